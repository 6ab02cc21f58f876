/*
 * Serves remote calls on the server side for the Transact home object: `invoke` takes a method
 * index, reads that method's arguments from the incoming request stream, calls the matching method
 * on the object behind the reference, and writes any return value to the outgoing response.
 * Indexes 0 to 10 each map to one home, EJB or management method. The only state shared between
 * calls is a set of static `Class` fields, each loaded on first use and then reused. Stream
 * failures become `UnmarshalException` when reading and `MarshalException` when writing.
 */
package GaldaTec;

public final
class TransactBeanHomeImpl_WLSkel
    extends weblogic.rmi.extensions.Skeleton
{
  private static final boolean verbose_methods =false;
    
/**
 * Reported through `get_weblogic_template_version`; the base `Skeleton` class can read it through
 * that method.
 */
static final int WEBLOGIC_TEMPLATE_VERSION = 4;

    /**
     * Each of these stays null until the first call that needs it for `readObject` or
     * `writeObject`, and is then reused by every later call of any case.
     */
    static java.lang.Class transactClass;
    static java.lang.Class transactKeyClass;
    static java.lang.Class enumerationClass;
    static java.lang.Class ejbMetaDataClass;
    static java.lang.Class homeHandleClass;
    static java.lang.Class baseManagedObjectDefClass;
    static java.lang.Class objectClass;
    static java.lang.Class ejbObjectClass;
    static java.lang.Class handleClass;
    /**
     * Turns the checked `ClassNotFoundException` into a `NoClassDefFoundError`, so callers inside
     * expressions need not catch it. Only the message is carried over; the original exception is
     * not attached as a cause.
     */
    static java.lang.Class loadClass(java.lang.String className){
      try{
        return java.lang.Class.forName(className);
      }
      catch(java.lang.ClassNotFoundException cnfe){
        throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
      }
    }


  protected final int get_weblogic_template_version() { return WEBLOGIC_TEMPLATE_VERSION; }

/**
 * `sis` and `sos` are cast to `WRMIInputStream` and `WRMIOutputStream` in every case that reads or
 * writes, so other stream types fail with `ClassCastException`. Exceptions thrown by the target
 * method itself are not caught here and leave `invoke` unchanged.
 */
public weblogic.rmi.extensions.OutgoingResponse invoke(weblogic.rmi.extensions.ServerObjectReference ror, int method_index, final weblogic.rmi.extensions.IncomingRequest sis, weblogic.rmi.extensions.OutgoingResponse sos) throws java.lang.Throwable{

    switch(method_index){
      
      
      // Takes no arguments, so nothing is read from `sis`; the `String` result goes out through
      // `writeString` rather than `writeObject`.
      case 0: {
        
        // call method 
        java.lang.String result = ((weblogic.ejb.extensions.EJBHome)ror.getImplementation()).getJNDINameAsString();
        
        try{
          ((weblogic.rmi.extensions.WRMIOutputStream)sos).writeString(result);
        }
        catch(java.io.IOException ioe){
          // Only the write is guarded; by this point the call has already run, so a failure here
          // loses the return value after any side effects.
          throw new weblogic.rmi.MarshalException("error marshalling return",ioe);
        }

        break;
        
      }

      // Arguments must be read in exactly the order and types the caller wrote them: long, long,
      // String, String, String, double. If they are read in another order, for example the double
      // before the strings, the bytes are misread rather than rejected.
      case 1: {

        long arg_0;
        long arg_1;
        java.lang.String arg_2;
        java.lang.String arg_3;
        java.lang.String arg_4;
        double arg_5;
            
        try{
                arg_0 = ((weblogic.rmi.extensions.WRMIInputStream)sis).readLong();
                arg_1 = ((weblogic.rmi.extensions.WRMIInputStream)sis).readLong();
                arg_2 = ((weblogic.rmi.extensions.WRMIInputStream)sis).readString();
                arg_3 = ((weblogic.rmi.extensions.WRMIInputStream)sis).readString();
                arg_4 = ((weblogic.rmi.extensions.WRMIInputStream)sis).readString();
                arg_5 = ((weblogic.rmi.extensions.WRMIInputStream)sis).readDouble();
        }
        catch(java.io.IOException ioe){
          throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioe);
        }
        
        // The implementation must implement `TransactHome`; cases 0 and 5 to 10 instead cast it to
        // `EJBHome` or `JavaRemoteManageable`, so one object has to satisfy all three.
        Transact  result = ((TransactHome)ror.getImplementation()).create(arg_0,arg_1,arg_2,arg_3,arg_4,arg_5);
        
        try{
          ((weblogic.rmi.extensions.WRMIOutputStream)sos).writeObject(result ,transactClass != null ? transactClass : (transactClass = GaldaTec.TransactBeanHomeImpl_WLSkel.loadClass("GaldaTec.Transact")));
        }
        catch(java.io.IOException ioe){
          throw new weblogic.rmi.MarshalException("error marshalling return",ioe);
        }

        break;
        
      }

      // `readObject` is given the expected class and its result is then cast to `TransactKey`, so
      // an object of a different type fails with `ClassCastException`, which is not wrapped.
      case 2: {

  		  TransactKey arg_0; 
        try{
                arg_0 = (TransactKey)((weblogic.rmi.extensions.WRMIInputStream)sis).readObject(transactKeyClass != null ? transactKeyClass : (transactKeyClass = GaldaTec.TransactBeanHomeImpl_WLSkel.loadClass("GaldaTec.TransactKey")));
        }
        catch(java.io.IOException ioe){
          throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioe);
        }
        catch(java.lang.ClassNotFoundException cnfe){
          // A class missing on this side while reading the argument is reported the same way as a
          // stream error.
          throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
        }
        
        Transact  result = ((TransactHome)ror.getImplementation()).findByPrimaryKey(arg_0);
        
        try{
          ((weblogic.rmi.extensions.WRMIOutputStream)sos).writeObject(result ,transactClass != null ? transactClass : (transactClass = GaldaTec.TransactBeanHomeImpl_WLSkel.loadClass("GaldaTec.Transact")));
        }
        catch(java.io.IOException ioe){
          throw new weblogic.rmi.MarshalException("error marshalling return",ioe);
        }

        break;
        
      }

      // Writes the `Enumeration` with `java.util.Enumeration` as the declared type; case 4 shares
      // the same cached class.
      case 3: {
        
        // call method 
        java.util.Enumeration result = ((TransactHome)ror.getImplementation()).findAllTransactions();
        
        try{
          ((weblogic.rmi.extensions.WRMIOutputStream)sos).writeObject(result ,enumerationClass != null ? enumerationClass : (enumerationClass = GaldaTec.TransactBeanHomeImpl_WLSkel.loadClass("java.util.Enumeration")));
        }
        catch(java.io.IOException ioe){
          throw new weblogic.rmi.MarshalException("error marshalling return",ioe);
        }

        break;
        
      }

      // Reads one `String`, presumably a customer identifier, and passes it unchanged to
      // `findTransactionByCustomer`.
      case 4: {

  		  java.lang.String arg_0; 
        try{
                arg_0 = ((weblogic.rmi.extensions.WRMIInputStream)sis).readString();
        }
        catch(java.io.IOException ioe){
          throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioe);
        }
        
        java.util.Enumeration result = ((TransactHome)ror.getImplementation()).findTransactionByCustomer(arg_0);
        
        try{
          ((weblogic.rmi.extensions.WRMIOutputStream)sos).writeObject(result ,enumerationClass != null ? enumerationClass : (enumerationClass = GaldaTec.TransactBeanHomeImpl_WLSkel.loadClass("java.util.Enumeration")));
        }
        catch(java.io.IOException ioe){
          throw new weblogic.rmi.MarshalException("error marshalling return",ioe);
        }

        break;
        
      }

      // Cases 5, 6 and 7 take no arguments and differ only in the method called and the declared
      // type of the written result.
      case 5: {
        
        // call method 
        javax.ejb.EJBMetaData result = ((weblogic.ejb.extensions.EJBHome)ror.getImplementation()).getEJBMetaData();
        
        try{
          ((weblogic.rmi.extensions.WRMIOutputStream)sos).writeObject(result ,ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = GaldaTec.TransactBeanHomeImpl_WLSkel.loadClass("javax.ejb.EJBMetaData")));
        }
        catch(java.io.IOException ioe){
          throw new weblogic.rmi.MarshalException("error marshalling return",ioe);
        }

        break;
        
      }

      case 6: {
        
        // call method 
        javax.ejb.HomeHandle result = ((weblogic.ejb.extensions.EJBHome)ror.getImplementation()).getHomeHandle();
        
        try{
          ((weblogic.rmi.extensions.WRMIOutputStream)sos).writeObject(result ,homeHandleClass != null ? homeHandleClass : (homeHandleClass = GaldaTec.TransactBeanHomeImpl_WLSkel.loadClass("javax.ejb.HomeHandle")));
        }
        catch(java.io.IOException ioe){
          throw new weblogic.rmi.MarshalException("error marshalling return",ioe);
        }

        break;
        
      }

      case 7: {
        
        // call method 
        weblogic.common.managedobject.BaseManagedObjectDef result = ((weblogic.common.managedobject.JavaRemoteManageable)ror.getImplementation()).getManagedObject();
        
        try{
          ((weblogic.rmi.extensions.WRMIOutputStream)sos).writeObject(result ,baseManagedObjectDefClass != null ? baseManagedObjectDefClass : (baseManagedObjectDefClass = GaldaTec.TransactBeanHomeImpl_WLSkel.loadClass("weblogic.common.managedobject.BaseManagedObjectDef")));
        }
        catch(java.io.IOException ioe){
          throw new weblogic.rmi.MarshalException("error marshalling return",ioe);
        }

        break;
        
      }

      // The argument is read as a plain `Object`, so any serializable type is accepted and passed
      // on to `findSessionByPrimaryKey` without a cast.
      case 8: {

  		  java.lang.Object arg_0; 
        try{
                arg_0 = ((weblogic.rmi.extensions.WRMIInputStream)sis).readObject(objectClass != null ? objectClass : (objectClass = GaldaTec.TransactBeanHomeImpl_WLSkel.loadClass("java.lang.Object")));
        }
        catch(java.io.IOException ioe){
          throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioe);
        }
        catch(java.lang.ClassNotFoundException cnfe){
          throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
        }
        
        weblogic.ejb.extensions.EJBObject  result = ((weblogic.ejb.extensions.EJBHome)ror.getImplementation()).findSessionByPrimaryKey(arg_0);
        
        try{
          ((weblogic.rmi.extensions.WRMIOutputStream)sos).writeObject(result ,ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = GaldaTec.TransactBeanHomeImpl_WLSkel.loadClass("weblogic.ejb.extensions.EJBObject")));
        }
        catch(java.io.IOException ioe){
          throw new weblogic.rmi.MarshalException("error marshalling return",ioe);
        }

        break;
        
      }

      // `remove` returns nothing, so nothing is written to `sos` before it is returned.
      case 9: {

  		  java.lang.Object arg_0; 
        try{
                arg_0 = ((weblogic.rmi.extensions.WRMIInputStream)sis).readObject(objectClass != null ? objectClass : (objectClass = GaldaTec.TransactBeanHomeImpl_WLSkel.loadClass("java.lang.Object")));
        }
        catch(java.io.IOException ioe){
          throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioe);
        }
        catch(java.lang.ClassNotFoundException cnfe){
          throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
        }
        
        ((weblogic.ejb.extensions.EJBHome)ror.getImplementation()).remove(arg_0);


        break;
        
      }

      // Because `arg_0` has the static type `javax.ejb.Handle`, this case calls the
      // `remove(Handle)` overload, not the `remove(Object)` one used in case 9.
      case 10: {

  		  javax.ejb.Handle arg_0; 
        try{
                arg_0 = (javax.ejb.Handle)((weblogic.rmi.extensions.WRMIInputStream)sis).readObject(handleClass != null ? handleClass : (handleClass = GaldaTec.TransactBeanHomeImpl_WLSkel.loadClass("javax.ejb.Handle")));
        }
        catch(java.io.IOException ioe){
          throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioe);
        }
        catch(java.lang.ClassNotFoundException cnfe){
          throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
        }
        
        ((weblogic.ejb.extensions.EJBHome)ror.getImplementation()).remove(arg_0);


        break;
        
      }

      default: {
        
        // Any index outside 0 to 10, such as 11 or -1, ends here. `methodInfo` describes the index
        // inside the message, and no arguments are read from `sis`.
        throw new weblogic.rmi.UnmarshalException("Method identifier ["+ methodInfo(method_index) + "] out of range");
        
      }
    }

    // The same `sos` that was passed in is returned, now holding the marshalled result if the
    // method has one.
    return sos;
}
}
