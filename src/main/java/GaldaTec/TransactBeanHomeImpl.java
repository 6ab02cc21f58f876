/*
 * Acts as the home for Transact entity beans. Finders query the persistent store from getEJBStore,
 * cast to TransactPS, and create allocates an EJB object and forwards the field values to it.
 * Every finder brackets its work with pushEnvironment and popEnvironment. The two collection
 * finders begin their own transaction when the caller has none and commit it afterwards.
 * finderEnumToEnum and pkEnumToEnum turn store results into EJBObjectCollection instances, copying
 * finder-loaded state into beans that are already cached.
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
import weblogic.ejb.pstore.KeyValuePair;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Class that implements the home interface for entity bean. 
 * Implements methods defined in the EJBHome interface.
 *
 */
public class TransactBeanHomeImpl extends weblogic.ejb.internal.StatefulEJBHome implements TransactHome { 

	/**
	 * Copies the persistent fields of one bean instance into another.
	 */
	private void assignBean(TransactBean src, TransactBean dest)
	{
		   // These are plain reference assignments, so dest ends up sharing the same String, Date
		   // and Time objects as src.
		   dest.account_id = src.account_id;
   dest.trans_id = src.trans_id;
   dest.accttype = src.accttype;
   dest.customer_id = src.customer_id;
   dest.type = src.type;
   dest.amount = src.amount;
   dest.date = src.date;
   dest.time = src.time;
    }
 
public Enumeration findAllTransactions() throws FinderException , RemoteException {
	// The store type is checked before pushEnvironment, so an unsupported store fails without
	// touching the environment or any transaction.
	if (!(getEJBStore() instanceof TransactPS)) {
		//throw a finders not supported exception
		throw new FinderException("store doesn't support finders");
	}
  try {
	Enumeration en;
  javax.transaction.Transaction callerTx = null;
  javax.transaction.Transaction invokeTx = null;
  // The outer finally pops this environment on every exit, including the RemoteException thrown
  // when the transaction context cannot be obtained.
  pushEnvironment();
	try {
		callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
		// With no caller transaction, one is begun and captured in invokeTx so the finder runs
		// inside a transaction.
		if (callerTx == null) {
			weblogic.transaction.utils.TxUtils.getTransactionManager().begin();
			invokeTx = weblogic.transaction.utils.TxUtils.getTransaction();
		}
	} catch (Exception jle) {
		throw new RemoteException("Exception obtaining transaction context: " + jle.getMessage());
	}
	try { 
		en = ((TransactPS)getEJBStore()).findAllTransactions();
	} finally {
	    // When this method began the transaction, callerTx is null and invokeTx holds it, so the
	    // two differ and it is committed after the finder, even if the finder threw. Commit
	    // exceptions are ignored.
	    if (callerTx != invokeTx) {
	      try {
	        invokeTx.commit();
	      } catch (Exception ex) {}
	    }
	 }
  // The store's enumeration is returned as is; no conversion to EJB objects happens here.
  return en;
	} finally {
		popEnvironment();
	}
}
public Transact findByPrimaryKey(TransactKey value) throws RemoteException, FinderException
{
	try {
		pushEnvironment();
		TransactPS _ps;

		_ps=(TransactPS)getEJBStore();
		// Unlike the collection finders, this neither checks the store type nor begins a
		// transaction. A store that is not a TransactPS fails at the cast above with
		// ClassCastException.
		return _ps.findByPrimaryKey(value);
	} finally {
		popEnvironment();
	}
}
/**
 * Casts the key to TransactKey and delegates to the typed finder.
 *
 */
public EJBObject findByPrimaryKey(java.lang.Object o) throws java.rmi.RemoteException, javax.ejb.FinderException {
	// A key that is not a TransactKey fails here with ClassCastException.
	return findByPrimaryKey((TransactKey) o);
}
 
public Enumeration findTransactionByCustomer(java.lang.String customerid) throws FinderException , RemoteException {
	if (!(getEJBStore() instanceof TransactPS)) {
		//throw a finders not supported exception
		throw new FinderException("store doesn't support finders");
	}
  try {
	Enumeration en;
  javax.transaction.Transaction callerTx = null;
  javax.transaction.Transaction invokeTx = null;
  pushEnvironment();
	try {
		callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
		if (callerTx == null) {
			weblogic.transaction.utils.TxUtils.getTransactionManager().begin();
			invokeTx = weblogic.transaction.utils.TxUtils.getTransaction();
		}
	} catch (Exception jle) {
		throw new RemoteException("Exception obtaining transaction context: " + jle.getMessage());
	}
	try { 
		// This follows the same transaction bracketing as findAllTransactions, passing customerid
		// straight to the store.
		en = ((TransactPS)getEJBStore()).findTransactionByCustomer(customerid);
	} finally {
	    if (callerTx != invokeTx) {
	      try {
	        invokeTx.commit();
	      } catch (Exception ex) {}
	    }
	 }
  return en;
	} finally {
		popEnvironment();
	}
}
/**
 * Converts a finder enumeration of key/value pairs into a collection
 * of EJBObjects.
 *
 */
public Enumeration finderEnumToEnum(weblogic.ejb.pstore.FindEnumeration en) throws FinderException {
  StatefulEJBCache cache = (StatefulEJBCache) getEJBCache();
  // The current thread serves as the lock owner, and the same object must be passed to
  // releaseEJBContext for each context obtained.
  Object lockObject = Thread.currentThread();
	EJBObjectCollection eoc = new EJBObjectCollection();
	// A null enumeration yields an empty collection, and close is never reached for it.
	if (en == null) {
		return eoc;
	}
  TransactKey pk = null;
	try {
	  while (en.hasMoreElements()) {
	    KeyValuePair kv = (KeyValuePair) en.nextElement();
	    // add EJBObject to EJBObject collection
	    pk = (TransactKey) kv.getKey();
	    BaseEJBContext ctx = null;
      try {
        ctx = cache.getEJBContext(pk, lockObject);
  	    // Only a cached bean flagged for refresh gets the finder's values copied in and ejbLoad
  	    // called. Clearing the flag afterwards keeps the copy from repeating on the next lookup.
  	    if (ctx.isCached() && ctx.getNeedsRefresh()) {
          /**
           * This bean is already active and it has finder
           * loaded state, copy it to live instance
           * and make the beans side effects happen.
           */
  	    assignBean((TransactBean)kv.getValue(), (TransactBean)ctx.getBean());
          ((EntityBean)ctx.getBean()).ejbLoad();
  	      ctx.setNeedsRefresh(false);
  	    }
		    eoc.addElement(ctx.getEJBObject());
      } finally {
        // ctx stays null if getEJBContext threw, so only contexts actually obtained and cached are
        // released.
        if (ctx != null && ctx.isCached()) {
          cache.releaseEJBContext(ctx, lockObject);
        }
      }
	  }
	} catch (Exception ex) {
	  // Any failure, including a failed cast or ejbLoad, becomes a FinderException naming the last
	  // key read. That key is null if the failure came before the first key.
	  throw new FinderException("Exception raised while finding bean with primary key: '"+ pk+"' in home: '"+ this+"'"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(ex));
	} finally {
    if (en != null) {
      try {
    	// Closing is attempted after success or failure, and close errors are discarded so they
    	// cannot mask the result or the FinderException.
    	en.close();
      } catch (Exception raisin) {
        // do nothing
      }
    }
	}
	return eoc;
}
/**
 * Converts an enumeration of primary keys into a collection of EJBObjects.
 *
 */
public Enumeration pkEnumToEnum(Enumeration en) throws RemoteException ,
			FinderException {
	EJBObjectCollection eoc = new EJBObjectCollection();
	if (en == null) {
		return eoc;
	}
	while (en.hasMoreElements()) {
		// Each key is resolved through findOrCreateEJBObject, and the collection keeps the
		// enumeration's order.
		eoc.addElement(findOrCreateEJBObject(en.nextElement()));
	}
	return eoc;
}
public void setup ()  throws java.lang.Exception {
	// The primary-key class is resolved once into transactKeyClass and recorded in pkClass.
	this.pkClass = transactKeyClass != null ? transactKeyClass : (transactKeyClass = classForName("GaldaTec.TransactKey"));
}
static java.lang.Class transactKeyClass;

static java.lang.Class classForName(String className) {
	try {
		return Class.forName(className);
	} catch (java.lang.ClassNotFoundException e) {
		throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
}
 public Transact create (long trans_id
,long account_id
,java.lang.String customer_id
,java.lang.String type
,java.lang.String accttype
,double amount
)
    throws javax.ejb.CreateException
  , RemoteException {
    TransactBeanEOImpl eoImpl;
	eoImpl=(TransactBeanEOImpl)allocateEJBObject();
	// The arguments are forwarded in the order trans_id, account_id, customer_id, type, accttype,
	// amount, and the allocated object is returned as the Transact remote reference.
	eoImpl.create(trans_id,account_id,customer_id,type,accttype,amount);
	return eoImpl;
  }
}
