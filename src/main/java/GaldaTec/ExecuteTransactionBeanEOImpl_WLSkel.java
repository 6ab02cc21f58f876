/*
 * Server-side dispatcher that turns an incoming remote request into a call on the EJB object and
 * writes the reply. invoke switches on the method number, reads the arguments from the request
 * stream in parameter order, calls the matching method on objectRef's implementation, and marshals
 * any return value into the response, which it then returns. Numbers 0 to 13 cover the EJBObject
 * methods, the six ExecuteTransaction business methods, and the context and home setters; any
 * other number is rejected. Class objects needed for object marshalling are cached in static
 * fields and loaded on first use through lookupClass.
 */
package GaldaTec;

public final class ExecuteTransactionBeanEOImpl_WLSkel  extends weblogic.rmi.extensions.Skeleton {

     private static final boolean verbose_methods = false;

    static final int WEBLOGIC_TEMPLATE_VERSION = 4;
    /**
     * Lazily filled caches of Class objects passed to readObject and writeObject. Each starts null
     * and is set by the first case that needs it, so later requests skip Class.forName. The check
     * and assignment are not synchronized, so threads arriving together may each run the lookup
     * and each store its result.
     */
    static Class ejbObjectClass, objectClass, vectorClass, ejbHomeClass,
                 handleClass, ejbContextWlClass, ejbContextClass;

