package GaldaTec;

/**
 * Remote interface for a checking account entity: its balance, its customer (SS#) and the id of
 * its last transaction.
 */
public interface Checking extends javax.ejb.EJBObject {

    /**
     * @return the balance of the account
     * @exception java.rmi.RemoteException
     */
    public double getBalance() throws java.rmi.RemoteException;

    /**
     * @return the SS# of the customer owning the account
     * @exception java.rmi.RemoteException
     */
    public String getCustomer_id() throws java.rmi.RemoteException;

    /**
     * @return the id of the last transaction on the account
     * @exception java.rmi.RemoteException
     */
    public long getLast_trans() throws java.rmi.RemoteException;

    /**
     * Balance is a double, so sums of cent amounts carry binary floating-point rounding.
     */
    public void setBalance(double balance) throws java.rmi.RemoteException;

    /**
     * Replaces the SS# that ties this account to its customer.
     */
    public void setCustomer_id(String customer_id) throws java.rmi.RemoteException;

    /**
     * Overwrites the value that getLast_trans returns.
     */
    public void setLast_trans(long last_trans) throws java.rmi.RemoteException;
}
