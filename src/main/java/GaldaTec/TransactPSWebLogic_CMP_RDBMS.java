/*
 * Maps TransactBean instances to rows of the TRANSACT table with hand-written JDBC, serving as the
 * container's persistence store for inserts, loads, updates, deletes and finders. Each operation
 * takes a connection from the base class, prepares one statement, and hands the connection,
 * statement and result set to releaseResources in a finally block. Finders turn each selected row
 * into a key, take the bean context for that key under a lock owned by the current thread, refresh
 * a cached bean marked stale from the same row, and collect its EJB object. findByPrimaryKey loads
 * an uncached key itself and then inserts its context into the finder cache.
 */
package GaldaTec;

import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.ejb.DuplicateKeyException;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;

import weblogic.cmp.rdbms.PSRdbms_Base;
import weblogic.ejb.deployment.dd.BeanDescriptor;
import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.extensions.EJBHome;
import weblogic.ejb.extensions.EJBObject;
import weblogic.ejb.internal.BaseEJBContext;
import weblogic.ejb.internal.EJBHomeImpl;
import weblogic.ejb.internal.EJBObjectCollection;
import weblogic.ejb.pstore.KeyNotFoundException;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Persistence store for TransactBean over the TRANSACT table, keyed by TRANS_ID. Every statement
 * binds and reads columns in one fixed order: TRANS_ID, ACCOUNT_ID, ACCTTYPE, CUSTOMER_ID, TYPE,
 * AMOUNT, DATE, TIME.
 */
public class TransactPSWebLogic_CMP_RDBMS extends PSRdbms_Base implements TransactPS {
	static private final boolean verbose = false;
	static private final boolean updateable = true;

	/**
	 * Names the bean fields in the same order as the table's columns, position for position.
	 */
	String fieldNames[] = { "trans_id", "account_id", "accttype",
			"customer_id", "type", "amount", "date", "time" };

	/**
	 * Nothing to release here, since each operation acquires and releases its own connection.
	 */
	public void close() throws Exception {
	}

	/**
	 * Inserts one row built from the key and the bean's fields. TRANS_ID comes from pk, not from
	 * bean.trans_id. On a SQL failure it probes with refresh: if the key exists it throws
	 * DuplicateKeyException, otherwise the original SQLException propagates.
	 */
	public void create(Object pkObject, Object beanObject) throws Exception {
		Connection con = null;
		PreparedStatement ps = null;
		try {
			TransactKey pk = (TransactKey) pkObject;
			TransactBean bean = (TransactBean) beanObject;

			con = getConnection();

			String sqlString = "insert into TRANSACT (TRANS_ID, ACCOUNT_ID, ACCTTYPE, CUSTOMER_ID, TYPE, AMOUNT, DATE, TIME)"
					+ " values (?, ?, ?, ?, ?, ?, ?, ?)";
			ps = con.prepareStatement(sqlString);

			// Primitives are bound directly; setFieldNull binds SQL NULL for a null object value
			ps.setLong(1, pk.trans_id);
			ps.setLong(2, bean.account_id);
			if (!setFieldNull(bean.accttype, "accttype", 3, ps))
				ps.setString(3, bean.accttype);
			if (!setFieldNull(bean.customer_id, "customer_id", 4, ps))
				ps.setString(4, bean.customer_id);
			if (!setFieldNull(bean.type, "type", 5, ps))
				ps.setString(5, bean.type);
			ps.setDouble(6, bean.amount);
			if (!setFieldNull(bean.date, "date", 7, ps))
				ps.setDate(7, bean.date);
			if (!setFieldNull(bean.time, "time", 8, ps))
				ps.setTime(8, bean.time);

			// executeUpdate returns the affected row count, and a single-row insert yields 1.
			int i = ps.executeUpdate();
			// Any count other than 1 is treated as failure.
			if (i != 1) {
				throw new Exception("Bean with primary key: '" + pk
						+ "' not found in home: '" + getEJBHome()
						+ "' and therefore wasn't updated");
			}
		} catch (SQLException se) {
			// Probe the table to tell a duplicate key from some other failure.
			TransactKey pk = (TransactKey) pkObject;

			// Does the duplicate key exist in this table?
			try {
				// Overwrites the bean's fields with the stored row when the key is found.
				refresh(pkObject, beanObject);
			} catch (KeyNotFoundException knf) {
				// Not in the table so this table isn't a duplicate
				throw se;
			} catch (Exception e) {
				// A failed probe rethrows the original insert error.
				throw se;
			}

			// Reached only when refresh found a row with this key, so the insert failed because
			// the row already exists.
			throw new DuplicateKeyException("Bean with primary key: '" + pk
					+ "' already exists in home '" + getEJBHome() + "'");

		} finally {
			// Runs on success and on every exception path, including the DuplicateKeyException
			// above; the result set slot is null because an insert opens none.
			releaseResources(con, ps, null);
		}
	}

