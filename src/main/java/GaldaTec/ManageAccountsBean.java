package GaldaTec;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.rmi.PortableRemoteObject;

public class ManageAccountsBean implements SessionBean {

	static final long serialVersionUID = 3206093459760846166L;

	/**
	 * Resolves a class by name. A missing class becomes NoClassDefFoundError, an Error that
	 * callers do not declare or catch.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Shared guard for deposits and withdrawals. A negative deposit would act as a withdrawal that
	 * skips the balance test, and a negative withdrawal would add money.
	 */
	private static void checkAmount(double amount) throws EJBException {
		// Written as !(amount >= 0.0) rather than amount < 0.0 so that NaN is rejected too, since
		// every comparison with NaN is false. Negative values and both infinities also throw,
		// while zero passes.
		if (!(amount >= 0.0D) || Double.isInfinite(amount)) {
			throw new EJBException("The amount must be a non-negative number.");
		}
	}

	private SessionContext mySessionCtx = null;
	private SavingsHome savingsHome = null;
	private CheckingHome checkingHome = null;

	/**
	 * These are filled on first use by the ternaries in the narrow calls. They are not
	 * synchronized, but two threads racing would only both store the same Class object.
	 */
	static Class checkingClass;
	static Class savingsClass;
	static Class checkingHomeClass;
	static Class savingsHomeClass;

