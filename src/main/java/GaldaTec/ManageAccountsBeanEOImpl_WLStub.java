/*
 * Client-side remote proxy for an account-management bean. Each remote method packs its arguments
 * into a WebLogic RMI request, sends it through the remote reference inherited from Stub, and
 * reads the reply back as the declared return type. Every remote call passes a reflective Method
 * and an integer id, and the id always equals that Method's slot in the shared static methods
 * array, which ensureInitialized fills once per class. Both constructors and get_weblogic_methods
 * run ensureInitialized first, so the table is ready before any request is built. Every remote
 * method shares one error path: unchecked throwables and declared checked exceptions pass through,
 * stream faults become MarshalException or UnmarshalException, and anything else is wrapped in
 * UnexpectedException.
 */
package GaldaTec;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.UnexpectedException;

import javax.ejb.EJBException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.naming.NamingException;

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
 * Implements both the standard EJBObject and the WebLogic EJBObject extension next to
 * ManageAccounts, so one proxy answers business calls and container calls such as getHandle,
 * getEJBContext and setEJBHome. Because it is Externalizable, the class must keep a public
 * no-argument constructor.
 */
public class ManageAccountsBeanEOImpl_WLStub extends Stub implements EJBObject, ManageAccounts, Remote, Externalizable {

    /**
     * Reflective handle for the remote isIdentical operation. Like each Method field below it, it
     * is null until ensureInitialized looks it up, and it then also sits in methods at the id its
     * stub passes to getRequest, here 0.
     */
    private static Method isIdenticalMethod;
    private static Method getPrimaryKeyMethod;
    private static Method getCheckingCustomerIDMethod;
    private static Method getSavingsCustomerIDMethod;
    private static Method depositToCheckingMethod;
    private static Method depositToSavingsMethod;
    private static Method getCheckingBalanceMethod;
    private static Method getSavingsBalanceMethod;
    private static Method withdrawFromCheckingMethod;
    private static Method withdrawFromSavingsMethod;
    private static Method getCheckingAcctMethod;
    private static Method getSavingsAcctMethod;
    private static Method getEJBHomeMethod;
    private static Method getHandleMethod;
    private static Method getEJBContextMethod;
    private static Method deleteAllCheckingAcctsMethod;
    private static Method deleteAllSavingsAcctsMethod;
    private static Method openCheckingAcctMethod;
    private static Method openSavingsAcctMethod;
    private static Method removeMethod;
    private static Method setCheckingTransactionMethod;
    private static Method setEJBContextMethod;
    private static Method setEJBHomeMethod;
    private static Method setSavingsTransactionMethod;
    /**
     * Table of every remote operation, indexed by the id each stub method sends. The static block
     * creates it with all 24 slots null, and ensureInitialized fills it in place, so nothing
     * should read it before that has run.
     */
    private static Method[] methods;
    /**
     * Monitor for the one-time lookup. It is created in the static block, which finishes before
     * any constructor or instance method can call ensureInitialized, so the synchronized block
     * never sees it null.
     */
    private static volatile Object lock;
    /**
     * Checked once without the lock and again under it, so only one thread does the lookup.
     */
    private static volatile boolean initialized;
    private static final boolean verbose_methods = false;
    /**
     * Fixed at 4 and reported through get_weblogic_template_version; nothing else in this class
     * reads it.
     */
    private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
    /**
     * Cached Class objects, used as owners for method lookup and as declared types for typed
     * object marshalling. Each starts null in the static block and is filled by the first
     * expression of the form x != null ? x : (x = loadClass(name)); after that the stored Class is
     * reused.
     */
    static Class ejbObjectClass;
    static Class manageAccountsClass;
    static Class weblogicEjbObjectClass;
    static Class stringClass;
    static Class ejbContextClass;
    static Class ejbHomeClass;
    static Class objectClass;
    static Class checkingClass;
    static Class savingsClass;
    static Class handleClass;
    static Class weblogicEjbContextClass;

    /**
     * Public no-argument form that Externalizable requires. It hands no remote reference to Stub
     * and only makes sure the method table is ready.
     */
    public ManageAccountsBeanEOImpl_WLStub() {
        ensureInitialized();
    }

    /**
     * Usual way to build a live proxy. The RemoteObjectReference goes to Stub, whose ror field
     * every remote method uses to create requests. The method table is then resolved, so ids and
     * Method objects are in place before the first call.
     */
    public ManageAccountsBeanEOImpl_WLStub(RemoteObjectReference ror) throws RemoteException {
        super(ror);
        ensureInitialized();
    }

