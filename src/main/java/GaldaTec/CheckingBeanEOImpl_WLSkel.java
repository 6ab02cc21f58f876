package GaldaTec;

import java.io.IOException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;

import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.IncomingRequest;
import weblogic.rmi.extensions.OutgoingResponse;
import weblogic.rmi.extensions.ServerObjectReference;
import weblogic.rmi.extensions.Skeleton;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

// Server-side skeleton that unmarshals remote calls on CheckingBeanEOImpl,
// dispatches them by method number and marshals the results.

public final class CheckingBeanEOImpl_WLSkel extends Skeleton {


	// debugging switch for tracing method calls; off
	private static final boolean verbose_methods = false;

	// version number
	final static int WEBLOGIC_TEMPLATE_VERSION = 4;

	// cached classes used for marshalling arguments and return values
	static Class ejbObjectClass;
	static Class objectClass;
	static Class ejbHomeClass;
	static Class handleClass;
	static Class weblogicEjbContextClass;
	static Class ejbContextClass;

	// utility method for loading classes
	static Class loadClass( String className ) {
		try {
			return Class.forName(className);
		} catch( ClassNotFoundException e ) {
			// The checked exception is turned into an Error, so the lazy loads in invoke need no
			// catch for it.
			throw new NoClassDefFoundError( e.getMessage() );
		}
	}


	protected final int get_weblogic_template_version() {
		return WEBLOGIC_TEMPLATE_VERSION;
	}

	 
	/**
	 * optnum is the method number sent by the caller. Each case must keep the number the calling
	 * side uses for that method, or calls reach the wrong method.
	 */
	public OutgoingResponse invoke( ServerObjectReference ror, int optnum, IncomingRequest sis, OutgoingResponse sos ) throws Throwable {
		switch( optnum ) {
			case 0 /* isIdentical */ : {

				// skeleton method invocation

				EJBObject arg1;
				try {
					// The class is loaded on first use and then reused from the static field. If
					// it cannot be found, loadClass raises NoClassDefFoundError.
					arg1 = (EJBObject)((WRMIInputStream)sis).readObject(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
				} catch (IOException e) {
					// An argument that cannot be read ends the call here, before the bean method
					// is called.
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				}

				boolean result = ((Checking)ror.getImplementation()).isIdentical(arg1);

				// set up and write return value
				try {
					((WRMIOutputStream)sos).writeBoolean(result);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}

				return sos;
			}
			case 1 /* getPrimaryKey */ : {

				// skeleton method invocation

				Object result = ((Checking)ror.getImplementation()).getPrimaryKey();

				// set up and write return value
				try {
					((WRMIOutputStream)sos).writeObject(result, objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")));
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}

				return sos;
			}
			case 2 /* getCustomer_id */ : {

				// skeleton method invocation

				String result = ((Checking)ror.getImplementation()).getCustomer_id();

				// set up and write return value
				try {
					((WRMIOutputStream)sos).writeString(result);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}

				return sos;
			}
			// The result is written with writeDouble, so the caller must read a double back.
			// Changing the return type needs the same change on the reading side.
			case 3 /* getBalance */ : {

				// skeleton method invocation

				double result = ((Checking)ror.getImplementation()).getBalance();

				// set up and write return value
				try {
					((WRMIOutputStream)sos).writeDouble(result);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}

				return sos;
			}
			case 4 /* getEJBHome */ : {

				// skeleton method invocation

				javax.ejb.EJBHome result = ((Checking)ror.getImplementation()).getEJBHome();

				// set up and write return value
				try {
					((WRMIOutputStream)sos).writeObject(result, ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}

				return sos;
			}
			case 5 /* getHandle */ : {

				// skeleton method invocation

				javax.ejb.Handle result = ((Checking)ror.getImplementation()).getHandle();

				// set up and write return value
				try {
					((WRMIOutputStream)sos).writeObject(result, handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}

				return sos;
			}
			// Cases 6, 11 and 12 cast to the WebLogic EJBObject extension instead of Checking,
			// because their methods are reached through that type.
			case 6 /* getEJBContext */ : {

				// skeleton method invocation

				weblogic.ejb.extensions.EJBContext result = ((weblogic.ejb.extensions.EJBObject)ror.getImplementation()).getEJBContext();

				// set up and write return value
				try {
					((WRMIOutputStream)sos).writeObject(result, weblogicEjbContextClass != null ? weblogicEjbContextClass : (weblogicEjbContextClass = loadClass("weblogic.ejb.extensions.EJBContext")));
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}

				return sos;
			}
			case 7 /* getLast_trans */ : {

				// skeleton method invocation

				long result = ((Checking)ror.getImplementation()).getLast_trans();

				// set up and write return value
				try {
					((WRMIOutputStream)sos).writeLong(result);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}

				return sos;
			}
			// Void methods write nothing and return the response empty.
			case 8 /* remove */ : {

				// skeleton method invocation

				((Checking)ror.getImplementation()).remove();

				// no return value to write

				return sos;
			}
			case 9 /* setBalance */ : {

				// skeleton method invocation

				double arg1;
				try {
					arg1 = ((WRMIInputStream)sis).readDouble();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				}

				((Checking)ror.getImplementation()).setBalance(arg1);

				// no return value to write

				return sos;
			}
			case 10 /* setCustomer_id */ : {

				// skeleton method invocation

				String arg1;
				try {
					arg1 = ((WRMIInputStream)sis).readString();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				}

				((Checking)ror.getImplementation()).setCustomer_id(arg1);

				// no return value to write

				return sos;
			}
			case 11 /* setEJBContext */ : {

				// skeleton method invocation

				javax.ejb.EJBContext arg1;
				try {
					arg1 = (javax.ejb.EJBContext)((WRMIInputStream)sis).readObject(ejbContextClass != null ? ejbContextClass : (ejbContextClass = loadClass("javax.ejb.EJBContext")));
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				}

				((weblogic.ejb.extensions.EJBObject)ror.getImplementation()).setEJBContext(arg1);

				// no return value to write

				return sos;
			}
			case 12 /* setEJBHome */ : {

				// skeleton method invocation

				EJBHome arg1;
				try {
					arg1 = (EJBHome)((WRMIInputStream)sis).readObject(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				}

				((weblogic.ejb.extensions.EJBObject)ror.getImplementation()).setEJBHome(arg1);

				// no return value to write

				return sos;
			}
			case 13 /* setLast_trans */ : {

				// skeleton method invocation

				long arg1;
				try {
					arg1 = ((WRMIInputStream)sis).readLong();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				}

				((Checking)ror.getImplementation()).setLast_trans(arg1);

				// no return value to write

				return sos;
			}
			default : {
				// An unknown number ends the call with UnmarshalException before any bean method
				// runs.
				throw new UnmarshalException("Method identifier [" + methodInfo( optnum ) + "] out of range");
			}
		}
	}
}
