package weblogic.ejb.internal;

import java.lang.reflect.InvocationTargetException;
import java.rmi.RemoteException;

import javax.ejb.RemoveException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

import weblogic.ejb.extensions.EJBContext;

/**
 * Stand-in for WebLogic's base of the stateless session EJB objects (see README.md): each object
 * has its own bean instance, given its context and created with ejbCreate().
 */
public abstract class StatelessEJBObject extends BaseEJBObject {

	private BaseEJBContext ctx;

	public StatelessEJBObject() {
	}

	/**
	 * Each EJB object gets its own bean here, while WebLogic serves stateless calls from a pool of
	 * beans.
	 */
	public StatelessEJBObject(EJBHomeImpl home) throws Exception {
		super(home);
		ctx = new BaseEJBContext(null, this);
		SessionBean bean = (SessionBean) home.newBean();
		bean.setSessionContext((SessionContext) ctx.javaxContext(SessionContext.class));
		try {
			bean.getClass().getMethod("ejbCreate").invoke(bean);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
		}
		ctx.setBean(bean);
	}

	protected EJBContext preInvoke(MethodInfo mi, int kind) throws Exception {
		home.checkIfActive();
		return ctx;
	}

	protected void remove(MethodInfo ejbRemoveInfo) throws RemoteException, RemoveException {
		((SessionBean) ctx.getBean()).ejbRemove();
	}

	public Object getPrimaryKey() throws RemoteException {
		throw new RemoteException("A session object has no primary key");
	}
}
