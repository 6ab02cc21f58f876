package GaldaTec;

/**
 * Remote business interface for checking and savings accounts. Each account is addressed by a long
 * account number, and amounts and balances are doubles.
 */
public interface ManageAccounts extends javax.ejb.EJBObject {

    /**
     *
     * @param amount
     * @param savingsAcctNo
     * @return balance in the savings account
     * @exception java.rmi.RemoteException
     * @exception javax.ejb.EJBException
     * @exception javax.naming.NamingException
     */
    public double depositToSavings(long savingsAcctNo, double amount) throws java.rmi.RemoteException, javax.naming.NamingException, javax.ejb.EJBException;

    /**
     *
     * @param amount
     * @param savingsAcctNo
     * @return balance in the savings account
     * @exception java.rmi.RemoteException
     * @exception javax.ejb.EJBException
     * @exception javax.naming.NamingException
     */
    public double withdrawFromSavings(long savingsAcctNo, double amount) throws java.rmi.RemoteException, javax.naming.NamingException, javax.ejb.EJBException;

    /**
     *
     * @param amount
     * @param checkingAcctNo
     * @return balance in checking account
     * @exception java.rmi.RemoteException
     * @exception javax.ejb.EJBException
     * @exception javax.naming.NamingException
     */
    public double depositToChecking(long checkingAcctNo, double amount) throws java.rmi.RemoteException, javax.naming.NamingException, javax.ejb.EJBException;

    /**
     *
     * @param amount
     * @param checkingAcctNo
     * @return balance in the checking account
     * @exception java.rmi.RemoteException
     * @exception javax.ejb.EJBException
     * @exception javax.naming.NamingException
     */
    public double withdrawFromChecking(long checkingAcctNo, double amount) throws java.rmi.RemoteException, javax.naming.NamingException, javax.ejb.EJBException;

    /**
     *
     * @param transId The ID for this transaction
     * @param savingsAcctNo The account for this action
     * @exception javax.naming.NamingException
     * @exception java.rmi.RemoteException
     * @exception javax.ejb.EJBException
     */
    public void setSavingsTransaction(long savingsAcctNo, long transId) throws javax.naming.NamingException, java.rmi.RemoteException, javax.ejb.EJBException;

    /**
     *
     * @param transId The ID for this transaction
     * @param checkingAcctNo The checking account for this action
     * @exception javax.naming.NamingException
     * @exception java.rmi.RemoteException
     * @exception javax.ejb.EJBException
     */
    public void setCheckingTransaction(long checkingAcctNo, long transId) throws javax.naming.NamingException, java.rmi.RemoteException, javax.ejb.EJBException;

    /**
     *
     * @return the Savings account with Number savingsAcctNo
     * @param savingsAcctNo
     * @exception java.rmi.RemoteException
     * @exception javax.naming.NamingException
     */
    public Savings getSavingsAcct(long savingsAcctNo) throws java.rmi.RemoteException, javax.naming.NamingException;

    /**
     *
     * This method returns the current balance of the account
     * @param checkingAcctNo
     * @return balance in the account
     * @exception java.rmi.RemoteException
     * @exception javax.ejb.EJBException
     * @exception javax.naming.NamingException
     */
    public double getCheckingBalance(long checkingAcctNo) throws java.rmi.RemoteException, javax.naming.NamingException, javax.ejb.EJBException;

    /**
     *
     * Get customer ID for account
     * @param checkingAcctNo
     * @return the CustID
     * @exception javax.naming.NamingException
     * @exception java.rmi.RemoteException
     * @exception javax.ejb.FinderException
     * @exception javax.ejb.EJBException
     */
    public String getCheckingCustomerID(long checkingAcctNo) throws javax.naming.NamingException, java.rmi.RemoteException, javax.ejb.FinderException, javax.ejb.EJBException;

    /**
     *
     * Get customer ID for account
     * @param savingsAcctNo
     * @return the CustID
     * @exception javax.naming.NamingException
     * @exception java.rmi.RemoteException
     * @exception javax.ejb.FinderException
     * @exception javax.ejb.EJBException
     */
    public String getSavingsCustomerID(long savingsAcctNo) throws javax.naming.NamingException, java.rmi.RemoteException, javax.ejb.FinderException, javax.ejb.EJBException;

    /**
     *
     * This method returns the current balance of the account
     * @return balance in the savings account
     * @param savingsAcctNo
     * @exception java.rmi.RemoteException
     * @exception javax.ejb.EJBException
     * @exception javax.naming.NamingException
     */
    public double getSavingsBalance(long savingsAcctNo) throws java.rmi.RemoteException, javax.naming.NamingException, javax.ejb.EJBException;

    /**
     * @param checkingAcctNo The checking account number
     * @param checkingID The checking account ID
     * @param transId The ID for this transaction
     * @param balance The starting balance of the account
     * @exception java.rmi.RemoteException
     * @exception javax.naming.NamingException
     * @exception javax.ejb.EJBException
     */
    public void openCheckingAcct(long checkingAcctNo, String checkingID, long transId, double balance) throws java.rmi.RemoteException, javax.naming.NamingException, javax.ejb.EJBException;

    /**
     * @param savingsID The savings account ID
     * @param savingsAcctNo The savings account number
     * @param transId The ID for this transaction
     * @param balance The starting balance of the account
     * @exception java.rmi.RemoteException
     * @exception javax.naming.NamingException
     * @exception javax.ejb.EJBException
     */
    public void openSavingsAcct(long savingsAcctNo, String savingsID, long transId, double balance) throws javax.naming.NamingException, java.rmi.RemoteException, javax.ejb.EJBException;

    /**
     * @exception javax.naming.NamingException
     * @param checkingAcctNo The checking account number
     * @return the Checking account with Number checkingAcctNo
     * @exception java.rmi.RemoteException
     */
    public Checking getCheckingAcct(long checkingAcctNo) throws java.rmi.RemoteException, javax.naming.NamingException;

    /**
     * @exception javax.ejb.RemoveException
     * @exception javax.ejb.FinderException
     * @exception java.rmi.RemoteException
     * @exception javax.naming.NamingException
     */
    public void deleteAllCheckingAccts() throws javax.ejb.RemoveException, javax.ejb.FinderException, java.rmi.RemoteException, javax.naming.NamingException;

    /**
     * @exception javax.ejb.RemoveException
     * @exception javax.ejb.FinderException
     * @exception java.rmi.RemoteException
     * @exception javax.naming.NamingException
     */
    public void deleteAllSavingsAccts() throws javax.ejb.RemoveException, javax.ejb.FinderException, java.rmi.RemoteException, javax.naming.NamingException;
}
