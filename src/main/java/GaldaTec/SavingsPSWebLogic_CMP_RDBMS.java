/*
 * Maps Savings beans to rows of the SAVINGS table through JDBC, with ACCOUNT_ID from SavingsKey as
 * the row key and one prepared statement per call. Insert, select, update and delete each open a
 * connection with getConnection and hand it back through releaseResources, either in a finally
 * block or before throwing. Finders turn each result row into an EJB object: they take a context
 * per key with the current thread as the sync object, fill the bean from the row only when the
 * cached context is marked for refresh, and then release the context. The four-argument setup
 * passes the home and descriptor to the base class before the base and SQL type setup runs.
 */
package GaldaTec;

import java.lang.reflect.Field;
import java.rmi.RemoteException;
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
import weblogic.ejb.internal.StatefulEJBCache;
import weblogic.ejb.pstore.KeyNotFoundException;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * JDBC persistence store for <code>Savings</code> beans, backed by the SAVINGS table.
 */
public class SavingsPSWebLogic_CMP_RDBMS extends PSRdbms_Base implements SavingsPS {
    private static final boolean verbose = false;

    static final private boolean updateable = true;

    /**
     * Persistent field names in the same order as the columns ACCOUNT_ID, LAST_TRANS, BALANCE,
     * CUSTOMER_ID; "customer_id" is also the name passed to setFieldNull.
     */
    String[] fieldNames = new String[] { 
        "account_id", "last_trans", "balance", "customer_id"
    };

public void close() throws Exception {
}

/**
 * Inserts one row from the key and the bean fields. When the insert throws SQLException, refresh
 * is used to check the store: if the row can be read back, the failure is reported as
 * DuplicateKeyException. If refresh throws anything, the original SQLException is rethrown
 * instead.
 */
public void create(Object primaryKey, Object bean) throws Exception {
    Connection con         = null;
    PreparedStatement ps   = null;

    try {
        SavingsKey pk = (SavingsKey) primaryKey;
        SavingsBean fields = (SavingsBean) bean;

        con = getConnection();

        String sqlString = 
            "insert into SAVINGS " +
                     "(ACCOUNT_ID, LAST_TRANS, BALANCE, CUSTOMER_ID)" +
                     " values (?, ?, ?, ?)";
        ps  = 	con.prepareStatement(sqlString);

        int c = 0;

        // c is incremented before each bind, so the values go to placeholders 1 to 4 in the order
        // of the column list.
        ps.setLong(++c, pk.account_id);
        ps.setLong(++c, fields.last_trans);
        ps.setDouble(++c, fields.balance);
        // setFieldNull receives index 4 from ++c; when it returns false, setString reuses that
        // same index c without incrementing again.
        if (!setFieldNull(fields.customer_id,"customer_id",++c,ps)) {
            ps.setString(c, fields.customer_id);
        }

        int rowCount = ps.executeUpdate();
        // A row count other than one raises a plain Exception, which the SQLException handler
        // below does not catch.
        if (rowCount != 1)
            throw new Exception("Bean with primary key: '" + pk + "' not found in home: '" + getEJBHome() + "' and therefore wasn't updated");
    } catch (SQLException se) {
        // see if the bean already exists in the store
        SavingsKey pk = (SavingsKey)primaryKey;

        try {
            // When refresh succeeds it overwrites the bean's fields with the stored row, so the
            // bean no longer holds the values that were being inserted.
            refresh(primaryKey, bean);
        } catch (KeyNotFoundException e) {
            throw se;
        } catch (Exception e) {
            throw se;
        }
        
        // if we didn't throw se from the refresh, then throw a dup key
        throw new DuplicateKeyException("Bean with primary key: '" + pk + "' already exists in home '" + getEJBHome() + "'");
    } finally {
        releaseResources(con, ps, null);
    }
}

public EJBContext create(EJBContext ctx) throws Exception {
    create(ctx.getPrimaryKey(), ctx.getBean());
    return ctx;
}

/**
 * Returns true when the query yields at least one row for the key's ACCOUNT_ID; SQL errors
 * propagate after resources are released.
 */
public boolean exists(Object primaryKey) throws Exception {
    Connection con         = null;
    PreparedStatement ps   = null;
    ResultSet rs           = null;
    boolean result		   = false;

    try {

        SavingsKey pk = (SavingsKey) primaryKey;

        con = getConnection();

        String sqlString = "select account_id from SAVINGS where ACCOUNT_ID = ?";

        ps  =  con.prepareStatement(sqlString);

        int c = 0;

        ps.setLong(++c, pk.account_id);
        rs = ps.executeQuery();
		result = rs.next();
    } finally {
        releaseResources(con, ps, rs);
    }
	return result;
}

public Enumeration findAllSavings( )
    throws java.rmi.RemoteException,
        javax.ejb.FinderException
{
    Enumeration results                   = null;
    Connection con                        = null;
    PreparedStatement ps                  = null;
    ResultSet rs                          = null;
    String stmt                           = "";
    

    try {
        con = getConnection();
    } catch (Exception e) {
        releaseResources(con, ps, rs);
        // A connection failure is wrapped in FinderException carrying the full stack trace text.
        throw new FinderException("Couldn't get connection: "
            + StackTraceUtils.throwable2StackTrace(e));
    }

	// The always-true WHERE clause selects every row; the select list order must match the column
	// indexes that resultSetToEnum reads.
	stmt = "SELECT ACCOUNT_ID, LAST_TRANS, BALANCE, CUSTOMER_ID FROM SAVINGS  WHERE (1 = 1)";

    try {
				ps = con.prepareStatement(stmt);

			rs = ps.executeQuery();
		} catch (SQLException sqle) {
			releaseResources(con, ps, rs);
			throw new FinderException("Exception preparing or executing statement: '" + stmt + "'" + weblogic.utils.PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(sqle));
		}

		// RemoteException and FinderException from the conversion pass through unchanged, and any
		// other exception is wrapped. The finally block releases the connection, statement and
		// result set only after every row has been consumed, so the enumeration is fully built
		// before release.
		try {
			// cache may have fresh beans, so go through the result set
			results = resultSetToEnum(rs);
		} catch (RemoteException re) {
			throw re;
		} catch (FinderException fe) {
			throw fe;
		} catch (Exception e) {
			throw new FinderException("Exception executing finder: " + StackTraceUtils.throwable2StackTrace(e));
		} finally {
			releaseResources(con, ps, rs);
		}

		return results;
}

/**
 * Lookup goes first to the finder cache, keyed by pk with the current thread as the sync object.
 * On a miss, a new context is created, loaded from the database, given ejbLoad, marked fresh and
 * offered to the cache. Every failure inside the try, including a missing row, reaches the caller
 * as ObjectNotFoundException.
 */
public Savings findByPrimaryKey(SavingsKey pk) throws FinderException, java.rmi.RemoteException {
    ((EJBHomeImpl)getEJBHome()).checkIfActive();
    if (pk == null) {
        // A null key is rejected before the try, so it arrives as a plain FinderException rather
        // than ObjectNotFoundException.
        throw new FinderException("Primary key cannot be null");
	}

    BaseEJBContext ctx = null;
	Object sync = Thread.currentThread();

	try {
		// try to get a context from the finder cache.
		ctx = getFinderContext(pk, sync);

		// if you didn't get an existing ctx from the finder cache, create
		// a new one and add it to the cache (only if cache was successful).
		if (ctx == null) {
            ctx = createNewCtx(pk);

            loadByPrimaryKey(ctx);
			((EntityBean) ctx.getBean()).ejbLoad();
			// The flag is cleared after the load and ejbLoad, so later finders that get this
			// cached context leave its bean state as it is.
			ctx.setNeedsRefresh(false);
			// The cache may return a different context; the returned one replaces ctx and is the
			// one released in finally.
			ctx = attemptFinderCtxCacheInsertion(ctx, sync, pk);
        }
        return((Savings)ctx.getEJBObject());
    } catch (FinderException e) {
		throw new ObjectNotFoundException("Could not find EJB with primary key " + pk);
    } catch (KeyNotFoundException e) {
		throw new ObjectNotFoundException("Could not find EJB with primary key " + pk);
	} catch (Exception e) {
		throw new ObjectNotFoundException("Exception raised while finding bean with primary key: '" + pk + "' in home: '" + getEJBHome() + "'" + weblogic.utils.PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e));
	} finally {
		// The context is released with the same sync object it was obtained with, whether or not
		// the lookup succeeded.
		if (ctx != null)
			releaseEJBContext(ctx, sync);
	}
}

