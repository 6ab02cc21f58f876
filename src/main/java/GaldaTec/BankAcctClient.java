/*
 * Runs a Swing window with five tabs for opening an account, withdrawing, depositing, reading a
 * balance and listing a customer's transactions, each backed by a remote "ExecuteTransaction" bean
 * found through JNDI. main turns key=value arguments into connection settings and passes them
 * through the constructor to initialize, which builds the widgets through lazy getters, attaches
 * one shared listener to the six buttons and creates the naming context last. On each press
 * IvjEventHandler calls the matching connEtoM method, which looks up the home, creates a bean,
 * checks and converts the form input, makes one bean call and writes the result to a read-only
 * field or the table. initContext and the table model cTableModel are the state these requests
 * share, and every failure ends in a modal dialog from showError or handleException.
 */
package GaldaTec;

import java.awt.Cursor;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.naming.Context;
import javax.swing.JOptionPane;
import javax.swing.WindowConstants;
import javax.swing.table.DefaultTableModel;

/**
 * This program acts as a client to the GaldaTec EJB Application
 */
public class BankAcctClient extends javax.swing.JFrame {
	/**
	 * Each widget field starts null and is filled by the first call to its matching getter, which
	 * then returns the cached instance. The rest of the class reaches widgets only through those
	 * getters, so a field is never used before it is built.
	 */
	private javax.swing.JTextField ivjAddress = null;
	private javax.swing.JPanel ivjBalance = null;
	private javax.swing.JTextField ivjCity = null;
	private javax.swing.JTextField ivjDAcctNum = null;
	private javax.swing.JComboBox ivjDAcctType = null;
	private javax.swing.JTextField ivjDAmount = null;
	private javax.swing.JTextField ivjDBalance = null;
	private javax.swing.JPanel ivjDeposit = null;
	private javax.swing.JButton ivjDExecuteTrans = null;
	private javax.swing.JPanel ivjJFrameContentPane = null;
	private javax.swing.JLabel ivjJLabel1 = null;
	private javax.swing.JLabel ivjJLabel10 = null;
	private javax.swing.JLabel ivjJLabel11 = null;
	private javax.swing.JLabel ivjJLabel12 = null;
	private javax.swing.JLabel ivjJLabel121 = null;
	private javax.swing.JLabel ivjJLabel122 = null;
	private javax.swing.JLabel ivjJLabel13 = null;
	private javax.swing.JLabel ivjJLabel131 = null;
	private javax.swing.JLabel ivjJLabel132 = null;
	private javax.swing.JLabel ivjJLabel14 = null;
	private javax.swing.JLabel ivjJLabel141 = null;
	private javax.swing.JLabel ivjJLabel15 = null;
	private javax.swing.JLabel ivjJLabel151 = null;
	private javax.swing.JLabel ivjJLabel152 = null;
	private javax.swing.JLabel ivjJLabel16 = null;
	private javax.swing.JLabel ivjJLabel161 = null;
	private javax.swing.JLabel ivjJLabel162 = null;
	private javax.swing.JLabel ivjJLabel2 = null;
	private javax.swing.JLabel ivjJLabel3 = null;
	private javax.swing.JLabel ivjJLabel4 = null;
	private javax.swing.JLabel ivjJLabel5 = null;
	private javax.swing.JLabel ivjJLabel6 = null;
	private javax.swing.JLabel ivjJLabel7 = null;
	private javax.swing.JLabel ivjJLabel8 = null;
	private javax.swing.JLabel ivjJLabel9 = null;
	private javax.swing.JLabel ivjJLabel91 = null;
	private javax.swing.JLabel ivjJLabel911 = null;
	private javax.swing.JLabel ivjJLabel912 = null;
	private javax.swing.JTabbedPane ivjJTabbedPane1 = null;
	private javax.swing.JTextField ivjOAcctNum = null;
	private javax.swing.JButton ivjOExecuteTrans = null;
	private javax.swing.JPanel ivjOpenAcct = null;
	private javax.swing.JTextField ivjPhone = null;
	private javax.swing.JTextField ivjSSNum = null;
	private javax.swing.JComboBox ivjState = null;
	private javax.swing.JTextField ivjWAcctNum = null;
	private javax.swing.JComboBox ivjWAcctType = null;
	private javax.swing.JTextField ivjWAmount = null;
	private javax.swing.JTextField ivjWBalance = null;
	private javax.swing.JButton ivjWExecuteTrans = null;
	private javax.swing.JButton ivjWExecuteTrans1 = null;
	private javax.swing.JPanel ivjWithdrawal = null;
	private javax.swing.JTextField ivjZip = null;
	private javax.swing.JTextField ivjFName = null;
	private javax.swing.JTextField ivjBAcctNum = null;
	private javax.swing.JComboBox ivjBAcctType = null;
	private javax.swing.JTextField ivjBBalance = null;
	/**
	 * One listener serves all six buttons; it tells them apart by comparing the event source with
	 * each button getter, so the getters must keep returning the same cached instances.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	/**
	 * Set by initialize from the program arguments, and every request method looks up
	 * "ExecuteTransaction" in it. It stays null if getInitialContext throws; each later lookup
	 * then fails, and the request method's Throwable catch shows that failure in a dialog.
	 */
	private Context initContext = null;
	private javax.swing.JLabel ivjJLabel1221 = null;
	private javax.swing.JLabel ivjJLabel9121 = null;
	private javax.swing.JScrollPane ivjJScrollPane1 = null;
	private javax.swing.JPanel ivjTransactions = null;
	/**
	 * Created by getTransTable and resized and filled by connEtoM9, so getTransTable must have run
	 * before a history request. Building the Transaction History tab during initialize ensures
	 * that.
	 */
	private javax.swing.table.DefaultTableModel cTableModel = null;
	private javax.swing.table.TableColumn ivjAcctIDColumn = null;
	private javax.swing.table.TableColumn ivjAmountColumn = null;
	private javax.swing.table.TableColumn ivjATypeColumn = null;
	private javax.swing.table.TableColumn ivjDateColumn = null;
	private javax.swing.JLabel ivjJLabel17 = null;
	private javax.swing.table.TableColumn ivjTimeColumn = null;
	private javax.swing.table.TableColumn ivjTTypeColumn = null;
	private javax.swing.JTextField ivjTAcctNum = null;
	private javax.swing.JButton ivjTExecuteTrans = null;
	private javax.swing.JButton ivjRemoveAccounts = null;
	private javax.swing.JTable ivjTransTable = null;

/**
 * Only creates an untitled frame: no widgets, listeners or naming context are built, so
 * initContext stays null and the window shows no controls.
 */
public BankAcctClient() {
	super();
}
/**
 * BankAcctClient constructor.
 * @param title java.lang.String
 */
public BankAcctClient(String title, String appServer, String providerUrl, String contextFactory, String host, String port, String username, String password) {
	// The title goes to the frame first; initialize then builds the widgets and the naming context
	// from the remaining connection arguments.
	super(title);
	initialize(appServer, providerUrl, contextFactory, host, port, username, password);
}
/**
 * Opens a new account with the entered customer data and shows the new account number.
 */
private String connEtoM1(java.awt.event.ActionEvent event) {
	// Returns the new account number as text, or null when a field check fails or any exception is
	// caught; IvjEventHandler ignores the return value, so the visible result is only what
	// connEtoM2 writes into the account field.
	long account = 0;
	Long longVal = null;
	String ssNumber = null;
	String name = null;
	String address = null;
	String city = null;
	String state = null;
	String zip = null;
	String phone = null;

	// Make the mouse cursor the busy symbol while processng the request
	setCursor(new Cursor(Cursor.WAIT_CURSOR));

	// The home lookup and bean creation come before the field checks. A naming or connection
	// failure is therefore reported even when the form is incomplete, and an incomplete form still
	// costs one lookup and one bean creation.
	try {		
		// look up the home interface 
		ExecuteTransactionHome home = (ExecuteTransactionHome)initContext.lookup("ExecuteTransaction");
		
		// create a new execute transaction bean
		ExecuteTransaction bean = home.create();


		// Values are read at the moment of the press. The state comes from the combo box, which
		// preselects its first item, so it is the only value that is not checked for emptiness.
		ssNumber = getSSNum().getText();
		name = getFName().getText();
		address = getAddress().getText();
		city = getCity().getText();
		state = (String)getStateText().getSelectedItem();
		zip = getZip().getText();
		phone = getPhone().getText();
		
		// Checks run in the order name, address, city, zip, SS number, phone, so only the first
		// empty field is reported. Each failing check returns through showError, which has already
		// reset the cursor, so skipping the reset at the end of the method does not leave the
		// cursor busy.
		if (name == null ||  name.length() == 0) {
			showError("The customer name is invalid. Please re-enter it.");
			return null;
		}
		if (address == null || address.length() == 0){
			showError("The customer address is invalid. Please re-enter it.");
			return null;
		}
		if (city == null || city.length() == 0){
			showError("The customer city is invalid. Please re-enter it.");
			return null;
		}
		if (zip == null || zip.length() == 0){
			showError("The customer zip code is invalid. Please re-enter it.");
			return null;
		}
		if (ssNumber == null || ssNumber.length() == 0){
			showError("The Social Security Number is invalid. Please re-enter it.");
			return null;
		}
		if (phone == null || phone.length() == 0){
			showError("The customer phone number is invalid. Please re-enter it.");
			return null;
		}
		
		// shortening some of the above input fields, if necessary
		if (name.length() > 30)
			name = name.substring(0,30);
		// Over-long input is cut, not rejected, and the user is not told. The limits are 30
		// characters for name and address, 20 for city, phone and SS number, and 10 for zip. For
		// example, a 35-character address keeps its first 30 characters and a 12-character zip
		// keeps its first 10.
		if (address.length() > 30)
			address = address.substring(0,30);
		if (city.length() > 20)
			city = city.substring(0,20);
		if (zip.length() > 10)
				zip = zip.substring(0,10);
		if (phone.length() > 20)
			phone = phone.substring(0,20);
		if (ssNumber.length() > 20)
			ssNumber = ssNumber.substring(0,20);
		
		// call the enterprise bean to open a new account with the data - returns the account number
		account = bean.openAccount(ssNumber, name, address, city, state, zip, phone);
		// The bean returns the account number as a primitive long. It is boxed only so it can be
		// turned into text, both for the read-only account field through connEtoM2 and for the
		// return value.
		longVal = new Long(account);
		connEtoM2(longVal.toString());
	} catch(Throwable ivjExc) {
		setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
		handleException(ivjExc);
		return null;
	}

	setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	
	// This line is reached only after openAccount has returned, so longVal is set here.
	return longVal.toString();
}
/* 'RemoveAccts' button pressed */
private void connEtoM10(java.awt.event.ActionEvent event) {

	// Make the mouse cursor the busy symbol while processng the request
	setCursor(new Cursor(Cursor.WAIT_CURSOR));

	// One press deletes through deleteAllAccounts without further input. Success shows nothing;
	// only a failure produces a dialog through handleException.
	try {		
		// look up the home interface 
		ExecuteTransactionHome home = (ExecuteTransactionHome)initContext.lookup("ExecuteTransaction");
		
		// create a new execute transaction bean
		ExecuteTransaction bean = home.create();

		// delete all accounts in the database
		bean.deleteAllAccounts();
		
	} catch(Throwable ivjExc) {
		setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
		handleException(ivjExc);
		return;
	}

	setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
}
/**
 * Shows the new account number.
 */
private void connEtoM2(String result) {
	/* Call the method to flow return value(s) of connection */
	try {

		/* Set the primitive return value into the field */
		getOAcctNum().setText(result);	
  } catch (java.lang.Throwable ivjExc) {
		// getOAcctNum returns null only if building the field threw earlier. The resulting
		// exception from setText lands here and is shown like any other failure.
		handleException(ivjExc);
  }
}
/**
 * Withdraws the entered amount and shows the remaining balance.
 */
private String connEtoM3(java.awt.event.ActionEvent event) {
	// Returns the remaining balance as text, or null on any failure. The bean receives three
	// inputs: the account id as a Long, the selected account type label and the amount as a
	// double.
	double balance = 0;
	double withAmt = 0;
	Long longVal = null;
	String account = null;
	String amount = null;
	Double dblCnvrt = null;

	// Make the mouse cursor the busy symbol while processng the request
	setCursor(new Cursor(Cursor.WAIT_CURSOR));

	// As in connEtoM1, the lookup and bean creation run before the two input checks, so a
	// connection failure is reported before empty fields are.
	try {		
		// look up the home interface 
		ExecuteTransactionHome home = (ExecuteTransactionHome)initContext.lookup("ExecuteTransaction");
		
		// create a new execute transaction bean
		ExecuteTransaction bean = home.create(); 
		
		account = getWAcctNum().getText(); 
		amount = getWAmount().getText();

		// check for input errors
		if (account == null || account.length() == 0){
			showError("The account number is invalid. Please re-enter it.");
			return null;
		}
		if (amount == null || amount.length() == 0){
			showError("The withdrawal amount is invalid. Please re-enter it.");
			return null;
		}  

		// Worked example: account "1001" and amount "25.50" become 1001L and 25.5. An account of
		// "10a" or " 1001" with a space, or an amount of "abc", throws NumberFormatException.
		// Double also accepts forms such as "1e2", which reads as 100.0.
		longVal = new Long(account);
		dblCnvrt = new Double(amount);
		withAmt = dblCnvrt.doubleValue();
			
		// Call the enterprise bean to withdraw and return the remaining balance
		balance = bean.withdraw(longVal, (String)getWAcctType().getSelectedItem(), withAmt);
		// The balance is shown through Double.toString with no currency rounding. For example,
		// 74.5 appears as "74.5", 100 as "100.0", and ten million as "1.0E7".
		dblCnvrt = new Double(balance);
		
		connEtoM4(dblCnvrt.toString());
	} catch(java.lang.NumberFormatException ne) {
		setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
		handleException(new Exception("Either the Account number or withdrawal Amount format is invalid."));
		return null;
	} catch(Throwable ivjExc) {
		setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
		handleException(ivjExc);
		return null;
	}

	setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	
	// The method's return value mirrors what connEtoM4 wrote into the balance field.
	if( dblCnvrt != null ) {
		return dblCnvrt.toString();
	} else {
		return null;
	}
}
/**
 * Shows the balance after a withdrawal.
 */
private void connEtoM4(String result) {
  
  /* Call the method to flow return value(s) of connection */
  try {
    
		/* Set the primitive return value into the field */
		getWBalance().setText(result);
  } catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
  }
}
/**
 * Deposits the entered amount and shows the new balance.
 */
