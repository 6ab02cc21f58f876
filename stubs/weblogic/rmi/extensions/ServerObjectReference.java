package weblogic.rmi.extensions;

/**
 * Stand-in (see README.md): the server object a call is for.
 */
public interface ServerObjectReference {

	Object getImplementation();
}
