/*
 * Maps Checking entity beans onto rows of the CHECKING table through JDBC, so the container can
 * insert, read, update, delete and find them by the long account_id key. Each operation gets a
 * connection from the base class, binds key and bean fields to a prepared statement, and releases
 * connection, statement and result set in a finally block. Finders turn each result row into an
 * EJB context owned by the current thread, reloading cached beans marked for refresh before
 * returning their EJB objects. setup prepares the base class and its SQL type map.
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
import weblogic.ejb.pstore.KeyNotFoundException;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public class CheckingPSWebLogic_CMP_RDBMS
	extends PSRdbms_Base
	implements CheckingPS
{
	private static final boolean verbose = false;
	private static final boolean updateable = true;

	// Persistent field names, in column order
	String [] fieldNames =
	{
		"account_id",
		"last_trans",
		"balance",
		"customer_id"
	};


    /**
     * Does nothing; each operation opens and releases its own connection instead.
     */
    public void close() throws Exception
    {
    }

    /**
     * Inserts one row: the key supplies ACCOUNT_ID and the bean supplies the other three columns,
     * bound in the order of the column list.
     */
    public void create(Object key, Object bean) throws Exception
    {
	Connection con = null;
	PreparedStatement statement = null;
	try {
	CheckingKey primaryKey = (CheckingKey) key;

	CheckingBean myBean = (CheckingBean) bean;
	con = getConnection();
	String sqlString = "insert into CHECKING " +
		"(ACCOUNT_ID, LAST_TRANS, BALANCE, CUSTOMER_ID) " +
		"values (?, ?, ?, ?)";
	statement = con.prepareStatement(sqlString);

	statement.setLong (1, primaryKey.account_id);
	statement.setLong (2, myBean.last_trans);
	statement.setDouble (3, myBean.balance);
	// setFieldNull is tried first, and customer_id is bound with setString only when it returns
	// false.
	if (! setFieldNull (myBean.customer_id, "customer_id", 4, statement))
		statement.setString (4, myBean.customer_id);


	int updateCount = statement.executeUpdate();
	// An insert must touch exactly one row; any other count is raised as a plain Exception.
	if (updateCount != 1)
	    throw new Exception("Bean with primary key: '" + primaryKey +
		    "' not found in home: '" + getEJBHome() + "'" +
		    " and therefore wasn't updated");
	} catch (SQLException e)
	{
	    CheckingKey primaryKey = (CheckingKey) key;
	    try {
		// On a SQL error the row is read back. If refresh finds the key, the failure is reported
		// as DuplicateKeyException; if the key is missing or the read fails, the original
		// SQLException is rethrown instead.
		refresh(key, bean);
	    } catch (KeyNotFoundException ke)
	    {
	    	throw e;
	    } catch (Exception re)
	    {
	    	throw e;
	    }

	    throw new DuplicateKeyException("Bean with primary key: '" + primaryKey +
		"' already exists in home '" + getEJBHome() + "'");
	} finally
	{
	    // Runs on success and on every failure path, after the duplicate check, so the connection
	    // is returned even when an exception escapes.
	    releaseResources(con, statement, null);
	}

    }

    public EJBContext create(EJBContext ctx)
	throws Exception
    {
	// Delegates to create(Object, Object) and hands back the same context.
	create(ctx.getPrimaryKey(), ctx.getBean());
	return ctx;
    }
    /**
     * Returns true when at least one row matches the key; the row's contents are never read.
     */
    public boolean exists(Object key) throws Exception {
	Connection con = null;
	PreparedStatement statement = null;
	ResultSet rs = null;
	boolean exists;
	try
	{
	    CheckingKey primaryKey = (CheckingKey) key;
	    con = getConnection();
	    statement = con.prepareStatement("select account_id from CHECKING " +
		    "where ACCOUNT_ID = ?");
	    statement.setLong (1, primaryKey.account_id);
	    rs = statement.executeQuery();
	    exists = rs.next();
	} finally
	{
	    releaseResources(con, statement, rs);
	}
	return exists;
    }

    public Enumeration findAllChecking() throws RemoteException, FinderException {
	Connection con = null;
	PreparedStatement statement = null;
	ResultSet rs = null;
	String sql;
	try
	{
	    con = getConnection();
	    // The always-true WHERE clause selects every row, in the column order resultSetToEnum
	    // reads: ACCOUNT_ID, LAST_TRANS, BALANCE, CUSTOMER_ID.
	    sql = "SELECT ACCOUNT_ID, LAST_TRANS, BALANCE, CUSTOMER_ID" +
		    " FROM CHECKING " +
		    " WHERE (1 = 1)";

	} catch (Exception e)
	{
	    // statement and rs are still null here; the failure is rethrown as FinderException with
	    // the stack trace in its message.
	    releaseResources(con, statement, rs);
	    throw new FinderException("Couldn't get connection: " +
		    StackTraceUtils.throwable2StackTrace(e));
	}
	try
	{
	    statement = con.prepareStatement(sql);
	    rs = statement.executeQuery();
	} catch (SQLException se)
	{
	    releaseResources(con, statement, rs);
	    throw new FinderException("Exception preparing or executing statement: '"
		    + sql + "'" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(se));
	}
	try
	{
	    // RemoteException and FinderException pass through unchanged and anything else is wrapped,
	    // while the finally releases resources in every case.
	    return resultSetToEnum(rs);
	} catch (RemoteException e)
	{
	    throw e;
	} catch (FinderException e)
	{
	    throw e;
	} catch (Exception e)
	{
	    throw new FinderException("Exception executing finder: " +
		    StackTraceUtils.throwable2StackTrace(e));
	} finally
	{
	    releaseResources(con, statement, rs);
	}
    }

    public Checking findByPrimaryKey(CheckingKey key)
	throws FinderException, RemoteException
    {
	Checking result = null;
	((EJBHomeImpl) getEJBHome()).checkIfActive();
	if (key == null)
	    throw new FinderException("Primary key cannot be null");
	BaseEJBContext c = null;
	// The thread object is the owner key for contexts, so the same object goes to getFinderContext
	// and releaseEJBContext.
	Object current = Thread.currentThread();
	try
	{
	    c = getFinderContext(key, current);
	    if (c == null)
	    {
		// On a miss the row is loaded into the new context before ejbLoad, so the callback sees
		// stored values. needsRefresh is then cleared, and the context returned by
		// attemptFinderCtxCacheInsertion replaces the local one.
		c = createNewCtx(key);
		loadByPrimaryKey(c);
		((EntityBean) c.getBean()).ejbLoad();
		c.setNeedsRefresh(false);
		c = attemptFinderCtxCacheInsertion(c, current, key);
	    }
	    result = ((Checking) c.getEJBObject());
	    return result;
	} catch (FinderException fe)
	{
	    // Each failure, including a missing row, becomes ObjectNotFoundException; only the general
	    // case keeps the cause's stack trace.
	    throw new ObjectNotFoundException("Could not find EJB with primary key " +
		    key);
	} catch (KeyNotFoundException kfne)
	{
	    throw new ObjectNotFoundException("Could not find EJB with primary key " +
		    key);
	} catch (Exception e)
	{
	    throw new ObjectNotFoundException("Exception raised while finding bean with primary key: '"
		    + key + "' in home: '" + getEJBHome() + "'" + PlatformConstants.EOL +
		    StackTraceUtils.throwable2StackTrace(e));
	} finally
	{
	    // Skipped when getFinderContext or createNewCtx threw before c was assigned.
	    if (c != null)
		releaseEJBContext(c, current);
	}
    }

    public EJBObject findByPrimaryKey(Object key)
	throws FinderException, RemoteException
    {
	// A key that is not a CheckingKey fails here with ClassCastException, outside the typed
	// finder's exception handling.
	return (EJBObject) findByPrimaryKey((CheckingKey) key);
    }

    public EJBContext load(EJBContext ctx) throws Exception
    {
	// Copies the stored row into the context's bean and returns the same context.
	refresh(ctx.getPrimaryKey(),  ctx.getBean());
	return ctx;
    }

    public EJBContext loadByPrimaryKey(EJBContext ctx) throws Exception
    {
	refreshByPrimaryKey(ctx.getPrimaryKey(),  ctx.getBean());
	return ctx;
    }


    /**
     * Overwrites all four bean fields, account_id included, from the matching row. A missing row
     * raises KeyNotFoundException, which create uses to tell a duplicate from other insert
     * failures.
     */
    public void refresh(Object key, Object bean) throws Exception {
	Connection con = null;
	PreparedStatement statement = null;
	ResultSet rs = null;
	try
	{
	    CheckingKey primaryKey = (CheckingKey) key;

	    CheckingBean myBean = (CheckingBean) bean;
	    con = getConnection();
	    statement = con.prepareStatement("select ACCOUNT_ID, " +
		    "LAST_TRANS, BALANCE, CUSTOMER_ID from " +
		    " CHECKING where ACCOUNT_ID = ?");
	    statement.setLong (1, primaryKey.account_id);
	    rs = statement.executeQuery();
	    if (!rs.next())
		throw new KeyNotFoundException(
		"Bean with primary key: '" + primaryKey +
		"' not found in home: '" + getEJBHome() + "'");
	    myBean.account_id = rs.getLong(1);
	    myBean.last_trans = rs.getLong(2);
	    myBean.balance = rs.getDouble(3);
	    myBean.customer_id = rs.getString(4);
	    // wasNull refers to column 4, the last column read.
	    if (rs.wasNull())
	    {
		myBean.customer_id  = null;
	    }
	} finally
	{
	    releaseResources(con, statement, rs);
	}
    }

    /**
     * Runs the same query and field copy as refresh; loadByPrimaryKey and the typed finder reach
     * the database through this method.
     */
    public void refreshByPrimaryKey(Object key, Object bean) throws Exception {
	Connection con = null;
	PreparedStatement statement = null;
	ResultSet rs = null;
	try
	{
	    CheckingKey primaryKey = (CheckingKey) key;

	    CheckingBean myBean = (CheckingBean) bean;
	    con = getConnection();
	    statement = con.prepareStatement("select ACCOUNT_ID, " +
		    "LAST_TRANS, BALANCE, CUSTOMER_ID from " +
		    " CHECKING where ACCOUNT_ID = ? ");
	    statement.setLong (1, primaryKey.account_id);
	    rs = statement.executeQuery();
	    if (!rs.next())
		throw new KeyNotFoundException(
		"Bean with primary key: '" + primaryKey +
		"' not found in home: '" + getEJBHome() + "'");
	    myBean.account_id = rs.getLong(1);
	    myBean.last_trans = rs.getLong(2);
	    myBean.balance = rs.getDouble(3);
	    myBean.customer_id = rs.getString(4);
	    if (rs.wasNull())
	    {
		myBean.customer_id  = null;
	    }
	} finally
	{
	    releaseResources(con, statement, rs);
	}
    }


    /**
     * Deletes by key; zero affected rows raises KeyNotFoundException.
     */
    public void remove(Object key) throws Exception {
	Connection con = null;
	PreparedStatement statement = null;
	try
	{
	    CheckingKey primaryKey = (CheckingKey) key;
	    con = getConnection();
	    statement = con.prepareStatement("delete from CHECKING where ACCOUNT_ID = ?");
	    statement.setLong (1, primaryKey.account_id);
	    int rows = statement.executeUpdate();
	    if (rows == 0)
		throw new KeyNotFoundException(
		"Bean with primary key: '" + primaryKey +
		"' not found in home: '" + getEJBHome() + "'");
	} finally {
	    releaseResources(con, statement, null);
	}
    }

    public void remove(EJBContext ctx) throws Exception {
	remove(ctx.getPrimaryKey());
    }

    /**
     * Reads rows in findAllChecking's column order and returns an empty list for a null result
     * set. Each row's column 1 builds a key, which fetches the thread's context for that bean.
     */
    public Collection resultSetToCollection(ResultSet rs)
	throws Exception
    {
	Object current = Thread.currentThread();
	ArrayList results = new ArrayList();
	if (rs == null) return results;
	try
	{
	    CheckingKey key = null;
	    while (rs.next())
	    {
		key = new CheckingKey();
		key.account_id = rs.getLong(1);
		BaseEJBContext c = null;
		try
		{
		    c = getEJBContext(key, current);
		    // Only a cached context flagged for refresh is overwritten from the row and passed
		    // through ejbLoad. Example: a cached, unflagged context keeps its old balance even if
		    // column 3 differs.
		    if (c.isCached() && c.getNeedsRefresh())
		    {
			CheckingBean myBean = (CheckingBean) c.getBean();
			myBean.account_id = key.account_id ;
			myBean.last_trans = rs.getLong(2);
			myBean.balance = rs.getDouble(3);
			myBean.customer_id = rs.getString(4);
			if (rs.wasNull())
			{
			    myBean.customer_id  = null;
			}

			((EntityBean) c.getBean()).ejbLoad();
			c.setNeedsRefresh(false);
		    }
		    results.add(c.getEJBObject());
		} finally
		{
		    // Released per row, so each context is held only while its EJB object is taken.
		    if (c != null)
			releaseEJBContext(c, current);
		}
	    }
	    return results;
	} catch (SQLException se)
	{
	    // Only SQLException is wrapped here; other exceptions propagate as thrown.
	    throw new FinderException("Exception while using result set: '" +
		    rs + "'" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(se));
	}
    }

    /**
     * Applies the same per-row logic as resultSetToCollection but collects into an
     * EJBObjectCollection returned as an Enumeration; rs is dereferenced without a null check.
     */
    public Enumeration resultSetToEnum(ResultSet rs)
		throws Exception
    {
	Object current = Thread.currentThread();
	EJBObjectCollection results = new EJBObjectCollection();
	try
	{
	    CheckingKey key = null;
	    while (rs.next())
	    {
		key = new CheckingKey();
		key.account_id = rs.getLong(1);
		BaseEJBContext c = null;
		try
		{
		    c = getEJBContext(key, current);
		    if (c.isCached() && c.getNeedsRefresh())
		    {
			CheckingBean myBean = (CheckingBean) c.getBean();
			myBean.account_id = key.account_id ;
			myBean.last_trans = rs.getLong(2);
			myBean.balance = rs.getDouble(3);
			myBean.customer_id = rs.getString(4);
			if (rs.wasNull())
			{
			    myBean.customer_id  = null;
			}

			((EntityBean) c.getBean()).ejbLoad();
			c.setNeedsRefresh(false);
		    }
		    results.addElement(c.getEJBObject());
		} finally
		{
		    if (c != null)
			releaseEJBContext(c, current);
		}
	    }
	    return results;
	} catch (SQLException se)
	{
	    throw new FinderException("Exception while using result set: '" +
		    rs + "'" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(se));
	}
    }

    public void setup(Class ejbClass, Field [] persistentFields, Hashtable props)
	throws Exception
    {
	// baseSetup runs before populateFieldSQLTypeMap; ejbClass, persistentFields and props are not
	// read.
	baseSetup();
	populateFieldSQLTypeMap();
	return;
    }

    public void setup(
	EJBHome home,
	Class ejbClass,
	BeanDescriptor bd,
	Hashtable props)
	throws Exception
    {
	// The base class receives the home and descriptor first; the null field array passed on is
	// never used.
	super.setup(home, bd, false);
	Field [] persistentFields = null;
	setup(ejbClass, persistentFields, props);
    }


    /**
     * Writes the bean through update and returns the same context.
     */
    public EJBContext store(EJBContext ctx) throws Exception
    {
	update(ctx.getPrimaryKey(),  ctx.getBean());
	return ctx;
    }

    /**
     * Writes the three non-key columns; ACCOUNT_ID appears only in the WHERE clause, bound last as
     * parameter 4, so it is never changed.
     */
    public void update(Object key, Object bean) throws Exception {
	Connection con = null;
	PreparedStatement statement = null;
	try {
	CheckingKey primaryKey = (CheckingKey) key;

	CheckingBean myBean = (CheckingBean) bean;
	con = getConnection();
	statement = con.prepareStatement("update CHECKING set LAST_TRANS = ?, " +
		"BALANCE = ?, CUSTOMER_ID = ? where ACCOUNT_ID = ?");
	statement.setLong (1, myBean.last_trans);
	statement.setDouble (2, myBean.balance);
	if (! setFieldNull (myBean.customer_id, "customer_id", 3, statement))
		statement.setString (3, myBean.customer_id);
	statement.setLong (4, primaryKey.account_id);
	int rows = statement.executeUpdate();
	// Zero affected rows means the key no longer exists and raises KeyNotFoundException; other
	// counts are accepted.
	if (rows == 0)
	    throw new KeyNotFoundException(
	    "Bean with primary key: '" + primaryKey +
	    "' not found in home: '" + getEJBHome() + "'");
	} finally
	{
	    releaseResources(con, statement, null);
	}
    }
}
