/*
 * Extends EJBStore with two finders: one enumerating all customers and one returning the customer
 * matching a CustomerKey.
 */
package GaldaTec;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.FinderException;

import weblogic.ejb.extensions.EJBStore;

public interface CustomerPS
	extends EJBStore
{
	public Enumeration findAllCustomers()
		throws RemoteException, FinderException;
	
	public Customer findByPrimaryKey(CustomerKey key)
	  throws RemoteException, FinderException;
}
