/*
 * Acts as the client-side proxy for a remote Savings bean: each Savings and EJBObject method here
 * forwards its call over the inherited ror reference and returns the decoded reply.
 * ensureInitialized runs from both constructors and from get_weblogic_methods. It looks up
 * fourteen reflective Method objects once per loaded class and stores them in static fields and in
 * the methods array. Each call passes its Method and that Method's array slot to ror.getRequest,
 * writes any arguments to the request, calls sendReceive and reads a primitive, String or typed
 * object from the reply. Each call method ends in one catch that sorts failures into the
 * exceptions its throws clause allows.
 */
package GaldaTec;

import java.io.Externalizable;
import java.io.IOException;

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
 * Implements EJBObject and Savings so it can stand wherever a Savings remote is expected; the
 * Method lookups and class caches are static, so every instance shares them and only the Stub
 * state differs per instance.
 */
public class SavingsBeanEOImpl_WLStub extends Stub implements EJBObject, Savings, Remote, Externalizable {
    
    /**
     * Reflective handles for the remote methods, set by ensureInitialized; each call method hands
     * its own handle to getRequest to name the target. They stay null until a constructor or
     * get_weblogic_methods has finished initialization.
     */
    private static java.lang.reflect.Method isIdenticalMethod,
        getPrimaryKeyMethod,
        getCustomerIdMethod,
        getBalanceMethod,
        getEJBHomeMethod,
        getHandleMethod,
        getEJBContextMethod,
        getLastTransMethod,
        removeMethod,
        setBalanceMethod,
        setCustomerIdMethod,
        setEJBContextMethod,
        setEJBHomeMethod,
        setLastTransMethod;
    
    
    /**
     * Holds the same fourteen handles in a fixed order, and the number passed with each handle to
     * getRequest is its slot here. For example, getBalance sends 3 because methods[3] is
     * getBalanceMethod, and setLast_trans sends 13. Adding or reordering a method means keeping
     * these slots and those numbers in step. get_weblogic_methods returns this array itself.
     */
    private static java.lang.reflect.Method[] methods = new java.lang.reflect.Method[14];
        
    /**
     * Guards the check of initialized and the method lookups that follow it.
     */
    private static volatile Object lock = new Object();
    
    /**
     * Set to true after the lookups, so it marks that initialization is done.
     */
    private static volatile boolean initialized = false;
    
    private static final boolean verbose_methods = false;
    
    /**
     * Fixed value reported by get_weblogic_template_version.
     */
    private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
    
    
    /**
     * Builds a stub with no remote reference passed in; ensureInitialized runs so the static
     * Method fields are set before any call reads them.
     */
    public SavingsBeanEOImpl_WLStub() {
        super();
        ensureInitialized();
    }
    
    /**
     * Wraps the given remote reference through the Stub constructor, then makes sure the Method
     * lookups are done; an Error raised by those lookups propagates out of this constructor.
     */
    public SavingsBeanEOImpl_WLStub(RemoteObjectReference ror) throws RemoteException {
        super(ror);
        ensureInitialized();
    }
    
