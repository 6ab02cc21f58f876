package GaldaTec;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import javax.naming.InitialContext;

/**
 * Starts the server stand-in in this JVM, as the README does, once, on an in-memory database.
 */
class InProcessServer {

	/**
	 * The same database name in this JVM reaches the server's tables; create=true makes it on
	 * first use.
	 */
	static final String JDBC_URL = "jdbc:derby:memory:bank;create=true";
	/**
	 * Read and set only inside the synchronized bean(), so the server starts once.
	 */
	private static boolean started;

	static synchronized ExecuteTransaction bean() throws Exception {
		if (!started) {
			System.setProperty("weblogic.jdbc.url", JDBC_URL);
			// Port 0 lets the system pick any free port; lookups here go through the context
			// factory that Server.main sets in this JVM.
			System.setProperty("weblogic.ListenPort", "0");
			weblogic.Server.main(new String[0]);
			started = true;
		}
		ExecuteTransactionHome home = (ExecuteTransactionHome) new InitialContext().lookup("ExecuteTransaction");
		return home.create();
	}

	/** The first column of the first row of a query with its values bound in order, or null with no row. */
	static Object query(String sql, Object... values) throws Exception {
		try (Connection con = DriverManager.getConnection(JDBC_URL); PreparedStatement ps = con.prepareStatement(sql)) {
			for (int i = 0; i < values.length; i++)
				ps.setObject(i + 1, values[i]);
			try (ResultSet rs = ps.executeQuery()) {
				// Only the first row's first column is returned; null when there is no row.
				return rs.next() ? rs.getObject(1) : null;
			}
		}
	}
}
