package GaldaTec;

/**
 * Remote interface for one transaction record: the account and customer it concerns, its type,
 * account type, amount, date and time.
 */
public interface Transact extends javax.ejb.EJBObject {

    public long getAccount_id() throws java.rmi.RemoteException;

    /**
     * @return "Checking", "Savings", or null for an "Open Account" record
     * @exception java.rmi.RemoteException
     */
    public String getAccttype() throws java.rmi.RemoteException;

    public double getAmount() throws java.rmi.RemoteException;

    public String getCustomer_id() throws java.rmi.RemoteException;

    /**
     * Date and time are separate values and may each be null.
     */
    public java.sql.Date getDate() throws java.rmi.RemoteException;

    public java.sql.Time getTime() throws java.rmi.RemoteException;

    /**
     * @return "Deposit", "Withdrawal", "Get Balance" or "Open Account"
     * @exception java.rmi.RemoteException
     */
    public String getType() throws java.rmi.RemoteException;

    public void setAccount_id(long account_id) throws java.rmi.RemoteException;

    /**
     * A null account type marks an "Open Account" record, matching getAccttype.
     */
    public void setAccttype(String accttype) throws java.rmi.RemoteException;

    public void setAmount(double amount) throws java.rmi.RemoteException;

    public void setCustomer_id(String customer_id) throws java.rmi.RemoteException;

    public void setDate(java.sql.Date date) throws java.rmi.RemoteException;

    public void setTime(java.sql.Time time) throws java.rmi.RemoteException;

    public void setType(String type) throws java.rmi.RemoteException;
}
