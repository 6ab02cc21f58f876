/*
 * Checks how BankAcctClient.main and getInitialContext behave at start-up when no server is
 * reached. Usage text is printed for bad arguments, naming errors appear in a dialog while the
 * frame still opens, and the websphere provider URL is built from host and port. The After method
 * disposes every window so that nothing carries over into the next test.
 */
package GaldaTec;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.swing.JTabbedPane;

import org.junit.After;
import org.junit.Test;

/**
 * The client's start: usage text, the weblogic naming mode with no server, the websphere
 * provider URL, an invalid server.
 */
public class BankAcctClientStartTest {

	@After
	public void closeWindows() throws Exception {
		ClientDriver.closeAll();
	}

	@Test
	public void noOrUnknownArgumentsPrintUsageAndOpenNoWindow() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Captures what main prints, with autoflush so the whole text is in the buffer once main
		// returns.
		System.setOut(new PrintStream(printed, true));
		try {
			BankAcctClient.main(new String[0]);
			BankAcctClient.main(new String[] { "appserver=weblogic", "colour=blue" });
		} finally {
			// Restored in finally so that a failing main does not leave System.out redirected for
			// later tests.
			System.setOut(out);
		}
		String text = printed.toString();
		// Splitting with limit -1 counts each occurrence. Both calls, one with no arguments and
		// one with an unknown colour argument, must print the usage once each.
		assertEquals(2, text.split("Program Arguments:", -1).length - 1);
		assertTrue(text.contains("contextfactory=<Initial Context Factory class for Naming Service>"));
		// A short wait gives any window that main might have queued time to appear before checking
		// that none is showing.
		Thread.sleep(300);
		assertFalse(ClientDriver.dialogShowing());
		for (java.awt.Window w : java.awt.Window.getWindows())
			assertFalse(w instanceof BankAcctClient && w.isShowing());
	}

	@Test
	public void weblogicWithNoNamingServiceShowsTheNamingErrorAndOpensTheFrame() throws Exception {
		// Nothing listens on this port, so the naming lookup must fail.
		int port = ServerProcess.freePort();
		ClientDriver.start("appserver=weblogic", "host=localhost", "port=" + port);
		String message = ClientDriver.awaitDialog("Exception Occurred");
		assertTrue(message, message.contains("t3://localhost:" + port));
		BankAcctClient frame = ClientDriver.awaitFrame();
		assertEquals("Rational Bank Account", frame.getTitle());
		JTabbedPane tabs = ClientDriver.find(frame, JTabbedPane.class, "JTabbedPane1");
		assertEquals(5, tabs.getTabCount());
		assertEquals("Open New Account", tabs.getTitleAt(0));
		assertEquals("Transaction History", tabs.getTitleAt(4));
		assertNotNull(ClientDriver.find(frame, javax.swing.JButton.class, "RemoveAccts"));
	}

	@Test
	public void websphereTakesTheProviderUrlFromHostAndPort() throws Exception {
		try {
			// The WebLogic factory rejects the iiop URL that websphere mode builds, and its
			// message ends with that URL.
			BankAcctClient.getInitialContext("websphere", null, "weblogic.jndi.WLInitialContextFactory", "localhost", "900", null, null);
			fail("the WebLogic stand-in took an iiop URL");
		} catch (javax.naming.ConfigurationException e) {
			assertTrue(e.getMessage(), e.getMessage().endsWith(" iiop://localhost:900"));
		}
	}

	@Test
	public void anInvalidApplicationServerIsReportedAndTheFrameStillOpens() throws Exception {
		ClientDriver.start("appserver=foo");
		String message = ClientDriver.awaitDialog("Exception Occurred");
		assertTrue(message, message.startsWith("An invalid Application Server has been specified."));
		assertEquals("Rational Bank Account", ClientDriver.awaitFrame().getTitle());
	}
}
