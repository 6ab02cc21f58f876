package weblogic.rmi;

/**
 * Stand-in (see README.md): arguments or a result could not be written.
 */
public class MarshalException extends RemoteException {

	public MarshalException(String message, Throwable cause) {
		super(message, cause);
	}
}
