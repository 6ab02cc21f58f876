/*
 * Acts as the client-side proxy for a remote customer entity: each Customer, javax.ejb.EJBObject
 * and WebLogic EJBObject method is forwarded as a request through the inherited remote reference,
 * and the reply is read back as the declared return type. A static table of reflected Method
 * objects, built once under a lock by ensureInitialized, pairs every remote method with an integer
 * id, and each business method passes both its Method and that id to getRequest, so the id must
 * equal the method's slot in the table. Every business method takes the same path: obtain a
 * request from super.ror, write any argument onto it, call sendReceive, read the result if there
 * is one, then narrow any failure to an Error, a RuntimeException, a java.rmi.RemoteException or,
 * for remove, a RemoveException. Class objects needed for lookups and marshalling are resolved by
 * name on first use and cached in static fields shared by all instances.
 */
package GaldaTec;

import java.io.Externalizable;
import java.io.IOException;

import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.MarshalException;
import weblogic.rmi.RemoteException;
import weblogic.rmi.UnmarshalException;

/**
 * The class declares no instance fields of its own, so everything it adds beyond the inherited
 * reference is static and shared by every stub in the same class loader. Callers use it wherever a
 * Customer is expected, and each interface method becomes one request and reply.
 */
public class CustomerBeanEOImpl_WLStub extends weblogic.rmi.extensions.Stub implements EJBObject, GaldaTec.Customer, weblogic.rmi.Remote, Externalizable {

     /**
      * Reflected forms of the remote methods, null until ensureInitialized assigns them. The
      * business methods hand these fields straight to getRequest without checking them, so they
      * rely on a constructor having already run the setup.
      */
     private static java.lang.reflect.Method isIdenticalMethod;
     private static java.lang.reflect.Method getPrimaryKeyMethod;
     private static java.lang.reflect.Method getAddressMethod;
     private static java.lang.reflect.Method getCityMethod;
     private static java.lang.reflect.Method getNameMethod;
     private static java.lang.reflect.Method getPhoneMethod;
     private static java.lang.reflect.Method getStateMethod;
     private static java.lang.reflect.Method getZipMethod;
     /**
      * Holds the remote method named getStart_date, not getStartDate; likewise setStartDateMethod
      * holds setStart_date, so a search by field name will not find the remote names.
      */
     private static java.lang.reflect.Method getStartDateMethod;
     private static java.lang.reflect.Method getEJBHomeMethod;
     private static java.lang.reflect.Method getHandleMethod;
     private static java.lang.reflect.Method getEJBContextMethod;
     private static java.lang.reflect.Method removeMethod;
     private static java.lang.reflect.Method setAddressMethod;
     private static java.lang.reflect.Method setCityMethod;
     private static java.lang.reflect.Method setEJBContextMethod;
     private static java.lang.reflect.Method setEJBHomeMethod;
     private static java.lang.reflect.Method setNameMethod;
     private static java.lang.reflect.Method setPhoneMethod;
     private static java.lang.reflect.Method setStartDateMethod;
     private static java.lang.reflect.Method setStateMethod;
     private static java.lang.reflect.Method setZipMethod;
     /**
      * The initializer copies the Method fields while they are still null, so every slot starts
      * out null and is filled only by the explicit methods[i] assignments in ensureInitialized.
      * The order written here has no effect; what counts is that the index assigned there equals
      * the id each business method sends, for example slot 2 and id 2 for getAddress.
      */
     private static java.lang.reflect.Method[] methods = {
        isIdenticalMethod,
                            getPrimaryKeyMethod,
                            getAddressMethod,
                            getCityMethod,
                            getNameMethod,
                            getPhoneMethod,
                            getStateMethod,
                            getZipMethod,
                            getStartDateMethod,
                            getEJBHomeMethod,
                            getHandleMethod,
                            getEJBContextMethod,
                            removeMethod,
                            setAddressMethod,
                            setCityMethod,
                            setEJBContextMethod,
                            setEJBHomeMethod,
                            setNameMethod,
                            setPhoneMethod,
                            setStartDateMethod,
                            setStateMethod,
                            setZipMethod};

    /**
     * The lock guards the one-time setup. Because initialized is volatile, a thread that reads
     * true on the unsynchronized fast path also sees the Method fields and table slots written
     * before it was set.
     */
    private static volatile Object lock = new Object();
    private static volatile boolean initialized = false;

    private static final boolean verbose_methods = false;

    private static final int WEBLOGIC_TEMPLATE_VERSION = 4;

    /**
     * Class objects cached on demand: each starts null and is filled the first time an expression
     * of the form x != null ? x : (x = classForName(...)) runs. Outside ensureInitialized these
     * writes are unsynchronized, so two threads may both resolve a class; each stores the result
     * of the same name lookup.
     */
    static Class ejbObjectClass;
    static Class customerClass;
    static Class wlEjbObjectClass;
    static Class stringClass;
    static Class ejbContextClass;
    static Class ejbHomeClass;
    static Class sqlDateClass;
    static Class objectClass;
    static Class handleClass;
    static Class wlEjbContextClass;

