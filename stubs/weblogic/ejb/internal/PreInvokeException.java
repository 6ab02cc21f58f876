package weblogic.ejb.internal;

/**
 * Stand-in (see README.md): carries a failure of ejbCreate to postInvoke, which unwraps it.
 */
public class PreInvokeException extends Exception {

	public PreInvokeException(Throwable cause) {
		super(cause);
	}
}
