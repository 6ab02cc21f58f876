package weblogic.cmp.rdbms;

import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import weblogic.ejb.deployment.dd.BeanDescriptor;
import weblogic.ejb.extensions.EJBHome;
import weblogic.ejb.internal.BaseEJBContext;
import weblogic.ejb.internal.StatefulEJBCache;
import weblogic.ejb.internal.StatefulEJBHome;

/**
 * Stand-in for WebLogic's base of the generated CMP stores (see README.md): JDBC connections to
 * the deployment's database, the SQL type of each persistent field, and the entity contexts of
 * the store's home.
 */
public abstract class PSRdbms_Base {

	private StatefulEJBHome home;
	private BeanDescriptor descriptor;
	private final Map<String, Integer> fieldSQLTypes = new HashMap<String, Integer>();

	protected void setup(EJBHome home, BeanDescriptor bd, boolean verbose) {
		this.home = (StatefulEJBHome) home;
		this.descriptor = bd;
	}

	/** Checks that the database can be reached. */
	protected void baseSetup() throws SQLException {
		releaseConnection(getConnection());
	}

	/** The SQL type of each public field of the bean, for binding nulls. */
	protected void populateFieldSQLTypeMap() {
		for (Field f : descriptor.beanClass.getFields()) {
			Class type = f.getType();
			fieldSQLTypes.put(f.getName(), type == String.class ? Types.VARCHAR
					: type == java.sql.Date.class ? Types.DATE
					: type == java.sql.Time.class ? Types.TIME
					: type == long.class ? Types.BIGINT
					: type == double.class ? Types.DOUBLE : Types.JAVA_OBJECT);
		}
	}

	protected Connection getConnection() throws SQLException {
		return DriverManager.getConnection(descriptor.jdbcURL);
	}

	protected void releaseConnection(Connection con) throws SQLException {
		if (con != null)
			con.close();
	}

	protected void releaseResources(Connection con, PreparedStatement ps, ResultSet rs) {
		try {
			if (rs != null)
				rs.close();
		} catch (SQLException e) {
		}
		try {
			if (ps != null)
				ps.close();
		} catch (SQLException e) {
		}
		try {
			releaseConnection(con);
		} catch (SQLException e) {
		}
	}

	/** Binds SQL NULL and returns true when value is null; otherwise binds nothing. */
	protected boolean setFieldNull(Object value, String fieldName, int paramIndex, PreparedStatement ps) throws SQLException {
		if (value != null)
			return false;
		ps.setNull(paramIndex, fieldSQLTypes.get(fieldName));
		return true;
	}

	public EJBHome getEJBHome() {
		return home;
	}

	private StatefulEJBCache cache() {
		return home.getEJBCache();
	}

	protected BaseEJBContext getFinderContext(Object pk, Object lockOwner) {
		return cache().getCachedContext(pk);
	}

	protected BaseEJBContext createNewCtx(Object pk) throws Exception {
		return home.newContext(pk, null);
	}

	protected BaseEJBContext attemptFinderCtxCacheInsertion(BaseEJBContext ctx, Object lockOwner, Object pk) {
		return cache().insert(ctx);
	}

	protected BaseEJBContext getEJBContext(Object pk, Object lockOwner) throws Exception {
		return cache().getEJBContext(pk, lockOwner);
	}

	protected void releaseEJBContext(BaseEJBContext ctx, Object lockOwner) {
		cache().releaseEJBContext(ctx, lockOwner);
	}
}
