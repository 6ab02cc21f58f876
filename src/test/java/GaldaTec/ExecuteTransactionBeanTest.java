/*
 * Calls ExecuteTransaction directly on a server started in this JVM by InProcessServer, then reads
 * the Derby tables with InProcessServer.query to check what each job stored. Rule violations are
 * expected as an EJBException whose message contains a given text. assertFails checks this, taking
 * a Call so that a lambda may throw checked exceptions. One test loads each generated stub class
 * in fresh class loaders and builds its method table from four threads at once, checking that no
 * entry is null. newSS supplies customer numbers that differ within a run and are also used by
 * BankAcctClientJobsTest.
 */
package GaldaTec;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBException;
import javax.naming.InitialContext;

import org.junit.Test;

/**
 * Each job of ExecuteTransaction through the server stand-in, its homes, EJB objects and CMP
 * stores, checked against the database.
 */
public class ExecuteTransactionBeanTest {

	/**
	 * Incremented by each newSS call, so two numbers made in the same nanosecond still differ.
	 */
	private static int customers;

	/** Opens an account for a new customer and returns its number. */
	static long open(ExecuteTransaction bean, String ss) throws Exception {
		// The customer details are fixed and only ss varies, so the caller decides whether the
		// customer is new.
		return bean.openAccount(ss, "Ann Lee", "1 Main St", "Springfield", "IL", "62701", "555-0100");
	}

	static String newSS() {
		// Keeps the last nine digits of nanoTime and appends the counter. For example,
		// 12345678901234 % 1000000000 is 678901234, giving SS-678901234-1 on the first call.
		return "SS-" + System.nanoTime() % 1000000000L + "-" + ++customers;
	}

	@Test
	public void openAccountCreatesTheCustomerBothAccountsAndATransaction() throws Exception {
		ExecuteTransaction bean = InProcessServer.bean();
		String ss = newSS();
		long account = open(bean, ss);
		assertEquals("Ann Lee", InProcessServer.query("select NAME from CUSTOMER where SS_NUMBER = ?", ss));
		// The checking and savings rows share the one account number that was returned.
		assertEquals(0.0, InProcessServer.query("select BALANCE from CHECKING where ACCOUNT_ID = ?", account));
		assertEquals(ss, InProcessServer.query("select CUSTOMER_ID from SAVINGS where ACCOUNT_ID = ?", account));
		assertEquals("Open Account", InProcessServer.query("select TYPE from TRANSACT where ACCOUNT_ID = ?", account));

		// a customer already known opens nothing more
		assertFails("The specified customer already has an account.", () -> bean.openAccount(ss, "Other Name", "2 Main St", "Springfield", "IL", "62701", "555-0101"));
		// One checking row and the original name remain, showing the refused call stored nothing.
		assertEquals(1, ((Number) InProcessServer.query("select count(*) from CHECKING where CUSTOMER_ID = ?", ss)).intValue());
		assertEquals("Ann Lee", InProcessServer.query("select NAME from CUSTOMER where SS_NUMBER = ?", ss));
	}

	@Test
	public void aStoreRefusesASecondRowWithTheSameKey() throws Exception {
		InProcessServer.bean();
		// bean() is called above only to start the server and its naming, and the Checking home is
		// then looked up directly.
		CheckingHome home = (CheckingHome) new InitialContext().lookup("Checking");
		long id = System.currentTimeMillis() + 500000;
		// The first row's balance of 10 is read back through the entity at the end.
		home.create(id, "first", 1, 10);
		try {
			home.create(id, "second", 2, 20);
			fail("a second account with the same number was created");
		} catch (DuplicateKeyException e) {
			// The refused create left the first row's customer in place.
			assertEquals("first", InProcessServer.query("select CUSTOMER_ID from CHECKING where ACCOUNT_ID = ?", id));
		}
		assertEquals(10.0, home.findByPrimaryKey(new CheckingKey(id)).getBalance(), 0);
	}

	@Test
	public void depositAndWithdrawReturnTheStoredBalance() throws Exception {
		ExecuteTransaction bean = InProcessServer.bean();
		long account = open(bean, newSS());
		// A delta of 0 requires exact doubles. 150.5 - 50.25 = 100.25 is exact in binary, so this
		// holds.
		assertEquals(150.5, bean.deposit(account, "Checking", 150.5), 0);
		assertEquals(100.25, bean.withdraw(account, "Checking", 50.25), 0);
		assertEquals(100.25, InProcessServer.query("select BALANCE from CHECKING where ACCOUNT_ID = ?", account));
		assertEquals(20.0, bean.deposit(account, "Savings", 20), 0);
		assertEquals(5.0, bean.withdraw(account, "Savings", 15), 0);
		assertEquals(5.0, InProcessServer.query("select BALANCE from SAVINGS where ACCOUNT_ID = ?", account));
		// LAST_TRANS of the savings row must equal the highest savings TRANS_ID recorded for this
		// account.
		assertEquals(InProcessServer.query("select max(TRANS_ID) from TRANSACT where ACCTTYPE = ? and ACCOUNT_ID = ?", "Savings", account),
				InProcessServer.query("select LAST_TRANS from SAVINGS where ACCOUNT_ID = ?", account));
	}

