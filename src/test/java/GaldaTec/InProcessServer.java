package GaldaTec;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import javax.naming.InitialContext;

/**
 * Starts the server stand-in in this JVM, as the README does, once, on an in-memory database.
 */
class InProcessServer {

	static final String JDBC_URL = "jdbc:derby:memory:bank;create=true";
	private static boolean started;

	static synchronized ExecuteTransaction bean() throws Exception {
		if (!started) {
			System.setProperty("weblogic.jdbc.url", JDBC_URL);
			System.setProperty("weblogic.ListenPort", "0");
			weblogic.Server.main(new String[0]);
			started = true;
		}
		ExecuteTransactionHome home = (ExecuteTransactionHome) new InitialContext().lookup("ExecuteTransaction");
		return home.create();
	}

	/** The first column of the first row of a query on the database, or null with no row. */
	static Object query(String sql) throws Exception {
		try (Connection con = DriverManager.getConnection(JDBC_URL); Statement st = con.createStatement();
				ResultSet rs = st.executeQuery(sql)) {
			return rs.next() ? rs.getObject(1) : null;
		}
	}
}
