package weblogic.ejb.internal;

import java.lang.reflect.InvocationTargetException;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.common.managedobject.BaseManagedObjectDef;
import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;
import weblogic.ejb.extensions.EJBObject;
import weblogic.ejb.extensions.EJBStore;

/**
 * Stand-in for WebLogic's base of the generated homes (see README.md). weblogic.Server deploys a
 * home under its JNDI name; the home makes the EJB objects. Names follow WebLogic's: home
 * XBeanHomeImpl, bean XBean, EJB object XBeanEOImpl.
 */
public abstract class EJBHomeImpl implements EJBHome, JavaRemoteManageable {

	private String jndiName;
	private boolean active;
	Class beanClass;
	private Class eoClass;

	/**
	 * Called by weblogic.Server once the home is constructed. The store and JDBC URL are for
	 * entity homes only.
	 */
	public void deploy(String jndiName, EJBStore store, String jdbcURL) throws Exception {
		this.jndiName = jndiName;
		String name = getClass().getName();
		beanClass = Class.forName(name.substring(0, name.length() - "HomeImpl".length()));
		eoClass = Class.forName(beanClass.getName() + "EOImpl");
		setup();
		active = true;
	}

	public void setup() throws Exception {
	}

	public void checkIfActive() throws RemoteException {
		if (!active)
			throw new RemoteException("The home '" + this + "' is not deployed");
	}

	/**
	 * A new EJB object of this home, made through its (EJBHomeImpl) constructor.
	 */
	protected Object allocateEJBObject() throws CreateException, RemoteException {
		checkIfActive();
		try {
			return eoClass.getConstructor(EJBHomeImpl.class).newInstance(this);
		} catch (InvocationTargetException e) {
			Throwable cause = e.getCause();
			if (cause instanceof CreateException)
				throw (CreateException) cause;
			if (cause instanceof RemoteException)
				throw (RemoteException) cause;
			throw new RemoteException("Could not create an EJB object in home '" + this + "'", cause);
		} catch (ReflectiveOperationException e) {
			throw new RemoteException("Could not create an EJB object in home '" + this + "'", e);
		}
	}

	/** A new bean instance. */
	Object newBean() throws Exception {
		return beanClass.getDeclaredConstructor().newInstance();
	}

	public String getJNDINameAsString() {
		return jndiName;
	}

	public String toString() {
		return jndiName;
	}

	static RemoteException notSupported(String what) {
		return new RemoteException(what + " is not supported by the WebLogic stand-in");
	}

	public EJBObject findSessionByPrimaryKey(Object pk) throws FinderException, RemoteException {
		throw notSupported("findSessionByPrimaryKey");
	}

	/**
	 * These home methods, and both removes, throw a RemoteException here, while a WebLogic home
	 * serves them.
	 */
	public EJBMetaData getEJBMetaData() throws RemoteException {
		throw notSupported("getEJBMetaData");
	}

	public HomeHandle getHomeHandle() throws RemoteException {
		throw notSupported("getHomeHandle");
	}

	public void remove(Object primaryKey) throws RemoteException, RemoveException {
		throw notSupported("Removing through the home");
	}

	public void remove(Handle handle) throws RemoteException, RemoveException {
		throw notSupported("Removing through the home");
	}

	public BaseManagedObjectDef getManagedObject() throws RemoteException {
		throw notSupported("getManagedObject");
	}
}
