package GaldaTec;

import java.rmi.RemoteException;
import java.sql.Date;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * Entity bean for one customer, keyed by ss_number. Its lifecycle callbacks do nothing; state
 * lives only in the public fields, which the CMP store reads and writes.
 */
public class CustomerBean implements EntityBean {

	/**
	 * Fixed so that serialized instances stay compatible when the class is rebuilt.
	 */
	static final long serialVersionUID = 3206093459760846164L;
	private EntityContext entityContext = null;
	/**
	 * Public so CustomerBeanEOImpl can read ss_number straight off the instance after ejbCreate
	 * to build the key.
	 */
	public String ss_number = null;
	/**
	 * Like ss_number, these fields are public and stay null until ejbCreate or the store fills
	 * them.
	 */
	public String name = null;
	public String address = null;
	public String city = null;
	public String state = null;
	public String zip = null;
	public String phone = null;
	public Date start_date = null;

	// ejbActivate method, which is called by the EJB container before
	// the instance gets a business method invocation
	public void ejbActivate() throws RemoteException {
	}

	// ejbCreate method, which will be called on new entity bean
	// instance creation
	public CustomerKey ejbCreate(String ssNumber, String name, String address, String city, String state, String zip, String phone) throws CreateException, RemoteException {
		// Values are stored as given with no checks.
		this.ss_number = ssNumber;
		this.name = name;
		this.address = address;
		this.city = city;
		this.state = state;
		this.zip = zip;
		this.phone = phone;
		// start_date is not a create argument; it is the day the customer is created.
		this.start_date = new Date(System.currentTimeMillis());
		// The key wraps the same ssNumber just stored in ss_number, so the key and the field
		// agree.
		return new CustomerKey(ssNumber);
	}

	// ejbLoad method, which is called by the EJB container after
	// the entity bean state is loaded from data store into instance variables
	public void ejbLoad() throws RemoteException {
	}

	// ejbPassivate method, which is called by the EJB container before
	// the instance is enlisted into the list of instances available
	// for activation
	public void ejbPassivate() throws RemoteException {
	}

	// ejbPostCreate method, which will be called on new entity bean
	// instance creation
	public void ejbPostCreate(String ssNumber, String name, String address, String city, String state, String zip, String phone) throws RemoteException {
	}

	// ejbRemove method, which is called by the EJB container before
	// deleting the entity bean instance from the underlying data store
	public void ejbRemove() throws RemoteException, RemoveException {
	}

	// ejbStore method, which is called by the EJB container before
	// the entity bean state is saved from the instance variables into data store
	public void ejbStore() throws RemoteException {
	}

	public String getAddress() {
		return address;
	}
	public String getCity() {
		return city;
	}
	// getEntityContext method returns the current EntityContext that
	// associates the entity bean instance to the application server
	// runtime
	public EntityContext getEntityContext() {
		return entityContext;
	}
	public String getName() {
		return name;
	}
	public String getPhone() {
		return phone;
	}
	/**
	 * Returns the field's own Date object, so a local caller that changes it changes the bean's
	 * state.
	 */
	public Date getStart_date() {
		return start_date;
	}
	public String getState() {
		return state;
	}
	public String getZip() {
		return zip;
	}
	public void setAddress(String address) {
		this.address = address;
	}
	public void setCity(String city) {
		this.city = city;
	}
	// setEntityContext method, which associates the entity bean
	// instance to the application server runtime
	public void setEntityContext(EntityContext ctx) throws RemoteException {
		// Held until unsetEntityContext; getEntityContext returns null before this call and after
		// unset.
		this.entityContext = ctx;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setPhone(String phone) {
		this.phone = phone;
	}
	public void setStart_date(Date start_date) {
		this.start_date = start_date;
	}
	public void setState(String state) {
		this.state = state;
	}
	public void setZip(String zip) {
		this.zip = zip;
	}
	// unsetEntityContext method, which disassociates the entity bean
	// instance from the application server runtime
	public void unsetEntityContext() throws RemoteException {
		this.entityContext = null;
	}
}
