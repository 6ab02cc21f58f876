/*
 * Implements the Customer home: create allocates a container EJB object and passes the seven
 * create arguments to it, and the finders ask the store, cast to CustomerPS, between
 * pushEnvironment and popEnvironment. findAllCustomers begins and commits its own transaction when
 * the caller has none. The two enumeration helpers turn store rows or primary keys into
 * collections of EJB objects. For rows, cached beans marked for refresh get their fields copied
 * from the row and are reloaded.
 */
package GaldaTec;

/**
 * This class implements the Create and find methods defined in the <code>CustomerHome</code>
 * interface.
 *
 * <p>It is used by the container to create and find Customer Entity EJBs (<code>Customer</code>).
 *
 * @see GaldaTec.Customer
 * @see GaldaTec.CustomerHome
 */
public class CustomerBeanHomeImpl
		extends weblogic.ejb.internal.StatefulEJBHome
		implements CustomerHome
{
	//
	// Home Methods
	//
	public Customer create(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.String p6) throws javax.ejb.CreateException, java.rmi.RemoteException {
		CustomerBeanEOImpl eo;
		// The container supplies the object, and the cast to CustomerBeanEOImpl gives access to
		// its seven-argument create.
		eo = (CustomerBeanEOImpl) allocateEJBObject();
		eo.create(p0, p1, p2, p3, p4, p5, p6);
		return (eo);
	}

	public java.util.Enumeration findAllCustomers() throws java.rmi.RemoteException, javax.ejb.FinderException {
		GaldaTec.CustomerPS _ps = null;
		java.util.Enumeration _ret = null;

		// The store type is checked before pushEnvironment, so this failure needs no matching
		// popEnvironment.
		if ( !( getEJBStore() instanceof GaldaTec.CustomerPS) )
			throw new javax.ejb.FinderException("store doesn't support finders");

		pushEnvironment();

		try {
			javax.transaction.Transaction currentxact = null;
			javax.transaction.Transaction xact = null;
			try {
				currentxact = weblogic.transaction.utils.TxUtils.getTransaction();
	
				// A transaction is begun only when the caller has none; xact then holds it for the
				// commit in the finally block.
				if (currentxact == null) {
					weblogic.transaction.utils.TxUtils.getTransactionManager().begin();
					xact = weblogic.transaction.utils.TxUtils.getTransaction();
				}
			} catch (Exception jle) {
				throw new java.rmi.RemoteException("Exception obtaining transaction context: " + jle.getMessage());
			}
			try {
				_ps = (GaldaTec.CustomerPS) getEJBStore();
				_ret = _ps.findAllCustomers();
			} finally {//this guarantees a commit
				if (currentxact != xact) {
					/*
					 * We initiated, so commit.
					 */
					try {
						// Commit exceptions are swallowed, so the enumeration already found is
						// still returned.
						xact.commit();
					} catch (Exception e) {
	
					}
				}
			}
		} finally {
			popEnvironment();
		}
		return _ret;
	}

	public Customer findByPrimaryKey(GaldaTec.CustomerKey p0) throws java.rmi.RemoteException, javax.ejb.FinderException {

		GaldaTec.CustomerPS _ps = null;
		Customer _ret = null;

		pushEnvironment();

		try {
			// Unlike findAllCustomers, this finder neither checks the store type nor starts a
			// transaction; the lookup runs in whatever context the caller has.
			_ps = (GaldaTec.CustomerPS) getEJBStore();
			_ret = _ps.findByPrimaryKey(p0);
		} finally {
			popEnvironment();
		}

		return _ret;
	}

	public javax.ejb.EJBObject findByPrimaryKey(java.lang.Object p0) throws java.rmi.RemoteException, javax.ejb.FinderException {
		// Serves the generic home signature; a key that is not a CustomerKey fails the cast with
		// ClassCastException.
		return findByPrimaryKey((GaldaTec.CustomerKey) p0);
	}

	//
	// Copies the persistent fields of one bean instance into another
	//
	private void assignBean(CustomerBean src, CustomerBean dest) {
		// All eight persistent fields are copied, including ss_number; a field left out here would
		// keep its stale value in refreshed cached beans.
		dest.address = src.address;
		dest.city = src.city;
		dest.name = src.name;
		dest.phone = src.phone;
		dest.ss_number = src.ss_number;
		dest.state = src.state;
		dest.zip = src.zip;
		dest.start_date = src.start_date;
	}

	public java.util.Enumeration finderEnumToEnum(weblogic.ejb.pstore.FindEnumeration en) throws javax.ejb.FinderException {
		weblogic.ejb.internal.BaseEJBContext ctx = null;
		weblogic.ejb.internal.StatefulEJBCache ce =
				(weblogic.ejb.internal.StatefulEJBCache) getEJBCache();
		weblogic.ejb.internal.EJBObjectCollection eoc =
				new weblogic.ejb.internal.EJBObjectCollection();
		// The current thread is the lock owner for both getEJBContext and releaseEJBContext, and
		// the two calls must pass the same object.
		Object lckObj = Thread.currentThread();
		CustomerKey k = null;

		if (en != null) {
			try {
				while (en.hasMoreElements()) {
					weblogic.ejb.pstore.KeyValuePair kv =
							(weblogic.ejb.pstore.KeyValuePair) en.nextElement();
	
					k = (CustomerKey) kv.getKey();
					ctx = null;
		
					try {
						ctx = ce.getEJBContext(k, lckObj);
						if (ctx.isCached()) {
							// Only cached contexts flagged for refresh take the row's values;
							// ejbLoad then runs and the flag is cleared, so a later find skips the
							// copy.
							if (ctx.getNeedsRefresh()) {
								/*
								 * copy in fields from the finder result
								 */
								assignBean((CustomerBean) kv.getValue(), (CustomerBean)ctx.getBean());
								((javax.ejb.EntityBean)ctx.getBean()).ejbLoad();
								ctx.setNeedsRefresh(false);
							}
						}
						eoc.addElement(ctx.getEJBObject());
					} finally {
						if (ctx != null) {
							if (ctx.isCached()) {
								// The release sits in finally, so a refresh that throws still
								// frees the context before the loop aborts.
								ce.releaseEJBContext(ctx, lckObj);
								ctx = null;
							}
						}
					}
				}
			} catch (Exception e) {
				// One failing key ends the whole enumeration; the message names the last key read
				// and includes the stack trace.
				throw new javax.ejb.FinderException("Exception raised while " + "finding bean with primary key: '" + k + "' in home: '" + this + "'" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e));
			} finally {
				if (en != null) try {
					// The finder enumeration is closed on every path, and close errors are ignored
					// so they cannot hide the result or the original exception.
					en.close();
				} catch (Exception x) {
					/* eat exception */
				}
			}
		}
		return eoc;
	}

	public java.util.Enumeration pkEnumToEnum(java.util.Enumeration en) throws java.rmi.RemoteException, javax.ejb.FinderException {
		weblogic.ejb.internal.EJBObjectCollection eoc =
				new weblogic.ejb.internal.EJBObjectCollection();
		if (en != null)
			while (en.hasMoreElements()) {
				// Each key is turned into an EJB object through findOrCreateEJBObject, keeping the
				// order of the input enumeration.
				eoc.addElement(findOrCreateEJBObject(en.nextElement()));
			}
		return eoc;
	}

	public void setup() throws Exception {
		// Sets the primary-key class the home works with to CustomerKey.
		pkClass = GaldaTec.CustomerKey.class;
	}
}
