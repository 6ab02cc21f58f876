/*
 * Client-side stub for the Transact EJB home that forwards each home call (create, the finders,
 * metadata, handle, JNDI name, managed object and both removes) to the object held in delegateObj.
 * Both constructors first run ensureInitialized, which looks up one reflected Method per forwarded
 * call and shares it across all instances. Each call passes its Method and argument array to the
 * inherited load-balance hook, then invokes the delegate. On a remote failure whose detail is a
 * weblogic.rmi.RemoteException, it hands the same Method and arguments to the failover hook and
 * tries again. The delegate is the only per-instance state and is externalized after the
 * superclass state.
 */
package GaldaTec;

/**
 * Implements the home, EJB extension, manageable and remote interfaces so it can stand wherever
 * the home is expected; every interface method is met by casting delegateObj to the interface that
 * declares that method.
 */
public class TransactBeanHomeImpl_ServiceStub extends weblogic.service.BasicServiceStub
   implements weblogic.common.managedobject.JavaRemoteManageable,
    TransactHome,
    weblogic.ejb.extensions.EJBHome,
    weblogic.rmi.Remote,
    java.io.Externalizable
{
   private final static boolean verbose = false;
   /**
    * Set true only after all eleven Method lookups succeed; volatile so the unlocked first check
    * in ensureInitialized sees a write another thread made under the lock.
    */
   private static volatile boolean initialized = false;
   // the object all calls are forwarded to
   private  Object  delegateObj;
   /**
    * Reflected Methods of this stub class, one per forwarded call, filled once by
    * ensureInitialized and shared by every instance; each is passed to the load-balance and
    * failover hooks to name the call under way.
    */
   private static java.lang.reflect.Method jndiNameMethod;
   private static java.lang.reflect.Method createMethod;
   private static java.lang.reflect.Method findByPrimaryKeyMethod;
   private static java.lang.reflect.Method findAllTransactionsMethod;
   private static java.lang.reflect.Method findTransactionByCustomerMethod;
   private static java.lang.reflect.Method getEJBMetaDataMethod;
   private static java.lang.reflect.Method getHomeHandleMethod;
   private static java.lang.reflect.Method getManagedObjectMethod;
   private static java.lang.reflect.Method findSessionByPrimaryKeyMethod;
   private static java.lang.reflect.Method removeByKeyMethod;
   private static java.lang.reflect.Method removeByHandleMethod;
   /**
    * Monitor for the second check in ensureInitialized; it is never reassigned, so all threads
    * synchronize on the same object.
    */
   private static volatile Object lock = new Object();
   /**
    * Class objects cached lazily by the ternaries in ensureInitialized, each loaded through
    * loadClass at first use and reused afterwards; String is loaded once but fills four parameter
    * slots.
    */
   static Class stubClass;
   static Class stringClass;
   static Class transactKeyClass;
   static Class objectClass;
   static Class handleClass;
   /**
    * Leaves delegateObj null, as externalization needs a public no-argument constructor and
    * readExternal fills the delegate later; if it is still null after the load-balance hook, a
    * forwarded call throws the no-server ConnectException, wrapped as java.rmi.RemoteException.
    */
   public TransactBeanHomeImpl_ServiceStub()
   {
      ensureInitialized();
   }
   /**
    * Runs the static setup before storing the delegate, so a failed lookup throws before the
    * instance can be used.
    */
   public TransactBeanHomeImpl_ServiceStub(Object delegateObj)
   {
      ensureInitialized();
      this.delegateObj = delegateObj;
   }
   public Object _wl_getCurrentDelegate()
   {
      return delegateObj;
   }
   /**
    * Protected, so only subclasses and code in this package can replace the target; every
    * forwarded method reads delegateObj again on each retry pass, so a replacement takes effect on
    * the next attempt.
    */
   protected void _wl_setCurrentDelegate(Object delegateObj)
   {
      this.delegateObj = delegateObj;
   }
   /**
    * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message so
    * the caching ternaries can call it inline; being an Error, it is not caught by the
    * catch(Exception) blocks in ensureInitialized and reaches the caller as is.
    */
   static Class loadClass(String s)
   {
      try {
         return Class.forName(s);
      } catch (ClassNotFoundException ex) {
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }
   /**
    * Forwards creation of a Transact to the delegate's create with the same six arguments, in the
    * call pattern every forwarding method here shares.
    */
   public GaldaTec.Transact create(long p0,long p1,java.lang.String p2,java.lang.String p3,java.lang.String p4,double p5)
   throws javax.ejb.CreateException,java.rmi.RemoteException
   {
      try {
         // Primitives are boxed as Long and Double so the array follows createMethod's order
         // (long, long, three Strings, double); the array only goes to the hooks, while the
         // delegate gets the original primitives.
         Object[] params = new Object[] 
         {
            new Long(  p0 ),
            new Long(  p1 ),
            p2,p3,p4,
            new Double(  p5 )
            };
         // The hook runs before the null check below, so the check sees delegateObj as it stands
         // after the hook.
         _wl_autoLoadBalance(createMethod, params);
         if (delegateObj == null)
         {
            throw new weblogic.rmi.ConnectException("No server can be reached");
         }
         // retried after every failover to another server
         for (int _wl_retry=0; true ; _wl_retry++) {
            try {
               // The loop has no exit test: it ends only when the delegate returns or an exception
               // escapes, so repeated failures stop only when the failover hook or the rethrow
               // below throws.
               return ((TransactHome) delegateObj)
               .create(p0 , p1 , p2 , p3 , p4 , p5 );
            }
            catch(java.rmi.RemoteException wl_ex)
            {
               // Only a failure whose detail is a weblogic.rmi.RemoteException goes to failover,
               // with the zero-based retry count. Any other RemoteException, including one whose
               // detail is null, is rethrown unchanged; CreateException is not caught here at all.
               if (wl_ex.detail instanceof weblogic.rmi.RemoteException)
               {
                  _wl_autoFailOver(createMethod, params, (weblogic.rmi.RemoteException)wl_ex.detail, _wl_retry);
               }
               else
               {
                  throw wl_ex;
               }
            }
         }
      } catch (weblogic.rmi.RemoteException _wl_ex) {
         // Catches weblogic.rmi.RemoteException raised in the try, including the no-server
         // ConnectException, and rewraps it with an empty message so callers only see the declared
         // java.rmi.RemoteException.
         throw new java.rmi.RemoteException("",_wl_ex);
      }
   }
   /**
    * Double-checked setup: the unlocked read of the volatile flag skips the lock once done, and
    * the re-check under the lock stops a second thread from repeating the work. getMethod needs a
    * public method with this exact name and parameter list, so a renamed method or changed
    * signature fails here, not at call time.
    */
   private static void ensureInitialized() 
   {
      if (initialized) return;
      try {
         synchronized (lock) {
            if (initialized) return;
            try {
               // An empty parameter array selects the no-argument getJNDINameAsString.
               Class[] methodParams = new Class[]{};
               jndiNameMethod = (stubClass!=null?stubClass:(stubClass=loadClass("GaldaTec.TransactBeanHomeImpl_ServiceStub"))).getMethod("getJNDINameAsString",methodParams);
            } catch (Exception _wl_ex) {
               // A failed lookup is rethrown as ExceptionInInitializerError; initialized stays
               // false, so a later constructor call repeats the whole setup.
               throw new ExceptionInInitializerError(_wl_ex);
            }
            try {
               // Types follow create's parameter order; getMethod matches exactly, so long.class
               // and double.class are the primitive classes, not Long and Double.
               Class[] methodParams = new Class[]
               {
                  // 0
                  long.class,
                  // 1
                  long.class,
                  // 2
                  (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))),
                  // 3
                  (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))),
                  // 4
                  (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))),
                  // 5
                  double.class
               };
               createMethod = (stubClass!=null?stubClass:(stubClass=loadClass("GaldaTec.TransactBeanHomeImpl_ServiceStub"))).getMethod("create", methodParams);
            } catch (Exception _wl_ex) {
               throw new ExceptionInInitializerError(_wl_ex);
            }
            try {
               Class[] methodParams = new Class[]
               {
                  // 0
                  (transactKeyClass!=null?transactKeyClass:(transactKeyClass=loadClass("GaldaTec.TransactKey")))
               };
               findByPrimaryKeyMethod = (stubClass!=null?stubClass:(stubClass=loadClass("GaldaTec.TransactBeanHomeImpl_ServiceStub"))).getMethod("findByPrimaryKey",methodParams);
            } catch (Exception _wl_ex) {
               throw new ExceptionInInitializerError(_wl_ex);
            }
            try {
               Class[] methodParams = new Class[]{};
               findAllTransactionsMethod = (stubClass!=null?stubClass:(stubClass=loadClass("GaldaTec.TransactBeanHomeImpl_ServiceStub"))).getMethod("findAllTransactions",methodParams);
            } catch (Exception _wl_ex) {
               throw new ExceptionInInitializerError(_wl_ex);
            }
            try {
               Class[] methodParams = new Class[]
               {
                  // 0
                  (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")))
               };
               findTransactionByCustomerMethod = (stubClass!=null?stubClass:(stubClass=loadClass("GaldaTec.TransactBeanHomeImpl_ServiceStub"))).getMethod("findTransactionByCustomer",methodParams);
            } catch (Exception _wl_ex) {
               throw new ExceptionInInitializerError(_wl_ex);
            }
            try {
               Class[] methodParams = new Class[]{};
               getEJBMetaDataMethod = (stubClass!=null?stubClass:(stubClass=loadClass("GaldaTec.TransactBeanHomeImpl_ServiceStub"))).getMethod("getEJBMetaData",methodParams);
            } catch (Exception _wl_ex) {
               throw new ExceptionInInitializerError(_wl_ex);
            }
            try {
               Class[] methodParams = new Class[]{};
               getHomeHandleMethod = (stubClass!=null?stubClass:(stubClass=loadClass("GaldaTec.TransactBeanHomeImpl_ServiceStub"))).getMethod("getHomeHandle",methodParams);
            } catch (Exception _wl_ex) {
               throw new ExceptionInInitializerError(_wl_ex);
            }
            try {
               Class[] methodParams = new Class[]{};
               getManagedObjectMethod = (stubClass!=null?stubClass:(stubClass=loadClass("GaldaTec.TransactBeanHomeImpl_ServiceStub"))).getMethod("getManagedObject",methodParams);
            } catch (Exception _wl_ex) {
               throw new ExceptionInInitializerError(_wl_ex);
            }
            try {
               Class[] methodParams = new Class[]
               {
                  // 0
                  (objectClass!=null?objectClass:(objectClass=loadClass("java.lang.Object")))
               };
               findSessionByPrimaryKeyMethod = (stubClass!=null?stubClass:(stubClass=loadClass("GaldaTec.TransactBeanHomeImpl_ServiceStub"))).getMethod("findSessionByPrimaryKey",methodParams);
            } catch (Exception _wl_ex) {
               throw new ExceptionInInitializerError(_wl_ex);
            }
            try {
               Class[] methodParams = new Class[]
               {
                  // 0
                  (objectClass!=null?objectClass:(objectClass=loadClass("java.lang.Object")))
               };
               // remove is overloaded, so the parameter type alone sends the Object overload here
               // and the Handle overload below into separate Method fields.
               removeByKeyMethod = (stubClass!=null?stubClass:(stubClass=loadClass("GaldaTec.TransactBeanHomeImpl_ServiceStub"))).getMethod("remove",methodParams);
            } catch (Exception _wl_ex) {
               throw new ExceptionInInitializerError(_wl_ex);
            }
            try {
               Class[] methodParams = new Class[]
               {
                  // 0
                  (handleClass!=null?handleClass:(handleClass=loadClass("javax.ejb.Handle")))
               };
               removeByHandleMethod = (stubClass!=null?stubClass:(stubClass=loadClass("GaldaTec.TransactBeanHomeImpl_ServiceStub"))).getMethod("remove",methodParams);
            } catch (Exception _wl_ex) {
               throw new ExceptionInInitializerError(_wl_ex);
            }
            // Set last, inside the lock, so no thread sees true while any Method field is still
            // null.
            initialized = true;
         }
      } catch (Exception ex) {
         // Wraps any Exception escaping the synchronized block; the Errors thrown by the inner
         // catches are not Exceptions and pass through unchanged.
         throw new ExceptionInInitializerError(ex);
      }
   }
   /**
    * With no arguments the params array is empty but is still passed to the hooks; the Enumeration
    * comes straight from the delegate, and FinderException passes through uncaught.
    */
   public java.util.Enumeration findAllTransactions()
   throws java.rmi.RemoteException,javax.ejb.FinderException
   {
      try {
         Object[] params = new Object[] 
         {
            };
         _wl_autoLoadBalance(findAllTransactionsMethod, params);
         if (delegateObj == null)
         {
            throw new weblogic.rmi.ConnectException("No server can be reached");
         }
         for (int _wl_retry=0; true ; _wl_retry++) {
            try {
               return ((TransactHome) delegateObj)
               .findAllTransactions();
            }
            catch(java.rmi.RemoteException wl_ex)
            {
               if (wl_ex.detail instanceof weblogic.rmi.RemoteException)
               {
                  _wl_autoFailOver(findAllTransactionsMethod, params, (weblogic.rmi.RemoteException)wl_ex.detail, _wl_retry);
               }
               else
               {
                  throw wl_ex;
               }
            }
         }
      } catch (weblogic.rmi.RemoteException _wl_ex) {
         throw new java.rmi.RemoteException("",_wl_ex);
      }
   }
   /**
    * Passes the key unchanged, a null key included, to both the hooks and the delegate's
    * findByPrimaryKey; FinderException reaches the caller directly.
    */
   public GaldaTec.Transact findByPrimaryKey(GaldaTec.TransactKey p0)
   throws java.rmi.RemoteException,javax.ejb.FinderException
   {
      try {
         Object[] params = new Object[] 
         {
            p0         };
         _wl_autoLoadBalance(findByPrimaryKeyMethod, params);
         if (delegateObj == null)
         {
            throw new weblogic.rmi.ConnectException("No server can be reached");
         }
         for (int _wl_retry=0; true ; _wl_retry++) {
            try {
               return ((TransactHome) delegateObj)
               .findByPrimaryKey(p0);
            }
            catch(java.rmi.RemoteException wl_ex)
            {
               if (wl_ex.detail instanceof weblogic.rmi.RemoteException)
               {
                  _wl_autoFailOver(findByPrimaryKeyMethod, params, (weblogic.rmi.RemoteException)wl_ex.detail, _wl_retry);
               }
               else
               {
                  throw wl_ex;
               }
            }
         }
      } catch (weblogic.rmi.RemoteException _wl_ex) {
         throw new java.rmi.RemoteException("",_wl_ex);
      }
   }
   /**
    * Unlike the TransactHome finders, this casts the delegate to the extension home interface. A
    * delegate lacking it raises ClassCastException, which no catch here handles.
    */
   public weblogic.ejb.extensions.EJBObject findSessionByPrimaryKey(java.lang.Object p0)
   throws javax.ejb.FinderException,java.rmi.RemoteException
   {
      try {
         Object[] params = new Object[] 
         {
            p0         };
         _wl_autoLoadBalance(findSessionByPrimaryKeyMethod, params);
         if (delegateObj == null)
         {
            throw new weblogic.rmi.ConnectException("No server can be reached");
         }
         for (int _wl_retry=0; true ; _wl_retry++) {
            try {
               return ((weblogic.ejb.extensions.EJBHome) delegateObj)
               .findSessionByPrimaryKey(p0);
            }
            catch(java.rmi.RemoteException wl_ex)
            {
               if (wl_ex.detail instanceof weblogic.rmi.RemoteException)
               {
                  _wl_autoFailOver(findSessionByPrimaryKeyMethod, params, (weblogic.rmi.RemoteException)wl_ex.detail, _wl_retry);
               }
               else
               {
                  throw wl_ex;
               }
            }
         }
      } catch (weblogic.rmi.RemoteException _wl_ex) {
         throw new java.rmi.RemoteException("",_wl_ex);
      }
   }
   /**
    * The single String argument is the only value in params and goes unchanged to the delegate's
    * customer finder.
    */
   public java.util.Enumeration findTransactionByCustomer(java.lang.String p0)
   throws java.rmi.RemoteException,javax.ejb.FinderException
   {
      try {
         Object[] params = new Object[] 
         {
            p0         };
         _wl_autoLoadBalance(findTransactionByCustomerMethod, params);
         if (delegateObj == null)
         {
            throw new weblogic.rmi.ConnectException("No server can be reached");
         }
         for (int _wl_retry=0; true ; _wl_retry++) {
            try {
               return ((TransactHome) delegateObj)
               .findTransactionByCustomer(p0);
            }
            catch(java.rmi.RemoteException wl_ex)
            {
               if (wl_ex.detail instanceof weblogic.rmi.RemoteException)
               {
                  _wl_autoFailOver(findTransactionByCustomerMethod, params, (weblogic.rmi.RemoteException)wl_ex.detail, _wl_retry);
               }
               else
               {
                  throw wl_ex;
               }
            }
         }
      } catch (weblogic.rmi.RemoteException _wl_ex) {
         throw new java.rmi.RemoteException("",_wl_ex);
      }
   }
   /**
    * Casts to javax.ejb.EJBHome, the interface declaring getEJBMetaData, and returns the
    * delegate's metadata as is.
    */
   public javax.ejb.EJBMetaData getEJBMetaData()
   throws java.rmi.RemoteException
   {
      try {
         Object[] params = new Object[] 
         {
            };
         _wl_autoLoadBalance(getEJBMetaDataMethod, params);
         if (delegateObj == null)
         {
            throw new weblogic.rmi.ConnectException("No server can be reached");
         }
         for (int _wl_retry=0; true ; _wl_retry++) {
            try {
               return ((javax.ejb.EJBHome) delegateObj)
               .getEJBMetaData();
            }
            catch(java.rmi.RemoteException wl_ex)
            {
               if (wl_ex.detail instanceof weblogic.rmi.RemoteException)
               {
                  _wl_autoFailOver(getEJBMetaDataMethod, params, (weblogic.rmi.RemoteException)wl_ex.detail, _wl_retry);
               }
               else
               {
                  throw wl_ex;
               }
            }
         }
      } catch (weblogic.rmi.RemoteException _wl_ex) {
         throw new java.rmi.RemoteException("",_wl_ex);
      }
   }
   /**
    * The returned handle comes from the delegate, not from this stub, after the same load-balance,
    * null check and failover loop.
    */
   public javax.ejb.HomeHandle getHomeHandle()
   throws java.rmi.RemoteException
   {
      try {
         Object[] params = new Object[] 
         {
            };
         _wl_autoLoadBalance(getHomeHandleMethod, params);
         if (delegateObj == null)
         {
            throw new weblogic.rmi.ConnectException("No server can be reached");
         }
         for (int _wl_retry=0; true ; _wl_retry++) {
            try {
               return ((javax.ejb.EJBHome) delegateObj)
               .getHomeHandle();
            }
            catch(java.rmi.RemoteException wl_ex)
            {
               if (wl_ex.detail instanceof weblogic.rmi.RemoteException)
               {
                  _wl_autoFailOver(getHomeHandleMethod, params, (weblogic.rmi.RemoteException)wl_ex.detail, _wl_retry);
               }
               else
               {
                  throw wl_ex;
               }
            }
         }
      } catch (weblogic.rmi.RemoteException _wl_ex) {
         throw new java.rmi.RemoteException("",_wl_ex);
      }
   }
   /**
    * Its Method is stored in jndiNameMethod, looked up first in ensureInitialized, and that field
    * is what the hooks receive here.
    */
   public java.lang.String getJNDINameAsString()
   throws java.rmi.RemoteException
   {
      try {
         Object[] params = new Object[] 
         {
            };
         _wl_autoLoadBalance(jndiNameMethod, params);
         if (delegateObj == null)
         {
            throw new weblogic.rmi.ConnectException("No server can be reached");
         }
         for (int _wl_retry=0; true ; _wl_retry++) {
            try {
               return ((weblogic.ejb.extensions.EJBHome) delegateObj)
               .getJNDINameAsString();
            }
            catch(java.rmi.RemoteException wl_ex)
            {
               if (wl_ex.detail instanceof weblogic.rmi.RemoteException)
               {
                  _wl_autoFailOver(jndiNameMethod, params, (weblogic.rmi.RemoteException)wl_ex.detail, _wl_retry);
               }
               else
               {
                  throw wl_ex;
               }
            }
         }
      } catch (weblogic.rmi.RemoteException _wl_ex) {
         throw new java.rmi.RemoteException("",_wl_ex);
      }
   }
   /**
    * Casts to the manageable interface for getManagedObject; failures follow the same retry and
    * wrapping rules as the other calls.
    */
   public weblogic.common.managedobject.BaseManagedObjectDef getManagedObject()
   throws java.rmi.RemoteException
   {
      try {
         Object[] params = new Object[] 
         {
            };
         _wl_autoLoadBalance(getManagedObjectMethod, params);
         if (delegateObj == null)
         {
            throw new weblogic.rmi.ConnectException("No server can be reached");
         }
         for (int _wl_retry=0; true ; _wl_retry++) {
            try {
               return ((weblogic.common.managedobject.JavaRemoteManageable) delegateObj)
               .getManagedObject();
            }
            catch(java.rmi.RemoteException wl_ex)
            {
               if (wl_ex.detail instanceof weblogic.rmi.RemoteException)
               {
                  _wl_autoFailOver(getManagedObjectMethod, params, (weblogic.rmi.RemoteException)wl_ex.detail, _wl_retry);
               }
               else
               {
                  throw wl_ex;
               }
            }
         }
      } catch (weblogic.rmi.RemoteException _wl_ex) {
         throw new java.rmi.RemoteException("",_wl_ex);
      }
   }
   /**
    * Reads superclass state first and then the delegate, matching writeExternal's order; a
    * WebLogic stream goes through readObjectWL and any other through readObject, the same split
    * writeExternal makes.
    */
   public void readExternal(java.io.ObjectInput in) throws java.io.IOException ,java.lang.ClassNotFoundException 
   {
      super.readExternal(in);
      if (in instanceof weblogic.common.WLObjectInput) {
         delegateObj = ((weblogic.common.WLObjectInput) in).readObjectWL();
      } else {
         delegateObj = in.readObject();
      }
   }
   /**
    * Removes by primary key; the explicit return after a successful call is needed because the
    * method is void and the loop would otherwise call remove again.
    */
   public void remove(java.lang.Object p0)
   throws java.rmi.RemoteException,javax.ejb.RemoveException
   {
      try {
         Object[] params = new Object[] 
         {
            p0         };
         _wl_autoLoadBalance(removeByKeyMethod, params);
         if (delegateObj == null)
         {
            throw new weblogic.rmi.ConnectException("No server can be reached");
         }
         for (int _wl_retry=0; true ; _wl_retry++) {
            try {
               ((javax.ejb.EJBHome) delegateObj)
               .remove(p0);
               return;
            }
            catch(java.rmi.RemoteException wl_ex)
            {
               if (wl_ex.detail instanceof weblogic.rmi.RemoteException)
               {
                  _wl_autoFailOver(removeByKeyMethod, params, (weblogic.rmi.RemoteException)wl_ex.detail, _wl_retry);
               }
               else
               {
                  throw wl_ex;
               }
            }
         }
      } catch (weblogic.rmi.RemoteException _wl_ex) {
         throw new java.rmi.RemoteException("",_wl_ex);
      }
   }
   /**
    * Java picks this overload at compile time when the argument's static type is Handle; it hands
    * removeByHandleMethod to the hooks so they get the Handle overload's Method.
    */
   public void remove(javax.ejb.Handle p0)
   throws java.rmi.RemoteException,javax.ejb.RemoveException
   {
      try {
         Object[] params = new Object[] 
         {
            p0         };
         _wl_autoLoadBalance(removeByHandleMethod, params);
         if (delegateObj == null)
         {
            throw new weblogic.rmi.ConnectException("No server can be reached");
         }
         for (int _wl_retry=0; true ; _wl_retry++) {
            try {
               ((javax.ejb.EJBHome) delegateObj)
               .remove(p0);
               return;
            }
            catch(java.rmi.RemoteException wl_ex)
            {
               if (wl_ex.detail instanceof weblogic.rmi.RemoteException)
               {
                  _wl_autoFailOver(removeByHandleMethod, params, (weblogic.rmi.RemoteException)wl_ex.detail, _wl_retry);
               }
               else
               {
                  throw wl_ex;
               }
            }
         }
      } catch (weblogic.rmi.RemoteException _wl_ex) {
         throw new java.rmi.RemoteException("",_wl_ex);
      }
   }
   /**
    * Writes superclass state before the delegate; readExternal reads them back in that order, so
    * changing one order without the other would misread the stream.
    */
   public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException 
   {
      super.writeExternal(out);
      if (out instanceof weblogic.common.WLObjectOutput) {
         ((weblogic.common.WLObjectOutput) out).writeObjectWL(delegateObj);
      } else {
         out.writeObject(delegateObj);
      }
   }
}
