/*
 * Serves remote calls made on a home object. invoke takes a method index and a request stream,
 * reads that call's arguments in the order the caller wrote them, casts the server object's
 * implementation to the interface that declares the method, calls it and writes any return value
 * into the response it was given. The Class objects that type each marshalled value are resolved
 * by name on first use and cached in static fields shared by all calls. IOExceptions while reading
 * become UnmarshalException and while writing become MarshalException. Exceptions thrown by the
 * implementation itself are not caught and reach the caller of invoke unchanged.
 */
package GaldaTec;

import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;
import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.IncomingRequest;
import weblogic.rmi.extensions.OutgoingResponse;
import weblogic.rmi.extensions.ServerObjectReference;
import weblogic.rmi.extensions.Skeleton;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

/**
 * Server-side RMI skeleton for the Checking bean home: unmarshals the
 * arguments of an incoming call, dispatches it by method index to the home
 * implementation and marshals the result.
 */
public final class CheckingBeanHomeImpl_WLSkel extends Skeleton {

    /**
     * Reported to the framework through get_weblogic_template_version.
     */
    static final int WEBLOGIC_TEMPLATE_VERSION = 4;
    private static final boolean verbose_methods = false;
    /**
     * Each cache field starts null and is filled the first time its ternary at a use site runs.
     * There is no synchronization, so concurrent first calls may each call loadClass and store the
     * Class they get.
     */
    static Class checkingClass; // GaldaTec.Checking
    static Class checkingKeyClass; // GaldaTec.CheckingKey
    static Class enumerationClass; // java.util.Enumeration
    static Class ejbMetaDataClass; // javax.ejb.EJBMetaData
    static Class homeHandleClass; // javax.ejb.HomeHandle
    static Class baseManagedObjectDefClass; // weblogic.common.managedobject.BaseManagedObjectDef
    static Class objectClass; // java.lang.Object
    static Class ejbObjectClass; // weblogic.ejb.extensions.EJBObject
    static Class handleClass; // javax.ejb.Handle

    /**
     * Resolves a class by name through Class.forName. A missing class becomes
     * NoClassDefFoundError, which is an Error, so the IOException and ClassNotFoundException
     * handlers in invoke do not catch it.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    protected final int get_weblogic_template_version() {
        return WEBLOGIC_TEMPLATE_VERSION;
    }

    /**
     * The single ref.getImplementation() object is cast to EJBHome, CheckingHome or
     * JavaRemoteManageable depending on the index. It must implement whichever interface the
     * requested index uses, or the cast throws ClassCastException. Every non-void case returns the
     * same outgoing_response after writing exactly one value into it.
     */
    public OutgoingResponse invoke(ServerObjectReference ref, int method_index, IncomingRequest incoming_request, OutgoingResponse outgoing_response) throws Throwable {
        switch (method_index) {

            // Index 0 reads no arguments and writes the JNDI name with writeString rather than
            // writeObject.
            case 0: {
                java.lang.String retVal;

                retVal = ((EJBHome) ref.getImplementation()).getJNDINameAsString();
                try {
                    ((WRMIOutputStream) outgoing_response).writeString(retVal);
                } catch (java.io.IOException ioex) {
                    throw new MarshalException("error marshalling return", ioex);
                }
                return outgoing_response;
            }

            // Index 1 calls create. The four reads must match the caller's write order and types:
            // long, String, long, double. Reading them in another order would shift every later
            // value in the stream.
            case 1: {
                long account_id_p0;
                java.lang.String customer_id_p1;
                long last_trans_p2;
                double balance_p3;

                try {
                    account_id_p0 = ((WRMIInputStream) incoming_request).readLong();
                    customer_id_p1 = ((WRMIInputStream) incoming_request).readString();
                    last_trans_p2 = ((WRMIInputStream) incoming_request).readLong();
                    balance_p3 = ((WRMIInputStream) incoming_request).readDouble();
                } catch (java.io.IOException ioex) {
                    throw new UnmarshalException("error unmarshalling arguments", ioex);
                }

                GaldaTec.Checking retVal;
                retVal = ((GaldaTec.CheckingHome) ref.getImplementation()).create(account_id_p0, customer_id_p1, last_trans_p2, balance_p3);
                // The new Checking is written typed by the Checking class, which is loaded and
                // cached on first use. Index 2 shares this cache.
                try {
                    ((WRMIOutputStream) outgoing_response).writeObject(retVal, checkingClass != null ? checkingClass : (checkingClass = loadClass("GaldaTec.Checking")));
                } catch (java.io.IOException ioex) {
                    throw new MarshalException("error marshalling return", ioex);
                }
                return outgoing_response;
            }

            case 2: {
                GaldaTec.CheckingKey checkingKey_p0;

                try {
                    // The key is read with CheckingKey as the expected type and then cast.
                    // ClassNotFoundException is wrapped the same way as IOException, so the caller
                    // sees one UnmarshalException type for any argument failure.
                    checkingKey_p0 = (GaldaTec.CheckingKey) ((WRMIInputStream) incoming_request).readObject(checkingKeyClass != null ? checkingKeyClass : (checkingKeyClass = loadClass("GaldaTec.CheckingKey")));
                } catch (java.io.IOException ioex) {
                    throw new UnmarshalException("error unmarshalling arguments", ioex);
                } catch (ClassNotFoundException cnfex) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfex);
                }

                GaldaTec.Checking retVal;
                retVal = ((GaldaTec.CheckingHome) ref.getImplementation()).findByPrimaryKey(checkingKey_p0);
                try {
                    ((WRMIOutputStream) outgoing_response).writeObject(retVal, checkingClass != null ? checkingClass : (checkingClass = loadClass("GaldaTec.Checking")));
                } catch (java.io.IOException ioex) {
                    throw new MarshalException("error marshalling return", ioex);
                }
                return outgoing_response;
            }

