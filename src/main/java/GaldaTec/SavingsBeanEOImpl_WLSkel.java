/*
 * Dispatches incoming remote requests onto the Savings entity object. invoke switches on an
 * operation number, reads any argument from the request stream, calls the implementation behind
 * the reference and writes any result to the response stream. Operations 0 to 13 each map to one
 * method, and any other number raises UnmarshalException. Class objects needed for typed reads and
 * writes are loaded on first use by loadClass into static fields. Stream read failures become
 * UnmarshalException and write failures become MarshalException, while exceptions thrown by the
 * implementation propagate out of invoke unchanged.
 */
package GaldaTec;

import java.io.IOException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.ejb.extensions.EJBContext;
import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.IncomingRequest;
import weblogic.rmi.extensions.OutgoingResponse;
import weblogic.rmi.extensions.ServerObjectReference;
import weblogic.rmi.extensions.Skeleton;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

public final class SavingsBeanEOImpl_WLSkel extends Skeleton {

	private static final boolean verbose_methods = false;
	static final int WEBLOGIC_TEMPLATE_VERSION = 4;

	protected final int get_weblogic_template_version() {
		return WEBLOGIC_TEMPLATE_VERSION;
	}

	/**
	 * Each of these stays null until the first request that needs it, then is reused by later
	 * requests.
	 */
	static Class ejbObjectClass;
	static Class objectClass;
	static Class ejbHomeClass;
	static Class handleClass;
	static Class weblogicEjbContextClass;
	static Class ejbContextClass;
	/**
	 * ClassNotFoundException is turned into NoClassDefFoundError, an unchecked Error, so it
	 * escapes invoke without the marshal wrappers.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Returns the same _response it was given; operations 8 to 13 call a void method and write
	 * nothing into it.
	 */
	public OutgoingResponse invoke(ServerObjectReference _ref,
			int _operation, IncomingRequest _request, OutgoingResponse _response)
			throws java.lang.Throwable {

		// One slot per result type; only the selected case touches any of them.
		boolean result_boolean = false;
		Object result_Object = null;
		String result_String = null;
		double result_double = 0.0;
		EJBHome result_EJBHome = null;
		Handle result_Handle = null;
		EJBContext result_EJBContext = null;
		long result_long = 0;

		// Argument slots, one per parameter type read by cases 9 to 13; case 0 declares its own.
		double arg_double_0 = 0.0;
		String arg_String_1 = null;
		javax.ejb.EJBContext arg_EJBContext_2 = null;
		EJBHome arg_EJBHome_3 = null;
		long arg_long_4 = 0;

		switch (_operation) {
		case 0: {
			EJBObject arg_EJBObject_0 = null;
			try {
				// The request is cast to WRMIInputStream; a typed read can fail with IOException
				// or ClassNotFoundException, and both map to the same UnmarshalException.
				arg_EJBObject_0 = (EJBObject) ((WRMIInputStream) _request)
						.readObject(ejbObjectClass != null ? ejbObjectClass
								: (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			// The call runs only after the argument is fully read, so a bad stream never reaches
			// the implementation.
			result_boolean = ((Savings) _ref.getImplementation()).isIdentical(arg_EJBObject_0);
			try {
				((WRMIOutputStream) _response).writeBoolean(result_boolean);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		case 1: {
			result_Object = ((Savings) _ref.getImplementation())
					.getPrimaryKey();
			try {
				((WRMIOutputStream) _response)
						.writeObject(
								result_Object,
								objectClass != null ? objectClass
										: (objectClass = loadClass("java.lang.Object")));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

		}
			break;
		case 2: {
			result_String = ((Savings) _ref.getImplementation())
					.getCustomer_id();
			try {
				((WRMIOutputStream) _response).writeString(result_String);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

		}
			break;
		case 3: {
			result_double = ((Savings) _ref.getImplementation()).getBalance();
			try {
				((WRMIOutputStream) _response).writeDouble(result_double);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		case 4: {
			result_EJBHome = ((Savings) _ref.getImplementation())
					.getEJBHome();
			try {
				((WRMIOutputStream) _response)
						.writeObject(
								result_EJBHome,
								ejbHomeClass != null ? ejbHomeClass
										: (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		case 5: {
			result_Handle = ((Savings) _ref.getImplementation()).getHandle();
			try {
				((WRMIOutputStream) _response)
						.writeObject(
								result_Handle,
								handleClass != null ? handleClass
										: (handleClass = loadClass("javax.ejb.Handle")));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

		}
			break;
		case 6: {
			// Operations 6, 11 and 12 cast the implementation to the WebLogic EJBObject extension
			// instead of Savings, since they use its context and home accessors.
			result_EJBContext = ((weblogic.ejb.extensions.EJBObject) _ref
					.getImplementation()).getEJBContext();
			try {
				((WRMIOutputStream) _response)
						.writeObject(
								result_EJBContext,
								weblogicEjbContextClass != null ? weblogicEjbContextClass
										: (weblogicEjbContextClass = loadClass("weblogic.ejb.extensions.EJBContext")));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

		}
			break;
		case 7: {
			result_long = ((Savings) _ref.getImplementation())
					.getLast_trans();
			try {
				((WRMIOutputStream) _response).writeLong(result_long);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// Removal returns nothing, so no response data is written.
		case 8: {
			((Savings) _ref.getImplementation()).remove();

		}
			break;
		case 9: {
			try {
				arg_double_0 = ((WRMIInputStream) _request).readDouble();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((Savings) _ref.getImplementation()).setBalance(arg_double_0);
		}
			break;
		case 10: {
			try {
				arg_String_1 = ((WRMIInputStream) _request).readString();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((Savings) _ref.getImplementation())
					.setCustomer_id(arg_String_1);

		}
			break;
		case 11: {
			try {
				// Reads with the javax.ejb EJBContext class, while operation 6 writes with the
				// WebLogic extension class.
				arg_EJBContext_2 = (javax.ejb.EJBContext) ((WRMIInputStream) _request)
						.readObject(ejbContextClass != null ? ejbContextClass
								: (ejbContextClass = loadClass("javax.ejb.EJBContext")));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((weblogic.ejb.extensions.EJBObject) _ref.getImplementation())
					.setEJBContext(arg_EJBContext_2);
		}
			break;
		case 12: {
			try {
				// Shares the ejbHomeClass cache with operation 4, so whichever runs first loads
				// it.
				arg_EJBHome_3 = (EJBHome) ((WRMIInputStream) _request)
						.readObject(ejbHomeClass != null ? ejbHomeClass
								: (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((weblogic.ejb.extensions.EJBObject) _ref.getImplementation())
					.setEJBHome(arg_EJBHome_3);
		}
			break;
		case 13: {
			try {
				arg_long_4 = ((WRMIInputStream) _request).readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((Savings) _ref.getImplementation())
					.setLast_trans(arg_long_4);
		}
			break;

		default:
			// For example, operation 14 or -1 ends here, and the message names whatever methodInfo
			// reports for that number.
			throw new UnmarshalException("Method identifier ["
					+ this.methodInfo(_operation) + "] out of range");
		}

		return _response;
	}
}