    // Turns a ClassNotFoundException into a NoClassDefFoundError.
    static Class classForName(String name) {
        // Returning an unchecked Error lets this be used inside ensureInitialized and the inline
        // class-caching expressions, neither of which declares ClassNotFoundException.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
    
    
    
    
    /**
     * Double-checked lazy setup of the static reflection state. The unlocked read of the volatile
     * flag lets every call after setup return without taking the lock. The second read inside the
     * lock stops a thread that waited on it from repeating the lookups another thread just
     * finished.
     */
    private static void ensureInitialized() {
        if (initialized == true)
            return;
        try {
            synchronized (lock) {
                if (initialized == true)
                    return;
            
            // Initialize all of the static state of the stub
            isIdenticalMethod = (classEJBObject!=null?classEJBObject:(classEJBObject=classForName("javax.ejb.EJBObject"))).getMethod("isIdentical", new Class[] { (classEJBObject!=null?classEJBObject:(classEJBObject=classForName("javax.ejb.EJBObject"))) });
            // Each lookup gets its declaring interface through the cached class fields. For
            // example, classEJBObject is loaded on its first use here and then reused for
            // getPrimaryKey, getEJBHome, getHandle and remove. Parameter types must match the
            // interface signatures exactly, such as double.class for setBalance and long.class for
            // setLast_trans, or getMethod throws NoSuchMethodException.
            methods[0] = isIdenticalMethod;
            getPrimaryKeyMethod = (classEJBObject!=null?classEJBObject:(classEJBObject=classForName("javax.ejb.EJBObject"))).getMethod("getPrimaryKey", new Class[] { });
            methods[1] = getPrimaryKeyMethod;
            // Savings-specific getters and setters are looked up on the GaldaTec.Savings
            // interface, so the names here must match its declarations, underscores included.
            getCustomerIdMethod = (classSavings!=null?classSavings:(classSavings=classForName("GaldaTec.Savings"))).getMethod("getCustomer_id", new Class[] { });
            methods[2] = getCustomerIdMethod;
            getBalanceMethod = (classSavings!=null?classSavings:(classSavings=classForName("GaldaTec.Savings"))).getMethod("getBalance", new Class[] { });
            methods[3] = getBalanceMethod;
            getEJBHomeMethod = (classEJBObject!=null?classEJBObject:(classEJBObject=classForName("javax.ejb.EJBObject"))).getMethod("getEJBHome", new Class[] { });
            methods[4] = getEJBHomeMethod;
            getHandleMethod = (classEJBObject!=null?classEJBObject:(classEJBObject=classForName("javax.ejb.EJBObject"))).getMethod("getHandle", new Class[] { });
            methods[5] = getHandleMethod;
            // getEJBContext, setEJBContext and setEJBHome come from the WebLogic EJBObject
            // extension interface, not from javax.ejb.EJBObject.
            getEJBContextMethod = (classWeblogicEJBObject!=null?classWeblogicEJBObject:(classWeblogicEJBObject=classForName("weblogic.ejb.extensions.EJBObject"))).getMethod("getEJBContext", new Class[] { });
            methods[6] = getEJBContextMethod;
            getLastTransMethod = (classSavings!=null?classSavings:(classSavings=classForName("GaldaTec.Savings"))).getMethod("getLast_trans", new Class[] { });
            methods[7] = getLastTransMethod;
            removeMethod = (classEJBObject!=null?classEJBObject:(classEJBObject=classForName("javax.ejb.EJBObject"))).getMethod("remove", new Class[] { });
            methods[8] = removeMethod;
            setBalanceMethod = (classSavings!=null?classSavings:(classSavings=classForName("GaldaTec.Savings"))).getMethod("setBalance", new Class[] { double.class });
            methods[9] = setBalanceMethod;
            setCustomerIdMethod = (classSavings!=null?classSavings:(classSavings=classForName("GaldaTec.Savings"))).getMethod("setCustomer_id", new Class[] { (classString!=null?classString:(classString=classForName("java.lang.String"))) });
            methods[10] = setCustomerIdMethod;
            setEJBContextMethod = (classWeblogicEJBObject!=null?classWeblogicEJBObject:(classWeblogicEJBObject=classForName("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBContext", new Class[] { (classEJBContext!=null?classEJBContext:(classEJBContext=classForName("javax.ejb.EJBContext"))) });
            methods[11] = setEJBContextMethod;
            setEJBHomeMethod = (classWeblogicEJBObject!=null?classWeblogicEJBObject:(classWeblogicEJBObject=classForName("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBHome", new Class[] { (classEJBHome!=null?classEJBHome:(classEJBHome=classForName("javax.ejb.EJBHome"))) });
            methods[12] = setEJBHomeMethod;
            setLastTransMethod = (classSavings!=null?classSavings:(classSavings=classForName("GaldaTec.Savings"))).getMethod("setLast_trans", new Class[] { long.class });
            methods[13] = setLastTransMethod;
            
            
            // Set only after every slot is filled, so a thread that sees true through the unlocked
            // check also sees the finished fields. If any lookup throws, the flag stays false and
            // the next caller redoes all lookups.
            initialized = true;
            } // synchronized (lock)
        } catch (java.lang.NoSuchMethodException nsme) {
            // Turned into an Error so constructors and get_weblogic_methods need no throws clause;
            // a missing method therefore stops the stub from being built at all instead of failing
            // one call.
            throw new java.lang.NoSuchMethodError(nsme.toString());
        }
    }
    
    
    
    
    
            /**
         * Implementation for method getBalance
         */
    public double getBalance() throws java.rmi.RemoteException {
        Request request = null;
        try {
            try {
                // Slot 3 pairs with getBalanceMethod; getBalance takes no arguments, so nothing is
                // written between this request and sendReceive.
                request = ror.getRequest(getBalanceMethod, 3);
            } catch (RemoteException e) {
                // Rethrowing here keeps a RemoteException from getRequest as it is, so only other
                // IOExceptions are wrapped as MarshalException.
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            
            WRMIInputStream response = request.sendReceive();
            try {
            // The reply holds a bare double read with readDouble; an IOException while decoding it
            // becomes UnmarshalException.
            return response.readDouble();
            } catch (java.io.IOException ioe) {
                throw new UnmarshalException("Unmarshalling return", ioe);
            }
            
        } catch (java.lang.Throwable throwable) {
            // Sorts whatever escaped into what the throws clause allows. Errors, RuntimeExceptions
            // and java.rmi.RemoteException pass unchanged. A WebLogic RemoteException is converted
            // with Utilities.theOtherException and the result is cast to java.rmi.RemoteException.
            // Any other checked exception is wrapped in java.rmi.UnexpectedException. The same
            // chain closes every call method below.
            if (throwable instanceof java.lang.Error)
                throw (java.lang.Error)throwable;
            else if (throwable instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)throwable;
            else if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            else if (throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            else
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception)throwable);
        }
        
    }
    
    /**
         * Implementation for method getCustomer_id
         */
    public java.lang.String getCustomer_id() throws java.rmi.RemoteException {
        Request request = null;
        try {
            try {
                // Slot 2 pairs with getCustomerIdMethod.
                request = ror.getRequest(getCustomerIdMethod, 2);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            
            WRMIInputStream response = request.sendReceive();
            try {
            // readString is used for the String return, the counterpart of writeString in
            // setCustomer_id.
            return response.readString();
            } catch (java.io.IOException ioe) {
                throw new UnmarshalException("Unmarshalling return", ioe);
            }
            
        } catch (java.lang.Throwable throwable) {
            if (throwable instanceof java.lang.Error)
                throw (java.lang.Error)throwable;
            else if (throwable instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)throwable;
            else if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            else if (throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            else
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception)throwable);
        }
        
    }
    
    /**
         * Implementation for method getEJBContext
         */
    public weblogic.ejb.extensions.EJBContext getEJBContext() throws java.rmi.RemoteException {
        Request request = null;
        try {
            try {
                // Slot 6 pairs with getEJBContextMethod.
                request = ror.getRequest(getEJBContextMethod, 6);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            
            WRMIInputStream response = request.sendReceive();
            try {
                // readObject is given the expected class, loaded on first use into
                // classWeblogicEJBContext, and the result is cast to it; a ClassNotFoundException
                // while decoding becomes UnmarshalException just as an IOException does.
                return (weblogic.ejb.extensions.EJBContext)response.readObject((classWeblogicEJBContext!=null?classWeblogicEJBContext:(classWeblogicEJBContext=classForName("weblogic.ejb.extensions.EJBContext"))));
            } catch (java.io.IOException ioe) {
                throw new UnmarshalException("Unmarshalling return", ioe);
            } catch (java.lang.ClassNotFoundException cnfe) {
                throw new UnmarshalException("Unmarshalling return", cnfe);
            }
            
        } catch (java.lang.Throwable throwable) {
            if (throwable instanceof java.lang.Error)
                throw (java.lang.Error)throwable;
            else if (throwable instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)throwable;
            else if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            else if (throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            else
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception)throwable);
        }
        
    }
    
    /**
         * Implementation for method getEJBHome
         */
    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        Request request = null;
        try {
            try {
                // Slot 4 pairs with getEJBHomeMethod.
                request = ror.getRequest(getEJBHomeMethod, 4);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            
            WRMIInputStream response = request.sendReceive();
            try {
                // The home comes back typed as javax.ejb.EJBHome; the classEJBHome cache is shared
                // with the setEJBHome lookup and with setEJBHome's argument writing.
                return (javax.ejb.EJBHome)response.readObject((classEJBHome!=null?classEJBHome:(classEJBHome=classForName("javax.ejb.EJBHome"))));
            } catch (java.io.IOException ioe) {
                throw new UnmarshalException("Unmarshalling return", ioe);
            } catch (java.lang.ClassNotFoundException cnfe) {
                throw new UnmarshalException("Unmarshalling return", cnfe);
            }
            
        } catch (java.lang.Throwable throwable) {
            if (throwable instanceof java.lang.Error)
                throw (java.lang.Error)throwable;
            else if (throwable instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)throwable;
            else if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            else if (throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            else
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception)throwable);
        }
        
    }
    
    /**
         * Implementation for method getHandle
         */
    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        Request request = null;
        try {
            try {
                // Slot 5 pairs with getHandleMethod.
                request = ror.getRequest(getHandleMethod, 5);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            
            WRMIInputStream response = request.sendReceive();
            try {
                // Decoded with javax.ejb.Handle as the expected class, then cast to it;
                // class-loading and stream failures both surface as UnmarshalException.
                return (javax.ejb.Handle)response.readObject((classHandle!=null?classHandle:(classHandle=classForName("javax.ejb.Handle"))));
            } catch (java.io.IOException ioe) {
                throw new UnmarshalException("Unmarshalling return", ioe);
            } catch (java.lang.ClassNotFoundException cnfe) {
                throw new UnmarshalException("Unmarshalling return", cnfe);
            }
            
        } catch (java.lang.Throwable throwable) {
            if (throwable instanceof java.lang.Error)
                throw (java.lang.Error)throwable;
            else if (throwable instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)throwable;
            else if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            else if (throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            else
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception)throwable);
        }
        
    }
    
    /**
         * Implementation for method getLast_trans
         */
    public long getLast_trans() throws java.rmi.RemoteException {
        Request request = null;
        try {
            try {
                // Slot 7 pairs with getLastTransMethod.
                request = ror.getRequest(getLastTransMethod, 7);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            
            WRMIInputStream response = request.sendReceive();
            try {
            // Read as a primitive long, the counterpart of writeLong in setLast_trans.
            return response.readLong();
            } catch (java.io.IOException ioe) {
                throw new UnmarshalException("Unmarshalling return", ioe);
            }
            
        } catch (java.lang.Throwable throwable) {
            if (throwable instanceof java.lang.Error)
                throw (java.lang.Error)throwable;
            else if (throwable instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)throwable;
            else if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            else if (throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            else
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception)throwable);
        }
        
    }
    
    /**
         * Implementation for method getPrimaryKey
         */
    public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        Request request = null;
        try {
            try {
                // Slot 1 pairs with getPrimaryKeyMethod.
                request = ror.getRequest(getPrimaryKeyMethod, 1);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            
            WRMIInputStream response = request.sendReceive();
            try {
                // The expected class is java.lang.Object, so a key of any type is accepted and no
                // cast is needed before returning it.
                return response.readObject((classObject!=null?classObject:(classObject=classForName("java.lang.Object"))));
            } catch (java.io.IOException ioe) {
                throw new UnmarshalException("Unmarshalling return", ioe);
            } catch (java.lang.ClassNotFoundException cnfe) {
                throw new UnmarshalException("Unmarshalling return", cnfe);
            }
            
        } catch (java.lang.Throwable throwable) {
            if (throwable instanceof java.lang.Error)
                throw (java.lang.Error)throwable;
            else if (throwable instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)throwable;
            else if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            else if (throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            else
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception)throwable);
        }
        
    }
    
    /**
         * Returns an array of methods implemented by this stub
         */
    public java.lang.reflect.Method[] get_weblogic_methods() {
        // Initializes first so the array is not handed out with null slots even when this runs
        // before any constructor; each caller gets the same static array.
        ensureInitialized();
        return methods;
    }
    
    /**
     * Always returns 4; being final, a subclass cannot report another value.
     */
    protected final int get_weblogic_template_version() {
        return WEBLOGIC_TEMPLATE_VERSION;
    }
    
    /**
     * Class objects cached by the inline null-check expressions: each holds null until some lookup
     * or marshalling step first needs that class, and no lock guards these reads and writes.
     */
    static Class classEJBObject;
    static Class classSavings;
    static Class classWeblogicEJBObject;
    static Class classString;
    static Class classEJBContext;
    static Class classEJBHome;
    static Class classObject;
    static Class classHandle;
    static Class classWeblogicEJBContext;
        
    /**
         * Implementation for method isIdentical
         */
    public boolean isIdentical(javax.ejb.EJBObject p0) throws java.rmi.RemoteException {
        Request request = null;
        try {
            try {
                // Slot 0 pairs with isIdenticalMethod.
                request = ror.getRequest(isIdenticalMethod, 0);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            
            // The request doubles as the argument stream: arguments are written to it after
            // getRequest and before sendReceive, and the reply is only read after sendReceive
            // returns.
            WRMIOutputStream output = (WRMIOutputStream)request;
            try {
                // The other EJBObject is written with javax.ejb.EJBObject as its declared type; a
                // RemoteException while writing is rethrown unchanged, while other IOExceptions
                // become MarshalException.
                output.writeObject(p0, (classEJBObject!=null?classEJBObject:(classEJBObject=classForName("javax.ejb.EJBObject"))));
            } catch (RemoteException re) {
                throw re;
            } catch (java.io.IOException ioe) {
                throw new MarshalException("error marshalling arguments", ioe);
            }
            
            WRMIInputStream response = request.sendReceive();
            try {
            // The boolean answer is read as a primitive; a decoding failure becomes
            // UnmarshalException.
            return response.readBoolean();
            } catch (java.io.IOException ioe) {
                throw new UnmarshalException("Unmarshalling return", ioe);
            }
            
        } catch (java.lang.Throwable throwable) {
            if (throwable instanceof java.lang.Error)
                throw (java.lang.Error)throwable;
            else if (throwable instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)throwable;
            else if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            else if (throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            else
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception)throwable);
        }
        
    }
    
    /**
         * Implementation for method remove
         */
    public void remove() throws java.rmi.RemoteException,javax.ejb.RemoveException {
        Request request = null;
        try {
            try {
                // Slot 8 pairs with removeMethod.
                request = ror.getRequest(removeMethod, 8);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            
            // Nothing is read from the reply because remove returns nothing; the call is done once
            // sendReceive returns.
            request.sendReceive();
            return;
            
        } catch (java.lang.Throwable throwable) {
            // Same sorting as the other methods plus a RemoveException branch: remove declares it,
            // so it is rethrown as it is instead of being wrapped in UnexpectedException, and the
            // branch is tested before the WebLogic RemoteException check.
            if (throwable instanceof java.lang.Error)
                throw (java.lang.Error)throwable;
            else if (throwable instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)throwable;
            else if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            else if (throwable instanceof javax.ejb.RemoveException)
                throw (javax.ejb.RemoveException)throwable;
            else if (throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            else
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception)throwable);
        }
        
    }
    
    /**
         * Implementation for method setBalance
         */
    public void setBalance(double p0) throws java.rmi.RemoteException {
        Request request = null;
        try {
            try {
                // Slot 9 pairs with setBalanceMethod.
                request = ror.getRequest(setBalanceMethod, 9);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            
            WRMIOutputStream output = (WRMIOutputStream)request;
            try {
            // The amount goes as a primitive double, matching the double.class parameter used in
            // its lookup and the readDouble in getBalance.
            output.writeDouble(p0);
            } catch (RemoteException re) {
                throw re;
            } catch (java.io.IOException ioe) {
                throw new MarshalException("error marshalling arguments", ioe);
            }
            
            // No data is read back from the reply for this void call.
            request.sendReceive();
            return;
            
        } catch (java.lang.Throwable throwable) {
            if (throwable instanceof java.lang.Error)
                throw (java.lang.Error)throwable;
            else if (throwable instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)throwable;
            else if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            else if (throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            else
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception)throwable);
        }
        
    }
    
    /**
         * Implementation for method setCustomer_id
         */
    public void setCustomer_id(java.lang.String p0) throws java.rmi.RemoteException {
        Request request = null;
        try {
            try {
                // Slot 10 pairs with setCustomerIdMethod.
                request = ror.getRequest(setCustomerIdMethod, 10);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            
            WRMIOutputStream output = (WRMIOutputStream)request;
            try {
            // writeString carries the id, the counterpart of readString in getCustomer_id.
            output.writeString(p0);
            } catch (RemoteException re) {
                throw re;
            } catch (java.io.IOException ioe) {
                throw new MarshalException("error marshalling arguments", ioe);
            }
            
            request.sendReceive();
            return;
            
        } catch (java.lang.Throwable throwable) {
            if (throwable instanceof java.lang.Error)
                throw (java.lang.Error)throwable;
            else if (throwable instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)throwable;
            else if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            else if (throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            else
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception)throwable);
        }
        
    }
    
    /**
         * Implementation for method setEJBContext
         */
    public void setEJBContext(javax.ejb.EJBContext p0) throws java.rmi.RemoteException {
        Request request = null;
        try {
            try {
                // Slot 11 pairs with setEJBContextMethod.
                request = ror.getRequest(setEJBContextMethod, 11);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            
            WRMIOutputStream output = (WRMIOutputStream)request;
            try {
                // The context is written with javax.ejb.EJBContext as its declared type, the same
                // class cached in classEJBContext for the setEJBContext lookup.
                output.writeObject(p0, (classEJBContext!=null?classEJBContext:(classEJBContext=classForName("javax.ejb.EJBContext"))));
            } catch (RemoteException re) {
                throw re;
            } catch (java.io.IOException ioe) {
                throw new MarshalException("error marshalling arguments", ioe);
            }
            
            request.sendReceive();
            return;
            
        } catch (java.lang.Throwable throwable) {
            if (throwable instanceof java.lang.Error)
                throw (java.lang.Error)throwable;
            else if (throwable instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)throwable;
            else if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            else if (throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            else
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception)throwable);
        }
        
    }
    
    /**
         * Implementation for method setEJBHome
         */
    public void setEJBHome(javax.ejb.EJBHome p0) throws java.rmi.RemoteException {
        Request request = null;
        try {
            try {
                // Slot 12 pairs with setEJBHomeMethod.
                request = ror.getRequest(setEJBHomeMethod, 12);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            
            WRMIOutputStream output = (WRMIOutputStream)request;
            try {
                // The home is written with javax.ejb.EJBHome as its declared type, reusing the
                // classEJBHome cache that getEJBHome also reads.
                output.writeObject(p0, (classEJBHome!=null?classEJBHome:(classEJBHome=classForName("javax.ejb.EJBHome"))));
            } catch (RemoteException re) {
                throw re;
            } catch (java.io.IOException ioe) {
                throw new MarshalException("error marshalling arguments", ioe);
            }
            
            request.sendReceive();
            return;
            
        } catch (java.lang.Throwable throwable) {
            if (throwable instanceof java.lang.Error)
                throw (java.lang.Error)throwable;
            else if (throwable instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)throwable;
            else if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            else if (throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            else
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception)throwable);
        }
        
    }
    
    /**
         * Implementation for method setLast_trans
         */
    public void setLast_trans(long p0) throws java.rmi.RemoteException {
        Request request = null;
        try {
            try {
                // Slot 13 pairs with setLastTransMethod.
                request = ror.getRequest(setLastTransMethod, 13);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            
            WRMIOutputStream output = (WRMIOutputStream)request;
            try {
            // The value goes as a primitive long, matching the long.class parameter in its lookup
            // and readLong in getLast_trans.
            output.writeLong(p0);
            } catch (RemoteException re) {
                throw re;
            } catch (java.io.IOException ioe) {
                throw new MarshalException("error marshalling arguments", ioe);
            }
            
            request.sendReceive();
            return;
            
        } catch (java.lang.Throwable throwable) {
            if (throwable instanceof java.lang.Error)
                throw (java.lang.Error)throwable;
            else if (throwable instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)throwable;
            else if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            else if (throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            else
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception)throwable);
        }
        
    }
    

}
