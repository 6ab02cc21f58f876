/*
 * Client-side proxy for the savings home interface. Each remote method packs its arguments into a
 * request tied to a reflected Method and an integer slot, sends it with sendReceive, reads the
 * typed reply and returns it cast to the declared type. The reflected Method objects are looked up
 * once, under a lock, by ensureInitialized, which both constructors and get_weblogic_methods call
 * first. They are kept both in named static fields and in the methods table, whose positions 0 to
 * 9 match the slot numbers passed to getRequest. Class objects are resolved lazily through
 * loadClass and cached in static fields shared by all instances. Every call sends any failure
 * through one catch that rethrows Errors, runtime exceptions and the method's declared checked
 * exceptions unchanged, and converts or wraps anything else.
 */
package GaldaTec;

import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.rmi.RemoteException;

public class SavingsBeanHomeImpl_WLStub extends weblogic.rmi.extensions.Stub implements JavaRemoteManageable, weblogic.ejb.extensions.EJBHome, SavingsHome, weblogic.rmi.Remote, java.io.Externalizable{     
          
   /**
    * Reflected interface methods that each call method names when it builds its request; they are
    * null until ensureInitialized fills them.
    */
   private static java.lang.reflect.Method getJndiNameMethod ; 
   private static java.lang.reflect.Method createMethod ; 
   private static java.lang.reflect.Method findByPrimaryKeyMethod ; 
   private static java.lang.reflect.Method findAllSavingsMethod ; 
   private static java.lang.reflect.Method getEJBMetaDataMethod ; 
   private static java.lang.reflect.Method getHomeHandleMethod ; 
   private static java.lang.reflect.Method getManagedObjectMethod ; 
   private static java.lang.reflect.Method findSessionByPrimaryKeyMethod ; 
   private static java.lang.reflect.Method removeObjectMethod ; 
   private static java.lang.reflect.Method removeHandleMethod ; 
  
   /**
    * The initializer runs while these fields are still null, so it only makes a table of ten null
    * slots. The methods[i] writes in ensureInitialized fill it later, and each index there equals
    * the number passed to getRequest: slot 1 holds create and slot 9 the Handle overload of
    * remove.
    */
   private static  java.lang.reflect.Method[] methods = {
      getJndiNameMethod,
      createMethod,
      findByPrimaryKeyMethod,
      findAllSavingsMethod,
      getEJBMetaDataMethod,
      getHomeHandleMethod,
      getManagedObjectMethod,
      findSessionByPrimaryKeyMethod,
      removeObjectMethod,
      removeHandleMethod,
   }; 
   /**
    * Guards the one-time initialization, so only the first caller fills the methods
    * table.
    */
   private static volatile Object lock = new Object();
   /**
    * Volatile, so a thread that reads true on the unlocked fast path also sees the Method fields
    * and table slots written before the flag was set.
    */
   private static volatile boolean initialized = false;
   private static final boolean verbose_methods = false;
   /**
    * The value returned by get_weblogic_template_version.
    */
   private static final int WEBLOGIC_TEMPLATE_VERSION = 4; 

/**
 * Public no-argument constructor, which Java serialization requires for an Externalizable class;
 * it sets no remote reference itself and only makes sure the Method table is ready.
 */
public SavingsBeanHomeImpl_WLStub() {
      ensureInitialized();
}

	/**
	 * Class objects cached on first use by the (field != null) ? field : (field = loadClass(...))
	 * pattern used throughout this class; they are shared by all instances and set outside any
	 * lock.
	 */
	static java.lang.Class weblogicEjbHomeClass, savingsHomeClass, stringClass, savingsKeyClass, javaxEjbHomeClass, javaRemoteManageableClass, objectClass, handleClass, savingsClass, enumerationClass, ejbMetaDataClass, homeHandleClass, baseManagedObjectDefClass, weblogicEjbObjectClass;
	/**
	 * Binds the stub to a remote object reference; super.ror, read by every call method, is the
	 * reference each request is built from.
	 */
	public SavingsBeanHomeImpl_WLStub(weblogic.rmi.extensions.RemoteObjectReference ror) throws RemoteException {
		super(ror);
		ensureInitialized();
	}

