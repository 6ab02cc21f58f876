package weblogic.rmi;

/**
 * Stand-in (see README.md): no server can be reached.
 */
public class ConnectException extends RemoteException {

	public ConnectException(String message) {
		super(message);
	}
}
