package weblogic.ejb.internal;

import java.rmi.RemoteException;

import javax.ejb.EntityBean;
import javax.ejb.RemoveException;
import javax.transaction.Transaction;

import weblogic.ejb.extensions.EJBContext;

/**
 * Stand-in for WebLogic's base of the entity EJB objects (see README.md). Before a call the
 * bean's state is read through the CMP store when its context needs it; after a successful call
 * it is written back, and read again before the next one.
 */
public abstract class EntityEJBObject extends BaseEJBObject {

	Object primaryKey;

	public EntityEJBObject() {
	}

	public EntityEJBObject(EJBHomeImpl home) throws Exception {
		super(home);
	}

	private StatefulEJBHome entityHome() {
		return (StatefulEJBHome) home;
	}

	/**
	 * kind 1 is the create path: a new bean with no identity yet. Otherwise the context of this
	 * object's primary key, loaded when it needs a refresh.
	 */
	protected EJBContext preInvoke(MethodInfo mi, int kind) throws Exception {
		StatefulEJBHome h = entityHome();
		h.checkIfActive();
		if (kind == 1)
			return h.newContext(null, this);
		BaseEJBContext ctx = h.getEJBCache().contextFor(primaryKey, this);
		if (ctx.getNeedsRefresh()) {
			h.getEJBStore().loadByPrimaryKey(ctx);
			((EntityBean) ctx.getBean()).ejbLoad();
			ctx.setNeedsRefresh(false);
		}
		return ctx;
	}

	/** After ejbCreate: the new identity is inserted through the store and cached. */
	protected void postCreate(EJBContext ctx, Object pk, MethodInfo mi) throws Exception {
		BaseEJBContext c = (BaseEJBContext) ctx;
		c.setPrimaryKey(pk);
		primaryKey = pk;
		entityHome().getEJBStore().create(c);
		c.setNeedsRefresh(false);
		entityHome().getEJBCache().put(c);
	}

	protected void postInvoke(EJBContext ctx, Transaction callerTx, Transaction invokeTx, MethodInfo mi, Throwable t) throws Exception {
		if (ctx != null) {
			try {
				if (t == null) {
					((EntityBean) ctx.getBean()).ejbStore();
					entityHome().getEJBStore().store(ctx);
				}
			} finally {
				((BaseEJBContext) ctx).setNeedsRefresh(true);
			}
		}
		super.postInvoke(ctx, callerTx, invokeTx, mi, t);
	}

	/** Removes the entity: ejbRemove, the store's delete, and its context leaves the cache. */
	protected void remove(MethodInfo ejbRemoveInfo) throws RemoteException, RemoveException {
		try {
			EJBContext ctx = preInvoke(ejbRemoveInfo, 0);
			((EntityBean) ctx.getBean()).ejbRemove();
			entityHome().getEJBStore().remove(ctx);
			entityHome().getEJBCache().remove(primaryKey);
		} catch (RemoteException | RemoveException e) {
			throw e;
		} catch (Exception e) {
			throw new RemoveException("Could not remove the bean with primary key " + primaryKey + ": " + e);
		}
	}

	public Object getPrimaryKey() {
		return primaryKey;
	}
}
