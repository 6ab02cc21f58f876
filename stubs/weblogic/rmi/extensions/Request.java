package weblogic.rmi.extensions;

/**
 * Stand-in (see README.md): one outgoing call. Sends it and returns the stream of the result, or
 * throws what the called method threw.
 */
public interface Request {

	WRMIInputStream sendReceive() throws Throwable;
}
