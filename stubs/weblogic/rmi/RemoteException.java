package weblogic.rmi;

/**
 * Stand-in for WebLogic's remote failure (see README.md): an IOException, not a
 * java.rmi.RemoteException; the stubs convert it with Utilities.theOtherException.
 */
public class RemoteException extends java.io.IOException {

	public RemoteException(String message) {
		super(message);
	}

	public RemoteException(String message, Throwable cause) {
		super(message, cause);
	}
}
