package GaldaTec;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public class CheckingBean implements EntityBean { 

	/**
	 * Changing this value stops serialized instances written with the old value from being read
	 * back.
	 */
	static final long serialVersionUID = 3206093459760846163L;
	private EntityContext entityContext = null;
	/**
	 * This is public so CheckingBeanEOImpl can read account_id straight off the instance after
	 * ejbCreate to build the key.
	 */
	public long account_id = 0;
	public long last_trans = 0;
	public double balance = 0;
	public String customer_id = null;
	
	// ejbActivate method, which is called by the EJB container before
	// the instance gets a business method invocation
	public void ejbActivate() throws java.rmi.RemoteException {
	}
	
	// ejbCreate method, which will be called on new entity bean
	// instance creation
	public CheckingKey ejbCreate(long account_id, String customer_id, long last_trans, double balance) throws javax.ejb.CreateException, java.rmi.RemoteException {
		// Values are stored as given with no checks. A null customer_id or a negative balance is
		// kept.
		this.account_id = account_id;
		this.customer_id = customer_id;
		this.last_trans = last_trans;
		this.balance = balance;
		// The key carries only account_id, so two creates with the same account_id produce equal
		// keys.
		return new CheckingKey(account_id);
	}
	
	// ejbLoad method, which is called by the EJB container after
	// the entity bean state is loaded from data store into instance variables
	public void ejbLoad() throws java.rmi.RemoteException {
	}
	
	// ejbPassivate method, which is called by the EJB container before
	// the instance is enlisted into the list of instances available
	// for activation
	public void ejbPassivate() throws java.rmi.RemoteException {
	}
	
	// ejbPostCreate method, which will be called on new entity bean
	// instance creation
	public void ejbPostCreate(long account_id, String customer_id, long last_trans, double balance) throws java.rmi.RemoteException {
	}
	
	// ejbRemove method, which is called by the EJB container before
	// deleting the entity bean instance from the underlying data store
	public void ejbRemove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
	}
	
	// ejbStore method, which is called by the EJB container before
	// the entity bean state is saved from the instance variables into data store
	public void ejbStore() throws java.rmi.RemoteException {
	}
	
	public double getBalance() {
		return balance;
	}
	public java.lang.String getCustomer_id() {
		return customer_id;
	}
	// getEntityContext method returns the current EntityContext that
	// associates the entity bean instance to the application server
	// runtime
	public EntityContext getEntityContext() {
		// The context is null before setEntityContext and after unsetEntityContext.
		return entityContext;
	}
	public long getLast_trans() {
		return last_trans;
	}
	public void setBalance(double balance) {
		this.balance = balance;
	}
	public void setCustomer_id(java.lang.String customer_id) {
		this.customer_id = customer_id;
	}
	// setEntityContext method, which associates the entity bean
	// instance to the application server runtime
	
	public void setEntityContext(EntityContext ctx) throws java.rmi.RemoteException {
		this.entityContext =ctx;
	}
	public void setLast_trans(long last_trans) {
		this.last_trans = last_trans;
	}
	// unsetEntityContext method, which disassociates the entity bean
	// instance from the application server runtime
	
	public void unsetEntityContext() throws java.rmi.RemoteException {
		this.entityContext = null;
	}
}