/**
 * A key that is not a SavingsKey fails with ClassCastException before any lookup takes place.
 */
public EJBObject findByPrimaryKey(Object pk) throws FinderException, java.rmi.RemoteException {
	return((EJBObject) findByPrimaryKey((SavingsKey ) pk));
}

/**
 * load and loadByPrimaryKey differ only in which refresh method they call; both return the context
 * passed in.
 */
public EJBContext load(EJBContext ctx) throws Exception {
    refresh(ctx.getPrimaryKey(), ctx.getBean());
    return ctx;
}

public EJBContext loadByPrimaryKey(EJBContext ctx) throws Exception {
    refreshByPrimaryKey(ctx.getPrimaryKey(), ctx.getBean());
    return ctx;
}

/**
 * Reads the row for the key into the bean's four fields and throws KeyNotFoundException when no
 * row matches. Column indexes 1 to 4 follow the order of the select list.
 */
public void refresh(Object primaryKey, Object bean) throws Exception {
    Connection con         = null;
    PreparedStatement ps   = null;
    ResultSet rs           = null;

    try {

        SavingsKey pk = (SavingsKey) primaryKey;
        SavingsBean fields = (SavingsBean) bean;

        con = getConnection();

		String sqlString = "select ACCOUNT_ID, LAST_TRANS, BALANCE, CUSTOMER_ID from "    + " SAVINGS where ACCOUNT_ID = ?";

        ps  =  con.prepareStatement(sqlString);

        int c = 0;

        ps.setLong(++c, pk.account_id);
        rs = ps.executeQuery();
        if (!rs.next())
            throw new KeyNotFoundException("Bean with primary key: '" + pk + "' not found in home: '" + getEJBHome() + "'");

        
        fields.account_id = rs.getLong(1);
        fields.last_trans = rs.getLong(2);
        fields.balance = rs.getDouble(3);
        // wasNull reports on the most recent getter, so it must stay directly after getString(4).
        fields.customer_id = rs.getString(4);
        // if the last value returned null, then we need to set this value to null
        if (rs.wasNull()) fields.customer_id = null;

    } finally {
        releaseResources(con, ps, rs);
    }
}

