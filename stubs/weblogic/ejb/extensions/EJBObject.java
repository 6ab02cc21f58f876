package weblogic.ejb.extensions;

/**
 * Stand-in for WebLogic's EJBObject extension (see README.md).
 */
public interface EJBObject extends javax.ejb.EJBObject {

	EJBContext getEJBContext() throws java.rmi.RemoteException;

	void setEJBContext(javax.ejb.EJBContext ctx) throws java.rmi.RemoteException;

	void setEJBHome(javax.ejb.EJBHome home) throws java.rmi.RemoteException;
}