    /**
     * Turns a missing class into NoClassDefFoundError carrying the original message. Because that
     * error is unchecked, the lazy Class caches can be filled inside plain expressions, and inside
     * a remote method the Error branch of the catch chain rethrows it unchanged.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Remote call with id 15 and no arguments. getRequest builds the request, sendReceive sends
     * it, and the reply stream is not kept because nothing is returned. A FinderException or
     * RemoveException raised by sendReceive reaches the caller unchanged through its own branch
     * below.
     */
    @Override
    public void deleteAllCheckingAccts() throws java.rmi.RemoteException, NamingException, FinderException, RemoveException {
        Request r = null;

        try {
            try {
                // An IOException while creating the request is reported as MarshalException with
                // the cause attached; a RemoteException passes through as it is.
                r = super.ror.getRequest(ManageAccountsBeanEOImpl_WLStub.deleteAllCheckingAcctsMethod, 15);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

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

            if (ex instanceof NamingException) {
                throw (NamingException) ex;
            }

            if (ex instanceof FinderException) {
                throw (FinderException) ex;
            }

            if (ex instanceof RemoveException) {
                throw (RemoveException) ex;
            }

            // Reached only by a WebLogic RemoteException that is not already a
            // java.rmi.RemoteException, since that case returned above. The exception produced by
            // Utilities.theOtherException is cast to the declared java.rmi type.
            if (ex instanceof RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) ex);
            }

            // Last resort: a checked exception the interface does not declare is wrapped, and the
            // wrapper is itself a java.rmi.RemoteException subtype, so it fits the throws clause.
            throw new UnexpectedException("Undeclared checked exception", (Exception) ex);
        }
    }

    /**
     * Same shape as deleteAllCheckingAccts but sends id 16, the slot that holds
     * deleteAllSavingsAcctsMethod. The Method and the id must name the same slot, just as 15 pairs
     * with the checking variant.
     */
    @Override
    public void deleteAllSavingsAccts() throws java.rmi.RemoteException, NamingException, FinderException, RemoveException {
        Request r = null;

        try {
            try {
                r = super.ror.getRequest(ManageAccountsBeanEOImpl_WLStub.deleteAllSavingsAcctsMethod, 16);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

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

            if (ex instanceof NamingException) {
                throw (NamingException) ex;
            }

            if (ex instanceof FinderException) {
                throw (FinderException) ex;
            }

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
     * Sends id 4 with the account number as a long, followed by the amount as a double, then reads
     * one double from the reply. For depositToChecking(1001L, 50.0) the request carries 1001 and
     * then 50.0. The write order must match the long, double signature registered at slot 4.
     */
    @Override
    public double depositToChecking(long accountNumber, double amount) throws java.rmi.RemoteException, NamingException, EJBException {
        Request r = null;

        try {
            try {
                r = super.ror.getRequest(ManageAccountsBeanEOImpl_WLStub.depositToCheckingMethod, 4);

                // Argument writing has its own handler, so a write fault becomes MarshalException
                // with its cause kept. A RemoteException raised by the stream is rethrown
                // unchanged.
                try {
                    ((WRMIOutputStream) r).writeLong(accountNumber);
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

            // The request is sent only after all arguments are written; the returned stream holds
            // the reply.
            WRMIInputStream in = r.sendReceive();

            // A read fault on the reply becomes an UnmarshalException, which keeps it separate
            // from the MarshalException raised while the request was being built.
            try {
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

            if (ex instanceof NamingException) {
                throw (NamingException) ex;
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
     * Mirror of depositToChecking for slot 5: a long account number then a double amount go out,
     * and one double comes back. Swapping the two writes would still compile, but the server would
     * read the bytes under the wrong types.
     */
    @Override
    public double depositToSavings(long accountNumber, double amount) throws java.rmi.RemoteException, NamingException, EJBException {
        Request r = null;

        try {
            try {
                r = super.ror.getRequest(ManageAccountsBeanEOImpl_WLStub.depositToSavingsMethod, 5);

                try {
                    ((WRMIOutputStream) r).writeLong(accountNumber);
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

            if (ex instanceof NamingException) {
                throw (NamingException) ex;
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
        // Fast path. Once initialized is true, every Method field and every slot is set, so later
        // constructors return without taking the lock.
        if (ManageAccountsBeanEOImpl_WLStub.initialized) {
            return;
        }
        
        try {
            // The lookups run under the lock and the flag is set after them, so only one caller
            // does the lookups and no caller sees the flag before they are done.
            synchronized (lock) {
                if (ManageAccountsBeanEOImpl_WLStub.initialized) {
                    return;
                }
                
            
            // Each lookup gets the owning interface's Class through its cache, then asks for the
            // method by name and exact parameter types. isIdentical takes an EJBObject, so the
            // same cached Class serves as both owner and parameter type.
            ManageAccountsBeanEOImpl_WLStub.isIdenticalMethod = (((ManageAccountsBeanEOImpl_WLStub.ejbObjectClass != null) ? ManageAccountsBeanEOImpl_WLStub.ejbObjectClass : (ManageAccountsBeanEOImpl_WLStub.ejbObjectClass = ManageAccountsBeanEOImpl_WLStub.loadClass("javax.ejb.EJBObject")))).getMethod("isIdentical", new Class[]{((ManageAccountsBeanEOImpl_WLStub.ejbObjectClass != null) ? ManageAccountsBeanEOImpl_WLStub.ejbObjectClass : (ManageAccountsBeanEOImpl_WLStub.ejbObjectClass = ManageAccountsBeanEOImpl_WLStub.loadClass("javax.ejb.EJBObject")))});
            // Slot 0 must hold isIdentical because its stub sends id 0; each assignment below
            // follows the same rule for its index.
            methods[0] = ManageAccountsBeanEOImpl_WLStub.isIdenticalMethod;
            ManageAccountsBeanEOImpl_WLStub.getPrimaryKeyMethod = (((ManageAccountsBeanEOImpl_WLStub.ejbObjectClass != null) ? ManageAccountsBeanEOImpl_WLStub.ejbObjectClass : (ManageAccountsBeanEOImpl_WLStub.ejbObjectClass = ManageAccountsBeanEOImpl_WLStub.loadClass("javax.ejb.EJBObject")))).getMethod("getPrimaryKey", new Class[0]);
            methods[1] = ManageAccountsBeanEOImpl_WLStub.getPrimaryKeyMethod;
            // Business methods are looked up on GaldaTec.ManageAccounts with primitive parameter
            // types such as Long.TYPE. If the interface switched to boxed parameters, getMethod
            // would no longer match and the whole lookup would end in NoSuchMethodError.
            ManageAccountsBeanEOImpl_WLStub.getCheckingCustomerIDMethod = (((ManageAccountsBeanEOImpl_WLStub.manageAccountsClass != null) ? ManageAccountsBeanEOImpl_WLStub.manageAccountsClass : (ManageAccountsBeanEOImpl_WLStub.manageAccountsClass = ManageAccountsBeanEOImpl_WLStub.loadClass("GaldaTec.ManageAccounts")))).getMethod("getCheckingCustomerID", new Class[]{Long.TYPE});
            methods[2] = ManageAccountsBeanEOImpl_WLStub.getCheckingCustomerIDMethod;
            ManageAccountsBeanEOImpl_WLStub.getSavingsCustomerIDMethod = (((ManageAccountsBeanEOImpl_WLStub.manageAccountsClass != null) ? ManageAccountsBeanEOImpl_WLStub.manageAccountsClass : (ManageAccountsBeanEOImpl_WLStub.manageAccountsClass = ManageAccountsBeanEOImpl_WLStub.loadClass("GaldaTec.ManageAccounts")))).getMethod("getSavingsCustomerID", new Class[]{Long.TYPE});
            methods[3] = ManageAccountsBeanEOImpl_WLStub.getSavingsCustomerIDMethod;
            ManageAccountsBeanEOImpl_WLStub.depositToCheckingMethod = (((ManageAccountsBeanEOImpl_WLStub.manageAccountsClass != null) ? ManageAccountsBeanEOImpl_WLStub.manageAccountsClass : (ManageAccountsBeanEOImpl_WLStub.manageAccountsClass = ManageAccountsBeanEOImpl_WLStub.loadClass("GaldaTec.ManageAccounts")))).getMethod("depositToChecking", new Class[]{Long.TYPE, Double.TYPE});
            methods[4] = ManageAccountsBeanEOImpl_WLStub.depositToCheckingMethod;
            ManageAccountsBeanEOImpl_WLStub.depositToSavingsMethod = (((ManageAccountsBeanEOImpl_WLStub.manageAccountsClass != null) ? ManageAccountsBeanEOImpl_WLStub.manageAccountsClass : (ManageAccountsBeanEOImpl_WLStub.manageAccountsClass = ManageAccountsBeanEOImpl_WLStub.loadClass("GaldaTec.ManageAccounts")))).getMethod("depositToSavings", new Class[]{Long.TYPE, Double.TYPE});
            methods[5] = ManageAccountsBeanEOImpl_WLStub.depositToSavingsMethod;
            ManageAccountsBeanEOImpl_WLStub.getCheckingBalanceMethod = (((ManageAccountsBeanEOImpl_WLStub.manageAccountsClass != null) ? ManageAccountsBeanEOImpl_WLStub.manageAccountsClass : (ManageAccountsBeanEOImpl_WLStub.manageAccountsClass = ManageAccountsBeanEOImpl_WLStub.loadClass("GaldaTec.ManageAccounts")))).getMethod("getCheckingBalance", new Class[]{Long.TYPE});
            methods[6] = ManageAccountsBeanEOImpl_WLStub.getCheckingBalanceMethod;
            ManageAccountsBeanEOImpl_WLStub.getSavingsBalanceMethod = (((ManageAccountsBeanEOImpl_WLStub.manageAccountsClass != null) ? ManageAccountsBeanEOImpl_WLStub.manageAccountsClass : (ManageAccountsBeanEOImpl_WLStub.manageAccountsClass = ManageAccountsBeanEOImpl_WLStub.loadClass("GaldaTec.ManageAccounts")))).getMethod("getSavingsBalance", new Class[]{Long.TYPE});
            methods[7] = ManageAccountsBeanEOImpl_WLStub.getSavingsBalanceMethod;
            ManageAccountsBeanEOImpl_WLStub.withdrawFromCheckingMethod = (((ManageAccountsBeanEOImpl_WLStub.manageAccountsClass != null) ? ManageAccountsBeanEOImpl_WLStub.manageAccountsClass : (ManageAccountsBeanEOImpl_WLStub.manageAccountsClass = ManageAccountsBeanEOImpl_WLStub.loadClass("GaldaTec.ManageAccounts")))).getMethod("withdrawFromChecking", new Class[]{Long.TYPE, Double.TYPE});
            methods[8] = ManageAccountsBeanEOImpl_WLStub.withdrawFromCheckingMethod;
            ManageAccountsBeanEOImpl_WLStub.withdrawFromSavingsMethod = (((ManageAccountsBeanEOImpl_WLStub.manageAccountsClass != null) ? ManageAccountsBeanEOImpl_WLStub.manageAccountsClass : (ManageAccountsBeanEOImpl_WLStub.manageAccountsClass = ManageAccountsBeanEOImpl_WLStub.loadClass("GaldaTec.ManageAccounts")))).getMethod("withdrawFromSavings", new Class[]{Long.TYPE, Double.TYPE});
            methods[9] = ManageAccountsBeanEOImpl_WLStub.withdrawFromSavingsMethod;
            ManageAccountsBeanEOImpl_WLStub.getCheckingAcctMethod = (((ManageAccountsBeanEOImpl_WLStub.manageAccountsClass != null) ? ManageAccountsBeanEOImpl_WLStub.manageAccountsClass : (ManageAccountsBeanEOImpl_WLStub.manageAccountsClass = ManageAccountsBeanEOImpl_WLStub.loadClass("GaldaTec.ManageAccounts")))).getMethod("getCheckingAcct", new Class[]{Long.TYPE});
            methods[10] = ManageAccountsBeanEOImpl_WLStub.getCheckingAcctMethod;
            ManageAccountsBeanEOImpl_WLStub.getSavingsAcctMethod = (((ManageAccountsBeanEOImpl_WLStub.manageAccountsClass != null) ? ManageAccountsBeanEOImpl_WLStub.manageAccountsClass : (ManageAccountsBeanEOImpl_WLStub.manageAccountsClass = ManageAccountsBeanEOImpl_WLStub.loadClass("GaldaTec.ManageAccounts")))).getMethod("getSavingsAcct", new Class[]{Long.TYPE});
            methods[11] = ManageAccountsBeanEOImpl_WLStub.getSavingsAcctMethod;
            // getEJBHome, getHandle and remove are looked up on javax.ejb.EJBObject.
            // getEJBContext, setEJBContext and setEJBHome come from the WebLogic extension
            // interface instead.
            ManageAccountsBeanEOImpl_WLStub.getEJBHomeMethod = (((ManageAccountsBeanEOImpl_WLStub.ejbObjectClass != null) ? ManageAccountsBeanEOImpl_WLStub.ejbObjectClass : (ManageAccountsBeanEOImpl_WLStub.ejbObjectClass = ManageAccountsBeanEOImpl_WLStub.loadClass("javax.ejb.EJBObject")))).getMethod("getEJBHome", new Class[0]);
            methods[12] = ManageAccountsBeanEOImpl_WLStub.getEJBHomeMethod;
            ManageAccountsBeanEOImpl_WLStub.getHandleMethod = (((ManageAccountsBeanEOImpl_WLStub.ejbObjectClass != null) ? ManageAccountsBeanEOImpl_WLStub.ejbObjectClass : (ManageAccountsBeanEOImpl_WLStub.ejbObjectClass = ManageAccountsBeanEOImpl_WLStub.loadClass("javax.ejb.EJBObject")))).getMethod("getHandle", new Class[0]);
            methods[13] = ManageAccountsBeanEOImpl_WLStub.getHandleMethod;
            ManageAccountsBeanEOImpl_WLStub.getEJBContextMethod = (((ManageAccountsBeanEOImpl_WLStub.weblogicEjbObjectClass != null) ? ManageAccountsBeanEOImpl_WLStub.weblogicEjbObjectClass : (ManageAccountsBeanEOImpl_WLStub.weblogicEjbObjectClass = ManageAccountsBeanEOImpl_WLStub.loadClass("weblogic.ejb.extensions.EJBObject")))).getMethod("getEJBContext", new Class[0]);
            methods[14] = ManageAccountsBeanEOImpl_WLStub.getEJBContextMethod;
            ManageAccountsBeanEOImpl_WLStub.deleteAllCheckingAcctsMethod = (((ManageAccountsBeanEOImpl_WLStub.manageAccountsClass != null) ? ManageAccountsBeanEOImpl_WLStub.manageAccountsClass : (ManageAccountsBeanEOImpl_WLStub.manageAccountsClass = ManageAccountsBeanEOImpl_WLStub.loadClass("GaldaTec.ManageAccounts")))).getMethod("deleteAllCheckingAccts", new Class[0]);
            methods[15] = ManageAccountsBeanEOImpl_WLStub.deleteAllCheckingAcctsMethod;
            ManageAccountsBeanEOImpl_WLStub.deleteAllSavingsAcctsMethod = (((ManageAccountsBeanEOImpl_WLStub.manageAccountsClass != null) ? ManageAccountsBeanEOImpl_WLStub.manageAccountsClass : (ManageAccountsBeanEOImpl_WLStub.manageAccountsClass = ManageAccountsBeanEOImpl_WLStub.loadClass("GaldaTec.ManageAccounts")))).getMethod("deleteAllSavingsAccts", new Class[0]);
            methods[16] = ManageAccountsBeanEOImpl_WLStub.deleteAllSavingsAcctsMethod;
            // openCheckingAcct and openSavingsAcct are the only lookups with a String parameter,
            // which matches the writeString call in their stubs. The signature is long, String,
            // long, double.
            ManageAccountsBeanEOImpl_WLStub.openCheckingAcctMethod = (((ManageAccountsBeanEOImpl_WLStub.manageAccountsClass != null) ? ManageAccountsBeanEOImpl_WLStub.manageAccountsClass : (ManageAccountsBeanEOImpl_WLStub.manageAccountsClass = ManageAccountsBeanEOImpl_WLStub.loadClass("GaldaTec.ManageAccounts")))).getMethod("openCheckingAcct", new Class[]{Long.TYPE, ((ManageAccountsBeanEOImpl_WLStub.stringClass != null) ? ManageAccountsBeanEOImpl_WLStub.stringClass : (ManageAccountsBeanEOImpl_WLStub.stringClass = ManageAccountsBeanEOImpl_WLStub.loadClass("java.lang.String"))), Long.TYPE, Double.TYPE});
            methods[17] = ManageAccountsBeanEOImpl_WLStub.openCheckingAcctMethod;
            ManageAccountsBeanEOImpl_WLStub.openSavingsAcctMethod = (((ManageAccountsBeanEOImpl_WLStub.manageAccountsClass != null) ? ManageAccountsBeanEOImpl_WLStub.manageAccountsClass : (ManageAccountsBeanEOImpl_WLStub.manageAccountsClass = ManageAccountsBeanEOImpl_WLStub.loadClass("GaldaTec.ManageAccounts")))).getMethod("openSavingsAcct", new Class[]{Long.TYPE, ((ManageAccountsBeanEOImpl_WLStub.stringClass != null) ? ManageAccountsBeanEOImpl_WLStub.stringClass : (ManageAccountsBeanEOImpl_WLStub.stringClass = ManageAccountsBeanEOImpl_WLStub.loadClass("java.lang.String"))), Long.TYPE, Double.TYPE});
            methods[18] = ManageAccountsBeanEOImpl_WLStub.openSavingsAcctMethod;
            ManageAccountsBeanEOImpl_WLStub.removeMethod = (((ManageAccountsBeanEOImpl_WLStub.ejbObjectClass != null) ? ManageAccountsBeanEOImpl_WLStub.ejbObjectClass : (ManageAccountsBeanEOImpl_WLStub.ejbObjectClass = ManageAccountsBeanEOImpl_WLStub.loadClass("javax.ejb.EJBObject")))).getMethod("remove", new Class[0]);
            methods[19] = ManageAccountsBeanEOImpl_WLStub.removeMethod;
            ManageAccountsBeanEOImpl_WLStub.setCheckingTransactionMethod = (((ManageAccountsBeanEOImpl_WLStub.manageAccountsClass != null) ? ManageAccountsBeanEOImpl_WLStub.manageAccountsClass : (ManageAccountsBeanEOImpl_WLStub.manageAccountsClass = ManageAccountsBeanEOImpl_WLStub.loadClass("GaldaTec.ManageAccounts")))).getMethod("setCheckingTransaction", new Class[]{Long.TYPE, Long.TYPE});
            methods[20] = ManageAccountsBeanEOImpl_WLStub.setCheckingTransactionMethod;
            // The parameter here is javax.ejb.EJBContext. getEJBContext, by contrast, returns the
            // WebLogic EJBContext type, so the two operations use different cached Class objects.
            ManageAccountsBeanEOImpl_WLStub.setEJBContextMethod = (((ManageAccountsBeanEOImpl_WLStub.weblogicEjbObjectClass != null) ? ManageAccountsBeanEOImpl_WLStub.weblogicEjbObjectClass : (ManageAccountsBeanEOImpl_WLStub.weblogicEjbObjectClass = ManageAccountsBeanEOImpl_WLStub.loadClass("weblogic.ejb.extensions.EJBObject")))).getMethod("setEJBContext", new Class[]{((ManageAccountsBeanEOImpl_WLStub.ejbContextClass != null) ? ManageAccountsBeanEOImpl_WLStub.ejbContextClass : (ManageAccountsBeanEOImpl_WLStub.ejbContextClass = ManageAccountsBeanEOImpl_WLStub.loadClass("javax.ejb.EJBContext")))});
            methods[21] = ManageAccountsBeanEOImpl_WLStub.setEJBContextMethod;
            ManageAccountsBeanEOImpl_WLStub.setEJBHomeMethod = (((ManageAccountsBeanEOImpl_WLStub.weblogicEjbObjectClass != null) ? ManageAccountsBeanEOImpl_WLStub.weblogicEjbObjectClass : (ManageAccountsBeanEOImpl_WLStub.weblogicEjbObjectClass = ManageAccountsBeanEOImpl_WLStub.loadClass("weblogic.ejb.extensions.EJBObject")))).getMethod("setEJBHome", new Class[]{((ManageAccountsBeanEOImpl_WLStub.ejbHomeClass != null) ? ManageAccountsBeanEOImpl_WLStub.ejbHomeClass : (ManageAccountsBeanEOImpl_WLStub.ejbHomeClass = ManageAccountsBeanEOImpl_WLStub.loadClass("javax.ejb.EJBHome")))});
            methods[22] = ManageAccountsBeanEOImpl_WLStub.setEJBHomeMethod;
            ManageAccountsBeanEOImpl_WLStub.setSavingsTransactionMethod = (((ManageAccountsBeanEOImpl_WLStub.manageAccountsClass != null) ? ManageAccountsBeanEOImpl_WLStub.manageAccountsClass : (ManageAccountsBeanEOImpl_WLStub.manageAccountsClass = ManageAccountsBeanEOImpl_WLStub.loadClass("GaldaTec.ManageAccounts")))).getMethod("setSavingsTransaction", new Class[]{Long.TYPE, Long.TYPE});
            methods[23] = ManageAccountsBeanEOImpl_WLStub.setSavingsTransactionMethod;
            // Set last. Because the field is volatile, this write also makes the filled table
            // visible to threads that take the fast path without the lock.
            ManageAccountsBeanEOImpl_WLStub.initialized = true;
            } // synchronized (lock)
        } catch (NoSuchMethodException ex) {
            // If an interface method was renamed or re-typed, initialized stays false while some
            // slots are already filled. The NoSuchMethodError propagates out of the constructor,
            // and a later call repeats every lookup from the start.
            throw new NoSuchMethodError(ex.toString());
        }
    }

    /**
     * Returns the remote Checking object for an account number. The result is read as an object of
     * type GaldaTec.Checking.
     */
    @Override
    public Checking getCheckingAcct(long accountNumber) throws java.rmi.RemoteException, NamingException {
        Request r = null;

        try {
            try {
                // Id 10 goes with a single long argument.
                r = super.ror.getRequest(ManageAccountsBeanEOImpl_WLStub.getCheckingAcctMethod, 10);

                try {
                    ((WRMIOutputStream) r).writeLong(accountNumber);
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
                // The Class argument gives readObject the expected type. A class missing while the
                // reply is read becomes UnmarshalException, which is different from the
                // NoClassDefFoundError loadClass throws if GaldaTec.Checking itself cannot be
                // found.
                return (Checking) in.readObject((((ManageAccountsBeanEOImpl_WLStub.checkingClass != null) ? ManageAccountsBeanEOImpl_WLStub.checkingClass : (ManageAccountsBeanEOImpl_WLStub.checkingClass = ManageAccountsBeanEOImpl_WLStub.loadClass("GaldaTec.Checking")))));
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

            if (ex instanceof NamingException) {
                throw (NamingException) ex;
            }

            if (ex instanceof RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) ex);
            }

            throw new UnexpectedException("Undeclared checked exception", (Exception) ex);
        }
    }

    /**
     * Id 6: one long goes out and one double comes back. It has the same error branches as the
     * deposit calls, EJBException included.
     */
    @Override
    public double getCheckingBalance(long accountNumber) throws java.rmi.RemoteException, NamingException, EJBException {
        Request r = null;

        try {
            try {
                r = super.ror.getRequest(ManageAccountsBeanEOImpl_WLStub.getCheckingBalanceMethod, 6);

                try {
                    ((WRMIOutputStream) r).writeLong(accountNumber);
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

            if (ex instanceof NamingException) {
                throw (NamingException) ex;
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
     * Id 2: sends the account number and reads the reply with readString rather than readObject.
     * FinderException is among the checked types passed through to the caller.
     */
    @Override
    public String getCheckingCustomerID(long accountNumber) throws NamingException, java.rmi.RemoteException, FinderException, EJBException {
        Request r = null;

        try {
            try {
                r = super.ror.getRequest(ManageAccountsBeanEOImpl_WLStub.getCheckingCustomerIDMethod, 2);

                try {
                    ((WRMIOutputStream) r).writeLong(accountNumber);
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
                return in.readString();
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

            if (ex instanceof NamingException) {
                throw (NamingException) ex;
            }

            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            }

            if (ex instanceof FinderException) {
                throw (FinderException) ex;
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
     * Id 14 with no arguments. The reply is read as the WebLogic EJBContext type, and the class
     * for that type is loaded on first use.
     */
    public EJBContext getEJBContext() throws java.rmi.RemoteException {
        Request r = null;

        try {
            try {
                r = super.ror.getRequest(ManageAccountsBeanEOImpl_WLStub.getEJBContextMethod, 14);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream in = r.sendReceive();

            try {
                return (EJBContext) in.readObject((((ManageAccountsBeanEOImpl_WLStub.weblogicEjbContextClass != null) ? ManageAccountsBeanEOImpl_WLStub.weblogicEjbContextClass : (ManageAccountsBeanEOImpl_WLStub.weblogicEjbContextClass = ManageAccountsBeanEOImpl_WLStub.loadClass("weblogic.ejb.extensions.EJBContext")))));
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
     * Id 12 with no arguments. The reply is read as javax.ejb.EJBHome, and this method shares the
     * ejbHomeClass cache with setEJBHome.
     */
    public EJBHome getEJBHome() throws java.rmi.RemoteException {
        Request r = null;

        try {
            try {
                r = super.ror.getRequest(ManageAccountsBeanEOImpl_WLStub.getEJBHomeMethod, 12);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream in = r.sendReceive();

            try {
                return (EJBHome) in.readObject((((ManageAccountsBeanEOImpl_WLStub.ejbHomeClass != null) ? ManageAccountsBeanEOImpl_WLStub.ejbHomeClass : (ManageAccountsBeanEOImpl_WLStub.ejbHomeClass = ManageAccountsBeanEOImpl_WLStub.loadClass("javax.ejb.EJBHome")))));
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
     * Id 13 with no arguments. The reply is read as javax.ejb.Handle, which is cached in
     * handleClass the first time it is needed.
     */
    public Handle getHandle() throws java.rmi.RemoteException {
        Request r = null;

        try {
            try {
                r = super.ror.getRequest(ManageAccountsBeanEOImpl_WLStub.getHandleMethod, 13);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream in = r.sendReceive();

            try {
                return (Handle) in.readObject((((ManageAccountsBeanEOImpl_WLStub.handleClass != null) ? ManageAccountsBeanEOImpl_WLStub.handleClass : (ManageAccountsBeanEOImpl_WLStub.handleClass = ManageAccountsBeanEOImpl_WLStub.loadClass("javax.ejb.Handle")))));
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
     * Id 1. The reply is read with java.lang.Object as the declared type, so whatever key type the
     * server sends comes back without a narrower cast.
     */
    @Override
    public Object getPrimaryKey() throws java.rmi.RemoteException {
        Request r = null;

        try {
            try {
                r = super.ror.getRequest(ManageAccountsBeanEOImpl_WLStub.getPrimaryKeyMethod, 1);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream in = r.sendReceive();

            try {
                return in.readObject((((ManageAccountsBeanEOImpl_WLStub.objectClass != null) ? ManageAccountsBeanEOImpl_WLStub.objectClass : (ManageAccountsBeanEOImpl_WLStub.objectClass = ManageAccountsBeanEOImpl_WLStub.loadClass("java.lang.Object")))));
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
     * Returns the remote Savings object for an account number, read as GaldaTec.Savings.
     */
    @Override
    public Savings getSavingsAcct(long accountNumber) throws java.rmi.RemoteException, NamingException {
        Request r = null;

        try {
            try {
                // Id 11 with the account number as its only argument. The reply type is handled
                // just like the Checking result of getCheckingAcct.
                r = super.ror.getRequest(ManageAccountsBeanEOImpl_WLStub.getSavingsAcctMethod, 11);

                try {
                    ((WRMIOutputStream) r).writeLong(accountNumber);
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
                return (Savings) in.readObject((((ManageAccountsBeanEOImpl_WLStub.savingsClass != null) ? ManageAccountsBeanEOImpl_WLStub.savingsClass : (ManageAccountsBeanEOImpl_WLStub.savingsClass = ManageAccountsBeanEOImpl_WLStub.loadClass("GaldaTec.Savings")))));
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

            if (ex instanceof NamingException) {
                throw (NamingException) ex;
            }

            if (ex instanceof RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) ex);
            }

            throw new UnexpectedException("Undeclared checked exception", (Exception) ex);
        }
    }

    /**
     * Id 7: the savings counterpart of getCheckingBalance, with one long out and one double back.
     */
    public double getSavingsBalance(long accountNumber) throws java.rmi.RemoteException, NamingException, EJBException {
        Request r = null;

        try {
            try {
                r = super.ror.getRequest(ManageAccountsBeanEOImpl_WLStub.getSavingsBalanceMethod, 7);

                try {
                    ((WRMIOutputStream) r).writeLong(accountNumber);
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

            if (ex instanceof NamingException) {
                throw (NamingException) ex;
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
     * Id 3: the savings counterpart of getCheckingCustomerID, with a long out and a String read
     * back through readString.
     */
    public String getSavingsCustomerID(long accountNumber) throws NamingException, java.rmi.RemoteException, FinderException, EJBException {
        Request r = null;

        try {
            try {
                r = super.ror.getRequest(ManageAccountsBeanEOImpl_WLStub.getSavingsCustomerIDMethod, 3);

                try {
                    ((WRMIOutputStream) r).writeLong(accountNumber);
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
                return in.readString();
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

            if (ex instanceof NamingException) {
                throw (NamingException) ex;
            }

            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            }

            if (ex instanceof FinderException) {
                throw (FinderException) ex;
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
     * Checks initialization again before handing out the array. It returns the shared static array
     * itself, so any write by the caller changes the table that every stub instance uses.
     */
    public Method[] get_weblogic_methods() {
        ensureInitialized();
        return methods;
    }

    /**
     * Reports the fixed template number. The method is final, so a subclass cannot report a
     * different value.
     */
    protected final int get_weblogic_template_version() {
        return WEBLOGIC_TEMPLATE_VERSION;
    }

    /**
     * Id 0. The other object is written with EJBObject as its declared type, and the answer is the
     * single boolean read from the reply, so the comparison is decided by the remote side, not
     * locally.
     */
    @Override
    public boolean isIdentical(javax.ejb.EJBObject other) throws java.rmi.RemoteException {
        Request r = null;

        try {
            try {
                r = super.ror.getRequest(ManageAccountsBeanEOImpl_WLStub.isIdenticalMethod, 0);

                try {
                    ((WRMIOutputStream) r).writeObject(other, ((ManageAccountsBeanEOImpl_WLStub.ejbObjectClass != null) ? ManageAccountsBeanEOImpl_WLStub.ejbObjectClass : (ManageAccountsBeanEOImpl_WLStub.ejbObjectClass = ManageAccountsBeanEOImpl_WLStub.loadClass("javax.ejb.EJBObject"))));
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
     * Id 17 with four arguments written in signature order: account number, customer id string,
     * transaction as a long, and balance as a double. For openCheckingAcct(7L, "c", 1L, 0.0) the
     * stream gets 7, "c", 1 and 0.0 in that order. The reply carries no value.
     */
    @Override
    public void openCheckingAcct(long accountNumber, String customerId, long transaction, double balance) throws java.rmi.RemoteException, NamingException, EJBException {
        Request r = null;

        try {
            try {
                r = super.ror.getRequest(ManageAccountsBeanEOImpl_WLStub.openCheckingAcctMethod, 17);

                try {
                    ((WRMIOutputStream) r).writeLong(accountNumber);
                    ((WRMIOutputStream) r).writeString(customerId);
                    ((WRMIOutputStream) r).writeLong(transaction);
                    ((WRMIOutputStream) r).writeDouble(balance);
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

            if (ex instanceof NamingException) {
                throw (NamingException) ex;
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
     * Id 18, with the same four-argument order as openCheckingAcct. Only the id and the Method
     * differ, and they must stay paired at slot 18.
     */
    public void openSavingsAcct(long accountNumber, String customerId, long transaction, double balance) throws NamingException, java.rmi.RemoteException, EJBException {
        Request r = null;

        try {
            try {
                r = super.ror.getRequest(ManageAccountsBeanEOImpl_WLStub.openSavingsAcctMethod, 18);

                try {
                    ((WRMIOutputStream) r).writeLong(accountNumber);
                    ((WRMIOutputStream) r).writeString(customerId);
                    ((WRMIOutputStream) r).writeLong(transaction);
                    ((WRMIOutputStream) r).writeDouble(balance);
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

            // The reply stream is not read because the operation returns nothing. A failure from
            // sendReceive still goes through the catch chain.
            r.sendReceive();
        } catch (Throwable ex) {
            if (ex instanceof Error) {
                throw (Error) ex;
            }

            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }

            if (ex instanceof NamingException) {
                throw (NamingException) ex;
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
     * Id 19 with no arguments. RemoveException is the one extra checked type passed through
     * unchanged.
     */
    public void remove() throws java.rmi.RemoteException, RemoveException {
        Request r = null;

        try {
            try {
                r = super.ror.getRequest(ManageAccountsBeanEOImpl_WLStub.removeMethod, 19);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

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
     * Id 20: two longs, account number first and transaction second. Because both are longs,
     * swapping them would not fail on type; it would just send the values in each other's place.
     */
    @Override
    public void setCheckingTransaction(long accountNumber, long transaction) throws NamingException, java.rmi.RemoteException, EJBException {
        Request r = null;

        try {
            try {
                r = super.ror.getRequest(ManageAccountsBeanEOImpl_WLStub.setCheckingTransactionMethod, 20);

                try {
                    ((WRMIOutputStream) r).writeLong(accountNumber);
                    ((WRMIOutputStream) r).writeLong(transaction);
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

            r.sendReceive();
        } catch (Throwable ex) {
            if (ex instanceof Error) {
                throw (Error) ex;
            }

            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }

            if (ex instanceof NamingException) {
                throw (NamingException) ex;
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
     * Id 21. The context is written with javax.ejb.EJBContext as its declared type, and the reply
     * carries nothing.
     */
    public void setEJBContext(javax.ejb.EJBContext context) throws java.rmi.RemoteException {
        Request r = null;

        try {
            try {
                r = super.ror.getRequest(ManageAccountsBeanEOImpl_WLStub.setEJBContextMethod, 21);

                try {
                    ((WRMIOutputStream) r).writeObject(context, ((ManageAccountsBeanEOImpl_WLStub.ejbContextClass != null) ? ManageAccountsBeanEOImpl_WLStub.ejbContextClass : (ManageAccountsBeanEOImpl_WLStub.ejbContextClass = ManageAccountsBeanEOImpl_WLStub.loadClass("javax.ejb.EJBContext"))));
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
     * Id 22. The home is written with javax.ejb.EJBHome as its declared type, and the reply
     * carries nothing.
     */
    public void setEJBHome(EJBHome home) throws java.rmi.RemoteException {
        Request r = null;

        try {
            try {
                r = super.ror.getRequest(ManageAccountsBeanEOImpl_WLStub.setEJBHomeMethod, 22);

                try {
                    ((WRMIOutputStream) r).writeObject(home, ((ManageAccountsBeanEOImpl_WLStub.ejbHomeClass != null) ? ManageAccountsBeanEOImpl_WLStub.ejbHomeClass : (ManageAccountsBeanEOImpl_WLStub.ejbHomeClass = ManageAccountsBeanEOImpl_WLStub.loadClass("javax.ejb.EJBHome"))));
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
     * Id 23, the savings counterpart of setCheckingTransaction, with the same long, long order.
     */
    @Override
    public void setSavingsTransaction(long accountNumber, long transaction) throws NamingException, java.rmi.RemoteException, EJBException {
        Request r = null;

        try {
            try {
                r = super.ror.getRequest(ManageAccountsBeanEOImpl_WLStub.setSavingsTransactionMethod, 23);

                try {
                    ((WRMIOutputStream) r).writeLong(accountNumber);
                    ((WRMIOutputStream) r).writeLong(transaction);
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

            r.sendReceive();
        } catch (Throwable ex) {
            if (ex instanceof Error) {
                throw (Error) ex;
            }

            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }

            if (ex instanceof NamingException) {
                throw (NamingException) ex;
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
     * Id 8: a long account number and a double amount go out, and one double is read back. The
     * write order follows the signature registered at slot 8.
     */
    public double withdrawFromChecking(long accountNumber, double amount) throws java.rmi.RemoteException, NamingException, EJBException {
        Request r = null;

        try {
            try {
                r = super.ror.getRequest(ManageAccountsBeanEOImpl_WLStub.withdrawFromCheckingMethod, 8);

                try {
                    ((WRMIOutputStream) r).writeLong(accountNumber);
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

            if (ex instanceof NamingException) {
                throw (NamingException) ex;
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
     * Id 9, the savings counterpart of withdrawFromChecking, with a long and a double out and a
     * double back.
     */
    public double withdrawFromSavings(long accountNumber, double amount) throws java.rmi.RemoteException, NamingException, EJBException {
        Request r = null;

        try {
            try {
                r = super.ror.getRequest(ManageAccountsBeanEOImpl_WLStub.withdrawFromSavingsMethod, 9);

                try {
                    ((WRMIOutputStream) r).writeLong(accountNumber);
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

            if (ex instanceof NamingException) {
                throw (NamingException) ex;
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
        // Runs once at class load, before any constructor. Every Method field starts null, the
        // lock and flag are set up, and only then is methods built.
        ManageAccountsBeanEOImpl_WLStub.isIdenticalMethod = null;
        ManageAccountsBeanEOImpl_WLStub.getPrimaryKeyMethod = null;
        ManageAccountsBeanEOImpl_WLStub.getCheckingCustomerIDMethod = null;
        ManageAccountsBeanEOImpl_WLStub.getSavingsCustomerIDMethod = null;
        ManageAccountsBeanEOImpl_WLStub.depositToCheckingMethod = null;
        ManageAccountsBeanEOImpl_WLStub.depositToSavingsMethod = null;
        ManageAccountsBeanEOImpl_WLStub.getCheckingBalanceMethod = null;
        ManageAccountsBeanEOImpl_WLStub.getSavingsBalanceMethod = null;
        ManageAccountsBeanEOImpl_WLStub.withdrawFromCheckingMethod = null;
        ManageAccountsBeanEOImpl_WLStub.withdrawFromSavingsMethod = null;
        ManageAccountsBeanEOImpl_WLStub.getCheckingAcctMethod = null;
        ManageAccountsBeanEOImpl_WLStub.getSavingsAcctMethod = null;
        ManageAccountsBeanEOImpl_WLStub.getEJBHomeMethod = null;
        ManageAccountsBeanEOImpl_WLStub.getHandleMethod = null;
        ManageAccountsBeanEOImpl_WLStub.getEJBContextMethod = null;
        ManageAccountsBeanEOImpl_WLStub.deleteAllCheckingAcctsMethod = null;
        ManageAccountsBeanEOImpl_WLStub.deleteAllSavingsAcctsMethod = null;
        ManageAccountsBeanEOImpl_WLStub.openCheckingAcctMethod = null;
        ManageAccountsBeanEOImpl_WLStub.openSavingsAcctMethod = null;
        ManageAccountsBeanEOImpl_WLStub.removeMethod = null;
        ManageAccountsBeanEOImpl_WLStub.setCheckingTransactionMethod = null;
        ManageAccountsBeanEOImpl_WLStub.setEJBContextMethod = null;
        ManageAccountsBeanEOImpl_WLStub.setEJBHomeMethod = null;
        ManageAccountsBeanEOImpl_WLStub.setSavingsTransactionMethod = null;
        // Created before any instance exists, so the synchronized block in ensureInitialized
        // always has a monitor to lock.
        lock = new Object();
        initialized = false;
        // Built while all the Method fields are still null, so it holds 24 null slots whose order
        // fixes the ids. ensureInitialized later writes into these slots instead of replacing the
        // array.
        ManageAccountsBeanEOImpl_WLStub.methods = new Method[]{ManageAccountsBeanEOImpl_WLStub.isIdenticalMethod, ManageAccountsBeanEOImpl_WLStub.getPrimaryKeyMethod, ManageAccountsBeanEOImpl_WLStub.getCheckingCustomerIDMethod, ManageAccountsBeanEOImpl_WLStub.getSavingsCustomerIDMethod, ManageAccountsBeanEOImpl_WLStub.depositToCheckingMethod, ManageAccountsBeanEOImpl_WLStub.depositToSavingsMethod, ManageAccountsBeanEOImpl_WLStub.getCheckingBalanceMethod, ManageAccountsBeanEOImpl_WLStub.getSavingsBalanceMethod, ManageAccountsBeanEOImpl_WLStub.withdrawFromCheckingMethod, ManageAccountsBeanEOImpl_WLStub.withdrawFromSavingsMethod, ManageAccountsBeanEOImpl_WLStub.getCheckingAcctMethod, ManageAccountsBeanEOImpl_WLStub.getSavingsAcctMethod, ManageAccountsBeanEOImpl_WLStub.getEJBHomeMethod, ManageAccountsBeanEOImpl_WLStub.getHandleMethod, ManageAccountsBeanEOImpl_WLStub.getEJBContextMethod, ManageAccountsBeanEOImpl_WLStub.deleteAllCheckingAcctsMethod, ManageAccountsBeanEOImpl_WLStub.deleteAllSavingsAcctsMethod, ManageAccountsBeanEOImpl_WLStub.openCheckingAcctMethod, ManageAccountsBeanEOImpl_WLStub.openSavingsAcctMethod, ManageAccountsBeanEOImpl_WLStub.removeMethod, ManageAccountsBeanEOImpl_WLStub.setCheckingTransactionMethod, ManageAccountsBeanEOImpl_WLStub.setEJBContextMethod, ManageAccountsBeanEOImpl_WLStub.setEJBHomeMethod, ManageAccountsBeanEOImpl_WLStub.setSavingsTransactionMethod};
        // Class caches start empty, and each is filled by its first use, either during lookup or
        // when marshalling a typed value.
        ManageAccountsBeanEOImpl_WLStub.ejbObjectClass = null;
        ManageAccountsBeanEOImpl_WLStub.manageAccountsClass = null;
        ManageAccountsBeanEOImpl_WLStub.weblogicEjbObjectClass = null;
        ManageAccountsBeanEOImpl_WLStub.stringClass = null;
        ManageAccountsBeanEOImpl_WLStub.ejbContextClass = null;
        ManageAccountsBeanEOImpl_WLStub.ejbHomeClass = null;
        ManageAccountsBeanEOImpl_WLStub.objectClass = null;
        ManageAccountsBeanEOImpl_WLStub.checkingClass = null;
        ManageAccountsBeanEOImpl_WLStub.savingsClass = null;
        ManageAccountsBeanEOImpl_WLStub.handleClass = null;
        ManageAccountsBeanEOImpl_WLStub.weblogicEjbContextClass = null;
    }
}
