/*
 * Home for Savings entity beans on a WebLogic stateful EJB home: create allocates an EJB object
 * and hands the arguments to its create, while the finders push this home's environment, cast the
 * store to SavingsPS and delegate to it, popping the environment in finally. Finder results come
 * back either as key/value pairs, which finderEnumToEnum maps through the cache to EJB objects, or
 * as plain primary keys, which pkEnumToEnum maps through findOrCreateEJBObject. setup must run to
 * fill pkClass with the key class.
 */
package GaldaTec;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.EJBObject;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;

import weblogic.ejb.internal.BaseEJBContext;
import weblogic.ejb.internal.EJBObjectCollection;
import weblogic.ejb.internal.StatefulEJBCache;
import weblogic.ejb.pstore.FindEnumeration;
import weblogic.ejb.pstore.KeyValuePair;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public class SavingsBeanHomeImpl extends weblogic.ejb.internal.StatefulEJBHome
													implements SavingsHome {

	/**
	 * Copies the four persistent fields from the bean the finder loaded into the cached instance,
	 * leaving the source unchanged.
	 */
	private void assignBean(SavingsBean source, SavingsBean target) {
			target.account_id = source.account_id;
			target.last_trans = source.last_trans;
			target.balance = source.balance;
			target.customer_id = source.customer_id;
	}

	static Class savingsKeyClass;

	/**
	 * Turns the checked ClassNotFoundException into an unchecked error so the lookup can sit
	 * inside the conditional expression in setup.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public Savings create(long account_id, String customer_id, long last_trans, double balance)
		 throws javax.ejb.CreateException,java.rmi.RemoteException {
		 {
			SavingsBeanEOImpl eo;
			eo = (SavingsBeanEOImpl)allocateEJBObject();
			{
				eo.create(account_id, customer_id, last_trans, balance);
				return eo;
			}
}
}
	public Enumeration findAllSavings()  throws java.rmi.RemoteException,javax.ejb.FinderException {
		SavingsPS _ps;
		// A store that does not implement SavingsPS fails here, before any environment push or
		// transaction begins.
		if (!(getEJBStore() instanceof SavingsPS))
			throw new javax.ejb.FinderException("store doesn't support finders");
		javax.transaction.Transaction caller = null, self = null;
		try {
			super.pushEnvironment();
			try {
				caller = weblogic.transaction.utils.TxUtils.getTransaction();
				// run the finder in its own transaction when the caller has none
				if (caller == null) {
					weblogic.transaction.utils.TxUtils.getTransactionManager().begin();
					self = weblogic.transaction.utils.TxUtils.getTransaction();
				}
			} catch (Exception e) {
				throw new java.rmi.RemoteException("Exception obtaining transaction context: " + e.getMessage());
			}
			try {
			{
				_ps = (SavingsPS) getEJBStore();
				return _ps.findAllSavings();
}
} finally {
			if (caller != self) {
				try {
					self.commit();
				} catch (Exception e) {
				}
			}
		}
} finally {
			super.popEnvironment();
		}
	}

	public Savings findByPrimaryKey(
		SavingsKey pk)  throws java.rmi.RemoteException,javax.ejb.FinderException {
		SavingsPS _ps;
		try {
			super.pushEnvironment();
			{
				_ps = (SavingsPS) getEJBStore();
				return _ps.findByPrimaryKey(pk);
}
}
finally {
			super.popEnvironment();
		}
}

	/**
	 * Generic overload for the container; a key of any type other than SavingsKey raises
	 * ClassCastException on the cast.
	 */
	public EJBObject findByPrimaryKey(Object pk) throws RemoteException, FinderException {
		return findByPrimaryKey((SavingsKey) pk);
	}

	public Enumeration finderEnumToEnum(FindEnumeration en)  throws javax.ejb.FinderException {
		EJBObjectCollection eoc;
		Object lockObject;
		BaseEJBContext ctx;
		SavingsKey pk = null;
		StatefulEJBCache cache = (StatefulEJBCache) getEJBCache();
		// The current thread owns the lock, so each getEJBContext is paired with a
		// releaseEJBContext using the same owner.
		lockObject = Thread.currentThread();
		eoc = new EJBObjectCollection();
		if (en == null)
			return eoc;
		try {
			while (en.hasMoreElements()) {
				KeyValuePair kv = (KeyValuePair) en.nextElement();
				pk = (SavingsKey)kv.getKey();
				ctx = null;
				try {
					ctx = cache.getEJBContext(pk, lockObject);
					// refresh a stale cached bean from the finder's loaded values
					if (ctx.isCached() && ctx.getNeedsRefresh()) {
				assignBean((SavingsBean)kv.getValue(),(SavingsBean) ctx.getBean());
						((EntityBean)ctx.getBean()).ejbLoad();
						ctx.setNeedsRefresh(false);
					}
					eoc.addElement(ctx.getEJBObject());
				} finally {
					// Released in finally so a failed refresh does not leave the cache entry held
					// by this thread.
					if (ctx != null && ctx.isCached())
						cache.releaseEJBContext(ctx, lockObject);
				}
			}
		} catch (Exception e) {
			// pk holds the key being processed when the failure happened, so the message names the
			// offending entry.
			throw new javax.ejb.FinderException("Exception raised while finding bean with primary key: '" + pk +
			 "' in home: '" + this + "'" +PlatformConstants.EOL +
						 StackTraceUtils.throwable2StackTrace(e));
		} finally {
			// The enumeration is closed on every path, and errors from close are ignored.
			try {
			if (en != null)
				en.close();
		} catch (Exception e) {
		}
}
		return eoc;
	}

	public Enumeration pkEnumToEnum(Enumeration en)  throws java.rmi.RemoteException, javax.ejb.FinderException {
		EJBObjectCollection eoc = new EJBObjectCollection();
		// A null enumeration yields an empty collection rather than an error.
		if (en == null)
			return eoc;
		while (en.hasMoreElements()) {
			Object pk = en.nextElement();
			eoc.addElement(findOrCreateEJBObject(pk));
		}
		return eoc;
	}

	public void setup() throws Exception {
		// Resolves the key class once and caches it in the static field; later calls reuse it.
		pkClass = savingsKeyClass==null
			?(savingsKeyClass=classForName("GaldaTec.SavingsKey"))
			:savingsKeyClass;
	}
}
