/*
 * Drives each tab of a BankAcctClient frame through ClientDriver, as a user would, against a
 * server in a separate process, and checks the fields and dialogs the client shows. The class
 * setup starts the server on a free port, launches the client's main against it and keeps the one
 * frame that every test shares. Teardown disposes all windows before destroying the server
 * process. The helpers fill a tab's fields and press its button, returning the text of the result
 * field. Tests open accounts under fresh numbers from ExecuteTransactionBeanTest.newSS so that
 * customers do not collide in the shared database.
 */
package GaldaTec;

import static org.junit.Assert.*;

import javax.swing.JTable;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Every job of the client, done on its frame as a user does, against the server stand-in running
 * in another process.
 */
public class BankAcctClientJobsTest {

	/**
	 * Its port goes both to the client's arguments and to the direct JNDI lookup in the history
	 * test.
	 */
	private static ServerProcess server;
	private static BankAcctClient frame;

	@BeforeClass
	public static void startServerAndClient() throws Exception {
		server = new ServerProcess();
		// main runs on a daemon thread because a dialog at start would block it. With the server
		// already listening, the naming lookup should succeed, so afterwards no dialog may be
		// open.
		ClientDriver.start("appserver=weblogic", "host=localhost", "port=" + server.port);
		frame = ClientDriver.awaitFrame();
		assertFalse(ClientDriver.dialogShowing());
	}

	@AfterClass
	public static void stop() throws Exception {
		ClientDriver.closeAll();
		server.stop();
	}

	/** Opens an account on the Open New Account tab and returns its number. */
	static String openAccount(BankAcctClient frame, String ss, String name) throws Exception {
		ClientDriver.type(frame, "FName", name);
		ClientDriver.type(frame, "Address", "12 Elm Street");
		ClientDriver.type(frame, "City", "Dayton");
		ClientDriver.select(frame, "State", "OH");
		ClientDriver.type(frame, "Zip", "45402");
		ClientDriver.type(frame, "SSNum", ss);
		ClientDriver.type(frame, "Phone", "937-555-0101");
		// pressFor clears OAcctNum before pressing, so the returned text is the number made by
		// this press and not one left from an earlier account. A dialog shown instead fails the
		// test.
		return ClientDriver.pressFor(frame, "OExecuteTrans", "OAcctNum");
	}

	/**
	 * Uses the shared frame. openAccount and balance take a frame so that the last test can use
	 * them with a second client.
	 */
	static String deposit(String account, String type, String amount) throws Exception {
		ClientDriver.type(frame, "DAcctNum", account);
		ClientDriver.select(frame, "DAcctType", type);
		ClientDriver.type(frame, "DAmount", amount);
		return ClientDriver.pressFor(frame, "DExecuteTrans", "DBalance");
	}

	static String withdraw(String account, String type, String amount) throws Exception {
		ClientDriver.type(frame, "WAcctNum", account);
		ClientDriver.select(frame, "WAcctType", type);
		ClientDriver.type(frame, "WAmount", amount);
		return ClientDriver.pressFor(frame, "WExecuteTrans", "WBalance");
	}

	static String balance(BankAcctClient frame, String account, String type) throws Exception {
		ClientDriver.type(frame, "BAcctNum", account);
		ClientDriver.select(frame, "BAcctType", type);
		// The Get Balance tab's button is named WExecuteTrans1, and the field it fills is
		// BBalance.
		return ClientDriver.pressFor(frame, "WExecuteTrans1", "BBalance");
	}

	@Test
	public void openNewAccountShowsTheNewAccountNumber() throws Exception {
		String account = openAccount(frame, ExecuteTransactionBeanTest.newSS(), "Ann Lee");
		// The number must be two or more digits with no leading zero. A new account starts at
		// zero, shown as 0.0.
		assertTrue(account, account.matches("[1-9][0-9]+"));
		assertEquals("0.0", balance(frame, account, "Savings"));

		// Only the name is cleared, so the other fields still hold valid values and the dialog
		// comes from the name check alone.
		ClientDriver.type(frame, "FName", "");
		ClientDriver.press(frame, "OExecuteTrans");
		assertEquals("The customer name is invalid. Please re-enter it.", ClientDriver.awaitDialog("Error Occurred"));
	}

	@Test
	public void depositAndWithdrawalShowTheNewBalance() throws Exception {
		String account = openAccount(frame, ExecuteTransactionBeanTest.newSS(), "Bob Ray");
		// Balances come back as double text: 250.75 - 50.25 shows as 200.5, and a whole deposit of
		// 30 shows as 30.0.
		assertEquals("250.75", deposit(account, "Checking", "250.75"));
		assertEquals("200.5", withdraw(account, "Checking", "50.25"));
		assertEquals("30.0", deposit(account, "Savings", "30"));
		assertEquals("20.0", withdraw(account, "Savings", "10"));
		assertEquals("200.5", balance(frame, account, "Checking"));

		// The account number and type are still set from the deposit above, so only the amount
		// format is wrong.
		ClientDriver.type(frame, "DAmount", "12a");
		assertExceptionShown("DExecuteTrans", "Either the Account number or deposit Amount format is invalid.");
		// The withdrawal fields still name Savings, which holds 20.0, so 20.01 is over the balance
		// by one cent.
		ClientDriver.type(frame, "WAmount", "20.01");
		assertExceptionShown("WExecuteTrans", "The withdrawal amount exceeds the total of your account.");
	}

