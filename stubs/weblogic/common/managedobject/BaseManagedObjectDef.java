package weblogic.common.managedobject;

/**
 * Stand-in for WebLogic's management descriptor (see README.md); the stand-in manages nothing.
 */
public class BaseManagedObjectDef implements java.io.Serializable {
}
