/*
 * Serves remote calls on a savings home object by turning an integer method index into a call on
 * the local implementation. invoke fetches the implementation from the server reference and reads
 * any arguments from the request stream in a fixed order. It then calls the matching home method
 * and writes the result to the response stream. The Class objects used for marshalling are looked
 * up on first use and cached in static fields shared by all calls. Stream read failures become
 * UnmarshalException, write failures become MarshalException, and exceptions thrown by the home
 * methods themselves propagate unwrapped.
 */
package GaldaTec;

import java.io.IOException;

import javax.ejb.Handle;

import weblogic.ejb.extensions.EJBHome;
import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.IncomingRequest;
import weblogic.rmi.extensions.OutgoingResponse;
import weblogic.rmi.extensions.ServerObjectReference;
import weblogic.rmi.extensions.Skeleton;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

final public class SavingsBeanHomeImpl_WLSkel extends Skeleton {
    private static final boolean verbose_methods = false;
    /**
     * Returned by get_weblogic_template_version so the runtime can check which dispatch layout
     * this skeleton follows.
     */
    static final int WEBLOGIC_TEMPLATE_VERSION = 4;
    /**
     * Each cache field stays null until invoke first needs that type, then holds the resolved
     * Class for later calls.
     */
    static Class savingsClass;
    static Class savingsKeyClass;
    static Class enumerationClass;
    static Class ejbMetaDataClass;
    static Class homeHandleClass;
    static Class baseManagedObjectDefClass;
    static Class objectClass;
    static Class ejbObjectClass;
    static Class handleClass;