    /* look up a class by name */
    static Class lookupClass(String className) {
        try {
          // Class.forName with one argument uses this class's loader. A missing class surfaces as
          // NoClassDefFoundError, an unchecked Error, so the cases in invoke need no extra catch
          // for it.
          return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /* define the version we generated */

    protected final int get_weblogic_template_version() {
        return WEBLOGIC_TEMPLATE_VERSION;
    }


 /**
  * Every case casts request to WRMIInputStream and response to WRMIOutputStream, so both must be
  * those stream types. The sender must number methods exactly as this switch does; a mismatch
  * would read the arguments with the wrong types. Exceptions thrown by the implementation are not
  * caught and leave invoke unchanged.
  */
 public weblogic.rmi.extensions.OutgoingResponse invoke(weblogic.rmi.extensions.ServerObjectReference objectRef, int methodNumber, weblogic.rmi.extensions.IncomingRequest request, weblogic.rmi.extensions.OutgoingResponse response) throws Throwable {
      switch (methodNumber) {

          /* boolean javax.ejb.EJBObject.isIdentical(javax.ejb.EJBObject)   */
            case 0:  {
            javax.ejb.EJBObject arg_0;
             boolean result;
             try {
                  // The isIdentical argument is read as an object of class EJBObject. Both
                  // IOException and ClassNotFoundException from readObject are reported as
                  // UnmarshalException.
                  arg_0 = (javax.ejb.EJBObject) ((weblogic.rmi.extensions.WRMIInputStream) request).readObject(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = lookupClass("javax.ejb.EJBObject")));
              } catch (java.io.IOException e) {
                  throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments",e);
              } catch (java.lang.ClassNotFoundException e) {
                  throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments",e);
              }
            // One cast to ExecuteTransaction serves cases 0 to 7 and 9 to 11, because the
            // EJBObject methods are callable through it. Cases 8, 12 and 13 cast to the extension
            // EJBObject type instead.
            result =   ((ExecuteTransaction) objectRef.getImplementation()).isIdentical(arg_0);
            try {
                  ((weblogic.rmi.extensions.WRMIOutputStream) response).writeBoolean(result);
              } catch (java.io.IOException e) {
                  throw new weblogic.rmi.MarshalException("error marshalling return", e);
              }

                } break;

          /* java.lang.Object javax.ejb.EJBObject.getPrimaryKey()   */
            case 1:  {
             java.lang.Object result;

             // There are no arguments to read; the primary key is marshalled with the generic
             // Object class.
             result =   ((ExecuteTransaction) objectRef.getImplementation()).getPrimaryKey();
            try {
                  ((weblogic.rmi.extensions.WRMIOutputStream) response).writeObject(result,objectClass != null ? objectClass : (objectClass = lookupClass("java.lang.Object")));
              } catch (java.io.IOException e) {
                  throw new weblogic.rmi.MarshalException("error marshalling return", e);
              }

                } break;

          /* java.util.Vector GaldaTec.ExecuteTransaction.getTransactions(java.lang.String)   */
            case 2:  {

            java.lang.String arg_0;
             java.util.Vector result;
             try {
                  // readString is used instead of readObject, so the customer id needs no class
                  // lookup.
                  arg_0 = ((weblogic.rmi.extensions.WRMIInputStream) request).readString();
              } catch (java.io.IOException e) {
                  throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments",e);
              }
            result =   ((ExecuteTransaction) objectRef.getImplementation()).getTransactions(arg_0);
            // The returned Vector is marshalled with the cached Vector class, which is loaded the
            // first time this case runs.
            try {
                  ((weblogic.rmi.extensions.WRMIOutputStream) response).writeObject(result,vectorClass != null ? vectorClass : (vectorClass = lookupClass("java.util.Vector")));
              } catch (java.io.IOException e) {
                  throw new weblogic.rmi.MarshalException("error marshalling return", e);
              }

                } break;

          /* double GaldaTec.ExecuteTransaction.deposit(long, java.lang.String, double)   */
            case 3:  {
            long arg_0;
          java.lang.String arg_1;
          double arg_2;
            double result;

             try {
                  // Reads must follow the parameter order exactly: long, String, then double. A
                  // call deposit(42, t, 100.0) arrives as readLong giving 42, readString giving t,
                  // and readDouble giving 100.0.
                  arg_0 = ((weblogic.rmi.extensions.WRMIInputStream) request).readLong();
                  arg_1 = ((weblogic.rmi.extensions.WRMIInputStream) request).readString();
                  arg_2 = ((weblogic.rmi.extensions.WRMIInputStream) request).readDouble();
              } catch (java.io.IOException e) {
                  throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments",e);
              }
            result =   ((ExecuteTransaction) objectRef.getImplementation()).deposit(arg_0, arg_1, arg_2);
            // The double result is written as a primitive, so no class cache is involved.
            try {
                  ((weblogic.rmi.extensions.WRMIOutputStream) response).writeDouble(result);
              } catch (java.io.IOException e) {
                  throw new weblogic.rmi.MarshalException("error marshalling return", e);
              }

                } break;

          /* double GaldaTec.ExecuteTransaction.getBalance(long, java.lang.String)   */
            case 4:  {
            long arg_0;
          java.lang.String arg_1;
            double result;

             try {
                  // long then String, matching getBalance(accountID, acctType).
                  arg_0 = ((weblogic.rmi.extensions.WRMIInputStream) request).readLong();
                  arg_1 = ((weblogic.rmi.extensions.WRMIInputStream) request).readString();
              } catch (java.io.IOException e) {
                  throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments",e);
              }
            result =   ((ExecuteTransaction) objectRef.getImplementation()).getBalance(arg_0, arg_1);
            // Like deposit and withdraw, getBalance's result is written with writeDouble.
            try {
                  ((weblogic.rmi.extensions.WRMIOutputStream) response).writeDouble(result);
              } catch (java.io.IOException e) {
                  throw new weblogic.rmi.MarshalException("error marshalling return", e);
              }

                } break;

          /* double GaldaTec.ExecuteTransaction.withdraw(long, java.lang.String, double)   */
            case 5:  {
            long arg_0;
          java.lang.String arg_1;
          double arg_2;
            double result;

             try {
                  // Same read order as deposit: account number, account type, amount.
                  arg_0 = ((weblogic.rmi.extensions.WRMIInputStream) request).readLong();
                  arg_1 = ((weblogic.rmi.extensions.WRMIInputStream) request).readString();
                  arg_2 = ((weblogic.rmi.extensions.WRMIInputStream) request).readDouble();
              } catch (java.io.IOException e) {
                  throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments",e);
              }
            // The arguments go to withdraw in the order they were read, so the amount is always
            // the third value.
            result =   ((ExecuteTransaction) objectRef.getImplementation()).withdraw(arg_0, arg_1, arg_2);
            try {
                  ((weblogic.rmi.extensions.WRMIOutputStream) response).writeDouble(result);
              } catch (java.io.IOException e) {
                  throw new weblogic.rmi.MarshalException("error marshalling return", e);
              }

                } break;

          /* javax.ejb.EJBHome javax.ejb.EJBObject.getEJBHome()   */
            case 6:  {
             javax.ejb.EJBHome result;

             // The EJBHome result shares the ejbHomeClass cache with case 13's argument, so
             // whichever case runs first loads it.
             result =   ((ExecuteTransaction) objectRef.getImplementation()).getEJBHome();
            try {
                  ((weblogic.rmi.extensions.WRMIOutputStream) response).writeObject(result,ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = lookupClass("javax.ejb.EJBHome")));
              } catch (java.io.IOException e) {
                  throw new weblogic.rmi.MarshalException("error marshalling return", e);
              }

                } break;

          /* javax.ejb.Handle javax.ejb.EJBObject.getHandle()   */
            case 7:  {
             javax.ejb.Handle result;

             // The handle is marshalled with the javax.ejb.Handle class, which is cached on first
             // use.
             result =   ((ExecuteTransaction) objectRef.getImplementation()).getHandle();
            try {
                  ((weblogic.rmi.extensions.WRMIOutputStream) response).writeObject(result,handleClass != null ? handleClass : (handleClass = lookupClass("javax.ejb.Handle")));
              } catch (java.io.IOException e) {
                  throw new weblogic.rmi.MarshalException("error marshalling return", e);
              }

                } break;

          /* EJBContext getEJBContext()   */
            case 8:  {
             weblogic.ejb.extensions.EJBContext result;

             // This case, like 12 and 13, reaches its method through the WebLogic EJBObject
             // extension rather than ExecuteTransaction.
             result =   ((weblogic.ejb.extensions.EJBObject) objectRef.getImplementation()).getEJBContext();
            try {
                  ((weblogic.rmi.extensions.WRMIOutputStream) response).writeObject(result,ejbContextWlClass != null ? ejbContextWlClass : (ejbContextWlClass = lookupClass("weblogic.ejb.extensions.EJBContext")));
              } catch (java.io.IOException e) {
                  throw new weblogic.rmi.MarshalException("error marshalling return", e);
              }

                } break;

          /* long GaldaTec.ExecuteTransaction.openAccount(java.lang.String, java.lang.String, java.lang.String,
                                                                  java.lang.String, java.lang.String, java.lang.String,
                                                                  java.lang.String)   */
            case 9:  {
          java.lang.String arg_0;
          java.lang.String arg_1;
          java.lang.String arg_2;
          java.lang.String arg_3;
          java.lang.String arg_4;
          java.lang.String arg_5;
          java.lang.String arg_6;
            long result;

             try {
                  // Seven reads in order map to ssNumber, name, address, city, state, zip
                  // and phone.
                  arg_0 = ((weblogic.rmi.extensions.WRMIInputStream) request).readString();
                  arg_1 = ((weblogic.rmi.extensions.WRMIInputStream) request).readString();
                  arg_2 = ((weblogic.rmi.extensions.WRMIInputStream) request).readString();
                  arg_3 = ((weblogic.rmi.extensions.WRMIInputStream) request).readString();
                  arg_4 = ((weblogic.rmi.extensions.WRMIInputStream) request).readString();
                  arg_5 = ((weblogic.rmi.extensions.WRMIInputStream) request).readString();
                  arg_6 = ((weblogic.rmi.extensions.WRMIInputStream) request).readString();
              } catch (java.io.IOException e) {
                  throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments",e);
              }
            // Arguments are passed in read order, so swapping two readString calls above would
            // silently swap the fields. The returned id is written with writeLong.
            result =   ((ExecuteTransaction) objectRef.getImplementation()).openAccount(arg_0, arg_1, arg_2, arg_3, arg_4, arg_5, arg_6);
            try {
                  ((weblogic.rmi.extensions.WRMIOutputStream) response).writeLong(result);
              } catch (java.io.IOException e) {
                  throw new weblogic.rmi.MarshalException("error marshalling return", e);
              }

                } break;

          /* void GaldaTec.ExecuteTransaction.deleteAllAccounts()   */
            case 10:  {
                ((ExecuteTransaction) objectRef.getImplementation()).deleteAllAccounts();
                } break;

          /* void remove()   */
            case 11:  {
                ((ExecuteTransaction) objectRef.getImplementation()).remove();
                } break;

          /* void setEJBContext(javax.ejb.EJBContext)   */
            case 12:  {
            javax.ejb.EJBContext arg_0;
             try {
                  // The context argument is read as an object of class javax.ejb.EJBContext, which
                  // is a different cache entry from the WebLogic context class used in case 8.
                  arg_0 = (javax.ejb.EJBContext) ((weblogic.rmi.extensions.WRMIInputStream) request).readObject(ejbContextClass != null ? ejbContextClass : (ejbContextClass = lookupClass("javax.ejb.EJBContext")));
              } catch (java.io.IOException e) {
                  throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments",e);
              } catch (java.lang.ClassNotFoundException e) {
                  throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments",e);
              }
                ((weblogic.ejb.extensions.EJBObject) objectRef.getImplementation()).setEJBContext(arg_0);
                } break;

          /* void setEJBHome(javax.ejb.EJBHome)   */
            case 13:  {
            javax.ejb.EJBHome arg_0;
             try {
                  // This uses the same cached EJBHome class as case 6, and load failures become
                  // UnmarshalException.
                  arg_0 = (javax.ejb.EJBHome) ((weblogic.rmi.extensions.WRMIInputStream) request).readObject(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = lookupClass("javax.ejb.EJBHome")));
              } catch (java.io.IOException e) {
                  throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments",e);
              } catch (java.lang.ClassNotFoundException e) {
                  throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments",e);
              }
                ((weblogic.ejb.extensions.EJBObject) objectRef.getImplementation()).setEJBHome(arg_0);
                } break;
          default: {
               // The methodInfo call only labels the message; no arguments are read from the
               // request before it is rejected.
               throw new weblogic.rmi.UnmarshalException("Method identifier [" + methodInfo(methodNumber) + "] out of range");
          }
    }

    // Every case that breaks normally ends here. For void methods, nothing has been written to the
    // response in this method.
    return response;

 }

} /* end ExecuteTransactionBeanEOImpl_WLSkel */