    /**
     * Creates the stub and makes sure the method table is initialized.
     */
    public CustomerBeanEOImpl_WLStub() {
         super();
        // Java deserialization recreates an Externalizable object through its public no-arg
        // constructor, so stubs restored from a stream also pass through this call and find the
        // table filled.
        ensureInitialized();
    }

    /**
     * Creates a stub for the given remote object reference.
     */
    public CustomerBeanEOImpl_WLStub(weblogic.rmi.extensions.RemoteObjectReference ror) throws RemoteException {
         // The reference given here is kept by the superclass; every business method later reads
         // it back as super.ror to create its request.
         super(ror);
        ensureInitialized();
    }

    /**
     * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying
     * the same message. That lets the lazy class lookups sit inline in conditional expressions and
     * in static setup without try blocks or throws clauses.
     */
    static Class classForName(String typeName){
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException ex){
                throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Looks up the remote methods once and fills the method table;
     * the index of each entry is the method id sent with a request.
     */
    private static void ensureInitialized(){
        // Fast path: once a setup has completed, callers return after a single volatile read and
        // never take the lock.
        if (initialized) return;

        try {
            synchronized(lock){
                // Tested again inside the monitor because another thread may have completed the
                // setup between the first test and this thread acquiring the lock; without it the
                // table would be rebuilt.
                if (initialized) return;


            // isIdentical takes an EJBObject, so the same cached class serves both as the
            // declaring type and as the single parameter type in the getMethod call.
            isIdenticalMethod = (ejbObjectClass != null ? ejbObjectClass :(ejbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("isIdentical", new Class[] {ejbObjectClass != null ? ejbObjectClass :(ejbObjectClass = classForName("javax.ejb.EJBObject"))});
            methods[0] = isIdenticalMethod;

            getPrimaryKeyMethod = (ejbObjectClass != null ? ejbObjectClass :(ejbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("getPrimaryKey", new Class[] {});
            methods[1] = getPrimaryKeyMethod;

            // Business getters are looked up on GaldaTec.Customer with an empty parameter-type
            // array, which matches only a no-argument overload of each name.
            getAddressMethod = (customerClass != null ? customerClass :(customerClass = classForName("GaldaTec.Customer"))).getMethod("getAddress", new Class[] {});
            methods[2] = getAddressMethod;

            getCityMethod = (customerClass != null ? customerClass :(customerClass = classForName("GaldaTec.Customer"))).getMethod("getCity", new Class[] {});
            methods[3] = getCityMethod;

            getNameMethod = (customerClass != null ? customerClass :(customerClass = classForName("GaldaTec.Customer"))).getMethod("getName", new Class[] {});
            methods[4] = getNameMethod;

            getPhoneMethod = (customerClass != null ? customerClass :(customerClass = classForName("GaldaTec.Customer"))).getMethod("getPhone", new Class[] {});
            methods[5] = getPhoneMethod;

            getStateMethod = (customerClass != null ? customerClass :(customerClass = classForName("GaldaTec.Customer"))).getMethod("getState", new Class[] {});
            methods[6] = getStateMethod;

            getZipMethod = (customerClass != null ? customerClass :(customerClass = classForName("GaldaTec.Customer"))).getMethod("getZip", new Class[] {});
            methods[7] = getZipMethod;

            // The looked-up name is getStart_date; the business method getStart_date later sends
            // id 8, matching this slot.
            getStartDateMethod = (customerClass != null ? customerClass :(customerClass = classForName("GaldaTec.Customer"))).getMethod("getStart_date", new Class[] {});
            methods[8] = getStartDateMethod;

            getEJBHomeMethod = (ejbObjectClass != null ? ejbObjectClass :(ejbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("getEJBHome", new Class[] {});
            methods[9] = getEJBHomeMethod;

            getHandleMethod = (ejbObjectClass != null ? ejbObjectClass :(ejbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("getHandle", new Class[] {});
            methods[10] = getHandleMethod;

            // getEJBContext, like setEJBContext and setEJBHome in slots 15 and 16, is found on the
            // WebLogic EJBObject interface rather than on javax.ejb.EJBObject.
            getEJBContextMethod = (wlEjbObjectClass != null ? wlEjbObjectClass :(wlEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject"))).getMethod("getEJBContext", new Class[] {});
            methods[11] = getEJBContextMethod;

            removeMethod = (ejbObjectClass != null ? ejbObjectClass :(ejbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("remove", new Class[] {});
            methods[12] = removeMethod;

            // Setters are matched by their exact parameter type: setAddress, setCity, setName,
            // setPhone, setState and setZip by String, setStart_date by java.sql.Date. A change of
            // parameter type on Customer makes getMethod fail here.
            setAddressMethod = (customerClass != null ? customerClass :(customerClass = classForName("GaldaTec.Customer"))).getMethod("setAddress", new Class[] {stringClass != null ? stringClass :(stringClass = classForName("java.lang.String"))});
            methods[13] = setAddressMethod;

            setCityMethod = (customerClass != null ? customerClass :(customerClass = classForName("GaldaTec.Customer"))).getMethod("setCity", new Class[] {stringClass != null ? stringClass :(stringClass = classForName("java.lang.String"))});
            methods[14] = setCityMethod;

            // setEJBContext is matched with javax.ejb.EJBContext as its parameter, the same class
            // its business method uses when writing the argument.
            setEJBContextMethod = (wlEjbObjectClass != null ? wlEjbObjectClass :(wlEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBContext", new Class[] {ejbContextClass != null ? ejbContextClass :(ejbContextClass = classForName("javax.ejb.EJBContext"))});
            methods[15] = setEJBContextMethod;

            setEJBHomeMethod = (wlEjbObjectClass != null ? wlEjbObjectClass :(wlEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBHome", new Class[] {ejbHomeClass != null ? ejbHomeClass :(ejbHomeClass = classForName("javax.ejb.EJBHome"))});
            methods[16] = setEJBHomeMethod;

            setNameMethod = (customerClass != null ? customerClass :(customerClass = classForName("GaldaTec.Customer"))).getMethod("setName", new Class[] {stringClass != null ? stringClass :(stringClass = classForName("java.lang.String"))});
            methods[17] = setNameMethod;

            setPhoneMethod = (customerClass != null ? customerClass :(customerClass = classForName("GaldaTec.Customer"))).getMethod("setPhone", new Class[] {stringClass != null ? stringClass :(stringClass = classForName("java.lang.String"))});
            methods[18] = setPhoneMethod;

            setStartDateMethod = (customerClass != null ? customerClass :(customerClass = classForName("GaldaTec.Customer"))).getMethod("setStart_date", new Class[] {sqlDateClass != null ? sqlDateClass :(sqlDateClass = classForName("java.sql.Date"))});
            methods[19] = setStartDateMethod;

            setStateMethod = (customerClass != null ? customerClass :(customerClass = classForName("GaldaTec.Customer"))).getMethod("setState", new Class[] {stringClass != null ? stringClass :(stringClass = classForName("java.lang.String"))});
            methods[20] = setStateMethod;

            setZipMethod = (customerClass != null ? customerClass :(customerClass = classForName("GaldaTec.Customer"))).getMethod("setZip", new Class[] {stringClass != null ? stringClass :(stringClass = classForName("java.lang.String"))});
            methods[21] = setZipMethod;

            // Set only after all 22 slots, ids 0 through 21, are filled. If any lookup above
            // throws, initialized stays false and the next constructor or get_weblogic_methods
            // call repeats the whole sequence, overwriting the fields set so far.
            initialized = true;
            } // synchronized (lock)
        } catch (NoSuchMethodException nsme){
            // A missing method becomes the unchecked NoSuchMethodError, so constructors need not
            // declare it. A missing class instead escapes as NoClassDefFoundError from
            // classForName, which this catch does not handle.
            throw new NoSuchMethodError(nsme.toString());
        }
    }

    /**
     * Implementation of the business method: getAddress.
     */
    public java.lang.String getAddress()
            throws java.rmi.RemoteException {

        java.lang.String __result;

            weblogic.rmi.extensions.Request request = null;
            try {
                try {
                    // Id 2 pairs with methods[2], the slot ensureInitialized fills with
                    // getAddressMethod; the Method and the id passed here must agree with that
                    // slot.
                    request = super.ror.getRequest(
                        getAddressMethod,
                        2);
                } catch (weblogic.rmi.RemoteException e) {
                    // A weblogic RemoteException raised while getting the request passes through
                    // as is instead of being wrapped as a MarshalException by the IOException
                    // clause below.
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }

            // No argument is written, so the request is sent as soon as it is obtained; the
            // returned stream is what the result is read from.
            weblogic.rmi.extensions.WRMIInputStream response = request.sendReceive();
                try {
                    // Read with readString to match the String return type; a stream failure is
                    // reported as UnmarshalException, which then goes through the catch below like
                    // any other failure.
                    __result = response.readString();
                } catch (IOException ioe) {
                    throw new UnmarshalException("Unmarshalling return", ioe);
                }
            return __result;
            } catch(Throwable thr) {
                if (thr instanceof Error) {
                    throw (Error)thr;
                }
                if (thr instanceof RuntimeException) {
                    throw (RuntimeException)thr;
                }
                // Tested before the weblogic type, so an exception that already is a
                // java.rmi.RemoteException is rethrown without conversion.
                if (thr instanceof java.rmi.RemoteException) {
                    throw (java.rmi.RemoteException)thr;
                }
                if (thr instanceof weblogic.rmi.RemoteException) {
                    // The converted exception is cast to java.rmi.RemoteException, the only
                    // checked type getAddress declares.
                    throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)thr);
                }
                // Any checked exception still left is outside the throws clause, so it is attached
                // as the cause of an UnexpectedException.
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
            }
    }

    /**
     * Implementation of the business method: getCity.
     */
    public java.lang.String getCity()
            throws java.rmi.RemoteException {

        java.lang.String __result;

            weblogic.rmi.extensions.Request request = null;
            try {
                try {
                    // Id 3 selects getCity, the slot filled with getCityMethod; the request
                    // carries no arguments.
                    request = super.ror.getRequest(
                        getCityMethod,
                        3);
                } catch (weblogic.rmi.RemoteException e) {
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }

            weblogic.rmi.extensions.WRMIInputStream response = request.sendReceive();
                try {
                    // The city comes back as a String through readString, the same read used by
                    // the other String getters.
                    __result = response.readString();
                } catch (IOException ioe) {
                    throw new UnmarshalException("Unmarshalling return", ioe);
                }
            return __result;
            } catch(Throwable thr) {
                if (thr instanceof Error) {
                    throw (Error)thr;
                }
                if (thr instanceof RuntimeException) {
                    throw (RuntimeException)thr;
                }
                if (thr instanceof java.rmi.RemoteException) {
                    throw (java.rmi.RemoteException)thr;
                }
                if (thr instanceof weblogic.rmi.RemoteException) {
                    throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)thr);
                }
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
            }
    }

    /**
     * Implementation of the business method: getEJBContext.
     */
    public weblogic.ejb.extensions.EJBContext getEJBContext()
            throws java.rmi.RemoteException {

        weblogic.ejb.extensions.EJBContext __result;

            weblogic.rmi.extensions.Request request = null;
            try {
                try {
                    // Id 11 is the getEJBContext slot, the first entry looked up on the WebLogic
                    // EJBObject interface.
                    request = super.ror.getRequest(
                        getEJBContextMethod,
                        11);
                } catch (weblogic.rmi.RemoteException e) {
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }

            weblogic.rmi.extensions.WRMIInputStream response = request.sendReceive();
                try {
                    // readObject receives the expected class, the WebLogic EJBContext, resolved
                    // and cached on first use; the value is cast to that type. setEJBContext
                    // writes its argument with javax.ejb.EJBContext instead.
                    __result = (weblogic.ejb.extensions.EJBContext)response.readObject(wlEjbContextClass != null ? wlEjbContextClass :(wlEjbContextClass = classForName("weblogic.ejb.extensions.EJBContext")));
                } catch (IOException ioe) {
                    throw new UnmarshalException("Unmarshalling return", ioe);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("Unmarshalling return", cnfe);
                }
            return __result;
            } catch(Throwable thr) {
                if (thr instanceof Error) {
                    throw (Error)thr;
                }
                if (thr instanceof RuntimeException) {
                    throw (RuntimeException)thr;
                }
                if (thr instanceof java.rmi.RemoteException) {
                    throw (java.rmi.RemoteException)thr;
                }
                if (thr instanceof weblogic.rmi.RemoteException) {
                    throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)thr);
                }
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
            }
    }

    /**
     * Implementation of the business method: getEJBHome.
     */
    public javax.ejb.EJBHome getEJBHome()
            throws java.rmi.RemoteException {

        javax.ejb.EJBHome __result;

            weblogic.rmi.extensions.Request request = null;
            try {
                try {
                    // Id 9 pairs with getEJBHomeMethod in methods[9].
                    request = super.ror.getRequest(
                        getEJBHomeMethod,
                        9);
                } catch (weblogic.rmi.RemoteException e) {
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }

            weblogic.rmi.extensions.WRMIInputStream response = request.sendReceive();
                try {
                    // If the reply holds an object that is not an EJBHome, the cast throws
                    // ClassCastException, which the catch below rethrows unchanged as a
                    // RuntimeException.
                    __result = (javax.ejb.EJBHome)response.readObject(ejbHomeClass != null ? ejbHomeClass :(ejbHomeClass = classForName("javax.ejb.EJBHome")));
                } catch (IOException ioe) {
                    throw new UnmarshalException("Unmarshalling return", ioe);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("Unmarshalling return", cnfe);
                }
            return __result;
            } catch(Throwable thr) {
                if (thr instanceof Error) {
                    throw (Error)thr;
                }
                if (thr instanceof RuntimeException) {
                    throw (RuntimeException)thr;
                }
                if (thr instanceof java.rmi.RemoteException) {
                    throw (java.rmi.RemoteException)thr;
                }
                if (thr instanceof weblogic.rmi.RemoteException) {
                    throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)thr);
                }
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
            }
    }

    /**
     * Implementation of the business method: getHandle.
     */
    public javax.ejb.Handle getHandle()
            throws java.rmi.RemoteException {

        javax.ejb.Handle __result;

            weblogic.rmi.extensions.Request request = null;
            try {
                try {
                    // Id 10 is the getHandle slot.
                    request = super.ror.getRequest(
                        getHandleMethod,
                        10);
                } catch (weblogic.rmi.RemoteException e) {
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }

            weblogic.rmi.extensions.WRMIInputStream response = request.sendReceive();
                try {
                    // The only place handleClass is resolved; it is cached on this first read and
                    // reused afterwards.
                    __result = (javax.ejb.Handle)response.readObject(handleClass != null ? handleClass :(handleClass = classForName("javax.ejb.Handle")));
                } catch (IOException ioe) {
                    throw new UnmarshalException("Unmarshalling return", ioe);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("Unmarshalling return", cnfe);
                }
            return __result;
            } catch(Throwable thr) {
                if (thr instanceof Error) {
                    throw (Error)thr;
                }
                if (thr instanceof RuntimeException) {
                    throw (RuntimeException)thr;
                }
                if (thr instanceof java.rmi.RemoteException) {
                    throw (java.rmi.RemoteException)thr;
                }
                if (thr instanceof weblogic.rmi.RemoteException) {
                    throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)thr);
                }
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
            }
    }

    /**
     * Implementation of the business method: getName.
     */
    public java.lang.String getName()
            throws java.rmi.RemoteException {

        java.lang.String __result;

            weblogic.rmi.extensions.Request request = null;
            try {
                try {
                    // Id 4 selects getName in the table.
                    request = super.ror.getRequest(
                        getNameMethod,
                        4);
                } catch (weblogic.rmi.RemoteException e) {
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }

            weblogic.rmi.extensions.WRMIInputStream response = request.sendReceive();
                try {
                    // The name is returned as read, with no conversion.
                    __result = response.readString();
                } catch (IOException ioe) {
                    throw new UnmarshalException("Unmarshalling return", ioe);
                }
            return __result;
            } catch(Throwable thr) {
                if (thr instanceof Error) {
                    throw (Error)thr;
                }
                if (thr instanceof RuntimeException) {
                    throw (RuntimeException)thr;
                }
                if (thr instanceof java.rmi.RemoteException) {
                    throw (java.rmi.RemoteException)thr;
                }
                if (thr instanceof weblogic.rmi.RemoteException) {
                    throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)thr);
                }
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
            }
    }

    /**
     * Implementation of the business method: getPhone.
     */
    public java.lang.String getPhone()
            throws java.rmi.RemoteException {

        java.lang.String __result;

            weblogic.rmi.extensions.Request request = null;
            try {
                try {
                    // Id 5 pairs with getPhoneMethod.
                    request = super.ror.getRequest(
                        getPhoneMethod,
                        5);
                } catch (weblogic.rmi.RemoteException e) {
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }

            weblogic.rmi.extensions.WRMIInputStream response = request.sendReceive();
                try {
                    __result = response.readString();
                } catch (IOException ioe) {
                    throw new UnmarshalException("Unmarshalling return", ioe);
                }
            return __result;
            } catch(Throwable thr) {
                if (thr instanceof Error) {
                    throw (Error)thr;
                }
                if (thr instanceof RuntimeException) {
                    throw (RuntimeException)thr;
                }
                if (thr instanceof java.rmi.RemoteException) {
                    throw (java.rmi.RemoteException)thr;
                }
                if (thr instanceof weblogic.rmi.RemoteException) {
                    throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)thr);
                }
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
            }
    }

    /**
     * Implementation of the business method: getPrimaryKey.
     */
    public java.lang.Object getPrimaryKey()
            throws java.rmi.RemoteException {

        java.lang.Object __result;

            weblogic.rmi.extensions.Request request = null;
            try {
                try {
                    // Id 1 is the getPrimaryKey slot, the second entry taken from
                    // javax.ejb.EJBObject.
                    request = super.ror.getRequest(
                        getPrimaryKeyMethod,
                        1);
                } catch (weblogic.rmi.RemoteException e) {
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }

            weblogic.rmi.extensions.WRMIInputStream response = request.sendReceive();
                try {
                    // Read against java.lang.Object and returned without a cast, since the
                    // signature fixes no key type.
                    __result = response.readObject(objectClass != null ? objectClass :(objectClass = classForName("java.lang.Object")));
                } catch (IOException ioe) {
                    throw new UnmarshalException("Unmarshalling return", ioe);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("Unmarshalling return", cnfe);
                }
            return __result;
            } catch(Throwable thr) {
                if (thr instanceof Error) {
                    throw (Error)thr;
                }
                if (thr instanceof RuntimeException) {
                    throw (RuntimeException)thr;
                }
                if (thr instanceof java.rmi.RemoteException) {
                    throw (java.rmi.RemoteException)thr;
                }
                if (thr instanceof weblogic.rmi.RemoteException) {
                    throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)thr);
                }
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
            }
    }

    /**
     * Implementation of the business method: getStart_date.
     */
    public java.sql.Date getStart_date()
            throws java.rmi.RemoteException {

        java.sql.Date __result;

            weblogic.rmi.extensions.Request request = null;
            try {
                try {
                    // Id 8 matches the slot holding the method named getStart_date.
                    request = super.ror.getRequest(
                        getStartDateMethod,
                        8);
                } catch (weblogic.rmi.RemoteException e) {
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }

            weblogic.rmi.extensions.WRMIInputStream response = request.sendReceive();
                try {
                    // Unlike the String getters, the date is read with readObject against
                    // java.sql.Date, the same class setStart_date writes with.
                    __result = (java.sql.Date)response.readObject(sqlDateClass != null ? sqlDateClass :(sqlDateClass = classForName("java.sql.Date")));
                } catch (IOException ioe) {
                    throw new UnmarshalException("Unmarshalling return", ioe);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("Unmarshalling return", cnfe);
                }
            return __result;
            } catch(Throwable thr) {
                if (thr instanceof Error) {
                    throw (Error)thr;
                }
                if (thr instanceof RuntimeException) {
                    throw (RuntimeException)thr;
                }
                if (thr instanceof java.rmi.RemoteException) {
                    throw (java.rmi.RemoteException)thr;
                }
                if (thr instanceof weblogic.rmi.RemoteException) {
                    throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)thr);
                }
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
            }
    }

    /**
     * Implementation of the business method: getState.
     */
    public java.lang.String getState()
            throws java.rmi.RemoteException {

        java.lang.String __result;

            weblogic.rmi.extensions.Request request = null;
            try {
                try {
                    // Id 6 selects getState.
                    request = super.ror.getRequest(
                        getStateMethod,
                        6);
                } catch (weblogic.rmi.RemoteException e) {
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }

            weblogic.rmi.extensions.WRMIInputStream response = request.sendReceive();
                try {
                    __result = response.readString();
                } catch (IOException ioe) {
                    throw new UnmarshalException("Unmarshalling return", ioe);
                }
            return __result;
            } catch(Throwable thr) {
                if (thr instanceof Error) {
                    throw (Error)thr;
                }
                if (thr instanceof RuntimeException) {
                    throw (RuntimeException)thr;
                }
                if (thr instanceof java.rmi.RemoteException) {
                    throw (java.rmi.RemoteException)thr;
                }
                if (thr instanceof weblogic.rmi.RemoteException) {
                    throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)thr);
                }
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
            }
    }

    /**
     * Implementation of the business method: getZip.
     */
    public java.lang.String getZip()
            throws java.rmi.RemoteException {

        java.lang.String __result;

            weblogic.rmi.extensions.Request request = null;
            try {
                try {
                    // Id 7 selects getZip, the last of the Customer getters in the table.
                    request = super.ror.getRequest(
                        getZipMethod,
                        7);
                } catch (weblogic.rmi.RemoteException e) {
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }

            weblogic.rmi.extensions.WRMIInputStream response = request.sendReceive();
                try {
                    __result = response.readString();
                } catch (IOException ioe) {
                    throw new UnmarshalException("Unmarshalling return", ioe);
                }
            return __result;
            } catch(Throwable thr) {
                if (thr instanceof Error) {
                    throw (Error)thr;
                }
                if (thr instanceof RuntimeException) {
                    throw (RuntimeException)thr;
                }
                if (thr instanceof java.rmi.RemoteException) {
                    throw (java.rmi.RemoteException)thr;
                }
                if (thr instanceof weblogic.rmi.RemoteException) {
                    throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)thr);
                }
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
            }
    }

    /**
     * Returns the stub's method table, initializing it first if needed.
     */
    public java.lang.reflect.Method[] get_weblogic_methods(){
        // Repeats the guarded setup so the table is filled before it is handed out; after the
        // first success this costs one volatile read. The array returned is the shared static one,
        // not a copy, so a change made by a caller is seen by every stub.
        ensureInitialized();
        return methods;
    }

    /**
     * Version of the stub template this class was generated from.
     */
    protected final int get_weblogic_template_version() {
        return WEBLOGIC_TEMPLATE_VERSION;
    }

    /**
     * Implementation of the business method: isIdentical.
     */
    public boolean isIdentical(javax.ejb.EJBObject arg0)
            throws java.rmi.RemoteException {

        boolean __result;

            weblogic.rmi.extensions.Request request = null;
            try {
                try {
                    // Id 0 is the isIdentical slot; it is the only non-setter whose request
                    // carries an argument.
                    request = super.ror.getRequest(
                        isIdenticalMethod,
                        0);
                    // The request is cast to WRMIOutputStream to marshal the argument, and the
                    // EJBObject is written with javax.ejb.EJBObject as its declared type.
                    try {
                        ((weblogic.rmi.extensions.WRMIOutputStream)request).writeObject(arg0, ejbObjectClass != null ? ejbObjectClass :(ejbObjectClass = classForName("javax.ejb.EJBObject")));
                    } catch (weblogic.rmi.RemoteException re) {
                          // The inner clauses mirror the outer ones, so a failure while writing
                          // the argument gets the same treatment: a weblogic RemoteException
                          // unchanged, any other IOException as MarshalException.
                          throw re;
                    } catch (IOException ioe) {
                        throw new MarshalException("error marshalling arguments", ioe);
                    }
                } catch (weblogic.rmi.RemoteException e) {
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }

            weblogic.rmi.extensions.WRMIInputStream response = request.sendReceive();
                try {
                    // A primitive boolean is read, so unlike the object reads there is no
                    // ClassNotFoundException to handle.
                    __result = response.readBoolean();
                } catch (IOException ioe) {
                    throw new UnmarshalException("Unmarshalling return", ioe);
                }
            return __result;
            } catch(Throwable thr) {
                if (thr instanceof Error) {
                    throw (Error)thr;
                }
                if (thr instanceof RuntimeException) {
                    throw (RuntimeException)thr;
                }
                if (thr instanceof java.rmi.RemoteException) {
                    throw (java.rmi.RemoteException)thr;
                }
                if (thr instanceof weblogic.rmi.RemoteException) {
                    throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)thr);
                }
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
            }
    }

    /**
     * Implementation of the business method: remove.
     */
    public void remove()
            throws java.rmi.RemoteException, javax.ejb.RemoveException {

        weblogic.rmi.extensions.Request request = null;
        try {
            try {
                // Id 12 pairs with removeMethod; no arguments are written.
                request = super.ror.getRequest(
                    removeMethod,
                    12);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            // The reply stream is not read because remove returns nothing; the call still goes
            // through sendReceive, so any failure it throws reaches the catch below.
            request.sendReceive();
        } catch(Throwable thr) {
            if (thr instanceof Error) {
                throw (Error)thr;
            }
            if (thr instanceof RuntimeException) {
                throw (RuntimeException)thr;
            }
            if (thr instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)thr;
            }
            // RemoveException is declared by remove, so it is rethrown as is; testing it ahead of
            // the final wrap keeps it from becoming an UnexpectedException.
            if (thr instanceof javax.ejb.RemoveException) {
                throw (javax.ejb.RemoveException)thr;
            }
            if (thr instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)thr);
            }
            throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
        }
    }

    /**
     * Implementation of the business method: setAddress.
     */
    public void setAddress(java.lang.String arg0)
            throws java.rmi.RemoteException {

        weblogic.rmi.extensions.Request request = null;
        try {
            try {
                // Id 13 selects setAddress.
                request = super.ror.getRequest(
                    setAddressMethod,
                    13);
                // Strings are written with writeString, the counterpart of readString in
                // getAddress.
                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream)request).writeString(arg0);
                } catch (weblogic.rmi.RemoteException re) {
                      throw re;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling arguments", ioe);
                }
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            // The reply is discarded; the setter returns only after sendReceive has completed
            // without throwing.
            request.sendReceive();
        } catch(Throwable thr) {
            if (thr instanceof Error) {
                throw (Error)thr;
            }
            if (thr instanceof RuntimeException) {
                throw (RuntimeException)thr;
            }
            if (thr instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)thr;
            }
            if (thr instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)thr);
            }
            throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
        }
    }

    /**
     * Implementation of the business method: setCity.
     */
    public void setCity(java.lang.String arg0)
            throws java.rmi.RemoteException {

        weblogic.rmi.extensions.Request request = null;
        try {
            try {
                // Id 14 selects setCity; the String argument is written the same way as in
                // setAddress.
                request = super.ror.getRequest(
                    setCityMethod,
                    14);
                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream)request).writeString(arg0);
                } catch (weblogic.rmi.RemoteException re) {
                      throw re;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling arguments", ioe);
                }
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            request.sendReceive();
        } catch(Throwable thr) {
            if (thr instanceof Error) {
                throw (Error)thr;
            }
            if (thr instanceof RuntimeException) {
                throw (RuntimeException)thr;
            }
            if (thr instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)thr;
            }
            if (thr instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)thr);
            }
            throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
        }
    }

    /**
     * Implementation of the business method: setEJBContext.
     */
    public void setEJBContext(javax.ejb.EJBContext arg0)
            throws java.rmi.RemoteException {

        weblogic.rmi.extensions.Request request = null;
        try {
            try {
                // Id 15 pairs with setEJBContextMethod, found on the WebLogic EJBObject interface.
                request = super.ror.getRequest(
                    setEJBContextMethod,
                    15);
                // The context is written with javax.ejb.EJBContext as its declared type, the
                // parameter type used when the method was looked up.
                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream)request).writeObject(arg0, ejbContextClass != null ? ejbContextClass :(ejbContextClass = classForName("javax.ejb.EJBContext")));
                } catch (weblogic.rmi.RemoteException re) {
                      throw re;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling arguments", ioe);
                }
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            request.sendReceive();
        } catch(Throwable thr) {
            if (thr instanceof Error) {
                throw (Error)thr;
            }
            if (thr instanceof RuntimeException) {
                throw (RuntimeException)thr;
            }
            if (thr instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)thr;
            }
            if (thr instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)thr);
            }
            throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
        }
    }

    /**
     * Implementation of the business method: setEJBHome.
     */
    public void setEJBHome(javax.ejb.EJBHome arg0)
            throws java.rmi.RemoteException {

        weblogic.rmi.extensions.Request request = null;
        try {
            try {
                // Id 16 pairs with setEJBHomeMethod.
                request = super.ror.getRequest(
                    setEJBHomeMethod,
                    16);
                // The home is written with javax.ejb.EJBHome, the same cached class getEJBHome
                // reads with.
                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream)request).writeObject(arg0, ejbHomeClass != null ? ejbHomeClass :(ejbHomeClass = classForName("javax.ejb.EJBHome")));
                } catch (weblogic.rmi.RemoteException re) {
                      throw re;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling arguments", ioe);
                }
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            request.sendReceive();
        } catch(Throwable thr) {
            if (thr instanceof Error) {
                throw (Error)thr;
            }
            if (thr instanceof RuntimeException) {
                throw (RuntimeException)thr;
            }
            if (thr instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)thr;
            }
            if (thr instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)thr);
            }
            throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
        }
    }

    /**
     * Implementation of the business method: setName.
     */
    public void setName(java.lang.String arg0)
            throws java.rmi.RemoteException {

        weblogic.rmi.extensions.Request request = null;
        try {
            try {
                // Id 17 selects setName.
                request = super.ror.getRequest(
                    setNameMethod,
                    17);
                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream)request).writeString(arg0);
                } catch (weblogic.rmi.RemoteException re) {
                      throw re;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling arguments", ioe);
                }
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            request.sendReceive();
        } catch(Throwable thr) {
            if (thr instanceof Error) {
                throw (Error)thr;
            }
            if (thr instanceof RuntimeException) {
                throw (RuntimeException)thr;
            }
            if (thr instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)thr;
            }
            if (thr instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)thr);
            }
            throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
        }
    }

    /**
     * Implementation of the business method: setPhone.
     */
    public void setPhone(java.lang.String arg0)
            throws java.rmi.RemoteException {

        weblogic.rmi.extensions.Request request = null;
        try {
            try {
                // Id 18 selects setPhone.
                request = super.ror.getRequest(
                    setPhoneMethod,
                    18);
                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream)request).writeString(arg0);
                } catch (weblogic.rmi.RemoteException re) {
                      throw re;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling arguments", ioe);
                }
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            request.sendReceive();
        } catch(Throwable thr) {
            if (thr instanceof Error) {
                throw (Error)thr;
            }
            if (thr instanceof RuntimeException) {
                throw (RuntimeException)thr;
            }
            if (thr instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)thr;
            }
            if (thr instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)thr);
            }
            throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
        }
    }

    /**
     * Implementation of the business method: setStart_date.
     */
    public void setStart_date(java.sql.Date arg0)
            throws java.rmi.RemoteException {

        weblogic.rmi.extensions.Request request = null;
        try {
            try {
                // Id 19 selects the method named setStart_date.
                request = super.ror.getRequest(
                    setStartDateMethod,
                    19);
                // The date is written with writeObject against java.sql.Date, mirroring the read
                // in getStart_date.
                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream)request).writeObject(arg0, sqlDateClass != null ? sqlDateClass :(sqlDateClass = classForName("java.sql.Date")));
                } catch (weblogic.rmi.RemoteException re) {
                      throw re;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling arguments", ioe);
                }
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            // As with the other setters, nothing is read back; a failure during the exchange
            // surfaces through the catch below.
            request.sendReceive();
        } catch(Throwable thr) {
            if (thr instanceof Error) {
                throw (Error)thr;
            }
            if (thr instanceof RuntimeException) {
                throw (RuntimeException)thr;
            }
            if (thr instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)thr;
            }
            if (thr instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)thr);
            }
            throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
        }
    }

    /**
     * Implementation of the business method: setState.
     */
    public void setState(java.lang.String arg0)
            throws java.rmi.RemoteException {

        weblogic.rmi.extensions.Request request = null;
        try {
            try {
                // Id 20 selects setState.
                request = super.ror.getRequest(
                    setStateMethod,
                    20);
                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream)request).writeString(arg0);
                } catch (weblogic.rmi.RemoteException re) {
                      throw re;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling arguments", ioe);
                }
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            request.sendReceive();
        } catch(Throwable thr) {
            if (thr instanceof Error) {
                throw (Error)thr;
            }
            if (thr instanceof RuntimeException) {
                throw (RuntimeException)thr;
            }
            if (thr instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)thr;
            }
            if (thr instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)thr);
            }
            throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
        }
    }

    /**
     * Implementation of the business method: setZip.
     */
    public void setZip(java.lang.String arg0)
            throws java.rmi.RemoteException {

        weblogic.rmi.extensions.Request request = null;
        try {
            try {
                // Id 21, the last slot in the table, selects setZip.
                request = super.ror.getRequest(
                    setZipMethod,
                    21);
                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream)request).writeString(arg0);
                } catch (weblogic.rmi.RemoteException re) {
                      throw re;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling arguments", ioe);
                }
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            // The reply is not read; the call returns once sendReceive returns.
            request.sendReceive();
        } catch(Throwable thr) {
            if (thr instanceof Error) {
                throw (Error)thr;
            }
            if (thr instanceof RuntimeException) {
                throw (RuntimeException)thr;
            }
            if (thr instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)thr;
            }
            if (thr instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)thr);
            }
            // Any checked exception not already narrowed above is wrapped, so setZip throws
            // nothing beyond its declared RemoteException and unchecked types.
            throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
        }
    }

}
