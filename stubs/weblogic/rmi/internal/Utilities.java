package weblogic.rmi.internal;

/**
 * Stand-in for WebLogic's RMI utilities (see README.md).
 */
public class Utilities {

	/** The java.rmi form of e, which stays its detail. */
	public static java.rmi.RemoteException theOtherException(weblogic.rmi.RemoteException e) {
		return new java.rmi.RemoteException(e.getMessage(), e);
	}
}
