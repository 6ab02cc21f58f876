package GaldaTec;

public class SavingsBeanHomeImpl_ServiceStub extends weblogic.service.BasicServiceStub
    implements weblogic.ejb.extensions.EJBHome, weblogic.common.managedobject.JavaRemoteManageable, 
 GaldaTec.SavingsHome, weblogic.rmi.Remote, 
java.io.Externalizable
{
    private static final boolean verbose = false;
	
	/**
	 * Set to true only after every lookup has succeeded. It is volatile so that the check outside
	 * the lock in ensureInitialized sees the write made inside the lock.
	 */
	private static volatile boolean initialized = false;
	/**
	 * Target of every forwarded call. It stays null until it is set by the one-argument
	 * constructor, by _wl_setCurrentDelegate or by readExternal. Each forwarded method throws
	 * ConnectException if it is still null after the load-balance hook has run.
	 */
	private Object delegateObj = null;
	
    // Class objects for the method signatures, resolved lazily and cached
    
     static Class savingsBeanHomeImplServiceStubClass;
     /**
      * These Class caches are filled lazily by the ternaries in ensureInitialized the first time
      * each type is needed, and they are only written while the lock is held.
      */
     static Class stringClass;
     static Class savingsKeyClass;
     static Class objectClass;
     static Class handleClass;
    
    /**
     * Each handle is looked up on this stub class and later passed to the load-balance and
     * failover hooks to identify the operation being called.
     */
    private static java.lang.reflect.Method getJNDINameAsStringMethod;
    private static java.lang.reflect.Method createMethod;
    private static java.lang.reflect.Method findByPrimaryKeyMethod;
    private static java.lang.reflect.Method findAllSavingsMethod;
    private static java.lang.reflect.Method getEJBMetaDataMethod;
    private static java.lang.reflect.Method getHomeHandleMethod;
    private static java.lang.reflect.Method getManagedObjectMethod;
    private static java.lang.reflect.Method findSessionByPrimaryKeyMethod;
    /**
     * The two remove handles differ only by parameter type: Object for this one and
     * javax.ejb.Handle for the next.
     */
    private static java.lang.reflect.Method removeByKeyMethod;
    private static java.lang.reflect.Method removeByHandleMethod;

     /**
      * Leaves the delegate null. This public no-argument form is what Externalizable needs, and
      * readExternal fills the delegate afterwards.
      */
     public SavingsBeanHomeImpl_ServiceStub() {
           ensureInitialized();

        
    }

    /**
     * Statics are prepared before the delegate is stored, so a lookup failure prevents the stub
     * from being built at all.
     */
    public SavingsBeanHomeImpl_ServiceStub(Object remoteRef) {
           ensureInitialized();
           delegateObj = remoteRef;
        
    }

    /**
     * May return null if no delegate has been set or read yet.
     */
    public Object _wl_getCurrentDelegate() {
        return delegateObj;
    }

    protected void _wl_setCurrentDelegate(Object currentDelegate) {
        this.delegateObj = currentDelegate;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError. Being an Error, it
     * escapes the catch (Exception) blocks in ensureInitialized without being wrapped.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
	
   /**
    * Shared monitor for the one-time setup. It is never reassigned.
    */
   private static volatile java.lang.Object lock = new java.lang.Object();

    /**
     * Double-checked initialization: a lock-free read of the volatile flag, then a second check
     * under the lock.
     */
    private static void ensureInitialized() {
        // Fast path once every handle has been cached.
        if( initialized )
            return;

        try {
            synchronized( lock ) {
                // Checked again because another thread may have finished the setup while this one
                // waited for the lock.
                if( !initialized ) {
                    
    // Must initialize static class info and static method info


	 
		try {
		       
		       // An empty parameter array makes getMethod look up the no-argument overload.
		       Class[] getJNDINameAsStringParam = 
		       {
                 } ;
		    
		    // The stub Class is loaded by name only the first time. Every later lookup reuses the
		    // cached value.
		    getJNDINameAsStringMethod = 
		          (savingsBeanHomeImplServiceStubClass != null ? savingsBeanHomeImplServiceStubClass : 
                          (savingsBeanHomeImplServiceStubClass = 
                            classForName("GaldaTec.SavingsBeanHomeImpl_ServiceStub")))
	              .getMethod("getJNDINameAsString", getJNDINameAsStringParam);
	} catch (Exception ex) {
		// A NoSuchMethodException or SecurityException from getMethod ends up here. Because
		// initialized stays false, the next construction repeats all lookups.
		throw new java.lang.ExceptionInInitializerError(ex);
	}


	 
		try {
		       
		       // The types must match create's declared parameters exactly and in order (long,
		       // String, long, double), or getMethod fails. long.class and double.class name the
		       // primitive types, not their wrappers.
		       Class[] createParam = 
		       {
	                  long.class,
	                  stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
	                  long.class,
	                  double.class
                 } ;
		    
		    createMethod = 
		          (savingsBeanHomeImplServiceStubClass != null ? savingsBeanHomeImplServiceStubClass : 
                          (savingsBeanHomeImplServiceStubClass = 
                            classForName("GaldaTec.SavingsBeanHomeImpl_ServiceStub")))
	              .getMethod("create", createParam);
	} catch (Exception ex) {
		throw new java.lang.ExceptionInInitializerError(ex);
	}


	 
		try {
		       
		       // Resolves the single-key overload of findByPrimaryKey, which takes a SavingsKey.
		       Class[] findByPrimaryKeyParam = 
		       {
	                  savingsKeyClass != null ? savingsKeyClass : (savingsKeyClass = classForName("GaldaTec.SavingsKey"))
                 } ;
		    
		    findByPrimaryKeyMethod = 
		          (savingsBeanHomeImplServiceStubClass != null ? savingsBeanHomeImplServiceStubClass : 
                          (savingsBeanHomeImplServiceStubClass = 
                            classForName("GaldaTec.SavingsBeanHomeImpl_ServiceStub")))
	              .getMethod("findByPrimaryKey", findByPrimaryKeyParam);
	} catch (Exception ex) {
		throw new java.lang.ExceptionInInitializerError(ex);
	}


	 
		try {
		       
		       Class[] findAllSavingsParam = 
		       {
                 } ;
		    
		    findAllSavingsMethod = 
		          (savingsBeanHomeImplServiceStubClass != null ? savingsBeanHomeImplServiceStubClass : 
                          (savingsBeanHomeImplServiceStubClass = 
                            classForName("GaldaTec.SavingsBeanHomeImpl_ServiceStub")))
	              .getMethod("findAllSavings", findAllSavingsParam);
	} catch (Exception ex) {
		throw new java.lang.ExceptionInInitializerError(ex);
	}


	 
		try {
		       
		       Class[] getEJBMetaDataParam = 
		       {
                 } ;
		    
		    getEJBMetaDataMethod = 
		          (savingsBeanHomeImplServiceStubClass != null ? savingsBeanHomeImplServiceStubClass : 
                          (savingsBeanHomeImplServiceStubClass = 
                            classForName("GaldaTec.SavingsBeanHomeImpl_ServiceStub")))
	              .getMethod("getEJBMetaData", getEJBMetaDataParam);
	} catch (Exception ex) {
		throw new java.lang.ExceptionInInitializerError(ex);
	}


	 
		try {
		       
		       Class[] getHomeHandleParam = 
		       {
                 } ;
		    
		    getHomeHandleMethod = 
		          (savingsBeanHomeImplServiceStubClass != null ? savingsBeanHomeImplServiceStubClass : 
                          (savingsBeanHomeImplServiceStubClass = 
                            classForName("GaldaTec.SavingsBeanHomeImpl_ServiceStub")))
	              .getMethod("getHomeHandle", getHomeHandleParam);
	} catch (Exception ex) {
		throw new java.lang.ExceptionInInitializerError(ex);
	}


	 
		try {
		       
		       Class[] getManagedObjectParam = 
		       {
                 } ;
		    
		    getManagedObjectMethod = 
		          (savingsBeanHomeImplServiceStubClass != null ? savingsBeanHomeImplServiceStubClass : 
                          (savingsBeanHomeImplServiceStubClass = 
                            classForName("GaldaTec.SavingsBeanHomeImpl_ServiceStub")))
	              .getMethod("getManagedObject", getManagedObjectParam);
	} catch (Exception ex) {
		throw new java.lang.ExceptionInInitializerError(ex);
	}


	 
		try {
		       
		       // Uses Object as the parameter type, matching findSessionByPrimaryKey's declared
		       // signature.
		       Class[] findSessionByPrimaryKeyParam = 
		       {
	                  objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))
                 } ;
		    
		    findSessionByPrimaryKeyMethod = 
		          (savingsBeanHomeImplServiceStubClass != null ? savingsBeanHomeImplServiceStubClass : 
                          (savingsBeanHomeImplServiceStubClass = 
                            classForName("GaldaTec.SavingsBeanHomeImpl_ServiceStub")))
	              .getMethod("findSessionByPrimaryKey", findSessionByPrimaryKeyParam);
	} catch (Exception ex) {
		throw new java.lang.ExceptionInInitializerError(ex);
	}


	 
		try {
		       
		       // Selects remove(Object). With the Handle array below, this is how the two remove
		       // overloads resolve to different handles.
		       Class[] removeByKeyParam = 
		       {
	                  objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))
                 } ;
		    
		    removeByKeyMethod = 
		          (savingsBeanHomeImplServiceStubClass != null ? savingsBeanHomeImplServiceStubClass : 
                          (savingsBeanHomeImplServiceStubClass = 
                            classForName("GaldaTec.SavingsBeanHomeImpl_ServiceStub")))
	              .getMethod("remove", removeByKeyParam);
	} catch (Exception ex) {
		throw new java.lang.ExceptionInInitializerError(ex);
	}


	 
		try {
		       
		       // Selects remove(javax.ejb.Handle).
		       Class[] removeByHandleParam = 
		       {
	                  handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle"))
                 } ;
		    
		    removeByHandleMethod = 
		          (savingsBeanHomeImplServiceStubClass != null ? savingsBeanHomeImplServiceStubClass : 
                          (savingsBeanHomeImplServiceStubClass = 
                            classForName("GaldaTec.SavingsBeanHomeImpl_ServiceStub")))
	              .getMethod("remove", removeByHandleParam);
	} catch (Exception ex) {
		throw new java.lang.ExceptionInInitializerError(ex);
	}
                    // Set last, so a failure in any earlier lookup leaves the flag false.
                    initialized = true;



                }            
            }
        } catch (Exception ex) {
		// Wraps any other Exception escaping the locked block. Errors such as NoClassDefFoundError
		// pass through untouched.
		throw new java.lang.ExceptionInInitializerError(ex);

        }
    }


    
    
	// home methods

   public GaldaTec.Savings create(long account_id, java.lang.String customer_id, long last_trans, double balance) throws javax.ejb.CreateException, java.rmi.RemoteException
    {
		try {

    // Primitives are boxed because the hooks receive arguments as an Object array.
    Object[] params = new Object[4];
			   params[0]  = new Long(account_id) ;
			   params[1]  = customer_id ;
			   params[2]  = new Long(last_trans) ;
			   params[3]  = new Double(balance) ;
		
			// The hook runs before the null check on the delegate.
			this._wl_autoLoadBalance(createMethod, params);
			if (delegateObj == null) {
				throw new weblogic.rmi.ConnectException("No server can be reached");				
			}
			// jitBug is always 0, so i==i+jitBug is always true and the loop ends only by return
			// or throw. i counts failed attempts: 0 on the first failure, 1 on the second, and so
			// on, and it is handed to _wl_autoFailOver.
			int jitBug = 0;
			for(int i=0; i==i+jitBug; ++i) {
				try {
 // The delegate is called directly with the original unboxed arguments. The params array is used
 // only by the hooks.
 return ((GaldaTec.SavingsHome)delegateObj).create(account_id, customer_id, last_trans, balance);
 
				 	} catch (java.rmi.RemoteException re) {
					 
				 	   // Only a detail of type weblogic.rmi.RemoteException leads to a retry. A
				 	   // RemoteException with any other or a null detail is rethrown unchanged.
				 	   if( re.detail instanceof weblogic.rmi.RemoteException ) {
				 		   // If the hook returns normally, the loop retries with i incremented. If
				 		   // it throws weblogic.rmi.RemoteException, the outer catch converts it.
				 		   this._wl_autoFailOver(createMethod, params, (weblogic.rmi.RemoteException)re.detail, i);
				 		   
						   continue;
				 	   }
				 	   throw re;
				}
			}
			// Unreachable while the loop condition stays true. It satisfies the compiler's need
			// for a return or throw.
			throw new Error("Inconceivable!");

 		} catch (weblogic.rmi.RemoteException e) {
			// Converts the vendor exception into java.rmi.RemoteException with an empty message,
			// keeping the original as the cause.
			throw new java.rmi.RemoteException("",e);
		}

   }

   public java.util.Enumeration findAllSavings() throws java.rmi.RemoteException, javax.ejb.FinderException
    {
		try {

    // A zero-length array, since findAllSavings has no arguments.
    Object[] params = new Object[0];
		
			this._wl_autoLoadBalance(findAllSavingsMethod, params);
			if (delegateObj == null) {
				throw new weblogic.rmi.ConnectException("No server can be reached");				
			}
			int jitBug = 0;
			for(int i=0; i==i+jitBug; ++i) {
				try {
 // The Enumeration comes straight from the delegate with no copying or filtering here.
 return ((GaldaTec.SavingsHome)delegateObj).findAllSavings();
 
				 	} catch (java.rmi.RemoteException re) {
					 
				 	   if( re.detail instanceof weblogic.rmi.RemoteException ) {
				 		   this._wl_autoFailOver(findAllSavingsMethod, params, (weblogic.rmi.RemoteException)re.detail, i);
				 		   
						   continue;
				 	   }
				 	   throw re;
				}
			}
			throw new Error("Inconceivable!");

 		} catch (weblogic.rmi.RemoteException e) {
			throw new java.rmi.RemoteException("",e);
		}

   }

   public GaldaTec.Savings findByPrimaryKey(GaldaTec.SavingsKey key) throws java.rmi.RemoteException, javax.ejb.FinderException
    {
		try {

    Object[] params = new Object[1];
			   // The key goes in without boxing, because it is already an object.
			   params[0]  = key ;
		
			this._wl_autoLoadBalance(findByPrimaryKeyMethod, params);
			if (delegateObj == null) {
				throw new weblogic.rmi.ConnectException("No server can be reached");				
			}
			int jitBug = 0;
			for(int i=0; i==i+jitBug; ++i) {
				try {
 // Finder failures (FinderException) are not RemoteExceptions, so they bypass the retry logic and
 // propagate.
 return ((GaldaTec.SavingsHome)delegateObj).findByPrimaryKey(key);
 
				 	} catch (java.rmi.RemoteException re) {
					 
				 	   if( re.detail instanceof weblogic.rmi.RemoteException ) {
				 		   this._wl_autoFailOver(findByPrimaryKeyMethod, params, (weblogic.rmi.RemoteException)re.detail, i);
				 		   
						   continue;
				 	   }
				 	   throw re;
				}
			}
			throw new Error("Inconceivable!");

 		} catch (weblogic.rmi.RemoteException e) {
			throw new java.rmi.RemoteException("",e);
		}

   }



	// client methods

   public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException
    {
		try {

    Object[] params = new Object[0];
		
			this._wl_autoLoadBalance(getEJBMetaDataMethod, params);
			if (delegateObj == null) {
				throw new weblogic.rmi.ConnectException("No server can be reached");				
			}
			int jitBug = 0;
			for(int i=0; i==i+jitBug; ++i) {
				try {
 // The delegate is cast to the standard javax.ejb.EJBHome here, not to the savings-specific
 // interface.
 return ((javax.ejb.EJBHome)delegateObj).getEJBMetaData();
 
				 	} catch (java.rmi.RemoteException re) {
					 
				 	   if( re.detail instanceof weblogic.rmi.RemoteException ) {
				 		   this._wl_autoFailOver(getEJBMetaDataMethod, params, (weblogic.rmi.RemoteException)re.detail, i);
				 		   
						   continue;
				 	   }
				 	   throw re;
				}
			}
			throw new Error("Inconceivable!");

 		} catch (weblogic.rmi.RemoteException e) {
			throw new java.rmi.RemoteException("",e);
		}

   }

   public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException
    {
		try {

    Object[] params = new Object[0];
		
			this._wl_autoLoadBalance(getHomeHandleMethod, params);
			if (delegateObj == null) {
				throw new weblogic.rmi.ConnectException("No server can be reached");				
			}
			int jitBug = 0;
			for(int i=0; i==i+jitBug; ++i) {
				try {
 // Uses the same retry pattern as getEJBMetaData, with its own Method handle so the hooks can tell
 // the two apart.
 return ((javax.ejb.EJBHome)delegateObj).getHomeHandle();
 
				 	} catch (java.rmi.RemoteException re) {
					 
				 	   if( re.detail instanceof weblogic.rmi.RemoteException ) {
				 		   this._wl_autoFailOver(getHomeHandleMethod, params, (weblogic.rmi.RemoteException)re.detail, i);
				 		   
						   continue;
				 	   }
				 	   throw re;
				}
			}
			throw new Error("Inconceivable!");

 		} catch (weblogic.rmi.RemoteException e) {
			throw new java.rmi.RemoteException("",e);
		}

   }

   public java.lang.String getJNDINameAsString() throws java.rmi.RemoteException
    {
		try {

    Object[] params = new Object[0];
		
			this._wl_autoLoadBalance(getJNDINameAsStringMethod, params);
			if (delegateObj == null) {
				throw new weblogic.rmi.ConnectException("No server can be reached");				
			}
			int jitBug = 0;
			for(int i=0; i==i+jitBug; ++i) {
				try {
 // Cast to the vendor EJBHome extension, which declares this method.
 return ((weblogic.ejb.extensions.EJBHome)delegateObj).getJNDINameAsString();
 
				 	} catch (java.rmi.RemoteException re) {
					 
				 	   if( re.detail instanceof weblogic.rmi.RemoteException ) {
				 		   this._wl_autoFailOver(getJNDINameAsStringMethod, params, (weblogic.rmi.RemoteException)re.detail, i);
				 		   
						   continue;
				 	   }
				 	   throw re;
				}
			}
			throw new Error("Inconceivable!");

 		} catch (weblogic.rmi.RemoteException e) {
			throw new java.rmi.RemoteException("",e);
		}

   }

   public void remove(java.lang.Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
		try {

    Object[] params = new Object[1];
			   // The key is forwarded as given. Null handling is left to the delegate.
			   params[0]  = primaryKey ;
		
			this._wl_autoLoadBalance(removeByKeyMethod, params);
			if (delegateObj == null) {
				throw new weblogic.rmi.ConnectException("No server can be reached");				
			}
			int jitBug = 0;
			for(int i=0; i==i+jitBug; ++i) {
				try {
 ((javax.ejb.EJBHome)delegateObj).remove(primaryKey);
 
// The return after the void call is what ends the loop. Without it, a successful remove would be
// repeated indefinitely.
return;				 	} catch (java.rmi.RemoteException re) {
					 
				 	   if( re.detail instanceof weblogic.rmi.RemoteException ) {
				 		   this._wl_autoFailOver(removeByKeyMethod, params, (weblogic.rmi.RemoteException)re.detail, i);
				 		   
						   continue;
				 	   }
				 	   throw re;
				}
			}
			throw new Error("Inconceivable!");

 		} catch (weblogic.rmi.RemoteException e) {
			throw new java.rmi.RemoteException("",e);
		}

   }

   public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
		try {

    Object[] params = new Object[1];
			   // The handle is forwarded as given, and the Handle-typed Method keeps the hooks
			   // distinct from remove(Object).
			   params[0]  = handle ;
		
			this._wl_autoLoadBalance(removeByHandleMethod, params);
			if (delegateObj == null) {
				throw new weblogic.rmi.ConnectException("No server can be reached");				
			}
			int jitBug = 0;
			for(int i=0; i==i+jitBug; ++i) {
				try {
 ((javax.ejb.EJBHome)delegateObj).remove(handle);
 
// As in remove(Object), this return stops the endless loop after one successful call.
return;				 	} catch (java.rmi.RemoteException re) {
					 
				 	   if( re.detail instanceof weblogic.rmi.RemoteException ) {
				 		   this._wl_autoFailOver(removeByHandleMethod, params, (weblogic.rmi.RemoteException)re.detail, i);
				 		   
						   continue;
				 	   }
				 	   throw re;
				}
			}
			throw new Error("Inconceivable!");

 		} catch (weblogic.rmi.RemoteException e) {
			throw new java.rmi.RemoteException("",e);
		}

   }

   public weblogic.ejb.extensions.EJBObject findSessionByPrimaryKey(java.lang.Object sessionKey) throws javax.ejb.FinderException, java.rmi.RemoteException
    {
		try {

    Object[] params = new Object[1];
			   params[0]  = sessionKey ;
		
			this._wl_autoLoadBalance(findSessionByPrimaryKeyMethod, params);
			if (delegateObj == null) {
				throw new weblogic.rmi.ConnectException("No server can be reached");				
			}
			int jitBug = 0;
			for(int i=0; i==i+jitBug; ++i) {
				try {
 // Cast to the vendor EJBHome extension. The result type is the vendor EJBObject.
 return ((weblogic.ejb.extensions.EJBHome)delegateObj).findSessionByPrimaryKey(sessionKey);
 
				 	} catch (java.rmi.RemoteException re) {
					 
				 	   if( re.detail instanceof weblogic.rmi.RemoteException ) {
				 		   this._wl_autoFailOver(findSessionByPrimaryKeyMethod, params, (weblogic.rmi.RemoteException)re.detail, i);
				 		   
						   continue;
				 	   }
				 	   throw re;
				}
			}
			throw new Error("Inconceivable!");

 		} catch (weblogic.rmi.RemoteException e) {
			throw new java.rmi.RemoteException("",e);
		}

   }


	// stub methods

   public weblogic.common.managedobject.BaseManagedObjectDef getManagedObject() throws java.rmi.RemoteException
    {
		try {

    Object[] params = new Object[0];
		
			this._wl_autoLoadBalance(getManagedObjectMethod, params);
			if (delegateObj == null) {
				throw new weblogic.rmi.ConnectException("No server can be reached");				
			}
			int jitBug = 0;
			for(int i=0; i==i+jitBug; ++i) {
				try {
 // Cast to JavaRemoteManageable, the interface that declares getManagedObject.
 return ((weblogic.common.managedobject.JavaRemoteManageable)delegateObj).getManagedObject();
 
				 	} catch (java.rmi.RemoteException re) {
					 
				 	   if( re.detail instanceof weblogic.rmi.RemoteException ) {
				 		   this._wl_autoFailOver(getManagedObjectMethod, params, (weblogic.rmi.RemoteException)re.detail, i);
				 		   
						   continue;
				 	   }
				 	   throw re;
				}
			}
			throw new Error("Inconceivable!");

 		} catch (weblogic.rmi.RemoteException e) {
			throw new java.rmi.RemoteException("",e);
		}

   }



	// serialization methods

	public void writeExternal(java.io.ObjectOutput oo) throws java.io.IOException {
		// The base class state is written first, so readExternal must restore it first in the same
		// order.
		super.writeExternal(oo);
		
		// The vendor object output is used when the stream supports it. Otherwise standard object
		// serialization writes the delegate.
		if (oo instanceof weblogic.common.WLObjectOutput) {
			((weblogic.common.WLObjectOutput)oo).writeObjectWL(delegateObj);
		} else {
			oo.writeObject(delegateObj);
		}
		
	}

	public void readExternal(java.io.ObjectInput oi) throws java.io.IOException, java.lang.ClassNotFoundException {
		// Mirrors writeExternal: base state first, then the delegate through the matching vendor
		// or standard read.
		super.readExternal(oi);
		
		if (oi instanceof weblogic.common.WLObjectInput) {
			delegateObj = ((weblogic.common.WLObjectInput)oi).readObjectWL();
		} else {
			delegateObj = oi.readObject();
		}
		
	}

 
}
