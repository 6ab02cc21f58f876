package weblogic.ejb.internal;

import java.rmi.RemoteException;
import java.util.Hashtable;

import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;

import weblogic.ejb.deployment.dd.BeanDescriptor;
import weblogic.ejb.extensions.EJBStore;

/**
 * Stand-in for WebLogic's base of the entity homes (see README.md): the home's CMP store and its
 * cache of entity contexts, one per primary key.
 */
public abstract class StatefulEJBHome extends EJBHomeImpl {

	protected Class pkClass;
	private EJBStore store;
	private final StatefulEJBCache cache = new StatefulEJBCache(this);

	public void deploy(String jndiName, EJBStore store, String jdbcURL) throws Exception {
		super.deploy(jndiName, store, jdbcURL);
		this.store = store;
		store.setup(this, beanClass, new BeanDescriptor(beanClass, jdbcURL), new Hashtable());
	}

	public EJBStore getEJBStore() {
		return store;
	}

	public StatefulEJBCache getEJBCache() {
		return cache;
	}

	/** The stand-in keeps one naming environment for the whole server: nothing to switch. */
	public void pushEnvironment() {
	}

	public void popEnvironment() {
	}

	public Object findOrCreateEJBObject(Object pk) throws RemoteException, FinderException {
		try {
			return cache.getEJBContext(pk, Thread.currentThread()).getEJBObject();
		} catch (Exception e) {
			throw new FinderException("Could not find EJB with primary key " + pk + ": " + e);
		}
	}

	/**
	 * A new, uncached context for pk with a new bean instance. Without an EJB object given, a new
	 * one is made for pk.
	 */
	public BaseEJBContext newContext(Object pk, EntityEJBObject eo) throws Exception {
		if (eo == null) {
			eo = (EntityEJBObject) allocateEJBObject();
			eo.primaryKey = pk;
		}
		BaseEJBContext ctx = new BaseEJBContext(pk, eo);
		EntityBean bean = (EntityBean) newBean();
		bean.setEntityContext((EntityContext) ctx.javaxContext(EntityContext.class));
		ctx.setBean(bean);
		return ctx;
	}
}
