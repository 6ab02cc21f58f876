/*
 * Dispatches remote calls on the customer home object: the runtime passes a numeric method index,
 * and invoke reads that method's arguments from the request stream, calls the matching method on
 * the server-side implementation, and writes any result to the response stream. Indexes 0 through
 * 9 each map to one method, and any other index raises an UnmarshalException. The Class objects
 * used as marshalling type hints are looked up by name on first use and cached in static fields
 * shared by every call. Read failures become UnmarshalException and write failures become
 * MarshalException, while exceptions thrown by the implementation itself leave invoke unwrapped.
 */
package GaldaTec;

import java.util.Enumeration;

import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

import weblogic.common.managedobject.BaseManagedObjectDef;
import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;
import weblogic.ejb.extensions.EJBObject;

public final class CustomerBeanHomeImpl_WLSkel extends weblogic.rmi.extensions.Skeleton
{
    /* ---- WebLogic Identification ---- */
    private static final boolean verbose_methods = false;
    /**
     * Constant reported to the runtime through get_weblogic_template_version.
     */
    static final int WEBLOGIC_TEMPLATE_VERSION = 4;
    protected final int get_weblogic_template_version()
    {
        return WEBLOGIC_TEMPLATE_VERSION;
    }
    /* ---- End WebLogic Identification ---- */

    /* ---- runtime class variables ---- */
    static java.lang.Class customerClass = null;
    /**
     * Each cached Class field, customerClass included, starts null and is filled by classForName
     * the first time a branch needs it. The check-then-assign is unsynchronized, so two threads
     * may both perform the lookup, and each stores the result of resolving the same name.
     */
    static java.lang.Class customerKeyClass = null;
    static java.lang.Class enumerationClass = null;
    static java.lang.Class ejbMetaDataClass = null;
    static java.lang.Class homeHandleClass = null;
    static java.lang.Class baseManagedObjectDefClass = null;
    static java.lang.Class objectClass = null;
    static java.lang.Class ejbObjectClass = null;
    static java.lang.Class handleClass = null;

