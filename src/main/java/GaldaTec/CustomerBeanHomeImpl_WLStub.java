/*
 * Implements the Customer home on the client by forwarding every call to the remote object behind
 * the inherited ror reference. Each public method gets a Request from ror, passing one of the
 * static Method fields and that method's slot number in the methods table. It writes any arguments
 * into the request, calls sendReceive, and reads the typed result from the reply stream; the two
 * remove methods do not read the reply. Both constructors call ensureInitialized, so the Method
 * fields and the table are filled before a call can run. The Class fields cache classForName
 * lookups and are filled on first use, either during setup or while marshalling.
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

/**
 * Client-side stub for the Customer home: each call sends its method id and arguments to the
 * remote home and unpacks the reply. The ids match CustomerBeanHomeImpl_WLSkel.
 */
public class CustomerBeanHomeImpl_WLStub extends Stub implements JavaRemoteManageable, CustomerHome, EJBHome, Remote, Externalizable
{
  /**
   * Each Method field is assigned once in ensureInitialized and copied into a fixed slot of
   * methods. The public methods pass the field together with that slot number to getRequest.
   */
  private static Method getJndiNameMethod;
  private static Method createMethod;
  private static Method findByPrimaryKeyMethod;
  private static Method findAllCustomersMethod;
  private static Method getEjbMetaDataMethod;
  private static Method getHomeHandleMethod;
  private static Method getManagedObjectMethod;
  private static Method findSessionByPrimaryKeyMethod;
  private static Method removeByKeyMethod;
  private static Method removeByHandleMethod;

  /**
   * Starts as ten nulls; ensureInitialized fills the slots. The index of each entry is the id
   * passed to getRequest.
   */
  private static Method[] methods = 
    { getJndiNameMethod, createMethod, findByPrimaryKeyMethod, 
        findAllCustomersMethod, getEjbMetaDataMethod, 
        getHomeHandleMethod, getManagedObjectMethod, 
        findSessionByPrimaryKeyMethod, removeByKeyMethod, 
        removeByHandleMethod };
  /**
   * Guards the check of initialized and the lookups.
   */
  private static volatile Object lock = new Object();
  /**
   * Read without the lock by the first check in ensureInitialized. It is set to true only after
   * all ten slots are filled, so a true value means the table is complete.
   */
  private static volatile boolean initialized = false;
  private static final boolean verbose_methods = false;
  private static final int WEBLOGIC_TEMPLATE_VERSION = 4;

  /**
   * Public no-arg constructor, as Externalizable requires. It only makes sure the method table is
   * filled; it sets no remote reference here.
   */
  public CustomerBeanHomeImpl_WLStub(){ensureInitialized();}

  /**
   * Binds the stub to the given remote reference through the Stub superclass, then fills the
   * method table before any call can use it.
   */
  public CustomerBeanHomeImpl_WLStub(RemoteObjectReference ror) 
    throws RemoteException{super(ror);ensureInitialized();}

  /**
   * Lazily filled class cache. A null field means the class has not been looked up yet, and the
   * first expression that needs it stores the result of classForName in it.
   */
  static Class weblogicEjbHomeClass;
  static Class customerHomeClass;
  static Class stringClass;
  static Class customerKeyClass;
  static Class javaxEjbHomeClass;
  static Class remoteManageableClass;
  /**
   * Shared by the Object parameters of findSessionByPrimaryKey and remove(Object), so whichever
   * runs first resolves it for both.
   */
  static Class objectClass;
  static Class handleClass;
  static Class customerClass;
  static Class enumerationClass;
  static Class ejbMetaDataClass;
  static Class homeHandleClass;
  static Class baseManagedObjectDefClass;
  /**
   * The weblogic extension EJBObject, which findSessionByPrimaryKey returns; it is a different
   * type from javax.ejb.EJBObject.
   */
  static Class weblogicEjbObjectClass;