	public void deleteAllCheckingAccts()
			throws java.rmi.RemoteException, javax.naming.NamingException, javax.ejb.FinderException,
			javax.ejb.RemoveException {

		// find and remove all checking beans in database

		java.util.Enumeration enumeration = null;
		CheckingHome checkHome = null;
		Checking checking = null;

		try {
			checkHome = getCheckingHome();
			enumeration = checkHome.findAllChecking();

			while (enumeration.hasMoreElements()) {
				Object elem = enumeration.nextElement();
				// The finder returns remote stubs, so each element must go through
				// PortableRemoteObject.narrow before the cast. A plain cast can fail with IIOP
				// stubs.
				checking = (Checking) PortableRemoteObject.narrow(elem,
						checkingClass != null ? checkingClass
								: (checkingClass = loadClass("GaldaTec.Checking")));

				// remove the Checking EJB instance
				checking.remove();
			}
		} catch (javax.naming.NamingException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (javax.ejb.FinderException e) {
			throw e;
		} catch (javax.ejb.RemoveException e) {
			throw e;
		}

	}

	public void deleteAllSavingsAccts()
			throws java.rmi.RemoteException, javax.naming.NamingException, javax.ejb.FinderException,
			javax.ejb.RemoveException {

		// find and remove all savings beans in database

		java.util.Enumeration enumeration = null;
		SavingsHome saveHome = null;
		Savings savings = null;

		try {
			saveHome = getSavingsHome();
			// Removes every savings account the finder returns. If the finder returns an empty
			// enumeration, the loop does nothing.
			enumeration = saveHome.findAllSavings();

			while (enumeration.hasMoreElements()) {
				Object elem = enumeration.nextElement();
				savings = (Savings) PortableRemoteObject.narrow(elem,
						savingsClass != null ? savingsClass
								: (savingsClass = loadClass("GaldaTec.Savings")));

				// remove the Savings EJB instance
				savings.remove();
			}
		} catch (javax.naming.NamingException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (javax.ejb.FinderException e) {
			throw e;
		} catch (javax.ejb.RemoveException e) {
			throw e;
		}

	}

	public double depositToChecking(long accountID, double amount)
			throws java.rmi.RemoteException, javax.naming.NamingException, EJBException {

		// get a checking account, update the balance and return it

		checkAmount(amount);

		Checking checkAcct = null;
		double balance = 0.0D;
		checkAcct = getCheckingAcct(accountID);

		// Check if the checkAcct is null, which indicates that the account could not
		// be
		// found in the database.

		if (checkAcct != null) {
			// Read, add, then write back are three separate remote calls. The new balance depends
			// on the value read here, so no other balance update may land between getBalance and
			// setBalance.
			balance = checkAcct.getBalance();

			// Update the balance by "amount", which is a deposit.
			balance += amount;

			// Call the setBalance method to update the persistent storage with new balance.
			checkAcct.setBalance(balance);
		} else {

			// Throw an exception, since the checking account could not be found in the
			// database.

			throw new EJBException("The specified checking account could not be found.");
		}
		// Returns the new balance as it was computed here, not a value read back from storage
		// after setBalance.
		return balance;
	}

	public double depositToSavings(long accountID, double amount)
			throws java.rmi.RemoteException, javax.naming.NamingException, EJBException {

		// get a savings account, update the balance and return it

		checkAmount(amount);

		Savings saveAcct = null;
		double balance = 0.0D;
		saveAcct = getSavingsAcct(accountID);

		if (saveAcct != null) {
			balance = saveAcct.getBalance();

			// Update the balance by "amount", which is a deposit.
			balance += amount;

			// Call the setBalance method to update the persistent storage with new balance.
			saveAcct.setBalance(balance);
		} else {

			// Throw an exception, since the savings account could not be found in the
			// database.

			throw new EJBException("The specified savings account could not be found.");
		}
		return balance;
	}

	/**
	 * The lifecycle callbacks are empty. The cached homes are ordinary fields and need no special
	 * handling here.
	 */
	public void ejbActivate() throws java.rmi.RemoteException {
	}

	public void ejbCreate() throws javax.ejb.CreateException, java.rmi.RemoteException {
	}

	public void ejbPassivate() throws java.rmi.RemoteException {
	}

	public void ejbRemove() throws java.rmi.RemoteException {
	}

	public Checking getCheckingAcct(long accountID) throws java.rmi.RemoteException, javax.naming.NamingException {

		// find a Checking account based on the accountID

		CheckingHome checkHome = null;
		CheckingKey checkKey = null;
		Checking checkAcct = null;

		try {
			// Find the checking account from its primary key
			// First, look up the home reference and then use it to find the account by its primary key.
			checkKey = new CheckingKey(accountID);

			checkHome = getCheckingHome();
			// A missing key shows up as FinderException. It is turned into a null return, so every
			// caller must check for null. A RemoteException or NamingException still propagates.
			checkAcct = checkHome.findByPrimaryKey(checkKey);

		} catch (javax.ejb.FinderException e) {

			// Return null since the account could not be found.

			return null;
		}

		return checkAcct;
	}

	public double getCheckingBalance(long accountID)
			throws java.rmi.RemoteException, javax.naming.NamingException, EJBException {

		Checking checkAcct = null;
		double balance = 0.0D;

		checkAcct = getCheckingAcct(accountID);

		if (checkAcct != null) {
			balance = checkAcct.getBalance();
		} else {

			// Throw an exception since the checking account could not be found.

			throw new EJBException("The specified checking account could not be found.");
		}
		return balance;
	}

	public String getCheckingCustomerID(long accountID)
			throws java.rmi.RemoteException, javax.naming.NamingException, javax.ejb.FinderException, EJBException {

		// get the associated customer for this account

		Checking checkAcct = null;
		String custID = null;

		checkAcct = getCheckingAcct(accountID);
		if (checkAcct != null) {
			custID = checkAcct.getCustomer_id();
		} else {

			// Throw an exception since the checking account could not be found.

			throw new EJBException("The specified checking account could not be found.");
		}
		return custID;
	}

	protected CheckingHome getCheckingHome() throws javax.naming.NamingException {
		// The home is looked up once for each bean instance and cached in an instance field. Later
		// calls skip JNDI. A lookup failure leaves the field null, so the next call tries again.
		if (checkingHome == null) {
			try {
				javax.naming.Context initCtx = new javax.naming.InitialContext();
				String homeName = null;
				// homeName is always null at this point, so the JNDI name used is always
				// "Checking".
				if (homeName == null)
					homeName = "Checking";

				// Cast to CheckingHome
				checkingHome = (CheckingHome) PortableRemoteObject.narrow(initCtx.lookup(homeName),
						checkingHomeClass != null ? checkingHomeClass
								: (checkingHomeClass = loadClass("GaldaTec.CheckingHome")));

			} catch (ClassCastException e) {
				throw new javax.naming.NamingException(e.getMessage());
			}
		}
		return checkingHome;
	}

	public Savings getSavingsAcct(long accountID) throws java.rmi.RemoteException, javax.naming.NamingException {
		SavingsHome saveHome = null;
		SavingsKey saveKey = null;
		Savings saveAcct = null;

		try {
			// Find the savings account from its primary key.

			// First, look up the home reference and then use it to find the account by its primary key.
			saveKey = new SavingsKey(accountID);

			saveHome = getSavingsHome();
			// As with checking, a missing account returns null and is not thrown. The callers in
			// this class convert that null into an EJBException.
			saveAcct = saveHome.findByPrimaryKey(saveKey);
		} catch (javax.ejb.FinderException e) {

			// Return null since the account could not be found
			// in the database.

			return null;
		}

		return saveAcct;
	}

	public double getSavingsBalance(long accountID)
			throws java.rmi.RemoteException, javax.naming.NamingException, EJBException {

		// return the balance associated with the accountID

		Savings saveAcct = null;
		double balance = 0.0D;
		saveAcct = getSavingsAcct(accountID);

		if (saveAcct != null) {
			balance = saveAcct.getBalance();
		} else {

			// Throw an exception, since the savings account could not be found in the
			// database.

			throw new EJBException("The specified savings account could not be found.");
		}
		return balance;
	}

	public String getSavingsCustomerID(long accountID)
			throws java.rmi.RemoteException, javax.ejb.FinderException, javax.naming.NamingException, EJBException {

		// get the associated customer for this account

		Savings saveAcct = null;
		String custID = null;

		saveAcct = getSavingsAcct(accountID);

		if (saveAcct != null) {
			custID = saveAcct.getCustomer_id();
		} else {

			// Throw an exception, since the savings account could not be found in the
			// database.

			throw new EJBException("The specified savings account could not be found.");
		}
		return custID;
	}

	protected SavingsHome getSavingsHome() throws javax.naming.NamingException {
		if (savingsHome == null) {
			try {
				// Obtain the default initial JNDI context.
				javax.naming.Context initCtx = new javax.naming.InitialContext();
				String homeName = null;
				// homeName is always null here, so the lookup always uses "Savings".
				if (homeName == null)
					homeName = "Savings";

				// Look-up the JNDI name and cast to SavingsHome type.
				savingsHome = (SavingsHome) PortableRemoteObject.narrow(initCtx.lookup(homeName),
						savingsHomeClass != null ? savingsHomeClass
								: (savingsHomeClass = loadClass("GaldaTec.SavingsHome")));
			} catch (ClassCastException e) {
				throw new javax.naming.NamingException(e.getMessage());
			}
		}
		return savingsHome;
	}

	public void openCheckingAcct(long accountID, String customerID, long transactionID, double openBalance)
			throws java.rmi.RemoteException, javax.naming.NamingException, EJBException {

		// Find the home reference for the Checking object, and use it to initialize the
		// checking account using the specified accountID, customerID, transactionID,
		// and openBalance.

		CheckingHome checkHome = null;

		try {
			checkHome = getCheckingHome();
			// No amount check is applied to openBalance, unlike deposits and withdrawals. Any
			// rules on it, or on duplicate IDs, come from create.
			checkHome.create(accountID, customerID, transactionID, openBalance);
		} catch (javax.ejb.CreateException e) {
			// The original CreateException message is dropped. Callers see only this fixed text,
			// and a duplicate account key also ends up here.
			throw new EJBException("Could not open the checking account.");
		}
	}

	public void openSavingsAcct(long accountID, String customerID, long transactionID, double openBalance)
			throws java.rmi.RemoteException, javax.naming.NamingException, EJBException {

		// Find the home reference for the Savings object, and use it to initialize the
		// savings account using the specified accountID, customerID, transactionID,
		// and openBalance

		SavingsHome saveHome = null;

		try {
			saveHome = getSavingsHome();
			// openBalance is passed through without checkAmount. A duplicate accountID shows up as
			// the CreateException handled below.
			saveHome.create(accountID, customerID, transactionID, openBalance);
		} catch (javax.ejb.CreateException e) {
			throw new EJBException("Could not open the savings account.");
		}
	}

	public void setCheckingTransaction(long accountID, long transactionID)
			throws java.rmi.RemoteException, javax.naming.NamingException, EJBException {

		// get a checking account and update the last transaction

		Checking checkAcct = null;
		checkAcct = getCheckingAcct(accountID);
		// Test if the account was found first.
		if (checkAcct != null) {
			// Only the last-transaction field changes here. The balance is not touched.
			checkAcct.setLast_trans(transactionID);
		} else {

			// Throw an exception, since the checking account could not be found in the
			// database.

			throw new EJBException("The specified checking account could not be found.");
		}
	}

	public void setSavingsTransaction(long accountID, long transactionID)
			throws java.rmi.RemoteException, javax.naming.NamingException, EJBException {

		// get a savings account and update the last transaction

		Savings saveAcct = null;
		saveAcct = getSavingsAcct(accountID);
		// Test if the account was found first.
		if (saveAcct != null) {
			saveAcct.setLast_trans(transactionID);
		} else {

			// Throw an exception since the savings account could not be found in the
			// database.

			throw new EJBException("The specified savings account could not be found.");
		}
	}

	public void setSessionContext(SessionContext ctx) throws java.rmi.RemoteException {
		// The context is stored but none of the methods shown read it.
		mySessionCtx = ctx;
	}

	public double withdrawFromChecking(long accountID, double amount)
			throws java.rmi.RemoteException, javax.naming.NamingException, EJBException {

		// get a checking account, update the balance and return it

		checkAmount(amount);

		Checking checkAcct = null;
		double balance = 0.0D;
		checkAcct = getCheckingAcct(accountID);

		if (checkAcct != null) {
			balance = checkAcct.getBalance();

			// Test if the withdrawal amount exceeds the total amount of the account.
			if (balance < amount) {
				throw new EJBException("The withdrawal amount exceeds the total of your account.");
			}
			// If the account is valid and the balance is at least the withdraw amount,
			// you can update the balance by "amount" which is a withdrawal.
			balance -= amount;

			// Call the setBalance method to update the persistent storage with new balance.
			checkAcct.setBalance(balance);
		} else {

			// Throw an exception, since the checking account could not be found in the
			// database.

			throw new EJBException("The specified checking account could not be found.");
		}
		return balance;
	}

	public double withdrawFromSavings(long accountID, double amount)
			throws java.rmi.RemoteException, javax.naming.NamingException, EJBException {

		// get a savings account, update the balance and return it

		checkAmount(amount);

		Savings saveAcct = null;
		double balance = 0.0D;
		saveAcct = getSavingsAcct(accountID);

		if (saveAcct != null) {
			balance = saveAcct.getBalance();

			// Test if the withdrawal amount exceeds the total of the account.
			if (balance < amount) {
				throw new EJBException("The withdrawal amount exceeds the total of your account.");
			}
			// At this point an exception was not thrown, so you can
			// subtract the amount from the total
			balance -= amount;

			// Call the setBalance method to update the persistent storage with new balance.
			saveAcct.setBalance(balance);
		} else {

			// Throw an exception, since the savings account could not be found in the
			// database.

			throw new EJBException("The specified savings account could not be found.");
		}
		return balance;
	}
}
