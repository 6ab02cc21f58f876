package GaldaTec;

/**
 * Home interface for the ManageAccounts session bean.
 */
public interface ManageAccountsHome extends javax.ejb.EJBHome {

    /**
     * Returns a new ManageAccounts remote object; failures surface as CreateException.
     */
    public ManageAccounts create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
