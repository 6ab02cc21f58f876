/*
 * Client-side proxy for a remote home object. Each interface method asks the remote reference ror
 * for a Request tagged with a reflected Method and its slot number, writes any argument into that
 * request, calls sendReceive and reads the typed result back. The Method table and a set of cached
 * Class objects are static, so all instances share them. ensureInitialized fills the table once,
 * and both constructors and get_weblogic_methods call it before the table is used. Every remote
 * call sends its failures through the same catch pattern, which maps them onto the exceptions the
 * interface declares.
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

/**
 * Implements the home interface plus the container extension interfaces. Instances declare no
 * fields of their own, so all per-call state lives in local Request and stream objects, and the
 * remote target comes from the ror field inherited from Stub.
 */
public class ExecuteTransactionBeanHomeImpl_WLStub extends Stub implements JavaRemoteManageable, ExecuteTransactionHome, EJBHome, Remote, Externalizable {

    /**
     * Reflected interface methods used to tag outgoing requests; they stay null until
     * ensureInitialized runs, so no remote call may be made before it.
     */
    private static Method jndiNameMethod;
    private static Method createMethod;
    private static Method ejbMetaDataMethod;
    private static Method homeHandleMethod;
    private static Method managedObjectMethod;
    private static Method findByPrimaryKeyMethod;
    private static Method removeByPrimaryKeyMethod;
    private static Method removeByHandleMethod;
    /**
     * The initializer copies the Method fields while they are still null, so every slot starts
     * null and ensureInitialized writes each slot explicitly. The slot index of each entry must
     * equal the number passed to ror.getRequest in the matching method; for example, createMethod
     * sits in slot 1 and create() sends 1.
     */
    private static Method[] methods = new Method[]{
        jndiNameMethod,
        createMethod,
        ejbMetaDataMethod,
        homeHandleMethod,
        managedObjectMethod,
        findByPrimaryKeyMethod,
        removeByPrimaryKeyMethod,
        removeByHandleMethod,
    };
    /**
     * Guards the check of the initialized flag and the reflective lookups that follow it.
     */
    private static volatile Object lock = new Object();
    /**
     * Set to true once the Method fields and methods slots are filled.
     */
    private static volatile boolean initialized = false;
    private static final boolean verbose_methods = false;
    /**
     * Reported to the runtime through get_weblogic_template_version.
     */
    private static final int WEBLOGIC_TEMPLATE_VERSION = 4;

    /**
     * Externalizable needs a public no-argument constructor; like the other constructor, it
     * prepares the shared Method table first.
     */
    public ExecuteTransactionBeanHomeImpl_WLStub() {
        ensureInitialized();
    }

    /**
     * Binds the stub to a remote object reference through the Stub constructor, then makes sure
     * the Method table is ready before any call.
     */
    public ExecuteTransactionBeanHomeImpl_WLStub(RemoteObjectReference ror) throws RemoteException {
        super(ror);
        ensureInitialized();
    }

