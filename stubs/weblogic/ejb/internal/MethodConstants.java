package weblogic.ejb.internal;

/**
 * Stand-in for WebLogic's method constants (see README.md); the generated code uses none.
 */
public interface MethodConstants {
}
