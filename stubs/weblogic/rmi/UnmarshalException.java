package weblogic.rmi;

/**
 * Stand-in (see README.md): arguments or a result could not be read.
 */
public class UnmarshalException extends RemoteException {

	public UnmarshalException(String message) {
		super(message);
	}

	public UnmarshalException(String message, Throwable cause) {
		super(message, cause);
	}
}
