package GaldaTec;

/**
 * Home interface for the ExecuteTransaction session bean.
 */
public interface ExecuteTransactionHome extends javax.ejb.EJBHome {

    /**
     * Returns a new ExecuteTransaction remote object; failures surface as CreateException.
     */
    public ExecuteTransaction create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
