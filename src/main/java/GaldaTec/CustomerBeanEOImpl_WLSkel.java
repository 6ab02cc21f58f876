/*
 * Serves remote calls on a Customer entity object. The caller gives an operation number, and
 * invoke reads any argument from the request stream. It then calls the matching Customer or
 * WebLogic EJBObject method on the implementation behind the object reference, and writes any
 * return value to the response stream. Failures while reading arguments surface as
 * UnmarshalException and failures while writing results as MarshalException, so request-side and
 * response-side stream errors stay distinguishable. The Class objects passed to the streams are
 * looked up once and then shared by every call through static fields.
 */
package GaldaTec;

import javax.ejb.EJBHome;

/**
 * This class is a WebLogicEJB-specific implementation class.  It
 * is used internally by the WebLogic EJB container to handle
 * method invocations including getting remote properties of the EJB.
 */
public final class CustomerBeanEOImpl_WLSkel extends weblogic.rmi.extensions.Skeleton
{
	private static final boolean verbose_methods = false;
	/**
	 * The value reported by get_weblogic_template_version.
	 */
	static final int WEBLOGIC_TEMPLATE_VERSION = 4;

	/**
	 * Each field caches a Class looked up on first use through classForName so later requests skip
	 * Class.forName; they start null and are filled lazily without locking.
	 */
	static Class ejbObjectClass;
	static Class objectClass;
	static Class sqlDateClass;
	static Class ejbHomeClass;
	static Class handleClass;
	static Class weblogicEjbContextClass;
	static Class ejbContextClass;

