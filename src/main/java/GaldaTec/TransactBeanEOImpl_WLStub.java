/*
 * Implements Transact and the EJB object interfaces by turning each call into a request on ror, a
 * field this class does not declare. Each method asks ror for a request under a numeric slot,
 * writes any argument, calls sendReceive and reads a typed result back. The reflected Method for
 * each of the 22 operations is kept both in a static field and in the shared methods array.
 * ensureInitialized fills them once under a lock, and both constructors and get_weblogic_methods
 * call it before use. The slot number each method passes must equal the index of its Method in
 * methods, so the two orders must change together.
 */
package GaldaTec;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.UnexpectedException;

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
 * Generated Stub Class: This class implements the remote home or remote
 * interface and forwards the method invocations on those interfaces across the
 * network.
 * 
 */
public class TransactBeanEOImpl_WLStub extends Stub implements Transact,
		EJBObject, Remote, Externalizable {
	// The Methods that this class calls
	private static Method isIdenticalMethod;
	/**
	 * Like every Method field here, stays null until ensureInitialized looks it up by name and
	 * parameter types on the interface that declares it; each stub method passes its field to
	 * getRequest together with a fixed slot number.
	 */
	private static Method getPrimaryKeyMethod;
	private static Method getAccttypeMethod;
	private static Method getCustomer_idMethod;
	private static Method getTypeMethod;
	private static Method getDateMethod;
	private static Method getTimeMethod;
	private static Method getAmountMethod;
	private static Method getEJBHomeMethod;
	private static Method getHandleMethod;
	private static Method getEJBContextMethod;
	private static Method getAccount_idMethod;
	private static Method removeMethod;
	private static Method setAccount_idMethod;
	private static Method setAccttypeMethod;
	private static Method setAmountMethod;
	private static Method setCustomer_idMethod;
	private static Method setDateMethod;
	private static Method setEJBContextMethod;
	private static Method setEJBHomeMethod;
	private static Method setTimeMethod;
	private static Method setTypeMethod;

	/**
	 * Shared by every instance and returned to callers of get_weblogic_methods; slot i holds the
	 * Method whose stub method calls getRequest with i, for example slot 7 is getAmount.
	 */
	private static Method[] methods;
	static {
		// This runs during class initialization, while every Method field is still null, so the
		// array starts as 22 null slots; later assignments to the fields do not reach the array,
		// which is why ensureInitialized writes each slot explicitly.
		methods = new Method[] { isIdenticalMethod, getPrimaryKeyMethod,
				getAccttypeMethod, getCustomer_idMethod, getTypeMethod,
				getDateMethod, getTimeMethod, getAmountMethod,
				getEJBHomeMethod, getHandleMethod, getEJBContextMethod,
				getAccount_idMethod, removeMethod, setAccount_idMethod,
				setAccttypeMethod, setAmountMethod, setCustomer_idMethod,
				setDateMethod, setEJBContextMethod, setEJBHomeMethod,
				setTimeMethod, setTypeMethod };
	}

	/**
	 * This lock guards the check of initialized and the reflection lookups that follow it.
	 */
	private static volatile Object lock = new Object();
	/**
	 * This flag becomes true once the first caller has looked up every Method.
	 */
	private static volatile boolean initialized = false;
	private static final boolean verbose_methods = false;

	// Template version reported by get_weblogic_template_version()
	private static final int WEBLOGIC_TEMPLATE_VERSION = 4;

	/**
	 * Runs the one-time reflection setup so the Method fields are set before any method here
	 * passes one to getRequest.
	 */
	public TransactBeanEOImpl_WLStub() {
		super();
		ensureInitialized();
	}

	/**
	 * Passes the reference to Stub's constructor, then runs the same one-time setup as the
	 * no-argument constructor.
	 */
	public TransactBeanEOImpl_WLStub(RemoteObjectReference ro)
			throws RemoteException {
		super(ro);
		ensureInitialized();
	}

	/**
	 * Load the given class using the current classloader.
	 */
	static Class loadClassOrFail(String className) {
		try {
			// Class.forName with one argument resolves the name through the class loader that
			// defined this class.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Turning the checked ClassNotFoundException into an Error lets the lazy class loads
			// sit inside expressions in methods that declare no such exception; only the message
			// is carried over.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Double-checked setup: a fast unsynchronized read, then a recheck under lock. Under the lock,
	 * the first caller looks up all 22 Methods by name and parameter types. A lookup that fails
	 * raises NoSuchMethodError. The flag is still false at that point, so later callers retry.
	 */
	private static void ensureInitialized() {
		// Fast path once setup has finished; because the flag is volatile, a thread that reads
		// true also sees every field and array write made before it was set.
		if (initialized)
			return;
		try {
			// Only one thread runs the lookups at a time; a second thread waiting here finds the
			// flag true on the recheck and returns without repeating them.
			synchronized (lock) {
				// check again
				if (initialized)
					return;

			// Get references to the methods that we will be using
			isIdenticalMethod = (ejbObjectClass != null ? ejbObjectClass
					: (ejbObjectClass = loadClassOrFail("javax.ejb.EJBObject")))
					.getMethod(
							"isIdentical",
							new Class[] { ejbObjectClass != null ? ejbObjectClass
									: (ejbObjectClass = loadClassOrFail("javax.ejb.EJBObject")) });
			// Each lookup is stored in its field and in the array slot whose index the matching
			// stub method sends; isIdentical takes an EJBObject, so that Class doubles as the
			// parameter type.
			methods[0] = isIdenticalMethod;
			// An empty parameter array selects the no-argument overload; getMethod throws
			// NoSuchMethodException if the interface has none.
			getPrimaryKeyMethod = (ejbObjectClass != null ? ejbObjectClass
					: (ejbObjectClass = loadClassOrFail("javax.ejb.EJBObject")))
					.getMethod("getPrimaryKey", new Class[] {});
			methods[1] = getPrimaryKeyMethod;
			// The first Transact lookup loads GaldaTec.Transact into transactClass; the later
			// lookups that follow reuse the cached Class.
			getAccttypeMethod = (transactClass != null ? transactClass
					: (transactClass = loadClassOrFail("GaldaTec.Transact")))
					.getMethod("getAccttype", new Class[] {});
			methods[2] = getAccttypeMethod;
			getCustomer_idMethod = (transactClass != null ? transactClass
					: (transactClass = loadClassOrFail("GaldaTec.Transact")))
					.getMethod("getCustomer_id", new Class[] {});
			methods[3] = getCustomer_idMethod;
			getTypeMethod = (transactClass != null ? transactClass
					: (transactClass = loadClassOrFail("GaldaTec.Transact")))
					.getMethod("getType", new Class[] {});
			methods[4] = getTypeMethod;
			getDateMethod = (transactClass != null ? transactClass
					: (transactClass = loadClassOrFail("GaldaTec.Transact")))
					.getMethod("getDate", new Class[] {});
			methods[5] = getDateMethod;
			getTimeMethod = (transactClass != null ? transactClass
					: (transactClass = loadClassOrFail("GaldaTec.Transact")))
					.getMethod("getTime", new Class[] {});
			methods[6] = getTimeMethod;
			getAmountMethod = (transactClass != null ? transactClass
					: (transactClass = loadClassOrFail("GaldaTec.Transact")))
					.getMethod("getAmount", new Class[] {});
			methods[7] = getAmountMethod;
			getEJBHomeMethod = (ejbObjectClass != null ? ejbObjectClass
					: (ejbObjectClass = loadClassOrFail("javax.ejb.EJBObject")))
					.getMethod("getEJBHome", new Class[] {});
			methods[8] = getEJBHomeMethod;
			getHandleMethod = (ejbObjectClass != null ? ejbObjectClass
					: (ejbObjectClass = loadClassOrFail("javax.ejb.EJBObject")))
					.getMethod("getHandle", new Class[] {});
			methods[9] = getHandleMethod;
			// getEJBContext is resolved on the WebLogic extensions interface, not on
			// javax.ejb.EJBObject, so a separate Class cache is used.
			getEJBContextMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass
					: (weblogicEjbObjectClass = loadClassOrFail("weblogic.ejb.extensions.EJBObject")))
					.getMethod("getEJBContext", new Class[] {});
			methods[10] = getEJBContextMethod;
			getAccount_idMethod = (transactClass != null ? transactClass
					: (transactClass = loadClassOrFail("GaldaTec.Transact")))
					.getMethod("getAccount_id", new Class[] {});
			methods[11] = getAccount_idMethod;
			removeMethod = (ejbObjectClass != null ? ejbObjectClass
					: (ejbObjectClass = loadClassOrFail("javax.ejb.EJBObject")))
					.getMethod("remove", new Class[] {});
			methods[12] = removeMethod;
			// Long.TYPE names the primitive long; getMethod matches parameter types exactly, so
			// Long.class would not find a setAccount_id(long).
			setAccount_idMethod = (transactClass != null ? transactClass
					: (transactClass = loadClassOrFail("GaldaTec.Transact")))
					.getMethod("setAccount_id", new Class[] { Long.TYPE });
			methods[13] = setAccount_idMethod;
			setAccttypeMethod = (transactClass != null ? transactClass
					: (transactClass = loadClassOrFail("GaldaTec.Transact")))
					.getMethod(
							"setAccttype",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = loadClassOrFail("java.lang.String")) });
			methods[14] = setAccttypeMethod;
			// Double.TYPE selects setAmount(double), matching the writeDouble used by the setter
			// below.
			setAmountMethod = (transactClass != null ? transactClass
					: (transactClass = loadClassOrFail("GaldaTec.Transact")))
					.getMethod("setAmount", new Class[] { Double.TYPE });
			methods[15] = setAmountMethod;
			setCustomer_idMethod = (transactClass != null ? transactClass
					: (transactClass = loadClassOrFail("GaldaTec.Transact")))
					.getMethod(
							"setCustomer_id",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = loadClassOrFail("java.lang.String")) });
			methods[16] = setCustomer_idMethod;
			// The parameter must be java.sql.Date exactly; a setDate declared with java.util.Date
			// would not match and would end setup with NoSuchMethodError.
			setDateMethod = (transactClass != null ? transactClass
					: (transactClass = loadClassOrFail("GaldaTec.Transact")))
					.getMethod(
							"setDate",
							new Class[] { sqlDateClass != null ? sqlDateClass
									: (sqlDateClass = loadClassOrFail("java.sql.Date")) });
			methods[17] = setDateMethod;
			// The parameter type is javax.ejb.EJBContext, while getEJBContext returns the WebLogic
			// EJBContext type loaded into a different cache field.
			setEJBContextMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass
					: (weblogicEjbObjectClass = loadClassOrFail("weblogic.ejb.extensions.EJBObject")))
					.getMethod(
							"setEJBContext",
							new Class[] { ejbContextClass != null ? ejbContextClass
									: (ejbContextClass = loadClassOrFail("javax.ejb.EJBContext")) });
			methods[18] = setEJBContextMethod;
			setEJBHomeMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass
					: (weblogicEjbObjectClass = loadClassOrFail("weblogic.ejb.extensions.EJBObject")))
					.getMethod(
							"setEJBHome",
							new Class[] { ejbHomeClass != null ? ejbHomeClass
									: (ejbHomeClass = loadClassOrFail("javax.ejb.EJBHome")) });
			methods[19] = setEJBHomeMethod;
			setTimeMethod = (transactClass != null ? transactClass
					: (transactClass = loadClassOrFail("GaldaTec.Transact")))
					.getMethod(
							"setTime",
							new Class[] { sqlTimeClass != null ? sqlTimeClass
									: (sqlTimeClass = loadClassOrFail("java.sql.Time")) });
			methods[20] = setTimeMethod;
			setTypeMethod = (transactClass != null ? transactClass
					: (transactClass = loadClassOrFail("GaldaTec.Transact")))
					.getMethod(
							"setType",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = loadClassOrFail("java.lang.String")) });
			methods[21] = setTypeMethod;
			// Set only after all 22 slots are filled, so no caller on the fast path can see a
			// partly filled array.
			initialized = true;
			} // synchronized (lock)
		} catch (NoSuchMethodException e) {
			// NoSuchMethodError is unchecked, so constructors and get_weblogic_methods need no
			// throws clause; the flag is still false when this propagates, as it is when
			// loadClassOrFail throws NoClassDefFoundError.
			throw new NoSuchMethodError(e.toString());
		}
	}

	/**
	 * Remote read of a long: gets a request for slot 11, sends it, then reads one long from the
	 * response; every getter below follows the same steps and differs only in slot and read call.
	 */
	public long getAccount_id() throws java.rmi.RemoteException {

		Request request = null;
		// The initial 0 is never returned on failure, because every failing path throws before
		// reaching the return.
		long returnValue = 0;
		WRMIInputStream response = null;
		try {
			try {
				// A RemoteException from getRequest is rethrown as is, while any other IOException
				// becomes a MarshalException.
				request = ror.getRequest(getAccount_idMethod, 11);
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			// The response is only read after sendReceive returns, so reading cannot start before
			// the request has been sent.
			response = request.sendReceive();

			try {
				// The read call must match the declared return type; reading a different primitive
				// would take the wrong bytes from the stream.
				returnValue = response.readLong();
			} catch (java.io.IOException ioe) {
				throw new UnmarshalException("Unmarshalling return", ioe);
			}
		} catch (Throwable t) {

			// The order of these tests decides what the caller sees: Errors and RuntimeExceptions
			// pass through unchanged, java.rmi.RemoteException subclasses pass through, a WebLogic
			// RemoteException goes through Utilities.theOtherException and is cast, and anything
			// else is wrapped.
			if (t instanceof Error) {
				throw (Error) t;
			} else if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else if (t instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) t;

			} else if (t instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			} else {
				// Reached only by a Throwable that none of the earlier tests matched; it is cast
				// to Exception so it can become the cause of UnexpectedException.
				throw new UnexpectedException("Undeclared checked exception",
						(Exception) t);
			}

		}
		return returnValue;

	}

	/**
	 * Remote String read for slot 2; readString gives the result, and null stays the value only
	 * until a successful read replaces it.
	 */
	public String getAccttype() throws java.rmi.RemoteException {

		Request request = null;
		String returnValue = null;
		WRMIInputStream response = null;
		try {
			try {
				request = ror.getRequest(getAccttypeMethod, 2);
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			response = request.sendReceive();

			try {
				returnValue = response.readString();
			} catch (java.io.IOException ioe) {
				throw new UnmarshalException("Unmarshalling return", ioe);
			}
		} catch (Throwable t) {

			if (t instanceof Error) {
				throw (Error) t;
			} else if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else if (t instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) t;

			} else if (t instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			} else {
				throw new UnexpectedException("Undeclared checked exception",
						(Exception) t);
			}

		}
		return returnValue;

	}

	/**
	 * Remote double read for slot 7, matching methods[7] set to getAmountMethod during setup.
	 */
	public double getAmount() throws java.rmi.RemoteException {

		Request request = null;
		double returnValue = 0;
		WRMIInputStream response = null;
		try {
			try {
				request = ror.getRequest(getAmountMethod, 7);
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			response = request.sendReceive();

			try {
				// readDouble pairs with setAmount's writeDouble on the request side.
				returnValue = response.readDouble();
			} catch (java.io.IOException ioe) {
				throw new UnmarshalException("Unmarshalling return", ioe);
			}
		} catch (Throwable t) {

			if (t instanceof Error) {
				throw (Error) t;
			} else if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else if (t instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) t;

			} else if (t instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			} else {
				throw new UnexpectedException("Undeclared checked exception",
						(Exception) t);
			}

		}
		return returnValue;

	}

	/**
	 * Remote String read for slot 3, the index ensureInitialized gives getCustomer_idMethod.
	 */
	public String getCustomer_id() throws java.rmi.RemoteException {

		Request request = null;
		String returnValue = null;
		WRMIInputStream response = null;
		try {
			try {
				request = ror.getRequest(getCustomer_idMethod, 3);
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			response = request.sendReceive();

			try {
				returnValue = response.readString();
			} catch (java.io.IOException ioe) {
				throw new UnmarshalException("Unmarshalling return", ioe);
			}
		} catch (Throwable t) {

			if (t instanceof Error) {
				throw (Error) t;
			} else if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else if (t instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) t;

			} else if (t instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			} else {
				throw new UnexpectedException("Undeclared checked exception",
						(Exception) t);
			}

		}
		return returnValue;

	}

	/**
	 * Object-valued getters read with readObject and an expected Class, so they also catch
	 * ClassNotFoundException; here slot 5 returns a java.sql.Date.
	 */
	public java.sql.Date getDate() throws java.rmi.RemoteException {

		Request request = null;
		java.sql.Date returnValue = null;
		WRMIInputStream response = null;
		try {
			try {
				request = ror.getRequest(getDateMethod, 5);
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			response = request.sendReceive();

			try {
				// The expected Class is loaded on first use into sqlDateClass, the same cache
				// setDate and setup use.
				returnValue = (java.sql.Date) response
						.readObject(sqlDateClass != null ? sqlDateClass
								: (sqlDateClass = loadClassOrFail("java.sql.Date")));
			} catch (java.io.IOException ioe) {
				throw new UnmarshalException("Unmarshalling return", ioe);
			} catch (java.lang.ClassNotFoundException cnfe) {
				// A missing class on the reading side is reported the same way as an I/O failure,
				// as UnmarshalException.
				throw new UnmarshalException("Unmarshalling return", cnfe);
			}
		} catch (Throwable t) {

			if (t instanceof Error) {
				throw (Error) t;
			} else if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else if (t instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) t;

			} else if (t instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			} else {
				throw new UnexpectedException("Undeclared checked exception",
						(Exception) t);
			}

		}
		return returnValue;

	}

	/**
	 * Slot 10; the result is read as the WebLogic EJBContext type through its own cache field,
	 * weblogicEjbContextClass.
	 */
	public weblogic.ejb.extensions.EJBContext getEJBContext()
			throws java.rmi.RemoteException {

		Request request = null;
		weblogic.ejb.extensions.EJBContext returnValue = null;
		WRMIInputStream response = null;
		try {
			try {
				request = ror.getRequest(getEJBContextMethod, 10);
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			response = request.sendReceive();

			try {
				returnValue = (weblogic.ejb.extensions.EJBContext) response
						.readObject(weblogicEjbContextClass != null ? weblogicEjbContextClass
								: (weblogicEjbContextClass = loadClassOrFail("weblogic.ejb.extensions.EJBContext")));
			} catch (java.io.IOException ioe) {
				throw new UnmarshalException("Unmarshalling return", ioe);
			} catch (java.lang.ClassNotFoundException cnfe) {
				throw new UnmarshalException("Unmarshalling return", cnfe);
			}
		} catch (Throwable t) {

			if (t instanceof Error) {
				throw (Error) t;
			} else if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else if (t instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) t;

			} else if (t instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			} else {
				throw new UnexpectedException("Undeclared checked exception",
						(Exception) t);
			}

		}
		return returnValue;

	}

	/**
	 * Slot 8; reads the home reference as a javax.ejb.EJBHome, sharing ejbHomeClass with
	 * setEJBHome.
	 */
	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {

		Request request = null;
		javax.ejb.EJBHome returnValue = null;
		WRMIInputStream response = null;
		try {
			try {
				request = ror.getRequest(getEJBHomeMethod, 8);
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			response = request.sendReceive();

			try {
				returnValue = (javax.ejb.EJBHome) response
						.readObject(ejbHomeClass != null ? ejbHomeClass
								: (ejbHomeClass = loadClassOrFail("javax.ejb.EJBHome")));
			} catch (java.io.IOException ioe) {
				throw new UnmarshalException("Unmarshalling return", ioe);
			} catch (java.lang.ClassNotFoundException cnfe) {
				throw new UnmarshalException("Unmarshalling return", cnfe);
			}
		} catch (Throwable t) {

			if (t instanceof Error) {
				throw (Error) t;
			} else if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else if (t instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) t;

			} else if (t instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			} else {
				throw new UnexpectedException("Undeclared checked exception",
						(Exception) t);
			}

		}
		return returnValue;

	}

	/**
	 * Slot 9; the Handle Class is cached in handleClass, which only this method fills.
	 */
	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {

		Request request = null;
		javax.ejb.Handle returnValue = null;
		WRMIInputStream response = null;
		try {
			try {
				request = ror.getRequest(getHandleMethod, 9);
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			response = request.sendReceive();

			try {
				returnValue = (javax.ejb.Handle) response
						.readObject(handleClass != null ? handleClass
								: (handleClass = loadClassOrFail("javax.ejb.Handle")));
			} catch (java.io.IOException ioe) {
				throw new UnmarshalException("Unmarshalling return", ioe);
			} catch (java.lang.ClassNotFoundException cnfe) {
				throw new UnmarshalException("Unmarshalling return", cnfe);
			}
		} catch (Throwable t) {

			if (t instanceof Error) {
				throw (Error) t;
			} else if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else if (t instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) t;

			} else if (t instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			} else {
				throw new UnexpectedException("Undeclared checked exception",
						(Exception) t);
			}

		}
		return returnValue;

	}

	/**
	 * Slot 1; reading with java.lang.Object as the expected Class puts no narrower type on the
	 * key, and the cast to Object cannot fail.
	 */
	public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {

		Request request = null;
		java.lang.Object returnValue = null;
		WRMIInputStream response = null;
		try {
			try {
				request = ror.getRequest(getPrimaryKeyMethod, 1);
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			response = request.sendReceive();

			try {
				returnValue = (java.lang.Object) response
						.readObject(objectClass != null ? objectClass
								: (objectClass = loadClassOrFail("java.lang.Object")));
			} catch (java.io.IOException ioe) {
				throw new UnmarshalException("Unmarshalling return", ioe);
			} catch (java.lang.ClassNotFoundException cnfe) {
				throw new UnmarshalException("Unmarshalling return", cnfe);
			}
		} catch (Throwable t) {

			if (t instanceof Error) {
				throw (Error) t;
			} else if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else if (t instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) t;

			} else if (t instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			} else {
				throw new UnexpectedException("Undeclared checked exception",
						(Exception) t);
			}

		}
		return returnValue;

	}

	/**
	 * Slot 6; the result type java.sql.Time uses the same cache field as setTime.
	 */
	public java.sql.Time getTime() throws java.rmi.RemoteException {

		Request request = null;
		java.sql.Time returnValue = null;
		WRMIInputStream response = null;
		try {
			try {
				request = ror.getRequest(getTimeMethod, 6);
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			response = request.sendReceive();

			try {
				returnValue = (java.sql.Time) response
						.readObject(sqlTimeClass != null ? sqlTimeClass
								: (sqlTimeClass = loadClassOrFail("java.sql.Time")));
			} catch (java.io.IOException ioe) {
				throw new UnmarshalException("Unmarshalling return", ioe);
			} catch (java.lang.ClassNotFoundException cnfe) {
				throw new UnmarshalException("Unmarshalling return", cnfe);
			}
		} catch (Throwable t) {

			if (t instanceof Error) {
				throw (Error) t;
			} else if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else if (t instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) t;

			} else if (t instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			} else {
				throw new UnexpectedException("Undeclared checked exception",
						(Exception) t);
			}

		}
		return returnValue;

	}

	/**
	 * Slot 4; a String result read the same way as getAccttype and getCustomer_id.
	 */
	public String getType() throws java.rmi.RemoteException {

		Request request = null;
		String returnValue = null;
		WRMIInputStream response = null;
		try {
			try {
				request = ror.getRequest(getTypeMethod, 4);
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			response = request.sendReceive();

			try {
				returnValue = response.readString();
			} catch (java.io.IOException ioe) {
				throw new UnmarshalException("Unmarshalling return", ioe);
			}
		} catch (Throwable t) {

			if (t instanceof Error) {
				throw (Error) t;
			} else if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else if (t instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) t;

			} else if (t instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			} else {
				throw new UnexpectedException("Undeclared checked exception",
						(Exception) t);
			}

		}
		return returnValue;

	}

	/**
	 * Runs setup first so no slot is null on return; the caller gets the shared static array
	 * itself, not a copy.
	 */
	public java.lang.reflect.Method[] get_weblogic_methods() {
		ensureInitialized();
		return methods;
	}

	/**
	 * Always returns 4; being final, subclasses cannot report another value.
	 */
	protected final int get_weblogic_template_version() {
		return WEBLOGIC_TEMPLATE_VERSION;
	}

	/**
	 * Slot 0 and the only getter with an argument: the argument is written into the request before
	 * sending, then a boolean is read back.
	 */
	public boolean isIdentical(javax.ejb.EJBObject arg)
			throws java.rmi.RemoteException {

		Request request = null;
		boolean returnValue = false;
		WRMIInputStream response = null;
		try {
			try {
				// The inner try handles failures while writing the argument, and the outer try
				// handles failures from getRequest; both map a plain IOException to
				// MarshalException.
				request = ror.getRequest(isIdenticalMethod, 0);

				// The request object is cast to WRMIOutputStream to write into it; if it did not
				// implement that type, the ClassCastException would pass through the outer catch
				// unchanged as a RuntimeException.
				try {
					((WRMIOutputStream) request)
							.writeObject(
									arg,
									ejbObjectClass != null ? ejbObjectClass
											: (ejbObjectClass = loadClassOrFail("javax.ejb.EJBObject")));
				} catch (RemoteException re) {
					throw re;
				} catch (IOException ioe) {
					throw new MarshalException("error marshalling arguments",
							ioe);
				}
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			response = request.sendReceive();

			try {
				// readBoolean must match the boolean declared by isIdentical.
				returnValue = response.readBoolean();
			} catch (java.io.IOException ioe) {
				throw new UnmarshalException("Unmarshalling return", ioe);
			}
		} catch (Throwable t) {

			if (t instanceof Error) {
				throw (Error) t;
			} else if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else if (t instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) t;

			} else if (t instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			} else {
				throw new UnexpectedException("Undeclared checked exception",
						(Exception) t);
			}

		}
		return returnValue;

	}

	/**
	 * Slot 12; nothing is read back, and javax.ejb.RemoveException is the one extra checked
	 * exception allowed through.
	 */
	public void remove() throws java.rmi.RemoteException,
			javax.ejb.RemoveException {

		Request request = null;
		try {
			try {
				request = ror.getRequest(removeMethod, 12);
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			// The response is discarded because remove returns nothing; failures reach the caller
			// only as exceptions.
			request.sendReceive();
		} catch (Throwable t) {

			if (t instanceof Error) {
				throw (Error) t;
			} else if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else if (t instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) t;

			} else if (t instanceof javax.ejb.RemoveException) {
				throw (javax.ejb.RemoveException) t;

			} else if (t instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			} else {
				throw new UnexpectedException("Undeclared checked exception",
						(Exception) t);
			}

		}
		return;

	}

	/**
	 * Setters write their argument into the request and ignore the response; slot 13 sends a long
	 * through writeLong, matching the Long.TYPE lookup.
	 */
	public void setAccount_id(long arg) throws java.rmi.RemoteException {

		Request request = null;
		try {
			try {
				request = ror.getRequest(setAccount_idMethod, 13);

				try {
					((WRMIOutputStream) request).writeLong(arg);
				} catch (RemoteException re) {
					throw re;
				} catch (IOException ioe) {
					throw new MarshalException("error marshalling arguments",
							ioe);
				}
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			request.sendReceive();
		} catch (Throwable t) {

			if (t instanceof Error) {
				throw (Error) t;
			} else if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else if (t instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) t;

			} else if (t instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			} else {
				throw new UnexpectedException("Undeclared checked exception",
						(Exception) t);
			}

		}
		return;

	}

	/**
	 * Slot 14; the String is written with writeString, the counterpart of getAccttype's
	 * readString.
	 */
	public void setAccttype(java.lang.String arg)
			throws java.rmi.RemoteException {

		Request request = null;
		try {
			try {
				request = ror.getRequest(setAccttypeMethod, 14);

				try {
					((WRMIOutputStream) request).writeString(arg);
				} catch (RemoteException re) {
					throw re;
				} catch (IOException ioe) {
					throw new MarshalException("error marshalling arguments",
							ioe);
				}
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			request.sendReceive();
		} catch (Throwable t) {

			if (t instanceof Error) {
				throw (Error) t;
			} else if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else if (t instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) t;

			} else if (t instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			} else {
				throw new UnexpectedException("Undeclared checked exception",
						(Exception) t);
			}

		}
		return;

	}

	/**
	 * Slot 15; writeDouble matches the Double.TYPE parameter found during setup.
	 */
	public void setAmount(double arg) throws java.rmi.RemoteException {

		Request request = null;
		try {
			try {
				request = ror.getRequest(setAmountMethod, 15);

				try {
					((WRMIOutputStream) request).writeDouble(arg);
				} catch (RemoteException re) {
					throw re;
				} catch (IOException ioe) {
					throw new MarshalException("error marshalling arguments",
							ioe);
				}
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			request.sendReceive();
		} catch (Throwable t) {

			if (t instanceof Error) {
				throw (Error) t;
			} else if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else if (t instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) t;

			} else if (t instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			} else {
				throw new UnexpectedException("Undeclared checked exception",
						(Exception) t);
			}

		}
		return;

	}

	/**
	 * Slot 16; same String write path as setAccttype and setType.
	 */
	public void setCustomer_id(java.lang.String arg)
			throws java.rmi.RemoteException {

		Request request = null;
		try {
			try {
				request = ror.getRequest(setCustomer_idMethod, 16);

				try {
					((WRMIOutputStream) request).writeString(arg);
				} catch (RemoteException re) {
					throw re;
				} catch (IOException ioe) {
					throw new MarshalException("error marshalling arguments",
							ioe);
				}
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			request.sendReceive();
		} catch (Throwable t) {

			if (t instanceof Error) {
				throw (Error) t;
			} else if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else if (t instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) t;

			} else if (t instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			} else {
				throw new UnexpectedException("Undeclared checked exception",
						(Exception) t);
			}

		}
		return;

	}

	/**
	 * Slot 17; the Date is written with writeObject together with the java.sql.Date Class, cached
	 * in sqlDateClass.
	 */
	public void setDate(java.sql.Date arg) throws java.rmi.RemoteException {

		Request request = null;
		try {
			try {
				request = ror.getRequest(setDateMethod, 17);

				try {
					((WRMIOutputStream) request)
							.writeObject(
									arg,
									sqlDateClass != null ? sqlDateClass
											: (sqlDateClass = loadClassOrFail("java.sql.Date")));
				} catch (RemoteException re) {
					throw re;
				} catch (IOException ioe) {
					throw new MarshalException("error marshalling arguments",
							ioe);
				}
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			request.sendReceive();
		} catch (Throwable t) {

			if (t instanceof Error) {
				throw (Error) t;
			} else if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else if (t instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) t;

			} else if (t instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			} else {
				throw new UnexpectedException("Undeclared checked exception",
						(Exception) t);
			}

		}
		return;

	}

	/**
	 * Slot 18; the argument is written as javax.ejb.EJBContext, the parameter type found on the
	 * WebLogic EJBObject interface.
	 */
	public void setEJBContext(javax.ejb.EJBContext arg)
			throws java.rmi.RemoteException {

		Request request = null;
		try {
			try {
				request = ror.getRequest(setEJBContextMethod, 18);

				try {
					((WRMIOutputStream) request)
							.writeObject(
									arg,
									ejbContextClass != null ? ejbContextClass
											: (ejbContextClass = loadClassOrFail("javax.ejb.EJBContext")));
				} catch (RemoteException re) {
					throw re;
				} catch (IOException ioe) {
					throw new MarshalException("error marshalling arguments",
							ioe);
				}
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			request.sendReceive();
		} catch (Throwable t) {

			if (t instanceof Error) {
				throw (Error) t;
			} else if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else if (t instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) t;

			} else if (t instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			} else {
				throw new UnexpectedException("Undeclared checked exception",
						(Exception) t);
			}

		}
		return;

	}

	/**
	 * Slot 19; the home is written with the javax.ejb.EJBHome Class, the same type getEJBHome
	 * reads back.
	 */
	public void setEJBHome(javax.ejb.EJBHome arg)
			throws java.rmi.RemoteException {

		Request request = null;
		try {
			try {
				request = ror.getRequest(setEJBHomeMethod, 19);

				try {
					((WRMIOutputStream) request)
							.writeObject(
									arg,
									ejbHomeClass != null ? ejbHomeClass
											: (ejbHomeClass = loadClassOrFail("javax.ejb.EJBHome")));
				} catch (RemoteException re) {
					throw re;
				} catch (IOException ioe) {
					throw new MarshalException("error marshalling arguments",
							ioe);
				}
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			request.sendReceive();
		} catch (Throwable t) {

			if (t instanceof Error) {
				throw (Error) t;
			} else if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else if (t instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) t;

			} else if (t instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			} else {
				throw new UnexpectedException("Undeclared checked exception",
						(Exception) t);
			}

		}
		return;

	}

	/**
	 * Slot 20, matching methods[20] set to setTimeMethod; the Time is written with the
	 * java.sql.Time Class.
	 */
	public void setTime(java.sql.Time arg) throws java.rmi.RemoteException {

		Request request = null;
		try {
			try {
				request = ror.getRequest(setTimeMethod, 20);

				try {
					((WRMIOutputStream) request)
							.writeObject(
									arg,
									sqlTimeClass != null ? sqlTimeClass
											: (sqlTimeClass = loadClassOrFail("java.sql.Time")));
				} catch (RemoteException re) {
					throw re;
				} catch (IOException ioe) {
					throw new MarshalException("error marshalling arguments",
							ioe);
				}
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			request.sendReceive();
		} catch (Throwable t) {

			if (t instanceof Error) {
				throw (Error) t;
			} else if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else if (t instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) t;

			} else if (t instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			} else {
				throw new UnexpectedException("Undeclared checked exception",
						(Exception) t);
			}

		}
		return;

	}

	/**
	 * Slot 21, the last array index; adding an operation means a new field, a new slot, a larger
	 * array literal and a new lookup in ensureInitialized.
	 */
	public void setType(java.lang.String arg) throws java.rmi.RemoteException {

		Request request = null;
		try {
			try {
				request = ror.getRequest(setTypeMethod, 21);

				try {
					((WRMIOutputStream) request).writeString(arg);
				} catch (RemoteException re) {
					throw re;
				} catch (IOException ioe) {
					throw new MarshalException("error marshalling arguments",
							ioe);
				}
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			request.sendReceive();
		} catch (Throwable t) {

			if (t instanceof Error) {
				throw (Error) t;
			} else if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else if (t instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) t;

			} else if (t instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			} else {
				throw new UnexpectedException("Undeclared checked exception",
						(Exception) t);
			}

		}
		return;

	}

	/**
	 * Class caches are null until first use, and each is filled by the pattern x != null ? x : (x
	 * = loadClassOrFail(name)); setup and the read and write calls share them.
	 */
	static Class ejbObjectClass;
	static Class transactClass;
	static Class weblogicEjbObjectClass;
	static Class stringClass;
	static Class sqlDateClass;
	static Class ejbContextClass;
	static Class ejbHomeClass;
	static Class sqlTimeClass;
	static Class objectClass;
	static Class handleClass;
	/**
	 * Filled only by getEJBContext's read, and kept apart from ejbContextClass because the two
	 * hold different EJBContext types.
	 */
	static Class weblogicEjbContextClass;
}