    /**
     * Turns a missing class into the unchecked NoClassDefFoundError, so callers inside ternaries
     * and lookups need no try block; only the message of the original exception is kept.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Asks the remote home to create a bean. No arguments are written, so the request is sent as
     * built and the reply is read back as an ExecuteTransaction.
     */
    @Override
    public ExecuteTransaction create() throws CreateException, java.rmi.RemoteException {
        Request request = null;

        try {
            try {
                // Building the request is the marshalling step: a RemoteException passes through
                // unchanged, while any other IOException is wrapped in MarshalException.
                request = ror.getRequest(createMethod, 1);
            } catch (RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }

            // Sends the request and blocks for the reply stream; failures here are not wrapped
            // locally and go straight to the outer catch.
            WRMIInputStream response = request.sendReceive();
            try {
                // The expected class is looked up once by name and cached in
                // executeTransactionClass; read failures and class-loading failures both become
                // UnmarshalException.
                return (ExecuteTransaction) response.readObject(executeTransactionClass != null ? executeTransactionClass : (executeTransactionClass = classForName("GaldaTec.ExecuteTransaction")));
            } catch (IOException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
        } catch (Throwable thr) {
            // Checks run in order: errors and unchecked exceptions pass through, then the declared
            // CreateException, then java.rmi.RemoteException. For example, a CreateException
            // thrown during sendReceive reaches the caller unchanged, while a FinderException
            // would fall to the last line and be wrapped.
            if (thr instanceof Error) {
                throw (Error) thr;
            }
            if (thr instanceof RuntimeException) {
                throw (RuntimeException) thr;
            }
            if (thr instanceof CreateException) {
                throw (CreateException) thr;
            }
            if (thr instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) thr;
            }
            if (thr instanceof RemoteException) {
                // A WebLogic RemoteException that is not already a java.rmi.RemoteException is
                // converted by Utilities.theOtherException, so it matches the declared throws
                // clause.
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) thr);
            }
            // Any other checked exception is not allowed by the signature, so it is wrapped in
            // UnexpectedException, which is a java.rmi.RemoteException subclass.
            throw new UnexpectedException("Undeclared checked exception", (Exception) thr);
        }
    } // end of create

    /**
     * Double-checked lazy setup. The flag is tested again inside the lock so only one thread
     * does the setup. If a lookup fails, the flag stays false and a later call tries again.
     */
    private static void ensureInitialized() {
        // Fast path without locking. Because the flag is volatile, a thread that reads true also
        // sees every slot written before the flag was set.
        if (initialized) {
            return;
        }
        try {
            synchronized (lock) {
                // Another thread may have finished setup while this one waited for the lock.
                if (initialized) {
                    return;
                }


            // Each lookup names the interface that declares the method and its exact parameter
            // types; an empty Class array selects the no-argument form.
            jndiNameMethod = (weblogicEjbHomeClass != null ? weblogicEjbHomeClass : (weblogicEjbHomeClass = classForName("weblogic.ejb.extensions.EJBHome"))).getMethod("getJNDINameAsString", new Class[]{});

            methods[0] = jndiNameMethod;

            createMethod = (executeTransactionHomeClass != null ? executeTransactionHomeClass : (executeTransactionHomeClass = classForName("GaldaTec.ExecuteTransactionHome"))).getMethod("create", new Class[]{});

            methods[1] = createMethod;

            ejbMetaDataMethod = (javaxEjbHomeClass != null ? javaxEjbHomeClass : (javaxEjbHomeClass = classForName("javax.ejb.EJBHome"))).getMethod("getEJBMetaData", new Class[]{});

            methods[2] = ejbMetaDataMethod;

            homeHandleMethod = (javaxEjbHomeClass != null ? javaxEjbHomeClass : (javaxEjbHomeClass = classForName("javax.ejb.EJBHome"))).getMethod("getHomeHandle", new Class[]{});

            methods[3] = homeHandleMethod;

            managedObjectMethod = (javaRemoteManageableClass != null ? javaRemoteManageableClass : (javaRemoteManageableClass = classForName("weblogic.common.managedobject.JavaRemoteManageable"))).getMethod("getManagedObject", new Class[]{});

            methods[4] = managedObjectMethod;

            findByPrimaryKeyMethod = (weblogicEjbHomeClass != null ? weblogicEjbHomeClass : (weblogicEjbHomeClass = classForName("weblogic.ejb.extensions.EJBHome"))).getMethod("findSessionByPrimaryKey", new Class[]{
                objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))
            });

            methods[5] = findByPrimaryKeyMethod;

            // The two remove overloads share a name and differ only in parameter type: the Object
            // class here selects remove(Object), while the Handle class below selects
            // remove(Handle).
            removeByPrimaryKeyMethod = (javaxEjbHomeClass != null ? javaxEjbHomeClass : (javaxEjbHomeClass = classForName("javax.ejb.EJBHome"))).getMethod("remove", new Class[]{
                objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))
            });

            methods[6] = removeByPrimaryKeyMethod;

            removeByHandleMethod = (javaxEjbHomeClass != null ? javaxEjbHomeClass : (javaxEjbHomeClass = classForName("javax.ejb.EJBHome"))).getMethod("remove", new Class[]{
                handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle"))
            });

            methods[7] = removeByHandleMethod;
            // Set last, after all eight slots are filled, so a thread that sees true never reads a
            // null slot.
            initialized = true;
            } // synchronized (lock)
        } catch (NoSuchMethodException ex) {
            // NoSuchMethodException is checked, so it is rethrown as the unchecked
            // NoSuchMethodError. This lets the constructors and get_weblogic_methods call this
            // method without a throws clause; slots filled before the failure keep their values.
            throw new NoSuchMethodError(ex.toString());
        }
    }

    /**
     * Writes the primary key, with Object as its declared type, into the request before sending,
     * and reads the found session object back as a WebLogic EJBObject.
     */
    @Override
    public EJBObject findSessionByPrimaryKey(Object primaryKey) throws FinderException, java.rmi.RemoteException {
        Request request = null;

        try {
            try {
                request = ror.getRequest(findByPrimaryKeyMethod, 5);
                // The Request doubles as the argument stream, so it is cast to WRMIOutputStream to
                // write the key. The same rule applies to the write as to building the request:
                // RemoteException passes through and other IOExceptions become MarshalException.
                try {
                    ((WRMIOutputStream) request).writeObject(primaryKey, objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
                } catch (RemoteException re) {
                    throw re;
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }

            } catch (RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }

            WRMIInputStream response = request.sendReceive();
            try {
                return (EJBObject) response.readObject(weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")));
            } catch (IOException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
        } catch (Throwable thr) {
            if (thr instanceof Error) {
                throw (Error) thr;
            }
            if (thr instanceof RuntimeException) {
                throw (RuntimeException) thr;
            }
            // FinderException is the checked exception this method declares, so it is passed
            // through before the RemoteException checks.
            if (thr instanceof FinderException) {
                throw (FinderException) thr;
            }
            if (thr instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) thr;
            }
            if (thr instanceof RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) thr);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception) thr);
        }
    } // end of findSessionByPrimaryKey

    /**
     * Fetches the bean metadata from the remote home. The request, reply and exception flow match
     * create, but no application exception is declared, so only the RemoteException paths remain.
     */
    @Override
    public EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        Request request = null;

        try {
            try {
                request = ror.getRequest(ejbMetaDataMethod, 2);
            } catch (RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }

            WRMIInputStream response = request.sendReceive();
            try {
                return (EJBMetaData) response.readObject(ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
            } catch (IOException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
        } catch (Throwable thr) {
            if (thr instanceof Error) {
                throw (Error) thr;
            }
            if (thr instanceof RuntimeException) {
                throw (RuntimeException) thr;
            }
            if (thr instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) thr;
            }
            if (thr instanceof RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) thr);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception) thr);
        }
    } // end of getEJBMetaData

    /**
     * Fetches a HomeHandle for the remote home; the reply is read with javax.ejb.HomeHandle as the
     * expected class and cached in homeHandleClass.
     */
    @Override
    public HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        Request request = null;

        try {
            try {
                request = ror.getRequest(homeHandleMethod, 3);
            } catch (RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }

            WRMIInputStream response = request.sendReceive();
            try {
                return (HomeHandle) response.readObject(homeHandleClass != null ? homeHandleClass : (homeHandleClass = classForName("javax.ejb.HomeHandle")));
            } catch (IOException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
        } catch (Throwable thr) {
            if (thr instanceof Error) {
                throw (Error) thr;
            }
            if (thr instanceof RuntimeException) {
                throw (RuntimeException) thr;
            }
            if (thr instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) thr;
            }
            if (thr instanceof RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) thr);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception) thr);
        }
    } // end of getHomeHandle

    /**
     * Reads the JNDI name with readString rather than readObject, so there is no class to resolve
     * and only an IOException can fail the read.
     */
    @Override
    public String getJNDINameAsString() throws java.rmi.RemoteException {
        Request request = null;

        try {
            try {
                request = ror.getRequest(jndiNameMethod, 0);
            } catch (RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }

            WRMIInputStream response = request.sendReceive();
            try {
                return response.readString();
            } catch (IOException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
        } catch (Throwable thr) {
            if (thr instanceof Error) {
                throw (Error) thr;
            }
            if (thr instanceof RuntimeException) {
                throw (RuntimeException) thr;
            }
            if (thr instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) thr;
            }
            if (thr instanceof RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) thr);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception) thr);
        }
    } // end of getJNDINameAsString

    /**
     * Fetches the managed-object definition declared by JavaRemoteManageable, sending slot 4; the
     * reply is read as BaseManagedObjectDef.
     */
    @Override
    public BaseManagedObjectDef getManagedObject() throws java.rmi.RemoteException {
        Request request = null;

        try {
            try {
                request = ror.getRequest(managedObjectMethod, 4);
            } catch (RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }

            WRMIInputStream response = request.sendReceive();
            try {
                return (BaseManagedObjectDef) response.readObject(baseManagedObjectDefClass != null ? baseManagedObjectDefClass : (baseManagedObjectDefClass = classForName("weblogic.common.managedobject.BaseManagedObjectDef")));
            } catch (IOException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
        } catch (Throwable thr) {
            if (thr instanceof Error) {
                throw (Error) thr;
            }
            if (thr instanceof RuntimeException) {
                throw (RuntimeException) thr;
            }
            if (thr instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) thr;
            }
            if (thr instanceof RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) thr);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception) thr);
        }
    } // end of getManagedObject

    /**
     * Returns the shared static table itself, indexed by the slot numbers the remote methods send;
     * once setup is done, the extra ensureInitialized call costs only a volatile read.
     */
    @Override
    public Method[] get_weblogic_methods() {
        ensureInitialized();
        return methods;
    }

    @Override
    protected final int get_weblogic_template_version() {
        return WEBLOGIC_TEMPLATE_VERSION;
    }

    /**
     * Removes the bean identified by primaryKey. The reply carries no value, so the result of
     * sendReceive is discarded and success is simply the absence of an exception.
     */
    @Override
    public void remove(Object primaryKey) throws java.rmi.RemoteException, RemoveException {
        Request request = null;

        try {
            try {
                request = ror.getRequest(removeByPrimaryKeyMethod, 6);
                try {
                    ((WRMIOutputStream) request).writeObject(primaryKey, objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
                } catch (RemoteException re) {
                    throw re;
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }

            } catch (RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }

            request.sendReceive();
        } catch (Throwable thr) {
            if (thr instanceof Error) {
                throw (Error) thr;
            }
            if (thr instanceof RuntimeException) {
                throw (RuntimeException) thr;
            }
            // RemoveException and java.rmi.RemoteException are unrelated types, so checking
            // RemoteException first does not change which branch a RemoveException takes.
            if (thr instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) thr;
            }
            if (thr instanceof RemoveException) {
                throw (RemoveException) thr;
            }
            if (thr instanceof RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) thr);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception) thr);
        }
    } // end of remove

    /**
     * Removes the bean a Handle points to, sending slot 7. The Handle argument is written with
     * javax.ejb.Handle as its declared type, matching the parameter class used to look up
     * removeByHandleMethod.
     */
    @Override
    public void remove(Handle handle) throws java.rmi.RemoteException, RemoveException {
        Request request = null;

        try {
            try {
                request = ror.getRequest(removeByHandleMethod, 7);
                try {
                    ((WRMIOutputStream) request).writeObject(handle, handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
                } catch (RemoteException re) {
                    throw re;
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }

            } catch (RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }

            request.sendReceive();
        } catch (Throwable thr) {
            if (thr instanceof Error) {
                throw (Error) thr;
            }
            if (thr instanceof RuntimeException) {
                throw (RuntimeException) thr;
            }
            if (thr instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) thr;
            }
            if (thr instanceof RemoveException) {
                throw (RemoveException) thr;
            }
            if (thr instanceof RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) thr);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception) thr);
        }
    } // end of remove
    /**
     * Caches for Class objects resolved by name through classForName. Each stays null until the
     * first method that needs it fills it, and later uses reuse the stored value.
     */
    static Class weblogicEjbHomeClass;
    static Class executeTransactionHomeClass;
    static Class javaxEjbHomeClass;
    static Class javaRemoteManageableClass;
    static Class objectClass;
    static Class handleClass;
    static Class executeTransactionClass;
    static Class ejbMetaDataClass;
    static Class homeHandleClass;
    static Class baseManagedObjectDefClass;
    static Class weblogicEjbObjectClass;
}
