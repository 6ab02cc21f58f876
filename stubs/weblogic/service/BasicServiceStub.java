package weblogic.service;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;

import weblogic.rmi.RemoteException;

/**
 * Stand-in for WebLogic's base of the generated service stubs (see README.md). The stand-in is a
 * single server: the delegate stub is kept as it is, and a failed call is not tried elsewhere.
 */
public abstract class BasicServiceStub implements Externalizable {

	protected void _wl_autoLoadBalance(Method m, Object[] args) throws RemoteException {
	}

	protected void _wl_autoFailOver(Method m, Object[] args, RemoteException cause, int failedAttempts) throws RemoteException {
		throw cause;
	}

	/** The base has no state of its own; subclasses write their delegate after it. */
	public void writeExternal(ObjectOutput out) throws IOException {
	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
	}
}
