package GaldaTec;

import java.io.Externalizable;

import javax.ejb.Handle;

import weblogic.common.managedobject.BaseManagedObjectDef;
import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.Remote;
import weblogic.service.BasicServiceStub;

/**
 * Implements the checking home, the manageable interface and Externalizable, so one object can
 * stand in for the remote home and can also be written to and read from object streams.
 */
public class CheckingBeanHomeImpl_ServiceStub extends BasicServiceStub
		implements JavaRemoteManageable, CheckingHome, EJBHome, Remote,
		Externalizable {
	private final static boolean verbose = false;
	private volatile static boolean initialized = false;
	/**
	 * Target of every forwarded call; each home method checks it for null after load balancing and
	 * throws ConnectException in that case, without retrying.
	 */
	private java.lang.Object delegateObj;
	/**
	 * Reflective handles for this class's own public methods; each is passed to the load-balancing
	 * and failover hooks so they know which operation and arguments are in flight.
	 */
	private static java.lang.reflect.Method jndiNameMethod;
	private static java.lang.reflect.Method createMethod;
	private static java.lang.reflect.Method findByPrimaryKeyMethod;
	private static java.lang.reflect.Method findAllCheckingMethod;
	private static java.lang.reflect.Method ejbMetaDataMethod;
	private static java.lang.reflect.Method homeHandleMethod;
	private static java.lang.reflect.Method managedObjectMethod;
	private static java.lang.reflect.Method findSessionByPrimaryKeyMethod;
	/**
	 * Two entries exist for remove, told apart only by parameter type: Object for a primary key
	 * and javax.ejb.Handle for a handle.
	 */
	private static java.lang.reflect.Method removeByKeyMethod;
	private static java.lang.reflect.Method removeByHandleMethod;

	/**
	 * A public no-argument constructor is required by Java externalization to rebuild the stub;
	 * the target stays null until readExternal or the setter fills it.
	 */
	public CheckingBeanHomeImpl_ServiceStub() {
		this.ensureInitialized();
	}

	/**
	 * The Method cache is prepared before the target is stored, so calls can be made at once.
	 */
	public CheckingBeanHomeImpl_ServiceStub(Object obj) {
		this.ensureInitialized();
		this.delegateObj = obj;
	}

	public Object _wl_getCurrentDelegate() {
		return this.delegateObj;
	}

	/**
	 * Every forwarding loop re-reads delegateObj on each pass, so a target swapped in during
	 * failover is used by the next attempt.
	 */
	protected void _wl_setCurrentDelegate(Object obj) {
		this.delegateObj = obj;
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so the inline lookups need
	 * no checked-exception handling; only the original message text is kept.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Monitor for the one-time Method lookup; only ensureInitialized synchronizes on it.
	 */
	private static volatile Object lock = new Object();

	/**
	 * Double-checked setup: the unsynchronized read of the volatile flag skips the lock once setup
	 * is done, and the second check inside the lock keeps a thread that waited from repeating the
	 * lookups. The flag is set only after all ten lookups succeed, so a failure leaves it false
	 * and the next construction tries again. Failures surface as ExceptionInInitializerError even
	 * though this runs from constructors.
	 */
	private static void ensureInitialized() {
		if (!initialized) {
			try {
				synchronized (lock) {
					if (!initialized) {
						try {
							// Each Class reference is resolved on first use and then reused from
							// the static fields below; since this runs inside the lock, each is
							// looked up at most once per successful setup.
							jndiNameMethod = (stubClass != null ? stubClass
									: (stubClass = classForName("GaldaTec.CheckingBeanHomeImpl_ServiceStub")))
									.getMethod("getJNDINameAsString",
											new Class[] {});
						} catch (Exception e) {
							throw new java.lang.ExceptionInInitializerError(e);
						}
						try {
							// create is matched by its exact parameter types (long, String, long,
							// double). If the Java signature changes and this list does not,
							// getMethod throws NoSuchMethodException and setup fails.
							createMethod = (stubClass != null ? stubClass
									: (stubClass = classForName("GaldaTec.CheckingBeanHomeImpl_ServiceStub")))
									.getMethod(
											"create",
											new Class[] {
													Long.TYPE,
													stringClass != null ? stringClass
															: (stringClass = classForName("java.lang.String")),
													Long.TYPE, Double.TYPE });
						} catch (Exception e) {
							throw new java.lang.ExceptionInInitializerError(e);
						}
						try {
							findByPrimaryKeyMethod = (stubClass != null ? stubClass
									: (stubClass = classForName("GaldaTec.CheckingBeanHomeImpl_ServiceStub")))
									.getMethod(
											"findByPrimaryKey",
											new Class[] { checkingKeyClass != null ? checkingKeyClass
													: (checkingKeyClass = classForName("GaldaTec.CheckingKey")) });
						} catch (Exception e) {
							throw new java.lang.ExceptionInInitializerError(e);
						}
						try {
							findAllCheckingMethod = (stubClass != null ? stubClass
									: (stubClass = classForName("GaldaTec.CheckingBeanHomeImpl_ServiceStub")))
									.getMethod("findAllChecking",
											new Class[] {});
						} catch (Exception e) {
							throw new java.lang.ExceptionInInitializerError(e);
						}
						try {
							ejbMetaDataMethod = (stubClass != null ? stubClass
									: (stubClass = classForName("GaldaTec.CheckingBeanHomeImpl_ServiceStub")))
									.getMethod("getEJBMetaData",
											new Class[] {});
						} catch (Exception e) {
							throw new java.lang.ExceptionInInitializerError(e);
						}
						try {
							homeHandleMethod = (stubClass != null ? stubClass
									: (stubClass = classForName("GaldaTec.CheckingBeanHomeImpl_ServiceStub")))
									.getMethod("getHomeHandle",
											new Class[] {});
						} catch (Exception e) {
							throw new java.lang.ExceptionInInitializerError(e);
						}
						try {
							managedObjectMethod = (stubClass != null ? stubClass
									: (stubClass = classForName("GaldaTec.CheckingBeanHomeImpl_ServiceStub")))
									.getMethod("getManagedObject",
											new Class[] {});
						} catch (Exception e) {
							throw new java.lang.ExceptionInInitializerError(e);
						}
						try {
							// findSessionByPrimaryKey and the key-based remove both take
							// java.lang.Object, so they share objectClass.
							findSessionByPrimaryKeyMethod = (stubClass != null ? stubClass
									: (stubClass = classForName("GaldaTec.CheckingBeanHomeImpl_ServiceStub")))
									.getMethod(
											"findSessionByPrimaryKey",
											new Class[] { objectClass != null ? objectClass
													: (objectClass = classForName("java.lang.Object")) });
						} catch (Exception e) {
							throw new java.lang.ExceptionInInitializerError(e);
						}
						try {
							removeByKeyMethod = (stubClass != null ? stubClass
									: (stubClass = classForName("GaldaTec.CheckingBeanHomeImpl_ServiceStub")))
									.getMethod(
											"remove",
											new Class[] { objectClass != null ? objectClass
													: (objectClass = classForName("java.lang.Object")) });
						} catch (Exception e) {
							throw new java.lang.ExceptionInInitializerError(e);
						}
						try {
							removeByHandleMethod = (stubClass != null ? stubClass
									: (stubClass = classForName("GaldaTec.CheckingBeanHomeImpl_ServiceStub")))
									.getMethod(
											"remove",
											new Class[] { handleClass != null ? handleClass
													: (handleClass = classForName("javax.ejb.Handle")) });
						} catch (Exception e) {
							throw new java.lang.ExceptionInInitializerError(e);
						}
						initialized = true;
					}
				}
			} catch (Exception e) {
				// Catches anything thrown outside the per-lookup handlers; the
				// ExceptionInInitializerError thrown inside them is an Error, not an Exception, so
				// it passes through unwrapped.
				throw new java.lang.ExceptionInInitializerError(e);
			}

		}
	}

	/**
	 * Cached Class objects used only by the lookups; they are written only while the lock is held.
	 */
	static Class stubClass;

	static Class stringClass;

	static Class checkingKeyClass;

	static Class objectClass;

	static Class handleClass;

	public Checking create(long __account_id, String __customer_id, long __last_trans,
			double __balance) throws javax.ejb.CreateException,
			java.rmi.RemoteException {
		try {
			// Primitives are boxed only for the hooks. For example, create(42, "c1", 7, 100.0)
			// gives args {Long 42, "c1", Long 7, Double 100.0}, while the target itself is called
			// with the raw primitives.
			java.lang.Object[] args = new java.lang.Object[] {
					new java.lang.Long(__account_id), __customer_id,
					new java.lang.Long(__last_trans),
					new java.lang.Double(__balance) };

			Checking retVal = null;

			Object delegate;
			// Load balancing runs before the null check, so the hook gets a chance to set a
			// target; if delegateObj is still null afterwards, the call fails at once.
			this._wl_autoLoadBalance(createMethod, args);
			if (this.delegateObj == null) {
				throw new weblogic.rmi.ConnectException(
						"No server can be reached");
			}
			int _wl_Compare = 0;
			// _wl_Compare is zero, so the condition is always true and the loop ends only by
			// break, return or an exception. Retries go on until the target call succeeds or an
			// exception escapes, for instance from the failover hook, which receives _wl_Count as
			// the attempt number.
			for (int _wl_Count = 0; _wl_Count == _wl_Count + _wl_Compare; _wl_Count++) {
				try {
					delegate = this.delegateObj;
					// Application exceptions such as CreateException are not caught here, so they
					// reach the caller on the first attempt without failover.
					retVal = ((CheckingHome) delegate).create(__account_id,
							__customer_id, __last_trans, __balance);
					break;
				} catch (java.rmi.RemoteException e) {
					// Failover and another pass happen only when the detail is a
					// weblogic.rmi.RemoteException; any other remote exception, including one with
					// a null detail, goes straight to the caller.
					Object obj = e.detail;
					if (obj instanceof weblogic.rmi.RemoteException) {
						this._wl_autoFailOver(createMethod, args,
								(weblogic.rmi.RemoteException) obj, _wl_Count);
					} else {
						throw e;
					}
				}
			}
			return retVal;
		} catch (weblogic.rmi.RemoteException e) {
			// Any weblogic.rmi.RemoteException escaping the body is rewrapped as a
			// java.rmi.RemoteException with an empty message and the original as its detail, to
			// match the declared throws clause.
			throw new java.rmi.RemoteException("", e);
		}
	}

	/**
	 * Same forwarding pattern with an empty argument array; the Enumeration comes straight from
	 * the target, and a FinderException skips failover.
	 */
	public java.util.Enumeration findAllChecking() throws java.rmi.RemoteException, javax.ejb.FinderException {
		try {
			java.lang.Object[] args = new java.lang.Object[] {};

			java.util.Enumeration retVal = null;

			java.lang.Object delegate;
			this._wl_autoLoadBalance(findAllCheckingMethod, args);
			if (this.delegateObj == null) {
				throw new weblogic.rmi.ConnectException(
						"No server can be reached");
			}
			int _wl_Compare = 0;
			for (int _wl_Count = 0; _wl_Count == _wl_Count + _wl_Compare; _wl_Count++) {
				try {
					delegate = this.delegateObj;
					retVal = ((CheckingHome) delegate).findAllChecking();
					break;
				} catch (java.rmi.RemoteException e) {
					java.lang.Object obj = e.detail;
					if (obj instanceof weblogic.rmi.RemoteException) {
						this._wl_autoFailOver(findAllCheckingMethod, args,
								(weblogic.rmi.RemoteException) obj, _wl_Count);
					} else {
						throw e;
					}
				}
			}
			return retVal;
		} catch (weblogic.rmi.RemoteException e) {
			throw new java.rmi.RemoteException("", e);
		}
	}

	/**
	 * __pk is passed to the hooks and the target unchanged, including null; this stub does no
	 * check on it.
	 */
	public Checking findByPrimaryKey(CheckingKey __pk)
			throws java.rmi.RemoteException, javax.ejb.FinderException {
		try {
			java.lang.Object[] args = new java.lang.Object[] { __pk };

			Checking retVal = null;

			java.lang.Object delegate;
			this._wl_autoLoadBalance(findByPrimaryKeyMethod, args);
			if (this.delegateObj == null) {
				throw new weblogic.rmi.ConnectException(
						"No server can be reached");
			}
			int _wl_Compare = 0;
			for (int _wl_Count = 0; _wl_Count == _wl_Count + _wl_Compare; _wl_Count++) {
				try {
					delegate = this.delegateObj;
					retVal = ((CheckingHome) delegate).findByPrimaryKey(__pk);
					break;
				} catch (java.rmi.RemoteException e) {
					java.lang.Object obj = e.detail;
					if (obj instanceof weblogic.rmi.RemoteException) {
						this._wl_autoFailOver(findByPrimaryKeyMethod, args,
								(weblogic.rmi.RemoteException) obj, _wl_Count);
					} else {
						throw e;
					}
				}
			}
			return retVal;
		} catch (weblogic.rmi.RemoteException e) {
			throw new java.rmi.RemoteException("", e);
		}
	}

	/**
	 * Casts to EJBHome rather than CheckingHome, so the target must implement that interface too.
	 * Otherwise a ClassCastException is thrown, and it is neither retried nor wrapped.
	 */
	public EJBObject findSessionByPrimaryKey(Object __pk)
			throws javax.ejb.FinderException, java.rmi.RemoteException {
		try {
			java.lang.Object[] args = new java.lang.Object[] { __pk };

			EJBObject retVal = null;

			java.lang.Object delegate;
			this._wl_autoLoadBalance(findSessionByPrimaryKeyMethod, args);
			if (this.delegateObj == null) {
				throw new weblogic.rmi.ConnectException(
						"No server can be reached");
			}
			int _wl_Compare = 0;
			for (int _wl_Count = 0; _wl_Count == _wl_Count + _wl_Compare; _wl_Count++) {
				try {
					delegate = this.delegateObj;
					retVal = ((EJBHome) delegate).findSessionByPrimaryKey(__pk);
					break;
				} catch (java.rmi.RemoteException e) {
					java.lang.Object obj = e.detail;
					if (obj instanceof weblogic.rmi.RemoteException) {
						this._wl_autoFailOver(findSessionByPrimaryKeyMethod,
								args, (weblogic.rmi.RemoteException) obj,
								_wl_Count);
					} else {
						throw e;
					}
				}
			}
			return retVal;
		} catch (weblogic.rmi.RemoteException e) {
			throw new java.rmi.RemoteException("", e);
		}
	}

	/**
	 * Casts the target to javax.ejb.EJBHome; the metadata object is returned as the target gives
	 * it.
	 */
	public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		try {
			java.lang.Object[] args = new java.lang.Object[] {};

			javax.ejb.EJBMetaData retVal = null;

			java.lang.Object delegate;
			this._wl_autoLoadBalance(ejbMetaDataMethod, args);
			if (this.delegateObj == null) {
				throw new weblogic.rmi.ConnectException(
						"No server can be reached");
			}
			int _wl_Compare = 0;
			for (int _wl_Count = 0; _wl_Count == _wl_Count + _wl_Compare; _wl_Count++) {
				try {
					delegate = this.delegateObj;
					retVal = ((javax.ejb.EJBHome) delegate).getEJBMetaData();
					break;
				} catch (java.rmi.RemoteException e) {
					java.lang.Object obj = e.detail;
					if (obj instanceof weblogic.rmi.RemoteException) {
						this._wl_autoFailOver(ejbMetaDataMethod, args,
								(weblogic.rmi.RemoteException) obj, _wl_Count);
					} else {
						throw e;
					}
				}
			}
			return retVal;
		} catch (weblogic.rmi.RemoteException e) {
			throw new java.rmi.RemoteException("", e);
		}
	}

	/**
	 * Same pattern as getEJBMetaData, with the homeHandleMethod entry telling the hooks which call
	 * is in flight.
	 */
	public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		try {
			java.lang.Object[] args = new java.lang.Object[] {};

			javax.ejb.HomeHandle retVal = null;

			java.lang.Object delegate;
			this._wl_autoLoadBalance(homeHandleMethod, args);
			if (this.delegateObj == null) {
				throw new weblogic.rmi.ConnectException(
						"No server can be reached");
			}
			int _wl_Compare = 0;
			for (int _wl_Count = 0; _wl_Count == _wl_Count + _wl_Compare; _wl_Count++) {
				try {
					delegate = this.delegateObj;
					retVal = ((javax.ejb.EJBHome) delegate).getHomeHandle();
					break;
				} catch (java.rmi.RemoteException e) {
					java.lang.Object obj = e.detail;
					if (obj instanceof weblogic.rmi.RemoteException) {
						this._wl_autoFailOver(homeHandleMethod, args,
								(weblogic.rmi.RemoteException) obj, _wl_Count);
					} else {
						throw e;
					}
				}
			}
			return retVal;
		} catch (weblogic.rmi.RemoteException e) {
			throw new java.rmi.RemoteException("", e);
		}
	}

	/**
	 * Casts to the extension EJBHome imported here, not javax.ejb.EJBHome, because only that
	 * interface declares getJNDINameAsString.
	 */
	public String getJNDINameAsString() throws java.rmi.RemoteException {
		try {
			java.lang.Object[] args = new java.lang.Object[] {};

			String retVal = null;

			java.lang.Object delegate;
			this._wl_autoLoadBalance(jndiNameMethod, args);
			if (this.delegateObj == null) {
				throw new weblogic.rmi.ConnectException(
						"No server can be reached");
			}
			int _wl_Compare = 0;
			for (int _wl_Count = 0; _wl_Count == _wl_Count + _wl_Compare; _wl_Count++) {
				try {
					delegate = this.delegateObj;
					retVal = ((EJBHome) delegate).getJNDINameAsString();
					break;
				} catch (java.rmi.RemoteException e) {
					java.lang.Object obj = e.detail;
					if (obj instanceof weblogic.rmi.RemoteException) {
						this._wl_autoFailOver(jndiNameMethod, args,
								(weblogic.rmi.RemoteException) obj, _wl_Count);
					} else {
						throw e;
					}
				}
			}
			return retVal;
		} catch (weblogic.rmi.RemoteException e) {
			throw new java.rmi.RemoteException("", e);
		}
	}

	/**
	 * Casts to JavaRemoteManageable, the interface that declares getManagedObject; a
	 * ClassCastException is not retried.
	 */
	public BaseManagedObjectDef getManagedObject() throws java.rmi.RemoteException {
		try {
			java.lang.Object[] args = new java.lang.Object[] {};

			BaseManagedObjectDef retVal = null;

			java.lang.Object delegate;
			this._wl_autoLoadBalance(managedObjectMethod, args);
			if (this.delegateObj == null) {
				throw new weblogic.rmi.ConnectException(
						"No server can be reached");
			}
			int _wl_Compare = 0;
			for (int _wl_Count = 0; _wl_Count == _wl_Count + _wl_Compare; _wl_Count++) {
				try {
					delegate = this.delegateObj;
					retVal = ((JavaRemoteManageable) delegate)
							.getManagedObject();
					break;
				} catch (java.rmi.RemoteException e) {
					java.lang.Object obj = e.detail;
					if (obj instanceof weblogic.rmi.RemoteException) {
						this._wl_autoFailOver(managedObjectMethod, args,
								(weblogic.rmi.RemoteException) obj, _wl_Count);
					} else {
						throw e;
					}
				}
			}
			return retVal;
		} catch (weblogic.rmi.RemoteException e) {
			throw new java.rmi.RemoteException("", e);
		}
	}

	/**
	 * Reads in the same order writeExternal writes: superclass state first, then the target. The
	 * WL-specific read is chosen only for WL streams, so the writing side must have used the
	 * matching write.
	 */
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException,
			java.lang.ClassNotFoundException {
		super.readExternal(in);
		if (in instanceof weblogic.common.WLObjectInput) {
			delegateObj = ((weblogic.common.WLObjectInput) in).readObjectWL();
		} else {
			delegateObj = in.readObject();
		}
	}

	/**
	 * Returns from inside the loop on success because there is no value to carry out of it;
	 * RemoveException reaches the caller without failover.
	 */
	public void remove(java.lang.Object __pk) throws java.rmi.RemoteException,
			javax.ejb.RemoveException {
		try {
			java.lang.Object[] args = new java.lang.Object[] { __pk };

			java.lang.Object delegate;
			this._wl_autoLoadBalance(removeByKeyMethod, args);
			if (this.delegateObj == null) {
				throw new weblogic.rmi.ConnectException(
						"No server can be reached");
			}
			int _wl_Compare = 0;
			for (int _wl_Count = 0; _wl_Count == _wl_Count + _wl_Compare; _wl_Count++) {
				try {
					delegate = this.delegateObj;
					((javax.ejb.EJBHome) delegate).remove(__pk);
					return;
				} catch (java.rmi.RemoteException e) {
					java.lang.Object obj = e.detail;
					if (obj instanceof weblogic.rmi.RemoteException) {
						this._wl_autoFailOver(removeByKeyMethod, args,
								(weblogic.rmi.RemoteException) obj, _wl_Count);
					} else {
						throw e;
					}
				}
			}
		} catch (weblogic.rmi.RemoteException e) {
			throw new java.rmi.RemoteException("", e);
		}
	}

	/**
	 * This handle overload has its own Method entry, so the hooks can tell it apart from the
	 * key-based remove.
	 */
	public void remove(Handle __handle) throws java.rmi.RemoteException,
			javax.ejb.RemoveException {
		try {
			java.lang.Object[] args = new java.lang.Object[] { __handle };

			java.lang.Object delegate;
			this._wl_autoLoadBalance(removeByHandleMethod, args);
			if (this.delegateObj == null) {
				throw new weblogic.rmi.ConnectException(
						"No server can be reached");
			}
			int _wl_Compare = 0;
			for (int _wl_Count = 0; _wl_Count == _wl_Count + _wl_Compare; _wl_Count++) {
				try {
					delegate = this.delegateObj;
					((javax.ejb.EJBHome) delegate).remove(__handle);
					return;
				} catch (java.rmi.RemoteException e) {
					java.lang.Object obj = e.detail;
					if (obj instanceof weblogic.rmi.RemoteException) {
						this._wl_autoFailOver(removeByHandleMethod, args,
								(weblogic.rmi.RemoteException) obj, _wl_Count);
					} else {
						throw e;
					}
				}
			}
		} catch (weblogic.rmi.RemoteException e) {
			throw new java.rmi.RemoteException("", e);
		}
	}

	/**
	 * Writes the superclass state, then the target itself, so a stub rebuilt from the stream calls
	 * the same target; writeObjectWL is used only when the stream is a WLObjectOutput.
	 */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		super.writeExternal(out);
		if (out instanceof weblogic.common.WLObjectOutput) {
			((weblogic.common.WLObjectOutput) out)
					.writeObjectWL(this.delegateObj);
		} else {
			out.writeObject(this.delegateObj);
		}
	}
}