	/**
	 * Resolves a class by name with Class.forName and turns the checked ClassNotFoundException
	 * into an unchecked NoClassDefFoundError that keeps the message, so the caching expressions
	 * can call it inline without their own try blocks.
	 */
	static java.lang.Class loadClass(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException cnfe) {
			throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
		}
	}

	/**
	 * Looks up the ten interface methods by name and exact parameter types, then stores each one
	 * in its named field and in its table slot. It must run before any request is built, because
	 * getRequest is passed these fields; the constructors and get_weblogic_methods make that call.
	 */
	private static void ensureInitialized() {

		// Fast path, taken without the lock once initialization has finished.
		if (initialized) return; 

		try 
		{

			// double-checked lock idiom
			synchronized (lock) {
				// Re-checked under the lock; the first caller does the lookups and then sets the
				// flag.
				if (initialized) return;

			// Slot 0: getJNDINameAsString with no parameters, looked up on the WebLogic EJBHome
			// extension interface.
			getJndiNameMethod = ( (weblogicEjbHomeClass != null)? weblogicEjbHomeClass:(weblogicEjbHomeClass = loadClass("weblogic.ejb.extensions.EJBHome")) ).getMethod("getJNDINameAsString", new java.lang.Class[] { });
			methods[0] = getJndiNameMethod;
			// Slot 1: create, matched by the exact parameter list long, String, long, double; the
			// create call method writes its arguments in this same order.
			createMethod = ( (savingsHomeClass != null)? savingsHomeClass:(savingsHomeClass = loadClass("GaldaTec.SavingsHome")) ).getMethod("create", new java.lang.Class[] { java.lang.Long.TYPE, ( (stringClass != null)? stringClass:(stringClass = loadClass("java.lang.String")) ), Long.TYPE, Double.TYPE });
			methods[1] = createMethod;
			findByPrimaryKeyMethod = ( (savingsHomeClass != null)? savingsHomeClass:(savingsHomeClass = loadClass("GaldaTec.SavingsHome")) ).getMethod("findByPrimaryKey", new java.lang.Class[] { ( (savingsKeyClass != null)? savingsKeyClass:(savingsKeyClass = loadClass("GaldaTec.SavingsKey")) ) });
			methods[2] = findByPrimaryKeyMethod;
			findAllSavingsMethod = ( (savingsHomeClass != null)? savingsHomeClass:(savingsHomeClass = loadClass("GaldaTec.SavingsHome")) ).getMethod("findAllSavings", new java.lang.Class[] { });
			methods[3] = findAllSavingsMethod;
			getEJBMetaDataMethod = ( (javaxEjbHomeClass != null)? javaxEjbHomeClass:(javaxEjbHomeClass = loadClass("javax.ejb.EJBHome")) ).getMethod("getEJBMetaData", new java.lang.Class[] { });
			methods[4] = getEJBMetaDataMethod;
			getHomeHandleMethod = ( (javaxEjbHomeClass != null)? javaxEjbHomeClass:(javaxEjbHomeClass = loadClass("javax.ejb.EJBHome")) ).getMethod("getHomeHandle", new java.lang.Class[] { });
			methods[5] = getHomeHandleMethod;
			getManagedObjectMethod = ( (javaRemoteManageableClass != null)? javaRemoteManageableClass:(javaRemoteManageableClass = loadClass("weblogic.common.managedobject.JavaRemoteManageable")) ).getMethod("getManagedObject", new java.lang.Class[] { });
			methods[6] = getManagedObjectMethod;
			// Slot 7: findSessionByPrimaryKey takes an Object parameter, and the Object class
			// cached here is reused when arguments are written.
			findSessionByPrimaryKeyMethod = ( (weblogicEjbHomeClass != null)? weblogicEjbHomeClass:(weblogicEjbHomeClass = loadClass("weblogic.ejb.extensions.EJBHome")) ).getMethod("findSessionByPrimaryKey", new java.lang.Class[] { ( (objectClass != null)? objectClass:(objectClass = loadClass("java.lang.Object")) ) });
			methods[7] = findSessionByPrimaryKeyMethod;
			// Slots 8 and 9 are the two remove overloads of javax.ejb.EJBHome, which differ only
			// in parameter type, Object or Handle.
			removeObjectMethod = ( (javaxEjbHomeClass != null)? javaxEjbHomeClass:(javaxEjbHomeClass = loadClass("javax.ejb.EJBHome")) ).getMethod("remove", new java.lang.Class[] { ( (objectClass != null)? objectClass:(objectClass = loadClass("java.lang.Object")) ) });
			methods[8] = removeObjectMethod;
			removeHandleMethod = ( (javaxEjbHomeClass != null)? javaxEjbHomeClass:(javaxEjbHomeClass = loadClass("javax.ejb.EJBHome")) ).getMethod("remove", new java.lang.Class[] { ( (handleClass != null)? handleClass:(handleClass = loadClass("javax.ejb.Handle")) ) });
			methods[9] = removeHandleMethod;
			// Set last, inside the lock, so no thread can skip initialization while any slot is
			// still null.
			initialized = true;
			} // synchronized (lock)
		} catch (java.lang.NoSuchMethodException unfe) {
			// A missing method means the interfaces on the classpath lack a signature looked up
			// above; the checked exception becomes an Error so the constructors need not declare
			// it.
			throw new java.lang.NoSuchMethodError(unfe.toString());
		}
	}

	/**
	 * Remote create: writes the four arguments into a request for slot 1 and reads the reply back
	 * as a Savings. Failures in marshalling, in the exchange or in unmarshalling all reach the
	 * single outer catch, which decides what the caller sees.
	 */
	public GaldaTec.Savings create(long param0, java.lang.String param1, long param2, double param3)
		throws javax.ejb.CreateException, java.rmi.RemoteException
		{
			// Holds the decoded reply and is only returned when no step has thrown.
			Object remoteObject = null;

			weblogic.rmi.extensions.Request request=null;
			weblogic.rmi.extensions.WRMIInputStream response=null;

			Throwable throwable;

			try {

				try {

					// Slot number 1 matches methods[1], where createMethod was stored.
					request = super.ror.getRequest( GaldaTec.SavingsBeanHomeImpl_WLStub.createMethod, 1);

               // The request is cast to WRMIOutputStream to reach the typed writers. The two
               // longs, the String and the double use primitive and string writers, so no class
               // lookup is needed for them.
               try {
                  ((weblogic.rmi.extensions.WRMIOutputStream) request).writeLong(param0);
                  ((weblogic.rmi.extensions.WRMIOutputStream) request).writeString(param1);
                  ((weblogic.rmi.extensions.WRMIOutputStream) request).writeLong(param2);
                  ((weblogic.rmi.extensions.WRMIOutputStream) request).writeDouble(param3);
               } catch (RemoteException rex) {
                  throw rex;
               } catch (java.io.IOException ioe) {
                  // An IOException while writing becomes a MarshalException that carries the
                  // original as its cause.
                  throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
               }

				}catch (RemoteException rex) {
					throw rex;
				} catch (java.io.IOException ioe) {
					throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
				}

				// The returned stream holds the reply that is read next.
				response = request.sendReceive();

			   try {
				   // The expected Savings class is passed to readObject; a stream error or a class
				   // that cannot be found becomes an UnmarshalException.
				   remoteObject = response.readObject( ( (savingsClass != null)? savingsClass:(savingsClass = loadClass("GaldaTec.Savings")) ));
			   } catch (java.io.IOException ioe) {
			      throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ioe);
			   } catch (java.lang.ClassNotFoundException cnfe) {
			      throw new weblogic.rmi.UnmarshalException("Unmarshalling return", cnfe);
			   }

			} catch (java.lang.Throwable throwable1)  {
				// The throwable is tested by type and the first match wins. Error and
				// RuntimeException are rethrown unchanged, then the checked exceptions create
				// declares. After those, a WebLogic RemoteException goes through
				// Utilities.theOtherException and its result is thrown as a
				// java.rmi.RemoteException.
				throwable=throwable1;

			   // check our type and if we can throw this exception
				if (throwable instanceof java.lang.Error) {
					throw (java.lang.Error) throwable;
				} else if (throwable instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException) throwable;
				} else if (throwable instanceof javax.ejb.CreateException) {
					throw (javax.ejb.CreateException) throwable;
				} else if (throwable instanceof java.rmi.RemoteException) {
					throw (java.rmi.RemoteException) throwable;
				} else if (throwable instanceof RemoteException) {
				 	throw ((java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) throwable));	
				} else {
					// Anything left is a checked exception that create does not declare, so it is
					// wrapped in UnexpectedException with the original as its cause.
					throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) throwable);
				}
			}

			// Reached only after a successful read; the cast narrows the Object that was read with
			// the Savings class.
			return (GaldaTec.Savings) remoteObject;
		}

	/**
	 * Remote finder with no arguments: the request for slot 3 carries no payload, and the reply is
	 * read as an Enumeration. FinderException is among the checked types passed through unchanged.
	 */
	public java.util.Enumeration findAllSavings()
		throws java.rmi.RemoteException, javax.ejb.FinderException
		{
			Object remoteObject = null;

			weblogic.rmi.extensions.Request request=null;
			weblogic.rmi.extensions.WRMIInputStream response=null;

			Throwable throwable;

			try {

				try {

					// Nothing is written after getRequest, so the inner catch only covers failures
					// while the request is being built.
					request = super.ror.getRequest( GaldaTec.SavingsBeanHomeImpl_WLStub.findAllSavingsMethod, 3);


				}catch (RemoteException rex) {
					throw rex;
				} catch (java.io.IOException ioe) {
					throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
				}

				response = request.sendReceive();

			   try {
				   // The reply is read with the Enumeration class as its expected type.
				   remoteObject = response.readObject( ( (enumerationClass != null)? enumerationClass:(enumerationClass = loadClass("java.util.Enumeration")) ));
			   } catch (java.io.IOException ioe) {
			      throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ioe);
			   } catch (java.lang.ClassNotFoundException cnfe) {
			      throw new weblogic.rmi.UnmarshalException("Unmarshalling return", cnfe);
			   }

			} catch (java.lang.Throwable throwable1)  {
				throwable=throwable1;

			   // check our type and if we can throw this exception
				if (throwable instanceof java.lang.Error) {
					throw (java.lang.Error) throwable;
				} else if (throwable instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException) throwable;
				} else if (throwable instanceof java.rmi.RemoteException) {
					throw (java.rmi.RemoteException) throwable;
				} else if (throwable instanceof javax.ejb.FinderException) {
					throw (javax.ejb.FinderException) throwable;
				} else if (throwable instanceof RemoteException) {
				 	throw ((java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) throwable));	
				} else {
					throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) throwable);
				}
			}

			// The cast narrows the reply to Enumeration for the caller.
			return (java.util.Enumeration) remoteObject;
		}

	/**
	 * Sends the key in a request for slot 2 and reads back one Savings. The catch passes
	 * RemoteException and FinderException through unchanged.
	 */
	public GaldaTec.Savings findByPrimaryKey(GaldaTec.SavingsKey param0)
		throws java.rmi.RemoteException, javax.ejb.FinderException
		{
			Object remoteObject = null;

			weblogic.rmi.extensions.Request request=null;
			weblogic.rmi.extensions.WRMIInputStream response=null;

			Throwable throwable;

			try {

				try {

					request = super.ror.getRequest( GaldaTec.SavingsBeanHomeImpl_WLStub.findByPrimaryKeyMethod, 2);

               // The key goes out together with its declared parameter class, SavingsKey, which is
               // resolved and cached on first use.
               try {
                  ((weblogic.rmi.extensions.WRMIOutputStream) request).writeObject(param0, ( (savingsKeyClass != null)? savingsKeyClass:(savingsKeyClass = loadClass("GaldaTec.SavingsKey")) ));
               } catch (RemoteException rex) {
                  throw rex;
               } catch (java.io.IOException ioe) {
                  throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
               }

				}catch (RemoteException rex) {
					throw rex;
				} catch (java.io.IOException ioe) {
					throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
				}

				response = request.sendReceive();

			   try {
				   // The reply is read with the Savings class, the same one create uses.
				   remoteObject = response.readObject( ( (savingsClass != null)? savingsClass:(savingsClass = loadClass("GaldaTec.Savings")) ));
			   } catch (java.io.IOException ioe) {
			      throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ioe);
			   } catch (java.lang.ClassNotFoundException cnfe) {
			      throw new weblogic.rmi.UnmarshalException("Unmarshalling return", cnfe);
			   }

			} catch (java.lang.Throwable throwable1)  {
				throwable=throwable1;

			   // check our type and if we can throw this exception
				if (throwable instanceof java.lang.Error) {
					throw (java.lang.Error) throwable;
				} else if (throwable instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException) throwable;
				} else if (throwable instanceof java.rmi.RemoteException) {
					throw (java.rmi.RemoteException) throwable;
				} else if (throwable instanceof javax.ejb.FinderException) {
					throw (javax.ejb.FinderException) throwable;
				} else if (throwable instanceof RemoteException) {
				 	throw ((java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) throwable));	
				} else {
					throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) throwable);
				}
			}

			return (GaldaTec.Savings) remoteObject;
		}

	/**
	 * Same exchange as findByPrimaryKey, but through slot 7 with any Object as the key; the reply
	 * is typed as the WebLogic EJBObject extension instead of Savings.
	 */
	public weblogic.ejb.extensions.EJBObject findSessionByPrimaryKey(java.lang.Object param0)
		throws javax.ejb.FinderException, java.rmi.RemoteException
		{
			Object remoteObject = null;

			weblogic.rmi.extensions.Request request=null;
			weblogic.rmi.extensions.WRMIInputStream response=null;

			Throwable throwable;

			try {

				try {

					// Slot 7 matches methods[7], the findSessionByPrimaryKey lookup.
					request = super.ror.getRequest( GaldaTec.SavingsBeanHomeImpl_WLStub.findSessionByPrimaryKeyMethod, 7);

               try {
                  ((weblogic.rmi.extensions.WRMIOutputStream) request).writeObject(param0, ( (objectClass != null)? objectClass:(objectClass = loadClass("java.lang.Object")) ));
               } catch (RemoteException rex) {
                  throw rex;
               } catch (java.io.IOException ioe) {
                  throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
               }

				}catch (RemoteException rex) {
					throw rex;
				} catch (java.io.IOException ioe) {
					throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
				}

				response = request.sendReceive();

			   try {
				   // The expected reply class is the WebLogic EJBObject interface, cached on first
				   // use.
				   remoteObject = response.readObject( ( (weblogicEjbObjectClass != null)? weblogicEjbObjectClass:(weblogicEjbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject")) ));
			   } catch (java.io.IOException ioe) {
			      throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ioe);
			   } catch (java.lang.ClassNotFoundException cnfe) {
			      throw new weblogic.rmi.UnmarshalException("Unmarshalling return", cnfe);
			   }

			} catch (java.lang.Throwable throwable1)  {
				throwable=throwable1;

			   // check our type and if we can throw this exception
				if (throwable instanceof java.lang.Error) {
					throw (java.lang.Error) throwable;
				} else if (throwable instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException) throwable;
				} else if (throwable instanceof javax.ejb.FinderException) {
					throw (javax.ejb.FinderException) throwable;
				} else if (throwable instanceof java.rmi.RemoteException) {
					throw (java.rmi.RemoteException) throwable;
				} else if (throwable instanceof RemoteException) {
				 	throw ((java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) throwable));	
				} else {
					throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) throwable);
				}
			}

			return (weblogic.ejb.extensions.EJBObject) remoteObject;
		}

	/**
	 * No-argument call on slot 4 that reads back an EJBMetaData. Only RemoteException is declared,
	 * so a checked exception outside the RemoteException types reaches the caller as
	 * UnexpectedException.
	 */
	public javax.ejb.EJBMetaData getEJBMetaData()
		throws java.rmi.RemoteException
		{
			Object remoteObject = null;

			weblogic.rmi.extensions.Request request=null;
			weblogic.rmi.extensions.WRMIInputStream response=null;

			Throwable throwable;

			try {

				try {

					// Slot 4 matches methods[4], where getEJBMetaDataMethod was stored.
					request = super.ror.getRequest( GaldaTec.SavingsBeanHomeImpl_WLStub.getEJBMetaDataMethod, 4);


				}catch (RemoteException rex) {
					throw rex;
				} catch (java.io.IOException ioe) {
					throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
				}

				response = request.sendReceive();

			   try {
				   remoteObject = response.readObject( ( (ejbMetaDataClass != null)? ejbMetaDataClass:(ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) ));
			   } catch (java.io.IOException ioe) {
			      throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ioe);
			   } catch (java.lang.ClassNotFoundException cnfe) {
			      throw new weblogic.rmi.UnmarshalException("Unmarshalling return", cnfe);
			   }

			} catch (java.lang.Throwable throwable1)  {
				throwable=throwable1;

			   // check our type and if we can throw this exception
				if (throwable instanceof java.lang.Error) {
					throw (java.lang.Error) throwable;
				} else if (throwable instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException) throwable;
				} else if (throwable instanceof java.rmi.RemoteException) {
					throw (java.rmi.RemoteException) throwable;
				} else if (throwable instanceof RemoteException) {
				 	throw ((java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) throwable));	
				} else {
					throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) throwable);
				}
			}

			return (javax.ejb.EJBMetaData) remoteObject;
		}

	/**
	 * No-argument call on slot 5 that reads back a javax.ejb.HomeHandle.
	 */
	public javax.ejb.HomeHandle getHomeHandle()
		throws java.rmi.RemoteException
		{
			Object remoteObject = null;

			weblogic.rmi.extensions.Request request=null;
			weblogic.rmi.extensions.WRMIInputStream response=null;

			Throwable throwable;

			try {

				try {

					// Slot 5 matches methods[5], where getHomeHandleMethod was stored.
					request = super.ror.getRequest( GaldaTec.SavingsBeanHomeImpl_WLStub.getHomeHandleMethod, 5);


				}catch (RemoteException rex) {
					throw rex;
				} catch (java.io.IOException ioe) {
					throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
				}

				response = request.sendReceive();

			   try {
				   remoteObject = response.readObject( ( (homeHandleClass != null)? homeHandleClass:(homeHandleClass = loadClass("javax.ejb.HomeHandle")) ));
			   } catch (java.io.IOException ioe) {
			      throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ioe);
			   } catch (java.lang.ClassNotFoundException cnfe) {
			      throw new weblogic.rmi.UnmarshalException("Unmarshalling return", cnfe);
			   }

			} catch (java.lang.Throwable throwable1)  {
				throwable=throwable1;

			   // check our type and if we can throw this exception
				if (throwable instanceof java.lang.Error) {
					throw (java.lang.Error) throwable;
				} else if (throwable instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException) throwable;
				} else if (throwable instanceof java.rmi.RemoteException) {
					throw (java.rmi.RemoteException) throwable;
				} else if (throwable instanceof RemoteException) {
				 	throw ((java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) throwable));	
				} else {
					throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) throwable);
				}
			}

			return (javax.ejb.HomeHandle) remoteObject;
		}

	/**
	 * Slot 0 call that returns the JNDI name as a String.
	 */
	public java.lang.String getJNDINameAsString()
		throws java.rmi.RemoteException
		{
			Object remoteObject = null;

			weblogic.rmi.extensions.Request request=null;
			weblogic.rmi.extensions.WRMIInputStream response=null;

			Throwable throwable;

			try {

				try {

					request = super.ror.getRequest( GaldaTec.SavingsBeanHomeImpl_WLStub.getJndiNameMethod, 0);


				}catch (RemoteException rex) {
					throw rex;
				} catch (java.io.IOException ioe) {
					throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
				}

				response = request.sendReceive();

			   try {
				   // The reply is read with readString, which resolves no class, so unlike the
				   // other calls only an IOException needs mapping here.
				   remoteObject = response.readString();
			   } catch (java.io.IOException ioe) {
			      throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ioe);
			   }

			} catch (java.lang.Throwable throwable1)  {
				throwable=throwable1;

			   // check our type and if we can throw this exception
				if (throwable instanceof java.lang.Error) {
					throw (java.lang.Error) throwable;
				} else if (throwable instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException) throwable;
				} else if (throwable instanceof java.rmi.RemoteException) {
					throw (java.rmi.RemoteException) throwable;
				} else if (throwable instanceof RemoteException) {
				 	throw ((java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) throwable));	
				} else {
					throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) throwable);
				}
			}

			return (java.lang.String) remoteObject;
		}

	/**
	 * No-argument call on slot 6 that reads back a BaseManagedObjectDef.
	 */
	public weblogic.common.managedobject.BaseManagedObjectDef getManagedObject()
		throws java.rmi.RemoteException
		{
			Object remoteObject = null;

			weblogic.rmi.extensions.Request request=null;
			weblogic.rmi.extensions.WRMIInputStream response=null;

			Throwable throwable;

			try {

				try {

					request = super.ror.getRequest( GaldaTec.SavingsBeanHomeImpl_WLStub.getManagedObjectMethod, 6);


				}catch (RemoteException rex) {
					throw rex;
				} catch (java.io.IOException ioe) {
					throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
				}

				response = request.sendReceive();

			   try {
				   // The expected class is the WebLogic BaseManagedObjectDef, cached on first use.
				   remoteObject = response.readObject( ( (baseManagedObjectDefClass != null)? baseManagedObjectDefClass:(baseManagedObjectDefClass = loadClass("weblogic.common.managedobject.BaseManagedObjectDef")) ));
			   } catch (java.io.IOException ioe) {
			      throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ioe);
			   } catch (java.lang.ClassNotFoundException cnfe) {
			      throw new weblogic.rmi.UnmarshalException("Unmarshalling return", cnfe);
			   }

			} catch (java.lang.Throwable throwable1)  {
				throwable=throwable1;

			   // check our type and if we can throw this exception
				if (throwable instanceof java.lang.Error) {
					throw (java.lang.Error) throwable;
				} else if (throwable instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException) throwable;
				} else if (throwable instanceof java.rmi.RemoteException) {
					throw (java.rmi.RemoteException) throwable;
				} else if (throwable instanceof RemoteException) {
				 	throw ((java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) throwable));	
				} else {
					throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) throwable);
				}
			}

			return (weblogic.common.managedobject.BaseManagedObjectDef) remoteObject;
		}

	/**
	 * Initializes first, so the returned table has no null slots. It returns the shared static
	 * array itself, not a copy, so any change to it is seen by every stub instance.
	 */
	public java.lang.reflect.Method[] get_weblogic_methods() {
				ensureInitialized();
				return methods;
		}

	/**
	 * Final, so subclasses cannot report a different template number.
	 */
	protected final int get_weblogic_template_version() {
			return WEBLOGIC_TEMPLATE_VERSION;
		}

	/**
	 * Removes by key through slot 8. The reply carries no value and is not read, but sendReceive
	 * still runs, so any exception it throws is sorted by the catch below; RemoveException passes
	 * through unchanged.
	 */
	public void remove(java.lang.Object param0)
		throws java.rmi.RemoteException, javax.ejb.RemoveException
		{
			weblogic.rmi.extensions.Request request=null;

			Throwable throwable;

			try {

				try {

					// Slot 8 matches methods[8], the Object overload of remove.
					request = super.ror.getRequest( GaldaTec.SavingsBeanHomeImpl_WLStub.removeObjectMethod, 8);

               try {
                  ((weblogic.rmi.extensions.WRMIOutputStream) request).writeObject(param0, ( (objectClass != null)? objectClass:(objectClass = loadClass("java.lang.Object")) ));
               } catch (RemoteException rex) {
                  throw rex;
               } catch (java.io.IOException ioe) {
                  throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
               }

				}catch (RemoteException rex) {
					throw rex;
				} catch (java.io.IOException ioe) {
					throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
				}

				// The returned stream is discarded, since this call returns nothing.
				request.sendReceive();

			} catch (java.lang.Throwable throwable1)  {
				throwable=throwable1;

			   // check our type and if we can throw this exception
				if (throwable instanceof java.lang.Error) {
					throw (java.lang.Error) throwable;
				} else if (throwable instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException) throwable;
				} else if (throwable instanceof java.rmi.RemoteException) {
					throw (java.rmi.RemoteException) throwable;
				} else if (throwable instanceof javax.ejb.RemoveException) {
					throw (javax.ejb.RemoveException) throwable;
				} else if (throwable instanceof RemoteException) {
				 	throw ((java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) throwable));	
				} else {
					throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) throwable);
				}
			}

		}

	/**
	 * Handle overload of remove through slot 9. It differs from the Object version only in the
	 * slot number and in writing its argument with the Handle class.
	 */
	public void remove(javax.ejb.Handle param0)
		throws java.rmi.RemoteException, javax.ejb.RemoveException
		{
			weblogic.rmi.extensions.Request request=null;

			Throwable throwable;

			try {

				try {

					// Slot 9 matches methods[9], the Handle overload of remove.
					request = super.ror.getRequest( GaldaTec.SavingsBeanHomeImpl_WLStub.removeHandleMethod, 9);

               try {
                  ((weblogic.rmi.extensions.WRMIOutputStream) request).writeObject(param0, ( (handleClass != null)? handleClass:(handleClass = loadClass("javax.ejb.Handle")) ));
               } catch (RemoteException rex) {
                  throw rex;
               } catch (java.io.IOException ioe) {
                  throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
               }

				}catch (RemoteException rex) {
					throw rex;
				} catch (java.io.IOException ioe) {
					throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
				}

				request.sendReceive();

			} catch (java.lang.Throwable throwable1)  {
				throwable=throwable1;

			   // check our type and if we can throw this exception
				if (throwable instanceof java.lang.Error) {
					throw (java.lang.Error) throwable;
				} else if (throwable instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException) throwable;
				} else if (throwable instanceof java.rmi.RemoteException) {
					throw (java.rmi.RemoteException) throwable;
				} else if (throwable instanceof javax.ejb.RemoveException) {
					throw (javax.ejb.RemoveException) throwable;
				} else if (throwable instanceof RemoteException) {
				 	throw ((java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) throwable));	
				} else {
					throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) throwable);
				}
			}

		}
}
