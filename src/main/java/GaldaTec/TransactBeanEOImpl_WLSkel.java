/*
 * Dispatches remote calls on a Transact bean on the server side. invoke takes a method index and
 * an incoming request, reads that method's arguments from the stream, calls the method on the
 * object behind the server reference, and writes any return value to the outgoing response.
 * Indexes 0 to 21 each select one method, and any other index is rejected. The static Class fields
 * are filled lazily through classForName and shared by every call, so each type is looked up once
 * and then reused.
 */
package GaldaTec;

import javax.ejb.EJBObject;

public final class TransactBeanEOImpl_WLSkel extends weblogic.rmi.extensions.Skeleton
{
	//Turn this to true if your want to see the
	// individual method name as they execute
	private static final boolean verbose_methods = false;
	final static int WEBLOGIC_TEMPLATE_VERSION = 4;

protected final int get_weblogic_template_version()
{    return WEBLOGIC_TEMPLATE_VERSION; }

/**
 * Each case reads exactly its method's arguments, in order and with the matching read call, so the
 * sender must encode them the same way. The bean call sits outside the marshalling try blocks, so
 * exceptions thrown by the bean itself propagate unchanged through "throws Throwable" instead of
 * becoming Marshal or UnmarshalException.
 */
public weblogic.rmi.extensions.OutgoingResponse invoke(weblogic.rmi.extensions.ServerObjectReference soref, int methodIndex,
	weblogic.rmi.extensions.IncomingRequest in, weblogic.rmi.extensions.OutgoingResponse _out)
throws Throwable
{
	// The labelled block lets every case leave the switch with "break il" and reach the single
	// "return _out"; only the default case throws instead.
	il: {
		switch (methodIndex) {
			case 0 :	//isIdentical
			{
				if (verbose_methods) System.out.println("invoking: isIdentical");
				EJBObject _arg0;
				try {
					// readObject needs the expected Class. The ternary resolves
					// javax.ejb.EJBObject on first use and stores it in ejbObjectClass for later
					// calls. Both checked exceptions from reading become UnmarshalException, so
					// one error type reports bad argument data.
					_arg0 = (EJBObject)((weblogic.rmi.extensions.WRMIInputStream)in).readObject((ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
				} catch (java.io.IOException e) {
					throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
				} catch (java.lang.ClassNotFoundException e) {
					throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				// Methods common to every EJB object (isIdentical, getPrimaryKey, getEJBHome,
				// getHandle, getEJBContext, remove, setEJBContext, setEJBHome) are called through
				// weblogic.ejb.extensions.EJBObject. Bean-specific accessors are called through
				// Transact.
				boolean _exSkel_result = ((weblogic.ejb.extensions.EJBObject)soref.getImplementation()).isIdentical(_arg0);
				try {
					((weblogic.rmi.extensions.WRMIOutputStream)_out).writeBoolean(_exSkel_result);
				} catch (java.io.IOException e) {
					throw new weblogic.rmi.MarshalException("error marshalling return", e);
				}
				break il;
			}
			case 1 :	//getPrimaryKey
			{
				if (verbose_methods) System.out.println("invoking: getPrimaryKey");
				// The key's static type here is Object, so it is written with the general
				// objectClass rather than a key-specific class.
				java.lang.Object _exSkel_result = ((weblogic.ejb.extensions.EJBObject)soref.getImplementation()).getPrimaryKey();
				try {
					((weblogic.rmi.extensions.WRMIOutputStream)_out).writeObject(_exSkel_result, (objectClass != null) ? objectClass : (objectClass = classForName("java.lang.Object")));
				} catch (java.io.IOException e) {
					throw new weblogic.rmi.MarshalException("error marshalling return", e);
				}
				break il;
			}
			case 2 :	//getAccttype
			{
				if (verbose_methods) System.out.println("invoking: getAccttype");
				// Strings go out through writeString, and the primitive results in cases 7 and 11
				// through writeDouble and writeLong. The java.sql Date and Time values go through
				// writeObject with their cached Class.
				java.lang.String _exSkel_result = ((Transact)soref.getImplementation()).getAccttype();
				try {
					((weblogic.rmi.extensions.WRMIOutputStream)_out).writeString(_exSkel_result);
				} catch (java.io.IOException e) {
					throw new weblogic.rmi.MarshalException("error marshalling return", e);
				}
				break il;
			}
			case 3 :	//getCustomer_id
			{
				if (verbose_methods) System.out.println("invoking: getCustomer_id");
				java.lang.String _exSkel_result = ((Transact)soref.getImplementation()).getCustomer_id();
				try {
					((weblogic.rmi.extensions.WRMIOutputStream)_out).writeString(_exSkel_result);
				} catch (java.io.IOException e) {
					throw new weblogic.rmi.MarshalException("error marshalling return", e);
				}
				break il;
			}
			case 4 :	//getType
			{
				if (verbose_methods) System.out.println("invoking: getType");
				java.lang.String _exSkel_result = ((Transact)soref.getImplementation()).getType();
				try {
					((weblogic.rmi.extensions.WRMIOutputStream)_out).writeString(_exSkel_result);
				} catch (java.io.IOException e) {
					throw new weblogic.rmi.MarshalException("error marshalling return", e);
				}
				break il;
			}
			case 5 :	//getDate
			{
				if (verbose_methods) System.out.println("invoking: getDate");
				// sqlDateClass is shared with setDate in case 17, so whichever of the two runs
				// first performs the lookup.
				java.sql.Date _exSkel_result = ((Transact)soref.getImplementation()).getDate();
				try {
					((weblogic.rmi.extensions.WRMIOutputStream)_out).writeObject(_exSkel_result, (sqlDateClass != null) ? sqlDateClass : (sqlDateClass = classForName("java.sql.Date")));
				} catch (java.io.IOException e) {
					throw new weblogic.rmi.MarshalException("error marshalling return", e);
				}
				break il;
			}
			case 6 :	//getTime
			{
				if (verbose_methods) System.out.println("invoking: getTime");
				java.sql.Time _exSkel_result = ((Transact)soref.getImplementation()).getTime();
				try {
					((weblogic.rmi.extensions.WRMIOutputStream)_out).writeObject(_exSkel_result, (sqlTimeClass != null) ? sqlTimeClass : (sqlTimeClass = classForName("java.sql.Time")));
				} catch (java.io.IOException e) {
					throw new weblogic.rmi.MarshalException("error marshalling return", e);
				}
				break il;
			}
			case 7 :	//getAmount
			{
				if (verbose_methods) System.out.println("invoking: getAmount");
				double _exSkel_result = ((Transact)soref.getImplementation()).getAmount();
				try {
					((weblogic.rmi.extensions.WRMIOutputStream)_out).writeDouble(_exSkel_result);
				} catch (java.io.IOException e) {
					throw new weblogic.rmi.MarshalException("error marshalling return", e);
				}
				break il;
			}
			case 8 :	//getEJBHome
			{
				if (verbose_methods) System.out.println("invoking: getEJBHome");
				javax.ejb.EJBHome _exSkel_result = ((weblogic.ejb.extensions.EJBObject)soref.getImplementation()).getEJBHome();
				try {
					((weblogic.rmi.extensions.WRMIOutputStream)_out).writeObject(_exSkel_result, (ejbHomeClass != null) ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
				} catch (java.io.IOException e) {
					throw new weblogic.rmi.MarshalException("error marshalling return", e);
				}
				break il;
			}
			case 9 :	//getHandle
			{
				if (verbose_methods) System.out.println("invoking: getHandle");
				javax.ejb.Handle _exSkel_result = ((weblogic.ejb.extensions.EJBObject)soref.getImplementation()).getHandle();
				try {
					((weblogic.rmi.extensions.WRMIOutputStream)_out).writeObject(_exSkel_result, (handleClass != null) ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
				} catch (java.io.IOException e) {
					throw new weblogic.rmi.MarshalException("error marshalling return", e);
				}
				break il;
			}
			case 10 :	//getEJBContext
			{
				if (verbose_methods) System.out.println("invoking: getEJBContext");
				// This return is typed weblogic.ejb.extensions.EJBContext and cached in
				// weblogicEjbContextClass. setEJBContext in case 18 reads a javax.ejb.EJBContext,
				// cached separately in ejbContextClass.
				weblogic.ejb.extensions.EJBContext _exSkel_result = ((weblogic.ejb.extensions.EJBObject)soref.getImplementation()).getEJBContext();
				try {
					((weblogic.rmi.extensions.WRMIOutputStream)_out).writeObject(_exSkel_result, (weblogicEjbContextClass != null) ? weblogicEjbContextClass : (weblogicEjbContextClass = classForName("weblogic.ejb.extensions.EJBContext")));
				} catch (java.io.IOException e) {
					throw new weblogic.rmi.MarshalException("error marshalling return", e);
				}
				break il;
			}
			case 11 :	//getAccount_id
			{
				if (verbose_methods) System.out.println("invoking: getAccount_id");
				long _exSkel_result = ((Transact)soref.getImplementation()).getAccount_id();
				try {
					((weblogic.rmi.extensions.WRMIOutputStream)_out).writeLong(_exSkel_result);
				} catch (java.io.IOException e) {
					throw new weblogic.rmi.MarshalException("error marshalling return", e);
				}
				break il;
			}
			case 12 :	//remove
			{
				if (verbose_methods) System.out.println("invoking: remove");
				((weblogic.ejb.extensions.EJBObject)soref.getImplementation()).remove();
				// remove returns nothing, so nothing is written and _out goes back as it was
				// received.
				break il;
			}
			case 13 :	//setAccount_id
			{
				if (verbose_methods) System.out.println("invoking: setAccount_id");
				long _arg0;
				try {
					// Setters read their one argument before calling the bean, so a read failure
					// throws before the bean is touched.
					_arg0 = ((weblogic.rmi.extensions.WRMIInputStream)in).readLong();
				} catch (java.io.IOException e) {
					throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				((Transact)soref.getImplementation()).setAccount_id(_arg0);
				break il;
			}
			case 14 :	//setAccttype
			{
				if (verbose_methods) System.out.println("invoking: setAccttype");
				java.lang.String _arg0;
				try {
					_arg0 = ((weblogic.rmi.extensions.WRMIInputStream)in).readString();
				} catch (java.io.IOException e) {
					throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				((Transact)soref.getImplementation()).setAccttype(_arg0);
				break il;
			}
			case 15 :	//setAmount
			{
				if (verbose_methods) System.out.println("invoking: setAmount");
				double _arg0;
				try {
					_arg0 = ((weblogic.rmi.extensions.WRMIInputStream)in).readDouble();
				} catch (java.io.IOException e) {
					throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				((Transact)soref.getImplementation()).setAmount(_arg0);
				break il;
			}
			case 16 :	//setCustomer_id
			{
				if (verbose_methods) System.out.println("invoking: setCustomer_id");
				java.lang.String _arg0;
				try {
					_arg0 = ((weblogic.rmi.extensions.WRMIInputStream)in).readString();
				} catch (java.io.IOException e) {
					throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				((Transact)soref.getImplementation()).setCustomer_id(_arg0);
				break il;
			}
			case 17 :	//setDate
			{
				if (verbose_methods) System.out.println("invoking: setDate");
				java.sql.Date _arg0;
				try {
					// The cast is needed because readObject returns Object even though it is given
					// the expected class.
					_arg0 = (java.sql.Date)((weblogic.rmi.extensions.WRMIInputStream)in).readObject((sqlDateClass != null) ? sqlDateClass : (sqlDateClass = classForName("java.sql.Date")));
				} catch (java.io.IOException e) {
					throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
				} catch (java.lang.ClassNotFoundException e) {
					throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				((Transact)soref.getImplementation()).setDate(_arg0);
				break il;
			}
			case 18 :	//setEJBContext
			{
				if (verbose_methods) System.out.println("invoking: setEJBContext");
				javax.ejb.EJBContext _arg0;
				try {
					_arg0 = (javax.ejb.EJBContext)((weblogic.rmi.extensions.WRMIInputStream)in).readObject((ejbContextClass != null) ? ejbContextClass : (ejbContextClass = classForName("javax.ejb.EJBContext")));
				} catch (java.io.IOException e) {
					throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
				} catch (java.lang.ClassNotFoundException e) {
					throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				((weblogic.ejb.extensions.EJBObject)soref.getImplementation()).setEJBContext(_arg0);
				break il;
			}
			case 19 :	//setEJBHome
			{
				if (verbose_methods) System.out.println("invoking: setEJBHome");
				javax.ejb.EJBHome _arg0;
				try {
					_arg0 = (javax.ejb.EJBHome)((weblogic.rmi.extensions.WRMIInputStream)in).readObject((ejbHomeClass != null) ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
				} catch (java.io.IOException e) {
					throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
				} catch (java.lang.ClassNotFoundException e) {
					throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				((weblogic.ejb.extensions.EJBObject)soref.getImplementation()).setEJBHome(_arg0);
				break il;
			}
			case 20 :	//setTime
			{
				if (verbose_methods) System.out.println("invoking: setTime");
				java.sql.Time _arg0;
				try {
					_arg0 = (java.sql.Time)((weblogic.rmi.extensions.WRMIInputStream)in).readObject((sqlTimeClass != null) ? sqlTimeClass : (sqlTimeClass = classForName("java.sql.Time")));
				} catch (java.io.IOException e) {
					throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
				} catch (java.lang.ClassNotFoundException e) {
					throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				((Transact)soref.getImplementation()).setTime(_arg0);
				break il;
			}
			case 21 :	//setType
			{
				if (verbose_methods) System.out.println("invoking: setType");
				java.lang.String _arg0;
				try {
					_arg0 = ((weblogic.rmi.extensions.WRMIInputStream)in).readString();
				} catch (java.io.IOException e) {
					throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				((Transact)soref.getImplementation()).setType(_arg0);
				break il;
			}
			default:
				// For example, methodIndex 22 or -1 matches no case and ends here before any bean
				// method runs.
				throw new weblogic.rmi.UnmarshalException("Method identifier [" + methodInfo(methodIndex) +  "] out of range");
		}
	}
	// Reached by every non-throwing case through "break il", whether or not that case wrote a
	// result.
	return _out;
}

    //Static fields
	//This is used to hold general object types
	static java.lang.Class objectClass;

	/**
	 * Each Class field starts null and is set by the first case that needs it. The
	 * check-then-assign is unsynchronized, so two threads may both call classForName; both store
	 * the Class that Class.forName returns for that name.
	 */
	static java.lang.Class ejbHomeClass;

	static java.lang.Class ejbObjectClass;

	static java.lang.Class sqlTimeClass;

	static java.lang.Class handleClass;

	static java.lang.Class weblogicEjbContextClass;

	static java.lang.Class ejbContextClass;

	static java.lang.Class sqlDateClass;

static java.lang.Class classForName(String className) {
	try {
		// Class.forName uses this class's defining loader to resolve the fully qualified name.
		return Class.forName(className);
	} catch (java.lang.ClassNotFoundException e) {
		// Rethrowing as NoClassDefFoundError, an Error, lets the inline ternaries in invoke call
		// this without handling a checked exception. The ClassNotFoundException catches in invoke
		// therefore only see failures raised by readObject itself.
		throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
}
}
