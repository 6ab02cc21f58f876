/*
 * Client-side proxy for the TransactHome remote interface. Each method turns a local call into a
 * remote request on the RemoteObjectReference held by Stub: it writes its arguments to the request
 * stream, calls sendReceive, and reads back a typed result. Method handles for eleven remote
 * operations are resolved by reflection once per class in ensureInitialized, which both
 * constructors call. Each call passes its handle plus its index in the shared methods array to
 * getRequest. Every call maps failures the same way: write errors become MarshalException, read
 * errors become UnmarshalException, and undeclared checked exceptions are wrapped in
 * UnexpectedException.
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
 * Combines the home interfaces TransactHome, EJBHome and JavaRemoteManageable in one proxy. All
 * per-class state is static and shared by every instance: the Method handles, the methods array
 * and the cached Class objects.
 */
public class TransactBeanHomeImpl_WLStub extends Stub implements JavaRemoteManageable, TransactHome, EJBHome, Remote, Externalizable
{
 /**
  * Each handle stays null until ensureInitialized resolves it from the interface that declares the
  * method. The remote methods rely on it already being set, which holds because an instance exists
  * only after a constructor has run ensureInitialized.
  */
 private static Method getJndiNameMethod;
 private static Method createMethod;
 private static Method findByPrimaryKeyMethod;
 private static Method findAllTransactionsMethod;
 private static Method findTransactionByCustomerMethod;
 private static Method getEjbMetaDataMethod;
 private static Method getHomeHandleMethod;
 private static Method getManagedObjectMethod;
 private static Method findSessionByPrimaryKeyMethod;
 private static Method removeByObjectMethod;
 private static Method removeByHandleMethod;
 // Slots are filled in by ensureInitialized(); the index is the remote method id.
 private static Method[] methods = { getJndiNameMethod, createMethod, findByPrimaryKeyMethod, findAllTransactionsMethod, findTransactionByCustomerMethod, getEjbMetaDataMethod, getHomeHandleMethod, getManagedObjectMethod, findSessionByPrimaryKeyMethod, removeByObjectMethod, removeByHandleMethod };
 /**
  * Guards the one-time resolution in ensureInitialized so that only one thread fills the Method
  * handles.
  */
 private static volatile Object lock = new Object();
 /**
  * Volatile so the unsynchronized check in ensureInitialized sees every Method handle written
  * before this flag was set true.
  */
 private static volatile boolean initialized = false;
 private static final boolean verbose_methods = false;
 private static final int WEBLOGIC_TEMPLATE_VERSION = 4;

 /**
  * Externalizable requires a public no-argument constructor. It still resolves the Method handles,
  * so an instance built this way can issue calls once its reference is in place.
  */
 public TransactBeanHomeImpl_WLStub()
 {
  ensureInitialized();
 }

 /**
  * The super call must come first by language rules; it hands the remote reference to Stub, where
  * the calls below read it back as super.ror.
  */
 public TransactBeanHomeImpl_WLStub(RemoteObjectReference ror)   throws RemoteException
 {
  super(ror);
  ensureInitialized();
 }

 /**
  * Turns the checked ClassNotFoundException into an unchecked error, so the lazy Class lookups can
  * sit inside expressions and static initialization without a throws clause.
  */
 static Class classForName(String className)
 {
  try
  {
   return Class.forName(className);
  }
  catch (ClassNotFoundException cnfe)
  {
   // Only the message is carried over; the original exception is not attached as a cause.
   throw new NoClassDefFoundError(cnfe.getMessage());
  }
 }


