/*
 * Creates and finds checking account entities: create takes an account id, the owner's SS#, a last
 * transaction id and a balance. Lookups go by CheckingKey or return all accounts.
 */
package GaldaTec;

/**
 * Home interface for checking account entities.
 */
public interface CheckingHome extends javax.ejb.EJBHome {

    public Checking create(long account_id, String customer_id, long last_trans, double balance) throws javax.ejb.CreateException, java.rmi.RemoteException;

    public Checking findByPrimaryKey(CheckingKey primaryKey) throws java.rmi.RemoteException, javax.ejb.FinderException;

    public java.util.Enumeration findAllChecking() throws java.rmi.RemoteException, javax.ejb.FinderException;
}
