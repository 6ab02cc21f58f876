package weblogic.ejb.internal;

import java.rmi.RemoteException;

import javax.ejb.Handle;
import javax.transaction.Transaction;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.extensions.EJBObject;

/**
 * Stand-in (see README.md): what the bases of the generated entity and session EJB objects share,
 * their home, method info and the end of each call.
 */
public abstract class BaseEJBObject implements EJBObject {

	EJBHomeImpl home;

	BaseEJBObject() {
	}

	BaseEJBObject(EJBHomeImpl home) {
		this.home = home;
	}

	protected MethodInfo findMethodInfo(String signature) {
		return new MethodInfo(signature);
	}

	/**
	 * Ends a call. The bean's failure t is rethrown: an Exception as it is (a PreInvokeException
	 * unwrapped first), an Error inside a RemoteException. The stand-in begins no transaction of
	 * its own, so there is none to end.
	 */
	protected void postInvoke(EJBContext ctx, Transaction callerTx, Transaction invokeTx, MethodInfo mi, Throwable t) throws Exception {
		if (t instanceof PreInvokeException)
			t = t.getCause();
		if (t instanceof Exception)
			throw (Exception) t;
		if (t != null)
			throw new RemoteException("Error in " + mi, t);
	}

	public void setEJBHome(javax.ejb.EJBHome home) {
		this.home = (EJBHomeImpl) home;
	}

	public javax.ejb.EJBHome getEJBHome() {
		return home;
	}

	/**
	 * getHandle and isIdentical throw here, while a WebLogic EJB object answers both.
	 */
	public Handle getHandle() throws RemoteException {
		throw EJBHomeImpl.notSupported("getHandle");
	}

	public boolean isIdentical(javax.ejb.EJBObject other) throws RemoteException {
		throw EJBHomeImpl.notSupported("isIdentical");
	}

	public EJBContext getEJBContext() throws RemoteException {
		throw EJBHomeImpl.notSupported("getEJBContext");
	}

	public void setEJBContext(javax.ejb.EJBContext ctx) throws RemoteException {
		throw EJBHomeImpl.notSupported("setEJBContext");
	}
}
