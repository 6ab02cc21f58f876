package weblogic.rmi.extensions;

/**
 * Stand-in (see README.md): the arguments of a call on the server, read as a WRMIInputStream.
 */
public interface IncomingRequest {
}