  /**
   * Turns the checked ClassNotFoundException into an Error so the lazy class lookups can run
   * inside expressions.
   */
  static Class classForName(String className) 
  {
    try 
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Only the message of the ClassNotFoundException is kept; the new Error does not chain it as
      // a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Resolves the remote methods once; the array index is the method id sent with each request.
  private static void ensureInitialized()
  {
    // Fast path: once the table is complete, a call returns here without taking the lock.
    if (initialized)
      return;
    try
    {

      synchronized(lock){
        // Checked again under the lock, because another thread may have finished the setup while
        // this one was waiting.
        if (initialized)
          return;

      // Each lookup first resolves the declaring interface through its Class field, then asks that
      // interface for the method by name and exact parameter types. The result is stored in both
      // the named field and its slot.
      getJndiNameMethod = (weblogicEjbHomeClass == null ? (weblogicEjbHomeClass = classForName("weblogic.ejb.extensions.EJBHome")) : weblogicEjbHomeClass).getMethod("getJNDINameAsString", new Class[] {});
      methods[0] = getJndiNameMethod;
      // CustomerHome.create takes seven Strings.
      createMethod = (customerHomeClass == null ? (customerHomeClass = classForName("GaldaTec.CustomerHome")) : customerHomeClass).getMethod("create", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass, stringClass, stringClass, stringClass, stringClass, stringClass });
      methods[1] = createMethod;
      // Uses CustomerKey as the parameter type, since that is how CustomerHome declares
      // findByPrimaryKey; getMethod needs the exact type to match.
      findByPrimaryKeyMethod = (customerHomeClass == null ? (customerHomeClass = classForName("GaldaTec.CustomerHome")) : customerHomeClass).getMethod("findByPrimaryKey", new Class[] { customerKeyClass == null ? (customerKeyClass = classForName("GaldaTec.CustomerKey")) : customerKeyClass });
      methods[2] = findByPrimaryKeyMethod;
      findAllCustomersMethod = (customerHomeClass == null ? (customerHomeClass = classForName("GaldaTec.CustomerHome")) : customerHomeClass).getMethod("findAllCustomers", new Class[] {});
      methods[3] = findAllCustomersMethod;
      // getEJBMetaData and getHomeHandle are looked up on javax.ejb.EJBHome, not on CustomerHome,
      // because this class implements both interfaces.
      getEjbMetaDataMethod = (javaxEjbHomeClass == null ? (javaxEjbHomeClass = classForName("javax.ejb.EJBHome")) : javaxEjbHomeClass).getMethod("getEJBMetaData", new Class[] {});
      methods[4] = getEjbMetaDataMethod;
      getHomeHandleMethod = (javaxEjbHomeClass == null ? (javaxEjbHomeClass = classForName("javax.ejb.EJBHome")) : javaxEjbHomeClass).getMethod("getHomeHandle", new Class[] {});
      methods[5] = getHomeHandleMethod;
      // getManagedObject comes from JavaRemoteManageable, the third interface the stub answers
      // for.
      getManagedObjectMethod = (remoteManageableClass == null ? (remoteManageableClass = classForName("weblogic.common.managedobject.JavaRemoteManageable")) : remoteManageableClass).getMethod("getManagedObject", new Class[] {});
      methods[6] = getManagedObjectMethod;
      findSessionByPrimaryKeyMethod = (weblogicEjbHomeClass == null ? (weblogicEjbHomeClass = classForName("weblogic.ejb.extensions.EJBHome")) : weblogicEjbHomeClass).getMethod("findSessionByPrimaryKey", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass });
      methods[7] = findSessionByPrimaryKeyMethod;
      // The two remove overloads differ only by parameter type: Object here, Handle for id 9.
      removeByKeyMethod = (javaxEjbHomeClass == null ? (javaxEjbHomeClass = classForName("javax.ejb.EJBHome")) : javaxEjbHomeClass).getMethod("remove", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass });
      methods[8] = removeByKeyMethod;
      removeByHandleMethod = (javaxEjbHomeClass == null ? (javaxEjbHomeClass = classForName("javax.ejb.EJBHome")) : javaxEjbHomeClass).getMethod("remove", new Class[] { handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass });
      methods[9] = removeByHandleMethod;
      // Reached only when all ten lookups succeed. If one throws, the flag stays false, so the
      // next constructor runs the whole setup again.
      initialized = true;
      } // synchronized (lock)
    }
    catch (NoSuchMethodException e)
    {
      // A missing remote method becomes a NoSuchMethodError, so the constructors fail without
      // declaring a checked exception. A NoClassDefFoundError from classForName is not caught here
      // and passes straight through.
      throw new NoSuchMethodError(e.toString());
    }
  }

  /**
   * Returns the shared array itself, indexed by method id.
   */
  public Method[] get_weblogic_methods()
  {
    ensureInitialized(); 
    return methods;
  }

  /**
   * Always returns WEBLOGIC_TEMPLATE_VERSION, which is 4. The method is final, so a subclass
   * cannot report a different value.
   */
  protected final int get_weblogic_template_version() 
  { 
    return WEBLOGIC_TEMPLATE_VERSION; 
  }

  /**
   * Sends slot 3 with no arguments and reads back an Enumeration of all customers. A
   * FinderException raised during the call is rethrown with its own type.
   */
  public Enumeration findAllCustomers()
    throws java.rmi.RemoteException, FinderException
  {
    Request request = null;
    try {
      // Id 3 must match the slot of findAllCustomersMethod in methods.
      try { request = ror.getRequest(findAllCustomersMethod, 3);
      } catch (RemoteException e) { throw e;
      } catch (IOException e) {throw new MarshalException("error marshalling arguments", e);}
      // sendReceive sends the finished request and returns the stream that holds the reply.
      WRMIInputStream response = request.sendReceive();
      try {
        // readObject is given the declared return type, which is resolved once and then kept in
        // enumerationClass.
        return (Enumeration)response.readObject((enumerationClass != null ? enumerationClass : (enumerationClass = classForName("java.util.Enumeration"))));
      } catch (IOException ioe) {
        // Failures while reading the result become UnmarshalException, which keeps them apart from
        // the MarshalException used for failures while writing.
        throw new UnmarshalException("Unmarshalling return", ioe);
      } catch (ClassNotFoundException cnfe) {throw new UnmarshalException("Unmarshalling return", cnfe);}
    } catch (Throwable thr) {
      // Errors and runtime exceptions pass through, then the declared exceptions; a weblogic
      // RemoteException is converted, anything else is wrapped in UnexpectedException.
      if ((thr instanceof Error)) throw ((Error)thr);
      if ((thr instanceof RuntimeException)) throw ((RuntimeException)thr);
      if ((thr instanceof java.rmi.RemoteException)) throw ((java.rmi.RemoteException)thr);
      if ((thr instanceof FinderException)) throw ((FinderException)thr);
      if ((thr instanceof weblogic.rmi.RemoteException)) throw ((java.rmi.RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)thr));
      // Errors and RuntimeExceptions have already been rethrown, so this cast covers the checked
      // exceptions that reach this line. None of them is declared by this method, so each is
      // wrapped.
      throw new UnexpectedException("Undeclared checked exception", (Exception)thr);
    }
  }

  /**
   * Sends slot 2 with the key and returns the remote Customer stored under it. A FinderException
   * for an unknown key is rethrown as is.
   */
  public Customer findByPrimaryKey(CustomerKey obj0)
    throws java.rmi.RemoteException, FinderException
  {
    Request request = null;

    try {
      // The key must be written after the request is created and before sendReceive. The inner
      // catch turns a failed write into a MarshalException.
      try { request = ror.getRequest(findByPrimaryKeyMethod, 2);

        // The key is written with its declared class CustomerKey.
        try { ((WRMIOutputStream)request).writeObject(obj0, (customerKeyClass != null ? customerKeyClass : (customerKeyClass = classForName("GaldaTec.CustomerKey"))));
        } catch (RemoteException re) { throw re;
        } catch (IOException ioe) {throw new MarshalException("error marshalling arguments", ioe);}
      } catch (RemoteException e) { throw e;
      } catch (IOException e) {throw new MarshalException("error marshalling arguments", e);}
      WRMIInputStream response = request.sendReceive();
      try {
        // The Class passed to readObject matches the Customer cast, so the reply is read as the
        // remote Customer interface.
        return (Customer)response.readObject((customerClass != null ? customerClass : (customerClass = classForName("GaldaTec.Customer"))));
      } catch (IOException ioe) {
        throw new UnmarshalException("Unmarshalling return", ioe);
      } catch (ClassNotFoundException cnfe) {throw new UnmarshalException("Unmarshalling return", cnfe);}
    } catch (Throwable thr) {
      if ((thr instanceof Error)) throw ((Error)thr);
      if ((thr instanceof RuntimeException)) throw ((RuntimeException)thr);
      if ((thr instanceof java.rmi.RemoteException)) throw ((java.rmi.RemoteException)thr);
      if ((thr instanceof FinderException)) throw ((FinderException)thr);
      // A weblogic.rmi.RemoteException that was not caught by the java.rmi check above is
      // converted by Utilities.theOtherException into the java.rmi type this method declares.
      if ((thr instanceof weblogic.rmi.RemoteException)) throw ((java.rmi.RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)thr));
      throw new UnexpectedException("Undeclared checked exception", (Exception)thr);
    }
  }

  /**
   * Sends slot 4 with no arguments. Only RemoteException is declared, so there is no
   * FinderException branch, and any other checked exception ends as UnexpectedException.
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
      if ((thr instanceof Error)) throw ((Error)thr);
      if ((thr instanceof RuntimeException)) throw ((RuntimeException)thr);
      if ((thr instanceof java.rmi.RemoteException)) throw ((java.rmi.RemoteException)thr);
      if ((thr instanceof weblogic.rmi.RemoteException)) throw ((java.rmi.RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)thr));
      throw new UnexpectedException("Undeclared checked exception", (Exception)thr);
    }
  }

  /**
   * Removes an entity by primary key through slot 8. The key is sent as a plain Object, so callers
   * must pass the key object itself and not a Handle.
   */
  public void remove(Object obj0)
    throws java.rmi.RemoteException, RemoveException
  {
    Request request = null;

    try {
      try { request = ror.getRequest(removeByKeyMethod, 8);

        // The primary key is written as a plain Object.
        try { ((WRMIOutputStream)request).writeObject(obj0, (objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))));
        } catch (RemoteException re) { throw re;
        } catch (IOException ioe) {throw new MarshalException("error marshalling arguments", ioe);}
      } catch (RemoteException e) { throw e;
      } catch (IOException e) {throw new MarshalException("error marshalling arguments", e);}
      // The reply stream is not read because remove returns nothing. sendReceive is still needed
      // to send the request and wait for the reply.
      request.sendReceive();
      return;
    } catch (Throwable thr) {
      if ((thr instanceof Error)) throw ((Error)thr);
      if ((thr instanceof RuntimeException)) throw ((RuntimeException)thr);
      if ((thr instanceof java.rmi.RemoteException)) throw ((java.rmi.RemoteException)thr);
      // RemoveException is declared by this method, so it keeps its type instead of being wrapped.
      if ((thr instanceof RemoveException)) throw ((RemoveException)thr);
      if ((thr instanceof weblogic.rmi.RemoteException)) throw ((java.rmi.RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)thr));
      throw new UnexpectedException("Undeclared checked exception", (Exception)thr);
    }
  }

  /**
   * Sends slot 5 and reads back a HomeHandle. Failures are handled the same way as in
   * getEJBMetaData.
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
        // The reply is read as javax.ejb.HomeHandle, resolved once into homeHandleClass.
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
   * Sends slot 7 with the key and returns the result typed as the weblogic EJBObject extension,
   * not as Customer. A FinderException is rethrown as is.
   */
  public EJBObject findSessionByPrimaryKey(Object obj0)
    throws FinderException, java.rmi.RemoteException
  {
    Request request = null;

    try {
      try { request = ror.getRequest(findSessionByPrimaryKeyMethod, 7);

        // The key is written against Object, as the skeleton reads it.
        try { ((WRMIOutputStream)request).writeObject(obj0, (objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))));
        } catch (RemoteException re) { throw re;
        } catch (IOException ioe) {throw new MarshalException("error marshalling arguments", ioe);}
      } catch (RemoteException e) { throw e;
      } catch (IOException e) {throw new MarshalException("error marshalling arguments", e);}
      WRMIInputStream response = request.sendReceive();
      try {
        // weblogicEjbObjectClass is resolved here on first use, because ensureInitialized never
        // touches it.
        return (EJBObject)response.readObject((weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject"))));
      } catch (IOException ioe) {
        throw new UnmarshalException("Unmarshalling return", ioe);
      } catch (ClassNotFoundException cnfe) {throw new UnmarshalException("Unmarshalling return", cnfe);}
    } catch (Throwable thr) {
      if ((thr instanceof Error)) throw ((Error)thr);
      if ((thr instanceof RuntimeException)) throw ((RuntimeException)thr);
      if ((thr instanceof java.rmi.RemoteException)) throw ((java.rmi.RemoteException)thr);
      if ((thr instanceof FinderException)) throw ((FinderException)thr);
      if ((thr instanceof weblogic.rmi.RemoteException)) throw ((java.rmi.RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)thr));
      throw new UnexpectedException("Undeclared checked exception", (Exception)thr);
    }
  }

  /**
   * Sends slot 0 and returns the JNDI name of this home as a String.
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
        // The skeleton writes the name with writeString.
        return response.readString();
      } catch (IOException ioe) {
        // There is no ClassNotFoundException branch here, unlike the readObject calls, because
        // readString only ever fails with IOException.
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
   * Creates a customer remotely through slot 1 and returns the new remote Customer. A
   * CreateException raised for the call is rethrown with its own type.
   */
  public Customer create(String obj0, String obj1, String obj2, String obj3, String obj4, String obj5, String obj6)
    throws CreateException, java.rmi.RemoteException
  {
    Request request = null;
    try {
      try {  request = ror.getRequest(createMethod, 1);
        // Written in parameter order (ssNumber, name, address, city, state, zip, phone); the
        // skeleton reads seven Strings in the same order.
        try {((WRMIOutputStream)request).writeString(obj0);} catch (RemoteException re) { throw re;
        } catch (IOException ioe) {throw new MarshalException("error marshalling arguments", ioe);}
        try {((WRMIOutputStream)request).writeString(obj1);} catch (RemoteException re) { throw re;
        } catch (IOException ioe) {throw new MarshalException("error marshalling arguments", ioe);}
        // Each write has its own catch. For example, if writing obj2 fails, obj3 to obj6 are never
        // written, sendReceive never runs, and the caller gets a MarshalException.
        try {((WRMIOutputStream)request).writeString(obj2);} catch (RemoteException re) { throw re;
        } catch (IOException ioe) {throw new MarshalException("error marshalling arguments", ioe);}
        try {((WRMIOutputStream)request).writeString(obj3);} catch (RemoteException re) { throw re;
        } catch (IOException ioe) {throw new MarshalException("error marshalling arguments", ioe);}
        try {((WRMIOutputStream)request).writeString(obj4);} catch (RemoteException re) { throw re;
        } catch (IOException ioe) {throw new MarshalException("error marshalling arguments", ioe);}
        try {((WRMIOutputStream)request).writeString(obj5);} catch (RemoteException re) { throw re;
        } catch (IOException ioe) {throw new MarshalException("error marshalling arguments", ioe);}
        try {((WRMIOutputStream)request).writeString(obj6);} catch (RemoteException re) { throw re;
        } catch (IOException ioe) {throw new MarshalException("error marshalling arguments", ioe);}
      } catch (RemoteException e) { throw e;
      } catch (IOException e) {throw new MarshalException("error marshalling arguments", e);}
      // Reached only after all seven Strings have been written into the request.
      WRMIInputStream response = request.sendReceive();
      try { 
        // The Class passed to readObject matches the Customer cast, so the reply is read as the
        // remote interface of the new customer.
        return (Customer)response.readObject((customerClass != null ? customerClass : (customerClass = classForName("GaldaTec.Customer"))));
      } catch (IOException ioe) {throw new UnmarshalException("Unmarshalling return", ioe);
      } catch (ClassNotFoundException cnfe) {throw new UnmarshalException("Unmarshalling return", cnfe);}
    } catch (Throwable thr) {
      if ((thr instanceof Error)) throw ((Error)thr);
      if ((thr instanceof RuntimeException)) throw ((RuntimeException)thr);
      if ((thr instanceof java.rmi.RemoteException)) throw ((java.rmi.RemoteException)thr);
      // CreateException is declared by create, so a failure to create the customer keeps its type.
      if ((thr instanceof CreateException)) throw ((CreateException)thr);
      if ((thr instanceof weblogic.rmi.RemoteException)) throw ((java.rmi.RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)thr));
      throw new UnexpectedException("Undeclared checked exception", (Exception)thr);
    }
  }

  /**
   * Sends slot 6 with no arguments and reads back the BaseManagedObjectDef that
   * JavaRemoteManageable declares.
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
        // baseManagedObjectDefClass is resolved here on first use, because ensureInitialized does
        // not look it up.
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
   * Removes the entity that a Handle names, through slot 9. ensureInitialized fills that slot with
   * the Handle overload of remove, so slot 8 and slot 9 stay apart.
   */
  public void remove(Handle obj0)
    throws java.rmi.RemoteException, RemoveException
  {
    Request request = null;

    try {
      try { request = ror.getRequest(removeByHandleMethod, 9);

        // The handle is written against javax.ejb.Handle, its declared parameter type, where
        // remove(Object) writes against Object.
        try { ((WRMIOutputStream)request).writeObject(obj0, (handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle"))));
        } catch (RemoteException re) { throw re;
        } catch (IOException ioe) {throw new MarshalException("error marshalling arguments", ioe);}
      } catch (RemoteException e) { throw e;
      } catch (IOException e) {throw new MarshalException("error marshalling arguments", e);}
      // As in remove(Object), the reply is not read; the call only waits for the reply to arrive.
      request.sendReceive();
      return;
    } catch (Throwable thr) {
      if ((thr instanceof Error)) throw ((Error)thr);
      if ((thr instanceof RuntimeException)) throw ((RuntimeException)thr);
      if ((thr instanceof java.rmi.RemoteException)) throw ((java.rmi.RemoteException)thr);
      // RemoveException thrown for the handle keeps its type, as this method declares it.
      if ((thr instanceof RemoveException)) throw ((RemoveException)thr);
      if ((thr instanceof weblogic.rmi.RemoteException)) throw ((java.rmi.RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)thr));
      throw new UnexpectedException("Undeclared checked exception", (Exception)thr);
    }
  }

}
