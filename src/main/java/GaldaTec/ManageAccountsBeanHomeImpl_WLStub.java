/*
 * Client-side proxy for the ManageAccounts home. Each home method turns a local call into a remote
 * request on the inherited reference ror, sends it, and reads back the typed result. All instances
 * share static Method lookups that ensureInitialized fills once under lock. Each call passes a
 * fixed request id equal to that method's slot in the methods array. Arguments are written to the
 * request before sendReceive, and the two removals discard the reply. IOExceptions while building
 * a request become MarshalException, and while reading a reply become UnmarshalException; an outer
 * handler sorts everything else.
 */
package GaldaTec;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.UnexpectedException;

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

public class ManageAccountsBeanHomeImpl_WLStub
  extends Stub
  implements JavaRemoteManageable, EJBHome, ManageAccountsHome, Remote, Externalizable
{
  /**
   * Resolved by ensureInitialized and null until then; both constructors run it, so instance
   * methods never see these unset.
   */
  private static Method jndiNameMethod;
  private static Method createMethod;
  private static Method getEJBMetaDataMethod;
  private static Method getHomeHandleMethod;
  private static Method getManagedObjectMethod;
  private static Method findSessionByPrimaryKeyMethod;
  private static Method removeByKeyMethod;
  private static Method removeByHandleMethod;
  private static Method[] methods;
  /**
   * Lazy Class caches filled on first use through classForName; null only means not looked up yet,
   * and two threads racing here just repeat the lookup.
   */
  static Class weblogicEjbHomeClass;
  static Class manageAccountsHomeClass;
  static Class ejbHomeClass;
  static Class javaRemoteManageableClass;
  static Class ejbObjectClass;
  static Class handleClass;
  static Class manageAccountsClass;
  static Class ejbMetaDataClass;
  static Class homeHandleClass;
  static Class baseManagedObjectDefClass;
  static Class objectClass;
  /**
   * Volatile so the unlocked check in ensureInitialized sees a true written inside the lock,
   * together with the Method fields assigned before it.
   */
  private static volatile Object lock;
  private static volatile boolean initialized;
  private static final boolean verbose_methods = false;
  private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
  
  /**
   * Public no-argument constructor required by Externalizable, so a stub rebuilt from a stream
   * also resolves the Method table before use.
   */
  public ManageAccountsBeanHomeImpl_WLStub()
  {
    ensureInitialized();
  }
  
  /**
   * The Stub superclass keeps the reference as ror, which every remote method below uses to obtain
   * its request.
   */
  public ManageAccountsBeanHomeImpl_WLStub(RemoteObjectReference ror)
    throws RemoteException {
    super(ror);
    ensureInitialized(); }
  
  static { methods = 
      new Method[] { jndiNameMethod, createMethod, getEJBMetaDataMethod, getHomeHandleMethod, getManagedObjectMethod, findSessionByPrimaryKeyMethod, removeByKeyMethod, removeByHandleMethod };
    // The methods array above was built while every Method field was still null, so its slots stay
    // null until ensureInitialized assigns them; lock must exist before any constructor calls
    // ensureInitialized.
    lock = new Object();
    initialized = false;
  }
  
  /**
   * Turns a missing class into NoClassDefFoundError; as an Error it passes straight through each
   * method's outer handler instead of becoming UnexpectedException.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException notFound) {
      throw new NoClassDefFoundError(notFound.getMessage());
    }
  }
  

  /**
   * Sends request 1 with no arguments and reads the reply as a ManageAccounts reference.
   */
  public ManageAccounts create()
    throws CreateException, java.rmi.RemoteException
  {
    Request request = null;
    
    try
    {
      try {
        // A RemoteException while getting the request is rethrown as is; any other IOException
        // becomes a MarshalException.
        request = super.ror.getRequest(createMethod, 1);
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      
      // Blocks until the reply arrives; anything thrown here skips the unmarshalling handlers
      // below and reaches the outer Throwable handler.
      WRMIInputStream response = request.sendReceive();
      
      try
      {
        return (ManageAccounts)response.readObject(manageAccountsClass != null ? manageAccountsClass : (manageAccountsClass = classForName("GaldaTec.ManageAccounts")));
      }
      catch (IOException ioe)
      {
        // Stream errors and unknown reply classes are both reported as UnmarshalException, so the
        // caller cannot tell them apart by type.
        throw new UnmarshalException("Unmarshalling return", ioe);
      } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("Unmarshalling return", cnfe);
      }
    }
    catch (Throwable thr)
    {
      // Order matters: Errors and unchecked exceptions pass first, then the declared
      // CreateException and java.rmi.RemoteException. A weblogic RemoteException goes through
      // Utilities.theOtherException and is cast, and any other checked exception is wrapped in
      // UnexpectedException.
      if ((thr instanceof Error))
        throw ((Error)thr);
      if ((thr instanceof RuntimeException))
        throw ((RuntimeException)thr);
      if ((thr instanceof CreateException))
        throw ((CreateException)thr);
      if ((thr instanceof java.rmi.RemoteException))
        throw ((java.rmi.RemoteException)thr);
      if ((thr instanceof RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr));
      }
      
      throw new UnexpectedException("Undeclared checked exception", (Exception)thr);
    } }
  
  // Looks up the remote methods once; the index of each in methods is its request id.
  private static void ensureInitialized() {
    // Unlocked fast path; after setup each call costs one volatile read.
    if (initialized) {
      return;
    }
    try {
      synchronized (lock) {
        // Checked again under the lock because another thread may have finished setup while this
        // one waited.
        if (initialized) {
          return;
        }
      // Each slot index written here must equal the id its method passes to getRequest, for
      // example create sends 1 and findSessionByPrimaryKey sends 5; reordering these assignments
      // breaks that pairing.
      jndiNameMethod = (weblogicEjbHomeClass != null ? weblogicEjbHomeClass : (weblogicEjbHomeClass = classForName("weblogic.ejb.extensions.EJBHome"))).getMethod("getJNDINameAsString");
      
      methods[0] = jndiNameMethod;
      createMethod = (manageAccountsHomeClass != null ? manageAccountsHomeClass : (manageAccountsHomeClass = classForName("GaldaTec.ManageAccountsHome"))).getMethod("create");
      
      methods[1] = createMethod;
      getEJBMetaDataMethod = (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome"))).getMethod("getEJBMetaData");
      
      methods[2] = getEJBMetaDataMethod;
      getHomeHandleMethod = (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome"))).getMethod("getHomeHandle");
      
      methods[3] = getHomeHandleMethod;
      getManagedObjectMethod = (javaRemoteManageableClass != null ? javaRemoteManageableClass : (javaRemoteManageableClass = classForName("weblogic.common.managedobject.JavaRemoteManageable"))).getMethod("getManagedObject");
      
      methods[4] = getManagedObjectMethod;
      findSessionByPrimaryKeyMethod = (weblogicEjbHomeClass != null ? weblogicEjbHomeClass : (weblogicEjbHomeClass = classForName("weblogic.ejb.extensions.EJBHome"))).getMethod("findSessionByPrimaryKey", new Class[] { objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")) });
      
      methods[5] = findSessionByPrimaryKeyMethod;
      // The parameter type given to getMethod picks the overload: Object here and Handle below,
      // matching the two remove signatures.
      removeByKeyMethod = (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome"))).getMethod("remove", new Class[] { objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")) });
      
      methods[6] = removeByKeyMethod;
      removeByHandleMethod = (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome"))).getMethod("remove", new Class[] { handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")) });
      
      methods[7] = removeByHandleMethod;
      // Set only after all eight slots are filled, so a thread taking the fast path never sees a
      // partial table.
      initialized = true;
      } // synchronized (lock)
    }
    catch (NoSuchMethodException e) {
      // If a lookup fails, initialized stays false with some slots already filled, and the next
      // caller redoes the whole setup.
      throw new NoSuchMethodError(e.toString());
    } }
  
  /**
   * Sends request 5 with the key marshalled as Object and reads back an EJBObject; FinderException
   * is the one extra checked type passed through.
   */
  public EJBObject findSessionByPrimaryKey(Object key) throws FinderException, java.rmi.RemoteException {
    Request request = null;
    
    try
    {
      try {
        request = super.ror.getRequest(findSessionByPrimaryKeyMethod, 5);
        
        // Writing the key sits inside the request try, so a key that fails to marshal surfaces as
        // MarshalException, the same as a failure to create the request.
        try
        {
          ((WRMIOutputStream)request).writeObject(key, objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
        }
        catch (RemoteException re)
        {
          throw re;
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling arguments", ioe);
        }
        
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      
      WRMIInputStream response = request.sendReceive();
      
      try
      {
        return (EJBObject)response.readObject(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")));
      }
      catch (IOException ioe)
      {
        throw new UnmarshalException("Unmarshalling return", ioe);
      } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("Unmarshalling return", cnfe);
      }
    }
    catch (Throwable thr)
    {
      if ((thr instanceof Error))
        throw ((Error)thr);
      if ((thr instanceof RuntimeException))
        throw ((RuntimeException)thr);
      if ((thr instanceof FinderException))
        throw ((FinderException)thr);
      if ((thr instanceof java.rmi.RemoteException))
        throw ((java.rmi.RemoteException)thr);
      if ((thr instanceof RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr));
      }
      
      throw new UnexpectedException("Undeclared checked exception", (Exception)thr);
    } }
  
  /**
   * Request 2 with no arguments; the reply is read as EJBMetaData.
   */
  public EJBMetaData getEJBMetaData() throws java.rmi.RemoteException { Request request = null;
    
    try
    {
      try {
        request = super.ror.getRequest(getEJBMetaDataMethod, 2);
      }
      catch (RemoteException e)
      {
        throw e;
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      
      WRMIInputStream response = request.sendReceive();
      
      try
      {
        return (EJBMetaData)response.readObject(ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
      }
      catch (IOException ioe)
      {
        throw new UnmarshalException("Unmarshalling return", ioe);
      } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("Unmarshalling return", cnfe);
      }
    }
    catch (Throwable thr)
    {
      if ((thr instanceof Error))
        throw ((Error)thr);
      if ((thr instanceof RuntimeException))
        throw ((RuntimeException)thr);
      if ((thr instanceof java.rmi.RemoteException))
        throw ((java.rmi.RemoteException)thr);
      if ((thr instanceof RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr));
      }
      
      throw new UnexpectedException("Undeclared checked exception", (Exception)thr);
    } }
  
  /**
   * Request 3 with no arguments; the reply is read as HomeHandle.
   */
  public HomeHandle getHomeHandle() throws java.rmi.RemoteException { Request request = null;
    
    try
    {
      try {
        request = super.ror.getRequest(getHomeHandleMethod, 3);
      }
      catch (RemoteException e)
      {
        throw e;
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      
      WRMIInputStream response = request.sendReceive();
      
      try
      {
        return (HomeHandle)response.readObject(homeHandleClass != null ? homeHandleClass : (homeHandleClass = classForName("javax.ejb.HomeHandle")));
      }
      catch (IOException ioe)
      {
        throw new UnmarshalException("Unmarshalling return", ioe);
      } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("Unmarshalling return", cnfe);
      }
    }
    catch (Throwable thr)
    {
      if ((thr instanceof Error))
        throw ((Error)thr);
      if ((thr instanceof RuntimeException))
        throw ((RuntimeException)thr);
      if ((thr instanceof java.rmi.RemoteException))
        throw ((java.rmi.RemoteException)thr);
      if ((thr instanceof RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr));
      }
      
      throw new UnexpectedException("Undeclared checked exception", (Exception)thr);
    } }
  
  /**
   * Request 0; the reply is read with readString, so reading needs no class lookup and only
   * IOException can occur.
   */
  public String getJNDINameAsString() throws java.rmi.RemoteException { Request request = null;
    
    try
    {
      try {
        request = super.ror.getRequest(jndiNameMethod, 0);
      }
      catch (RemoteException e)
      {
        throw e;
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      
      WRMIInputStream response = request.sendReceive();
      
      try
      {
        return response.readString();
      } catch (IOException ioe) {
        throw new UnmarshalException("Unmarshalling return", ioe);
      }
    }
    catch (Throwable thr)
    {
      if ((thr instanceof Error))
        throw ((Error)thr);
      if ((thr instanceof RuntimeException))
        throw ((RuntimeException)thr);
      if ((thr instanceof java.rmi.RemoteException))
        throw ((java.rmi.RemoteException)thr);
      if ((thr instanceof RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr));
      }
      
      throw new UnexpectedException("Undeclared checked exception", (Exception)thr);
    } }
  
  /**
   * Request 4 with no arguments; the reply is read as BaseManagedObjectDef.
   */
  public BaseManagedObjectDef getManagedObject() throws java.rmi.RemoteException { Request request = null;
    
    try
    {
      try {
        request = super.ror.getRequest(getManagedObjectMethod, 4);
      }
      catch (RemoteException e)
      {
        throw e;
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      
      WRMIInputStream response = request.sendReceive();
      
      try
      {
        return (BaseManagedObjectDef)response.readObject(baseManagedObjectDefClass != null ? baseManagedObjectDefClass : (baseManagedObjectDefClass = classForName("weblogic.common.managedobject.BaseManagedObjectDef")));
      }
      catch (IOException ioe)
      {
        throw new UnmarshalException("Unmarshalling return", ioe);
      } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("Unmarshalling return", cnfe);
      }
    }
    catch (Throwable thr)
    {
      if ((thr instanceof Error))
        throw ((Error)thr);
      if ((thr instanceof RuntimeException))
        throw ((RuntimeException)thr);
      if ((thr instanceof java.rmi.RemoteException))
        throw ((java.rmi.RemoteException)thr);
      if ((thr instanceof RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr));
      }
      
      throw new UnexpectedException("Undeclared checked exception", (Exception)thr);
    } }
  
  /**
   * Returns the shared static array itself, so a caller changing an entry changes it for every
   * stub; ensureInitialized ensures no slot is null on return.
   */
  public Method[] get_weblogic_methods() { ensureInitialized();
    return methods;
  }
  
  protected final int get_weblogic_template_version()
  {
    return WEBLOGIC_TEMPLATE_VERSION;
  }
  
  /**
   * Sends request 6 with the key marshalled as Object. Nothing is read back, and a RemoveException
   * thrown during the call passes through unchanged.
   */
  public void remove(Object key) throws java.rmi.RemoteException, RemoveException
  {
    Request request = null;
    
    try
    {
      try {
        request = super.ror.getRequest(removeByKeyMethod, 6);
        
        try
        {
          ((WRMIOutputStream)request).writeObject(key, objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
        }
        catch (RemoteException re)
        {
          throw re;
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling arguments", ioe);
        }
        
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      
      // Completing without an exception is the only success signal; the reply stream is ignored.
      request.sendReceive();
      return;
    }
    catch (Throwable thr)
    {
      if ((thr instanceof Error))
        throw ((Error)thr);
      if ((thr instanceof RuntimeException))
        throw ((RuntimeException)thr);
      if ((thr instanceof java.rmi.RemoteException))
        throw ((java.rmi.RemoteException)thr);
      if ((thr instanceof RemoveException))
        throw ((RemoveException)thr);
      if ((thr instanceof RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr));
      }
      
      throw new UnexpectedException("Undeclared checked exception", (Exception)thr);
    } }
  
  /**
   * Request 7, the same flow as remove(Object) except that the argument is marshalled as
   * javax.ejb.Handle.
   */
  public void remove(Handle handle) throws java.rmi.RemoteException, RemoveException { Request request = null;
    
    try
    {
      try {
        request = super.ror.getRequest(removeByHandleMethod, 7);
        
        try
        {
          ((WRMIOutputStream)request).writeObject(handle, handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
        }
        catch (RemoteException re)
        {
          throw re;
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling arguments", ioe);
        }
        
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      
      request.sendReceive();
      return;
    }
    catch (Throwable thr)
    {
      if ((thr instanceof Error))
        throw ((Error)thr);
      if ((thr instanceof RuntimeException))
        throw ((RuntimeException)thr);
      if ((thr instanceof java.rmi.RemoteException))
        throw ((java.rmi.RemoteException)thr);
      if ((thr instanceof RemoveException))
        throw ((RemoveException)thr);
      if ((thr instanceof RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr));
      }
      
      throw new UnexpectedException("Undeclared checked exception", (Exception)thr);
    } }
}
