/*
 * Serves as the home for Checking entity beans on a WebLogic stateful EJB home, creating beans and
 * running finders against the bean store. create takes a fresh EJB object from the superclass and
 * hands the field values to it. The finders need the store to be a CheckingPS, and they wrap each
 * store call in pushEnvironment/popEnvironment. finderEnumToEnum and pkEnumToEnum turn store
 * results into a collection of EJB objects, using the shared bean cache. setup must run before any
 * keys are handled, because it supplies the primary key class.
 */
package GaldaTec;

import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;

import weblogic.ejb.internal.EJBObjectCollection;
import weblogic.ejb.internal.StatefulEJBCache;
import weblogic.ejb.pstore.FindEnumeration;
import weblogic.ejb.pstore.KeyValuePair;

public class CheckingBeanHomeImpl
extends weblogic.ejb.internal.StatefulEJBHome
implements CheckingHome {

	/**
	 * Filled on the first setup call and reused after that.
	 */
	static Class	checkingKeyClass;


	/**
	 * Copies the four persistent fields from a bean the store loaded into the cached instance, so
	 * the cached bean shows the current store values.
	 */
	private void assignBean( CheckingBean from, CheckingBean to ) {
		to.account_id = from.account_id;
		to.last_trans = from.last_trans;
		to.balance = from.balance;
		to.customer_id = from.customer_id;
	}

	/**
	 * Turns the checked ClassNotFoundException into an Error, so a missing key class makes setup
	 * fail with NoClassDefFoundError.
	 */
	static Class classForName( String name ) {
		try {
			return Class.forName( name );
		}
		catch( ClassNotFoundException e ) {
			throw new NoClassDefFoundError( e.getMessage() );
		}
	}

	public Checking create (long account_id, String customer_id,long last_trans, double balance )
	throws
		CreateException,
		java.rmi.RemoteException
	{
		CheckingBeanEOImpl _e = (CheckingBeanEOImpl) super.allocateEJBObject();
		_e.create (account_id, customer_id,last_trans, balance );
		return _e;
	}

	public java.util.Enumeration findAllChecking ()
	throws
		java.rmi.RemoteException, javax.ejb.FinderException
	{
		if ( !(getEJBStore() instanceof CheckingPS) )
			throw new FinderException( "store doesn't support finders" );

		try {
			super.pushEnvironment();


			// When the caller has no transaction, one is started here so the store query runs
			// inside a transaction, and homeTx keeps a reference to it.
			javax.transaction.Transaction clientTx = null;
			javax.transaction.Transaction homeTx   = null;
			try {
				clientTx = weblogic.transaction.utils.TxUtils.getTransaction();
				if ( clientTx == null ) {
					weblogic.transaction.utils.TxUtils.getTransactionManager().begin();
					homeTx = weblogic.transaction.utils.TxUtils.getTransaction();
				}
			}
			catch( Exception jle ) {
				throw new java.rmi.RemoteException( "Exception obtaining transaction context: " + jle.getMessage() );
			}

			try {
				return ((CheckingPS) getEJBStore()).findAllChecking();
			}
			finally {
				//commit the transaction if we're not associated with the client's transaction
				if ( clientTx != homeTx )
					try {
						homeTx.commit();
					}
					catch( Exception e ) { }
			}
		}
		finally {
			super.popEnvironment();
		}
	}

	public Checking findByPrimaryKey( CheckingKey primaryKey )
	throws
		java.rmi.RemoteException,javax.ejb.FinderException
	{
		try {
			super.pushEnvironment();
			CheckingPS _ps = (CheckingPS) getEJBStore();
			return  _ps.findByPrimaryKey( primaryKey );
		}
		finally {
			super.popEnvironment();
		}
	}

	/**
	 * Generic entry point that casts the key; a key that is not a CheckingKey throws
	 * ClassCastException.
	 */
	public javax.ejb.EJBObject findByPrimaryKey(Object primaryKey)
	throws
		java.rmi.RemoteException,
		javax.ejb.FinderException
	{
		return findByPrimaryKey( (CheckingKey) primaryKey );
	}


    public java.util.Enumeration finderEnumToEnum( FindEnumeration en ) throws javax.ejb.FinderException {

		StatefulEJBCache cache = (StatefulEJBCache) getEJBCache();
		// The current thread is the cache key, so each context is taken and released under the
		// same key inside the loop.
		Object cacheKey = Thread.currentThread();
		EJBObjectCollection eoc = new  EJBObjectCollection();

		// A null enumeration gives an empty collection.
		if ( en == null )
			return eoc;
			
		// Kept outside the loop so the error message can name the key being processed; it stays
		// null if the failure comes before the first key is read.
		CheckingKey pk = null;

		try {

			while( en.hasMoreElements() ) {
				KeyValuePair kv = (KeyValuePair) en.nextElement();
				pk = (CheckingKey) kv.getKey();
				weblogic.ejb.internal.BaseEJBContext ctx = null;
				try {
					ctx = cache.getEJBContext( pk, cacheKey );
					//the bean is already in the Cache, make sure it is up to date
					if ( ctx.isCached() && ctx.getNeedsRefresh() ) {
						assignBean( (CheckingBean) kv.getValue(), (CheckingBean)ctx.getBean() );
						((EntityBean)ctx.getBean()).ejbLoad();
						ctx.setNeedsRefresh( false );
	
					}
					eoc.addElement( ctx.getEJBObject() );

				}
				finally {
					// This sits in finally so a cached context is released even when a step above
					// throws partway through.
					if ( ctx != null && ctx.isCached() )
						cache.releaseEJBContext( ctx, cacheKey );
				}
			
			}

			return eoc;
		}
		catch ( Exception e ) {
			throw new FinderException( "Exception raised while finding bean with primary key: '"
							+ pk
							+ "' in home: '"
							+ this
							+ "'" + weblogic.utils.PlatformConstants.EOL
							+ weblogic.utils.StackTraceUtils.throwable2StackTrace( e ) );
		}
		finally { 
			// Closes the enumeration on every path, and errors from the close are ignored.
			try {
				if ( en != null ) 
					en.close(); 
			} 
			catch ( Exception e2 ) {}
		} 

    }


    public Enumeration pkEnumToEnum( java.util.Enumeration en )
    throws java.rmi.RemoteException,javax.ejb.FinderException {
		EJBObjectCollection eoc = new  EJBObjectCollection();

		if ( en == null )
			return eoc;

		while( en.hasMoreElements() ) {
			Object pk = en.nextElement();
			// Each key is resolved by the superclass; a key that appears twice adds two entries.
			eoc.addElement( super.findOrCreateEJBObject( pk ) );
		}

		return eoc;

    }


	public void setup()	throws Exception {
		super.pkClass = checkingKeyClass != null ? checkingKeyClass : (checkingKeyClass = classForName( "GaldaTec.CheckingKey" ));
	}

}