 /**
  * Builds a remote create call: six arguments in parameter order, then a Transact read back from
  * the response.
  */
 public Transact create(long trans_id, long account_id, String customer_id, String type, String accttype, double amount)   throws CreateException, java.rmi.RemoteException
 {

  Request request = null;
  try
  {
   try
   {

    // Index 1 is the slot createMethod occupies in methods. Handle and index have to stay in step
    // with ensureInitialized, so reordering the slots there means changing every index passed
    // here.
    request = super.ror.getRequest(createMethod, 1);
    // The arguments go on the stream as two longs, three strings and one double, matching the
    // parameter types createMethod was looked up with. Any I/O failure while writing becomes
    // MarshalException.
    try
    {
     ((WRMIOutputStream)request).writeLong(trans_id);
     ((WRMIOutputStream)request).writeLong(account_id);
     ((WRMIOutputStream)request).writeString(customer_id);
     ((WRMIOutputStream)request).writeString(type);
     ((WRMIOutputStream)request).writeString(accttype);
     ((WRMIOutputStream)request).writeDouble(amount);
    }
    catch (RemoteException re)
    {
     throw re;
    }
    catch (IOException ioe)
    {
     // The outer catch pair below does the same mapping for failures raised by getRequest itself.
     throw new MarshalException("error marshalling arguments", ioe);
    }
   }
   catch (RemoteException re)
   {
    throw re;
   }
   catch (IOException ioe)
   {
    throw new MarshalException("error marshalling arguments", ioe);
   }
   // Sends the marshalled call and returns the stream holding the reply; failures from the remote
   // side arrive here as exceptions and fall into the Throwable handler.
   WRMIInputStream response = request.sendReceive();

   try
   {
    // Resolves the Transact class on first use and passes it to readObject as the expected type
    // before the cast.
    return (Transact)
      response.readObject(transactClass == null ?
      (transactClass = classForName("GaldaTec.Transact")) : transactClass);
   }
   catch (IOException ioe)
   {
    throw new UnmarshalException("Unmarshalling return", ioe);
   }
   catch (ClassNotFoundException cnfe)
   {
    throw new UnmarshalException("Unmarshalling return", cnfe);
   }

  }
  catch (Throwable t)
  {
   // Everything thrown inside the try, including the Marshal and Unmarshal exceptions just built,
   // lands in this chain. Errors and runtime exceptions pass through unchanged, and then each
   // checked type the method declares is rethrown as is.
   if ((t instanceof Error)) throw ((Error)t);
   if ((t instanceof RuntimeException)) throw ((RuntimeException)t);
   if ((t instanceof CreateException)) throw ((CreateException)t);
   if ((t instanceof java.rmi.RemoteException)) { throw ((java.rmi.RemoteException)t);
   }
   // A weblogic.rmi RemoteException is converted by Utilities.theOtherException into the
   // java.rmi.RemoteException the interface declares.
   if ((t instanceof RemoteException))  { throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t); }
   // Any other checked exception is wrapped in java.rmi.UnexpectedException, itself a
   // java.rmi.RemoteException, so callers see only declared types.
   throw new UnexpectedException("Undeclared checked exception", (Exception)t);
  }
 }

 /**
  * Double-checked lazy setup of the eleven Method handles and their slots in methods.
  */
 private static void ensureInitialized()
 {
  try
  {
   // Fast path without the lock once setup has finished.
   if (initialized) return; synchronized (lock)
   {
    // Checked again because another thread may have completed setup while this one waited for the
    // lock.
    if (initialized) return;
   // Each lookup names the method and its parameter types on the interface that declares it. Here
   // the lookup is getJNDINameAsString on the weblogic EJBHome, with no parameters.
   getJndiNameMethod = (weblogicEjbHomeClass == null ? (weblogicEjbHomeClass = classForName("weblogic.ejb.extensions.EJBHome")) : weblogicEjbHomeClass).getMethod("getJNDINameAsString");
   methods[0] = getJndiNameMethod;

   // The parameter list long, long, String, String, String, double mirrors create. The first
   // String entry resolves stringClass and the next two reuse it.
   createMethod = (transactHomeClass == null ? (transactHomeClass = classForName("GaldaTec.TransactHome")) : transactHomeClass).getMethod("create", new Class[] { Long.TYPE, Long.TYPE, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, Double.TYPE });
   methods[1] = createMethod;
   // Index 2 takes findByPrimaryKey with a TransactKey parameter; indices 3 and 4 follow with the
   // two finders that return Enumeration.
   findByPrimaryKeyMethod = (transactHomeClass == null ? (transactHomeClass = classForName("GaldaTec.TransactHome")) : transactHomeClass).getMethod("findByPrimaryKey", new Class[] { transactKeyClass == null ? (transactKeyClass = classForName("GaldaTec.TransactKey")) : transactKeyClass });
   methods[2] = findByPrimaryKeyMethod;
   findAllTransactionsMethod = (transactHomeClass == null ? (transactHomeClass = classForName("GaldaTec.TransactHome")) : transactHomeClass).getMethod("findAllTransactions");
   methods[3] = findAllTransactionsMethod;
   findTransactionByCustomerMethod = (transactHomeClass == null ? (transactHomeClass = classForName("GaldaTec.TransactHome")) : transactHomeClass).getMethod("findTransactionByCustomer", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass });
   methods[4] = findTransactionByCustomerMethod;
   getEjbMetaDataMethod = (ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass).getMethod("getEJBMetaData");
   methods[5] = getEjbMetaDataMethod;
   getHomeHandleMethod = (ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass).getMethod("getHomeHandle");
   methods[6] = getHomeHandleMethod;
   getManagedObjectMethod = (javaRemoteManageableClass == null ? (javaRemoteManageableClass = classForName("weblogic.common.managedobject.JavaRemoteManageable")) : javaRemoteManageableClass).getMethod("getManagedObject");
   methods[7] = getManagedObjectMethod;
   findSessionByPrimaryKeyMethod = (weblogicEjbHomeClass == null ? (weblogicEjbHomeClass = classForName("weblogic.ejb.extensions.EJBHome")) : weblogicEjbHomeClass).getMethod("findSessionByPrimaryKey", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass });
   methods[8] = findSessionByPrimaryKeyMethod;
   // The two remove overloads are told apart only by parameter type, Object here at index 9 and
   // Handle below at index 10.
   removeByObjectMethod = (ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass).getMethod("remove", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass });
   methods[9] = removeByObjectMethod;
   removeByHandleMethod = (ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass).getMethod("remove", new Class[] { handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass });
   methods[10] = removeByHandleMethod;
   // Set last, after all slots are filled. If any lookup throws, the flag stays false and the next
   // call tries the whole setup again.
   initialized = true;
   } // synchronized (lock)
   return;
  }
  catch (NoSuchMethodException nsme)
  {
   // The checked exception becomes an Error, so constructors and get_weblogic_methods need no
   // throws clause.
   throw new NoSuchMethodError(nsme.toString());
  }
 }

 /**
  * No arguments follow the request header; the reply is read as one Enumeration object using index
  * 3.
  */
 public Enumeration findAllTransactions()   throws java.rmi.RemoteException, FinderException
 {
  Request request = null;
  try
  {
   try
   {

    // Without arguments there is no inner try, but the same MarshalException mapping covers
    // getRequest failures.
    request = super.ror.getRequest(findAllTransactionsMethod, 3);
   }
   catch (RemoteException re)
   {
    throw re;
   }
   catch (IOException ioe)
   {
    throw new MarshalException("error marshalling arguments", ioe);
   }
   WRMIInputStream response = request.sendReceive();

   try
   {
    return (Enumeration)
      response.readObject(enumerationClass == null ?
      (enumerationClass = classForName("java.util.Enumeration")) : enumerationClass);
   }
   catch (IOException ioe)
   {
    throw new UnmarshalException("Unmarshalling return", ioe);
   }
   catch (ClassNotFoundException cnfe)
   {
    throw new UnmarshalException("Unmarshalling return", cnfe);
   }

  }
  catch (Throwable t)
  {
   if ((t instanceof Error)) throw ((Error)t);
   if ((t instanceof RuntimeException)) throw ((RuntimeException)t);
   if ((t instanceof java.rmi.RemoteException)) { throw ((java.rmi.RemoteException)t);
   }
   if ((t instanceof FinderException)) throw ((FinderException)t);
   if ((t instanceof RemoteException))  { throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t); }
   throw new UnexpectedException("Undeclared checked exception", (Exception)t);
  }
 }

 /**
  * Sends the key as a TransactKey-typed object at index 2 and reads a Transact back.
  */
 public Transact findByPrimaryKey(TransactKey primaryKey)   throws java.rmi.RemoteException, FinderException
 {
  Request request = null;
  try
  {
   try
   {

    // The key is written with TransactKey as its declared type, the same type
    // findByPrimaryKeyMethod was resolved with.
    request = super.ror.getRequest(findByPrimaryKeyMethod, 2);
    try
    {
     ((WRMIOutputStream)request).writeObject(primaryKey, transactKeyClass == null ? (transactKeyClass = classForName("GaldaTec.TransactKey")) : transactKeyClass);
    }
    catch (RemoteException re)
    {
     throw re;
    }
    catch (IOException ioe)
    {
     throw new MarshalException("error marshalling arguments", ioe);
    }
   }
   catch (RemoteException re)
   {
    throw re;
   }
   catch (IOException ioe)
   {
    throw new MarshalException("error marshalling arguments", ioe);
   }
   WRMIInputStream response = request.sendReceive();

   try
   {
    return (Transact)
      response.readObject(transactClass == null ?
      (transactClass = classForName("GaldaTec.Transact")) : transactClass);
   }
   catch (IOException ioe)
   {
    throw new UnmarshalException("Unmarshalling return", ioe);
   }
   catch (ClassNotFoundException cnfe)
   {
    throw new UnmarshalException("Unmarshalling return", cnfe);
   }

  }
  catch (Throwable t)
  {
   if ((t instanceof Error)) throw ((Error)t);
   if ((t instanceof RuntimeException)) throw ((RuntimeException)t);
   if ((t instanceof java.rmi.RemoteException)) { throw ((java.rmi.RemoteException)t);
   }
   if ((t instanceof FinderException)) throw ((FinderException)t);
   if ((t instanceof RemoteException))  { throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t); }
   throw new UnexpectedException("Undeclared checked exception", (Exception)t);
  }
 }

 /**
  * Sends the key with Object as its declared type at index 8 and reads the result as a weblogic
  * EJBObject. Unlike the other finders, FinderException is checked before
  * java.rmi.RemoteException.
  */
 public EJBObject findSessionByPrimaryKey(Object primaryKey)   throws FinderException, java.rmi.RemoteException
 {
  Request request = null;
  try
  {
   try
   {

    request = super.ror.getRequest(findSessionByPrimaryKeyMethod, 8);
    try
    {
     ((WRMIOutputStream)request).writeObject(primaryKey, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
    }
    catch (RemoteException re)
    {
     throw re;
    }
    catch (IOException ioe)
    {
     throw new MarshalException("error marshalling arguments", ioe);
    }
   }
   catch (RemoteException re)
   {
    throw re;
   }
   catch (IOException ioe)
   {
    throw new MarshalException("error marshalling arguments", ioe);
   }
   WRMIInputStream response = request.sendReceive();

   try
   {
    // The expected type passed to readObject is the weblogic extension EJBObject, resolved lazily
    // into weblogicEjbObjectClass.
    return (EJBObject)
      response.readObject(weblogicEjbObjectClass == null ?
      (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")) : weblogicEjbObjectClass);
   }
   catch (IOException ioe)
   {
    throw new UnmarshalException("Unmarshalling return", ioe);
   }
   catch (ClassNotFoundException cnfe)
   {
    throw new UnmarshalException("Unmarshalling return", cnfe);
   }

  }
  catch (Throwable t)
  {
   if ((t instanceof Error)) throw ((Error)t);
   if ((t instanceof RuntimeException)) throw ((RuntimeException)t);
   if ((t instanceof FinderException)) throw ((FinderException)t);
   if ((t instanceof java.rmi.RemoteException)) { throw ((java.rmi.RemoteException)t);
   }
   if ((t instanceof RemoteException))  { throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t); }
   throw new UnexpectedException("Undeclared checked exception", (Exception)t);
  }
 }

 /**
  * Sends the customer id as a plain string at index 4 and reads the matching transactions back as
  * one Enumeration.
  */
 public Enumeration findTransactionByCustomer(String customerID)   throws java.rmi.RemoteException, FinderException
 {
  Request request = null;
  try
  {
   try
   {

    // The id is written with writeString, not writeObject, matching the single String parameter in
    // the lookup.
    request = super.ror.getRequest(findTransactionByCustomerMethod, 4);
    try
    {
     ((WRMIOutputStream)request).writeString(customerID);
    }
    catch (RemoteException re)
    {
     throw re;
    }
    catch (IOException ioe)
    {
     throw new MarshalException("error marshalling arguments", ioe);
    }
   }
   catch (RemoteException re)
   {
    throw re;
   }
   catch (IOException ioe)
   {
    throw new MarshalException("error marshalling arguments", ioe);
   }
   WRMIInputStream response = request.sendReceive();

   try
   {
    return (Enumeration)
      response.readObject(enumerationClass == null ?
      (enumerationClass = classForName("java.util.Enumeration")) : enumerationClass);
   }
   catch (IOException ioe)
   {
    throw new UnmarshalException("Unmarshalling return", ioe);
   }
   catch (ClassNotFoundException cnfe)
   {
    throw new UnmarshalException("Unmarshalling return", cnfe);
   }

  }
  catch (Throwable t)
  {
   if ((t instanceof Error)) throw ((Error)t);
   if ((t instanceof RuntimeException)) throw ((RuntimeException)t);
   if ((t instanceof java.rmi.RemoteException)) { throw ((java.rmi.RemoteException)t);
   }
   if ((t instanceof FinderException)) throw ((FinderException)t);
   if ((t instanceof RemoteException))  { throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t); }
   throw new UnexpectedException("Undeclared checked exception", (Exception)t);
  }
 }

 /**
  * Argument-free call at index 5 that returns EJBMetaData; only RemoteException is declared, so no
  * extra checked type is rethrown.
  */
 public EJBMetaData getEJBMetaData()   throws java.rmi.RemoteException
 {
  Request request = null;
  try
  {
   try
   {

    request = super.ror.getRequest(getEjbMetaDataMethod, 5);
   }
   catch (RemoteException re)
   {
    throw re;
   }
   catch (IOException ioe)
   {
    throw new MarshalException("error marshalling arguments", ioe);
   }
   WRMIInputStream response = request.sendReceive();

   try
   {
    return (EJBMetaData)
      response.readObject(ejbMetaDataClass == null ?
      (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
   }
   catch (IOException ioe)
   {
    throw new UnmarshalException("Unmarshalling return", ioe);
   }
   catch (ClassNotFoundException cnfe)
   {
    throw new UnmarshalException("Unmarshalling return", cnfe);
   }

  }
  catch (Throwable t)
  {
   if ((t instanceof Error)) throw ((Error)t);
   if ((t instanceof RuntimeException)) throw ((RuntimeException)t);
   if ((t instanceof java.rmi.RemoteException)) { throw ((java.rmi.RemoteException)t);
   }
   if ((t instanceof RemoteException))  { throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t); }
   throw new UnexpectedException("Undeclared checked exception", (Exception)t);
  }
 }

 /**
  * Argument-free call at index 6; the returned HomeHandle is read as a typed object.
  */
 public HomeHandle getHomeHandle()   throws java.rmi.RemoteException
 {
  Request request = null;
  try
  {
   try
   {

    request = super.ror.getRequest(getHomeHandleMethod, 6);
   }
   catch (RemoteException re)
   {
    throw re;
   }
   catch (IOException ioe)
   {
    throw new MarshalException("error marshalling arguments", ioe);
   }
   WRMIInputStream response = request.sendReceive();

   try
   {
    return (HomeHandle)
      response.readObject(homeHandleClass == null ?
      (homeHandleClass = classForName("javax.ejb.HomeHandle")) : homeHandleClass);
   }
   catch (IOException ioe)
   {
    throw new UnmarshalException("Unmarshalling return", ioe);
   }
   catch (ClassNotFoundException cnfe)
   {
    throw new UnmarshalException("Unmarshalling return", cnfe);
   }

  }
  catch (Throwable t)
  {
   if ((t instanceof Error)) throw ((Error)t);
   if ((t instanceof RuntimeException)) throw ((RuntimeException)t);
   if ((t instanceof java.rmi.RemoteException)) { throw ((java.rmi.RemoteException)t);
   }
   if ((t instanceof RemoteException))  { throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t); }
   throw new UnexpectedException("Undeclared checked exception", (Exception)t);
  }
 }

 /**
  * Argument-free call at index 0 for the JNDI name.
  */
 public String getJNDINameAsString()   throws java.rmi.RemoteException
 {
  Request request = null;
  try
  {
   try
   {

    request = super.ror.getRequest(getJndiNameMethod, 0);
   }
   catch (RemoteException re)
   {
    throw re;
   }
   catch (IOException ioe)
   {
    throw new MarshalException("error marshalling arguments", ioe);
   }
   WRMIInputStream response = request.sendReceive();

   try
   {
    // The result is read with readString, so this method has no ClassNotFoundException branch.
    return response.readString();
   }
   catch (IOException ioe)
   {
    throw new UnmarshalException("Unmarshalling return", ioe);
   }


  }
  catch (Throwable t)
  {
   if ((t instanceof Error)) throw ((Error)t);
   if ((t instanceof RuntimeException)) throw ((RuntimeException)t);
   if ((t instanceof java.rmi.RemoteException)) { throw ((java.rmi.RemoteException)t);
   }
   if ((t instanceof RemoteException))  { throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t); }
   throw new UnexpectedException("Undeclared checked exception", (Exception)t);
  }
 }

 /**
  * Argument-free call at index 7; the reply is read as a BaseManagedObjectDef.
  */
 public BaseManagedObjectDef getManagedObject()   throws java.rmi.RemoteException
 {
  Request request = null;
  try
  {
   try
   {

    request = super.ror.getRequest(getManagedObjectMethod, 7);
   }
   catch (RemoteException re)
   {
    throw re;
   }
   catch (IOException ioe)
   {
    throw new MarshalException("error marshalling arguments", ioe);
   }
   WRMIInputStream response = request.sendReceive();

   try
   {
    return (BaseManagedObjectDef)
      response.readObject(baseManagedObjectDefClass == null ?
      (baseManagedObjectDefClass = classForName("weblogic.common.managedobject.BaseManagedObjectDef")) : baseManagedObjectDefClass);
   }
   catch (IOException ioe)
   {
    throw new UnmarshalException("Unmarshalling return", ioe);
   }
   catch (ClassNotFoundException cnfe)
   {
    throw new UnmarshalException("Unmarshalling return", cnfe);
   }

  }
  catch (Throwable t)
  {
   if ((t instanceof Error)) throw ((Error)t);
   if ((t instanceof RuntimeException)) throw ((RuntimeException)t);
   if ((t instanceof java.rmi.RemoteException)) { throw ((java.rmi.RemoteException)t);
   }
   if ((t instanceof RemoteException))  { throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t); }
   throw new UnexpectedException("Undeclared checked exception", (Exception)t);
  }
 }

 /**
  * Runs setup before returning, so the array holds resolved handles even if no instance has been
  * constructed yet.
  */
 public Method[] get_weblogic_methods()
 {
  ensureInitialized();
  // Returns the shared static array itself, so a change made by the caller is seen by every
  // instance and every call.
  return methods;
 }

 /**
  * Final, so a subclass cannot change the constant 4 this returns.
  */
 protected final int get_weblogic_template_version() {
  return WEBLOGIC_TEMPLATE_VERSION;
 }

 /**
  * Removes by primary key at index 9, writing the key with Object as its declared type.
  */
 public void remove(Object primaryKey)   throws java.rmi.RemoteException, RemoveException
 {
  Request request = null;
  try
  {
   try
   {

    request = super.ror.getRequest(removeByObjectMethod, 9);
    try
    {
     ((WRMIOutputStream)request).writeObject(primaryKey, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
    }
    catch (RemoteException re)
    {
     throw re;
    }
    catch (IOException ioe)
    {
     throw new MarshalException("error marshalling arguments", ioe);
    }
   }
   catch (RemoteException re)
   {
    throw re;
   }
   catch (IOException ioe)
   {
    throw new MarshalException("error marshalling arguments", ioe);
   }
   // The reply stream is discarded: a void call only needs sendReceive to finish without throwing.
   request.sendReceive();

  }
  catch (Throwable t)
  {
   if ((t instanceof Error)) throw ((Error)t);
   if ((t instanceof RuntimeException)) throw ((RuntimeException)t);
   if ((t instanceof java.rmi.RemoteException)) { throw ((java.rmi.RemoteException)t);
   }
   if ((t instanceof RemoveException)) throw ((RemoveException)t);
   if ((t instanceof RemoteException))  { throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t); }
   throw new UnexpectedException("Undeclared checked exception", (Exception)t);
  }
 }

 /**
  * Removes by Handle at index 10; it marshals the same way as the Object overload but uses
  * handleClass as the declared type.
  */
 public void remove(Handle handle)   throws java.rmi.RemoteException, RemoveException
 {
  Request request = null;
  try
  {
   try
   {

    // Index 10 matches removeByHandleMethod, the Handle overload, not the Object one at index 9.
    request = super.ror.getRequest(removeByHandleMethod, 10);
    try
    {
     ((WRMIOutputStream)request).writeObject(handle, handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
    }
    catch (RemoteException re)
    {
     throw re;
    }
    catch (IOException ioe)
    {
     throw new MarshalException("error marshalling arguments", ioe);
    }
   }
   catch (RemoteException re)
   {
    throw re;
   }
   catch (IOException ioe)
   {
    throw new MarshalException("error marshalling arguments", ioe);
   }
   // As in the other remove, success is simply the absence of an exception.
   request.sendReceive();

  }
  catch (Throwable t)
  {
   if ((t instanceof Error)) throw ((Error)t);
   if ((t instanceof RuntimeException)) throw ((RuntimeException)t);
   if ((t instanceof java.rmi.RemoteException)) { throw ((java.rmi.RemoteException)t);
   }
   if ((t instanceof RemoveException)) throw ((RemoveException)t);
   if ((t instanceof RemoteException))  { throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t); }
   throw new UnexpectedException("Undeclared checked exception", (Exception)t);
  }
 }

 /**
  * Each Class field below stays null until classForName first fills it. The fields are assigned
  * without locking, so concurrent first use can only repeat the lookup.
  */
 static Class weblogicEjbHomeClass;

 static Class transactHomeClass;

 static Class stringClass;

 static Class transactKeyClass;

 static Class ejbHomeClass;

 static Class javaRemoteManageableClass;

 static Class objectClass;

 static Class handleClass;

 static Class transactClass;

 static Class enumerationClass;

 static Class ejbMetaDataClass;

 static Class homeHandleClass;

 static Class baseManagedObjectDefClass;

 static Class weblogicEjbObjectClass;

}