            // Index 3 takes no arguments and writes the whole Enumeration as one object typed by
            // java.util.Enumeration.
            case 3: {
                java.util.Enumeration retVal;

                retVal = ((GaldaTec.CheckingHome) ref.getImplementation()).findAllChecking();
                try {
                    ((WRMIOutputStream) outgoing_response).writeObject(retVal, enumerationClass != null ? enumerationClass : (enumerationClass = loadClass("java.util.Enumeration")));
                } catch (java.io.IOException ioex) {
                    throw new MarshalException("error marshalling return", ioex);
                }
                return outgoing_response;
            }

            case 4: {
                javax.ejb.EJBMetaData retVal;

                retVal = ((EJBHome) ref.getImplementation()).getEJBMetaData();
                try {
                    ((WRMIOutputStream) outgoing_response).writeObject(retVal, ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
                } catch (java.io.IOException ioex) {
                    throw new MarshalException("error marshalling return", ioex);
                }
                return outgoing_response;
            }

            case 5: {
                javax.ejb.HomeHandle retVal;

                retVal = ((EJBHome) ref.getImplementation()).getHomeHandle();
                try {
                    ((WRMIOutputStream) outgoing_response).writeObject(retVal, homeHandleClass != null ? homeHandleClass : (homeHandleClass = loadClass("javax.ejb.HomeHandle")));
                } catch (java.io.IOException ioex) {
                    throw new MarshalException("error marshalling return", ioex);
                }
                return outgoing_response;
            }

            // Index 6 is the only case that casts the implementation to JavaRemoteManageable.
            case 6: {
                weblogic.common.managedobject.BaseManagedObjectDef retVal;

                retVal = ((JavaRemoteManageable) ref.getImplementation()).getManagedObject();
                try {
                    ((WRMIOutputStream) outgoing_response).writeObject(retVal, baseManagedObjectDefClass != null ? baseManagedObjectDefClass : (baseManagedObjectDefClass = loadClass("weblogic.common.managedobject.BaseManagedObjectDef")));
                } catch (java.io.IOException ioex) {
                    throw new MarshalException("error marshalling return", ioex);
                }
                return outgoing_response;
            }

            case 7: {
                java.lang.Object pkey_p0;

                try {
                    // Object is given as the expected type, so a serialized value of any class is
                    // accepted as the key. Index 8 reads its argument the same way.
                    pkey_p0 = ((WRMIInputStream) incoming_request).readObject(objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")));
                } catch (java.io.IOException ioex) {
                    throw new UnmarshalException("error unmarshalling arguments", ioex);
                } catch (ClassNotFoundException cnfex) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfex);
                }

                weblogic.ejb.extensions.EJBObject retVal;
                // Unlike index 2, the lookup here goes through EJBHome with an untyped key, and
                // the result is typed as the extension EJBObject.
                retVal = ((EJBHome) ref.getImplementation()).findSessionByPrimaryKey(pkey_p0);
                try {
                    ((WRMIOutputStream) outgoing_response).writeObject(retVal, ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject")));
                } catch (java.io.IOException ioex) {
                    throw new MarshalException("error marshalling return", ioex);
                }
                return outgoing_response;
            }

            case 8: {
                java.lang.Object _primaryKey_p0;

                try {
                    _primaryKey_p0 = ((WRMIInputStream) incoming_request).readObject(objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")));
                } catch (java.io.IOException ioex) {
                    throw new UnmarshalException("error unmarshalling arguments", ioex);
                } catch (ClassNotFoundException cnfex) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfex);
                }

                ((EJBHome) ref.getImplementation()).remove(_primaryKey_p0);
                // remove returns nothing, so no value is written. The break leads to the shared
                // return at the end of invoke.
                break;
            }

            case 9: {
                javax.ejb.Handle handle_p0;

                try {
                    // The handle is read with Handle as the expected type and then cast. This
                    // selects the remove overload that takes a Handle rather than the Object
                    // overload used by index 8.
                    handle_p0 = (javax.ejb.Handle) ((WRMIInputStream) incoming_request).readObject(handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
                } catch (java.io.IOException ioex) {
                    throw new UnmarshalException("error unmarshalling arguments", ioex);
                } catch (ClassNotFoundException cnfex) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfex);
                }

                ((EJBHome) ref.getImplementation()).remove(handle_p0);
                // Like index 8, this writes nothing and falls through to the final return.
                break;
            }

            default:
                // Any index other than 0 through 9 is rejected here, before anything is read from
                // the request. methodInfo(method_index) supplies the text placed in the message.
                throw new UnmarshalException(new StringBuffer("Method identifier [").append(this.methodInfo(method_index)).append("] out of range").toString());
        }

        // Reached only from the void cases 8 and 9. The response goes back with nothing written
        // into it by this method.
        return outgoing_response;
    }
}
