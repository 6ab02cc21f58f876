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
 * Client-side stub for the TransactHome remote home. Every remote call follows the same pattern:
 * get a request keyed by a numeric method id, write the arguments, call sendReceive, read the
 * result, then translate exceptions. The numeric ids must stay in step with the slots of the
 * methods array.
 */
public class TransactBeanHomeImpl_WLStub extends Stub implements JavaRemoteManageable, TransactHome, EJBHome, Remote, Externalizable
{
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
 private static volatile Object lock = new Object();
 private static volatile boolean initialized = false;
 private static final boolean verbose_methods = false;
 private static final int WEBLOGIC_TEMPLATE_VERSION = 4;

 /**
  * The no-argument constructor is needed for Externalizable reconstruction. It still resolves the
  * method table so the stub can be used once its reference is restored.
  */
 public TransactBeanHomeImpl_WLStub()
 {
  ensureInitialized();
 }

 /**
  * Binds the stub to a remote reference. Every call goes through super.ror, so the stub cannot
  * make calls without it.
  */
 public TransactBeanHomeImpl_WLStub(RemoteObjectReference paramRemoteObjectReference)   throws RemoteException
 {
  super(paramRemoteObjectReference);
  ensureInitialized();
 }

 /**
  * Used to fill the lazily cached Class fields. A missing class surfaces as NoClassDefFoundError,
  * an Error, so the stubs' catch blocks rethrow it unchanged.
  */
 static Class classForName(String paramString)
 {
  try
  {
   return Class.forName(paramString);
  }
  catch (ClassNotFoundException localClassNotFoundException)
  {
   throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
  }
 }


