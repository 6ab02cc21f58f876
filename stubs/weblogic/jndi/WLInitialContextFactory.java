package weblogic.jndi;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.net.Socket;
import java.util.Hashtable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.naming.CommunicationException;
import javax.naming.ConfigurationException;
import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;
import javax.naming.spi.InitialContextFactory;

import weblogic.rmi.internal.T3Server;

/**
 * Stand-in for WebLogic's JNDI factory (see README.md). With a provider URL t3://host:port names
 * are looked up on that server, which must be reachable when the context is made; without one
 * (inside the server) in the server's own bindings.
 */
public class WLInitialContextFactory implements InitialContextFactory {

	/** What weblogic.Server has bound, by JNDI name. */
	public static final Map<String, Object> bindings = new ConcurrentHashMap<String, Object>();

	public Context getInitialContext(Hashtable env) throws NamingException {
		String url = (String) env.get(Context.PROVIDER_URL);
		if (url != null) {
			int colon = url.indexOf(':', 5);
			// Only t3 is accepted here, while WebLogic also takes other protocols such as t3s and
			// http.
			if (!url.startsWith("t3://") || colon < 0)
				throw new ConfigurationException("The provider URL must be t3://host:port, not " + url);
			String host = url.substring(5, colon);
			int port = Integer.parseInt(url.substring(colon + 1));
			try {
				new Socket(host, port).close();
			} catch (IOException e) {
				CommunicationException failure = new CommunicationException("Could not reach the server at " + url + ": " + e);
				failure.setRootCause(e);
				throw failure;
			}
			return context(env, name -> T3Server.lookup(host, port, name));
		}
		return context(env, WLInitialContextFactory::bound);
	}

	/** What the server of this process has bound under name. */
	public static Object bound(String name) throws NameNotFoundException {
		Object bound = bindings.get(name);
		if (bound == null)
			throw new NameNotFoundException(name);
		return bound;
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
			// bind, list and the rest throw here, while a WebLogic context serves them.
			default: throw new OperationNotSupportedException(method.getName() + " is not supported by the WebLogic stand-in");
			}
		});
	}
}
