/*
 * Dispatches remote calls on one account-management bean object. The runtime hands invoke a
 * numeric operation code, a request stream and a response stream. Each case reads that operation's
 * arguments from the request in a fixed order, calls the matching method on the object from
 * ror.getImplementation(), and writes any return value to the response, which invoke then returns.
 * The eight static Class fields are filled through loadClass the first time an object argument or
 * result of that type is read or written. Stream failures become UnmarshalException or
 * MarshalException, while exceptions thrown by the called method are not caught here.
 */
package GaldaTec;

import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.IncomingRequest;
import weblogic.rmi.extensions.OutgoingResponse;
import weblogic.rmi.extensions.ServerObjectReference;
import weblogic.rmi.extensions.Skeleton;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

public final class ManageAccountsBeanEOImpl_WLSkel extends Skeleton
{
  private final static boolean verbose_methods = false;

  /**
   * Returned by get_weblogic_template_version; the home dispatcher in this package declares the
   * same value.
   */
  static final int WEBLOGIC_TEMPLATE_VERSION = 4;

  public ManageAccountsBeanEOImpl_WLSkel()
  {
    super();
  }

  /**
   * Resolves a class by name for the type caches below and is called only while the matching cache
   * field is still null.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ce)
    {
      // NoClassDefFoundError is an Error, so it passes through the IOException and
      // ClassNotFoundException catches in invoke without being wrapped as an UnmarshalException;
      // only the message of the original exception is kept.
      throw new NoClassDefFoundError(ce.getMessage());
    }
  }

  protected final int get_weblogic_template_version()
  {
    return WEBLOGIC_TEMPLATE_VERSION;
  }

  /**
   * The reads inside each case must follow the order in which the caller wrote the arguments,
   * because the stream carries no names, only values in sequence. A case with no return value
   * writes nothing, so the response comes back as it arrived.
   */
  public OutgoingResponse invoke(ServerObjectReference ror, int optnum,
                                 IncomingRequest sis, OutgoingResponse sos)
    throws java.lang.Throwable
  {
    switch(optnum)
    {
     // A ClassNotFoundException here comes from readObject when the class of the sent object
     // cannot be resolved, and it is reported the same way as a stream failure.
     case 0: // isIdentical
       // invoke the method
       javax.ejb.EJBObject identical_1;
       try
       {
         // The cache is checked first, so loadClass runs only on the first isIdentical call; later
         // calls reuse ejbObjectClass.
         identical_1 = (javax.ejb.EJBObject)(((WRMIInputStream)sis).readObject(
                (ejbObjectClass != null) ? ejbObjectClass :
                (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
       }
       catch (java.io.IOException iosl)
       {
           throw new UnmarshalException("error unmarshalling arguments", iosl);
       }
       catch ( java.lang.ClassNotFoundException clnfe )
       {
           throw new UnmarshalException("error unmarshalling arguments", clnfe);
       }
       // The bean call is outside any try, so a ClassCastException from a non-ManageAccounts
       // implementation, or any exception from isIdentical itself, leaves invoke unwrapped.
       boolean identical_2 = ((ManageAccounts)ror.getImplementation()).isIdentical(identical_1);

       // send back the result
       try
       {
         ((WRMIOutputStream)sos).writeBoolean(identical_2);
       }
       catch (java.io.IOException iosr)
       {
        throw new MarshalException("error marshalling return", iosr);
       }
       break;

     // No arguments are read; the key is written with Object as its declared type, loaded once
     // into objectClass.
     case 1: // getPrimaryKey
       // invoke the method
       Object primaryKey_3 = ((ManageAccounts)ror.getImplementation()).getPrimaryKey();

       // send back the result
       try
       {
         ((WRMIOutputStream)sos).writeObject(primaryKey_3, (objectClass != null) ? objectClass :
           (objectClass = loadClass("java.lang.Object")));
       }
       catch (java.io.IOException iosr)
       {
        throw new MarshalException("error marshalling return", iosr);
       }
       break;

     case 2: // getCheckingCustomerID
       // invoke the method
       long getCheckingCustomerID_1;
       try
       {
         // A single long is the whole argument list; a stream that ends early fails here, before
         // the bean method is called.
         getCheckingCustomerID_1 = ((WRMIInputStream)sis).readLong();
       }
       catch (java.io.IOException iosl)
       {
           throw new UnmarshalException("error unmarshalling arguments", iosl);
       }
       String getCheckingCustomerID_2 = ((ManageAccounts)ror.getImplementation()).getCheckingCustomerID(getCheckingCustomerID_1);

       // send back the result
       try
       {
         ((WRMIOutputStream)sos).writeString(getCheckingCustomerID_2);
       }
       catch (java.io.IOException iosr)
       {
        throw new MarshalException("error marshalling return", iosr);
       }
       break;

     case 3: // getSavingsCustomerID
       // invoke the method
       long getSavingsCustomerID_1;
       try
       {
         getSavingsCustomerID_1 = ((WRMIInputStream)sis).readLong();
       }
       catch (java.io.IOException iosl)
       {
           throw new UnmarshalException("error unmarshalling arguments", iosl);
       }
       String getSavingsCustomerID_2 = ((ManageAccounts)ror.getImplementation()).getSavingsCustomerID(getSavingsCustomerID_1);

       // send back the result
       try
       {
         ((WRMIOutputStream)sos).writeString(getSavingsCustomerID_2);
       }
       catch (java.io.IOException iosr)
       {
        throw new MarshalException("error marshalling return", iosr);
       }
       break;

     // For example, a request carrying the long 7 followed by the double 25.0 leads to
     // depositToChecking(7, 25.0), and the double it returns is the only thing written back.
     case 4: // depositToChecking
       // invoke the method
       long depositToChecking_1;
       double depositToChecking_2;
       try
       {
         depositToChecking_1 = ((WRMIInputStream)sis).readLong();
         depositToChecking_2 = ((WRMIInputStream)sis).readDouble();
       }
       catch (java.io.IOException iosl)
       {
           throw new UnmarshalException("error unmarshalling arguments", iosl);
       }
       // Only the stream reads and writes are wrapped, so any exception thrown by
       // depositToChecking reaches the caller of invoke unchanged.
       double depositToChecking_3 = ((ManageAccounts)ror.getImplementation()).depositToChecking(depositToChecking_1, depositToChecking_2);

       // send back the result
       try
       {
         ((WRMIOutputStream)sos).writeDouble(depositToChecking_3);
       }
       catch (java.io.IOException iosr)
       {
        throw new MarshalException("error marshalling return", iosr);
       }
       break;

     // Same layout as operation 4, a long then a double in, a double out, but routed to the
     // savings method.
     case 5: // depositToSavings
       // invoke the method
       long depositToSavings_1;
       double depositToSavings_2;
       try
       {
         depositToSavings_1 = ((WRMIInputStream)sis).readLong();
         depositToSavings_2 = ((WRMIInputStream)sis).readDouble();
       }
       catch (java.io.IOException iosl)
       {
           throw new UnmarshalException("error unmarshalling arguments", iosl);
       }
       double depositToSavings_3 = ((ManageAccounts)ror.getImplementation()).depositToSavings(depositToSavings_1, depositToSavings_2);

       // send back the result
       try
       {
         ((WRMIOutputStream)sos).writeDouble(depositToSavings_3);
       }
       catch (java.io.IOException iosr)
       {
        throw new MarshalException("error marshalling return", iosr);
       }
       break;

     // One long in and one double out, with the same framing as operation 2 except that a double
     // is written instead of a string.
     case 6: // getCheckingBalance
       // invoke the method
       long getCheckingBalance_1;
       try
       {
         getCheckingBalance_1 = ((WRMIInputStream)sis).readLong();
       }
       catch (java.io.IOException iosl)
       {
           throw new UnmarshalException("error unmarshalling arguments", iosl);
       }
       double getCheckingBalance_2 = ((ManageAccounts)ror.getImplementation()).getCheckingBalance(getCheckingBalance_1);

       // send back the result
       try
       {
         ((WRMIOutputStream)sos).writeDouble(getCheckingBalance_2);
       }
       catch (java.io.IOException iosr)
       {
        throw new MarshalException("error marshalling return", iosr);
       }
       break;

     case 7: // getSavingsBalance
       // invoke the method
       long getSavingsBalance_1;
       try
       {
         getSavingsBalance_1 = ((WRMIInputStream)sis).readLong();
       }
       catch (java.io.IOException iosl)
       {
           throw new UnmarshalException("error unmarshalling arguments", iosl);
       }
       double getSavingsBalance_2 = ((ManageAccounts)ror.getImplementation()).getSavingsBalance(getSavingsBalance_1);

       // send back the result
       try
       {
         ((WRMIOutputStream)sos).writeDouble(getSavingsBalance_2);
       }
       catch (java.io.IOException iosr)
       {
        throw new MarshalException("error marshalling return", iosr);
       }
       break;

     // The argument order is a long then a double, as in the deposit cases; swapping them on the
     // sending side would be read as different values rather than rejected.
     case 8: // withdrawFromChecking
       // invoke the method
       long withdrawFromChecking_1;
       double withdrawFromChecking_2;
       try
       {
         withdrawFromChecking_1 = ((WRMIInputStream)sis).readLong();
         withdrawFromChecking_2 = ((WRMIInputStream)sis).readDouble();
       }
       catch (java.io.IOException iosl)
       {
           throw new UnmarshalException("error unmarshalling arguments", iosl);
       }
       double withdrawFromChecking_3 = ((ManageAccounts)ror.getImplementation()).withdrawFromChecking(withdrawFromChecking_1, withdrawFromChecking_2);

       // send back the result
       try
       {
         ((WRMIOutputStream)sos).writeDouble(withdrawFromChecking_3);
       }
       catch (java.io.IOException iosr)
       {
        throw new MarshalException("error marshalling return", iosr);
       }
       break;

     case 9: // withdrawFromSavings
       // invoke the method
       long withdrawFromSavings_1;
       double withdrawFromSavings_2;
       try
       {
         withdrawFromSavings_1 = ((WRMIInputStream)sis).readLong();
         withdrawFromSavings_2 = ((WRMIInputStream)sis).readDouble();
       }
       catch (java.io.IOException iosl)
       {
           throw new UnmarshalException("error unmarshalling arguments", iosl);
       }
       double withdrawFromSavings_3 = ((ManageAccounts)ror.getImplementation()).withdrawFromSavings(withdrawFromSavings_1, withdrawFromSavings_2);

       // send back the result
       try
       {
         ((WRMIOutputStream)sos).writeDouble(withdrawFromSavings_3);
       }
       catch (java.io.IOException iosr)
       {
        throw new MarshalException("error marshalling return", iosr);
       }
       break;

     // The returned object is written with GaldaTec.Checking as its declared class, which is
     // loaded into checkingClass on first use.
     case 10: // getCheckingAcct
       // invoke the method
       long getCheckingAcct_1;
       try
       {
         getCheckingAcct_1 = ((WRMIInputStream)sis).readLong();
       }
       catch (java.io.IOException iosl)
       {
           throw new UnmarshalException("error unmarshalling arguments", iosl);
       }
       GaldaTec.Checking getCheckingAcct_2 = ((ManageAccounts)ror.getImplementation()).getCheckingAcct(getCheckingAcct_1);

       // send back the result
       try
       {
         ((WRMIOutputStream)sos).writeObject(getCheckingAcct_2, (checkingClass != null) ? checkingClass :
           (checkingClass = loadClass("GaldaTec.Checking")));
       }
       catch (java.io.IOException iosr)
       {
        throw new MarshalException("error marshalling return", iosr);
       }
       break;

     // Mirrors operation 10 but returns a GaldaTec.Savings and caches that class in savingsClass.
     case 11: // getSavingsAcct
       // invoke the method
       long getSavingsAcct_1;
       try
       {
         getSavingsAcct_1 = ((WRMIInputStream)sis).readLong();
       }
       catch (java.io.IOException iosl)
       {
           throw new UnmarshalException("error unmarshalling arguments", iosl);
       }
       GaldaTec.Savings getSavingsAcct_2 = ((ManageAccounts)ror.getImplementation()).getSavingsAcct(getSavingsAcct_1);

       // send back the result
       try
       {
         ((WRMIOutputStream)sos).writeObject(getSavingsAcct_2, (savingsClass != null) ? savingsClass :
           (savingsClass = loadClass("GaldaTec.Savings")));
       }
       catch (java.io.IOException iosr)
       {
        throw new MarshalException("error marshalling return", iosr);
       }
       break;

     // ejbHomeClass is shared with operation 22, so whichever of the two runs first loads it for
     // both.
     case 12: // getEJBHome
       // invoke the method
       javax.ejb.EJBHome getEJBHome_1 = ((ManageAccounts)ror.getImplementation()).getEJBHome();

       // send back the result
       try
       {
         ((WRMIOutputStream)sos).writeObject(getEJBHome_1, (ejbHomeClass != null) ? ejbHomeClass :
           (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
       }
       catch (java.io.IOException iosr)
       {
        throw new MarshalException("error marshalling return", iosr);
       }
       break;

     case 13: // getHandle
       // invoke the method
       javax.ejb.Handle getHandle_1 = ((ManageAccounts)ror.getImplementation()).getHandle();

       // send back the result
       try
       {
         ((WRMIOutputStream)sos).writeObject(getHandle_1, (handleClass != null) ? handleClass :
           (handleClass = loadClass("javax.ejb.Handle")));
       }
       catch (java.io.IOException iosr)
       {
        throw new MarshalException("error marshalling return", iosr);
       }
       break;

     // Unlike the surrounding cases, this casts the implementation to
     // weblogic.ejb.extensions.EJBObject, so the bean object must implement that interface as well
     // as ManageAccounts.
     case 14: // getEJBContext
       // invoke the method
       weblogic.ejb.extensions.EJBContext getEJBContext_1 = ((weblogic.ejb.extensions.EJBObject)ror.getImplementation()).getEJBContext();

       // send back the result
       try
       {
         ((WRMIOutputStream)sos).writeObject(getEJBContext_1, (weblogicEjbContextClass != null) ? weblogicEjbContextClass :
           (weblogicEjbContextClass = loadClass("weblogic.ejb.extensions.EJBContext")));
       }
       catch (java.io.IOException iosr)
       {
        throw new MarshalException("error marshalling return", iosr);
       }
       break;

     // No arguments and no result, so nothing is read or written and only the side effect of the
     // call remains.
     case 15: // deleteAllCheckingAccts
       // invoke the method
       ((ManageAccounts)ror.getImplementation()).deleteAllCheckingAccts();
       break;

     case 16: // deleteAllSavingsAccts
       // invoke the method
       ((ManageAccounts)ror.getImplementation()).deleteAllSavingsAccts();
       break;

     // Four values are read in the sequence long, String, long, double; if any read fails, the
     // bean is not called at all, so it is never invoked with a partial argument list.
     case 17: // openCheckingAcct
       // invoke the method
       long openCheckingAcct_1;
       String openCheckingAcct_2;
       long openCheckingAcct_3;
       double openCheckingAcct_4;
       try
       {
         openCheckingAcct_1 = ((WRMIInputStream)sis).readLong();
         openCheckingAcct_2 = ((WRMIInputStream)sis).readString();
         openCheckingAcct_3 = ((WRMIInputStream)sis).readLong();
         openCheckingAcct_4 = ((WRMIInputStream)sis).readDouble();
       }
       catch (java.io.IOException iosl)
       {
           throw new UnmarshalException("error unmarshalling arguments", iosl);
       }
       ((ManageAccounts)ror.getImplementation()).openCheckingAcct(openCheckingAcct_1, openCheckingAcct_2, openCheckingAcct_3, openCheckingAcct_4);
       break;

     case 18: // openSavingsAcct
       // invoke the method
       long openSavingsAcct_1;
       String openSavingsAcct_2;
       long openSavingsAcct_3;
       double openSavingsAcct_4;
       try
       {
         openSavingsAcct_1 = ((WRMIInputStream)sis).readLong();
         openSavingsAcct_2 = ((WRMIInputStream)sis).readString();
         openSavingsAcct_3 = ((WRMIInputStream)sis).readLong();
         openSavingsAcct_4 = ((WRMIInputStream)sis).readDouble();
       }
       catch (java.io.IOException iosl)
       {
           throw new UnmarshalException("error unmarshalling arguments", iosl);
       }
       ((ManageAccounts)ror.getImplementation()).openSavingsAcct(openSavingsAcct_1, openSavingsAcct_2, openSavingsAcct_3, openSavingsAcct_4);
       break;

     // Takes no arguments and writes nothing; exceptions from remove propagate unchanged like
     // those of the other bean calls.
     case 19: // remove
       // invoke the method
       ((ManageAccounts)ror.getImplementation()).remove();
       break;

     // Two longs in the order given, with no return value written.
     case 20: // setCheckingTransaction
       // invoke the method
       long setCheckingTransaction_1;
       long setCheckingTransaction_2;
       try
       {
         setCheckingTransaction_1 = ((WRMIInputStream)sis).readLong();
         setCheckingTransaction_2 = ((WRMIInputStream)sis).readLong();
       }
       catch (java.io.IOException iosl)
       {
           throw new UnmarshalException("error unmarshalling arguments", iosl);
       }
       ((ManageAccounts)ror.getImplementation()).setCheckingTransaction(setCheckingTransaction_1, setCheckingTransaction_2);
       break;

     // The argument is read as javax.ejb.EJBContext, a different type and cache field from the
     // weblogic.ejb.extensions.EJBContext written by operation 14.
     case 21: // setEJBContext
       // invoke the method
       javax.ejb.EJBContext setEJBContext_1;
       try
       {
         setEJBContext_1 = (javax.ejb.EJBContext)(((WRMIInputStream)sis).readObject(
                (ejbContextClass != null) ? ejbContextClass :
                (ejbContextClass = loadClass("javax.ejb.EJBContext"))));
       }
       catch (java.io.IOException iosl)
       {
           throw new UnmarshalException("error unmarshalling arguments", iosl);
       }
       catch ( java.lang.ClassNotFoundException clnfe )
       {
           throw new UnmarshalException("error unmarshalling arguments", clnfe);
       }
       ((weblogic.ejb.extensions.EJBObject)ror.getImplementation()).setEJBContext(setEJBContext_1);
       break;

     case 22: // setEJBHome
       // invoke the method
       javax.ejb.EJBHome setEJBHome_1;
       try
       {
         setEJBHome_1 = (javax.ejb.EJBHome)(((WRMIInputStream)sis).readObject(
                (ejbHomeClass != null) ? ejbHomeClass :
                (ejbHomeClass = loadClass("javax.ejb.EJBHome"))));
       }
       catch (java.io.IOException iosl)
       {
           throw new UnmarshalException("error unmarshalling arguments", iosl);
       }
       catch ( java.lang.ClassNotFoundException clnfe )
       {
           throw new UnmarshalException("error unmarshalling arguments", clnfe);
       }
       ((weblogic.ejb.extensions.EJBObject)ror.getImplementation()).setEJBHome(setEJBHome_1);
       break;

     // Same framing as operation 20, two longs in and nothing out, routed to the savings method.
     case 23: // setSavingsTransaction
       // invoke the method
       long setSavingsTransaction_1;
       long setSavingsTransaction_2;
       try
       {
         setSavingsTransaction_1 = ((WRMIInputStream)sis).readLong();
         setSavingsTransaction_2 = ((WRMIInputStream)sis).readLong();
       }
       catch (java.io.IOException iosl)
       {
           throw new UnmarshalException("error unmarshalling arguments", iosl);
       }
       ((ManageAccounts)ror.getImplementation()).setSavingsTransaction(setSavingsTransaction_1, setSavingsTransaction_2);
       break;

     // Any code outside 0 to 23 ends here as an UnmarshalException whose message embeds
     // methodInfo(optnum) from the base class.
     default:
       throw new UnmarshalException(
                  new StringBuffer()
                        .append("Method identifier [")
                        .append(methodInfo(optnum))
                        .append("] out of range").toString()
       );
    }
    // Returned whether or not a result was written, so the caller always gets the same response
    // object it passed in.
    return sos;
  }

  /**
   * These Class caches are static, null until their first use, and shared by every instance of
   * this dispatcher.
   */
  static Class objectClass;

  static Class ejbObjectClass;

  static Class checkingClass;

  static Class ejbContextClass;

  static Class savingsClass;

  static Class ejbHomeClass;

  static Class handleClass;

  static Class weblogicEjbContextClass;

}
