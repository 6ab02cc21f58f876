/*
 * Entity bean holding one transaction record: account and customer ids, type and account type
 * strings, the amount, and the date and time of creation. ejbCreate copies its arguments into the
 * public fields, stamps the date and time, and returns a key built from trans_id alone. The other
 * lifecycle callbacks do nothing, and the getters and setters read and write the fields directly.
 */
package GaldaTec;

import java.rmi.RemoteException;
import java.sql.Date;
import java.sql.Time;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public class TransactBean 
	implements EntityBean
	{
	static final long serialVersionUID = 3206093459760846168L;

	// our variables
	private EntityContext entityContext = null;
	
	public long account_id = 0;
	public long trans_id = 0;
	public String accttype = null;
	public String customer_id = null;
	public String type = null;
	public double amount = 0.0;
	public Date date = null;
	public Time time = null;

	public void ejbActivate() throws RemoteException {}

	/**
	 * Stores the arguments as given, with no checks on nulls or on the sign of the amount.
	 */
	public TransactKey ejbCreate(
		long trans_id,
		long account_id,
		String customer_id,
		String type,
		String accttype,
		double amount)
		throws CreateException, RemoteException {

		this.trans_id = trans_id;
		this.account_id = account_id;
		this.customer_id = customer_id;
		this.type = type;
		this.accttype = accttype;
		this.amount = amount;

		// Date and time come from one clock reading, so both describe the same instant.
		long curTime = System.currentTimeMillis();
		this.date = new Date( curTime );
		this.time = new Time( curTime );

		// Only trans_id goes into the key; account_id and the other fields are not part of it.
		return new TransactKey( trans_id);
	}

	public void ejbLoad() throws RemoteException {}
	public void ejbPassivate() throws RemoteException {}

	/**
	 * Takes the same parameter list as ejbCreate and does nothing with it.
	 */
	public void ejbPostCreate(
		long trans_id,
		long account_id,
		String customer_id,
		String type,
		String accttype,
		double amount)
		throws RemoteException
	{
	}

	public void ejbRemove() throws RemoteException, RemoveException {}
	public void ejbStore() throws RemoteException {}

	public long getAccount_id() {
		return account_id;
	}

    public String getAccttype() {
		return accttype;
	}

    public double getAmount() {
		return amount;
	}

    public String getCustomer_id() {
		return customer_id;
	}

	public Date getDate() {
		return date;
	}

	public EntityContext getEntityContext() {
		return entityContext;
	}

	public Time getTime() {
		return time;
	}

    public String getType() {
		return type;
	}

	public void setAccount_id( long accountId ) {
		account_id = accountId;
	}

	public void setAccttype( String acctType ) {
		accttype = acctType;
	}

	public void setAmount( double newAmount ) {
		amount = newAmount;
	}

	public void setCustomer_id( String customerId ) {
		customer_id = customerId;
	}

	public void setDate( Date newDate ) {
		date = newDate;
	}

	/**
	 * The context is kept until unsetEntityContext clears it, and getEntityContext returns it in
	 * the meantime.
	 */
	public void setEntityContext(EntityContext ctx) throws RemoteException {
		entityContext = ctx;
	}

	public void setTime( Time newTime ) {
		 time = newTime;
	}

	public void setType( String newType ) {
		type = newType;
	}

	public void unsetEntityContext() throws RemoteException {
		entityContext = null;
	}

}
