/*
 * Sends each remote operation of a Checking entity object over WebLogic RMI. Each method builds a
 * request on the inherited remote reference, writes any arguments, sends it and reads back a typed
 * reply. Both constructors run ensureInitialized, which fills a shared table of fourteen
 * reflective Methods under a lock. Each call then passes its Method and the matching table index
 * to getRequest. Every remote call maps failures the same way: errors, runtime exceptions and
 * java.rmi remote exceptions pass through, WebLogic remote exceptions are converted, and other
 * checked exceptions become UnexpectedException. Class objects used for lookups and typed reads
 * are resolved lazily and cached in static fields.
 */
package GaldaTec;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.MarshalException;
import weblogic.rmi.Remote;
import weblogic.rmi.RemoteException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;
import weblogic.rmi.internal.Utilities;

/**
 * Implements both the application Checking interface and the WebLogic EJBObject extension, so one
 * reference serves business getters and setters as well as EJB lifecycle calls. No bean field is
 * held locally: every getter makes a round trip and returns what the reply carries.
 */
public class CheckingBeanEOImpl_WLStub
  extends weblogic.rmi.extensions.Stub
  implements EJBObject, Checking, Remote, Externalizable
{

  /**
   * One reflective handle per remote operation, shared by all instances. Each is null until
   * ensureInitialized assigns it, which is why both constructors call ensureInitialized before any
   * instance method can reach getRequest.
   */
  private static Method isIdenticalMethod;
  private static Method getPrimaryKeyMethod;
  private static Method getCustomerIdMethod;
  private static Method getBalanceMethod;
  private static Method getEjbHomeMethod;
  private static Method getHandleMethod;
  private static Method getEjbContextMethod;
  private static Method getLastTransMethod;
  private static Method removeMethod;
  private static Method setBalanceMethod;
  private static Method setCustomerIdMethod;
  private static Method setEjbContextMethod;
  private static Method setEjbHomeMethod;
  private static Method setLastTransMethod;
  /**
   * The initializer copies the fourteen Method fields while they are still null, so every slot
   * starts null. ensureInitialized later stores each Method into its slot by index. Slot order
   * must match the numbers the call methods pass to getRequest, for example getBalance uses 3 and
   * methods[3] holds getBalanceMethod.
   */
  private static Method[] methods = { 
      isIdenticalMethod,
      getPrimaryKeyMethod,
      getCustomerIdMethod,
      getBalanceMethod,
      getEjbHomeMethod,
      getHandleMethod,
      getEjbContextMethod,
      getLastTransMethod,
      removeMethod,
      setBalanceMethod,
      setCustomerIdMethod,
      setEjbContextMethod,
      setEjbHomeMethod,
      setLastTransMethod,
  };
  /**
   * Shared by all instances. The volatile flag lets the common path skip the lock once
   * initialization is done.
   */
  private static volatile Object lock = new Object();
  /**
   * Written only inside the lock and only after all fourteen slots are filled. A thread that reads
   * true therefore also sees the Method fields assigned before it, by the volatile write-read
   * ordering.
   */
  private static volatile boolean initialized = false;
  private static final boolean verbose_methods = false;
  /**
   * Returned unchanged by get_weblogic_template_version.
   */
  private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
  /**
   * Lazily cached Class objects, each filled on first use by the pattern "field != null ? field :
   * (field = classForName(...))". These reads and writes are not locked, so a concurrent first use
   * may simply run the lookup more than once.
   */
  static Class ejbObjectClass;
  static Class checkingClass;
  static Class weblogicEjbObjectClass;
  static Class stringClass;
  static Class ejbContextClass;
  static Class ejbHomeClass;
  static Class objectClass;
  static Class handleClass;
  static Class weblogicEjbContextClass;

  /**
   * Externalizable requires a public no-argument constructor. This one also runs
   * ensureInitialized, so a stub created that way has its Method table ready before any call.
   */
  public CheckingBeanEOImpl_WLStub()
  {
    ensureInitialized();
  }

  /**
   * Passes the remote reference to the Stub base class, then initializes the shared Method table
   * exactly as the no-argument form does.
   */
  public CheckingBeanEOImpl_WLStub(weblogic.rmi.extensions.RemoteObjectReference ror)
    throws RemoteException
  {
    super(ror);
    ensureInitialized();
  }

  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so lookups
   * can sit inside expressions without a try. Only the message is kept; the original exception is
   * not attached as a cause.
   */
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  // Resolves the reflective Method of every remote operation once; the array index is the operation number sent with each request.
  private static void ensureInitialized() {
    // Fast path: once the table is built, callers return here without taking the lock.
    if (initialized)
      return;
    try {
      synchronized (lock) {
        // Checked again under the lock, because another thread may have finished initialization
        // between the unlocked read and acquiring the lock.
        if (initialized)
          return;
      // isIdentical is looked up with EJBObject as its single parameter type, so the same Class
      // serves as both declaring class and argument type.
      isIdenticalMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("isIdentical", new Class[] { (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))) });
      methods[0] = isIdenticalMethod;
      getPrimaryKeyMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("getPrimaryKey", new Class[0]);
      methods[1] = getPrimaryKeyMethod;
      // The business accessors are resolved on GaldaTec.Checking by their exact underscore names.
      // Renaming one in the interface makes getMethod fail and raises NoSuchMethodError here.
      getCustomerIdMethod = (checkingClass != null ? checkingClass : (checkingClass = classForName("GaldaTec.Checking"))).getMethod("getCustomer_id", new Class[0]);
      methods[2] = getCustomerIdMethod;
      getBalanceMethod = (checkingClass != null ? checkingClass : (checkingClass = classForName("GaldaTec.Checking"))).getMethod("getBalance", new Class[0]);
      methods[3] = getBalanceMethod;
      getEjbHomeMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("getEJBHome", new Class[0]);
      methods[4] = getEjbHomeMethod;
      getHandleMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("getHandle", new Class[0]);
      methods[5] = getHandleMethod;
      // getEJBContext and the two setters that follow are declared on the WebLogic extension
      // interface, not on javax.ejb.EJBObject, so they are resolved against that class.
      getEjbContextMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject"))).getMethod("getEJBContext", new Class[0]);
      methods[6] = getEjbContextMethod;
      getLastTransMethod = (checkingClass != null ? checkingClass : (checkingClass = classForName("GaldaTec.Checking"))).getMethod("getLast_trans", new Class[0]);
      methods[7] = getLastTransMethod;
      removeMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("remove", new Class[0]);
      methods[8] = removeMethod;
      // Double.TYPE is the primitive double. The interface must declare setBalance(double), not
      // setBalance(Double), or the lookup fails.
      setBalanceMethod = (checkingClass != null ? checkingClass : (checkingClass = classForName("GaldaTec.Checking"))).getMethod("setBalance", new Class[] {
        Double.TYPE
      });
      methods[9] = setBalanceMethod;
      // The parameter type is java.lang.String, resolved through the same lazy cache pattern.
      setCustomerIdMethod = (checkingClass != null ? checkingClass : (checkingClass = classForName("GaldaTec.Checking"))).getMethod("setCustomer_id", new Class[] {
        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
      });
      methods[10] = setCustomerIdMethod;
      // The parameter type is javax.ejb.EJBContext. The getter reads its result typed as the
      // WebLogic extension context class instead.
      setEjbContextMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBContext", new Class[] {
        (ejbContextClass != null ? ejbContextClass : (ejbContextClass = classForName("javax.ejb.EJBContext")))
      });
      methods[11] = setEjbContextMethod;
      setEjbHomeMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBHome", new Class[] {
        (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")))
      });
      methods[12] = setEjbHomeMethod;
      // Long.TYPE is the primitive long, matching setLast_trans(long).
      setLastTransMethod = (checkingClass != null ? checkingClass : (checkingClass = classForName("GaldaTec.Checking"))).getMethod("setLast_trans", new Class[] {
        Long.TYPE
      });
      methods[13] = setLastTransMethod;
      // The flag is set last. If any earlier lookup throws, it stays false and the next call
      // retries the whole table, overwriting any slots already filled.
      initialized = true;
      } // synchronized (lock)
      return;
    } catch (NoSuchMethodException ex) {
      throw new NoSuchMethodError(ex.toString());
    }
  }

  /**
   * Remote getter with no arguments. It obtains a request for operation 3, sends it, and decodes a
   * single double from the reply stream.
   */
  public double getBalance()
    throws java.rmi.RemoteException
  {
    weblogic.rmi.extensions.Request req = null;
    try {
      try {
        // The Method and the index must name the same operation. The index is the position of
        // getBalanceMethod in the methods table.
        req =ror.getRequest(getBalanceMethod, 3);
      } catch (weblogic.rmi.RemoteException remoteexception) {
        throw remoteexception;
      } catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }

      // Blocks until the reply arrives. A failure raised here is handled by the outer Throwable
      // handler, not by the marshalling catches above.
      WRMIInputStream tempInputStream = req.sendReceive();
      try {
        // The reply must contain a double written by the server side. An IOException while
        // decoding becomes UnmarshalException, which is then passed through the outer handler.
        return tempInputStream.readDouble();
      } catch (IOException ex) {
        throw new UnmarshalException("Unmarshalling return", ex);
      }
    } catch (Throwable throwable) {
      // Order matters here. Unchecked throwables are rethrown first, then java.rmi remote
      // exceptions as they are, and only then is a WebLogic remote exception converted. The method
      // declares only java.rmi.RemoteException, so anything else must be wrapped before it can
      // leave.
      if ((throwable instanceof Error)) {
        throw ((Error)throwable);
      }
      if ((throwable instanceof RuntimeException)) {
        throw ((RuntimeException)throwable);
      }
      if ((throwable instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)throwable);
      }
      if ((throwable instanceof weblogic.rmi.RemoteException)) {
        // Utilities.theOtherException maps the WebLogic exception to its counterpart. The result
        // is cast to java.rmi.RemoteException so it fits the declared throws clause.
        throw ((java.rmi.RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)throwable));
      }
      // Fallback: any remaining checked exception is wrapped in UnexpectedException with the
      // original as its cause.
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Remote getter for operation 2. It follows the same request, send and translate path as
   * getBalance, but decodes a String reply.
   */
  public String getCustomer_id()
    throws java.rmi.RemoteException
  {
    weblogic.rmi.extensions.Request req = null;
    try {
      try {
        req =ror.getRequest(getCustomerIdMethod, 2);
      } catch (weblogic.rmi.RemoteException remoteexception) {
        throw remoteexception;
      } catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }

      WRMIInputStream tempInputStream = req.sendReceive();
      try {
        // readString must mirror how the server encodes the customer id. A decoding IOException
        // becomes UnmarshalException.
        return tempInputStream.readString();
      } catch (IOException ex) {
        throw new UnmarshalException("Unmarshalling return", ex);
      }
    } catch (Throwable throwable) {
      if ((throwable instanceof Error)) {
        throw ((Error)throwable);
      }
      if ((throwable instanceof RuntimeException)) {
        throw ((RuntimeException)throwable);
      }
      if ((throwable instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)throwable);
      }
      if ((throwable instanceof weblogic.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)throwable));
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Remote getter for operation 6. Its return type is the imported WebLogic EJBContext, which the
   * reply is cast to.
   */
  public EJBContext getEJBContext()
    throws java.rmi.RemoteException
  {
    weblogic.rmi.extensions.Request req = null;
    try {
      try {
        req =ror.getRequest(getEjbContextMethod, 6);
      } catch (weblogic.rmi.RemoteException remoteexception) {
        throw remoteexception;
      } catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }

      WRMIInputStream tempInputStream = req.sendReceive();
      try {
        // The object is read typed as weblogic.ejb.extensions.EJBContext and then cast. A reply of
        // another type would fail the cast with ClassCastException, a RuntimeException that the
        // handler below rethrows unchanged.
        return (EJBContext)tempInputStream.readObject((weblogicEjbContextClass != null ? weblogicEjbContextClass : (weblogicEjbContextClass = classForName("weblogic.ejb.extensions.EJBContext"))));
      } catch (IOException ex) {
        // Both IOException and ClassNotFoundException from readObject become UnmarshalException,
        // so a class absent on the client side surfaces as an unmarshalling failure.
        throw new UnmarshalException("Unmarshalling return", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("Unmarshalling return", ex);
      }
    } catch (Throwable throwable) {
      if ((throwable instanceof Error)) {
        throw ((Error)throwable);
      }
      if ((throwable instanceof RuntimeException)) {
        throw ((RuntimeException)throwable);
      }
      if ((throwable instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)throwable);
      }
      if ((throwable instanceof weblogic.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)throwable));
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Remote getter for operation 4. The reply is decoded as a javax.ejb.EJBHome object and cast to
   * that type.
   */
  public EJBHome getEJBHome()
    throws java.rmi.RemoteException
  {
    weblogic.rmi.extensions.Request req = null;
    try {
      try {
        req =ror.getRequest(getEjbHomeMethod, 4);
      } catch (weblogic.rmi.RemoteException remoteexception) {
        throw remoteexception;
      } catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }

      WRMIInputStream tempInputStream = req.sendReceive();
      try {
        // The EJBHome Class is cached in the same static field that setEJBHome uses for writing.
        return (EJBHome)tempInputStream.readObject((ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome"))));
      } catch (IOException ex) {
        throw new UnmarshalException("Unmarshalling return", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("Unmarshalling return", ex);
      }
    } catch (Throwable throwable) {
      if ((throwable instanceof Error)) {
        throw ((Error)throwable);
      }
      if ((throwable instanceof RuntimeException)) {
        throw ((RuntimeException)throwable);
      }
      if ((throwable instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)throwable);
      }
      if ((throwable instanceof weblogic.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)throwable));
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Remote getter for operation 5. It returns the Handle object that the server sends back.
   */
  public Handle getHandle()
    throws java.rmi.RemoteException
  {
    weblogic.rmi.extensions.Request req = null;
    try {
      try {
        req =ror.getRequest(getHandleMethod, 5);
      } catch (weblogic.rmi.RemoteException remoteexception) {
        throw remoteexception;
      } catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }

      WRMIInputStream tempInputStream = req.sendReceive();
      try {
        // The Handle is decoded through readObject with javax.ejb.Handle as the expected type, so
        // the Handle class must be loadable on the client.
        return (Handle)tempInputStream.readObject((handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle"))));
      } catch (IOException ex) {
        throw new UnmarshalException("Unmarshalling return", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("Unmarshalling return", ex);
      }
    } catch (Throwable throwable) {
      if ((throwable instanceof Error)) {
        throw ((Error)throwable);
      }
      if ((throwable instanceof RuntimeException)) {
        throw ((RuntimeException)throwable);
      }
      if ((throwable instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)throwable);
      }
      if ((throwable instanceof weblogic.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)throwable));
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Remote getter for operation 7. It decodes a primitive long from the reply.
   */
  public long getLast_trans()
    throws java.rmi.RemoteException
  {
    weblogic.rmi.extensions.Request req = null;
    try {
      try {
        req =ror.getRequest(getLastTransMethod, 7);
      } catch (weblogic.rmi.RemoteException remoteexception) {
        throw remoteexception;
      } catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }

      WRMIInputStream tempInputStream = req.sendReceive();
      try {
        // readLong expects exactly a long in the reply stream. A short or mismatched stream raises
        // IOException, which becomes UnmarshalException.
        return tempInputStream.readLong();
      } catch (IOException ex) {
        throw new UnmarshalException("Unmarshalling return", ex);
      }
    } catch (Throwable throwable) {
      if ((throwable instanceof Error)) {
        throw ((Error)throwable);
      }
      if ((throwable instanceof RuntimeException)) {
        throw ((RuntimeException)throwable);
      }
      if ((throwable instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)throwable);
      }
      if ((throwable instanceof weblogic.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)throwable));
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Remote getter for operation 1. The key is decoded typed as java.lang.Object, so any key class
   * the server sends is accepted, provided the client can load it.
   */
  public Object getPrimaryKey()
    throws java.rmi.RemoteException
  {
    weblogic.rmi.extensions.Request req = null;
    try {
      try {
        req =ror.getRequest(getPrimaryKeyMethod, 1);
      } catch (weblogic.rmi.RemoteException remoteexception) {
        throw remoteexception;
      } catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }

      WRMIInputStream tempInputStream = req.sendReceive();
      try {
        // Using Object as the expected class means no type narrowing happens here. Callers cast
        // the key themselves.
        return tempInputStream.readObject((objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))));
      } catch (IOException ex) {
        throw new UnmarshalException("Unmarshalling return", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("Unmarshalling return", ex);
      }
    } catch (Throwable throwable) {
      if ((throwable instanceof Error)) {
        throw ((Error)throwable);
      }
      if ((throwable instanceof RuntimeException)) {
        throw ((RuntimeException)throwable);
      }
      if ((throwable instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)throwable);
      }
      if ((throwable instanceof weblogic.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)throwable));
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Calls ensureInitialized first, so the returned table is fully populated even if no instance
   * has been constructed yet.
   */
  public Method[] get_weblogic_methods() {
    ensureInitialized();
    // Returns the shared static array itself, not a copy. Any change a caller makes to it is seen
    // by all stubs.
    return methods;
  }

  /**
   * Final, so subclasses cannot report a different value.
   */
  protected final int get_weblogic_template_version() {
    return WEBLOGIC_TEMPLATE_VERSION;
  }

  /**
   * Remote call for operation 0, the only EJBObject operation here that sends an argument. It
   * writes the other object and reads back a boolean.
   */
  public boolean isIdentical(javax.ejb.EJBObject eobj)
    throws java.rmi.RemoteException
  {
    weblogic.rmi.extensions.Request req = null;
    try {
      try {
        req =ror.getRequest(isIdenticalMethod, 0);
        // The argument is written onto the request after getRequest and before sendReceive. The
        // request object is cast to WRMIOutputStream in order to write it.
        try {
          ((WRMIOutputStream)req).writeObject(eobj, (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))));
        } catch (RemoteException re) {
          // A WebLogic RemoteException raised while writing is rethrown unchanged, so it is not
          // wrapped as a MarshalException.
          throw re;
        } catch (IOException ex) {
          // Any other IOException while writing the argument is reported as MarshalException,
          // keeping the cause.
          throw new MarshalException("error marshalling arguments", ex);
        }
      } catch (weblogic.rmi.RemoteException remoteexception) {
        throw remoteexception;
      } catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }

      WRMIInputStream tempInputStream = req.sendReceive();
      try {
        // The server's answer is a single boolean. A decoding IOException becomes
        // UnmarshalException.
        return tempInputStream.readBoolean();
      } catch (IOException ex) {
        throw new UnmarshalException("Unmarshalling return", ex);
      }
    } catch (Throwable throwable) {
      if ((throwable instanceof Error)) {
        throw ((Error)throwable);
      }
      if ((throwable instanceof RuntimeException)) {
        throw ((RuntimeException)throwable);
      }
      if ((throwable instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)throwable);
      }
      if ((throwable instanceof weblogic.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)throwable));
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Remote call for operation 8 with no arguments and no result. Only success or failure of the
   * round trip matters.
   */
  public void remove()
    throws java.rmi.RemoteException, RemoveException
  {
    weblogic.rmi.extensions.Request req = null;
    try {
      try {
        req =ror.getRequest(removeMethod, 8);
      } catch (weblogic.rmi.RemoteException remoteexception) {
        throw remoteexception;
      } catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }

      // The returned stream is not read, because remove has no return value.
      req.sendReceive();
    } catch (Throwable throwable) {
      if ((throwable instanceof Error)) {
        throw ((Error)throwable);
      }
      if ((throwable instanceof RuntimeException)) {
        throw ((RuntimeException)throwable);
      }
      if ((throwable instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)throwable);
      }
      // Checked before the WebLogic conversion and the fallback, so a RemoveException reaches the
      // caller as its declared type instead of being wrapped in UnexpectedException.
      if ((throwable instanceof RemoveException)) {
        throw ((RemoveException)throwable);
      }
      if ((throwable instanceof weblogic.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)throwable));
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Remote setter for operation 9. For example, setBalance(12.5) obtains the request for slot 9,
   * writes 12.5 with writeDouble, and sends it.
   */
  public void setBalance(double newBalance)
    throws java.rmi.RemoteException
  {
    weblogic.rmi.extensions.Request req = null;
    try {
      try {
        req =ror.getRequest(setBalanceMethod, 9);
        try {
          ((WRMIOutputStream)req).writeDouble(newBalance);
        } catch (RemoteException re) {
          throw re;
        } catch (IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
      } catch (weblogic.rmi.RemoteException remoteexception) {
        throw remoteexception;
      } catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }

      // The reply carries no value. It is awaited only so that remote failures surface through the
      // handler below.
      req.sendReceive();
    } catch (Throwable throwable) {
      if ((throwable instanceof Error)) {
        throw ((Error)throwable);
      }
      if ((throwable instanceof RuntimeException)) {
        throw ((RuntimeException)throwable);
      }
      if ((throwable instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)throwable);
      }
      if ((throwable instanceof weblogic.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)throwable));
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Remote setter for operation 10. It writes the String argument with writeString before sending.
   */
  public void setCustomer_id(String str)
    throws java.rmi.RemoteException
  {
    weblogic.rmi.extensions.Request req = null;
    try {
      try {
        req =ror.getRequest(setCustomerIdMethod, 10);
        try {
          ((WRMIOutputStream)req).writeString(str);
        } catch (RemoteException re) {
          throw re;
        } catch (IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
      } catch (weblogic.rmi.RemoteException remoteexception) {
        throw remoteexception;
      } catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }

      req.sendReceive();
    } catch (Throwable throwable) {
      if ((throwable instanceof Error)) {
        throw ((Error)throwable);
      }
      if ((throwable instanceof RuntimeException)) {
        throw ((RuntimeException)throwable);
      }
      if ((throwable instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)throwable);
      }
      if ((throwable instanceof weblogic.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)throwable));
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Remote setter for operation 11. The context is written typed as javax.ejb.EJBContext, the
   * parameter type resolved for setEjbContextMethod.
   */
  public void setEJBContext(javax.ejb.EJBContext context)
    throws java.rmi.RemoteException
  {
    weblogic.rmi.extensions.Request req = null;
    try {
      try {
        req =ror.getRequest(setEjbContextMethod, 11);
        // The expected class passed to writeObject comes from the same lazy cache that
        // ensureInitialized uses for the parameter lookup.
        try {
          ((WRMIOutputStream)req).writeObject(context, (ejbContextClass != null ? ejbContextClass : (ejbContextClass = classForName("javax.ejb.EJBContext"))));
        } catch (RemoteException re) {
          throw re;
        } catch (IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
      } catch (weblogic.rmi.RemoteException remoteexception) {
        throw remoteexception;
      } catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }

      req.sendReceive();
    } catch (Throwable throwable) {
      if ((throwable instanceof Error)) {
        throw ((Error)throwable);
      }
      if ((throwable instanceof RuntimeException)) {
        throw ((RuntimeException)throwable);
      }
      if ((throwable instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)throwable);
      }
      if ((throwable instanceof weblogic.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)throwable));
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Remote setter for operation 12. The home is written typed as javax.ejb.EJBHome before the
   * request is sent.
   */
  public void setEJBHome(EJBHome home)
    throws java.rmi.RemoteException
  {
    weblogic.rmi.extensions.Request req = null;
    try {
      try {
        req =ror.getRequest(setEjbHomeMethod, 12);
        try {
          ((WRMIOutputStream)req).writeObject(home, (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome"))));
        } catch (RemoteException re) {
          throw re;
        } catch (IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
      } catch (weblogic.rmi.RemoteException remoteexception) {
        throw remoteexception;
      } catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }

      req.sendReceive();
    } catch (Throwable throwable) {
      if ((throwable instanceof Error)) {
        throw ((Error)throwable);
      }
      if ((throwable instanceof RuntimeException)) {
        throw ((RuntimeException)throwable);
      }
      if ((throwable instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)throwable);
      }
      if ((throwable instanceof weblogic.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)throwable));
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Remote setter for operation 13. It writes the primitive long argument and then waits for the
   * empty reply.
   */
  public void setLast_trans(long newLast_trans)
    throws java.rmi.RemoteException
  {
    weblogic.rmi.extensions.Request req = null;
    try {
      try {
        // 13 is the last slot of the fourteen-entry table. A new operation would need a new slot,
        // a matching index and an entry in ensureInitialized.
        req =ror.getRequest(setLastTransMethod, 13);
        try {
          ((WRMIOutputStream)req).writeLong(newLast_trans);
        } catch (RemoteException re) {
          throw re;
        } catch (IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
      } catch (weblogic.rmi.RemoteException remoteexception) {
        throw remoteexception;
      } catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }

      req.sendReceive();
    } catch (Throwable throwable) {
      if ((throwable instanceof Error)) {
        throw ((Error)throwable);
      }
      if ((throwable instanceof RuntimeException)) {
        throw ((RuntimeException)throwable);
      }
      if ((throwable instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)throwable);
      }
      if ((throwable instanceof weblogic.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)throwable));
      }
      // As in every remote call here, the fallback keeps the original checked exception as the
      // cause of UnexpectedException.
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }
}