private String connEtoM5(java.awt.event.ActionEvent event) {
	// Works like connEtoM3 step by step, except that it calls deposit, reads the Deposit tab's
	// fields and writes the new balance through connEtoM6. It returns that balance as text, or
	// null on any failure.
	double balance = 0;
	double depAmt = 0;
	Long longVal = null;
	String account = null;
	String amount = null;
	Double dblCnvrt = null;

	// Make the mouse cursor the busy symbol while processng the request
	setCursor(new Cursor(Cursor.WAIT_CURSOR));

	try {		
		// look up the home interface 
		ExecuteTransactionHome home = (ExecuteTransactionHome)initContext.lookup("ExecuteTransaction");
		
		// create a new execute transaction bean
		ExecuteTransaction bean = home.create(); 
		
		account = getDAcctNum().getText();
		amount = getDAmount().getText();   

		// check for input errors
		if (account == null || account.length() == 0){
			showError("The account number is invalid. Please re-enter it.");  
			return null;
		}        
		if (amount == null || amount.length() == 0){
			showError("The deposit amount is invalid. Please re-enter it.");
			return null;
		}

		// The same conversion rules as the withdrawal apply: "500" becomes 500.0, and "5,00"
		// throws NumberFormatException, which is caught below.
		longVal = new Long(account);
		dblCnvrt = new Double(amount);
		depAmt = dblCnvrt.doubleValue();
		
		// Call the enterprise bean to deposit and return the balance amount
		balance = bean.deposit(longVal, (String)getDAcctType().getSelectedItem(), depAmt);
		dblCnvrt = new Double(balance);
		
		// Double.toString formats the new balance, for example 525.5 as "525.5", before connEtoM6
		// places it in the read-only field.
		connEtoM6(dblCnvrt.toString());
	} catch(java.lang.NumberFormatException ne) {
		setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
		handleException(new Exception("Either the Account number or deposit Amount format is invalid."));
		return null;
	} catch(Throwable ivjExc) {
		setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
		handleException(ivjExc);
		return null;
	}

	setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	
	if( dblCnvrt != null ) {
		return dblCnvrt.toString();
	} else {
		return null;
	}
}
/**
 * Shows the balance after a deposit.
 */
private void connEtoM6(String result) {
  
  /* Call the method to flow return value(s) of connection */
  try {
    
		/* Set the primitive return value into the field */
		getDBalance().setText(result);
  } catch (java.lang.Throwable ivjExc) {
		// setText on an existing field rarely throws. Anything that does is shown in the same
		// modal dialog as request failures.
		handleException(ivjExc);
  }
}
/**
 * Looks up and shows the balance of the entered account.
 */
