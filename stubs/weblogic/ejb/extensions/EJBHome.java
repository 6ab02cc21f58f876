package weblogic.ejb.extensions;

/**
 * Stand-in for WebLogic's EJBHome extension (see README.md).
 */
public interface EJBHome extends javax.ejb.EJBHome {

	String getJNDINameAsString() throws java.rmi.RemoteException;

	EJBObject findSessionByPrimaryKey(Object pk) throws javax.ejb.FinderException, java.rmi.RemoteException;
}
