/*
 * Remote view of one customer record: name, address, city, state, zip, phone and start date each
 * have a getter and a setter, and every call may throw RemoteException.
 */
package GaldaTec;

/**
 * Remote interface for a customer entity, keyed by SS#.
 */
public interface Customer extends javax.ejb.EJBObject {

    public String getAddress() throws java.rmi.RemoteException;

    public String getCity() throws java.rmi.RemoteException;

    public String getName() throws java.rmi.RemoteException;

    public String getPhone() throws java.rmi.RemoteException;

    /**
     * @return the date the customer was created
     * @exception java.rmi.RemoteException
     */
    public java.sql.Date getStart_date() throws java.rmi.RemoteException;

    public String getState() throws java.rmi.RemoteException;

    public String getZip() throws java.rmi.RemoteException;

    public void setAddress(String address) throws java.rmi.RemoteException;

    public void setCity(String city) throws java.rmi.RemoteException;

    public void setName(String name) throws java.rmi.RemoteException;

    public void setPhone(String phone) throws java.rmi.RemoteException;

    /**
     * CustomerBean.ejbCreate sets the start date to the day the customer is created; calling this
     * setter later replaces that value.
     */
    public void setStart_date(java.sql.Date start_date) throws java.rmi.RemoteException;

    public void setState(String state) throws java.rmi.RemoteException;

    public void setZip(String zip) throws java.rmi.RemoteException;
}