 public Transact create(long paramLong1, long paramLong2, String paramString1, String paramString2, String paramString3, double paramDouble)   throws CreateException, java.rmi.RemoteException
 {

  Request localRequest = null;
  try
  {
   try
   {

    // Id 1 must equal the index of createMethod in methods.
    localRequest = super.ror.getRequest(createMethod, 1);
    // The arguments are written in declaration order: two longs, three strings, then a double. The
    // receiving side reads them positionally, so this order must not change.
    try
    {
     ((WRMIOutputStream)localRequest).writeLong(paramLong1);
     ((WRMIOutputStream)localRequest).writeLong(paramLong2);
     ((WRMIOutputStream)localRequest).writeString(paramString1);
     ((WRMIOutputStream)localRequest).writeString(paramString2);
     ((WRMIOutputStream)localRequest).writeString(paramString3);
     ((WRMIOutputStream)localRequest).writeDouble(paramDouble);
    }
    catch (RemoteException localRemoteException5)
    {
     throw localRemoteException5;
    }
    catch (IOException localIOException3)
    {
     throw new MarshalException("error marshalling arguments", localIOException3);
    }
   }
   catch (RemoteException localRemoteException3)
   {
    throw localRemoteException3;
   }
   catch (IOException localIOException1)
   {
    throw new MarshalException("error marshalling arguments", localIOException1);
   }
   // sendReceive runs the remote call, and the reply is read only after it returns. An exception
   // thrown on the server side is raised from here and handled by the outer catch.
   WRMIInputStream localWRMIInputStream = localRequest.sendReceive();

   Transact localTransact;
   try
   {
    // The class passed to readObject tells the stream the expected return type. If it cannot be
    // loaded, the ClassNotFoundException becomes an UnmarshalException.
    localTransact = (Transact)
      localWRMIInputStream.readObject(transactClass == null ?
      (transactClass = classForName("GaldaTec.Transact")) : transactClass);
    return localTransact;
   }
   catch (IOException localIOException4)
   {
    throw new UnmarshalException("Unmarshalling return", localIOException4);
   }
   catch (ClassNotFoundException localClassNotFoundException)
   {
    throw new UnmarshalException("Unmarshalling return", localClassNotFoundException);
   }

  }
  catch (Throwable localThrowable)
  {
   if ((localThrowable instanceof Error)) throw ((Error)localThrowable);
   if ((localThrowable instanceof RuntimeException)) throw ((RuntimeException)localThrowable);
   if ((localThrowable instanceof CreateException)) throw ((CreateException)localThrowable);
   if ((localThrowable instanceof java.rmi.RemoteException)) { throw ((java.rmi.RemoteException)localThrowable);
   }
   // The WebLogic RemoteException type is not a java.rmi.RemoteException, so it is tested after
   // the java.rmi type and converted. The interface method only declares the java.rmi type.
   if ((localThrowable instanceof RemoteException))  { throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)localThrowable); }
   // Reaching this line means the throwable is a checked exception that was not declared. Every
   // Error was rethrown above, so the cast to Exception cannot fail here.
   throw new UnexpectedException("Undeclared checked exception", (Exception)localThrowable);
  }
 }

 /**
  * Resolves every reflected Method once and stores each one both in its own field and in its slot
  * of methods. Slot i must hold the method whose stub passes id i to getRequest. For example,
  * create sends id 1 and methods[1] is createMethod, so reordering the slots or the ids breaks
  * that pairing.
  */
 private static void ensureInitialized()
 {
  try
  {
   // The unsynchronized read of the volatile flag skips locking on every call after the first. The
   // second check inside the lock stops two threads that both passed the first check from running
   // the lookups twice.
   if (initialized) return; synchronized (lock)
   {
    if (initialized) return;
   getJndiNameMethod = (weblogicEjbHomeClass == null ? (weblogicEjbHomeClass = classForName("weblogic.ejb.extensions.EJBHome")) : weblogicEjbHomeClass).getMethod("getJNDINameAsString");
   methods[0] = getJndiNameMethod;

   // The parameter list must match TransactHome.create exactly: two long values, three String
   // values, then a double. Otherwise getMethod throws NoSuchMethodException, which is turned into
   // NoSuchMethodError below.
   createMethod = (transactHomeClass == null ? (transactHomeClass = classForName("GaldaTec.TransactHome")) : transactHomeClass).getMethod("create", new Class[] { Long.TYPE, Long.TYPE, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, Double.TYPE });
   methods[1] = createMethod;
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
   // The two remove overloads differ only in their parameter type, Object or Handle. The parameter
   // array is the only thing that picks the right one, and they go to separate slots, 9 and 10.
   removeByObjectMethod = (ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass).getMethod("remove", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass });
   methods[9] = removeByObjectMethod;
   removeByHandleMethod = (ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass).getMethod("remove", new Class[] { handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass });
   methods[10] = removeByHandleMethod;
   initialized = true;
   } // synchronized (lock)
   return;
  }
  catch (NoSuchMethodException localNoSuchMethodException)
  {
   throw new NoSuchMethodError(localNoSuchMethodException.toString());
  }
 }

 public Enumeration findAllTransactions()   throws java.rmi.RemoteException, FinderException
 {
  Request localRequest = null;
  try
  {
   try
   {

    // This call takes no arguments, so nothing is written between getRequest and sendReceive. Id 3
    // must equal the slot of findAllTransactionsMethod.
    localRequest = super.ror.getRequest(findAllTransactionsMethod, 3);
   }
   catch (RemoteException localRemoteException3)
   {
    throw localRemoteException3;
   }
   catch (IOException localIOException1)
   {
    throw new MarshalException("error marshalling arguments", localIOException1);
   }
   WRMIInputStream localWRMIInputStream = localRequest.sendReceive();

   Enumeration localEnumeration;
   try
   {
    // The result arrives as one serialized Enumeration. A finder that matches nothing still
    // returns an Enumeration object, not null, if the server sends one.
    localEnumeration = (Enumeration)
      localWRMIInputStream.readObject(enumerationClass == null ?
      (enumerationClass = classForName("java.util.Enumeration")) : enumerationClass);
    return localEnumeration;
   }
   catch (IOException localIOException3)
   {
    throw new UnmarshalException("Unmarshalling return", localIOException3);
   }
   catch (ClassNotFoundException localClassNotFoundException)
   {
    throw new UnmarshalException("Unmarshalling return", localClassNotFoundException);
   }

  }
  catch (Throwable localThrowable)
  {
   if ((localThrowable instanceof Error)) throw ((Error)localThrowable);
   if ((localThrowable instanceof RuntimeException)) throw ((RuntimeException)localThrowable);
   if ((localThrowable instanceof java.rmi.RemoteException)) { throw ((java.rmi.RemoteException)localThrowable);
   }
   if ((localThrowable instanceof FinderException)) throw ((FinderException)localThrowable);
   if ((localThrowable instanceof RemoteException))  { throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)localThrowable); }
   throw new UnexpectedException("Undeclared checked exception", (Exception)localThrowable);
  }
 }

 public Transact findByPrimaryKey(TransactKey paramTransactKey)   throws java.rmi.RemoteException, FinderException
 {
  Request localRequest = null;
  try
  {
   try
   {

    // Id 2 pairs with findByPrimaryKeyMethod in methods.
    localRequest = super.ror.getRequest(findByPrimaryKeyMethod, 2);
    try
    {
     ((WRMIOutputStream)localRequest).writeObject(paramTransactKey, transactKeyClass == null ? (transactKeyClass = classForName("GaldaTec.TransactKey")) : transactKeyClass);
    }
    catch (RemoteException localRemoteException5)
    {
     throw localRemoteException5;
    }
    catch (IOException localIOException3)
    {
     throw new MarshalException("error marshalling arguments", localIOException3);
    }
   }
   catch (RemoteException localRemoteException3)
   {
    throw localRemoteException3;
   }
   catch (IOException localIOException1)
   {
    throw new MarshalException("error marshalling arguments", localIOException1);
   }
   WRMIInputStream localWRMIInputStream = localRequest.sendReceive();

   Transact localTransact;
   try
   {
    localTransact = (Transact)
      localWRMIInputStream.readObject(transactClass == null ?
      (transactClass = classForName("GaldaTec.Transact")) : transactClass);
    return localTransact;
   }
   catch (IOException localIOException4)
   {
    throw new UnmarshalException("Unmarshalling return", localIOException4);
   }
   catch (ClassNotFoundException localClassNotFoundException)
   {
    throw new UnmarshalException("Unmarshalling return", localClassNotFoundException);
   }

  }
  catch (Throwable localThrowable)
  {
   if ((localThrowable instanceof Error)) throw ((Error)localThrowable);
   if ((localThrowable instanceof RuntimeException)) throw ((RuntimeException)localThrowable);
   if ((localThrowable instanceof java.rmi.RemoteException)) { throw ((java.rmi.RemoteException)localThrowable);
   }
   if ((localThrowable instanceof FinderException)) throw ((FinderException)localThrowable);
   if ((localThrowable instanceof RemoteException))  { throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)localThrowable); }
   throw new UnexpectedException("Undeclared checked exception", (Exception)localThrowable);
  }
 }

 public EJBObject findSessionByPrimaryKey(Object paramObject)   throws FinderException, java.rmi.RemoteException
 {
  Request localRequest = null;
  try
  {
   try
   {

    // Id 8 pairs with findSessionByPrimaryKeyMethod. The key is written with the static type
    // Object, as the interface declares it.
    localRequest = super.ror.getRequest(findSessionByPrimaryKeyMethod, 8);
    try
    {
     ((WRMIOutputStream)localRequest).writeObject(paramObject, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
    }
    catch (RemoteException localRemoteException5)
    {
     throw localRemoteException5;
    }
    catch (IOException localIOException3)
    {
     throw new MarshalException("error marshalling arguments", localIOException3);
    }
   }
   catch (RemoteException localRemoteException3)
   {
    throw localRemoteException3;
   }
   catch (IOException localIOException1)
   {
    throw new MarshalException("error marshalling arguments", localIOException1);
   }
   WRMIInputStream localWRMIInputStream = localRequest.sendReceive();

   EJBObject localEJBObject;
   try
   {
    localEJBObject = (EJBObject)
      localWRMIInputStream.readObject(weblogicEjbObjectClass == null ?
      (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")) : weblogicEjbObjectClass);
    return localEJBObject;
   }
   catch (IOException localIOException4)
   {
    throw new UnmarshalException("Unmarshalling return", localIOException4);
   }
   catch (ClassNotFoundException localClassNotFoundException)
   {
    throw new UnmarshalException("Unmarshalling return", localClassNotFoundException);
   }

  }
  catch (Throwable localThrowable)
  {
   if ((localThrowable instanceof Error)) throw ((Error)localThrowable);
   if ((localThrowable instanceof RuntimeException)) throw ((RuntimeException)localThrowable);
   if ((localThrowable instanceof FinderException)) throw ((FinderException)localThrowable);
   if ((localThrowable instanceof java.rmi.RemoteException)) { throw ((java.rmi.RemoteException)localThrowable);
   }
   if ((localThrowable instanceof RemoteException))  { throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)localThrowable); }
   throw new UnexpectedException("Undeclared checked exception", (Exception)localThrowable);
  }
 }

 public Enumeration findTransactionByCustomer(String paramString)   throws java.rmi.RemoteException, FinderException
 {
  Request localRequest = null;
  try
  {
   try
   {

    // Id 4 pairs with findTransactionByCustomerMethod. The customer string is the only argument.
    localRequest = super.ror.getRequest(findTransactionByCustomerMethod, 4);
    try
    {
     ((WRMIOutputStream)localRequest).writeString(paramString);
    }
    catch (RemoteException localRemoteException5)
    {
     throw localRemoteException5;
    }
    catch (IOException localIOException3)
    {
     throw new MarshalException("error marshalling arguments", localIOException3);
    }
   }
   catch (RemoteException localRemoteException3)
   {
    throw localRemoteException3;
   }
   catch (IOException localIOException1)
   {
    throw new MarshalException("error marshalling arguments", localIOException1);
   }
   WRMIInputStream localWRMIInputStream = localRequest.sendReceive();

   Enumeration localEnumeration;
   try
   {
    localEnumeration = (Enumeration)
      localWRMIInputStream.readObject(enumerationClass == null ?
      (enumerationClass = classForName("java.util.Enumeration")) : enumerationClass);
    return localEnumeration;
   }
   catch (IOException localIOException4)
   {
    throw new UnmarshalException("Unmarshalling return", localIOException4);
   }
   catch (ClassNotFoundException localClassNotFoundException)
   {
    throw new UnmarshalException("Unmarshalling return", localClassNotFoundException);
   }

  }
  catch (Throwable localThrowable)
  {
   if ((localThrowable instanceof Error)) throw ((Error)localThrowable);
   if ((localThrowable instanceof RuntimeException)) throw ((RuntimeException)localThrowable);
   if ((localThrowable instanceof java.rmi.RemoteException)) { throw ((java.rmi.RemoteException)localThrowable);
   }
   if ((localThrowable instanceof FinderException)) throw ((FinderException)localThrowable);
   if ((localThrowable instanceof RemoteException))  { throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)localThrowable); }
   throw new UnexpectedException("Undeclared checked exception", (Exception)localThrowable);
  }
 }

 public EJBMetaData getEJBMetaData()   throws java.rmi.RemoteException
 {
  Request localRequest = null;
  try
  {
   try
   {

    // Id 5 pairs with getEjbMetaDataMethod.
    localRequest = super.ror.getRequest(getEjbMetaDataMethod, 5);
   }
   catch (RemoteException localRemoteException3)
   {
    throw localRemoteException3;
   }
   catch (IOException localIOException1)
   {
    throw new MarshalException("error marshalling arguments", localIOException1);
   }
   WRMIInputStream localWRMIInputStream = localRequest.sendReceive();

   EJBMetaData localEJBMetaData;
   try
   {
    localEJBMetaData = (EJBMetaData)
      localWRMIInputStream.readObject(ejbMetaDataClass == null ?
      (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
    return localEJBMetaData;
   }
   catch (IOException localIOException3)
   {
    throw new UnmarshalException("Unmarshalling return", localIOException3);
   }
   catch (ClassNotFoundException localClassNotFoundException)
   {
    throw new UnmarshalException("Unmarshalling return", localClassNotFoundException);
   }

  }
  catch (Throwable localThrowable)
  {
   if ((localThrowable instanceof Error)) throw ((Error)localThrowable);
   if ((localThrowable instanceof RuntimeException)) throw ((RuntimeException)localThrowable);
   if ((localThrowable instanceof java.rmi.RemoteException)) { throw ((java.rmi.RemoteException)localThrowable);
   }
   if ((localThrowable instanceof RemoteException))  { throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)localThrowable); }
   throw new UnexpectedException("Undeclared checked exception", (Exception)localThrowable);
  }
 }

 public HomeHandle getHomeHandle()   throws java.rmi.RemoteException
 {
  Request localRequest = null;
  try
  {
   try
   {

    // Id 6 pairs with getHomeHandleMethod.
    localRequest = super.ror.getRequest(getHomeHandleMethod, 6);
   }
   catch (RemoteException localRemoteException3)
   {
    throw localRemoteException3;
   }
   catch (IOException localIOException1)
   {
    throw new MarshalException("error marshalling arguments", localIOException1);
   }
   WRMIInputStream localWRMIInputStream = localRequest.sendReceive();

   HomeHandle localHomeHandle;
   try
   {
    localHomeHandle = (HomeHandle)
      localWRMIInputStream.readObject(homeHandleClass == null ?
      (homeHandleClass = classForName("javax.ejb.HomeHandle")) : homeHandleClass);
    return localHomeHandle;
   }
   catch (IOException localIOException3)
   {
    throw new UnmarshalException("Unmarshalling return", localIOException3);
   }
   catch (ClassNotFoundException localClassNotFoundException)
   {
    throw new UnmarshalException("Unmarshalling return", localClassNotFoundException);
   }

  }
  catch (Throwable localThrowable)
  {
   if ((localThrowable instanceof Error)) throw ((Error)localThrowable);
   if ((localThrowable instanceof RuntimeException)) throw ((RuntimeException)localThrowable);
   if ((localThrowable instanceof java.rmi.RemoteException)) { throw ((java.rmi.RemoteException)localThrowable);
   }
   if ((localThrowable instanceof RemoteException))  { throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)localThrowable); }
   throw new UnexpectedException("Undeclared checked exception", (Exception)localThrowable);
  }
 }

 public String getJNDINameAsString()   throws java.rmi.RemoteException
 {
  Request localRequest = null;
  try
  {
   try
   {

    // Id 0 pairs with getJndiNameMethod. The reply is read with readString rather than readObject,
    // so no Class lookup is needed and only an IOException can arise while reading.
    localRequest = super.ror.getRequest(getJndiNameMethod, 0);
   }
   catch (RemoteException localRemoteException3)
   {
    throw localRemoteException3;
   }
   catch (IOException localIOException1)
   {
    throw new MarshalException("error marshalling arguments", localIOException1);
   }
   WRMIInputStream localWRMIInputStream = localRequest.sendReceive();

   String str;
   try
   {
    str = localWRMIInputStream.readString();
    return str;
   }
   catch (IOException localIOException3)
   {
    throw new UnmarshalException("Unmarshalling return", localIOException3);
   }


  }
  catch (Throwable localThrowable)
  {
   if ((localThrowable instanceof Error)) throw ((Error)localThrowable);
   if ((localThrowable instanceof RuntimeException)) throw ((RuntimeException)localThrowable);
   if ((localThrowable instanceof java.rmi.RemoteException)) { throw ((java.rmi.RemoteException)localThrowable);
   }
   if ((localThrowable instanceof RemoteException))  { throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)localThrowable); }
   throw new UnexpectedException("Undeclared checked exception", (Exception)localThrowable);
  }
 }

 public BaseManagedObjectDef getManagedObject()   throws java.rmi.RemoteException
 {
  Request localRequest = null;
  try
  {
   try
   {

    // Id 7 pairs with getManagedObjectMethod.
    localRequest = super.ror.getRequest(getManagedObjectMethod, 7);
   }
   catch (RemoteException localRemoteException3)
   {
    throw localRemoteException3;
   }
   catch (IOException localIOException1)
   {
    throw new MarshalException("error marshalling arguments", localIOException1);
   }
   WRMIInputStream localWRMIInputStream = localRequest.sendReceive();

   BaseManagedObjectDef localBaseManagedObjectDef;
   try
   {
    localBaseManagedObjectDef = (BaseManagedObjectDef)
      localWRMIInputStream.readObject(baseManagedObjectDefClass == null ?
      (baseManagedObjectDefClass = classForName("weblogic.common.managedobject.BaseManagedObjectDef")) : baseManagedObjectDefClass);
    return localBaseManagedObjectDef;
   }
   catch (IOException localIOException3)
   {
    throw new UnmarshalException("Unmarshalling return", localIOException3);
   }
   catch (ClassNotFoundException localClassNotFoundException)
   {
    throw new UnmarshalException("Unmarshalling return", localClassNotFoundException);
   }

  }
  catch (Throwable localThrowable)
  {
   if ((localThrowable instanceof Error)) throw ((Error)localThrowable);
   if ((localThrowable instanceof RuntimeException)) throw ((RuntimeException)localThrowable);
   if ((localThrowable instanceof java.rmi.RemoteException)) { throw ((java.rmi.RemoteException)localThrowable);
   }
   if ((localThrowable instanceof RemoteException))  { throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)localThrowable); }
   throw new UnexpectedException("Undeclared checked exception", (Exception)localThrowable);
  }
 }

 /**
  * Initializes before returning, so a caller never receives the array while its slots are still
  * null from the static initializer.
  */
 public Method[] get_weblogic_methods()
 {
  ensureInitialized();
  return methods;
 }

 protected final int get_weblogic_template_version() {
  return WEBLOGIC_TEMPLATE_VERSION;
 }

 public void remove(Object paramObject)   throws java.rmi.RemoteException, RemoveException
 {
  Request localRequest = null;
  try
  {
   try
   {

    // Id 9 pairs with removeByObjectMethod. The reply carries no value, so it is not read. The
    // call succeeds if sendReceive returns without throwing.
    localRequest = super.ror.getRequest(removeByObjectMethod, 9);
    try
    {
     ((WRMIOutputStream)localRequest).writeObject(paramObject, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
    }
    catch (RemoteException localRemoteException5)
    {
     throw localRemoteException5;
    }
    catch (IOException localIOException3)
    {
     throw new MarshalException("error marshalling arguments", localIOException3);
    }
   }
   catch (RemoteException localRemoteException3)
   {
    throw localRemoteException3;
   }
   catch (IOException localIOException1)
   {
    throw new MarshalException("error marshalling arguments", localIOException1);
   }
   localRequest.sendReceive();

  }
  catch (Throwable localThrowable)
  {
   if ((localThrowable instanceof Error)) throw ((Error)localThrowable);
   if ((localThrowable instanceof RuntimeException)) throw ((RuntimeException)localThrowable);
   if ((localThrowable instanceof java.rmi.RemoteException)) { throw ((java.rmi.RemoteException)localThrowable);
   }
   if ((localThrowable instanceof RemoveException)) throw ((RemoveException)localThrowable);
   if ((localThrowable instanceof RemoteException))  { throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)localThrowable); }
   throw new UnexpectedException("Undeclared checked exception", (Exception)localThrowable);
  }
 }

 public void remove(Handle paramHandle)   throws java.rmi.RemoteException, RemoveException
 {
  Request localRequest = null;
  try
  {
   try
   {

    // Id 10 pairs with removeByHandleMethod. Like the Object overload, only the sendReceive
    // outcome matters.
    localRequest = super.ror.getRequest(removeByHandleMethod, 10);
    try
    {
     ((WRMIOutputStream)localRequest).writeObject(paramHandle, handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
    }
    catch (RemoteException localRemoteException5)
    {
     throw localRemoteException5;
    }
    catch (IOException localIOException3)
    {
     throw new MarshalException("error marshalling arguments", localIOException3);
    }
   }
   catch (RemoteException localRemoteException3)
   {
    throw localRemoteException3;
   }
   catch (IOException localIOException1)
   {
    throw new MarshalException("error marshalling arguments", localIOException1);
   }
   localRequest.sendReceive();

  }
  catch (Throwable localThrowable)
  {
   if ((localThrowable instanceof Error)) throw ((Error)localThrowable);
   if ((localThrowable instanceof RuntimeException)) throw ((RuntimeException)localThrowable);
   if ((localThrowable instanceof java.rmi.RemoteException)) { throw ((java.rmi.RemoteException)localThrowable);
   }
   if ((localThrowable instanceof RemoveException)) throw ((RemoveException)localThrowable);
   if ((localThrowable instanceof RemoteException))  { throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)localThrowable); }
   throw new UnexpectedException("Undeclared checked exception", (Exception)localThrowable);
  }
 }

 /**
  * Lazily filled Class caches. Each use site checks for null, calls classForName, and stores the
  * result, so the lookup by name normally happens once per class.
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