    /* ---- runtime methods ---- */
    static java.lang.Class classForName(java.lang.String name)
    {
        // Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError,
        // keeping only its message, so the lookup can sit inside the conditional expressions in
        // invoke without a try block around each one.
        try
        {
            return Class.forName(name);
        }
        catch(java.lang.ClassNotFoundException cnfe)
        {
            throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /*
    * The runtime will invoke this method to dispatch methods to
    * this instance.
    */
    public weblogic.rmi.extensions.OutgoingResponse invoke(weblogic.rmi.extensions.ServerObjectReference serverObjectReference, int methodIndex, weblogic.rmi.extensions.IncomingRequest incomingRequest, weblogic.rmi.extensions.OutgoingResponse outgoingResponse) throws java.lang.Throwable
    {
        // invoke GaldaTec.CustomerBeanHomeImpl.create(String, String, String, String, String, String, String)
        if (methodIndex == 1)
        {
            String arg0;
            String arg1;
            String arg2;
            String arg3;
            String arg4;
            String arg5;
            String arg6;
            try
            {
                // The seven strings are read in the order the client wrote them, and that order is
                // the only thing binding each value to its parameter of create. Reordering these
                // reads would silently swap arguments.
                arg0 = ((weblogic.rmi.extensions.WRMIInputStream)incomingRequest).readString();
                arg1 = ((weblogic.rmi.extensions.WRMIInputStream)incomingRequest).readString();
                arg2 = ((weblogic.rmi.extensions.WRMIInputStream)incomingRequest).readString();
                arg3 = ((weblogic.rmi.extensions.WRMIInputStream)incomingRequest).readString();
                arg4 = ((weblogic.rmi.extensions.WRMIInputStream)incomingRequest).readString();
                arg5 = ((weblogic.rmi.extensions.WRMIInputStream)incomingRequest).readString();
                arg6 = ((weblogic.rmi.extensions.WRMIInputStream)incomingRequest).readString();
            }
            catch(java.io.IOException ioe)
            {
                // Any stream failure while reading arguments is wrapped so the caller sees a
                // remote unmarshalling error rather than a raw IOException.
                throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioe);
            }
            Customer ret = null;
            // The implementation is cast to CustomerHome for the bean's own methods. Exceptions
            // thrown by create are not caught here and propagate out of invoke.
            ret = ((CustomerHome)serverObjectReference.getImplementation()).create(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
            try
            {
                ((weblogic.rmi.extensions.WRMIOutputStream)outgoingResponse).writeObject(ret, customerClass!=null?customerClass:(customerClass = classForName("GaldaTec.Customer")));
            }
            catch(java.io.IOException ioe)
            {
                throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
            }
            return outgoingResponse;
        }

        // invoke GaldaTec.CustomerBeanHomeImpl.findAllCustomers()
        else if (methodIndex == 3)
        {
            // The branches are not in numeric order, but each one tests for equality, so their
            // sequence does not affect which one runs. Index 3 takes no arguments, so nothing is
            // read from the request.
            Enumeration ret = null;
            ret = ((CustomerHome)serverObjectReference.getImplementation()).findAllCustomers();
            try
            {
                ((weblogic.rmi.extensions.WRMIOutputStream)outgoingResponse).writeObject(ret, enumerationClass!=null?enumerationClass:(enumerationClass = classForName("java.util.Enumeration")));
            }
            catch(java.io.IOException ioe)
            {
                throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
            }
            return outgoingResponse;
        }

        // invoke GaldaTec.CustomerBeanHomeImpl.findByPrimaryKey(CustomerKey)
        else if (methodIndex == 2)
        {
            CustomerKey arg0;
            try
            {
                // readObject takes the expected class as a hint and can also fail with
                // ClassNotFoundException when the serialized key's class cannot be resolved, which
                // is wrapped the same way as an IOException.
                arg0 = (CustomerKey)((weblogic.rmi.extensions.WRMIInputStream)incomingRequest).readObject(customerKeyClass!=null?customerKeyClass:(customerKeyClass = classForName("GaldaTec.CustomerKey")));
            }
            catch(java.io.IOException ioe)
            {
                throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(java.lang.ClassNotFoundException cnfe)
            {
                throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
            }
            Customer ret = null;
            ret = ((CustomerHome)serverObjectReference.getImplementation()).findByPrimaryKey(arg0);
            try
            {
                ((weblogic.rmi.extensions.WRMIOutputStream)outgoingResponse).writeObject(ret, customerClass!=null?customerClass:(customerClass = classForName("GaldaTec.Customer")));
            }
            catch(java.io.IOException ioe)
            {
                throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
            }
            return outgoingResponse;
        }

        // invoke weblogic.ejb.extensions.EJBHome.remove(Handle)
        else if (methodIndex == 9)
        {
            Handle arg0;
            try
            {
                // The handle arrives as a serialized object and is cast to Handle. The generic EJB
                // operations from index 0 upward, apart from 6, cast the implementation to EJBHome
                // rather than CustomerHome.
                arg0 = (Handle)((weblogic.rmi.extensions.WRMIInputStream)incomingRequest).readObject(handleClass!=null?handleClass:(handleClass = classForName("javax.ejb.Handle")));
            }
            catch(java.io.IOException ioe)
            {
                throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(java.lang.ClassNotFoundException cnfe)
            {
                throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
            }
            ((EJBHome)serverObjectReference.getImplementation()).remove(arg0);
            // remove has no return value, so the response goes back with nothing written to it.
            return outgoingResponse;
        }

        // invoke weblogic.ejb.extensions.EJBHome.remove(Object)
        else if (methodIndex == 8)
        {
            Object arg0;
            try
            {
                // Using java.lang.Object as the hint lets any serializable key type pass through.
                // objectClass is shared with index 7, so whichever branch runs first fills it.
                arg0 = ((weblogic.rmi.extensions.WRMIInputStream)incomingRequest).readObject(objectClass!=null?objectClass:(objectClass = classForName("java.lang.Object")));
            }
            catch(java.io.IOException ioe)
            {
                throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(java.lang.ClassNotFoundException cnfe)
            {
                throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
            }
            ((EJBHome)serverObjectReference.getImplementation()).remove(arg0);
            // As with index 9, the response is returned empty.
            return outgoingResponse;
        }

        // invoke weblogic.ejb.extensions.EJBHome.getJNDINameAsString()
        else if (methodIndex == 0)
        {
            String ret = null;
            // A String result is written with writeString rather than writeObject, so no class
            // hint is needed.
            ret = ((EJBHome)serverObjectReference.getImplementation()).getJNDINameAsString();
            try
            {
                ((weblogic.rmi.extensions.WRMIOutputStream)outgoingResponse).writeString(ret);
            }
            catch(java.io.IOException ioe)
            {
                throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
            }
            return outgoingResponse;
        }

        // invoke weblogic.ejb.extensions.EJBHome.getEJBMetaData()
        else if (methodIndex == 4)
        {
            EJBMetaData ret = null;
            // The metadata is serialized with EJBMetaData as its declared type.
            ret = ((EJBHome)serverObjectReference.getImplementation()).getEJBMetaData();
            try
            {
                ((weblogic.rmi.extensions.WRMIOutputStream)outgoingResponse).writeObject(ret, ejbMetaDataClass!=null?ejbMetaDataClass:(ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
            }
            catch(java.io.IOException ioe)
            {
                throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
            }
            return outgoingResponse;
        }

        // invoke weblogic.ejb.extensions.EJBHome.getHomeHandle()
        else if (methodIndex == 5)
        {
            HomeHandle ret = null;
            // The home handle is written with HomeHandle as the hint, so a client can later
            // reconnect to this home.
            ret = ((EJBHome)serverObjectReference.getImplementation()).getHomeHandle();
            try
            {
                ((weblogic.rmi.extensions.WRMIOutputStream)outgoingResponse).writeObject(ret, homeHandleClass!=null?homeHandleClass:(homeHandleClass = classForName("javax.ejb.HomeHandle")));
            }
            catch(java.io.IOException ioe)
            {
                throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
            }
            return outgoingResponse;
        }

        // invoke weblogic.ejb.extensions.EJBHome.findSessionByPrimaryKey(Object)
        else if (methodIndex == 7)
        {
            Object arg0;
            try
            {
                // Reuses the objectClass cache that index 8 may already have filled.
                arg0 = ((weblogic.rmi.extensions.WRMIInputStream)incomingRequest).readObject(objectClass!=null?objectClass:(objectClass = classForName("java.lang.Object")));
            }
            catch(java.io.IOException ioe)
            {
                throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(java.lang.ClassNotFoundException cnfe)
            {
                throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
            }
            EJBObject ret = null;
            // The result is typed as the extension EJBObject, which is also the class hint used
            // when writing it.
            ret = ((EJBHome)serverObjectReference.getImplementation()).findSessionByPrimaryKey(arg0);
            try
            {
                ((weblogic.rmi.extensions.WRMIOutputStream)outgoingResponse).writeObject(ret, ejbObjectClass!=null?ejbObjectClass:(ejbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")));
            }
            catch(java.io.IOException ioe)
            {
                throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
            }
            return outgoingResponse;
        }

        // invoke weblogic.common.managedobject.JavaRemoteManageable.getManagedObject()
        else if (methodIndex == 6)
        {
            BaseManagedObjectDef ret = null;
            // Index 6 casts to JavaRemoteManageable, a different interface from EJBHome and
            // CustomerHome. The same implementation object must implement all three, or the cast
            // for the mismatched index throws ClassCastException.
            ret = ((JavaRemoteManageable)serverObjectReference.getImplementation()).getManagedObject();
            try
            {
                ((weblogic.rmi.extensions.WRMIOutputStream)outgoingResponse).writeObject(ret, baseManagedObjectDefClass!=null?baseManagedObjectDefClass:(baseManagedObjectDefClass = classForName("weblogic.common.managedobject.BaseManagedObjectDef")));
            }
            catch(java.io.IOException ioe)
            {
                throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
            }
            return outgoingResponse;
        }

        // Reached only when no branch matched, for example with index 10 or -1. The message embeds
        // the text that methodInfo produces for that index.
        throw new weblogic.rmi.UnmarshalException(new StringBuffer().append("Method identifier [").append(methodInfo(methodIndex)).append("] out of range").toString());
    }
}
