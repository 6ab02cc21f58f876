package GaldaTec;

/**
 * Home interface for transaction records.
 */
public interface TransactHome extends javax.ejb.EJBHome {

    /**
     * Date and time are not taken here; they come only from setDate and setTime.
     */
    public Transact create(long trans_id, long account_id, String customer_id, String type, String accttype, double amount) throws javax.ejb.CreateException, java.rmi.RemoteException;

    public Transact findByPrimaryKey(TransactKey primaryKey) throws java.rmi.RemoteException, javax.ejb.FinderException;

    /**
     * Returns an Enumeration of Transact objects, one per stored transaction.
     */
    public java.util.Enumeration findAllTransactions() throws java.rmi.RemoteException, javax.ejb.FinderException;

    /**
     * @param customerID the SS# of the customer
     * @return the customer's Transact objects
     */
    public java.util.Enumeration findTransactionByCustomer(String customerID) throws java.rmi.RemoteException, javax.ejb.FinderException;
}
