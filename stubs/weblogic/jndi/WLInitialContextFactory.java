package weblogic.jndi;

import java.lang.reflect.Proxy;
import java.util.Hashtable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;
import javax.naming.spi.InitialContextFactory;

/**
 * Stand-in for WebLogic's JNDI factory (see README.md). Inside the server (no provider URL) names
 * are looked up in the server's own bindings.
 */
public class WLInitialContextFactory implements InitialContextFactory {

	/** What weblogic.Server has bound, by JNDI name. */
	public static final Map<String, Object> bindings = new ConcurrentHashMap<String, Object>();

	public Context getInitialContext(Hashtable env) throws NamingException {
		return context(env, name -> {
			Object bound = bindings.get(name);
			if (bound == null)
				throw new NameNotFoundException(name);
			return bound;
		});
	}

	interface Lookup {
		Object lookup(String name) throws NamingException;
	}

	/** A context that offers lookup and close; nothing else is asked of it. */
	static Context context(final Hashtable env, final Lookup lookup) {
		return (Context) Proxy.newProxyInstance(Context.class.getClassLoader(), new Class[] { Context.class }, (proxy, method, args) -> {
			switch (method.getName()) {
			case "lookup": return lookup.lookup(args[0].toString());
			case "close": return null;
			case "getEnvironment": return env;
			case "hashCode": return System.identityHashCode(proxy);
			case "equals": return proxy == args[0];
			case "toString": return "WebLogic stand-in context";
			default: throw new OperationNotSupportedException(method.getName() + " is not supported by the WebLogic stand-in");
			}
		});
	}
}