/**
 * Uses the same query and field mapping as refresh; loadByPrimaryKey calls this method when
 * findByPrimaryKey builds a new context.
 */
public void refreshByPrimaryKey(Object primaryKey, Object bean) throws Exception {
    Connection con         = null;
    PreparedStatement ps   = null;
    ResultSet rs           = null;

    try {

        SavingsKey pk = (SavingsKey) primaryKey;
        SavingsBean fields = (SavingsBean) bean;

        con = getConnection();

		String sqlString = "select ACCOUNT_ID, LAST_TRANS, BALANCE, CUSTOMER_ID from "    + " SAVINGS where ACCOUNT_ID = ? ";

        ps  =  con.prepareStatement(sqlString);

        int c = 0;

        ps.setLong(++c, pk.account_id);
        rs = ps.executeQuery();
        if (!rs.next())
            throw new KeyNotFoundException("Bean with primary key: '" + pk + "' not found in home: '" + getEJBHome() + "'");

        
        fields.account_id = rs.getLong(1);
        fields.last_trans = rs.getLong(2);
        fields.balance = rs.getDouble(3);
        fields.customer_id = rs.getString(4);
        // if the last value returned null, then we need to set this value to null
        if (rs.wasNull()) fields.customer_id = null;
	} finally {
		releaseResources(con, ps, rs);
	}
}

/**
 * Deletes the row for the key; a count of zero deleted rows means no row was stored for it and
 * raises KeyNotFoundException.
 */
public void remove(Object primaryKey) throws Exception {
    Connection con         = null;
    PreparedStatement ps   = null;

    try {
        SavingsKey pk = (SavingsKey) primaryKey;

        con = getConnection();

        String sqlString = "delete from SAVINGS where ACCOUNT_ID = ?";

        ps  =  con.prepareStatement(sqlString);

        int c = 0;

        ps.setLong(++c, pk.account_id);
        int rowCount = ps.executeUpdate();

        if (rowCount == 0)
            throw new KeyNotFoundException("Bean with primary key: '" + pk + "' not found in home: '" + getEJBHome() + "'");
    } finally {
        releaseResources(con, ps, null);
    }
}

public void remove(EJBContext ctx) throws Exception {
    remove(ctx.getPrimaryKey());
}

/**
 * Builds a list with one EJB object per row, in result-set order, matching each row to its context
 * by ACCOUNT_ID in column 1. A null result set yields an empty list.
 */
public Collection resultSetToCollection(ResultSet rs) throws Exception {
	Collection result = null;

	Object sync = Thread.currentThread();

	result = new ArrayList();

	if (rs == null)
		return(result);

		try {
		    SavingsKey pk = null;

            while (rs.next()) {
				pk = new SavingsKey();
				pk.account_id = rs.getLong(1);

	            BaseEJBContext ctx = null;

				try {
					ctx = getEJBContext(pk, sync);

                    // Only a cached context flagged for refresh takes the row's values; any other
                    // context keeps its current bean state, and the row's other columns are
                    // ignored.
                    if (ctx.isCached() && ctx.getNeedsRefresh()) {
                        SavingsBean fields = (SavingsBean) ctx.getBean();

                        fields.account_id = pk.account_id;
                        fields.last_trans = rs.getLong(2);
                        fields.balance = rs.getDouble(3);
                        fields.customer_id = rs.getString(4);
                        // if the last value returned null, then we need to set this value to null
                        if (rs.wasNull()) fields.customer_id = null;
                        
						((EntityBean) ctx.getBean()).ejbLoad();
						ctx.setNeedsRefresh(false);
                    }
					result.add(ctx.getEJBObject());
                } finally {
                    // Each row's context is released in finally, so the context is still handed
                    // back when ejbLoad or getEJBObject fails.
                    if (ctx != null)
                        releaseEJBContext(ctx, sync);
                }
                pk = null;
			}
		} catch (SQLException se) {
			// Only SQLException is wrapped here; other exceptions from context handling propagate
			// unchanged.
			throw new FinderException("Exception while using result set: '" + rs + "'"  + weblogic.utils.PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(se));
		}

		return(result);
}

