/*
 * Persists Customer entity beans in a CUSTOMER table through JDBC, mapping CustomerKey's ss_number
 * and seven CustomerBean fields onto the table's columns. The EJBContext overloads (create, load,
 * loadByPrimaryKey, store, remove) unwrap the context's primary key and bean and delegate to
 * Object-based methods that each run one SQL statement. Every JDBC method takes a connection from
 * the base class and hands connection, statement and result set to releaseResources in a finally
 * block. Finders turn result rows into EJB objects through the base class's context cache, using
 * the calling thread as lock owner. Finders also refill stale cached beans from the row already
 * fetched.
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

public class CustomerPSWebLogic_CMP_RDBMS extends PSRdbms_Base implements CustomerPS {
	static private final boolean verbose = false;
	static private final boolean updateable = true;

	/**
	 * Bean field names in the same order as the CUSTOMER columns in the SELECT and INSERT
	 * statements below.
	 */
	String fieldNames[] = { "ss_number", "address", "city", "name", "phone",
			"state", "zip", "start_date" };

	/**
	 * Does nothing: every other method opens and releases its own connection per call.
	 */
	public void close() throws Exception {
	}

	/**
	 * Inserts one row, taking the key column from the primary key rather than the bean. Parameter
	 * indexes 1 to 8 follow the column list in the INSERT text.
	 */
	public void create(Object pkObject, Object beanObject) throws Exception {
		Connection con = null;
		PreparedStatement ps = null;
		try {
			CustomerKey pk = (CustomerKey) pkObject;
			CustomerBean bean = (CustomerBean) beanObject;

			con = getConnection();

			String sqlString = "insert into CUSTOMER (SS_NUMBER, ADDRESS, CITY, NAME, PHONE, STATE, ZIP, START_DATE)"
					+ " values (?, ?, ?, ?, ?, ?, ?, ?)";
			ps = con.prepareStatement(sqlString);

			// setFieldNull binds SQL NULL for a null value and reports whether it did
			if (!setFieldNull(pk.ss_number, "ss_number", 1, ps))
				ps.setString(1, pk.ss_number);
			if (!setFieldNull(bean.address, "address", 2, ps))
				ps.setString(2, bean.address);
			if (!setFieldNull(bean.city, "city", 3, ps))
				ps.setString(3, bean.city);
			if (!setFieldNull(bean.name, "name", 4, ps))
				ps.setString(4, bean.name);
			if (!setFieldNull(bean.phone, "phone", 5, ps))
				ps.setString(5, bean.phone);
			if (!setFieldNull(bean.state, "state", 6, ps))
				ps.setString(6, bean.state);
			if (!setFieldNull(bean.zip, "zip", 7, ps))
				ps.setString(7, bean.zip);
			if (!setFieldNull(bean.start_date, "start_date", 8, ps))
				ps.setDate(8, bean.start_date);

			// An insert that affects any row count other than exactly one is reported as a
			// failure.
			int i = ps.executeUpdate();
			if (i != 1) {
				throw new Exception("Bean with primary key: '" + pk
						+ "' not found in home: '" + getEJBHome()
						+ "' and therefore wasn't updated");
			}
		} catch (SQLException se) {
			// A failed insert is probed with a read by the same key to decide whether the failure
			// was a duplicate key.
			CustomerKey pk = (CustomerKey) pkObject;

			// Does the duplicate key exist in this table?
			try {
				// On success refresh also copies the stored row into the bean. Any failure of the
				// probe, not only a missing key, rethrows the original SQLException.
				refresh(pkObject, beanObject);
			} catch (KeyNotFoundException knf) {
				// Not in the table so this table isn't a duplicate
				throw se;
			} catch (Exception e) {
				throw se;
			}

			// Reached only when the probe found a row with this key, so the insert failure is
			// reported as a duplicate.
			throw new DuplicateKeyException("Bean with primary key: '" + pk
					+ "' already exists in home '" + getEJBHome() + "'");

		} finally {
			releaseResources(con, ps, null);
		}
	}

	public EJBContext create(EJBContext context) throws Exception {
		create(context.getPrimaryKey(), context.getBean());
		return context;
	}

	/**
	 * Returns true when at least one row has this key; only the key column is read.
	 */
	public boolean exists(Object pkObject) throws Exception {
		Connection con = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			CustomerKey pk = (CustomerKey) pkObject;
			con = getConnection();
			ps = con.prepareStatement("select ss_number from CUSTOMER where "
					+ "SS_NUMBER = ?");

			if (!setFieldNull(pk.ss_number, "ss_number", 1, ps))
				ps.setString(1, pk.ss_number);
			rs = ps.executeQuery();
			return rs.next();
		} finally {
			releaseResources(con, ps, rs);
		}
	}

	/**
	 * Works in three phases, each with its own error handling, and releases resources in whichever
	 * phase fails. The last phase releases them only after resultSetToEnum has read every row, so
	 * the enumeration is complete before the result set closes.
	 */
	public Enumeration findAllCustomers() throws java.rmi.RemoteException, FinderException {
		Connection con = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		String stmt = null;
		try {
			con = getConnection();
			// The always-true condition makes the query return every row in the table.
			stmt = "SELECT SS_NUMBER, ADDRESS, CITY, NAME, PHONE, STATE, ZIP, START_DATE FROM CUSTOMER "
					+ " WHERE (1 = 1)";
		} catch (Exception e) {
			// Only getConnection can fail here, so ps and rs are still null when released.
			releaseResources(con, ps, rs);
			throw new FinderException("Couldn't get connection: "
					+ StackTraceUtils.throwable2StackTrace(e));
		}

		try {
			ps = con.prepareStatement(stmt);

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
			releaseResources(con, ps, rs);
		}
	}

	/**
	 * Checks that the home is active and rejects a null key before any database work. A cached
	 * context is returned directly. On a cache miss the bean is read by key, ejbLoad is called,
	 * the context is marked fresh and offered to the cache. Every failure becomes
	 * ObjectNotFoundException: a missing row gives the short message, and other causes include the
	 * stack trace.
	 */
	public Customer findByPrimaryKey(CustomerKey pkObject) throws FinderException, java.rmi.RemoteException {
		EJBHomeImpl eib = (EJBHomeImpl) getEJBHome();

		eib.checkIfActive();
		if (pkObject == null) {
			throw new FinderException("Primary key cannot be null");
		}
		BaseEJBContext ctx = null;
		// The same lock object must be passed to both getFinderContext and releaseEJBContext.
		Object lockObject = Thread.currentThread();
		try {
			ctx = this.getFinderContext(pkObject, lockObject);

			// Not cached yet: load the bean from the database and cache it
			if (ctx == null) {
				ctx = this.createNewCtx(pkObject);
				loadByPrimaryKey(ctx);

				((EntityBean) ctx.getBean()).ejbLoad();
				ctx.setNeedsRefresh(false);

				// Work continues with whatever context this call returns, not necessarily the one
				// just loaded.
				ctx = this.attemptFinderCtxCacheInsertion(ctx, lockObject,
						pkObject);
			}
			return (Customer) ctx.getEJBObject();
		} catch (FinderException fe) {
			throw new ObjectNotFoundException("Could not find EJB with primary key "
					+ pkObject);
		} catch (KeyNotFoundException knf) {
			throw new ObjectNotFoundException("Could not find EJB with primary key "
					+ pkObject);
		} catch (Exception e) {
			throw new ObjectNotFoundException("Exception raised while finding bean with primary key: '"
					+ pkObject
					+ "' in home: '"
					+ getEJBHome()
					+ "'"
					+ PlatformConstants.EOL
					+ StackTraceUtils.throwable2StackTrace(e));
		} finally {
			// The context is released on every path, including after a failed load.
			if (ctx != null) {
				this.releaseEJBContext(ctx, lockObject);
			}
		}
	}

	public EJBObject findByPrimaryKey(Object pk) throws FinderException,
			java.rmi.RemoteException {
		// A key that is not a CustomerKey fails with ClassCastException before any lookup.
		return (EJBObject) findByPrimaryKey((CustomerKey) pk);
	}

	public EJBContext load(EJBContext context) throws Exception {
		refresh(context.getPrimaryKey(), context.getBean());
		return context;
	}

	/**
	 * Used by findByPrimaryKey on a cache miss. Its query is the same as the one load uses through
	 * refresh.
	 */
	public EJBContext loadByPrimaryKey(EJBContext context) throws Exception {
		refreshByPrimaryKey(context.getPrimaryKey(), context.getBean());
		return context;
	}

	/**
	 * Throws KeyNotFoundException when no row matches, leaving the bean unchanged. Otherwise it
	 * overwrites all eight bean fields, the key field included.
	 */
	public void refresh(Object pkObject, Object beanObject) throws Exception {
		Connection con = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			CustomerKey pk = (CustomerKey) pkObject;
			CustomerBean bean = (CustomerBean) beanObject;

			con = getConnection();

			String sqlString = "select SS_NUMBER, ADDRESS, CITY, NAME, PHONE, STATE, ZIP, START_DATE from "
					+ " CUSTOMER where SS_NUMBER = ?";
			ps = con.prepareStatement(sqlString);

			if (!setFieldNull(pk.ss_number, "ss_number", 1, ps))
				ps.setString(1, pk.ss_number);

			rs = ps.executeQuery();

			if (!rs.next()) {
				throw new KeyNotFoundException("Bean with primary key: '" + pk
						+ "' not found in home: '" + getEJBHome() + "'");
			}

			// Column indexes follow the SELECT list, from 1 for SS_NUMBER to 8 for START_DATE.
			// Reordering the SELECT requires changing every index here.
			bean.ss_number = rs.getString(1);
			if (rs.wasNull())
				bean.ss_number = null;
			bean.address = rs.getString(2);
			if (rs.wasNull())
				bean.address = null;
			bean.city = rs.getString(3);
			if (rs.wasNull())
				bean.city = null;
			bean.name = rs.getString(4);
			if (rs.wasNull())
				bean.name = null;
			bean.phone = rs.getString(5);
			if (rs.wasNull())
				bean.phone = null;
			bean.state = rs.getString(6);
			if (rs.wasNull())
				bean.state = null;
			bean.zip = rs.getString(7);
			if (rs.wasNull())
				bean.zip = null;
			bean.start_date = rs.getDate(8);
			if (rs.wasNull())
				bean.start_date = null;
		} finally {
			releaseResources(con, ps, rs);
		}
	}

	/**
	 * Same statement and field mapping as refresh, except for a trailing space in the SQL text.
	 */
	public void refreshByPrimaryKey(Object pkObject, Object beanObject) throws Exception {
		Connection con = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			CustomerKey pk = (CustomerKey) pkObject;
			CustomerBean bean = (CustomerBean) beanObject;

			con = getConnection();

			String sqlString = "select SS_NUMBER, ADDRESS, CITY, NAME, PHONE, STATE, ZIP, START_DATE from "
					+ " CUSTOMER where SS_NUMBER = ? ";
			ps = con.prepareStatement(sqlString);

			if (!setFieldNull(pk.ss_number, "ss_number", 1, ps))
				ps.setString(1, pk.ss_number);

			rs = ps.executeQuery();

			if (!rs.next()) {
				throw new KeyNotFoundException("Bean with primary key: '" + pk
						+ "' not found in home: '" + getEJBHome() + "'");
			}

			bean.ss_number = rs.getString(1);
			if (rs.wasNull())
				bean.ss_number = null;
			bean.address = rs.getString(2);
			if (rs.wasNull())
				bean.address = null;
			bean.city = rs.getString(3);
			if (rs.wasNull())
				bean.city = null;
			bean.name = rs.getString(4);
			if (rs.wasNull())
				bean.name = null;
			bean.phone = rs.getString(5);
			if (rs.wasNull())
				bean.phone = null;
			bean.state = rs.getString(6);
			if (rs.wasNull())
				bean.state = null;
			bean.zip = rs.getString(7);
			if (rs.wasNull())
				bean.zip = null;
			bean.start_date = rs.getDate(8);
			if (rs.wasNull())
				bean.start_date = null;
		} finally {
			releaseResources(con, ps, rs);
		}
	}

	public void remove(Object pkObject) throws Exception {
		Connection con = null;
		PreparedStatement ps = null;
		try {
			CustomerKey pk = (CustomerKey) pkObject;
			con = getConnection();

			String sqlString = "delete from CUSTOMER where SS_NUMBER = ?";
			ps = con.prepareStatement(sqlString);

			if (!setFieldNull(pk.ss_number, "ss_number", 1, ps))
				ps.setString(1, pk.ss_number);

			// Throws KeyNotFoundException only when no row was deleted; any positive count is
			// accepted.
			int i = ps.executeUpdate();
			if (i == 0) {
				throw new KeyNotFoundException("Bean with primary key: '" + pk
						+ "' not found in home: '" + getEJBHome() + "'");
			}
		} finally {
			releaseResources(con, ps, null);
		}
	}

	public void remove(EJBContext context) throws Exception {
		remove(context.getPrimaryKey());
	}

	/**
	 * Turns rows whose first column is SS_NUMBER into EJB objects in row order; a null result set
	 * yields an empty list. Columns 2 to 8 are read only when a cached context is marked stale.
	 * For example, with three rows where only the second row's bean is cached and stale, the list
	 * holds three objects and only the second bean is refilled and ejbLoad'ed.
	 */
	public Collection resultSetToCollection(ResultSet rs) throws Exception {
		Object lockObject = Thread.currentThread();
		ArrayList list = new ArrayList();

		if (rs == null) {
			return list;
		}

		try {
			CustomerKey pk = null;
			while (rs.next()) {
				pk = new CustomerKey();

				pk.ss_number = rs.getString(1);
				if (rs.wasNull())
					pk.ss_number = null;

				BaseEJBContext ctx = null;

				try {
					// The base class supplies the context for this key under the calling thread's
					// lock. The finally below releases it after every row, even when filling the
					// bean fails.
					ctx = getEJBContext(pk, lockObject);

					// Reuse the row to refresh a cached bean marked stale
					if (ctx.isCached() && ctx.getNeedsRefresh()) {
						CustomerBean bean = (CustomerBean) ctx.getBean();
						bean.ss_number = pk.ss_number;
						bean.address = rs.getString(2);
						if (rs.wasNull())
							bean.address = null;
						bean.city = rs.getString(3);
						if (rs.wasNull())
							bean.city = null;
						bean.name = rs.getString(4);
						if (rs.wasNull())
							bean.name = null;
						bean.phone = rs.getString(5);
						if (rs.wasNull())
							bean.phone = null;
						bean.state = rs.getString(6);
						if (rs.wasNull())
							bean.state = null;
						bean.zip = rs.getString(7);
						if (rs.wasNull())
							bean.zip = null;
						bean.start_date = rs.getDate(8);
						if (rs.wasNull())
							bean.start_date = null;

						((EntityBean) ctx.getBean()).ejbLoad();
						ctx.setNeedsRefresh(false);
					}
					list.add(ctx.getEJBObject());

				} finally {
					if (ctx != null) {
						this.releaseEJBContext(ctx, lockObject);
					}
				}
			}
		} catch (SQLException sqle) {
			// SQL errors from reading rows become a FinderException that includes the stack trace;
			// other exceptions propagate unchanged.
			throw new FinderException("Exception while using result set: '"
					+ rs + "'" + PlatformConstants.EOL
					+ StackTraceUtils.throwable2StackTrace(sqle));
		}
		return list;
	}

	/**
	 * Same per-row logic as resultSetToCollection, but collects into an EJBObjectCollection. There
	 * is no null check, so rs must be non-null.
	 */
	public Enumeration resultSetToEnum(ResultSet rs) throws Exception {
		Object lockObject = Thread.currentThread();
		EJBObjectCollection eoc = new EJBObjectCollection();
		try {
			CustomerKey pk = null;
			while (rs.next()) {
				pk = new CustomerKey();

				pk.ss_number = rs.getString(1);
				if (rs.wasNull())
					pk.ss_number = null;

				BaseEJBContext ctx = null;

				try {
					ctx = getEJBContext(pk, lockObject);

					// Reuse the row to refresh a cached bean marked stale
					if (ctx.isCached() && ctx.getNeedsRefresh()) {
						CustomerBean bean = (CustomerBean) ctx.getBean();
						bean.ss_number = pk.ss_number;
						bean.address = rs.getString(2);
						if (rs.wasNull())
							bean.address = null;
						bean.city = rs.getString(3);
						if (rs.wasNull())
							bean.city = null;
						bean.name = rs.getString(4);
						if (rs.wasNull())
							bean.name = null;
						bean.phone = rs.getString(5);
						if (rs.wasNull())
							bean.phone = null;
						bean.state = rs.getString(6);
						if (rs.wasNull())
							bean.state = null;
						bean.zip = rs.getString(7);
						if (rs.wasNull())
							bean.zip = null;
						bean.start_date = rs.getDate(8);
						if (rs.wasNull())
							bean.start_date = null;

						((EntityBean) ctx.getBean()).ejbLoad();
						ctx.setNeedsRefresh(false);
					}
					eoc.addElement(ctx.getEJBObject());

				} finally {
					if (ctx != null) {
						this.releaseEJBContext(ctx, lockObject);
					}
				}
			}
		} catch (SQLException sqle) {
			throw new FinderException("Exception while using result set: '"
					+ rs + "'" + PlatformConstants.EOL
					+ StackTraceUtils.throwable2StackTrace(sqle));
		}
		return eoc;
	}

	/**
	 * Initialises the base class and builds its map from fields to SQL types.
	 */
	public void setup(Class beanClass, Field fields[], Hashtable hash)
			throws Exception {
		baseSetup();
		populateFieldSQLTypeMap();
	}

	/**
	 * Sets up the base with the home and descriptor first, then runs the overload above, passing
	 * fields as null.
	 */
	public void setup(EJBHome home, Class bc, BeanDescriptor bdesc,
			Hashtable storeProps) throws Exception {
		super.setup(home, bdesc, false);
		Field fields[] = null;
		setup(bc, fields, storeProps);
	}

	public EJBContext store(EJBContext context) throws Exception {
		update(context.getPrimaryKey(), context.getBean());
		return context;
	}

	/**
	 * Writes the seven non-key fields to the row with this key and never changes the key itself.
	 * Parameters 1 to 7 follow the SET list, and the key is bound last at index 8 for the WHERE
	 * clause.
	 */
	public void update(Object pkObject, Object beanObject) throws Exception {

		Connection con = null;
		PreparedStatement ps = null;
		try {
			CustomerKey pk = (CustomerKey) pkObject;
			CustomerBean bean = (CustomerBean) beanObject;

			con = getConnection();
			String sqlString = "update CUSTOMER set ADDRESS = ?, CITY = ?, NAME = ?, "
					+ "PHONE = ?, STATE = ?, ZIP = ?, START_DATE = ? where SS_NUMBER = ?";

			ps = con.prepareStatement(sqlString);

			if (!setFieldNull(bean.address, "address", 1, ps))
				ps.setString(1, bean.address);
			if (!setFieldNull(bean.city, "city", 2, ps))
				ps.setString(2, bean.city);
			if (!setFieldNull(bean.name, "name", 3, ps))
				ps.setString(3, bean.name);
			if (!setFieldNull(bean.phone, "phone", 4, ps))
				ps.setString(4, bean.phone);
			if (!setFieldNull(bean.state, "state", 5, ps))
				ps.setString(5, bean.state);
			if (!setFieldNull(bean.zip, "zip", 6, ps))
				ps.setString(6, bean.zip);
			if (!setFieldNull(bean.start_date, "start_date", 7, ps))
				ps.setDate(7, bean.start_date);
			if (!setFieldNull(pk.ss_number, "ss_number", 8, ps))
				ps.setString(8, pk.ss_number);

			int i = ps.executeUpdate();
			// Throws KeyNotFoundException when no row matched, so an update of a deleted row is
			// not silently lost.
			if (i == 0) {
				throw new KeyNotFoundException("Bean with primary key: '" + pk
						+ "' not found in home: '" + getEJBHome() + "'");
			}
		} finally {
			releaseResources(con, ps, null);
		}
	}
}
