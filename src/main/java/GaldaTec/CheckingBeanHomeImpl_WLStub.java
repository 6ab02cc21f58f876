/*
 * Forwards each home-interface call for Checking objects to a remote object through the inherited
 * reference ror. Each call builds a Request tagged with a Method and a numeric id, writes its
 * arguments, calls sendReceive, and reads a typed result from the reply. The ten Method objects
 * are looked up by reflection, once per class and under a lock, by the first constructor or
 * get_weblogic_methods call. Their positions in a shared static array are the ids the calls send.
 * Class objects used for the lookups and for typed reads and writes are cached in static fields on
 * first use, and every call ends in the same exception-mapping handler.
 */
package GaldaTec;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.UnexpectedException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.common.managedobject.BaseManagedObjectDef;
import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.MarshalException;
import weblogic.rmi.Remote;
import weblogic.rmi.RemoteException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.RemoteObjectReference;
import weblogic.rmi.extensions.Request;
import weblogic.rmi.extensions.Stub;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;
import weblogic.rmi.internal.Utilities;

public class CheckingBeanHomeImpl_WLStub extends Stub implements JavaRemoteManageable, CheckingHome, EJBHome, Remote, Externalizable
{
  /**
   * Reflective handles for the ten remote methods; each stays null until ensureInitialized sets
   * it, and every remote call passes its handle to ror.getRequest.
   */
  private static Method getJndiNameMethod;
  private static Method createMethod;
  private static Method findByPrimaryKeyMethod;
  private static Method findAllCheckingMethod;
  private static Method getEjbMetaDataMethod;
  private static Method getHomeHandleMethod;
  private static Method getManagedObjectMethod;
  private static Method findSessionByPrimaryKeyMethod;
  private static Method removeByKeyMethod;
  private static Method removeByHandleMethod;

  /**
   * Built during class initialization, when every Method field above is still null, so the array
   * starts as ten nulls; ensureInitialized then fills it slot by slot, and each slot index is the
   * numeric id the matching call sends, for example slot 1 holds create and create sends 1.
   */
  private static Method[] methods = 
    { getJndiNameMethod, createMethod, findByPrimaryKeyMethod, 
        findAllCheckingMethod, getEjbMetaDataMethod, 
        getHomeHandleMethod, getManagedObjectMethod, 
        findSessionByPrimaryKeyMethod, removeByKeyMethod, 
        removeByHandleMethod };
  /**
   * Guards the check of initialized and the reflective lookups, so only the first caller runs
   * them.
   */
  private static volatile Object lock = new Object();
  /**
   * Volatile and set only after all ten slots are filled, so a thread that reads true outside the
   * lock also sees every Method assignment.
   */
  private static volatile boolean initialized = false;
  private static final boolean verbose_methods = false;
  private static final int WEBLOGIC_TEMPLATE_VERSION = 4;

  /**
   * Both constructors run ensureInitialized, so by the time any instance exists the Method fields
   * its remote calls use are set.
   */
  public CheckingBeanHomeImpl_WLStub(){ensureInitialized();}

  /**
   * Passes the remote reference to the Stub constructor, which may throw its RemoteException, and
   * then resolves the method table.
   */
  public CheckingBeanHomeImpl_WLStub(RemoteObjectReference ror) 
    throws RemoteException{super(ror);ensureInitialized();}

