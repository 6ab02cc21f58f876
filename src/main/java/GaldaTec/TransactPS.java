package GaldaTec;

/**
 * Bean local to allow bean to save Transact enterprise bean to persistent storage
 */
public interface TransactPS
  extends weblogic.ejb.extensions.EJBStore {
  
  /**
   * findByPrimaryKey - finds transaction using primaryKey Finder API 
   * @return Transact <code>Transact</code> Object
   * @param primaryKey <code> Primary Key</code>
   */
   Transact  findByPrimaryKey(TransactKey primaryKey)
    throws  java.rmi.RemoteException, javax.ejb.FinderException;

  /**
   * findAllTransactions - get all Transaction records
   * @return Enumeration  <code>Transact</code> Object Enum
   */
  java.util.Enumeration  findAllTransactions()
     throws  java.rmi.RemoteException, javax.ejb.FinderException;

  
  /**
   * findTransactionByCustomer - get Transaction records by Customer
   * @return Enumeration  <code>Transact</code> Object Enum
   */
  java.util.Enumeration  findTransactionByCustomer(java.lang.String customerID)
     throws  java.rmi.RemoteException, javax.ejb.FinderException;
  
   
}
