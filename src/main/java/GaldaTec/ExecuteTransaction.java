package GaldaTec;

/**
 * Remote interface of the bank's front bean: opens accounts, deposits, withdraws, reads balances
 * and transaction histories, and removes all accounts. acctType is "Checking" or "Savings".
 */
public interface ExecuteTransaction extends javax.ejb.EJBObject {

    /**
     * Deletes every customer, transaction, checking and savings account.
     * @exception java.rmi.RemoteException
     * @exception javax.ejb.EJBException
     */
    public void deleteAllAccounts() throws java.rmi.RemoteException, javax.ejb.EJBException;

    /**
     * @return the new balance
     * @exception java.rmi.RemoteException
     * @exception javax.ejb.EJBException
     */
    public double deposit(long accountID, String acctType, double amount) throws java.rmi.RemoteException, javax.ejb.EJBException;

    /**
     * @return the balance
     * @exception java.rmi.RemoteException
     * @exception javax.ejb.EJBException
     */
    public double getBalance(long accountID, String acctType) throws java.rmi.RemoteException, javax.ejb.EJBException;

    /**
     * @param customerID the SS# of the customer
     * @return six strings per transaction: date, time, type, account number, account type, amount
     * @exception java.rmi.RemoteException
     * @exception javax.ejb.EJBException
     */
    public java.util.Vector getTransactions(String customerID) throws java.rmi.RemoteException, javax.ejb.EJBException;

    /**
     * Creates the customer and its checking and savings accounts.
     * @return the new account number
     * @exception java.rmi.RemoteException
     * @exception javax.ejb.EJBException
     */
    public long openAccount(String ssNumber, String name, String address, String city, String state, String zip, String phone) throws java.rmi.RemoteException, javax.ejb.EJBException;

    /**
     * @return the new balance
     * @exception java.rmi.RemoteException
     * @exception javax.ejb.EJBException
     */
    public double withdraw(long accountID, String acctType, double amount) throws java.rmi.RemoteException, javax.ejb.EJBException;
}
