/*
 * Holds the state of a savings account as an entity bean: ejbCreate copies account id, customer
 * id, last transaction and balance into public fields and returns a SavingsKey built from the
 * account id. The container callbacks do no work, so the fields change only through ejbCreate and
 * the setters. The context passed to setEntityContext is kept until unsetEntityContext clears it.
 */
package GaldaTec;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public class SavingsBean implements EntityBean 
{
	static final long serialVersionUID = 3206093459760846167L;

	private EntityContext entityContext = null;

	public long account_id = 0;
	
	public String customer_id = null;
	
	public long last_trans = 0;
	
	public double balance = 0;

	public SavingsBean() 
	{
		super();
	}

	public void ejbActivate() throws java.rmi.RemoteException 
	{
		return;
	}

	/**
	 * Stores every argument without checks, so a null custID stays null; the returned key depends
	 * only on acctID.
	 */
	public SavingsKey ejbCreate(long acctID, String
                        custID, long translast, double bal) throws javax.ejb.CreateException,
                        java.rmi.RemoteException 
	{
		account_id=acctID;
		customer_id=custID;
		last_trans=translast;
		balance=bal;
		return new SavingsKey(acctID);
	}

	public void ejbLoad() throws java.rmi.RemoteException 
	{
		return;
	}

	public void ejbPassivate() throws java.rmi.RemoteException 
	{
		return;
	}

	/**
	 * Gets the same arguments as ejbCreate but leaves the state unchanged.
	 */
	public void ejbPostCreate(long acctID, String
                        custID,	long translast, double bal) throws java.rmi.RemoteException 
	{
		return;
	}

	public void ejbRemove() throws java.rmi.RemoteException, javax.ejb.RemoveException 
	{
		return;
	}

	public void ejbStore() throws java.rmi.RemoteException 
	{
		return;
	}
	
	//getters and setters
	public double getBalance() 
	{
		return balance;
	}
	
	public String getCustomer_id() 
	{
		return customer_id;
	}
	
	public EntityContext getEntityContext() 
	{
		return entityContext;
	}
	
	public long getLast_trans() 
	{
		return last_trans;
	}
	
	public void setBalance(double balance) 
	{
		this.balance = balance;
	}
	
	public void setCustomer_id(String customer_id) 
	{
		this.customer_id = customer_id;
	}
	
	public void setEntityContext(EntityContext entityContext) throws RemoteException 
	{
		this.entityContext = entityContext;
	}
	
	public void setLast_trans(long last_trans) 
	{
		this.last_trans = last_trans;
	}
	
	/**
	 * Drops the context reference, so getEntityContext returns null from here on.
	 */
	public void unsetEntityContext() throws java.rmi.RemoteException {
		entityContext = null;
	}
}
