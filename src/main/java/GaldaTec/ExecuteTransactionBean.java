package GaldaTec;

import java.util.Enumeration;
import java.util.Vector;

import javax.ejb.EJBException;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
 * ExecuteTransaction creates Account_ID, if a customer opens a checking and 
 * saving accounts. It also performs deposit, withdrawal, get balance, get 
 * transactions function for the corresponding account. In addition, 
 * ExecuteTransaction is responsible for deleting all entries in the 
 * database.
 */
public class ExecuteTransactionBean
    implements javax.ejb.SessionBean
{
	static final long serialVersionUID = 3206093459760846165L;

	private javax.ejb.SessionContext mySessionCtx = null;

	private CustomerHome customerHome = null;
	private TransactHome transactionHome = null;
	private ManageAccountsHome manageAcctsHome = null;

	// The id last given out by nextID
	private static long lastID = 0;

	public ExecuteTransactionBean() {
	}

/**
 * Returns a new id: the current time in milliseconds, moved past the last id given out, so that
 * two ids taken in the same millisecond differ.
 */
private static synchronized long nextID() {
	// Each id is the clock in milliseconds, or one past the last id when the clock has not moved
	// ahead. For example, with lastID 1000 and the clock at 1000 this returns 1001, and a later
	// call at clock 1005 returns 1005. The method is static and synchronized, so all bean
	// instances loaded by this class share one counter.
	lastID = Math.max(lastID + 1, System.currentTimeMillis());
	return lastID;
}

/**
 * Completely deletes each row in Customer, Transact, Checking, and 
 * Savings tables.
 */
public void deleteAllAccounts()
	throws EJBException
{
	Enumeration cVect = null;
	CustomerHome custHome = null;
	TransactHome transHome = null;
	Customer customer = null;

	Transact transact = null;
	ManageAccountsHome manageHome = null;
	ManageAccounts manageAccts = null;
	try
	{
		// locate Customer home and get list of all customers
		custHome = getCustomerHome();
		// The order is customers, then transactions, then the checking and savings tables. Any
		// failure stops partway, and the rows already removed stay removed.
		cVect = custHome.findAllCustomers();

		// delete each row in the Customer table
		while (cVect.hasMoreElements())
		{
			// Remote references from the finder must be narrowed before they are cast.
			customer = (Customer) 
				PortableRemoteObject.narrow(cVect.nextElement(),
					Customer.class);
			customer.remove();
		}	
		
		// locate Transact home and get list of all transactions
		transHome = getTransactionHome();
		cVect = transHome.findAllTransactions();

		// delete each row in the Transact table
		while (cVect.hasMoreElements())
		{
			transact = (Transact) 
				PortableRemoteObject.narrow(cVect.nextElement(),
					Transact.class);
			transact.remove();
		}	

		// locate ManageAccounts home and get session reference to perform 
		// operations in both accounts' tables
		manageHome = getManageAcctsHome();
		manageAccts = manageHome.create();

		// delete each entry in the checking and savings tables
		manageAccts.deleteAllCheckingAccts();
		manageAccts.deleteAllSavingsAccts();
	}
        catch (javax.naming.NamingException ne)
        {
           throw new javax.ejb.EJBException(ne.getClass().getName() + ":" +
                                            ne.getMessage());
        }
        catch (java.rmi.RemoteException re)
        {
           throw new javax.ejb.EJBException(re.getClass().getName() + ":" +
                                            re.getMessage());
        }
        catch (javax.ejb.FinderException fe)
        {
           throw new javax.ejb.EJBException(fe.getClass().getName() + ":" +
                                            fe.getMessage());
        }
        catch (javax.ejb.RemoveException re)
        {
           throw new javax.ejb.EJBException(re.getClass().getName() + ":" +
                                            re.getMessage());
        }
        catch (javax.ejb.CreateException ce)
        {
           throw new javax.ejb.EJBException(ce.getClass().getName() + ":" +
                                            ce.getMessage());
        }

        catch (Throwable t)
        {
           // This catch also wraps runtime errors and Errors, so callers only ever see an
           // EJBException carrying the original class name and message.
           throw new javax.ejb.EJBException(t.getClass().getName() + ":" +
                                            t.getMessage());
        }
}

public double deposit(long accountID, java.lang.String acctType,
	double amount)
    throws javax.ejb.EJBException
{
	// Declare and initialize the necessary variables for the method
	ManageAccountsHome manageAcctsHome = null;
	ManageAccounts manageAccts = null;
	TransactHome transHome = null;
	String customerID = null;
	double balance = 0;
	long transactionID = 0;

     try
     {
         // Obtain a reference to the ManageAccounts  bean
         manageAcctsHome = getManageAcctsHome();
         manageAccts = manageAcctsHome.create();

         // Determine type of account to deposit
         if (acctType.compareTo("Checking") == 0)
         {
            	// Deposit to checking account	
		balance = manageAccts.depositToChecking(accountID, amount); 

		// Generate the unique id of the new Transact instance
		transactionID = nextID();
		customerID = manageAccts.getCheckingCustomerID(accountID);

		// locate Transact home and create a new Transact Instance
		transHome = getTransactionHome();
		transHome.create(transactionID, accountID, customerID, "Deposit",
			acctType, amount);

		// Update the last transaction field of the checking account
		manageAccts.setCheckingTransaction(accountID, transactionID);
         }
         else if (acctType.compareTo("Savings") == 0)
         {
		// Deposit to savings account	
		balance = manageAccts.depositToSavings(accountID, amount); 					

		// Generate the unique id of the new Transact instance
		transactionID = nextID();
		customerID = manageAccts.getSavingsCustomerID(accountID);

		// locate Transact home and create a new Transact Instance
		transHome = getTransactionHome();
		transHome.create(transactionID, accountID, customerID, "Deposit",
			acctType, amount);

		// Update the last transaction field of the savings account
		manageAccts.setSavingsTransaction(accountID, transactionID);
         }
         else {
		// The catch for EJBException below wraps this message again with the exception's class
		// name in front.
		throw new javax.ejb.EJBException("The entered account type is invalid.");
        	}
	return balance;
      }
      catch (javax.naming.NamingException ne)
      {
         throw new javax.ejb.EJBException(ne.getClass().getName() + ":" + 
                "Could not find an object in the lookup table: " +
                ne.getMessage());
      }
      catch (java.rmi.RemoteException re)
      {
         throw new javax.ejb.EJBException(re.getClass().getName() + ":" +
                "There was a problem accessing a remote interface: " +
                re.getMessage());
      }
      catch (javax.ejb.FinderException fe)
      {
         throw new javax.ejb.EJBException(fe.getClass().getName() + ":" + 
                "Could not find the specified account: " + fe.getMessage());
      }
      catch (javax.ejb.CreateException ce)
      {
         throw new javax.ejb.EJBException(ce.getClass().getName() + ":" +
                "Could not create a transaction instance: " + ce.getMessage());
      }
	 catch (javax.ejb.EJBException eje)
	 {
		throw new javax.ejb.EJBException(eje.getClass().getName() + ":" +
					eje.getMessage());
	 }
      catch (Throwable t)
      {
         throw new javax.ejb.EJBException(t.getClass().getName() + ":" +
                                          t.getMessage());
      }
}

public void ejbActivate()
    throws java.rmi.RemoteException
{
}

public void ejbCreate()
    throws javax.ejb.CreateException,java.rmi.RemoteException
{
}

public void ejbPassivate()
    throws java.rmi.RemoteException
{
}

public void ejbRemove()
    throws java.rmi.RemoteException
{
}

public double getBalance(long accountID, java.lang.String accountType)
    throws javax.ejb.EJBException
{
	// Declare and initialize the necessary variables for the method
	ManageAccountsHome manageAcctsHome = null;
	ManageAccounts manageAccts = null;
	TransactHome transHome = null;
	String customerID = null;
	double balance = 0;
    long transactionID = 0;

     try
     {
         // Obtain a reference to the ManageAccounts  bean
         manageAcctsHome = getManageAcctsHome();
         manageAccts = manageAcctsHome.create();

         // Determine type of account to get balance 
         if (accountType.compareTo("Checking") == 0)
         {
            // get checking account balance	
		balance = manageAccts.getCheckingBalance(accountID); 

		// Generate the unique id of the new Transact instance
		transactionID = nextID();
		customerID = manageAccts.getCheckingCustomerID(accountID);

		// locate Transact home and create a new Transact Instance 
		transHome = getTransactionHome();
		transHome.create(transactionID, accountID, customerID, "Get Balance",
			accountType, balance);
	
        }
        else if (accountType.compareTo("Savings") == 0)
        {
            // get savings account balance	
		balance = manageAccts.getSavingsBalance(accountID); 

		// Generate the unique id of the new Transact instance
		transactionID = nextID();
		customerID = manageAccts.getSavingsCustomerID(accountID);

		// locate Transact home and create a new Transact Instance
		transHome = getTransactionHome();
		transHome.create(transactionID, accountID, customerID, "Get Balance",
			accountType, balance);
        }
        else 
        {
            throw new javax.ejb.EJBException("The Account type is invalid.");
        }
       return balance;
      }
      catch (javax.naming.NamingException ne)
      {
         throw new javax.ejb.EJBException(ne.getClass().getName() + ":" + 
                "Could not find an object in the lookup table: " +
                ne.getMessage());
      }
      catch (java.rmi.RemoteException re)
      {
         throw new javax.ejb.EJBException(re.getClass().getName() + ":" +
                "There was a problem accessing a remote interface: " +
                re.getMessage());
      }
	catch (javax.ejb.CreateException ce)
	{
		throw new javax.ejb.EJBException(ce.getClass().getName() + ":" +
				"Could not create the transaction instance: " + ce.getMessage());
	}
	catch (javax.ejb.FinderException fe)
	{	
		throw new javax.ejb.EJBException(fe.getClass().getName() + ":" +
				"Could not find the specified account " + fe.getMessage());
	}
	 catch (javax.ejb.EJBException eje)
	 {
		throw new javax.ejb.EJBException(eje.getClass().getName() + ":" +
					eje.getMessage());
	 }
      catch (Throwable t)
      {
         throw new javax.ejb.EJBException(t.getClass().getName() + ":" +
                                          t.getMessage());
      }
}
/**
 * Gets and returns an object reference for the Customer EJBHome interface.
 */
protected CustomerHome getCustomerHome()
	throws NamingException
{
       
	// The home is looked up once and cached in this instance. Later calls reuse it without another
	// JNDI lookup.
	if (customerHome == null)
	{
           try
        	{
            InitialContext initCtx = new InitialContext();
            
            String homeName = null;
 
      	    if (homeName == null)
        		{
           	    homeName = "Customer";
         	    }
      
                Object myref = initCtx.lookup(homeName);
                customerHome = (CustomerHome)
                    PortableRemoteObject.narrow(myref,
                        CustomerHome.class);
            }
            catch (ClassCastException ce)
            {
                // This turns a wrongly typed binding into a NamingException, so callers report it
                // as a lookup failure.
                throw new javax.naming.NamingException(ce.getMessage());
            }
   }

       return customerHome;
}
/**
 * Gets and returns an object reference for the ManageAccounts EJBHome interface.
 */
protected ManageAccountsHome getManageAcctsHome()
	throws NamingException
{
       
	// The home is cached after the first lookup, just like the Customer home.
	if (manageAcctsHome == null)
	{
           try
        	{
           	InitialContext initCtx = new InitialContext();
           
           String homeName = null;
 
      	    if (homeName == null)
        		{
           	    homeName = "ManageAccounts";
         	    }
      
                Object myref = initCtx.lookup(homeName);
                manageAcctsHome = (ManageAccountsHome)
                    PortableRemoteObject.narrow(myref,
                        ManageAccountsHome.class);
            }
            catch (ClassCastException ce)
            {
                throw new javax.naming.NamingException(ce.getMessage());
            }
	}
      return manageAcctsHome;
}
/**
 * Gets and returns an object reference for the Transact EJBHome interface.
 */
protected TransactHome getTransactionHome()
	throws NamingException
{
       
	// The home is cached after the first lookup, just like the Customer home.
	if (transactionHome == null)
	{
           try
        	{
            InitialContext initCtx = new InitialContext();
            
            String homeName = null;
 
      	    if (homeName == null)
        		{
           	    homeName = "Transact";
         	    }
      
                Object myref = initCtx.lookup(homeName);
                transactionHome = (TransactHome)
                    PortableRemoteObject.narrow(myref,
                        TransactHome.class);
            }
            catch (ClassCastException ce)
            {
                throw new javax.naming.NamingException(ce.getMessage());
            }
	}
      return transactionHome;
}

/**
 * Returns Transactions for the specified customer.
 * @return transaction
 */
public Vector getTransactions(java.lang.String theCustomerID )
    throws javax.ejb.EJBException
{

	Vector transaction = null;
	Enumeration custTrans = null;
	CustomerHome custHome = null;
	CustomerKey custKey = null;
	Transact transact = null;
	TransactHome transHome = null;
	Double doubleCnvrt = null;
     try
     {
			custKey = new CustomerKey(theCustomerID);
                        custHome = getCustomerHome();
			// This only checks that the customer exists. A missing customer raises
			// FinderException, which is reported as "Could not find the specified customer".
			custHome.findByPrimaryKey(custKey);

        		transHome = getTransactionHome();
            custTrans = transHome.findTransactionByCustomer(theCustomerID);

			if (custTrans != null)
			{
               	// create Vector where vector to be returned
               	transaction = new Vector();

           		// The Vector is flat, with six strings per transaction in this order: date, time,
           		// type, account id, account type, amount. Readers must step through it in groups
           		// of six.
           		while (custTrans.hasMoreElements())
           		{
               		transact = (Transact)PortableRemoteObject.narrow(
                       	custTrans.nextElement(),Transact.class);

							// Date and Time are converted to strings
          	      		transaction.addElement(transact.getDate().toString());
                  		transaction.addElement(transact.getTime().toString());
							transaction.addElement(transact.getType());

               		transaction.addElement((Long.toString(transact.getAccount_id()) ));

               		// This may add null, for example for the "Open Account" record, which has no
               		// account type.
               		transaction.addElement(transact.getAccttype());

								// Amount is converted to a string
               		doubleCnvrt = new Double(transact.getAmount());
               		// The amount is formatted with Double.toString, so 25.5 becomes "25.5".
               		transaction.addElement(doubleCnvrt.toString());
           		}
           		return transaction;
			}
			// This returns null only when the finder returns null. A customer with no transactions
			// gets an empty Vector.
			return transaction;

   }
      catch (javax.naming.NamingException ne)
      {
        throw new javax.ejb.EJBException(ne.getClass().getName() + ":" + 
					"Could not find an object in the lookup table: " +
                    ne.getMessage());
      }
      catch (java.rmi.RemoteException re)
      {
        throw new javax.ejb.EJBException(re.getClass().getName() + ":" + 
					"There was a problem accessing a remote interface: " +
                    re.getMessage());
      }
      catch (javax.ejb.FinderException fe)
      {		
        throw new javax.ejb.EJBException(fe.getClass().getName() + ":" + 
								"Could not find the specified customer: " + 
								fe.getMessage());
      }
	catch (ClassCastException cce)
	{
		throw new EJBException(cce.getClass().getName() + ":" + 
				"An illegal class typecast was made: " + cce.getMessage());
	}
      catch (Throwable t)
      {
         throw new javax.ejb.EJBException(t.getClass().getName() + ":" +
                                          t.getMessage());
      }
}
/**
 * Creates one row in the Customer table, creates one row in the 
 * Checking table, and creates one row in the Savings table.
 */
public long openAccount(String ssNumber, String name, String address, 
		String city, String state, String zip, String phone)
	throws javax.ejb.EJBException
{
	ManageAccountsHome manageAcctsHome = null;
	ManageAccounts manageAccts = null;
	CustomerHome custHome = null;
	TransactHome transHome = null;
	CustomerKey custKey = null;
	long accountID = 0;
	long transactionID = 0;
	double openBalance = 0;

		// Check to see if the specified customer is already in the database
		try
		{
				custKey = new CustomerKey(ssNumber);
				custHome = getCustomerHome();
				custHome.findByPrimaryKey(custKey);
				// Reaching this line means the customer exists. The catch for Throwable below
				// wraps this exception again, so the caller sees the message prefixed with
				// "javax.ejb.EJBException:".
				throw new javax.ejb.EJBException("The specified customer already has an account.");
		}
      catch (javax.naming.NamingException ne)
      {
        throw new javax.ejb.EJBException(ne.getClass().getName() + ":" + 
					"Could not find an object in the lookup table: " +
                    ne.getMessage());
      }
		// If the specified customer's id is not found then perform creation of
		// it's accounts
		catch (javax.ejb.FinderException fe)
		{
			try
			{
				custHome.create(ssNumber, name, address,
						city, state, zip, phone);

				// The one account id is shared by the new savings and checking rows.
				accountID = nextID();

			// The account id is taken first, so this id is always greater than it. For example,
			// account 1000 gets transaction 1001 or later.
			transactionID = nextID();
			// Locate Transact home and create a transaction for opening the account
			transHome = getTransactionHome();
			// The opening record has a null account type and a zero amount. It is the record whose
			// id both new accounts hold as their last transaction.
			transHome.create(transactionID, accountID, ssNumber, "Open Account",
								null, openBalance);

		// Locate the ManageAccounts Home interface and get a session reference to 
		// perform operations in both accounts' tables
				manageAcctsHome = getManageAcctsHome();
				manageAccts = manageAcctsHome.create();
				// This runs after the customer and the opening record are created. A failure here
				// leaves those rows in place.
				manageAccts.openSavingsAcct(accountID,ssNumber,
											transactionID, openBalance);
				manageAccts.openCheckingAcct(accountID,ssNumber,
											transactionID, openBalance);
			}
      	catch (java.rmi.RemoteException re)
      	{
        	throw new javax.ejb.EJBException(fe.getClass().getName() + ":" + 
						"There was a problem accessing a remote interface: " + 
						re.getMessage());
      	}
      	catch (javax.ejb.CreateException ce)
      	{
         throw new javax.ejb.EJBException(fe.getClass().getName() + ":" +
                "Could not create a transaction instance: " + ce.getMessage());
      	}
		 catch (javax.ejb.EJBException eje)
		 {
		throw new javax.ejb.EJBException(fe.getClass().getName() + ":" +
					eje.getMessage());
		 }
      	catch (javax.naming.NamingException ne)
      	{
         throw new javax.ejb.EJBException(fe.getClass().getName() + ":" +
                ne.getMessage());
      	}
		}
      catch (java.rmi.RemoteException re)
      {
        throw new javax.ejb.EJBException(re.getClass().getName() + ":" + 
					"There was a problem accessing a remote interface: " +
                    re.getMessage());
      }
      catch (Throwable t)
      {
         throw new javax.ejb.EJBException(t.getClass().getName() + ":" +
                                          t.getMessage());
      }
	return accountID;
}

public void setSessionContext(javax.ejb.SessionContext ctx)
    throws java.rmi.RemoteException
{	
	mySessionCtx = ctx;
}

public double withdraw(long accountID, java.lang.String acctType, double amount)
    throws javax.ejb.EJBException
{
		// Declare and initialize the necessary variables for the method
	ManageAccountsHome manageAcctsHome = null;
	ManageAccounts manageAccts = null;
	TransactHome transHome = null;
	String customerID = null;
    double balance = 0;
	long transactionID = 0;
	
	try
	{ 
			// Locate ManageAccounts Home interface and get a session reference to 
			// perform operations in both accounts' tables
				manageAcctsHome = getManageAcctsHome(); 
			manageAccts = manageAcctsHome.create();

		
			// Determine type of account to withdraw from
			if (acctType.compareTo("Checking") == 0) 
			{	
				// A failed withdrawal throws before an id is taken or a record is written. The
				// record holds the withdrawn amount.
				balance = manageAccts.withdrawFromChecking(accountID, amount);
				// Initialize the primary key of Transact to ensure uniqueness
				transactionID = nextID();
				customerID = manageAccts.getCheckingCustomerID(accountID);
			
				// Locate the Transact EJBHome interface and create a new Transact 
				// Instance 
				transHome = getTransactionHome();
				transHome.create(transactionID, accountID, customerID,
					"Withdrawal", acctType, amount);

				// Update the last transaction field of the checking account
				manageAccts.setCheckingTransaction(accountID, transactionID);
			}

        		
			else if (acctType.compareTo("Savings") == 0) 
			{	
				balance = manageAccts.withdrawFromSavings(accountID, amount);
				// Initialize the primary key of Transact to ensure uniqueness
				transactionID = nextID();
				customerID = manageAccts.getSavingsCustomerID(accountID);

				// Locate the Transact EJBHome interface and create a new Transact 
				// Instance 
				transHome = getTransactionHome();
				transHome.create(transactionID, accountID, customerID,
					"Withdrawal", acctType, amount);

				// Update the last transaction field of the savings account
				manageAccts.setSavingsTransaction(accountID, transactionID);
			}
		else {
			throw new javax.ejb.EJBException("The entered account type is invalid.");
			}
			return balance;
	}
	catch (javax.naming.NamingException ne)
	{
		throw new javax.ejb.EJBException(ne.getClass().getName() + ":" + 
					"Could not find an object in the lookup table: " + 
					ne.getMessage());
	}
	catch (java.rmi.RemoteException re)
	{
		throw new javax.ejb.EJBException(re.getClass().getName() + ":" + 
						"There was a problem accessing a remote interface: " +
                    re.getMessage());
	}
	catch (javax.ejb.FinderException fe)
	{
		throw new javax.ejb.EJBException(fe.getClass().getName() + ":" + 
			"Could not find the specified account: " + fe.getMessage());
	}
	catch (javax.ejb.CreateException ce)
	{
		throw new javax.ejb.EJBException(ce.getClass().getName() + ":" +
				"Could not create the transaction instance: " + ce.getMessage());
	}
	 catch (javax.ejb.EJBException eje)
	 {
		throw new javax.ejb.EJBException(eje.getClass().getName() + ":" +
					eje.getMessage());
	 }
	catch (Throwable t)
	{
		throw new javax.ejb.EJBException(t.getClass().getName() + ":" +
			t.getMessage());
	}
}
}
