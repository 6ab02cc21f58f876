package GaldaTec;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.ServerSocket;

/**
 * Starts the server stand-in in its own process, as the README's command does, on a free port and
 * an in-memory database.
 */
class ServerProcess {

	final Process process;
	final int port;

	ServerProcess() throws Exception {
		port = freePort();
		// Under Maven Surefire the test class path is in surefire.test.class.path; elsewhere
		// java.class.path is used.
		String classPath = System.getProperty("surefire.test.class.path", System.getProperty("java.class.path"));
		process = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
				"-cp", classPath, "-Dweblogic.ListenPort=" + port, "-Dweblogic.jdbc.url=jdbc:derby:memory:bank;create=true",
				"weblogic.Server").redirectErrorStream(true).start();
		BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream()));
		StringBuilder printed = new StringBuilder();
		// The server's output is read until it says it listens. Reaching the end means the process
		// exited, and the output collected so far is reported.
		for (String line; (line = out.readLine()) != null;) {
			printed.append(line).append('\n');
			if (line.startsWith("Listening on t3://")) {
				// Its output keeps being read so that a full pipe cannot block the server.
				Thread drain = new Thread(() -> out.lines().forEach(l -> {}));
				drain.setDaemon(true);
				drain.start();
				return;
			}
		}
		throw new AssertionError("the server did not start:\n" + printed);
	}

	/** A port no server listens on now. */
	static int freePort() throws Exception {
		// The socket closes before the port is returned, so another process could take the port
		// before a server binds it.
		try (ServerSocket s = new ServerSocket(0)) {
			return s.getLocalPort();
		}
	}

	void stop() {
		// Its in-memory database ends with the process.
		process.destroy();
	}
}
