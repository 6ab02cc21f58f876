/*
 * Dispatches remote calls on the bean's home object. invoke picks a case by operation number,
 * reads that case's arguments from the request, calls the home implementation and writes any
 * result to the response. Depending on the case, the implementation is cast to weblogic's EJBHome,
 * ManageAccountsHome or JavaRemoteManageable, so the object must implement all three. Seven static
 * Class fields cache argument and result types and are loaded on first use.
 */
package GaldaTec;

import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;
import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.IncomingRequest;
import weblogic.rmi.extensions.OutgoingResponse;
import weblogic.rmi.extensions.ServerObjectReference;
import weblogic.rmi.extensions.Skeleton;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

public final class ManageAccountsBeanHomeImpl_WLSkel extends Skeleton
{
  private final static boolean verbose_methods = false;

  /**
   * Same value as the bean-object dispatcher; it is reported through
   * get_weblogic_template_version.
   */
  static final int WEBLOGIC_TEMPLATE_VERSION = 4;

  public ManageAccountsBeanHomeImpl_WLSkel()
  {
    super();
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, so a missing class escapes the
   * argument-reading catches in invoke instead of becoming an UnmarshalException.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ce)
    {
      throw new NoClassDefFoundError(ce.getMessage());
    }
  }

  protected final int get_weblogic_template_version()
  {
    return WEBLOGIC_TEMPLATE_VERSION;
  }

  public OutgoingResponse invoke(ServerObjectReference ror, int optnum,
                                 IncomingRequest sis, OutgoingResponse sos)
    throws java.lang.Throwable
  {
    switch(optnum)
    {
     // No arguments; the name is written as a plain string.
     case 0: // getJNDINameAsString
       // invoke the method
       String getJNDINameAsString_1 = ((EJBHome)ror.getImplementation()).getJNDINameAsString();

       // send back the result
       try
       {
         ((WRMIOutputStream)sos).writeString(getJNDINameAsString_1);
       }
       catch (java.io.IOException iosr)
       {
        throw new MarshalException("error marshalling return", iosr);
       }
       break;

     // Exceptions from create, including the CreateException it raises for unexpected failures,
     // leave invoke unchanged, since only the write is wrapped.
     case 1: // create
       // invoke the method
       GaldaTec.ManageAccounts create_1 = ((ManageAccountsHome)ror.getImplementation()).create();

       // send back the result
       try
       {
         ((WRMIOutputStream)sos).writeObject(create_1, (manageAccountsClass != null) ? manageAccountsClass :
           (manageAccountsClass = loadClass("GaldaTec.ManageAccounts")));
       }
       catch (java.io.IOException iosr)
       {
        throw new MarshalException("error marshalling return", iosr);
       }
       break;

     case 2: // getEJBMetaData
       // invoke the method
       javax.ejb.EJBMetaData getEJBMetaData_1 = ((ManageAccountsHome)ror.getImplementation()).getEJBMetaData();

       // send back the result
       try
       {
         ((WRMIOutputStream)sos).writeObject(getEJBMetaData_1, (ejbMetaDataClass != null) ? ejbMetaDataClass :
           (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
       }
       catch (java.io.IOException iosr)
       {
        throw new MarshalException("error marshalling return", iosr);
       }
       break;

     case 3: // getHomeHandle
       // invoke the method
       javax.ejb.HomeHandle getHomeHandle_1 = ((ManageAccountsHome)ror.getImplementation()).getHomeHandle();

       // send back the result
       try
       {
         ((WRMIOutputStream)sos).writeObject(getHomeHandle_1, (homeHandleClass != null) ? homeHandleClass :
           (homeHandleClass = loadClass("javax.ejb.HomeHandle")));
       }
       catch (java.io.IOException iosr)
       {
        throw new MarshalException("error marshalling return", iosr);
       }
       break;

     // This case relies on the implementation also being a JavaRemoteManageable; a
     // ClassCastException otherwise escapes unwrapped.
     case 4: // getManagedObject
       // invoke the method
       weblogic.common.managedobject.BaseManagedObjectDef getManagedObject_1 = ((JavaRemoteManageable)ror.getImplementation()).getManagedObject();

       // send back the result
       try
       {
         ((WRMIOutputStream)sos).writeObject(getManagedObject_1, (baseManagedObjectDefClass != null) ? baseManagedObjectDefClass :
           (baseManagedObjectDefClass = loadClass("weblogic.common.managedobject.BaseManagedObjectDef")));
       }
       catch (java.io.IOException iosr)
       {
        throw new MarshalException("error marshalling return", iosr);
       }
       break;

     // The key is read as any Object and the result is written as a
     // weblogic.ejb.extensions.EJBObject, not as a ManageAccounts.
     case 5: // findSessionByPrimaryKey
       // invoke the method
       Object findSessionByPrimaryKey_1;
       try
       {
         findSessionByPrimaryKey_1 = (java.lang.Object)(((WRMIInputStream)sis).readObject(
                (objectClass != null) ? objectClass :
                (objectClass = loadClass("java.lang.Object"))));
       }
       catch (java.io.IOException iosl)
       {
           throw new UnmarshalException("error unmarshalling arguments", iosl);
       }
       catch ( java.lang.ClassNotFoundException clnfe )
       {
           throw new UnmarshalException("error unmarshalling arguments", clnfe);
       }
       weblogic.ejb.extensions.EJBObject findSessionByPrimaryKey_2 = ((EJBHome)ror.getImplementation()).findSessionByPrimaryKey(findSessionByPrimaryKey_1);

       // send back the result
       try
       {
         ((WRMIOutputStream)sos).writeObject(findSessionByPrimaryKey_2, (weblogicEjbObjectClass != null) ? weblogicEjbObjectClass :
           (weblogicEjbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject")));
       }
       catch (java.io.IOException iosr)
       {
        throw new MarshalException("error marshalling return", iosr);
       }
       break;

     // Operations 6 and 7 both call a remove overload and are told apart only by number. Here the
     // argument is declared Object, so remove(Object) is selected even if the sent value is a
     // Handle.
     case 6: // remove
       // invoke the method
       Object remove_1;
       try
       {
         // objectClass is shared with operation 5, so whichever case runs first loads it.
         remove_1 = (java.lang.Object)(((WRMIInputStream)sis).readObject(
                (objectClass != null) ? objectClass :
                (objectClass = loadClass("java.lang.Object"))));
       }
       catch (java.io.IOException iosl)
       {
           throw new UnmarshalException("error unmarshalling arguments", iosl);
       }
       catch ( java.lang.ClassNotFoundException clnfe )
       {
           throw new UnmarshalException("error unmarshalling arguments", clnfe);
       }
       ((ManageAccountsHome)ror.getImplementation()).remove(remove_1);
       break;

     case 7: // remove
       // invoke the method
       javax.ejb.Handle removeHandle_1;
       try
       {
         // The value is cast to javax.ejb.Handle, so remove(Handle) is chosen; a value of another
         // type fails with ClassCastException rather than UnmarshalException.
         removeHandle_1 = (javax.ejb.Handle)(((WRMIInputStream)sis).readObject(
                (handleClass != null) ? handleClass :
                (handleClass = loadClass("javax.ejb.Handle"))));
       }
       catch (java.io.IOException iosl)
       {
           throw new UnmarshalException("error unmarshalling arguments", iosl);
       }
       catch ( java.lang.ClassNotFoundException clnfe )
       {
           throw new UnmarshalException("error unmarshalling arguments", clnfe);
       }
       ((ManageAccountsHome)ror.getImplementation()).remove(removeHandle_1);
       break;

     // Codes outside 0 to 7 are rejected here with the same message format as the bean-object
     // dispatcher.
     default:
       throw new UnmarshalException(
                  new StringBuffer()
                        .append("Method identifier [")
                        .append(methodInfo(optnum))
                        .append("] out of range").toString()
       );
    }
    // Returned unchanged for the remove cases, which write no result.
    return sos;
  }

  /**
   * Static caches, null until the case that needs them first runs, and shared across all instances
   * of this dispatcher.
   */
  static Class manageAccountsClass;

  static Class ejbMetaDataClass;

  static Class objectClass;

  static Class homeHandleClass;

  static Class baseManagedObjectDefClass;

  static Class weblogicEjbObjectClass;

  static Class handleClass;

}