private String connEtoM7(java.awt.event.ActionEvent event) {
	// Needs only an account number and type, and changes nothing. Returns the balance as text, or
	// null on any failure.
	double balance = 0;
	Long longVal = null;
	String account = null;
	Double dblCnvrt = null;

	// Make the mouse cursor the busy symbol while processng the request
	setCursor(new Cursor(Cursor.WAIT_CURSOR));

	try {		
		// look up the home interface 
		ExecuteTransactionHome home = (ExecuteTransactionHome)initContext.lookup("ExecuteTransaction");
		
		// create a new execute transaction bean
		ExecuteTransaction bean = home.create(); 
		
		// Only the account field is read here. The account type is read from the combo box at the
		// moment of the bean call.
		account = getBAcctNum().getText();
		if (account == null || account.length() == 0){
			showError("The account number is invalid. Please re-enter it.");
			return null;
		}
			
		// Example: "0042" parses to 42. An empty string is stopped by the check above, but "42 "
		// with a trailing space throws NumberFormatException and leads to the account-format
		// message.
		longVal = new Long(account);
			
		// Call the enterprise bean to get the specified account balance
		balance = bean.getBalance(longVal, (String)getBAcctType().getSelectedItem());
		dblCnvrt = new Double(balance);
		
		// connEtoM8 writes the result into the read-only BBalance field, using the same
		// Double.toString format as the other balance results.
		connEtoM8(dblCnvrt.toString());
	} catch(java.lang.NumberFormatException ne) {
		setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
		handleException(new Exception("The Account number format is invalid."));
		return null;
	} catch(Throwable ivjExc) {
		setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
		handleException(ivjExc);
		return null;
	}

	setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	
	if( dblCnvrt != null ) {
		return dblCnvrt.toString();
	} else {
		return null;
	}
}
/**
 * Shows the looked up account balance.
 */
private void connEtoM8(String result) {
  
  /* Call the method to flow return value(s) of connection */
  try {
    
		/* Set the primitive return value into the field */
		getBBalance().setText(result);
  } catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
  }
}
/**
 * Fetches the transaction history of the entered customer into the table.
 */
private java.util.Vector connEtoM9(java.awt.event.ActionEvent event) {
	// Returns the vector exactly as the bean produced it, or null when the field is empty or any
	// exception is caught. Its contents are also copied into cTableModel.
	Vector transactions = null;
	String customerID = null;

	// Make the mouse cursor the busy symbol while processng the request
	setCursor(new Cursor(Cursor.WAIT_CURSOR));

	try {		
		// look up the home interface 
		ExecuteTransactionHome home = (ExecuteTransactionHome)initContext.lookup("ExecuteTransaction");
		
		// create a new execute transaction bean
		ExecuteTransaction bean = home.create(); 
		
		// The text of TAcctNum is sent as the customer id. Anything over 20 characters is cut to
		// 20, the same limit connEtoM1 applies to the SS number when it opens an account.
		customerID = getTAcctNum().getText();
		if (customerID == null || customerID.length() == 0){
			showError("The Social Security Number is invalid.  Please re-enter it.");
			return null;
		}
		// Shorten SS Number if necessary
		if (customerID.length() > 20)
			customerID = customerID.substring(0,20);          

		// Call the method on the enterprise bean to get the transaction history for the customer
		transactions = bean.getTransactions(customerID);
		
		// Populate a table model with the transactions if there were any
		int currow = 0;
		String transStr = null;
		Enumeration enumeration = null;
		// A null vector leaves the previous lookup's rows on screen. A non-null but empty vector
		// clears the table and leaves 100 blank rows.
		if( transactions != null ) {
			// Clear the rows of any earlier lookup first, then make room for every transaction,
			// keeping at least the 100 rows the table starts with
			cTableModel.setRowCount(0);
			cTableModel.setRowCount(Math.max(100, transactions.size() / 6));
			// Enumerate through the transaction vector
			enumeration = transactions.elements();
			while (enumeration.hasMoreElements()) {
				// The loop takes six elements per row, and hasMoreElements is tested only between
				// rows, so it relies on the vector length being a multiple of six. Each element is
				// cast to String.
				for (int i = 0; i < 6; i++) {
					transStr = (String)enumeration.nextElement();
					// Rows are written starting at row 0 into the model from getTransTable,
					// cleared and sized above.
					getTransTable().setValueAt(transStr, currow, i);
				} //for
				// currow counts completed rows. It stays below the row count set above because
				// every row uses six of the vector's elements.
				currow++;
			} //while
		}
	} catch(Throwable ivjExc) {
		setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
		handleException(ivjExc);
		return null;
	}

	setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	
	return transactions;
}
/**
 * Return the ATypeColumn property value.
 * @return javax.swing.table.TableColumn
 */
