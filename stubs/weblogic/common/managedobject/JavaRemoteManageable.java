package weblogic.common.managedobject;

/**
 * Stand-in for WebLogic's management interface of a home (see README.md).
 */
public interface JavaRemoteManageable {

	BaseManagedObjectDef getManagedObject() throws java.rmi.RemoteException;
}
