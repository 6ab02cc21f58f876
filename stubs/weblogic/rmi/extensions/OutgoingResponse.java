package weblogic.rmi.extensions;

/**
 * Stand-in (see README.md): the result of a call on the server, written as a WRMIOutputStream.
 */
public interface OutgoingResponse {
}
