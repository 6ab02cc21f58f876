/*
 * Implements the client side of the remote ExecuteTransaction bean. Each business or EJB-object
 * method turns a local call into a request on the bound remote reference, tagged with a numeric
 * id, writes its arguments in parameter order, waits on sendReceive and reads back a typed result.
 * The ids index a static table of reflected Method objects, which ensureInitialized builds once
 * under a lock and which both constructors and get_weblogic_methods trigger. Class objects used
 * for the lookups and for typed reads are cached lazily in static fields. Every remote call sends
 * its failures through the same handler, which rethrows Errors, unchecked and declared exceptions
 * and wraps the rest.
 */
package GaldaTec;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.UnexpectedException;
import java.util.Vector;

import javax.ejb.EJBException;
import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.extensions.EJBContext;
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
 * Client-side stub for ExecuteTransaction. Each call opens a request with the method id that
 * ExecuteTransactionBeanEOImpl_WLSkel dispatches on, writes the arguments and reads the result.
 */
public class ExecuteTransactionBeanEOImpl_WLStub extends Stub implements EJBObject, ExecuteTransaction, Remote, Externalizable {

    /**
     * One Method field per remote operation, filled in by ensureInitialized.
     */
    private static Method isIdenticalMethod;
    /**
     * Resolved on javax.ejb.EJBObject with no parameters and stored in slot 1, the id
     * getPrimaryKey sends.
     */
    private static Method getPrimaryKeyMethod;
    /**
     * Resolved on ExecuteTransaction with a single String parameter and stored in slot 2.
     */
    private static Method getTransactionsMethod;
    /**
     * deposit and withdraw are looked up with the same parameter list (long, String, double), so
     * only their ids, 3 and 5, tell the two requests apart.
     */
    private static Method depositMethod;
    private static Method getBalanceMethod;
    private static Method withdrawMethod;
    /**
     * getEJBHome, getHandle and remove are looked up on javax.ejb.EJBObject with no parameters, in
     * slots 6, 7 and 11.
     */
    private static Method getEJBHomeMethod;
    private static Method getHandleMethod;
    /**
     * Looked up on weblogic.ejb.extensions.EJBObject rather than on the javax interface, as are
     * setEJBContextMethod and setEJBHomeMethod.
     */
    private static Method getEJBContextMethod;
    private static Method openAccountMethod;
    private static Method deleteAllAccountsMethod;
    private static Method removeMethod;
    private static Method setEJBContextMethod;
    private static Method setEJBHomeMethod;
    /**
     * The position in this array is the method id passed to getRequest, and equals the case number
     * in the skeleton. Entry 0 is isIdentical and entry 13 is setEJBHome.
     */
    private static Method[] methods;
    /**
     * Guards the one-time method lookup. Created in the static block.
     */
    private static volatile Object lock;
    /**
     * The first check reads this without the lock. Because the field is volatile, a thread that
     * sees true also sees every Method stored before the flag was set.
     */
    private static volatile boolean initialized;
    private static final boolean verbose_methods = false;
    /**
     * Same value that get_weblogic_template_version returns.
     */
    private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
    /**
     * Class references, looked up on first use through classForName and cached here.
     */
    static Class ejbObjectClass;
    static Class executeTransactionClass;
    /**
     * Caches weblogic.ejb.extensions.EJBObject, the type on which getEJBContext, setEJBContext and
     * setEJBHome are looked up.
     */
    static Class weblogicEjbObjectClass;
    static Class stringClass;
    /**
     * Caches javax.ejb.EJBContext, the parameter type of setEJBContext. The type getEJBContext
     * reads back is cached separately in weblogicEjbContextClass.
     */
    static Class ejbContextClass;
    static Class ejbHomeClass;
    /**
     * Caches java.lang.Object, the declared type getPrimaryKey reads its result as.
     */
    static Class objectClass;
    static Class vectorClass;
    static Class handleClass;
    /**
     * Caches weblogic.ejb.extensions.EJBContext, which is distinct from the javax EJBContext held
     * in ejbContextClass.
     */
    static Class weblogicEjbContextClass;

    /**
     * No-argument constructor, used when the stub is rebuilt through Externalizable.
     */
    public ExecuteTransactionBeanEOImpl_WLStub() {
        // No reference is passed in, but the method table is still resolved here, so it is
        // complete before the first call or a get_weblogic_methods request.
        ensureInitialized();
    }

    /**
     * Binds the stub to a remote reference. Every call below goes through super.ror.
     */
    public ExecuteTransactionBeanEOImpl_WLStub(RemoteObjectReference ror) throws RemoteException {
        // Java requires the super call to come first. If the lookup that follows throws, the error
        // leaves the constructor and no stub is produced.
        super(ror);
        ensureInitialized();
    }

