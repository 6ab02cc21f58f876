package weblogic.rmi.internal;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;

import weblogic.rmi.extensions.RemoteObjectReference;
import weblogic.rmi.extensions.Request;
import weblogic.rmi.extensions.WRMIInputStream;

/**
 * Stand-in (see README.md): the reference a stub holds, the server's address and the object's id
 * there. A call to the server of this process skips the socket, not the streams.
 */
class BasicRemoteRef implements RemoteObjectReference, Serializable {

	private final String host;
	private final int port;
	private final long objectId;

	BasicRemoteRef(String host, int port, long objectId) {
		this.host = host;
		this.port = port;
		this.objectId = objectId;
	}

	public Request getRequest(Method m, int methodIndex) throws IOException {
		return new OutgoingRequest(methodIndex, new ByteArrayOutputStream());
	}

	public String toString() {
		return "t3://" + host + ":" + port + "/" + objectId;
	}

	/** A call being written: its arguments go to buffer, then sendReceive sends them. */
	class OutgoingRequest extends WRMIObjectOutput implements Request {

		private final int methodIndex;
		private final ByteArrayOutputStream buffer;

		OutgoingRequest(int methodIndex, ByteArrayOutputStream buffer) throws IOException {
			super(buffer);
			this.methodIndex = methodIndex;
			this.buffer = buffer;
		}

		public WRMIInputStream sendReceive() throws Throwable {
			flush();
			T3Server local = T3Server.local;
			byte[] reply = local != null && local.port == port
					? local.dispatch(objectId, methodIndex, buffer.toByteArray())
					: T3Server.send(host, port, objectId, methodIndex, buffer.toByteArray());
			WRMIObjectInput in = new WRMIObjectInput(new ByteArrayInputStream(reply, 1, reply.length - 1));
			if (reply[0] != T3Server.RETURNED)
				throw (Throwable) in.readObject();
			return in;
		}
	}
}
