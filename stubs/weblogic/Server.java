package weblogic;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;
import java.util.TreeSet;

import javax.naming.Context;

import weblogic.ejb.extensions.EJBStore;
import weblogic.ejb.internal.EJBHomeImpl;
import weblogic.jndi.WLInitialContextFactory;
import weblogic.rmi.internal.T3Server;

/**
 * Stand-in for the WebLogic server (see README.md). It reads the deployment settings
 * (weblogic.properties; a system property of the same name overrides an entry), creates the
 * tables of the schema file when they are absent, listens for t3 calls, deploys each bean and
 * binds the stub of its home (in its service stub, where the home has one) under its JNDI name.
 */
public class Server {

	public static void main(String[] args) throws Exception {
		Properties settings = new Properties();
		try (InputStream in = Server.class.getResourceAsStream("/weblogic.properties")) {
			settings.load(in);
		}
		for (String name : settings.stringPropertyNames())
			settings.setProperty(name, System.getProperty(name, settings.getProperty(name)));

		String jdbcURL = settings.getProperty("weblogic.jdbc.url");
		createTables(jdbcURL, settings.getProperty("weblogic.schema"));
		System.setProperty(Context.INITIAL_CONTEXT_FACTORY, WLInitialContextFactory.class.getName());
		String host = settings.getProperty("weblogic.ListenAddress");
		int port = T3Server.start(host, Integer.parseInt(settings.getProperty("weblogic.ListenPort")));

		for (String name : new TreeSet<String>(settings.stringPropertyNames())) {
			if (!name.startsWith("bean."))
				continue;
			String jndiName = name.substring("bean.".length());
			String[] classes = settings.getProperty(name).trim().split("\\s+");
			EJBHomeImpl home = (EJBHomeImpl) Class.forName(classes[0]).getDeclaredConstructor().newInstance();
			EJBStore store = classes.length > 1 ? (EJBStore) Class.forName(classes[1]).getDeclaredConstructor().newInstance() : null;
			home.deploy(jndiName, store, jdbcURL);
			Object bound = T3Server.stubFor(home);
			try {
				bound = Class.forName(classes[0] + "_ServiceStub").getConstructor(Object.class).newInstance(bound);
			} catch (ClassNotFoundException e) {
				// this home has no service stub: its stub is bound
			}
			WLInitialContextFactory.bindings.put(jndiName, bound);
			System.out.println("Deployed " + jndiName + ": " + String.join(" with store ", classes));
		}
		System.out.println("Listening on t3://" + host + ":" + port);
	}

	/** Runs each statement of the schema file; a table that exists already is kept. */
	static void createTables(String jdbcURL, String schema) throws Exception {
		String text;
		try (InputStream in = Server.class.getResourceAsStream("/" + schema)) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		try (Connection con = DriverManager.getConnection(jdbcURL); Statement st = con.createStatement()) {
			for (String sql : text.split(";")) {
				if (sql.isBlank())
					continue;
				try {
					st.execute(sql);
					System.out.println("Created " + sql.trim().split("\\s+")[2]);
				} catch (SQLException e) {
					// X0Y32: the table exists already
					if (!"X0Y32".equals(e.getSQLState()))
						throw e;
				}
			}
		}
	}
}