    /**
     * Wraps Class.forName. A missing class surfaces as NoClassDefFoundError.
     */
    static Class classForName(String name) {
        try {
            // Class.forName with one argument loads through the class loader that defined this
            // stub class.
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            // Turning the checked exception into an Error lets these lookups sit inside
            // expressions with no throws clause. ensureInitialized catches only
            // NoSuchMethodException, so this Error propagates out of it and out of either
            // constructor.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Takes no arguments and returns nothing. The request is sent with id 10.
     */
    @Override
    public void deleteAllAccounts() throws java.rmi.RemoteException, EJBException {
        // Declared before the try so the request built inside the inner block is still in scope
        // for sendReceive.
        Request r = null;

        // The outer try covers both building the request and the round trip, so every failure,
        // including the MarshalException created below, reaches the one handler at the end.
        try {
            try {
                // Id 10 must match the index of deleteAllAccountsMethod in the methods array.
                r = super.ror.getRequest(ExecuteTransactionBeanEOImpl_WLStub.deleteAllAccountsMethod, 10);
            } catch (RemoteException e) {
                // A RemoteException raised while the request is opened keeps its type. Any other
                // IOException is reported as a MarshalException with the original as its cause.
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // Void method: the reply stream is ignored, a remote failure is thrown from here.
            r.sendReceive();
        } catch (Throwable ex) {
            // Errors and unchecked exceptions are rethrown as they are.
            if (ex instanceof Error) {
                throw (Error) ex;
            }

            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }

            // This check runs before the weblogic one, so an exception that is already a
            // java.rmi.RemoteException is rethrown unchanged and never converted.
            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            }

            // EJBException is a RuntimeException, so the branch above already rethrows it.
            if (ex instanceof EJBException) {
                throw (EJBException) ex;
            }

            // A weblogic RemoteException is converted into the declared java.rmi type.
            if (ex instanceof RemoteException) {
                // Reached only by a weblogic RemoteException that is not also a
                // java.rmi.RemoteException, because the earlier branch takes the latter.
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) ex);
            }

            // Undeclared checked exceptions are wrapped. Errors were rethrown above, so the cast
            // holds.
            throw new UnexpectedException("Undeclared checked exception", (Exception) ex);
        }
    }

    /**
     * Sends the account id as a long, the account type as a String and the amount as a double,
     * then reads the new balance back as a double.
     */
    @Override
    public double deposit(long accountID, String acctType, double amount) throws java.rmi.RemoteException, EJBException {
        // Set inside the inner try and used after it, so it must be declared at method level.
        Request r = null;

        try {
            // The Request object also serves as the argument stream: the casts below write
            // straight into it. If getRequest returned something that is not a WRMIOutputStream,
            // the ClassCastException would leave through the RuntimeException branch of the
            // handler.
            try {
                // Id 3 must match the index of depositMethod in the methods array.
                r = super.ror.getRequest(ExecuteTransactionBeanEOImpl_WLStub.depositMethod, 3);

                // Written in parameter order; the skeleton reads long, String, double.
                try {
                    ((WRMIOutputStream) r).writeLong(accountID);
                    ((WRMIOutputStream) r).writeString(acctType);
                    ((WRMIOutputStream) r).writeDouble(amount);
                } catch (RemoteException re) {
                    // The inner handlers mirror the outer ones: a RemoteException from a write
                    // keeps its type, and any other IOException during a write becomes a
                    // MarshalException.
                    throw re;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling arguments", ioe);
                }
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // Blocks until the reply arrives.
            WRMIInputStream in = r.sendReceive();

            try {
                // Only the read is guarded here. A failure from sendReceive goes straight to the
                // outer handler, while an IOException from readDouble becomes an
                // UnmarshalException.
                return in.readDouble();
            } catch (IOException ioe) {
                throw new UnmarshalException("Unmarshalling return", ioe);
            }
        } catch (Throwable ex) {
            // The order of tests matters. Error and RuntimeException come first, so unchecked
            // failures, such as a ClassCastException from the casts above, are never wrapped in
            // UnexpectedException.
            if (ex instanceof Error) {
                throw (Error) ex;
            }

            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }

            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            }

            if (ex instanceof EJBException) {
                throw (EJBException) ex;
            }

            if (ex instanceof RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) ex);
            }

            throw new UnexpectedException("Undeclared checked exception", (Exception) ex);
        }
    }

    // Resolves the remote method table once; the array index is the method id sent with each request.
    private static void ensureInitialized() {
        // Fast path: once the flag is true, later constructors and get_weblogic_methods return
        // here without taking the lock.
        if (ExecuteTransactionBeanEOImpl_WLStub.initialized) {
            return;
        }
        
        // This try translates only NoSuchMethodException. A NoClassDefFoundError from classForName
        // is not caught and propagates to the caller.
        try {
            // The lookups run under the lock and the flag is set after them, so only one caller
            // does the lookups and no caller sees the flag before they are done.
            synchronized (lock) {
                // Second check inside the lock: a thread that waited while another finished the
                // lookups returns without repeating them.
                if (ExecuteTransactionBeanEOImpl_WLStub.initialized) {
                    return;
                }
                
            
            // Each slot number here must equal the id its stub method sends.
            ExecuteTransactionBeanEOImpl_WLStub.isIdenticalMethod = (((ExecuteTransactionBeanEOImpl_WLStub.ejbObjectClass != null) ? ExecuteTransactionBeanEOImpl_WLStub.ejbObjectClass : (ExecuteTransactionBeanEOImpl_WLStub.ejbObjectClass = ExecuteTransactionBeanEOImpl_WLStub.classForName("javax.ejb.EJBObject")))).getMethod("isIdentical", new Class[]{((ExecuteTransactionBeanEOImpl_WLStub.ejbObjectClass != null) ? ExecuteTransactionBeanEOImpl_WLStub.ejbObjectClass : (ExecuteTransactionBeanEOImpl_WLStub.ejbObjectClass = ExecuteTransactionBeanEOImpl_WLStub.classForName("javax.ejb.EJBObject")))});
            // Each Method goes both into its named field, which the call methods pass to
            // getRequest, and into its slot in the array that get_weblogic_methods hands out. For
            // example, depositMethod is written to slot 3.
            methods[0] = ExecuteTransactionBeanEOImpl_WLStub.isIdenticalMethod;
            ExecuteTransactionBeanEOImpl_WLStub.getPrimaryKeyMethod = (((ExecuteTransactionBeanEOImpl_WLStub.ejbObjectClass != null) ? ExecuteTransactionBeanEOImpl_WLStub.ejbObjectClass : (ExecuteTransactionBeanEOImpl_WLStub.ejbObjectClass = ExecuteTransactionBeanEOImpl_WLStub.classForName("javax.ejb.EJBObject")))).getMethod("getPrimaryKey", new Class[0]);
            methods[1] = ExecuteTransactionBeanEOImpl_WLStub.getPrimaryKeyMethod;
            // getTransactions is resolved on GaldaTec.ExecuteTransaction with one String
            // parameter, which is the single value the getTransactions stub writes.
            ExecuteTransactionBeanEOImpl_WLStub.getTransactionsMethod = (((ExecuteTransactionBeanEOImpl_WLStub.executeTransactionClass != null) ? ExecuteTransactionBeanEOImpl_WLStub.executeTransactionClass : (ExecuteTransactionBeanEOImpl_WLStub.executeTransactionClass = ExecuteTransactionBeanEOImpl_WLStub.classForName("GaldaTec.ExecuteTransaction")))).getMethod("getTransactions", new Class[]{((ExecuteTransactionBeanEOImpl_WLStub.stringClass != null) ? ExecuteTransactionBeanEOImpl_WLStub.stringClass : (ExecuteTransactionBeanEOImpl_WLStub.stringClass = ExecuteTransactionBeanEOImpl_WLStub.classForName("java.lang.String")))});
            methods[2] = ExecuteTransactionBeanEOImpl_WLStub.getTransactionsMethod;
            // Long.TYPE and Double.TYPE stand for the primitive parameters.
            ExecuteTransactionBeanEOImpl_WLStub.depositMethod = (((ExecuteTransactionBeanEOImpl_WLStub.executeTransactionClass != null) ? ExecuteTransactionBeanEOImpl_WLStub.executeTransactionClass : (ExecuteTransactionBeanEOImpl_WLStub.executeTransactionClass = ExecuteTransactionBeanEOImpl_WLStub.classForName("GaldaTec.ExecuteTransaction")))).getMethod("deposit", new Class[]{Long.TYPE, ((ExecuteTransactionBeanEOImpl_WLStub.stringClass != null) ? ExecuteTransactionBeanEOImpl_WLStub.stringClass : (ExecuteTransactionBeanEOImpl_WLStub.stringClass = ExecuteTransactionBeanEOImpl_WLStub.classForName("java.lang.String"))), Double.TYPE});
            methods[3] = ExecuteTransactionBeanEOImpl_WLStub.depositMethod;
            // getBalance takes two parameters, long then String, which is the order the getBalance
            // stub writes them.
            ExecuteTransactionBeanEOImpl_WLStub.getBalanceMethod = (((ExecuteTransactionBeanEOImpl_WLStub.executeTransactionClass != null) ? ExecuteTransactionBeanEOImpl_WLStub.executeTransactionClass : (ExecuteTransactionBeanEOImpl_WLStub.executeTransactionClass = ExecuteTransactionBeanEOImpl_WLStub.classForName("GaldaTec.ExecuteTransaction")))).getMethod("getBalance", new Class[]{Long.TYPE, ((ExecuteTransactionBeanEOImpl_WLStub.stringClass != null) ? ExecuteTransactionBeanEOImpl_WLStub.stringClass : (ExecuteTransactionBeanEOImpl_WLStub.stringClass = ExecuteTransactionBeanEOImpl_WLStub.classForName("java.lang.String")))});
            methods[4] = ExecuteTransactionBeanEOImpl_WLStub.getBalanceMethod;
            // withdraw is resolved with the same parameter types as deposit, so slot 5 rather than
            // slot 3 is the only difference between them.
            ExecuteTransactionBeanEOImpl_WLStub.withdrawMethod = (((ExecuteTransactionBeanEOImpl_WLStub.executeTransactionClass != null) ? ExecuteTransactionBeanEOImpl_WLStub.executeTransactionClass : (ExecuteTransactionBeanEOImpl_WLStub.executeTransactionClass = ExecuteTransactionBeanEOImpl_WLStub.classForName("GaldaTec.ExecuteTransaction")))).getMethod("withdraw", new Class[]{Long.TYPE, ((ExecuteTransactionBeanEOImpl_WLStub.stringClass != null) ? ExecuteTransactionBeanEOImpl_WLStub.stringClass : (ExecuteTransactionBeanEOImpl_WLStub.stringClass = ExecuteTransactionBeanEOImpl_WLStub.classForName("java.lang.String"))), Double.TYPE});
            methods[5] = ExecuteTransactionBeanEOImpl_WLStub.withdrawMethod;
            ExecuteTransactionBeanEOImpl_WLStub.getEJBHomeMethod = (((ExecuteTransactionBeanEOImpl_WLStub.ejbObjectClass != null) ? ExecuteTransactionBeanEOImpl_WLStub.ejbObjectClass : (ExecuteTransactionBeanEOImpl_WLStub.ejbObjectClass = ExecuteTransactionBeanEOImpl_WLStub.classForName("javax.ejb.EJBObject")))).getMethod("getEJBHome", new Class[0]);
            methods[6] = ExecuteTransactionBeanEOImpl_WLStub.getEJBHomeMethod;
            ExecuteTransactionBeanEOImpl_WLStub.getHandleMethod = (((ExecuteTransactionBeanEOImpl_WLStub.ejbObjectClass != null) ? ExecuteTransactionBeanEOImpl_WLStub.ejbObjectClass : (ExecuteTransactionBeanEOImpl_WLStub.ejbObjectClass = ExecuteTransactionBeanEOImpl_WLStub.classForName("javax.ejb.EJBObject")))).getMethod("getHandle", new Class[0]);
            methods[7] = ExecuteTransactionBeanEOImpl_WLStub.getHandleMethod;
            // getEJBContext, setEJBContext and setEJBHome are resolved on the weblogic EJBObject.
            ExecuteTransactionBeanEOImpl_WLStub.getEJBContextMethod = (((ExecuteTransactionBeanEOImpl_WLStub.weblogicEjbObjectClass != null) ? ExecuteTransactionBeanEOImpl_WLStub.weblogicEjbObjectClass : (ExecuteTransactionBeanEOImpl_WLStub.weblogicEjbObjectClass = ExecuteTransactionBeanEOImpl_WLStub.classForName("weblogic.ejb.extensions.EJBObject")))).getMethod("getEJBContext", new Class[0]);
            methods[8] = ExecuteTransactionBeanEOImpl_WLStub.getEJBContextMethod;
            // Seven String parameters, in the order openAccount writes them.
            ExecuteTransactionBeanEOImpl_WLStub.openAccountMethod = (((ExecuteTransactionBeanEOImpl_WLStub.executeTransactionClass != null) ? ExecuteTransactionBeanEOImpl_WLStub.executeTransactionClass : (ExecuteTransactionBeanEOImpl_WLStub.executeTransactionClass = ExecuteTransactionBeanEOImpl_WLStub.classForName("GaldaTec.ExecuteTransaction")))).getMethod("openAccount", new Class[]{((ExecuteTransactionBeanEOImpl_WLStub.stringClass != null) ? ExecuteTransactionBeanEOImpl_WLStub.stringClass : (ExecuteTransactionBeanEOImpl_WLStub.stringClass = ExecuteTransactionBeanEOImpl_WLStub.classForName("java.lang.String"))), ((ExecuteTransactionBeanEOImpl_WLStub.stringClass != null) ? ExecuteTransactionBeanEOImpl_WLStub.stringClass : (ExecuteTransactionBeanEOImpl_WLStub.stringClass = ExecuteTransactionBeanEOImpl_WLStub.classForName("java.lang.String"))), ((ExecuteTransactionBeanEOImpl_WLStub.stringClass != null) ? ExecuteTransactionBeanEOImpl_WLStub.stringClass : (ExecuteTransactionBeanEOImpl_WLStub.stringClass = ExecuteTransactionBeanEOImpl_WLStub.classForName("java.lang.String"))), ((ExecuteTransactionBeanEOImpl_WLStub.stringClass != null) ? ExecuteTransactionBeanEOImpl_WLStub.stringClass : (ExecuteTransactionBeanEOImpl_WLStub.stringClass = ExecuteTransactionBeanEOImpl_WLStub.classForName("java.lang.String"))), ((ExecuteTransactionBeanEOImpl_WLStub.stringClass != null) ? ExecuteTransactionBeanEOImpl_WLStub.stringClass : (ExecuteTransactionBeanEOImpl_WLStub.stringClass = ExecuteTransactionBeanEOImpl_WLStub.classForName("java.lang.String"))), ((ExecuteTransactionBeanEOImpl_WLStub.stringClass != null) ? ExecuteTransactionBeanEOImpl_WLStub.stringClass : (ExecuteTransactionBeanEOImpl_WLStub.stringClass = ExecuteTransactionBeanEOImpl_WLStub.classForName("java.lang.String"))), ((ExecuteTransactionBeanEOImpl_WLStub.stringClass != null) ? ExecuteTransactionBeanEOImpl_WLStub.stringClass : (ExecuteTransactionBeanEOImpl_WLStub.stringClass = ExecuteTransactionBeanEOImpl_WLStub.classForName("java.lang.String")))});
            methods[9] = ExecuteTransactionBeanEOImpl_WLStub.openAccountMethod;
            // Looked up with an empty parameter array, which matches a method with no parameters;
            // deleteAllAccounts writes no arguments.
            ExecuteTransactionBeanEOImpl_WLStub.deleteAllAccountsMethod = (((ExecuteTransactionBeanEOImpl_WLStub.executeTransactionClass != null) ? ExecuteTransactionBeanEOImpl_WLStub.executeTransactionClass : (ExecuteTransactionBeanEOImpl_WLStub.executeTransactionClass = ExecuteTransactionBeanEOImpl_WLStub.classForName("GaldaTec.ExecuteTransaction")))).getMethod("deleteAllAccounts", new Class[0]);
            methods[10] = ExecuteTransactionBeanEOImpl_WLStub.deleteAllAccountsMethod;
            // remove is resolved on javax.ejb.EJBObject. The remove stub adds a RemoveException
            // branch to its handler.
            ExecuteTransactionBeanEOImpl_WLStub.removeMethod = (((ExecuteTransactionBeanEOImpl_WLStub.ejbObjectClass != null) ? ExecuteTransactionBeanEOImpl_WLStub.ejbObjectClass : (ExecuteTransactionBeanEOImpl_WLStub.ejbObjectClass = ExecuteTransactionBeanEOImpl_WLStub.classForName("javax.ejb.EJBObject")))).getMethod("remove", new Class[0]);
            methods[11] = ExecuteTransactionBeanEOImpl_WLStub.removeMethod;
            // The parameter is javax.ejb.EJBContext, the same type the setEJBContext stub passes
            // to writeObject.
            ExecuteTransactionBeanEOImpl_WLStub.setEJBContextMethod = (((ExecuteTransactionBeanEOImpl_WLStub.weblogicEjbObjectClass != null) ? ExecuteTransactionBeanEOImpl_WLStub.weblogicEjbObjectClass : (ExecuteTransactionBeanEOImpl_WLStub.weblogicEjbObjectClass = ExecuteTransactionBeanEOImpl_WLStub.classForName("weblogic.ejb.extensions.EJBObject")))).getMethod("setEJBContext", new Class[]{((ExecuteTransactionBeanEOImpl_WLStub.ejbContextClass != null) ? ExecuteTransactionBeanEOImpl_WLStub.ejbContextClass : (ExecuteTransactionBeanEOImpl_WLStub.ejbContextClass = ExecuteTransactionBeanEOImpl_WLStub.classForName("javax.ejb.EJBContext")))});
            methods[12] = ExecuteTransactionBeanEOImpl_WLStub.setEJBContextMethod;
            // The parameter is javax.ejb.EJBHome, the same type the setEJBHome stub passes to
            // writeObject.
            ExecuteTransactionBeanEOImpl_WLStub.setEJBHomeMethod = (((ExecuteTransactionBeanEOImpl_WLStub.weblogicEjbObjectClass != null) ? ExecuteTransactionBeanEOImpl_WLStub.weblogicEjbObjectClass : (ExecuteTransactionBeanEOImpl_WLStub.weblogicEjbObjectClass = ExecuteTransactionBeanEOImpl_WLStub.classForName("weblogic.ejb.extensions.EJBObject")))).getMethod("setEJBHome", new Class[]{((ExecuteTransactionBeanEOImpl_WLStub.ejbHomeClass != null) ? ExecuteTransactionBeanEOImpl_WLStub.ejbHomeClass : (ExecuteTransactionBeanEOImpl_WLStub.ejbHomeClass = ExecuteTransactionBeanEOImpl_WLStub.classForName("javax.ejb.EJBHome")))});
            methods[13] = ExecuteTransactionBeanEOImpl_WLStub.setEJBHomeMethod;
            // Set only after all 14 slots are filled. If a lookup throws first, the flag stays
            // false, the slots filled so far keep their values, and the next ensureInitialized
            // call repeats every lookup.
            ExecuteTransactionBeanEOImpl_WLStub.initialized = true;
            } // synchronized (lock)
        } catch (NoSuchMethodException ex) {
            // Converted to an Error so the constructors need no throws clause. The message carries
            // the toString of the original exception, not the exception itself.
            throw new NoSuchMethodError(ex.toString());
        }
    }

    /**
     * Sends the account id as a long and the account type as a String, and reads one double back.
     */
    @Override
    public double getBalance(long accountID, String acctType) throws java.rmi.RemoteException, EJBException {
        // Follows the same sequence as deposit, with two arguments instead of three.
        Request r = null;

        try {
            try {
                // Id 4 must match the index of getBalanceMethod in the methods array.
                r = super.ror.getRequest(ExecuteTransactionBeanEOImpl_WLStub.getBalanceMethod, 4);

                // Writes two values, accountID as a long and then acctType as a String, in the
                // order of the Method looked up for slot 4.
                try {
                    ((WRMIOutputStream) r).writeLong(accountID);
                    ((WRMIOutputStream) r).writeString(acctType);
                } catch (RemoteException re) {
                    throw re;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling arguments", ioe);
                }
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // Waits for the reply. Its stream must hold exactly the one double read next.
            WRMIInputStream in = r.sendReceive();

            try {
                // An IOException here becomes an UnmarshalException. A reply that was sent but
                // cannot be read is reported differently from a failed send.
                return in.readDouble();
            } catch (IOException ioe) {
                throw new UnmarshalException("Unmarshalling return", ioe);
            }
        } catch (Throwable ex) {
            if (ex instanceof Error) {
                throw (Error) ex;
            }

            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }

            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            }

            if (ex instanceof EJBException) {
                throw (EJBException) ex;
            }

            if (ex instanceof RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) ex);
            }

            throw new UnexpectedException("Undeclared checked exception", (Exception) ex);
        }
    }

    /**
     * Sends no arguments, with id 8. The return type is the weblogic EJBContext imported at the
     * top, while setEJBContext takes the javax.ejb.EJBContext type.
     */
    public EJBContext getEJBContext() throws java.rmi.RemoteException {
        Request r = null;

        try {
            try {
                // Id 8 must match the index of getEJBContextMethod in the methods array.
                r = super.ror.getRequest(ExecuteTransactionBeanEOImpl_WLStub.getEJBContextMethod, 8);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // The reply holds one object, read next with an expected class.
            WRMIInputStream in = r.sendReceive();

            try {
                // Read as weblogic.ejb.extensions.EJBContext, not javax.ejb.EJBContext.
                return (EJBContext) in.readObject((((ExecuteTransactionBeanEOImpl_WLStub.weblogicEjbContextClass != null) ? ExecuteTransactionBeanEOImpl_WLStub.weblogicEjbContextClass : (ExecuteTransactionBeanEOImpl_WLStub.weblogicEjbContextClass = ExecuteTransactionBeanEOImpl_WLStub.classForName("weblogic.ejb.extensions.EJBContext")))));
            } catch (IOException ioe) {
                throw new UnmarshalException("Unmarshalling return", ioe);
            } catch (ClassNotFoundException cnfe) {
                // A ClassNotFoundException from readObject, raised when the class of the returned
                // object cannot be loaded, is reported as an UnmarshalException just like a read
                // failure.
                throw new UnmarshalException("Unmarshalling return", cnfe);
            }
        } catch (Throwable ex) {
            if (ex instanceof Error) {
                throw (Error) ex;
            }

            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }

            // There is no EJBException branch here: this method does not declare it, and as an
            // unchecked exception it already leaves through the RuntimeException branch.
            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            }

            if (ex instanceof RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) ex);
            }

            throw new UnexpectedException("Undeclared checked exception", (Exception) ex);
        }
    }

    /**
     * Sends no arguments, with id 6. The reply is read with javax.ejb.EJBHome as its expected
     * class.
     */
    public EJBHome getEJBHome() throws java.rmi.RemoteException {
        Request r = null;

        try {
            try {
                // Id 6 must match the index of getEJBHomeMethod in the methods array.
                r = super.ror.getRequest(ExecuteTransactionBeanEOImpl_WLStub.getEJBHomeMethod, 6);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream in = r.sendReceive();

            try {
                // The cast passes a null reply through unchanged, so the caller would receive null
                // rather than an exception.
                return (EJBHome) in.readObject((((ExecuteTransactionBeanEOImpl_WLStub.ejbHomeClass != null) ? ExecuteTransactionBeanEOImpl_WLStub.ejbHomeClass : (ExecuteTransactionBeanEOImpl_WLStub.ejbHomeClass = ExecuteTransactionBeanEOImpl_WLStub.classForName("javax.ejb.EJBHome")))));
            } catch (IOException ioe) {
                throw new UnmarshalException("Unmarshalling return", ioe);
            } catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("Unmarshalling return", cnfe);
            }
        } catch (Throwable ex) {
            if (ex instanceof Error) {
                throw (Error) ex;
            }

            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }

            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            }

            if (ex instanceof RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) ex);
            }

            throw new UnexpectedException("Undeclared checked exception", (Exception) ex);
        }
    }

    /**
     * Sends no arguments, with id 7. The reply is read with javax.ejb.Handle as its expected class
     * and then cast.
     */
    public Handle getHandle() throws java.rmi.RemoteException {
        Request r = null;

        try {
            try {
                // Id 7 must match the index of getHandleMethod in the methods array.
                r = super.ror.getRequest(ExecuteTransactionBeanEOImpl_WLStub.getHandleMethod, 7);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream in = r.sendReceive();

            try {
                return (Handle) in.readObject((((ExecuteTransactionBeanEOImpl_WLStub.handleClass != null) ? ExecuteTransactionBeanEOImpl_WLStub.handleClass : (ExecuteTransactionBeanEOImpl_WLStub.handleClass = ExecuteTransactionBeanEOImpl_WLStub.classForName("javax.ejb.Handle")))));
            } catch (IOException ioe) {
                throw new UnmarshalException("Unmarshalling return", ioe);
            } catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("Unmarshalling return", cnfe);
            }
        } catch (Throwable ex) {
            if (ex instanceof Error) {
                throw (Error) ex;
            }

            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }

            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            }

            if (ex instanceof RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) ex);
            }

            throw new UnexpectedException("Undeclared checked exception", (Exception) ex);
        }
    }

    /**
     * Takes no arguments. The key is read as a plain Object.
     */
    @Override
    public Object getPrimaryKey() throws java.rmi.RemoteException {
        // Unlike the other calls, no argument block is needed: after getRequest the request goes
        // straight to sendReceive.
        Request r = null;

        try {
            try {
                // Id 1 is the slot of getPrimaryKeyMethod in the methods array.
                r = super.ror.getRequest(ExecuteTransactionBeanEOImpl_WLStub.getPrimaryKeyMethod, 1);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream in = r.sendReceive();

            try {
                // The key is read as Object, so there is no cast and no ClassCastException on this
                // side. The caller receives whatever type the key arrives as.
                return in.readObject((((ExecuteTransactionBeanEOImpl_WLStub.objectClass != null) ? ExecuteTransactionBeanEOImpl_WLStub.objectClass : (ExecuteTransactionBeanEOImpl_WLStub.objectClass = ExecuteTransactionBeanEOImpl_WLStub.classForName("java.lang.Object")))));
            } catch (IOException ioe) {
                throw new UnmarshalException("Unmarshalling return", ioe);
            } catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("Unmarshalling return", cnfe);
            }
        } catch (Throwable ex) {
            if (ex instanceof Error) {
                throw (Error) ex;
            }

            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }

            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            }

            if (ex instanceof RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) ex);
            }

            throw new UnexpectedException("Undeclared checked exception", (Exception) ex);
        }
    }

    /**
     * Sends the customer id as a String and reads the transaction list back as a Vector.
     */
    @Override
    public Vector getTransactions(String customerID) throws java.rmi.RemoteException, EJBException {
        // Sends one String with id 2 and reads one object back.
        Request r = null;

        try {
            try {
                // Id 2 must match the index of getTransactionsMethod in the methods array.
                r = super.ror.getRequest(ExecuteTransactionBeanEOImpl_WLStub.getTransactionsMethod, 2);

                // Writes the single customerID String. The Method in slot 2 declares exactly this
                // one parameter.
                try {
                    ((WRMIOutputStream) r).writeString(customerID);
                } catch (RemoteException re) {
                    throw re;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling arguments", ioe);
                }
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream in = r.sendReceive();

            // If the reply is not a Vector, the cast throws ClassCastException, which the
            // RuntimeException branch rethrows unchanged.
            try {
                // The skeleton writes the result as an object typed java.util.Vector.
                return (Vector) in.readObject((((ExecuteTransactionBeanEOImpl_WLStub.vectorClass != null) ? ExecuteTransactionBeanEOImpl_WLStub.vectorClass : (ExecuteTransactionBeanEOImpl_WLStub.vectorClass = ExecuteTransactionBeanEOImpl_WLStub.classForName("java.util.Vector")))));
            } catch (IOException ioe) {
                throw new UnmarshalException("Unmarshalling return", ioe);
            } catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("Unmarshalling return", cnfe);
            }
        } catch (Throwable ex) {
            if (ex instanceof Error) {
                throw (Error) ex;
            }

            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }

            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            }

            if (ex instanceof EJBException) {
                throw (EJBException) ex;
            }

            if (ex instanceof RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) ex);
            }

            throw new UnexpectedException("Undeclared checked exception", (Exception) ex);
        }
    }

    /**
     * Returns the shared static array, not a copy.
     */
    public Method[] get_weblogic_methods() {
        // Calls ensureInitialized here too, so the array is filled before it is handed out, or the
        // lookup error is raised. Changes a caller makes to the returned array are seen by every
        // later caller of this method.
        ensureInitialized();
        return methods;
    }

    protected final int get_weblogic_template_version() {
        // Returns the constant 4. The method is final, so subclasses cannot report a different
        // value.
        return WEBLOGIC_TEMPLATE_VERSION;
    }

    @Override
    public boolean isIdentical(javax.ejb.EJBObject other) throws java.rmi.RemoteException {
        Request r = null;

        try {
            try {
                // Id 0 is the slot of isIdenticalMethod, the first entry in the methods array.
                r = super.ror.getRequest(ExecuteTransactionBeanEOImpl_WLStub.isIdenticalMethod, 0);

                // Written with javax.ejb.EJBObject as its declared type.
                try {
                    ((WRMIOutputStream) r).writeObject(other, ((ExecuteTransactionBeanEOImpl_WLStub.ejbObjectClass != null) ? ExecuteTransactionBeanEOImpl_WLStub.ejbObjectClass : (ExecuteTransactionBeanEOImpl_WLStub.ejbObjectClass = ExecuteTransactionBeanEOImpl_WLStub.classForName("javax.ejb.EJBObject"))));
                } catch (RemoteException re) {
                    throw re;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling arguments", ioe);
                }
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream in = r.sendReceive();

            try {
                // The reply must hold exactly one boolean. A read failure becomes an
                // UnmarshalException.
                return in.readBoolean();
            } catch (IOException ioe) {
                throw new UnmarshalException("Unmarshalling return", ioe);
            }
        } catch (Throwable ex) {
            if (ex instanceof Error) {
                throw (Error) ex;
            }

            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }

            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            }

            if (ex instanceof RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) ex);
            }

            throw new UnexpectedException("Undeclared checked exception", (Exception) ex);
        }
    }

    /**
     * Writes seven Strings and reads the new account id back as a long.
     */
    @Override
    public long openAccount(String ssNumber, String name, String address, String city, String state, String zip, String phone) throws java.rmi.RemoteException, EJBException {
        // Writes seven Strings with id 9 and reads one long back.
        Request r = null;

        try {
            try {
                // Id 9 must match the index of openAccountMethod in the methods array.
                r = super.ror.getRequest(ExecuteTransactionBeanEOImpl_WLStub.openAccountMethod, 9);

                // The write order is ssNumber, name, address, city, state, zip, phone, the order
                // in which the skeleton reads its seven Strings.
                try {
                    ((WRMIOutputStream) r).writeString(ssNumber);
                    ((WRMIOutputStream) r).writeString(name);
                    ((WRMIOutputStream) r).writeString(address);
                    ((WRMIOutputStream) r).writeString(city);
                    ((WRMIOutputStream) r).writeString(state);
                    ((WRMIOutputStream) r).writeString(zip);
                    ((WRMIOutputStream) r).writeString(phone);
                } catch (RemoteException re) {
                    throw re;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling arguments", ioe);
                }
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream in = r.sendReceive();

            try {
                // The reply must hold exactly one long. A read failure becomes an
                // UnmarshalException.
                return in.readLong();
            } catch (IOException ioe) {
                throw new UnmarshalException("Unmarshalling return", ioe);
            }
        } catch (Throwable ex) {
            if (ex instanceof Error) {
                throw (Error) ex;
            }

            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }

            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            }

            if (ex instanceof EJBException) {
                throw (EJBException) ex;
            }

            if (ex instanceof RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) ex);
            }

            throw new UnexpectedException("Undeclared checked exception", (Exception) ex);
        }
    }

    /**
     * Sends no arguments, with id 11, and reads nothing back.
     */
    public void remove() throws java.rmi.RemoteException, RemoveException {
        Request r = null;

        try {
            try {
                // Id 11 must match the index of removeMethod in the methods array.
                r = super.ror.getRequest(ExecuteTransactionBeanEOImpl_WLStub.removeMethod, 11);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // The reply stream is not read, so the call succeeds as soon as sendReceive returns
            // without throwing.
            r.sendReceive();
        } catch (Throwable ex) {
            if (ex instanceof Error) {
                throw (Error) ex;
            }

            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }

            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            }

            // RemoveException is checked and declared by remove, so it is rethrown unchanged
            // instead of being wrapped in UnexpectedException. This is the only handler that lets
            // a checked, non-remote exception through.
            if (ex instanceof RemoveException) {
                throw (RemoveException) ex;
            }

            if (ex instanceof RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) ex);
            }

            throw new UnexpectedException("Undeclared checked exception", (Exception) ex);
        }
    }

    /**
     * Writes one object with id 12 and reads nothing back.
     */
    public void setEJBContext(javax.ejb.EJBContext context) throws java.rmi.RemoteException {
        Request r = null;

        try {
            try {
                // Id 12 must match the index of setEJBContextMethod in the methods array.
                r = super.ror.getRequest(ExecuteTransactionBeanEOImpl_WLStub.setEJBContextMethod, 12);

                // The context is written with javax.ejb.EJBContext as its declared type, the
                // parameter type the slot 12 Method was looked up with.
                try {
                    ((WRMIOutputStream) r).writeObject(context, ((ExecuteTransactionBeanEOImpl_WLStub.ejbContextClass != null) ? ExecuteTransactionBeanEOImpl_WLStub.ejbContextClass : (ExecuteTransactionBeanEOImpl_WLStub.ejbContextClass = ExecuteTransactionBeanEOImpl_WLStub.classForName("javax.ejb.EJBContext"))));
                } catch (RemoteException re) {
                    throw re;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling arguments", ioe);
                }
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // Nothing is read from the reply. Any failure comes from sendReceive.
            r.sendReceive();
        } catch (Throwable ex) {
            if (ex instanceof Error) {
                throw (Error) ex;
            }

            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }

            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            }

            if (ex instanceof RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) ex);
            }

            throw new UnexpectedException("Undeclared checked exception", (Exception) ex);
        }
    }

    /**
     * Writes one object with id 13 and reads nothing back.
     */
    public void setEJBHome(EJBHome home) throws java.rmi.RemoteException {
        Request r = null;

        try {
            try {
                // Id 13 must match the index of setEJBHomeMethod in the methods array.
                r = super.ror.getRequest(ExecuteTransactionBeanEOImpl_WLStub.setEJBHomeMethod, 13);

                // The home is written with javax.ejb.EJBHome as its declared type, the parameter
                // type the slot 13 Method was looked up with.
                try {
                    ((WRMIOutputStream) r).writeObject(home, ((ExecuteTransactionBeanEOImpl_WLStub.ejbHomeClass != null) ? ExecuteTransactionBeanEOImpl_WLStub.ejbHomeClass : (ExecuteTransactionBeanEOImpl_WLStub.ejbHomeClass = ExecuteTransactionBeanEOImpl_WLStub.classForName("javax.ejb.EJBHome"))));
                } catch (RemoteException re) {
                    throw re;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling arguments", ioe);
                }
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // Nothing is read from the reply. Any failure comes from sendReceive.
            r.sendReceive();
        } catch (Throwable ex) {
            if (ex instanceof Error) {
                throw (Error) ex;
            }

            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }

            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            }

            if (ex instanceof RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) ex);
            }

            throw new UnexpectedException("Undeclared checked exception", (Exception) ex);
        }
    }

    /**
     * Same wire format as deposit (long, String, double in, double out), but uses id 5.
     */
    @Override
    public double withdraw(long accountID, String acctType, double amount) throws java.rmi.RemoteException, EJBException {
        Request r = null;

        try {
            try {
                // Id 5 must match the index of withdrawMethod in the methods array.
                r = super.ror.getRequest(ExecuteTransactionBeanEOImpl_WLStub.withdrawMethod, 5);

                // Writes the same three values as deposit, in the same order: long, String,
                // double.
                try {
                    ((WRMIOutputStream) r).writeLong(accountID);
                    ((WRMIOutputStream) r).writeString(acctType);
                    ((WRMIOutputStream) r).writeDouble(amount);
                } catch (RemoteException re) {
                    throw re;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling arguments", ioe);
                }
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream in = r.sendReceive();

            try {
                // The reply must hold exactly one double, as in deposit. A read failure becomes an
                // UnmarshalException.
                return in.readDouble();
            } catch (IOException ioe) {
                throw new UnmarshalException("Unmarshalling return", ioe);
            }
        } catch (Throwable ex) {
            if (ex instanceof Error) {
                throw (Error) ex;
            }

            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }

            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            }

            if (ex instanceof EJBException) {
                throw (EJBException) ex;
            }

            if (ex instanceof RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) ex);
            }

            throw new UnexpectedException("Undeclared checked exception", (Exception) ex);
        }
    }

    static {
        // Runs once when the class is initialized, before any constructor can run, so every field
        // here is set before ensureInitialized can read it.
        ExecuteTransactionBeanEOImpl_WLStub.isIdenticalMethod = null;
        ExecuteTransactionBeanEOImpl_WLStub.getPrimaryKeyMethod = null;
        ExecuteTransactionBeanEOImpl_WLStub.getTransactionsMethod = null;
        ExecuteTransactionBeanEOImpl_WLStub.depositMethod = null;
        ExecuteTransactionBeanEOImpl_WLStub.getBalanceMethod = null;
        ExecuteTransactionBeanEOImpl_WLStub.withdrawMethod = null;
        ExecuteTransactionBeanEOImpl_WLStub.getEJBHomeMethod = null;
        ExecuteTransactionBeanEOImpl_WLStub.getHandleMethod = null;
        ExecuteTransactionBeanEOImpl_WLStub.getEJBContextMethod = null;
        ExecuteTransactionBeanEOImpl_WLStub.openAccountMethod = null;
        ExecuteTransactionBeanEOImpl_WLStub.deleteAllAccountsMethod = null;
        ExecuteTransactionBeanEOImpl_WLStub.removeMethod = null;
        ExecuteTransactionBeanEOImpl_WLStub.setEJBContextMethod = null;
        ExecuteTransactionBeanEOImpl_WLStub.setEJBHomeMethod = null;
        // Must be assigned before any ensureInitialized call, because synchronizing on a null
        // reference throws NullPointerException.
        lock = new Object();
        // Starting false means the first constructor call performs all the lookups.
        initialized = false;
        // 14 slots, ids 0 to 13; ensureInitialized fills each slot.
        ExecuteTransactionBeanEOImpl_WLStub.methods = new Method[]{ExecuteTransactionBeanEOImpl_WLStub.isIdenticalMethod, ExecuteTransactionBeanEOImpl_WLStub.getPrimaryKeyMethod, ExecuteTransactionBeanEOImpl_WLStub.getTransactionsMethod, ExecuteTransactionBeanEOImpl_WLStub.depositMethod, ExecuteTransactionBeanEOImpl_WLStub.getBalanceMethod, ExecuteTransactionBeanEOImpl_WLStub.withdrawMethod, ExecuteTransactionBeanEOImpl_WLStub.getEJBHomeMethod, ExecuteTransactionBeanEOImpl_WLStub.getHandleMethod, ExecuteTransactionBeanEOImpl_WLStub.getEJBContextMethod, ExecuteTransactionBeanEOImpl_WLStub.openAccountMethod, ExecuteTransactionBeanEOImpl_WLStub.deleteAllAccountsMethod, ExecuteTransactionBeanEOImpl_WLStub.removeMethod, ExecuteTransactionBeanEOImpl_WLStub.setEJBContextMethod, ExecuteTransactionBeanEOImpl_WLStub.setEJBHomeMethod};
        // The class caches start empty and are filled by classForName on first use.
        ExecuteTransactionBeanEOImpl_WLStub.ejbObjectClass = null;
        ExecuteTransactionBeanEOImpl_WLStub.executeTransactionClass = null;
        ExecuteTransactionBeanEOImpl_WLStub.weblogicEjbObjectClass = null;
        ExecuteTransactionBeanEOImpl_WLStub.stringClass = null;
        ExecuteTransactionBeanEOImpl_WLStub.ejbContextClass = null;
        ExecuteTransactionBeanEOImpl_WLStub.ejbHomeClass = null;
        ExecuteTransactionBeanEOImpl_WLStub.objectClass = null;
        ExecuteTransactionBeanEOImpl_WLStub.vectorClass = null;
        ExecuteTransactionBeanEOImpl_WLStub.handleClass = null;
        ExecuteTransactionBeanEOImpl_WLStub.weblogicEjbContextClass = null;
    }
}