	@Test
	public void withdrawalsAndDepositsThatBreakARuleFailWithTheirMessage() throws Exception {
		ExecuteTransaction bean = InProcessServer.bean();
		long account = open(bean, newSS());
		bean.deposit(account, "Savings", 10);
		// 10.01 is over the balance of 10 by one cent.
		assertFails("The withdrawal amount exceeds the total of your account.", () -> bean.withdraw(account, "Savings", 10.01));
		// The offset number is expected to match no account row.
		assertFails("The specified checking account could not be found.", () -> bean.withdraw(account + 999999, "Checking", 1));
		assertFails("The specified savings account could not be found.", () -> bean.deposit(account + 999999, "Savings", 1));
		assertFails("The entered account type is invalid.", () -> bean.deposit(account, "Brokerage", 1));
		assertFails("The amount must be a non-negative number.", () -> bean.deposit(account, "Checking", -5));
		// None of the refused calls changed either balance.
		assertEquals(10.0, InProcessServer.query("select BALANCE from SAVINGS where ACCOUNT_ID = ?", account));
		assertEquals(0.0, InProcessServer.query("select BALANCE from CHECKING where ACCOUNT_ID = ?", account));
	}

	@Test
	public void getBalanceReturnsTheStoredBalanceAndRecordsIt() throws Exception {
		ExecuteTransaction bean = InProcessServer.bean();
		long account = open(bean, newSS());
		bean.deposit(account, "Checking", 42);
		assertEquals(42.0, bean.getBalance(account, "Checking"), 0);
		// A balance inquiry also stores a TRANSACT row, with the balance as its amount.
		assertEquals(42.0, InProcessServer.query("select AMOUNT from TRANSACT where ACCOUNT_ID = ? and TYPE = ?", account, "Get Balance"));
		// The type name is case-sensitive, so lowercase checking is refused.
		assertFails("The Account type is invalid.", () -> bean.getBalance(account, "checking"));
		assertFails("could not be found", () -> bean.getBalance(account + 999999, "Savings"));
	}

	@Test
	public void getTransactionsListsSixFieldsPerTransactionOfThatCustomerOnly() throws Exception {
		ExecuteTransaction bean = InProcessServer.bean();
		String ss = newSS();
		long account = open(bean, ss);
		open(bean, newSS());
		bean.deposit(account, "Savings", 7.5);
		Vector rows = bean.getTransactions(ss);
		// Each transaction adds six fields to one flat Vector. The open and the deposit give 12,
		// and the second customer's open adds nothing.
		assertEquals(12, rows.size());
		// Fields are found by offset from the type: +1 account, +2 account type, +3 amount as
		// text, -2 date.
		int deposit = rows.indexOf("Deposit");
		assertEquals(Long.toString(account), rows.get(deposit + 1));
		assertEquals("Savings", rows.get(deposit + 2));
		assertEquals("7.5", rows.get(deposit + 3));
		assertEquals(InProcessServer.query("select DATE from TRANSACT where TYPE = ? and ACCOUNT_ID = ?", "Deposit", account).toString(), rows.get(deposit - 2));
		assertFails("Could not find the specified customer", () -> bean.getTransactions("nobody"));
	}

	@Test
	public void deleteAllAccountsEmptiesEveryTable() throws Exception {
		ExecuteTransaction bean = InProcessServer.bean();
		long account = open(bean, newSS());
		bean.deposit(account, "Checking", 3);
		bean.deleteAllAccounts();
		for (String table : new String[] { "CUSTOMER", "CHECKING", "SAVINGS", "TRANSACT" })
			assertEquals(table, 0, ((Number) InProcessServer.query("select count(*) from " + table)).intValue());
		assertFails("could not be found", () -> bean.getBalance(account, "Checking"));
	}

	@Test
	public void stubsMadeByThreadsAtOnceAllHaveEveryMethod() throws Exception {
		// The application's and the EJB API's code locations, loaded with the platform loader as
		// parent so that each stub class is defined anew instead of coming from the test's loader.
		URL[] path = { ExecuteTransaction.class.getProtectionDomain().getCodeSource().getLocation(),
				javax.ejb.EJBObject.class.getProtectionDomain().getCodeSource().getLocation() };
		for (String bean : new String[] { "Checking", "Customer", "ExecuteTransaction", "ManageAccounts", "Savings", "Transact" })
			for (String impl : new String[] { "BeanEOImpl_WLStub", "BeanHomeImpl_WLStub" })
				for (int trial = 0; trial < 5; trial++)
					assertEveryMethod(Class.forName("GaldaTec." + bean + impl, false, new URLClassLoader(path, ClassLoader.getPlatformClassLoader())));
	}

	/** Four threads make a stub of a class not used before (loaded anew) at once; each gets the whole method table. */
	static void assertEveryMethod(Class<?> stub) throws Exception {
		// The latch holds all four threads until countDown, so they build the method table at the
		// same moment.
		CountDownLatch go = new CountDownLatch(1);
		Callable<List<Method>> make = () -> {
			go.await();
			return Arrays.asList((Method[]) stub.getMethod("get_weblogic_methods").invoke(stub.getConstructor().newInstance()));
		};
		ExecutorService threads = Executors.newFixedThreadPool(4);
		List<Future<List<Method>>> made = new ArrayList<Future<List<Method>>>();
		for (int i = 0; i < 4; i++)
			made.add(threads.submit(make));
		go.countDown();
		for (Future<List<Method>> methods : made)
			assertFalse(stub.getName(), methods.get().contains(null));
		threads.shutdown();
	}

	interface Call {
		void run() throws Exception;
	}

	/**
	 * Only EJBException is caught, so any other exception propagates and fails the test.
	 */
	static void assertFails(String message, Call call) throws Exception {
		try {
			call.run();
			// fail throws an AssertionError, which the EJBException catch below does not
			// intercept.
			fail("no failure, expected: " + message);
		} catch (EJBException e) {
			assertTrue(e.getMessage(), e.getMessage().contains(message));
		}
	}
}
