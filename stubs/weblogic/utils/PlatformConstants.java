package weblogic.utils;

/**
 * Stand-in for WebLogic's platform constants (see README.md).
 */
public interface PlatformConstants {

	String EOL = System.lineSeparator();
}