	/** Presses the button and checks the message of the "Exception Occurred" dialog it opens. */
	static void assertExceptionShown(String button, String message) throws Exception {
		// press returns once the click's events have run or a modal dialog has taken over the
		// event queue. awaitDialog then polls for the titled dialog and closes it.
		ClientDriver.press(frame, button);
		String shown = ClientDriver.awaitDialog("Exception Occurred");
		// The dialog only has to contain the message, so other text around it is allowed.
		assertTrue(shown, shown.contains(message));
	}

	@Test
	public void getAccountBalanceShowsTheBalance() throws Exception {
		String account = openAccount(frame, ExecuteTransactionBeanTest.newSS(), "Cy Young");
		deposit(account, "Savings", "99.5");
		assertEquals("99.5", balance(frame, account, "Savings"));
		// Opening an account creates both account types, so Checking exists with a zero balance.
		assertEquals("0.0", balance(frame, account, "Checking"));
	}

	@Test
	public void transactionHistoryShowsOneRowPerTransactionOfThatCustomer() throws Exception {
		String ss = ExecuteTransactionBeanTest.newSS();
		String account = openAccount(frame, ss, "Di Fox");
		deposit(account, "Checking", "5");
		String other = ExecuteTransactionBeanTest.newSS();
		openAccount(frame, other, "Ed Gray");
		// The same JTable is refilled on each history press, so it is read again after every call.
		JTable table = ClientDriver.find(frame, JTable.class, "TransTable");

		assertEquals(2, history(table, ss));
		// Compared as sets so that the test does not depend on the row order of the two
		// transactions.
		assertEquals(new java.util.HashSet<Object>(java.util.Arrays.asList("Open Account", "Deposit")),
				new java.util.HashSet<Object>(java.util.Arrays.asList(table.getValueAt(0, 2), table.getValueAt(1, 2))));
		assertEquals(account, table.getValueAt(0, 3));
		assertEquals(1, history(table, other));

		// more transactions than the 100 rows the table starts with
		ExecuteTransaction bean = ((ExecuteTransactionHome) BankAcctClient.getInitialContext("weblogic", null, null,
				"localhost", "" + server.port, null, null).lookup("ExecuteTransaction")).create();
		// Deposits go straight to the bean to reach 102 transactions: the open, the deposit of 5
		// and 100 deposits of 1.
		for (int i = 0; i < 100; i++)
			bean.deposit(Long.parseLong(account), "Checking", 1);
		// 102 filled rows shows that the table grows past its 100 starting rows, and the other
		// customer still has only its open.
		assertEquals(102, history(table, ss));
		assertEquals(1, history(table, other));

		ClientDriver.type(frame, "TAcctNum", "");
		ClientDriver.press(frame, "TExecuteTrans");
		assertEquals("The Social Security Number is invalid.  Please re-enter it.", ClientDriver.awaitDialog("Error Occurred"));
	}

	/** Shows the history of ss and returns the number of rows filled. */
	static int history(JTable table, String ss) throws Exception {
		ClientDriver.type(frame, "TAcctNum", ss);
		ClientDriver.press(frame, "TExecuteTrans");
		// An open dialog here would mean the lookup failed and the table still holds an older
		// result.
		assertFalse(ClientDriver.dialogShowing());
		int rows = 0;
		// Counting stops at the first row whose first cell is null, or at the end of the table.
		// For example, 2 filled rows out of 100 gives 2.
		while (rows < table.getRowCount() && table.getValueAt(rows, 0) != null)
			rows++;
		return rows;
	}

	@Test
	public void removeAllAccountsLeavesNoAccount() throws Exception {
		String account = openAccount(frame, ExecuteTransactionBeanTest.newSS(), "Flo Hart");
		ClientDriver.press(frame, "RemoveAccts");
		assertFalse(ClientDriver.dialogShowing());
		ClientDriver.type(frame, "BAcctNum", account);
		// Once the accounts are removed, the balance lookup for this account reports that the
		// checking account is missing.
		assertExceptionShown("WExecuteTrans1", "The specified checking account could not be found.");
	}

	@Test
	public void theClientAlsoReachesTheServerThroughContextFactoryAndProviderUrl() throws Exception {
		String account = openAccount(frame, ExecuteTransactionBeanTest.newSS(), "Gus Ito");
		// This second frame is given a t3 provider URL and the WebLogic context factory instead of
		// host and port. Reading the account that the main frame opened shows that it reaches the
		// same server.
		BankAcctClient second = new BankAcctClient("Second", null, "t3://localhost:" + server.port,
				"weblogic.jndi.WLInitialContextFactory", null, null, null, null);
		assertEquals("0.0", balance(second, account, "Checking"));
		second.dispose();
	}
}