    /**
     * Turns the checked ClassNotFoundException into an Error, so the lazy lookups in invoke can
     * sit inside plain expressions; a missing class then escapes invoke as NoClassDefFoundError
     * rather than as a marshalling exception.
     */
    static Class classForName(java.lang.String name) {
	try {
	    return Class.forName(name);
	}
	catch (java.lang.ClassNotFoundException e) {
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }

    protected final int get_weblogic_template_version() {
	return WEBLOGIC_TEMPLATE_VERSION;
    }

    // Dispatches a remote call to the home implementation by method index.
    public OutgoingResponse invoke(ServerObjectReference ref, int methodIndex, IncomingRequest req, OutgoingResponse resp) throws Throwable {
	Object impl;
	// The index picks the target method, and the caller must number methods the same way; for
	// example, index 3 reads no arguments and writes the Enumeration returned by findAllSavings.
	switch (methodIndex) {
	case 0: {
	    java.lang.String retVal;
	    // Index 0 casts to the EJBHome extension type rather than SavingsHome, because the JNDI
	    // name accessor is declared there.
	    impl = ref.getImplementation();
	    retVal = ((EJBHome)impl).getJNDINameAsString();
	    try {
		((WRMIOutputStream)resp).writeString(retVal);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    return resp;
	}
	case 1: {
	    Savings retVal;
	    long arg0,
		arg2;
	    java.lang.String arg1;
	    double arg3;
	    impl = ref.getImplementation();
	    // Arguments must be read in the order the caller wrote them: long, String, long, double.
	    // Swapping two reads would misparse the stream rather than fail cleanly.
	    try {
		arg0 = ((WRMIInputStream)req).readLong();
		arg1 = ((WRMIInputStream)req).readString();
		arg2 = ((WRMIInputStream)req).readLong();
		arg3 = ((WRMIInputStream)req).readDouble();
	    }
	    catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    }
	    // Called outside the try blocks, so an exception from create reaches the caller unchanged;
	    // only stream errors are wrapped.
	    retVal = ((SavingsHome)impl).create(arg0, arg1, arg2, arg3);
	    try {
		((WRMIOutputStream)resp).writeObject(retVal, (savingsClass != null ? savingsClass : (savingsClass = classForName("GaldaTec.Savings"))));
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    return resp;
	}
	case 2: {
	    Savings retVal;
	    SavingsKey arg0;
	    impl = ref.getImplementation();
	    try {
		// Reading with a declared type can also fail with ClassNotFoundException, which is wrapped
		// the same way as an IOException.
		arg0 = (SavingsKey)((WRMIInputStream)req).readObject((savingsKeyClass != null ? savingsKeyClass : (savingsKeyClass = classForName("GaldaTec.SavingsKey"))));
	    }
	    catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    }
	    catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    }
	    retVal = ((SavingsHome)impl).findByPrimaryKey(arg0);
	    try {
		((WRMIOutputStream)resp).writeObject(retVal, (savingsClass != null ? savingsClass : (savingsClass = classForName("GaldaTec.Savings"))));
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    return resp;
	}
	case 3: {
	    java.util.Enumeration retVal;
	    impl = ref.getImplementation();
	    retVal = ((SavingsHome)impl).findAllSavings();
	    try {
		((WRMIOutputStream)resp).writeObject(retVal, (enumerationClass != null ? enumerationClass : (enumerationClass = classForName("java.util.Enumeration"))));
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    return resp;
	}
	case 4: {
	    javax.ejb.EJBMetaData retVal;
	    impl = ref.getImplementation();
	    retVal = ((SavingsHome)impl).getEJBMetaData();
	    try {
		((WRMIOutputStream)resp).writeObject(retVal, (ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData"))));
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    return resp;
	}
	case 5: {
	    javax.ejb.HomeHandle retVal;
	    impl = ref.getImplementation();
	    retVal = ((SavingsHome)impl).getHomeHandle();
	    try {
		((WRMIOutputStream)resp).writeObject(retVal, (homeHandleClass != null ? homeHandleClass : (homeHandleClass = classForName("javax.ejb.HomeHandle"))));
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    return resp;
	}
	case 6: {
	    weblogic.common.managedobject.BaseManagedObjectDef retVal;
	    impl = ref.getImplementation();
	    // Index 6 casts to JavaRemoteManageable, so the implementation must also implement that
	    // interface.
	    retVal = ((weblogic.common.managedobject.JavaRemoteManageable)impl).getManagedObject();
	    try {
		((WRMIOutputStream)resp).writeObject(retVal, (baseManagedObjectDefClass != null ? baseManagedObjectDefClass : (baseManagedObjectDefClass = classForName("weblogic.common.managedobject.BaseManagedObjectDef"))));
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    return resp;
	}
	case 7: {
	    weblogic.ejb.extensions.EJBObject retVal;
	    Object arg0;
	    impl = ref.getImplementation();
	    try {
		arg0 = ((WRMIInputStream)req).readObject((objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))));
	    }
	    catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    }
	    catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    }
	    // The key arrives as a plain Object, so any serializable value is accepted and passed
	    // through unchecked.
	    retVal = ((EJBHome)impl).findSessionByPrimaryKey(arg0);
	    try {
		((WRMIOutputStream)resp).writeObject(retVal, (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("weblogic.ejb.extensions.EJBObject"))));
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    return resp;
	}
	case 8: {
	    Object arg0;
	    impl = ref.getImplementation();
	    try {
		arg0 = ((WRMIInputStream)req).readObject((objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))));
	    }
	    catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    }
	    catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    }
	    ((SavingsHome)impl).remove(arg0);
	    // remove returns nothing, so the response goes back with no payload written.
	    return resp;
	}
	// Index 9 selects the remove(Handle) overload; index 8 reads an Object and selects
	// remove(Object). The index alone decides which overload runs.
	case 9: {
	    Handle arg0;
	    impl = ref.getImplementation();
	    try {
		arg0 = (Handle)((WRMIInputStream)req).readObject((handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle"))));
	    }
	    catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    }
	    catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    }
	    ((SavingsHome)impl).remove(arg0);
	    return resp;
	}
	default:
	    // Any index outside 0 to 9 is treated as a bad request, and its description comes from
	    // methodInfo.
	    throw new UnmarshalException(new StringBuffer("Method identifier [").append(methodInfo(methodIndex)).append("] out of range").toString());
	}
    }
}
