/*
 * Declares how clients create a savings account entity from its account id, customer SS#, last
 * transaction id and balance, and find one by key or all of them.
 */
package GaldaTec;

/**
 * Home interface for savings account entities.
 */
public interface SavingsHome extends javax.ejb.EJBHome {

    public Savings create(long account_id, String customer_id, long last_trans, double balance) throws javax.ejb.CreateException, java.rmi.RemoteException;

    public Savings findByPrimaryKey(SavingsKey primaryKey) throws java.rmi.RemoteException, javax.ejb.FinderException;

    public java.util.Enumeration findAllSavings() throws java.rmi.RemoteException, javax.ejb.FinderException;
}
