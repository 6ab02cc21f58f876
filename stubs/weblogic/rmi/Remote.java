package weblogic.rmi;

/**
 * Stand-in for WebLogic's marker of remote objects (see README.md).
 */
public interface Remote {
}