// Enumeration version of resultSetToCollection
public Enumeration resultSetToEnum(ResultSet rs) throws Exception {
		// Applies the same per-row logic as resultSetToCollection, but collects the objects into
		// an EJBObjectCollection, which is returned as the Enumeration.
		Object sync = Thread.currentThread();
			EJBObjectCollection eoc = new EJBObjectCollection();

		try {
			SavingsKey pk = null;
			while (rs.next()) {
				pk = new SavingsKey();
				pk.account_id = rs.getLong(1);

				BaseEJBContext ctx = null;
				try {
					ctx = getEJBContext(pk, sync);
					if (ctx.isCached() && ctx.getNeedsRefresh()) {
						SavingsBean fields= (SavingsBean) ctx.getBean();

                fields.account_id = pk.account_id;
                fields.last_trans = rs.getLong(2);
                fields.balance = rs.getDouble(3);
                fields.customer_id = rs.getString(4);
                // if the last value returned null, then we need to set this value to null
                if (rs.wasNull()) fields.customer_id = null;
                
						((EntityBean) ctx.getBean()).ejbLoad();
						ctx.setNeedsRefresh(false);
					}

			eoc.addElement(ctx.getEJBObject());
				} finally {
					if (ctx != null) {
						releaseEJBContext(ctx,sync);
					}
				}
				pk = null;
			}
		} catch (SQLException e) {
			throw new FinderException("Exception while using result set: '" + rs + "'" + weblogic.utils.PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e));
		}    	
		return eoc;
}

  /**
   * Ignores its arguments and prepares the base store and then the field SQL type map.
   */
  public void setup(Class beanClass, Field[] cmrFields, Hashtable storeProps) throws Exception {
      baseSetup();
      populateFieldSQLTypeMap();
      
  }

  public void setup(EJBHome home, Class beanClass, 	BeanDescriptor beanDesc, Hashtable storeProps) throws Exception {
      // Base-class setup with the home and descriptor runs first, then the shared setup with no
      // CMR fields.
      super.setup(home, beanDesc, false);
      Field[] CMRFields = null;
      setup(beanClass, CMRFields, storeProps);
   }

/**
 * Stores to the DB because the EJB has been updated. Until dirty checking
 * is implemented, this writes the entire bean back out to the DB
 */
public EJBContext store(EJBContext ctx) throws Exception {
    update(ctx.getPrimaryKey(),ctx.getBean());
    return ctx;
}

/**
 * Writes all three non-key columns for the key's row. Placeholders 1 to 3 take LAST_TRANS, BALANCE
 * and CUSTOMER_ID, and placeholder 4 takes ACCOUNT_ID in the WHERE clause. Zero updated rows
 * raises KeyNotFoundException.
 */
public void update(Object primaryKey, Object bean) throws Exception {
    Connection con         = null;
    PreparedStatement ps   = null;

    try {
        SavingsKey pk = (SavingsKey) primaryKey;
        SavingsBean fields = (SavingsBean) bean;

        con = getConnection();
        String sqlString = 	"update SAVINGS set LAST_TRANS = ?, " +
            "BALANCE = ?, " +
            "CUSTOMER_ID = ? where " +
            "ACCOUNT_ID = ?";

        ps  =  con.prepareStatement(sqlString);

        int c = 0;

        ps.setLong(++c, fields.last_trans);
        ps.setDouble(++c, fields.balance);
        if (!setFieldNull(fields.customer_id,"customer_id",++c,ps)) {
            ps.setString(c, fields.customer_id);
        }
        ps.setLong(++c, pk.account_id);


        int rowCount = ps.executeUpdate();
		if (rowCount == 0)
            throw new KeyNotFoundException("Bean with primary key: '" + pk + "' not found in home: '" + getEJBHome() + "'");
    } finally {
		releaseResources(con, ps, null);
    }
}

} // end class