  /**
   * Class objects cached on first use by field == null ? (field = classForName(...)) : field
   * expressions; outside ensureInitialized these fills run without the lock.
   */
  static Class weblogicEjbHomeClass;
  static Class checkingHomeClass;
  static Class stringClass;
  static Class checkingKeyClass;
  static Class javaxEjbHomeClass;
  static Class remoteManageableClass;
  static Class objectClass;
  static Class handleClass;
  static Class checkingClass;
  static Class enumerationClass;
  static Class ejbMetaDataClass;
  static Class homeHandleClass;
  static Class baseManagedObjectDefClass;
  static Class weblogicEjbObjectClass;

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, so the inline expressions that call
   * this need no checked handler; inside a remote call that Error is rethrown unchanged by the
   * outer handler.
   */
  static Class classForName(String className) 
  {
    try 
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Resolves the remote methods once; the array index is the method id sent with each request.
  private static void ensureInitialized()
  {
    // Fast path once initialization is done; no locking after that.
    if (initialized)
      return;
    // A missing class or method aborts the lookups before initialized becomes true, so the next
    // caller runs them all again.
    try
    {

      synchronized(lock){
        // Checked again under the lock because another thread may have finished initialization
        // while this one waited.
        if (initialized)
          return;

      // Each lookup stores the Method both in its field and in the array slot whose index the
      // matching call sends; the assignments must stay paired and the indices unchanged for
      // request ids to line up.
      getJndiNameMethod = (weblogicEjbHomeClass == null ? (weblogicEjbHomeClass = classForName("weblogic.ejb.extensions.EJBHome")) : weblogicEjbHomeClass).getMethod("getJNDINameAsString", new Class[] {});
      methods[0] = getJndiNameMethod;
      // Parameter types must match the create signature exactly (long, String, long, double), or
      // getMethod throws NoSuchMethodException.
      createMethod = (checkingHomeClass == null ? (checkingHomeClass = classForName("GaldaTec.CheckingHome")) : checkingHomeClass).getMethod("create", new Class[] { long.class, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, long.class, double.class });
      methods[1] = createMethod;
      findByPrimaryKeyMethod = (checkingHomeClass == null ? (checkingHomeClass = classForName("GaldaTec.CheckingHome")) : checkingHomeClass).getMethod("findByPrimaryKey", new Class[] { checkingKeyClass == null ? (checkingKeyClass = classForName("GaldaTec.CheckingKey")) : checkingKeyClass });
      methods[2] = findByPrimaryKeyMethod;
      findAllCheckingMethod = (checkingHomeClass == null ? (checkingHomeClass = classForName("GaldaTec.CheckingHome")) : checkingHomeClass).getMethod("findAllChecking", new Class[] {});
      methods[3] = findAllCheckingMethod;
      getEjbMetaDataMethod = (javaxEjbHomeClass == null ? (javaxEjbHomeClass = classForName("javax.ejb.EJBHome")) : javaxEjbHomeClass).getMethod("getEJBMetaData", new Class[] {});
      methods[4] = getEjbMetaDataMethod;
      getHomeHandleMethod = (javaxEjbHomeClass == null ? (javaxEjbHomeClass = classForName("javax.ejb.EJBHome")) : javaxEjbHomeClass).getMethod("getHomeHandle", new Class[] {});
      methods[5] = getHomeHandleMethod;
      getManagedObjectMethod = (remoteManageableClass == null ? (remoteManageableClass = classForName("weblogic.common.managedobject.JavaRemoteManageable")) : remoteManageableClass).getMethod("getManagedObject", new Class[] {});
      methods[6] = getManagedObjectMethod;
      findSessionByPrimaryKeyMethod = (weblogicEjbHomeClass == null ? (weblogicEjbHomeClass = classForName("weblogic.ejb.extensions.EJBHome")) : weblogicEjbHomeClass).getMethod("findSessionByPrimaryKey", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass });
      methods[7] = findSessionByPrimaryKeyMethod;
      // The two remove overloads differ only by parameter type: Object for slot 8, Handle for slot
      // 9.
      removeByKeyMethod = (javaxEjbHomeClass == null ? (javaxEjbHomeClass = classForName("javax.ejb.EJBHome")) : javaxEjbHomeClass).getMethod("remove", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass });
      methods[8] = removeByKeyMethod;
      removeByHandleMethod = (javaxEjbHomeClass == null ? (javaxEjbHomeClass = classForName("javax.ejb.EJBHome")) : javaxEjbHomeClass).getMethod("remove", new Class[] { handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass });
      methods[9] = removeByHandleMethod;
      // Set last, inside the lock, so no thread skips the lock while a slot is still unset.
      initialized = true;
      } // synchronized (lock)
    }
    catch (NoSuchMethodException e)
    {
      // Converted to an unchecked NoSuchMethodError, which propagates out of the constructor or
      // get_weblogic_methods call that triggered the lookups.
      throw new NoSuchMethodError(e.toString());
    }
  }

  /**
   * Returns the shared static array itself, not a copy, after making sure all ten slots are
   * filled; a caller writing into it changes the table for every instance.
   */
  public Method[] get_weblogic_methods()
  {
    ensureInitialized(); 
    return methods;
  }

  /**
   * Always returns WEBLOGIC_TEMPLATE_VERSION, 4; being final, subclasses cannot report another
   * value.
   */
  protected final int get_weblogic_template_version() 
  { 
    return WEBLOGIC_TEMPLATE_VERSION; 
  }

  /**
   * Sends id 3 with no arguments and reads the result as an Enumeration; the same request, send,
   * read and map pattern repeats in every remote method below.
   */
  public Enumeration findAllChecking()
    throws java.rmi.RemoteException, FinderException
  {
    Request request = null;
    try {
      // A weblogic.rmi.RemoteException from getRequest is passed through as is; any other
      // IOException becomes a MarshalException.
      try { request = ror.getRequest(findAllCheckingMethod, 3);
      } catch (RemoteException e) { throw e;
      } catch (IOException e) {throw new MarshalException("error marshalling arguments", e);}
      // Failures of the send itself are not wrapped locally; they fall to the outer handler.
      WRMIInputStream response = request.sendReceive();
      try {
        // readObject is given the expected class, resolved and cached on first use; stream or
        // class-loading failures while reading become UnmarshalException.
        return (Enumeration)response.readObject((enumerationClass != null ? enumerationClass : (enumerationClass = classForName("java.util.Enumeration"))));
      } catch (IOException ioe) {
        throw new UnmarshalException("Unmarshalling return", ioe);
      } catch (ClassNotFoundException cnfe) {throw new UnmarshalException("Unmarshalling return", cnfe);}
    } catch (Throwable thr) {
      // Errors, RuntimeExceptions, java.rmi.RemoteException and the declared FinderException leave
      // unchanged; a weblogic.rmi.RemoteException is converted by Utilities.theOtherException and
      // cast to java.rmi.RemoteException; any other Throwable is wrapped in UnexpectedException.
      // The tests run in order, so the first matching type wins.
      if ((thr instanceof Error)) throw ((Error)thr);
      if ((thr instanceof RuntimeException)) throw ((RuntimeException)thr);
      if ((thr instanceof java.rmi.RemoteException)) throw ((java.rmi.RemoteException)thr);
      if ((thr instanceof FinderException)) throw ((FinderException)thr);
      if ((thr instanceof weblogic.rmi.RemoteException)) throw ((java.rmi.RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)thr));
      throw new UnexpectedException("Undeclared checked exception", (Exception)thr);
    }
  }

  /**
   * Sends id 2 with the key written against the CheckingKey class and reads back a Checking.
   */
  public Checking findByPrimaryKey(CheckingKey obj0)
    throws java.rmi.RemoteException, FinderException
  {
    Request request = null;

    try {
      try { request = ror.getRequest(findByPrimaryKeyMethod, 2);

        // This inner catch mirrors the outer one, so a write failure is also reported as a
        // MarshalException while a weblogic.rmi.RemoteException keeps its type.
        try { ((WRMIOutputStream)request).writeObject(obj0, (checkingKeyClass != null ? checkingKeyClass : (checkingKeyClass = classForName("GaldaTec.CheckingKey"))));
        } catch (RemoteException re) { throw re;
        } catch (IOException ioe) {throw new MarshalException("error marshalling arguments", ioe);}
      } catch (RemoteException e) { throw e;
      } catch (IOException e) {throw new MarshalException("error marshalling arguments", e);}
      WRMIInputStream response = request.sendReceive();
      try {
        // The reply is read against the cached Checking class, the same one create reads against.
        return (Checking)response.readObject((checkingClass != null ? checkingClass : (checkingClass = classForName("GaldaTec.Checking"))));
      } catch (IOException ioe) {
        throw new UnmarshalException("Unmarshalling return", ioe);
      } catch (ClassNotFoundException cnfe) {throw new UnmarshalException("Unmarshalling return", cnfe);}
    } catch (Throwable thr) {
      // Same outer handler as findAllChecking, with FinderException as the declared checked type.
      if ((thr instanceof Error)) throw ((Error)thr);
      if ((thr instanceof RuntimeException)) throw ((RuntimeException)thr);
      if ((thr instanceof java.rmi.RemoteException)) throw ((java.rmi.RemoteException)thr);
      if ((thr instanceof FinderException)) throw ((FinderException)thr);
      if ((thr instanceof weblogic.rmi.RemoteException)) throw ((java.rmi.RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)thr));
      throw new UnexpectedException("Undeclared checked exception", (Exception)thr);
    }
  }

  /**
   * Id 4, no arguments; the reply is read as EJBMetaData.
   */
  public EJBMetaData getEJBMetaData()
    throws java.rmi.RemoteException
  {
    Request request = null;
    try {
      try { request = ror.getRequest(getEjbMetaDataMethod, 4);
      } catch (RemoteException e) { throw e;
      } catch (IOException e) {throw new MarshalException("error marshalling arguments", e);}
      WRMIInputStream response = request.sendReceive();
      try {
        return (EJBMetaData)response.readObject((ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData"))));
      } catch (IOException ioe) {
        throw new UnmarshalException("Unmarshalling return", ioe);
      } catch (ClassNotFoundException cnfe) {throw new UnmarshalException("Unmarshalling return", cnfe);}
    } catch (Throwable thr) {
      // No application exception is declared here, so any checked type other than the remote ones
      // ends as UnexpectedException.
      if ((thr instanceof Error)) throw ((Error)thr);
      if ((thr instanceof RuntimeException)) throw ((RuntimeException)thr);
      if ((thr instanceof java.rmi.RemoteException)) throw ((java.rmi.RemoteException)thr);
      if ((thr instanceof weblogic.rmi.RemoteException)) throw ((java.rmi.RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)thr));
      throw new UnexpectedException("Undeclared checked exception", (Exception)thr);
    }
  }

  /**
   * Removes by primary key: id 8, with the key written against java.lang.Object.
   */
  public void remove(Object obj0)
    throws java.rmi.RemoteException, RemoveException
  {
    Request request = null;

    try {
      try { request = ror.getRequest(removeByKeyMethod, 8);

        try { ((WRMIOutputStream)request).writeObject(obj0, (objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))));
        } catch (RemoteException re) { throw re;
        } catch (IOException ioe) {throw new MarshalException("error marshalling arguments", ioe);}
      } catch (RemoteException e) { throw e;
      } catch (IOException e) {throw new MarshalException("error marshalling arguments", e);}
      // The reply stream is ignored; returning without an exception is the only sign of success.
      request.sendReceive();
      return;
    } catch (Throwable thr) {
      if ((thr instanceof Error)) throw ((Error)thr);
      if ((thr instanceof RuntimeException)) throw ((RuntimeException)thr);
      if ((thr instanceof java.rmi.RemoteException)) throw ((java.rmi.RemoteException)thr);
      // RemoveException is the declared checked type passed through unchanged.
      if ((thr instanceof RemoveException)) throw ((RemoveException)thr);
      if ((thr instanceof weblogic.rmi.RemoteException)) throw ((java.rmi.RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)thr));
      throw new UnexpectedException("Undeclared checked exception", (Exception)thr);
    }
  }

  /**
   * Id 5, no arguments; the reply is read as a HomeHandle.
   */
  public HomeHandle getHomeHandle()
    throws java.rmi.RemoteException
  {
    Request request = null;
    try {
      try { request = ror.getRequest(getHomeHandleMethod, 5);
      } catch (RemoteException e) { throw e;
      } catch (IOException e) {throw new MarshalException("error marshalling arguments", e);}
      WRMIInputStream response = request.sendReceive();
      try {
        return (HomeHandle)response.readObject((homeHandleClass != null ? homeHandleClass : (homeHandleClass = classForName("javax.ejb.HomeHandle"))));
      } catch (IOException ioe) {
        throw new UnmarshalException("Unmarshalling return", ioe);
      } catch (ClassNotFoundException cnfe) {throw new UnmarshalException("Unmarshalling return", cnfe);}
    } catch (Throwable thr) {
      if ((thr instanceof Error)) throw ((Error)thr);
      if ((thr instanceof RuntimeException)) throw ((RuntimeException)thr);
      if ((thr instanceof java.rmi.RemoteException)) throw ((java.rmi.RemoteException)thr);
      if ((thr instanceof weblogic.rmi.RemoteException)) throw ((java.rmi.RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)thr));
      throw new UnexpectedException("Undeclared checked exception", (Exception)thr);
    }
  }

  /**
   * Id 7; the key is written against java.lang.Object and the reply is read as a weblogic
   * EJBObject.
   */
  public EJBObject findSessionByPrimaryKey(Object obj0)
    throws FinderException, java.rmi.RemoteException
  {
    Request request = null;
    try {
      try { request = ror.getRequest(findSessionByPrimaryKeyMethod, 7);
      } catch (RemoteException re) { throw re;
      } catch (IOException ioe) {throw new MarshalException("error marshalling arguments", ioe);}
      // Here the argument write sits after the getRequest try rather than inside it, and its
      // failures are mapped the same way.
      try {
        ((WRMIOutputStream)request).writeObject(obj0,  (objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))));
      } catch (RemoteException re) { throw re;
      } catch (IOException ioe) {throw new MarshalException("error marshalling arguments", ioe);}
      WRMIInputStream response = request.sendReceive();
      try {
        return (EJBObject)response.readObject(weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")));
      } catch (IOException ioe) {
        throw new UnmarshalException("Unmarshalling return", ioe);
      } catch (ClassNotFoundException cnfe) {throw new UnmarshalException("Unmarshalling return", cnfe);}
    } catch (Throwable thr) {
      if ((thr instanceof Error)) throw ((Error)thr);
      if ((thr instanceof RuntimeException)) throw ((RuntimeException)thr);
      // FinderException is tested before java.rmi.RemoteException here; the two types are
      // unrelated, so the order changes nothing.
      if ((thr instanceof FinderException)) throw ((FinderException)thr);
      if ((thr instanceof java.rmi.RemoteException)) throw ((java.rmi.RemoteException)thr);
      if ((thr instanceof weblogic.rmi.RemoteException)) throw ((java.rmi.RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)thr));
      throw new UnexpectedException("Undeclared checked exception", (Exception)thr);
    }
  }

  /**
   * Id 0; the name comes back through readString, so only IOException can fail the read.
   */
  public String getJNDINameAsString()
    throws java.rmi.RemoteException
  {
    Request request = null;
    try {
      try { request = ror.getRequest(getJndiNameMethod, 0);
      } catch (RemoteException e) { throw e;
      } catch (IOException e) {throw new MarshalException("error marshalling arguments", e);}
      WRMIInputStream response = request.sendReceive();
      try {
        return response.readString();
      } catch (IOException ioe) {
        throw new UnmarshalException("Unmarshalling return", ioe);
      }
    } catch (Throwable thr) {
      if ((thr instanceof Error)) throw ((Error)thr);
      if ((thr instanceof RuntimeException)) throw ((RuntimeException)thr);
      if ((thr instanceof java.rmi.RemoteException)) throw ((java.rmi.RemoteException)thr);
      if ((thr instanceof weblogic.rmi.RemoteException)) throw ((java.rmi.RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)thr));
      throw new UnexpectedException("Undeclared checked exception", (Exception)thr);
    }
  }

  /**
   * Id 1; the four arguments are written with typed writes in parameter order, which fixes their
   * order on the wire, e.g. create(7, s, 100, 2.5) writes long 7, string s, long 100, then double
   * 2.5.
   */
  public Checking create(long obj0, String obj1, long obj2, double obj3)
    throws CreateException, java.rmi.RemoteException
  {
    Request request = null;
    try {
      try {  request = ror.getRequest(createMethod, 1);
        // Each write has its own catch, so whichever argument fails, a
        // weblogic.rmi.RemoteException keeps its type and any other IOException becomes a
        // MarshalException.
        try {((WRMIOutputStream)request).writeLong(obj0);} catch (RemoteException re) { throw re;
        } catch (IOException ioe) {throw new MarshalException("error marshalling arguments", ioe);}
        try {((WRMIOutputStream)request).writeString(obj1);} catch (RemoteException re) { throw re;
        } catch (IOException ioe) {throw new MarshalException("error marshalling arguments", ioe);}
        try {((WRMIOutputStream)request).writeLong(obj2);} catch (RemoteException re) { throw re;
        } catch (IOException ioe) {throw new MarshalException("error marshalling arguments", ioe);}
        try {((WRMIOutputStream)request).writeDouble(obj3);} catch (RemoteException re) { throw re;
        } catch (IOException ioe) {throw new MarshalException("error marshalling arguments", ioe);}
      } catch (RemoteException e) { throw e;
      } catch (IOException e) {throw new MarshalException("error marshalling arguments", e);}
      WRMIInputStream response = request.sendReceive();
      try { 
        return (Checking)response.readObject((checkingClass != null ? checkingClass : (checkingClass = classForName("GaldaTec.Checking"))));
      } catch (IOException ioe) {throw new UnmarshalException("Unmarshalling return", ioe);
      } catch (ClassNotFoundException cnfe) {throw new UnmarshalException("Unmarshalling return", cnfe);}
    } catch (Throwable thr) {
      if ((thr instanceof Error)) throw ((Error)thr);
      if ((thr instanceof RuntimeException)) throw ((RuntimeException)thr);
      // CreateException is the declared checked type passed through.
      if ((thr instanceof CreateException)) throw ((CreateException)thr);
      if ((thr instanceof java.rmi.RemoteException)) throw ((java.rmi.RemoteException)thr);
      if ((thr instanceof weblogic.rmi.RemoteException)) throw ((java.rmi.RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)thr));
      throw new UnexpectedException("Undeclared checked exception", (Exception)thr);
    }
  }

  /**
   * Id 6, no arguments; the reply is read as a BaseManagedObjectDef.
   */
  public BaseManagedObjectDef getManagedObject()
    throws java.rmi.RemoteException
  {
    Request request = null;
    try {
      try { request = ror.getRequest(getManagedObjectMethod, 6);
      } catch (RemoteException e) { throw e;
      } catch (IOException e) {throw new MarshalException("error marshalling arguments", e);}
      WRMIInputStream response = request.sendReceive();
      try {
        return (BaseManagedObjectDef)response.readObject((baseManagedObjectDefClass != null ? baseManagedObjectDefClass : (baseManagedObjectDefClass = classForName("weblogic.common.managedobject.BaseManagedObjectDef"))));
      } catch (IOException ioe) {
        throw new UnmarshalException("Unmarshalling return", ioe);
      } catch (ClassNotFoundException cnfe) {throw new UnmarshalException("Unmarshalling return", cnfe);}
    } catch (Throwable thr) {
      if ((thr instanceof Error)) throw ((Error)thr);
      if ((thr instanceof RuntimeException)) throw ((RuntimeException)thr);
      if ((thr instanceof java.rmi.RemoteException)) throw ((java.rmi.RemoteException)thr);
      if ((thr instanceof weblogic.rmi.RemoteException)) throw ((java.rmi.RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)thr));
      throw new UnexpectedException("Undeclared checked exception", (Exception)thr);
    }
  }

  /**
   * Removes by handle: id 9, with the handle written against javax.ejb.Handle; for an argument of
   * static type Handle, Java overload resolution picks this over remove(Object).
   */
  public void remove(Handle obj0)
    throws java.rmi.RemoteException, RemoveException
  {
    Request request = null;

    try {
      try { request = ror.getRequest(removeByHandleMethod, 9);

        try { ((WRMIOutputStream)request).writeObject(obj0, (handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle"))));
        } catch (RemoteException re) { throw re;
        } catch (IOException ioe) {throw new MarshalException("error marshalling arguments", ioe);}
      } catch (RemoteException e) { throw e;
      } catch (IOException e) {throw new MarshalException("error marshalling arguments", e);}
      // As in remove(Object), no result is read.
      request.sendReceive();
      return;
    } catch (Throwable thr) {
      if ((thr instanceof Error)) throw ((Error)thr);
      if ((thr instanceof RuntimeException)) throw ((RuntimeException)thr);
      if ((thr instanceof java.rmi.RemoteException)) throw ((java.rmi.RemoteException)thr);
      if ((thr instanceof RemoveException)) throw ((RemoveException)thr);
      if ((thr instanceof weblogic.rmi.RemoteException)) throw ((java.rmi.RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)thr));
      throw new UnexpectedException("Undeclared checked exception", (Exception)thr);
    }
  }

}
