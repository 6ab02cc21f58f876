/*
 * Creates and finds customer entities: create takes seven Strings, the first being the SS# that
 * keys the record, and findAllCustomers returns every customer as an Enumeration.
 */
package GaldaTec;

/**
 * Home interface for customer entities.
 */
public interface CustomerHome extends javax.ejb.EJBHome {

    public Customer create(String ssNumber, String name, String address, String city, String state, String zip, String phone) throws javax.ejb.CreateException, java.rmi.RemoteException;

    public Customer findByPrimaryKey(CustomerKey primaryKey) throws java.rmi.RemoteException, javax.ejb.FinderException;

    public java.util.Enumeration findAllCustomers() throws java.rmi.RemoteException, javax.ejb.FinderException;
}