private javax.swing.table.TableColumn getATypeColumn() {
	if (ivjATypeColumn == null) {
		try {
			ivjATypeColumn = new javax.swing.table.TableColumn();
			ivjATypeColumn.setWidth(70);
			ivjATypeColumn.setHeaderValue("Acct. Type");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjATypeColumn;
}
/**
 * Return the AcctIDColumn property value.
 * @return javax.swing.table.TableColumn
 */
private javax.swing.table.TableColumn getAcctIDColumn() {
	if (ivjAcctIDColumn == null) {
		try {
			ivjAcctIDColumn = new javax.swing.table.TableColumn();
			ivjAcctIDColumn.setWidth(100);
			ivjAcctIDColumn.setHeaderValue("Account#");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjAcctIDColumn;
}
/**
 * Return the Address property value.
 * @return javax.swing.JTextField
 */
private javax.swing.JTextField getAddress() {
	// Follows the build-once pattern that every widget getter here uses. The first call creates
	// the field, names it and sets fixed pixel bounds (x, y, width, height) for its panel's null
	// layout; later calls return the cached instance.
	if (ivjAddress == null) {
		try {
			ivjAddress = new javax.swing.JTextField();
			ivjAddress.setName("Address");
			ivjAddress.setBounds(127, 51, 265, 19);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjAddress;
}
/**
 * Return the AmountColumn property value.
 * @return javax.swing.table.TableColumn
 */
private javax.swing.table.TableColumn getAmountColumn() {
	if (ivjAmountColumn == null) {
		try {
			ivjAmountColumn = new javax.swing.table.TableColumn();
			ivjAmountColumn.setHeaderValue("Amount");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjAmountColumn;
}
/**
 * Return the BAcctNum property value.
 * @return javax.swing.JTextField
 */
private javax.swing.JTextField getBAcctNum() {
	// Bounds are absolute pixels within the Balance tab, because that panel has no layout manager.
	// Moving a widget means editing these numbers directly.
	if (ivjBAcctNum == null) {
		try {
			ivjBAcctNum = new javax.swing.JTextField();
			ivjBAcctNum.setName("BAcctNum");
			ivjBAcctNum.setBounds(170, 34, 190, 19);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjBAcctNum;
}
/**
 * Return the BAcctType property value.
 * @return javax.swing.JComboBox
 */
private javax.swing.JComboBox getBAcctType() {
	// The two item labels are the exact strings connEtoM7 passes to the bean as the account type.
	// Renaming an item changes what the bean receives, not just what the user sees.
	if (ivjBAcctType == null) {
		try {
			ivjBAcctType = new javax.swing.JComboBox();
			ivjBAcctType.setName("BAcctType");
			ivjBAcctType.setBounds(171, 62, 188, 27);
			ivjBAcctType.addItem("Checking");
			ivjBAcctType.addItem("Savings");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjBAcctType;
}
/**
 * Return the BBalance property value.
 * @return javax.swing.JTextField
 */
private javax.swing.JTextField getBBalance() {
	if (ivjBBalance == null) {
		try {
			ivjBBalance = new javax.swing.JTextField();
			ivjBBalance.setName("BBalance");
			ivjBBalance.setBounds(173, 198, 191, 19);
			// Read-only because connEtoM8 writes the looked-up balance here; the user cannot type
			// over a result.
			ivjBBalance.setEditable(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjBBalance;
}
/**
 * Return the Balance property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getBalance() {
	// The getBalance() calls inside this block return the field that was just assigned, so they do
	// not recurse. The field must therefore be assigned before the first add.
	if (ivjBalance == null) {
		try {
			ivjBalance = new javax.swing.JPanel();
			ivjBalance.setName("Balance");
			ivjBalance.setLayout(null);
			getBalance().add(getJLabel912(), getJLabel912().getName());
			getBalance().add(getJLabel122(), getJLabel122().getName());
			getBalance().add(getBAcctNum(), getBAcctNum().getName());
			getBalance().add(getJLabel132(), getJLabel132().getName());
			getBalance().add(getBAcctType(), getBAcctType().getName());
			// The Balance tab's button is the one named WExecuteTrans1. IvjEventHandler sends its
			// presses to connEtoM7.
			getBalance().add(getWExecuteTrans1(), getWExecuteTrans1().getName());
			getBalance().add(getJLabel152(), getJLabel152().getName());
			getBalance().add(getBBalance(), getBBalance().getName());
			getBalance().add(getJLabel162(), getJLabel162().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjBalance;
}
/**
 * Return the City property value.
 * @return javax.swing.JTextField
 */
private javax.swing.JTextField getCity() {
	// The city field is narrower than name and address because State and Zip share its row.
	// connEtoM1 cuts the city to 20 characters.
	if (ivjCity == null) {
		try {
			ivjCity = new javax.swing.JTextField();
			ivjCity.setName("City");
			ivjCity.setBounds(127, 74, 106, 19);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjCity;
}
/**
 * Return the DAcctNum property value.
 * @return javax.swing.JTextField
 */
private javax.swing.JTextField getDAcctNum() {
	if (ivjDAcctNum == null) {
		try {
			ivjDAcctNum = new javax.swing.JTextField();
			ivjDAcctNum.setName("DAcctNum");
			ivjDAcctNum.setBounds(171, 41, 190, 19);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjDAcctNum;
}
/**
 * Return the DAcctType property value.
 * @return javax.swing.JComboBox
 */
private javax.swing.JComboBox getDAcctType() {
	// Same labels as the other account-type combos; connEtoM5 sends the selected label to the bean
	// unchanged.
	if (ivjDAcctType == null) {
		try {
			ivjDAcctType = new javax.swing.JComboBox();
			ivjDAcctType.setName("DAcctType");
			ivjDAcctType.setBounds(172, 96, 188, 27);
			ivjDAcctType.addItem("Checking");
			ivjDAcctType.addItem("Savings");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjDAcctType;
}
/**
 * Return the DAmount property value.
 * @return javax.swing.JTextField
 */
private javax.swing.JTextField getDAmount() {
	if (ivjDAmount == null) {
		try {
			ivjDAmount = new javax.swing.JTextField();
			ivjDAmount.setName("DAmount");
			ivjDAmount.setBounds(171, 68, 189, 19);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjDAmount;
}
/**
 * Return the DBalance property value.
 * @return javax.swing.JTextField
 */
private javax.swing.JTextField getDBalance() {
	if (ivjDBalance == null) {
		try {
			ivjDBalance = new javax.swing.JTextField();
			ivjDBalance.setName("DBalance");
			ivjDBalance.setBounds(173, 210, 191, 19);
			// Read-only because connEtoM6 writes the new balance here after a deposit.
			ivjDBalance.setEditable(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjDBalance;
}
/**
 * Return the DExecuteTrans property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getDExecuteTrans() {
	// IvjEventHandler sends this button's presses to connEtoM5.
	if (ivjDExecuteTrans == null) {
		try {
			ivjDExecuteTrans = new javax.swing.JButton();
			ivjDExecuteTrans.setName("DExecuteTrans");
			ivjDExecuteTrans.setText("Execute Transaction");
			ivjDExecuteTrans.setBounds(83, 150, 152, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjDExecuteTrans;
}
/**
 * Return the DateColumn property value.
 * @return javax.swing.table.TableColumn
 */
private javax.swing.table.TableColumn getDateColumn() {
	if (ivjDateColumn == null) {
		try {
			ivjDateColumn = new javax.swing.table.TableColumn();
			ivjDateColumn.setWidth(70);
			ivjDateColumn.setHeaderValue("Date");
			ivjDateColumn.setMinWidth(25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjDateColumn;
}
/**
 * Return the Deposit property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getDeposit() {
	// Built like the other tab panels: the field is assigned first, so the getDeposit() calls
	// inside add to the same panel. Children are placed only by their own bounds.
	if (ivjDeposit == null) {
		try {
			ivjDeposit = new javax.swing.JPanel();
			ivjDeposit.setName("Deposit");
			ivjDeposit.setLayout(null);
			getDeposit().add(getJLabel911(), getJLabel911().getName());
			getDeposit().add(getJLabel121(), getJLabel121().getName());
			getDeposit().add(getDAcctNum(), getDAcctNum().getName());
			getDeposit().add(getJLabel141(), getJLabel141().getName());
			getDeposit().add(getDAmount(), getDAmount().getName());
			getDeposit().add(getJLabel131(), getJLabel131().getName());
			getDeposit().add(getDAcctType(), getDAcctType().getName());
			getDeposit().add(getDExecuteTrans(), getDExecuteTrans().getName());
			getDeposit().add(getJLabel151(), getJLabel151().getName());
			getDeposit().add(getDBalance(), getDBalance().getName());
			getDeposit().add(getJLabel161(), getJLabel161().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjDeposit;
}
/**
 * Return the FName property value.
 * @return javax.swing.JTextField
 */
private javax.swing.JTextField getFName() {
	if (ivjFName == null) {
		try {
			ivjFName = new javax.swing.JTextField();
			ivjFName.setName("FName");
			ivjFName.setBounds(127, 27, 266, 19);
			// setColumns(30) does not limit how much can be typed; connEtoM1 cuts longer names to
			// 30 characters.
			ivjFName.setColumns(30);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjFName;
}
/**
 * Return the initial context.
 */
public static Context getInitialContext(String appServer, String providerUrl, String contextFactory, String host, String port, String username, String password) throws Exception {
	// The JNDI environment is chosen by appServer in three cases. If it is null, the generic case
	// applies and both factory and provider URL must be supplied. For "websphere" and "weblogic",
	// defaults fill in whatever was not supplied. Any other value, compared case-sensitively so
	// "WebLogic" also fails, is rejected.
	Hashtable h = new Hashtable();
	String baseURL = null;

	// The factory is checked before the URL, so when both are missing the message names the
	// factory.
	if( appServer == null ) {
		if( contextFactory == null ) {
			throw new Exception("Could not determine the Initial Context Factory.\n" +
						"Run this program with no arguments to see the list of valid program arguments.\n");
		}
		// Set up the naming service for the generic Application Server
		h.put(Context.INITIAL_CONTEXT_FACTORY, contextFactory);
		
		if( providerUrl == null ) {
			throw new Exception("Could not determine the Provider URL.\n" +
						"Run this program with no arguments to see the list of valid program arguments.\n");
		}
			
		h.put(Context.PROVIDER_URL, providerUrl);
	} else if( appServer.compareTo("websphere") == 0 ) {
		// Set up the naming service for IBM's WebSphere
		if( contextFactory == null ) {
			// A contextfactory argument, when given, overrides the default factory class for this
			// server.
			h.put(Context.INITIAL_CONTEXT_FACTORY, "com.ibm.ejs.ns.jndi.CNInitialContextFactory");
		} else {
			h.put(Context.INITIAL_CONTEXT_FACTORY, contextFactory);
		}
		
		if( providerUrl == null ) {
			baseURL = new String("iiop:///");
			if( host != null ) {
				baseURL = "iiop://" + host;
				if( port != null ) {
					baseURL += (":" + port);
				}
			}
			h.put(Context.PROVIDER_URL, baseURL);
		} else {
			h.put(Context.PROVIDER_URL, providerUrl);
		}
    } else if( appServer.compareTo("weblogic") == 0 ) {
		// Set up the naming service for BEA's WebLogic
		if( contextFactory == null ) {
			h.put(Context.INITIAL_CONTEXT_FACTORY, "weblogic.jndi.WLInitialContextFactory");
		} else {
			h.put(Context.INITIAL_CONTEXT_FACTORY, contextFactory);
		}
		
		if( providerUrl == null ) {
			baseURL = new String("t3://");
			if( host != null ) {
				baseURL += host;
				if( port != null ) {
					baseURL += (":" + port);
				}
			} else {
				baseURL += "localhost:7001";
			}
			h.put(Context.PROVIDER_URL, baseURL);
		} else {
			h.put(Context.PROVIDER_URL, providerUrl);
		}
	} else {
		// Reached for any other appServer value, including an empty string from "appserver=" with
		// nothing after the equals sign.
		throw new Exception("An invalid Application Server has been specified.\n" +
					"Run this program with no arguments to see the list of valid program arguments.\n");
	}

	// Credentials are added only when a user name is given. A missing password then becomes an
	// empty string, while a password given without a user name is not passed at all.
	if( username != null ) {
		h.put(Context.SECURITY_PRINCIPAL, username);
		if( password == null ) {
			password = "";
		}
		h.put(Context.SECURITY_CREDENTIALS, password);
	}
			
	// The InitialContext constructor can throw NamingException. It propagates to initialize, which
	// shows it in a dialog and leaves initContext null.
	return new javax.naming.InitialContext(h);
}
/**
 * Return the JFrameContentPane property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJFrameContentPane() {
	if (ivjJFrameContentPane == null) {
		try {
			ivjJFrameContentPane = new javax.swing.JPanel();
			ivjJFrameContentPane.setName("JFrameContentPane");
			// Null layout, so the tabbed pane keeps its fixed bounds inside the 530 by 310 frame
			// set in initialize.
			ivjJFrameContentPane.setLayout(null);
			getJFrameContentPane().add(getJTabbedPane1(), getJTabbedPane1().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjJFrameContentPane;
}
/**
 * Return the JLabel1 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabel1() {
	if (ivjJLabel1 == null) {
		try {
			ivjJLabel1 = new javax.swing.JLabel();
			ivjJLabel1.setName("JLabel1");
			ivjJLabel1.setText("Name:");
			ivjJLabel1.setBounds(69, 31, 45, 15);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjJLabel1;
}
/**
 * Return the JLabel10 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabel10() {
	if (ivjJLabel10 == null) {
		try {
			ivjJLabel10 = new javax.swing.JLabel();
			ivjJLabel10.setName("JLabel10");
			// This message continues in JLabel11, which sits one line lower at y 182.
			ivjJLabel10.setText("Here is your new account number.  Please use this number in all");
			ivjJLabel10.setBounds(28, 166, 375, 15);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjJLabel10;
}
/**
 * Return the JLabel11 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabel11() {
	if (ivjJLabel11 == null) {
		try {
			ivjJLabel11 = new javax.swing.JLabel();
			ivjJLabel11.setName("JLabel11");
			ivjJLabel11.setText("future transactions.");
			ivjJLabel11.setBounds(28, 182, 273, 15);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjJLabel11;
}
/**
 * Return the JLabel12 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabel12() {
	if (ivjJLabel12 == null) {
		try {
			ivjJLabel12 = new javax.swing.JLabel();
			ivjJLabel12.setName("JLabel12");
			ivjJLabel12.setText("Account#:");
			ivjJLabel12.setBounds(86, 44, 63, 15);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjJLabel12;
}
/**
 * Return the JLabel121 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabel121() {
	// This is a separate copy of the Account# label for the Deposit tab. A Swing component can
	// belong to only one container, so adding the Withdrawal tab's label here would remove it from
	// that tab.
	if (ivjJLabel121 == null) {
		try {
			ivjJLabel121 = new javax.swing.JLabel();
			ivjJLabel121.setName("JLabel121");
			ivjJLabel121.setText("Account#:");
			ivjJLabel121.setBounds(86, 44, 63, 15);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjJLabel121;
}
/**
 * Return the JLabel122 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabel122() {
	if (ivjJLabel122 == null) {
		try {
			ivjJLabel122 = new javax.swing.JLabel();
			ivjJLabel122.setName("JLabel122");
			ivjJLabel122.setText("Account#:");
			ivjJLabel122.setBounds(85, 35, 63, 15);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjJLabel122;
}
/**
 * Return the JLabel1221 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabel1221() {
	if (ivjJLabel1221 == null) {
		try {
			ivjJLabel1221 = new javax.swing.JLabel();
			ivjJLabel1221.setName("JLabel1221");
			ivjJLabel1221.setText("SS#:");
			ivjJLabel1221.setBounds(85, 36, 31, 15);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjJLabel1221;
}
/**
 * Return the JLabel13 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabel13() {
	if (ivjJLabel13 == null) {
		try {
			ivjJLabel13 = new javax.swing.JLabel();
			ivjJLabel13.setName("JLabel13");
			ivjJLabel13.setText("Account Type:");
			ivjJLabel13.setBounds(85, 101, 85, 15);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjJLabel13;
}
/**
 * Return the JLabel131 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabel131() {
	if (ivjJLabel131 == null) {
		try {
			ivjJLabel131 = new javax.swing.JLabel();
			ivjJLabel131.setName("JLabel131");
			ivjJLabel131.setText("Account Type:");
			ivjJLabel131.setBounds(85, 101, 85, 15);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjJLabel131;
}
/**
 * Return the JLabel132 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabel132() {
	if (ivjJLabel132 == null) {
		try {
			ivjJLabel132 = new javax.swing.JLabel();
			ivjJLabel132.setName("JLabel132");
			ivjJLabel132.setText("Account Type:");
			ivjJLabel132.setBounds(84, 67, 85, 15);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjJLabel132;
}
/**
 * Return the JLabel14 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabel14() {
	if (ivjJLabel14 == null) {
		try {
			ivjJLabel14 = new javax.swing.JLabel();
			ivjJLabel14.setName("JLabel14");
			ivjJLabel14.setText("Amount:");
			ivjJLabel14.setBounds(86, 72, 52, 15);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjJLabel14;
}
/**
 * Return the JLabel141 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabel141() {
	if (ivjJLabel141 == null) {
		try {
			ivjJLabel141 = new javax.swing.JLabel();
			ivjJLabel141.setName("JLabel141");
			ivjJLabel141.setText("Amount:");
			ivjJLabel141.setBounds(86, 72, 52, 15);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjJLabel141;
}
/**
 * Return the JLabel15 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabel15() {
	// Labels 15, 151 and 152 share this text, one for each of the Withdrawal, Deposit and Balance
	// tabs, and differ only in vertical position.
	if (ivjJLabel15 == null) {
		try {
			ivjJLabel15 = new javax.swing.JLabel();
			ivjJLabel15.setName("JLabel15");
			ivjJLabel15.setText("Here is the remaining balance on your account.");
			ivjJLabel15.setBounds(28, 187, 270, 15);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjJLabel15;
}
/**
 * Return the JLabel151 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabel151() {
	if (ivjJLabel151 == null) {
		try {
			ivjJLabel151 = new javax.swing.JLabel();
			ivjJLabel151.setName("JLabel151");
			ivjJLabel151.setText("Here is the remaining balance on your account.");
			ivjJLabel151.setBounds(28, 188, 270, 15);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjJLabel151;
}
/**
 * Return the JLabel152 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabel152() {
	if (ivjJLabel152 == null) {
		try {
			ivjJLabel152 = new javax.swing.JLabel();
			ivjJLabel152.setName("JLabel152");
			ivjJLabel152.setText("Here is the remaining balance on your account.");
			ivjJLabel152.setBounds(28, 176, 270, 15);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjJLabel152;
}
/**
 * Return the JLabel16 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabel16() {
	if (ivjJLabel16 == null) {
		try {
			ivjJLabel16 = new javax.swing.JLabel();
			ivjJLabel16.setName("JLabel16");
			ivjJLabel16.setText("Balance:");
			ivjJLabel16.setBounds(87, 211, 56, 15);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjJLabel16;
}
/**
 * Return the JLabel161 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabel161() {
	if (ivjJLabel161 == null) {
		try {
			ivjJLabel161 = new javax.swing.JLabel();
			ivjJLabel161.setName("JLabel161");
			ivjJLabel161.setText("Balance:");
			ivjJLabel161.setBounds(87, 212, 56, 15);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjJLabel161;
}
/**
 * Return the JLabel162 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabel162() {
	if (ivjJLabel162 == null) {
		try {
			ivjJLabel162 = new javax.swing.JLabel();
			ivjJLabel162.setName("JLabel162");
			ivjJLabel162.setText("Balance:");
			ivjJLabel162.setBounds(87, 200, 56, 15);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjJLabel162;
}
/**
 * Return the JLabel17 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabel17() {
	if (ivjJLabel17 == null) {
		try {
			ivjJLabel17 = new javax.swing.JLabel();
			ivjJLabel17.setName("JLabel17");
			ivjJLabel17.setText("Transactions:");
			ivjJLabel17.setBounds(24, 100, 135, 15);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjJLabel17;
}
/**
 * Return the JLabel2 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabel2() {
	if (ivjJLabel2 == null) {
		try {
			ivjJLabel2 = new javax.swing.JLabel();
			ivjJLabel2.setName("JLabel2");
			ivjJLabel2.setText("Address:");
			ivjJLabel2.setBounds(66, 52, 53, 15);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjJLabel2;
}
/**
 * Return the JLabel3 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabel3() {
	if (ivjJLabel3 == null) {
		try {
			ivjJLabel3 = new javax.swing.JLabel();
			ivjJLabel3.setName("JLabel3");
			ivjJLabel3.setText("City:");
			ivjJLabel3.setBounds(67, 76, 45, 15);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjJLabel3;
}
/**
 * Return the JLabel4 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabel4() {
	if (ivjJLabel4 == null) {
		try {
			ivjJLabel4 = new javax.swing.JLabel();
			ivjJLabel4.setName("JLabel4");
			ivjJLabel4.setText("State:");
			ivjJLabel4.setBounds(237, 76, 36, 15);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjJLabel4;
}
/**
 * Return the JLabel5 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabel5() {
	if (ivjJLabel5 == null) {
		try {
			ivjJLabel5 = new javax.swing.JLabel();
			ivjJLabel5.setName("JLabel5");
			ivjJLabel5.setText("Zip:");
			ivjJLabel5.setBounds(331, 77, 25, 15);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjJLabel5;
}
/**
 * Return the JLabel6 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabel6() {
	if (ivjJLabel6 == null) {
		try {
			ivjJLabel6 = new javax.swing.JLabel();
			ivjJLabel6.setName("JLabel6");
			ivjJLabel6.setText("SS#:");
			ivjJLabel6.setBounds(67, 100, 45, 15);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjJLabel6;
}
/**
 * Return the JLabel7 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabel7() {
	if (ivjJLabel7 == null) {
		try {
			ivjJLabel7 = new javax.swing.JLabel();
			ivjJLabel7.setName("JLabel7");
			ivjJLabel7.setText("Phone:");
			ivjJLabel7.setBounds(252, 101, 45, 15);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjJLabel7;
}
/**
 * Return the JLabel8 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabel8() {
	if (ivjJLabel8 == null) {
		try {
			ivjJLabel8 = new javax.swing.JLabel();
			ivjJLabel8.setName("JLabel8");
			ivjJLabel8.setText("Account#:");
			ivjJLabel8.setBounds(66, 206, 58, 15);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjJLabel8;
}
/**
 * Return the JLabel9 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabel9() {
	if (ivjJLabel9 == null) {
		try {
			ivjJLabel9 = new javax.swing.JLabel();
			ivjJLabel9.setName("JLabel9");
			ivjJLabel9.setText("Please enter the required account information then click ExecuteTransaction:");
			ivjJLabel9.setBounds(28, 8, 439, 15);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjJLabel9;
}
/**
 * Return the JLabel91 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabel91() {
	// Copies 91, 911, 912 and 9121 of this instruction serve the Withdrawal, Deposit, Balance and
	// Transaction History tabs. Each tab needs its own label object.
	if (ivjJLabel91 == null) {
		try {
			ivjJLabel91 = new javax.swing.JLabel();
			ivjJLabel91.setName("JLabel91");
			ivjJLabel91.setText("Please enter the required account information then click ExecuteTransaction:");
			ivjJLabel91.setBounds(28, 9, 439, 15);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjJLabel91;
}
/**
 * Return the JLabel911 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabel911() {
	if (ivjJLabel911 == null) {
		try {
			ivjJLabel911 = new javax.swing.JLabel();
			ivjJLabel911.setName("JLabel911");
			ivjJLabel911.setText("Please enter the required account information then click ExecuteTransaction:");
			ivjJLabel911.setBounds(28, 9, 439, 15);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjJLabel911;
}
/**
 * Return the JLabel912 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabel912() {
	if (ivjJLabel912 == null) {
		try {
			ivjJLabel912 = new javax.swing.JLabel();
			ivjJLabel912.setName("JLabel912");
			ivjJLabel912.setText("Please enter the required account information then click ExecuteTransaction:");
			ivjJLabel912.setBounds(28, 9, 439, 15);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjJLabel912;
}
/**
 * Return the JLabel9121 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabel9121() {
	if (ivjJLabel9121 == null) {
		try {
			ivjJLabel9121 = new javax.swing.JLabel();
			ivjJLabel9121.setName("JLabel9121");
			ivjJLabel9121.setText("Please enter the required account information then click ExecuteTransaction:");
			ivjJLabel9121.setBounds(28, 10, 439, 15);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjJLabel9121;
}
/**
 * Return the JScrollPane1 property value.
 * @return javax.swing.JScrollPane
 */
private javax.swing.JScrollPane getJScrollPane1() {
	// getTransTable, called at the end of this block, calls getJScrollPane1 again to set the
	// column header. That call returns the field already assigned here, so the two getters build
	// each other once without looping.
	if (ivjJScrollPane1 == null) {
		try {
			ivjJScrollPane1 = new javax.swing.JScrollPane();
			ivjJScrollPane1.setName("JScrollPane1");
			// Both scroll bars are always shown, so the table area keeps the same size whether the
			// history has 100 rows or more.
			ivjJScrollPane1.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
			ivjJScrollPane1.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
			ivjJScrollPane1.setBounds(8, 116, 505, 135);
			getJScrollPane1().setViewportView(getTransTable());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjJScrollPane1;
}
/**
 * Return the JTabbedPane1 property value.
 * @return javax.swing.JTabbedPane
 */
private javax.swing.JTabbedPane getJTabbedPane1() {
	if (ivjJTabbedPane1 == null) {
		try {
					  
			// Tabs are inserted at indices 0 to 4 in increasing order, so each insertTab appends
			// to the end. Inserting at an index beyond the current tab count would throw
			// IndexOutOfBoundsException.
			ivjJTabbedPane1 = new javax.swing.JTabbedPane();
			ivjJTabbedPane1.setName("JTabbedPane1");
			ivjJTabbedPane1.setBounds(-1, -1, 530, 288); 
			ivjJTabbedPane1.insertTab("Open New Account", null, getOpenAcct(), null, 0); 
			ivjJTabbedPane1.insertTab("Withdrawal", null, getWithdrawal(), null, 1);
			ivjJTabbedPane1.insertTab("Deposit", null, getDeposit(), null, 2);
			ivjJTabbedPane1.insertTab("Get Account Balance", null, getBalance(), null, 3);
			ivjJTabbedPane1.insertTab("Transaction History", null, getTransactions(), null, 4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjJTabbedPane1;
}
/**
 * Return the OAcctNum property value.
 * @return javax.swing.JTextField
 */
private javax.swing.JTextField getOAcctNum() {
	if (ivjOAcctNum == null) {
		try {
			ivjOAcctNum = new javax.swing.JTextField();
			ivjOAcctNum.setName("OAcctNum");
			ivjOAcctNum.setBounds(126, 203, 234, 19);
			// Read-only because connEtoM2 writes the number returned by openAccount here.
			ivjOAcctNum.setEditable(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjOAcctNum;
}
/**
 * Return the OExecuteTrans property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getOExecuteTrans() {
	if (ivjOExecuteTrans == null) {
		try {
			ivjOExecuteTrans = new javax.swing.JButton();
			ivjOExecuteTrans.setName("OExecuteTrans");
			ivjOExecuteTrans.setText("Execute Transaction");
			ivjOExecuteTrans.setBounds(64, 136, 151, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjOExecuteTrans;
}
/**
 * Return the OpenAcct property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getOpenAcct() {
	if (ivjOpenAcct == null) {
		try {
			ivjOpenAcct = new javax.swing.JPanel();
			ivjOpenAcct.setName("OpenAcct");
			ivjOpenAcct.setLayout(null);
			getOpenAcct().add(getJLabel1(), getJLabel1().getName());
			getOpenAcct().add(getJLabel2(), getJLabel2().getName());
			getOpenAcct().add(getJLabel3(), getJLabel3().getName());
			getOpenAcct().add(getJLabel4(), getJLabel4().getName());
			getOpenAcct().add(getJLabel5(), getJLabel5().getName());
			getOpenAcct().add(getJLabel6(), getJLabel6().getName());
			getOpenAcct().add(getJLabel7(), getJLabel7().getName());
			getOpenAcct().add(getFName(), getFName().getName());
			getOpenAcct().add(getAddress(), getAddress().getName());
			getOpenAcct().add(getCity(), getCity().getName());
			getOpenAcct().add(getZip(), getZip().getName());
			getOpenAcct().add(getSSNum(), getSSNum().getName());
			getOpenAcct().add(getPhone(), getPhone().getName());
			getOpenAcct().add(getOExecuteTrans(), getOExecuteTrans().getName());
			getOpenAcct().add(getJLabel8(), getJLabel8().getName());
			getOpenAcct().add(getOAcctNum(), getOAcctNum().getName());
			getOpenAcct().add(getJLabel9(), getJLabel9().getName());
			getOpenAcct().add(getJLabel10(), getJLabel10().getName());
			getOpenAcct().add(getJLabel11(), getJLabel11().getName());
			getOpenAcct().add(getStateText(), getStateText().getName());
			// The Remove All Accounts button sits on the Open New Account tab. IvjEventHandler
			// sends its presses to connEtoM10.
			getOpenAcct().add(getRemoveAccts(), getRemoveAccts().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjOpenAcct;
}
/**
 * Return the Phone property value.
 * @return javax.swing.JTextField
 */
private javax.swing.JTextField getPhone() {
	if (ivjPhone == null) {
		try {
			ivjPhone = new javax.swing.JTextField();
			ivjPhone.setName("Phone");
			ivjPhone.setBounds(298, 97, 95, 19);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjPhone;
}
/**
 * Return the RemoveAccts property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getRemoveAccts() {
	// The field is ivjRemoveAccounts while the component name is "RemoveAccts". IvjEventHandler
	// matches the button through this getter, so the mismatch does not affect dispatch.
	if (ivjRemoveAccounts == null) {
		try {
			ivjRemoveAccounts = new javax.swing.JButton();
			ivjRemoveAccounts.setName("RemoveAccts");
			ivjRemoveAccounts.setText("Remove All Accounts");
			ivjRemoveAccounts.setBounds(300, 136, 158, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjRemoveAccounts;
}
/**
 * Return the SSNum property value.
 * @return javax.swing.JTextField
 */
private javax.swing.JTextField getSSNum() {
	if (ivjSSNum == null) {
		try {
			ivjSSNum = new javax.swing.JTextField();
			ivjSSNum.setName("SSNum");
			ivjSSNum.setBounds(127, 97, 124, 19);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjSSNum;
}
/**
 * Return the State property value.
 * @return javax.swing.JComboBox
 */
private javax.swing.JComboBox getStateText() {
	// The model selects the first item added, so the state sent by connEtoM1 is never empty. The
	// selected item's string goes to the bean exactly as listed.
	if (ivjState == null) {
		try {
			ivjState = new javax.swing.JComboBox();
			ivjState.setName("State");
			ivjState.setBounds(273, 73, 51, 21);
			ivjState.addItem("AL");
			ivjState.addItem("AK");
			ivjState.addItem("AR");
			ivjState.addItem("AS");
			ivjState.addItem("AZ");
			ivjState.addItem("CA");
			ivjState.addItem("CO");
			ivjState.addItem("CT");
			ivjState.addItem("DC");
			ivjState.addItem("DE");
			ivjState.addItem("FL");
			ivjState.addItem("GA");
			ivjState.addItem("HI");
			ivjState.addItem("ID");
			ivjState.addItem("IL");
			ivjState.addItem("IN");
			ivjState.addItem("IA");
			ivjState.addItem("KS");
			ivjState.addItem("KY");
			ivjState.addItem("LA");
			ivjState.addItem("MA");
			ivjState.addItem("MD");
			ivjState.addItem("ME");
			ivjState.addItem("MI");
			ivjState.addItem("MN");
			ivjState.addItem("MO");
			ivjState.addItem("MS");
			ivjState.addItem("MT");
			ivjState.addItem("NC");
			ivjState.addItem("ND");
			ivjState.addItem("NE");
			ivjState.addItem("NH");
			ivjState.addItem("NJ");
			ivjState.addItem("NM");
			ivjState.addItem("NV");
			ivjState.addItem("NY");
			ivjState.addItem("OH");
			ivjState.addItem("OK");
			ivjState.addItem("OR");
			ivjState.addItem("PA");
			ivjState.addItem("PR");
			ivjState.addItem("RI"); 
			ivjState.addItem("SC");
			ivjState.addItem("SD");
			ivjState.addItem("TN");
			ivjState.addItem("TX");
			ivjState.addItem("UT");
			ivjState.addItem("VA");
			ivjState.addItem("VI");
			ivjState.addItem("VT");
			ivjState.addItem("WA");
			ivjState.addItem("WI");
			ivjState.addItem("WV");
			ivjState.addItem("WY");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjState;
}
/**
 * Return the TAcctNum property value.
 * @return javax.swing.JTextField
 */
private javax.swing.JTextField getTAcctNum() {
	if (ivjTAcctNum == null) {
		try {
			ivjTAcctNum = new javax.swing.JTextField();
			ivjTAcctNum.setName("TAcctNum");
			// The text of this field is the customer id for connEtoM9; it is labelled "SS#" on its
			// tab.
			ivjTAcctNum.setBounds(117, 35, 243, 19);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjTAcctNum;
}
/**
 * Return the TExecuteTrans property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getTExecuteTrans() {
	if (ivjTExecuteTrans == null) {
		try {
			ivjTExecuteTrans = new javax.swing.JButton();
			ivjTExecuteTrans.setName("TExecuteTrans");
			ivjTExecuteTrans.setText("Execute Transaction");
			// IvjEventHandler sends this button's presses to connEtoM9.
			ivjTExecuteTrans.setBounds(84, 66, 152, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjTExecuteTrans;
}
/**
 * Return the TTypeColumn property value.
 * @return javax.swing.table.TableColumn
 */
private javax.swing.table.TableColumn getTTypeColumn() {
	if (ivjTTypeColumn == null) {
		try {
			ivjTTypeColumn = new javax.swing.table.TableColumn();
			ivjTTypeColumn.setWidth(70);
			ivjTTypeColumn.setHeaderValue("Type");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjTTypeColumn;
}
/**
 * Return the TimeColumn property value.
 * @return javax.swing.table.TableColumn
 */
private javax.swing.table.TableColumn getTimeColumn() {
	if (ivjTimeColumn == null) {
		try {
			ivjTimeColumn = new javax.swing.table.TableColumn();
			ivjTimeColumn.setWidth(81);
			ivjTimeColumn.setHeaderValue("Time");
			ivjTimeColumn.setMinWidth(35);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjTimeColumn;
}
/**
 * Return the TransTable property value.
 * @return javax.swing.JTable
 */
private javax.swing.JTable getTransTable() {
	if (ivjTransTable == null) {
		try {
			// The model holds these six column names and 100 empty rows. connEtoM9 writes into
			// those rows and adds more when a history needs them.
			Object cols[] = new Object[6];
			cols[0] = "Date";
			cols[1] = "Time";
			cols[2] = "Type";
			cols[3] = "Acct. #";
			cols[4] = "Acct. Type";
			cols[5] = "Amount";

			// DefaultTableModel takes the header array and an initial row count of 100, filled
			// with null cells, which show as blank.
			cTableModel = new DefaultTableModel(cols,100);
			ivjTransTable = new javax.swing.JTable(cTableModel);
			
			ivjTransTable.setName("TransTable");
			// The header is placed on the scroll pane explicitly here. getJScrollPane1 then makes
			// the table itself the viewport view.
			getJScrollPane1().setColumnHeaderView(ivjTransTable.getTableHeader());
			getJScrollPane1().getViewport().setBackingStoreEnabled(true);
			ivjTransTable.setBounds(0, 0, 200, 200);	
			// With automatic creation off, a structure change from the model would not rebuild the
			// columns. The six columns created from the model by the constructor stay as they are.
			ivjTransTable.setAutoCreateColumnsFromModel(false);
			ivjTransTable.setCellSelectionEnabled(false);
			ivjTransTable.setColumnSelectionAllowed(false);
			
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjTransTable;
}
/**
 * Return the Transactions property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getTransactions() {
	if (ivjTransactions == null) {
		try {
			ivjTransactions = new javax.swing.JPanel();
			ivjTransactions.setName("Transactions");
			// The null layout positions the SS# field, the button, the table's scroll pane and the
			// labels by their own bounds.
			ivjTransactions.setLayout(null);
			getTransactions().add(getJLabel9121(), getJLabel9121().getName());
			getTransactions().add(getJLabel1221(), getJLabel1221().getName());
			getTransactions().add(getTAcctNum(), getTAcctNum().getName());
			getTransactions().add(getTExecuteTrans(), getTExecuteTrans().getName());
			// Adding the scroll pane here is what first calls getTransTable, so cTableModel exists
			// once this tab has been built.
			getTransactions().add(getJScrollPane1(), getJScrollPane1().getName());
			getTransactions().add(getJLabel17(), getJLabel17().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjTransactions;
}
/**
 * Return the WAcctNum property value.
 * @return javax.swing.JTextField
 */
private javax.swing.JTextField getWAcctNum() {
	if (ivjWAcctNum == null) {
		try {
			ivjWAcctNum = new javax.swing.JTextField();
			ivjWAcctNum.setName("WAcctNum");
			ivjWAcctNum.setBounds(171, 41, 190, 19);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjWAcctNum;
}
/**
 * Return the WAcctType property value.
 * @return javax.swing.JComboBox
 */
private javax.swing.JComboBox getWAcctType() {
	if (ivjWAcctType == null) {
		try {
			ivjWAcctType = new javax.swing.JComboBox();
			ivjWAcctType.setName("WAcctType");
			// Same labels as the other account-type combos; connEtoM3 passes the selected label to
			// withdraw.
			ivjWAcctType.setBounds(172, 96, 188, 27);
			ivjWAcctType.addItem("Checking");
			ivjWAcctType.addItem("Savings");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjWAcctType;
}
/**
 * Return the WAmount property value.
 * @return javax.swing.JTextField
 */
private javax.swing.JTextField getWAmount() {
	if (ivjWAmount == null) {
		try {
			ivjWAmount = new javax.swing.JTextField();
			ivjWAmount.setName("WAmount");
			ivjWAmount.setBounds(171, 68, 189, 19);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjWAmount;
}
/**
 * Return the WBalance property value.
 * @return javax.swing.JTextField
 */
private javax.swing.JTextField getWBalance() {
	if (ivjWBalance == null) {
		try {
			ivjWBalance = new javax.swing.JTextField();
			ivjWBalance.setName("WBalance");
			ivjWBalance.setBounds(173, 209, 191, 19);
			// Read-only because connEtoM4 writes the remaining balance here after a withdrawal.
			ivjWBalance.setEditable(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjWBalance;
}
/**
 * Return the WExecuteTrans property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getWExecuteTrans() {
	if (ivjWExecuteTrans == null) {
		try {
			ivjWExecuteTrans = new javax.swing.JButton();
			ivjWExecuteTrans.setName("WExecuteTrans");
			ivjWExecuteTrans.setText("Execute Transaction");
			// IvjEventHandler sends this button's presses to connEtoM3.
			ivjWExecuteTrans.setBounds(83, 149, 152, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjWExecuteTrans;
}
/**
 * Return the WExecuteTrans1 property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getWExecuteTrans1() {
	if (ivjWExecuteTrans1 == null) {
		try {
			ivjWExecuteTrans1 = new javax.swing.JButton();
			ivjWExecuteTrans1.setName("WExecuteTrans1");
			ivjWExecuteTrans1.setText("Execute Transaction");
			// Despite its name, this button sits on the Balance tab and triggers connEtoM7.
			ivjWExecuteTrans1.setBounds(83, 126, 152, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjWExecuteTrans1;
}
/**
 * Return the Withdrawal property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getWithdrawal() {
	if (ivjWithdrawal == null) {
		try {
			ivjWithdrawal = new javax.swing.JPanel();
			ivjWithdrawal.setName("Withdrawal");
			// Null layout like the other tabs; the getWithdrawal() calls inside return the field
			// assigned just above.
			ivjWithdrawal.setLayout(null);
			getWithdrawal().add(getJLabel91(), getJLabel91().getName());
			getWithdrawal().add(getJLabel12(), getJLabel12().getName());
			getWithdrawal().add(getJLabel13(), getJLabel13().getName());
			getWithdrawal().add(getWAcctNum(), getWAcctNum().getName());
			getWithdrawal().add(getWAcctType(), getWAcctType().getName());
			getWithdrawal().add(getJLabel14(), getJLabel14().getName());
			getWithdrawal().add(getWAmount(), getWAmount().getName());
			getWithdrawal().add(getWExecuteTrans(), getWExecuteTrans().getName());
			getWithdrawal().add(getJLabel15(), getJLabel15().getName());
			getWithdrawal().add(getJLabel16(), getJLabel16().getName());
			getWithdrawal().add(getWBalance(), getWBalance().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjWithdrawal;
}
/**
 * Return the Zip property value.
 * @return javax.swing.JTextField
 */
private javax.swing.JTextField getZip() {
	if (ivjZip == null) {
		try {
			ivjZip = new javax.swing.JTextField();
			ivjZip.setName("Zip");
			// A zip longer than 10 characters is accepted here and cut in connEtoM1.
			ivjZip.setBounds(354, 73, 38, 19);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjZip;
}
/**
 * Called whenever the part has thrown an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {
	// Shows the Throwable's own message, so the replacement messages built in connEtoM3, connEtoM5
	// and connEtoM7 reach the user unchanged. The dialog is modal, so the caller continues only
	// after it is closed.
	if (exception != null)
		JOptionPane.showMessageDialog(this, exception.getMessage(), "Exception Occurred", JOptionPane.ERROR_MESSAGE);
	else
		JOptionPane.showMessageDialog(this, "An unspecified exception occurred", "Unspecified Exception", JOptionPane.ERROR_MESSAGE);
}

/**
 * The method where Connections Initiate
 */
private void initConnections() throws java.lang.Exception {

	/* Set Action Listeners for buttons */
	getOExecuteTrans().addActionListener(ivjEventHandler);
	// Each getter returns the cached button already placed on its tab, so the listener attaches to
	// the visible instance. Attaching it twice to one button would run that request twice per
	// press.
	getWExecuteTrans().addActionListener(ivjEventHandler);
	getDExecuteTrans().addActionListener(ivjEventHandler);
	getWExecuteTrans1().addActionListener(ivjEventHandler);
	getTExecuteTrans().addActionListener(ivjEventHandler);
	getRemoveAccts().addActionListener(ivjEventHandler);
}
/**
 * initialize the frame
 */
private void initialize(String appServer, String providerUrl, String contextFactory, String host, String port, String username, String password) { 
	// The order matters. The content pane is built before the listeners are attached, and the
	// naming context comes last, so a connection failure still leaves a complete window whose
	// buttons report errors when used.
	try {
		// Set frame name
		setName("BankAcctClient");
				
		// Closing disposes only this frame; main also adds a windowClosing listener that ends the
		// process.
		setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
		// The frame is not resizable because every component has fixed bounds; the size leaves
		// room around the 530 by 288 tabbed pane.
		setSize(530, 310);
		setResizable(false);

		setContentPane(getJFrameContentPane());
			
		// initConnections is declared to throw Exception. Any failure here skips creating the
		// naming context and goes straight to the dialog in the catch.
		initConnections();

		initContext = getInitialContext(appServer, providerUrl, contextFactory, host, port, username, password); 
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * The main method to run
 */
public static void main(String[] args) { 

	// These values start null, and getInitialContext chooses its defaults according to which ones
	// stay null.
	int i = 0;
	String tagStr = null;
	String argStr = null;
	String appServer = null;
	String url = null;
	String context = null;
	String host = null;
	String port = null;
	String username = null;
	String password = null;
	String infoMsg = null;
	boolean bValidArgs = true;
	
	// Get the program arguments
	if(args.length > 0) {
		// Arguments are key=value pairs matched by case-sensitive prefix, and a repeated key keeps
		// its last value. For example, "appserver=weblogic host=h1" sets appServer to "weblogic"
		// and host to "h1", and leaves the rest null.
		for(i=0; i < args.length; i++) {
			argStr = args[i];
			if( argStr.startsWith("appserver=") ) {
				tagStr = new String("appserver=");
				appServer = argStr.substring(tagStr.length()); 
			} else if( argStr.startsWith("user=") ) {
				tagStr = new String("user=");
				username = argStr.substring(tagStr.length());
			} else if( argStr.startsWith("password=") ) {
				tagStr = new String("password=");
				password = argStr.substring(tagStr.length());
			} else if( argStr.startsWith("providerurl=") ) {
				tagStr = new String("providerurl=");
				url = argStr.substring(tagStr.length());
			} else if( argStr.startsWith("contextfactory=") ) {
				tagStr = new String("contextfactory=");
				context = argStr.substring(tagStr.length());
			} else if( argStr.startsWith("host=") ) {
				tagStr = new String("host=");
				host = argStr.substring(tagStr.length());
			} else if( argStr.startsWith("port=") ) {
				tagStr = new String("port=");
				port = argStr.substring(tagStr.length());
			} else {
				// An unrecognized argument prints the usage text and marks the arguments invalid,
				// but the loop keeps going. Each unrecognized argument prints the text again, and
				// the window never opens.
				infoMsg = "Program Arguments:\n";
				infoMsg += "    appserver=<Application Server being connected to, either weblogic or websphere; " +
				   			"To connect to other Application Servers, enter the Provider URL and Initial Context Factory>\n";
				infoMsg += "    providerurl=<Provider URL for Naming Service>\n";
				infoMsg += "    contextfactory=<Initial Context Factory class for Naming Service>\n"; 
				infoMsg += "    host=<This option overrides the default host of the specified Application Server>\n";
				infoMsg += "    port=<This option overrides the default port of the specified Application Server>\n";
				infoMsg += "    user=<The user name for security purposes>\n";
				infoMsg += "    password=<The password for security purposes>\n";
				System.out.println(infoMsg); 
				bValidArgs = false; 
			}
		}
	} else {
		// With no arguments only the usage text is printed. The generic setup would need both a
		// factory and a provider URL anyway.
		infoMsg = "Program Arguments:\n";
		infoMsg += "    appserver=<Application Server being connected to, either weblogic or websphere; " +
		   			"To connect to other Application Servers, enter the Provider URL and Initial Context Factory>\n";
		infoMsg += "    providerurl=<Provider URL for Naming Service>\n";
		infoMsg += "    contextfactory=<Initial Context Factory class for Naming Service>\n"; 
		infoMsg += "    host=<This option overrides the default host of the specified Application Server>\n";
		infoMsg += "    port=<This option overrides the default port of the specified Application Server>\n";
		infoMsg += "    user=<The user name for security purposes>\n";
		infoMsg += "    password=<The password for security purposes>\n";
		System.out.println(infoMsg); 
		bValidArgs = false;
	}

	// If valid arguments then execute the program
	if(bValidArgs) { 
		try {
			// The constructor catches its own setup errors through handleException, so a failed
			// naming setup shows a dialog and the window still opens. This catch sees only
			// failures outside that setup.
			BankAcctClient aBankAcctClient = new BankAcctClient("Rational Bank Account", appServer, url,
									context, host, port, username, password);
			aBankAcctClient.addWindowListener(new java.awt.event.WindowAdapter() {
					// Ends the process when the window closes, so the program stops even though
					// DISPOSE_ON_CLOSE only releases the frame.
					public void windowClosing(java.awt.event.WindowEvent e) {
						System.exit(0); 
					};
				});
			aBankAcctClient.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of JFrame");
			exception.printStackTrace(System.out);
		}
	}
}
/**
 * Show an error message
 */
private void showError(String errorMsg) {
	// Each caller is a failed check that ends its request, so the busy cursor is reset here
	setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	// The dialog is modal, so the request method's return happens only after the user closes it.
	JOptionPane.showMessageDialog(this,errorMsg, "Error Occurred", JOptionPane.ERROR_MESSAGE);
}

/**
 * This is an inner class so it can call the enclosing frame's private getters and request methods.
 * It runs on the event dispatch thread, so each bean call freezes the window until it returns,
 * which the wait cursor signals.
 */
class IvjEventHandler implements java.awt.event.ActionListener {
		public void actionPerformed(java.awt.event.ActionEvent e) {
			// Sources are compared by identity with each cached button. The checks are independent
			// ifs, but the six buttons are distinct objects, so at most one matches. Request
			// return values are discarded.
			if (e.getSource() == BankAcctClient.this.getOExecuteTrans()) 
				connEtoM1(e);
			if (e.getSource() == BankAcctClient.this.getWExecuteTrans()) 
				connEtoM3(e);
			if (e.getSource() == BankAcctClient.this.getDExecuteTrans()) 
				connEtoM5(e);
			if (e.getSource() == BankAcctClient.this.getWExecuteTrans1()) 
				connEtoM7(e);
			if (e.getSource() == BankAcctClient.this.getTExecuteTrans()) 
				connEtoM9(e);
			if (e.getSource() == BankAcctClient.this.getRemoveAccts()) 
				connEtoM10(e);
		};
	};
}
