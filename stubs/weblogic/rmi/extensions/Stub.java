package weblogic.rmi.extensions;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;

import weblogic.rmi.RemoteException;

/**
 * Stand-in for WebLogic's base of the generated client stubs (see README.md): every call goes
 * through the reference to the remote object, which is the state the stub is sent with.
 */
public abstract class Stub implements Externalizable {

	protected RemoteObjectReference ror;

	public Stub() {
	}

	public Stub(RemoteObjectReference ror) throws RemoteException {
		this.ror = ror;
	}

	public abstract Method[] get_weblogic_methods();

	protected abstract int get_weblogic_template_version();

	public void writeExternal(ObjectOutput out) throws IOException {
		out.writeObject(ror);
	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		ror = (RemoteObjectReference) in.readObject();
	}

	public String toString() {
		return getClass().getName() + "[" + ror + "]";
	}
}
