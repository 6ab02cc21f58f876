package weblogic.rmi.extensions;

import java.io.IOException;
import java.lang.reflect.Method;

/**
 * Stand-in (see README.md): the client's reference to a remote object.
 */
public interface RemoteObjectReference {

	/** A new call of the method at methodIndex; its arguments are written to the request. */
	Request getRequest(Method m, int methodIndex) throws IOException;
}
