package weblogic.rmi.internal;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.naming.CommunicationException;
import javax.naming.NamingException;

import weblogic.jndi.WLInitialContextFactory;
import weblogic.rmi.ConnectException;
import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.RemoteObjectReference;
import weblogic.rmi.extensions.Request;
import weblogic.rmi.extensions.Skeleton;
import weblogic.rmi.extensions.WRMIOutputStream;

/**
 * Stand-in for WebLogic's t3 protocol (see README.md). A server object is exported when it is
 * first sent: it gets an id and its generated XXX_WLStub. A call names the object's id and the
 * method index, followed by the arguments the stub wrote; the object's XXX_WLSkel runs it and the
 * reply is a status byte followed by the result, or by what the call threw. Object id 0 is the
 * naming service. On a socket, each message is preceded by the call's header or its length.
 */
public class T3Server {

	static final byte RETURNED = 0, THREW = 1;
	private static final long NAMING = 0;

	/** The server of this process, if one was started. */
	static volatile T3Server local;

	private final String host;
	final int port;
	private final ServerSocket serverSocket;
	private final Map<Long, Object> objects = new ConcurrentHashMap<Long, Object>();
	private final Map<Object, Object> stubs = new IdentityHashMap<Object, Object>();
	private final Map<Class, Skeleton> skeletons = new ConcurrentHashMap<Class, Skeleton>();

	private T3Server(String host, int port) throws IOException {
		this.host = host;
		serverSocket = new ServerSocket(port, 50, InetAddress.getByName(host));
		this.port = serverSocket.getLocalPort();
	}

	/** Listens for t3 calls on host:port (0: any free port) and returns the port. */
	public static synchronized int start(String host, int port) throws IOException {
		T3Server server = new T3Server(host, port);
		Thread listener = new Thread(server::accept, "t3-listener-" + server.port);
		listener.start();
		local = server;
		return server.port;
	}

	/** The stub of a server object of this process, exporting the object first if need be. */
	public static Object stubFor(Object impl) throws IOException {
		T3Server server = local;
		synchronized (server.stubs) {
			Object stub = server.stubs.get(impl);
			if (stub == null) {
				long id = server.stubs.size() + 1;
				try {
					stub = Class.forName(impl.getClass().getName() + "_WLStub").getConstructor(RemoteObjectReference.class)
							.newInstance(new BasicRemoteRef(server.host, server.port, id));
				} catch (ReflectiveOperationException e) {
					throw new MarshalException("No stub for " + impl.getClass().getName(), e);
				}
				server.objects.put(id, impl);
				server.stubs.put(impl, stub);
			}
			return stub;
		}
	}

	/** Looks name up on the server at host:port. */
	public static Object lookup(String host, int port, String name) throws NamingException {
		try {
			Request request = new BasicRemoteRef(host, port, NAMING).getRequest(null, 0);
			((WRMIOutputStream) request).writeString(name);
			return request.sendReceive().readObject(Object.class);
		} catch (NamingException e) {
			throw e;
		} catch (Throwable e) {
			CommunicationException failure = new CommunicationException("Could not look up '" + name + "' at t3://" + host + ":" + port + ": " + e.getMessage());
			failure.setRootCause(e);
			throw failure;
		}
	}

	/** Runs one call and returns the reply. */
	byte[] dispatch(long objectId, int methodIndex, byte[] arguments) {
		try {
			ByteArrayOutputStream reply = new ByteArrayOutputStream();
			reply.write(RETURNED);
			try (WRMIObjectOutput out = new WRMIObjectOutput(reply)) {
				WRMIObjectInput in = new WRMIObjectInput(new ByteArrayInputStream(arguments));
				if (objectId == NAMING) {
					out.writeObject(WLInitialContextFactory.bound(in.readString()), Object.class);
				} else {
					final Object impl = objects.get(objectId);
					if (impl == null)
						throw new java.rmi.NoSuchObjectException("No object " + objectId + " on t3://" + host + ":" + port);
					skeleton(impl.getClass()).invoke(() -> impl, methodIndex, in, out);
				}
			}
			return reply.toByteArray();
		} catch (Throwable t) {
			return failure(t);
		}
	}

	private static byte[] failure(Throwable t) {
		ByteArrayOutputStream reply = new ByteArrayOutputStream();
		reply.write(THREW);
		try (WRMIObjectOutput out = new WRMIObjectOutput(reply)) {
			out.writeObject(t);
		} catch (IOException e) {
			return failure(new java.rmi.RemoteException(t.toString() + " (could not be sent: " + e + ")"));
		}
		return reply.toByteArray();
	}

	private Skeleton skeleton(Class implClass) throws ReflectiveOperationException {
		Skeleton skel = skeletons.get(implClass);
		if (skel == null) {
			skel = (Skeleton) Class.forName(implClass.getName() + "_WLSkel").getDeclaredConstructor().newInstance();
			skeletons.put(implClass, skel);
		}
		return skel;
	}

	/** Sends one call to the server at host:port and returns the reply. */
	static byte[] send(String host, int port, long objectId, int methodIndex, byte[] arguments) throws IOException {
		Socket socket;
		try {
			socket = new Socket(host, port);
		} catch (IOException e) {
			throw new ConnectException("Could not reach the server at t3://" + host + ":" + port + ": " + e);
		}
		try (socket) {
			DataOutputStream out = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream()));
			out.writeLong(objectId);
			out.writeInt(methodIndex);
			out.writeInt(arguments.length);
			out.write(arguments);
			out.flush();
			DataInputStream in = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
			byte[] reply = new byte[in.readInt()];
			in.readFully(reply);
			return reply;
		} catch (IOException e) {
			throw new UnmarshalException("The call to t3://" + host + ":" + port + " failed", e);
		}
	}

	private void accept() {
		while (true) {
			try {
				Socket socket = serverSocket.accept();
				Thread worker = new Thread(() -> serve(socket), "t3-call");
				worker.setDaemon(true);
				worker.start();
			} catch (IOException e) {
				System.err.println("t3 listener: " + e);
			}
		}
	}

	/** Answers the calls that come on one connection until the client closes it. */
	private void serve(Socket socket) {
		try (socket) {
			DataInputStream in = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
			DataOutputStream out = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream()));
			while (true) {
				long objectId;
				try {
					objectId = in.readLong();
				} catch (EOFException e) {
					return;
				}
				int methodIndex = in.readInt();
				byte[] arguments = new byte[in.readInt()];
				in.readFully(arguments);
				byte[] reply = dispatch(objectId, methodIndex, arguments);
				out.writeInt(reply.length);
				out.write(reply);
				out.flush();
			}
		} catch (IOException e) {
			System.err.println("t3 connection: " + e);
		}
	}
}