	/**
	 * Loads a class by name, reporting a missing class as NoClassDefFoundError.
	 */
	static Class classForName(String className) {
		try {
			// Turning the checked ClassNotFoundException into an Error lets the lookups sit inside
			// expressions in invoke whose try blocks catch only IOException, as in the return
			// writes.
			return Class.forName(className);
		} catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Returns the WebLogic/EJB template version
	 */
	protected final int get_weblogic_template_version() {
		return WEBLOGIC_TEMPLATE_VERSION;
	}

	/**
	 * Each number from 0 to 21 selects exactly one method, so renumbering a case changes which
	 * method a given number reaches. The same sos is returned, holding the result for methods that
	 * return one and left untouched for void methods such as remove and the setters.
	 */
	public weblogic.rmi.extensions.OutgoingResponse invoke(weblogic.rmi.extensions.ServerObjectReference ror, int optnum, weblogic.rmi.extensions.IncomingRequest sis, weblogic.rmi.extensions.OutgoingResponse sos) throws Throwable {
		switch (optnum) {
			case 0 :
				{
					javax.ejb.EJBObject arg1;
					try {
						// readObject is given the expected type; the conditional fills
						// ejbObjectClass on the first call and reuses it afterwards.
						arg1 = (javax.ejb.EJBObject) ((weblogic.rmi.extensions.WRMIInputStream) sis).readObject((ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
					} catch(java.io.IOException x) {
						throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", x);
					} catch(java.lang.ClassNotFoundException x) {
						throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", x);
					}
					// The business call sits outside the marshalling try blocks, so anything it
					// throws leaves invoke unchanged through throws Throwable rather than wrapped
					// as a MarshalException.
					boolean ret__ = ((Customer) ror.getImplementation()).isIdentical(arg1);
					try {
						((weblogic.rmi.extensions.WRMIOutputStream) sos).writeBoolean(ret__);
						// The break runs only once the write has succeeded; an IOException skips
						// it and the catch throws instead.
						break;
					} catch(java.io.IOException x) {
						throw new weblogic.rmi.MarshalException("error marshalling return", x);
					}
				}
			case 1 :
				{
					// The primary key is typed only as Object, so it is written with
					// java.lang.Object as the declared class.
					java.lang.Object ret__ = ((Customer) ror.getImplementation()).getPrimaryKey();
					try {
						((weblogic.rmi.extensions.WRMIOutputStream) sos).writeObject(ret__, (objectClass != null) ? objectClass : (objectClass = classForName("java.lang.Object")));
						break;
					} catch(java.io.IOException x) {
						throw new weblogic.rmi.MarshalException("error marshalling return", x);
					}
				}
			case 2 :
				{
					// Cases 2 to 7 return plain strings and use writeString, so no Class lookup is
					// needed for them.
					java.lang.String ret__ = ((Customer) ror.getImplementation()).getAddress();
					try {
						((weblogic.rmi.extensions.WRMIOutputStream) sos).writeString(ret__);
						break;
					} catch(java.io.IOException x) {
						throw new weblogic.rmi.MarshalException("error marshalling return", x);
					}
				}
			case 3 :
				{
					java.lang.String ret__ = ((Customer) ror.getImplementation()).getCity();
					try {
						((weblogic.rmi.extensions.WRMIOutputStream) sos).writeString(ret__);
						break;
					} catch(java.io.IOException x) {
						throw new weblogic.rmi.MarshalException("error marshalling return", x);
					}
				}
			case 4 :
				{
					java.lang.String ret__ = ((Customer) ror.getImplementation()).getName();
					try {
						((weblogic.rmi.extensions.WRMIOutputStream) sos).writeString(ret__);
						break;
					} catch(java.io.IOException x) {
						throw new weblogic.rmi.MarshalException("error marshalling return", x);
					}
				}
			case 5 :
				{
					java.lang.String ret__ = ((Customer) ror.getImplementation()).getPhone();
					try {
						((weblogic.rmi.extensions.WRMIOutputStream) sos).writeString(ret__);
						break;
					} catch(java.io.IOException x) {
						throw new weblogic.rmi.MarshalException("error marshalling return", x);
					}
				}
			case 6 :
				{
					java.lang.String ret__ = ((Customer) ror.getImplementation()).getState();
					try {
						((weblogic.rmi.extensions.WRMIOutputStream) sos).writeString(ret__);
						break;
					} catch(java.io.IOException x) {
						throw new weblogic.rmi.MarshalException("error marshalling return", x);
					}
				}
			case 7 :
				{
					java.lang.String ret__ = ((Customer) ror.getImplementation()).getZip();
					try {
						((weblogic.rmi.extensions.WRMIOutputStream) sos).writeString(ret__);
						break;
					} catch(java.io.IOException x) {
						throw new weblogic.rmi.MarshalException("error marshalling return", x);
					}
				}
			case 8 :
				{
					// A date is not a string, so it goes through writeObject with the cached
					// java.sql.Date class, which case 19 shares when reading.
					java.sql.Date ret__ = ((Customer) ror.getImplementation()).getStart_date();
					try {
						((weblogic.rmi.extensions.WRMIOutputStream) sos).writeObject(ret__, (sqlDateClass != null) ? sqlDateClass : (sqlDateClass = classForName("java.sql.Date")));
						break;
					} catch(java.io.IOException x) {
						throw new weblogic.rmi.MarshalException("error marshalling return", x);
					}
				}
			case 9 :
				{
					javax.ejb.EJBHome ret__ = ((Customer) ror.getImplementation()).getEJBHome();
					try {
						((weblogic.rmi.extensions.WRMIOutputStream) sos).writeObject(ret__, (ejbHomeClass != null) ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
						break;
					} catch(java.io.IOException x) {
						throw new weblogic.rmi.MarshalException("error marshalling return", x);
					}
				}
			case 10 :
				{
					javax.ejb.Handle ret__ = ((Customer) ror.getImplementation()).getHandle();
					try {
						((weblogic.rmi.extensions.WRMIOutputStream) sos).writeObject(ret__, (handleClass != null) ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
						break;
					} catch(java.io.IOException x) {
						throw new weblogic.rmi.MarshalException("error marshalling return", x);
					}
				}
			case 11 :
				{
					// Cases 11, 15 and 16 cast to weblogic.ejb.extensions.EJBObject rather than
					// Customer, because the context and home accessors belong to that interface.
					weblogic.ejb.extensions.EJBContext ret__ = ((weblogic.ejb.extensions.EJBObject) ror.getImplementation()).getEJBContext();
					try {
						((weblogic.rmi.extensions.WRMIOutputStream) sos).writeObject(ret__, (weblogicEjbContextClass != null) ? weblogicEjbContextClass : (weblogicEjbContextClass = classForName("weblogic.ejb.extensions.EJBContext")));
						break;
					} catch(java.io.IOException x) {
						throw new weblogic.rmi.MarshalException("error marshalling return", x);
					}
				}
			case 12 :
				{
					((Customer) ror.getImplementation()).remove();
					// remove returns nothing, so the response carries no value.
					break;
				}
			case 13 :
				{
					java.lang.String arg1;
					try {
						// readString cannot raise ClassNotFoundException, so the string setters
						// catch only IOException.
						arg1 = ((weblogic.rmi.extensions.WRMIInputStream) sis).readString();
					} catch(java.io.IOException x) {
						throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", x);
					}
					((Customer) ror.getImplementation()).setAddress(arg1);
					break;
				}
			case 14 :
				{
					java.lang.String arg1;
					try {
						arg1 = ((weblogic.rmi.extensions.WRMIInputStream) sis).readString();
					} catch(java.io.IOException x) {
						throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", x);
					}
					((Customer) ror.getImplementation()).setCity(arg1);
					break;
				}
			case 15 :
				{
					javax.ejb.EJBContext arg1;
					try {
						// The context argument is read as a full object with the cached
						// javax.ejb.EJBContext class before setEJBContext is applied.
						arg1 = (javax.ejb.EJBContext) ((weblogic.rmi.extensions.WRMIInputStream) sis).readObject((ejbContextClass != null) ? ejbContextClass : (ejbContextClass = classForName("javax.ejb.EJBContext")));
					} catch(java.io.IOException x) {
						throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", x);
					} catch(java.lang.ClassNotFoundException x) {
						throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", x);
					}
					((weblogic.ejb.extensions.EJBObject) ror.getImplementation()).setEJBContext(arg1);
					break;
				}
			case 16 :
				{
					EJBHome arg1;
					try {
						// ejbHomeClass is shared with case 9; whichever case runs first fills it.
						arg1 = (EJBHome) ((weblogic.rmi.extensions.WRMIInputStream) sis).readObject((ejbHomeClass != null) ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
					} catch(java.io.IOException x) {
						throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", x);
					} catch(java.lang.ClassNotFoundException x) {
						throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", x);
					}
					((weblogic.ejb.extensions.EJBObject) ror.getImplementation()).setEJBHome(arg1);
					break;
				}
			case 17 :
				{
					java.lang.String arg1;
					try {
						arg1 = ((weblogic.rmi.extensions.WRMIInputStream) sis).readString();
					} catch(java.io.IOException x) {
						throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", x);
					}
					((Customer) ror.getImplementation()).setName(arg1);
					break;
				}
			case 18 :
				{
					java.lang.String arg1;
					try {
						arg1 = ((weblogic.rmi.extensions.WRMIInputStream) sis).readString();
					} catch(java.io.IOException x) {
						throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", x);
					}
					((Customer) ror.getImplementation()).setPhone(arg1);
					break;
				}
			case 19 :
				{
					java.sql.Date arg1;
					try {
						// sqlDateClass is shared with case 8, so the read here and the write there
						// use the same cached Class.
						arg1 = (java.sql.Date) ((weblogic.rmi.extensions.WRMIInputStream) sis).readObject((sqlDateClass != null) ? sqlDateClass : (sqlDateClass = classForName("java.sql.Date")));
					} catch(java.io.IOException x) {
						throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", x);
					} catch(java.lang.ClassNotFoundException x) {
						throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", x);
					}
					((Customer) ror.getImplementation()).setStart_date(arg1);
					break;
				}
			case 20 :
				{
					java.lang.String arg1;
					try {
						arg1 = ((weblogic.rmi.extensions.WRMIInputStream) sis).readString();
					} catch(java.io.IOException x) {
						throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", x);
					}
					((Customer) ror.getImplementation()).setState(arg1);
					break;
				}
			case 21 :
				{
					java.lang.String arg1;
					try {
						arg1 = ((weblogic.rmi.extensions.WRMIInputStream) sis).readString();
					} catch(java.io.IOException x) {
						throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", x);
					}
					((Customer) ror.getImplementation()).setZip(arg1);
					break;
				}
			default :
				// A number outside 0 to 21 is reported as an UnmarshalException, the same type
				// used for an unreadable argument.
				throw new weblogic.rmi.UnmarshalException("Method identifier [" + methodInfo(optnum) + "] out of range");
		}
		return sos;
	}
}