	/**
	 * Container entry point: takes the key and bean from the context and returns that same
	 * context.
	 */
	public EJBContext create(EJBContext context) throws Exception {
		create(context.getPrimaryKey(), context.getBean());
		return context;
	}

	/**
	 * Selects only the key column and reports whether any row matched. Example: key 42 returns
	 * true when a row with TRANS_ID 42 exists and false otherwise.
	 */
	public boolean exists(Object pkObject) throws Exception {
		Connection con = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			TransactKey pk = (TransactKey) pkObject;
			con = getConnection();
			ps = con.prepareStatement("select trans_id from TRANSACT where "
					+ "TRANS_ID = ?");

			ps.setLong(1, pk.trans_id);
			rs = ps.executeQuery();
			return rs.next();
		} finally {
			releaseResources(con, ps, rs);
		}
	}

	/**
	 * Selects every row, because the WHERE (1 = 1) condition is true for all of them. Failures
	 * become FinderException at three stages: getting the connection, preparing or executing the
	 * statement, and converting the rows.
	 */
	public Enumeration findAllTransactions() throws java.rmi.RemoteException, FinderException {
		Connection con = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		String stmt = null;
		try {
			con = getConnection();
			stmt = "SELECT TRANS_ID, ACCOUNT_ID, ACCTTYPE, CUSTOMER_ID, TYPE, AMOUNT, DATE, TIME FROM TRANSACT "
					+ " WHERE (1 = 1)";
		} catch (Exception e) {
			// Only the connection can be held here.
			releaseResources(con, ps, rs);
			// The message carries the full stack trace of the cause.
			throw new FinderException("Couldn't get connection: "
					+ StackTraceUtils.throwable2StackTrace(e));
		}

		try {
			ps = con.prepareStatement(stmt);

			rs = ps.executeQuery();
		} catch (SQLException sqle) {
			// Releases whatever was acquired before the failure, because the finally block further
			// down does not cover this stage.
			releaseResources(con, ps, rs);

			throw new FinderException(
					"Exception preparing or executing statement: '" + stmt
							+ "'" + PlatformConstants.EOL
							+ StackTraceUtils.throwable2StackTrace(sqle));
		}
		// All rows are turned into EJB objects before the finally block closes the result set.
		try {
			// RemoteException and FinderException pass through unchanged, and any other exception
			// is wrapped in a FinderException.
			return resultSetToEnum(rs);
		} catch (java.rmi.RemoteException re) {
			throw re;
		} catch (FinderException fe) {
			throw fe;
		} catch (Exception e) {
			throw new FinderException("Exception executing finder: "
					+ StackTraceUtils.throwable2StackTrace(e));
		} finally {
			// Also runs on the normal return path, closing the connection, statement and result
			// set once conversion ends.
			releaseResources(con, ps, rs);
		}
	}

	/**
	 * Follows the same three stages as findAllTransactions but binds customerID to the single
	 * placeholder. If a null customerID is bound as SQL NULL, the test CUSTOMER_ID = NULL is never
	 * true in SQL, so no rows come back.
	 */
	public Enumeration findTransactionByCustomer(String customerID) throws java.rmi.RemoteException, FinderException {
		Connection con = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		String stmt = null;
		try {
			con = getConnection();
			stmt = "SELECT TRANS_ID, ACCOUNT_ID, ACCTTYPE, CUSTOMER_ID, TYPE, AMOUNT, DATE, TIME FROM TRANSACT "
					+ " WHERE (CUSTOMER_ID = ?)";
		} catch (Exception e) {
			releaseResources(con, ps, rs);
			throw new FinderException("Couldn't get connection: "
					+ StackTraceUtils.throwable2StackTrace(e));
		}

		try {
			ps = con.prepareStatement(stmt);

			if (!setFieldNull(customerID, "customer_id", 1, ps))
				ps.setString(1, customerID);

			rs = ps.executeQuery();
		} catch (SQLException sqle) {
			releaseResources(con, ps, rs);

			throw new FinderException(
					"Exception preparing or executing statement: '" + stmt
							+ "'" + PlatformConstants.EOL
							+ StackTraceUtils.throwable2StackTrace(sqle));
		}
		try {
			return resultSetToEnum(rs);
		} catch (java.rmi.RemoteException re) {
			throw re;
		} catch (FinderException fe) {
			throw fe;
		} catch (Exception e) {
			throw new FinderException("Exception executing finder: "
					+ StackTraceUtils.throwable2StackTrace(e));
		} finally {
			// Runs after resultSetToEnum has released each row's context, so only JDBC resources
			// remain to close.
			releaseResources(con, ps, rs);
		}
	}

	/**
	 * Returns the EJB object for the key, either from a cached context or by loading the row into
	 * a new context that is then cached. A null key is rejected before any lookup. Every failure,
	 * a FinderException included, surfaces as ObjectNotFoundException, so callers cannot tell a
	 * missing row from a database error by exception type.
	 */
	public Transact findByPrimaryKey(TransactKey pkObject) throws FinderException, java.rmi.RemoteException {
		EJBHomeImpl eib = (EJBHomeImpl) getEJBHome();

		eib.checkIfActive();
		if (pkObject == null) {
			throw new FinderException("Primary key cannot be null");
		}
		BaseEJBContext ctx = null;
		// The current thread is the lock owner, and is passed again on release.
		Object lockObject = Thread.currentThread();
		try {
			ctx = this.getFinderContext(pkObject, lockObject);

			// Not cached yet: load the bean from the database and cache it
			if (ctx == null) {
				ctx = this.createNewCtx(pkObject);
				// A missing row throws KeyNotFoundException.
				loadByPrimaryKey(ctx);

				((EntityBean) ctx.getBean()).ejbLoad();
				// Clears the stale flag after the fields were read and ejbLoad ran, so the
				// finders' refresh step skips this bean until it is marked stale again.
				ctx.setNeedsRefresh(false);

				// Another thread may have cached the same key meanwhile; use the returned context.
				ctx = this.attemptFinderCtxCacheInsertion(ctx, lockObject,
						pkObject);
			}
			// Returns whichever context the cache now holds for the key, which may be one inserted
			// by another thread.
			return (Transact) ctx.getEJBObject();
		} catch (FinderException fe) {
			throw new ObjectNotFoundException("Could not find EJB with primary key "
					+ pkObject);
		} catch (KeyNotFoundException knf) {
			throw new ObjectNotFoundException("Could not find EJB with primary key "
					+ pkObject);
		} catch (Exception e) {
			// Unlike the two cases above, any other failure keeps its stack trace in the message.
			throw new ObjectNotFoundException("Exception raised while finding bean with primary key: '"
					+ pkObject
					+ "' in home: '"
					+ getEJBHome()
					+ "'"
					+ PlatformConstants.EOL
					+ StackTraceUtils.throwable2StackTrace(e));
		} finally {
			// Always release a context obtained here, or its lock stays held.
			if (ctx != null) {
				this.releaseEJBContext(ctx, lockObject);
			}
		}
	}

	/**
	 * Untyped overload for the container. A key that is not a TransactKey fails here with
	 * ClassCastException.
	 */
	public EJBObject findByPrimaryKey(Object pk) throws FinderException,
			java.rmi.RemoteException {
		return (EJBObject) findByPrimaryKey((TransactKey) pk);
	}

	/**
	 * Reloads the bean's fields from its row through refresh, so a missing row raises
	 * KeyNotFoundException.
	 */
	public EJBContext load(EJBContext context) throws Exception {
		refresh(context.getPrimaryKey(), context.getBean());
		return context;
	}

	/**
	 * Called by findByPrimaryKey for an uncached key; it fills the bean through
	 * refreshByPrimaryKey.
	 */
	public EJBContext loadByPrimaryKey(EJBContext context) throws Exception {
		refreshByPrimaryKey(context.getPrimaryKey(), context.getBean());
		return context;
	}

	/**
	 * Reads the single row for the key and copies all eight columns into the bean, trans_id
	 * included. Example: a row with AMOUNT 25.0 and a NULL TYPE leaves bean.amount at 25.0 and
	 * bean.type null. ACCOUNT_ID and AMOUNT are primitives, so a NULL in either reads as 0,
	 * because JDBC getLong and getDouble return 0 for NULL.
	 */
	public void refresh(Object pkObject, Object beanObject) throws Exception {
		Connection con = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			TransactKey pk = (TransactKey) pkObject;
			TransactBean bean = (TransactBean) beanObject;

			con = getConnection();

			String sqlString = "select TRANS_ID, ACCOUNT_ID, ACCTTYPE, CUSTOMER_ID, TYPE, AMOUNT, DATE, TIME from "
					+ " TRANSACT where TRANS_ID = ?";
			ps = con.prepareStatement(sqlString);

			ps.setLong(1, pk.trans_id);

			rs = ps.executeQuery();

			// No row for the key raises KeyNotFoundException, which create relies on to decide
			// that a failed insert was not a duplicate.
			if (!rs.next()) {
				throw new KeyNotFoundException("Bean with primary key: '" + pk
						+ "' not found in home: '" + getEJBHome() + "'");
			}

			// wasNull is checked right after each object getter so a SQL NULL yields null.
			bean.trans_id = rs.getLong(1);
			bean.account_id = rs.getLong(2);
			bean.accttype = rs.getString(3);
			if (rs.wasNull())
				bean.accttype = null;
			bean.customer_id = rs.getString(4);
			if (rs.wasNull())
				bean.customer_id = null;
			bean.type = rs.getString(5);
			if (rs.wasNull())
				bean.type = null;
			bean.amount = rs.getDouble(6);
			bean.date = rs.getDate(7);
			if (rs.wasNull())
				bean.date = null;
			bean.time = rs.getTime(8);
			if (rs.wasNull())
				bean.time = null;
		} finally {
			releaseResources(con, ps, rs);
		}
	}

	/**
	 * Runs the same query and the same column copying as refresh. Both must keep the column order
	 * used by every other statement here.
	 */
	public void refreshByPrimaryKey(Object pkObject, Object beanObject) throws Exception {
		Connection con = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			TransactKey pk = (TransactKey) pkObject;
			TransactBean bean = (TransactBean) beanObject;

			con = getConnection();

			String sqlString = "select TRANS_ID, ACCOUNT_ID, ACCTTYPE, CUSTOMER_ID, TYPE, AMOUNT, DATE, TIME from "
					+ " TRANSACT where TRANS_ID = ? ";
			ps = con.prepareStatement(sqlString);

			ps.setLong(1, pk.trans_id);

			rs = ps.executeQuery();

			if (!rs.next()) {
				throw new KeyNotFoundException("Bean with primary key: '" + pk
						+ "' not found in home: '" + getEJBHome() + "'");
			}

			bean.trans_id = rs.getLong(1);
			bean.account_id = rs.getLong(2);
			bean.accttype = rs.getString(3);
			if (rs.wasNull())
				bean.accttype = null;
			bean.customer_id = rs.getString(4);
			if (rs.wasNull())
				bean.customer_id = null;
			bean.type = rs.getString(5);
			if (rs.wasNull())
				bean.type = null;
			bean.amount = rs.getDouble(6);
			bean.date = rs.getDate(7);
			if (rs.wasNull())
				bean.date = null;
			bean.time = rs.getTime(8);
			if (rs.wasNull())
				bean.time = null;
		} finally {
			releaseResources(con, ps, rs);
		}
	}

	/**
	 * Deletes the key's row. Only a count of zero counts as failure, so a count above one is
	 * accepted.
	 */
	public void remove(Object pkObject) throws Exception {
		Connection con = null;
		PreparedStatement ps = null;
		try {
			TransactKey pk = (TransactKey) pkObject;
			con = getConnection();

			String sqlString = "delete from TRANSACT where TRANS_ID = ?";
			ps = con.prepareStatement(sqlString);

			ps.setLong(1, pk.trans_id);

			int i = ps.executeUpdate();
			// Deleting no row means the key was absent.
			if (i == 0) {
				throw new KeyNotFoundException("Bean with primary key: '" + pk
						+ "' not found in home: '" + getEJBHome() + "'");
			}
		} finally {
			releaseResources(con, ps, null);
		}
	}

	/**
	 * Container entry point that deletes by the context's primary key.
	 */
	public void remove(EJBContext context) throws Exception {
		remove(context.getPrimaryKey());
	}

	/**
	 * Performs the same row-to-EJB-object conversion as resultSetToEnum but collects into an
	 * ArrayList, and a null result set yields an empty list. Columns 2 to 8 are read only for a
	 * cached context marked stale; for any other row only the key is used.
	 */
	public Collection resultSetToCollection(ResultSet rs) throws Exception {
		Object lockObject = Thread.currentThread();
		ArrayList list = new ArrayList();

		if (rs == null) {
			return list;
		}

		try {
			TransactKey pk = null;
			// Column 1 alone builds the key, so TRANS_ID must be selected first.
			while (rs.next()) {
				pk = new TransactKey();

				pk.trans_id = rs.getLong(1);

				BaseEJBContext ctx = null;

				try {
					// The context is taken for lockObject, and the finally block below hands it
					// back even when an exception escapes.
					ctx = getEJBContext(pk, lockObject);

					// Reuse the row to refresh a cached bean marked stale
					if (ctx.isCached() && ctx.getNeedsRefresh()) {
						TransactBean bean = (TransactBean) ctx.getBean();
						bean.trans_id = pk.trans_id;
						bean.account_id = rs.getLong(2);
						bean.accttype = rs.getString(3);
						if (rs.wasNull())
							bean.accttype = null;
						bean.customer_id = rs.getString(4);
						if (rs.wasNull())
							bean.customer_id = null;
						bean.type = rs.getString(5);
						if (rs.wasNull())
							bean.type = null;
						bean.amount = rs.getDouble(6);
						bean.date = rs.getDate(7);
						if (rs.wasNull())
							bean.date = null;
						bean.time = rs.getTime(8);
						if (rs.wasNull())
							bean.time = null;

						((EntityBean) ctx.getBean()).ejbLoad();
						ctx.setNeedsRefresh(false);
					}
					// Each row adds one entry, whether or not its bean was refreshed.
					list.add(ctx.getEJBObject());

				} finally {
					if (ctx != null) {
						// Released per row, so at most one context is held at a time.
						this.releaseEJBContext(ctx, lockObject);
					}
				}
			}
		} catch (SQLException sqle) {
			// Only SQL errors are wrapped; other exceptions from context handling propagate
			// unchanged.
			throw new FinderException("Exception while using result set: '"
					+ rs + "'" + PlatformConstants.EOL
					+ StackTraceUtils.throwable2StackTrace(sqle));
		}
		return list;
	}

	/**
	 * Builds an EJBObjectCollection, returned as the Enumeration, adding one EJB object per row as
	 * the rows are read. The stale-refresh step matches resultSetToCollection, so the two must
	 * change together.
	 */
	public Enumeration resultSetToEnum(ResultSet rs) throws Exception {
		Object lockObject = Thread.currentThread();
		EJBObjectCollection eoc = new EJBObjectCollection();
		try {
			TransactKey pk = null;
			// Unlike resultSetToCollection, a null result set is not guarded here.
			while (rs.next()) {
				pk = new TransactKey();

				pk.trans_id = rs.getLong(1);

				BaseEJBContext ctx = null;

				try {
					ctx = getEJBContext(pk, lockObject);

					// Reuse the row to refresh a cached bean marked stale
					if (ctx.isCached() && ctx.getNeedsRefresh()) {
						TransactBean bean = (TransactBean) ctx.getBean();
						bean.trans_id = pk.trans_id;
						bean.account_id = rs.getLong(2);
						bean.accttype = rs.getString(3);
						if (rs.wasNull())
							bean.accttype = null;
						bean.customer_id = rs.getString(4);
						if (rs.wasNull())
							bean.customer_id = null;
						bean.type = rs.getString(5);
						if (rs.wasNull())
							bean.type = null;
						bean.amount = rs.getDouble(6);
						bean.date = rs.getDate(7);
						if (rs.wasNull())
							bean.date = null;
						bean.time = rs.getTime(8);
						if (rs.wasNull())
							bean.time = null;

						((EntityBean) ctx.getBean()).ejbLoad();
						ctx.setNeedsRefresh(false);
					}
					// Every row adds its EJB object, whether or not its bean was refreshed.
					eoc.addElement(ctx.getEJBObject());

				} finally {
					if (ctx != null) {
						this.releaseEJBContext(ctx, lockObject);
					}
				}
			}
		} catch (SQLException sqle) {
			// Only SQL errors are wrapped; other exceptions propagate unchanged to the finder,
			// which wraps them.
			throw new FinderException("Exception while using result set: '"
					+ rs + "'" + PlatformConstants.EOL
					+ StackTraceUtils.throwable2StackTrace(sqle));
		}
		return eoc;
	}

	/**
	 * The field array and property table are unused; setup runs base setup and fills the column
	 * type map.
	 */
	public void setup(Class beanClass, Field fields[], Hashtable hash)
			throws Exception {
		baseSetup();
		populateFieldSQLTypeMap();
	}

	/**
	 * Container setup: configures the base store with the home and descriptor, then runs the
	 * three-argument setup with the store properties.
	 */
	public void setup(EJBHome home, Class bc, BeanDescriptor bdesc,
			Hashtable storeProps) throws Exception {
		super.setup(home, bdesc, false);
		// Null because the three-argument setup ignores the field list.
		Field fields[] = null;
		setup(bc, fields, storeProps);
	}

	/**
	 * Writes the bean's current fields back over its row through update.
	 */
	public EJBContext store(EJBContext context) throws Exception {
		update(context.getPrimaryKey(), context.getBean());
		return context;
	}

	/**
	 * Rewrites all seven non-key columns for the key and never changes TRANS_ID. Parameter
	 * positions sit one lower than in create because the key moves to the end. Example: ACCTTYPE
	 * is parameter 3 in create and 2 here.
	 */
	public void update(Object pkObject, Object beanObject) throws Exception {

		Connection con = null;
		PreparedStatement ps = null;
		try {
			TransactKey pk = (TransactKey) pkObject;
			TransactBean bean = (TransactBean) beanObject;

			con = getConnection();
			String sqlString = "update TRANSACT set ACCOUNT_ID = ?, ACCTTYPE = ?, CUSTOMER_ID = ?, "
					+ "TYPE = ?, AMOUNT = ?, DATE = ?, TIME = ? where TRANS_ID = ?";

			ps = con.prepareStatement(sqlString);

			ps.setLong(1, bean.account_id);
			if (!setFieldNull(bean.accttype, "accttype", 2, ps))
				ps.setString(2, bean.accttype);
			if (!setFieldNull(bean.customer_id, "customer_id", 3, ps))
				ps.setString(3, bean.customer_id);
			if (!setFieldNull(bean.type, "type", 4, ps))
				ps.setString(4, bean.type);
			ps.setDouble(5, bean.amount);
			if (!setFieldNull(bean.date, "date", 6, ps))
				ps.setDate(6, bean.date);
			if (!setFieldNull(bean.time, "time", 7, ps))
				ps.setTime(7, bean.time);
			// The key is bound last, after the seven SET columns.
			ps.setLong(8, pk.trans_id);

			// executeUpdate returns the affected row count for the key's WHERE clause.
			int i = ps.executeUpdate();
			// Zero updated rows means the key has no row.
			if (i == 0) {
				throw new KeyNotFoundException("Bean with primary key: '" + pk
						+ "' not found in home: '" + getEJBHome() + "'");
			}
		} finally {
			// Cleanup errors are swallowed so they cannot hide an error from the update itself.
			releaseResources(con, ps, null);
		}
	}
}
