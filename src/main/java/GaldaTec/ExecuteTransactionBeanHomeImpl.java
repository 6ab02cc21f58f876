/*
 * Home for the ExecuteTransaction stateless bean: create obtains an EJB object from the
 * superclass, wraps it, and returns the wrapped object, mapping failures to the two exceptions its
 * signature allows. The home also holds one method descriptor per business method, keyed by the
 * method name plus one letter per parameter type.
 */
package GaldaTec;

public class ExecuteTransactionBeanHomeImpl extends weblogic.ejb.internal.StatelessEJBHome implements ExecuteTransactionHome {

     public ExecuteTransactionBeanHomeImpl() {
     }

    public ExecuteTransaction create() throws javax.ejb.CreateException, java.rmi.RemoteException {
            ExecuteTransaction eo = null;
            // The allocated object is replaced by its wrapped form, and only the wrapped object
            // reaches the caller.
            try { eo = (ExecuteTransaction) super.allocateEJBObject();
            eo = (ExecuteTransaction) super.wrapEJBObject(eo);
            return eo;
            } catch(Exception e) {
                        if (e instanceof java.rmi.RemoteException) {
                   throw (java.rmi.RemoteException) e;
            } else if (e instanceof javax.ejb.CreateException) {
                   throw (javax.ejb.CreateException) e;
            } else {
                    // Any other exception, including a ClassCastException if either object is not
                    // an ExecuteTransaction, becomes CreateException carrying only e's text; the
                    // stack trace is not kept.
                    throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
            }
            }
    }

    /**
     * Suffix letters follow the parameter types, l for long, S for String and d for double, so
     * deposit_lSd matches deposit(long,String,double).
     */
    final weblogic.ejb.deployment.dd.MethodDescriptor md_getTransactions_S =
                new weblogic.ejb.deployment.dd.MethodDescriptor("getTransactions_S");

    final weblogic.ejb.deployment.dd.MethodDescriptor md_deleteAllAccounts =
                new weblogic.ejb.deployment.dd.MethodDescriptor("deleteAllAccounts");

    final weblogic.ejb.deployment.dd.MethodDescriptor md_withdraw_lSd =
                new weblogic.ejb.deployment.dd.MethodDescriptor("withdraw_lSd");

    final weblogic.ejb.deployment.dd.MethodDescriptor md_deposit_lSd =
                new weblogic.ejb.deployment.dd.MethodDescriptor("deposit_lSd");

    final weblogic.ejb.deployment.dd.MethodDescriptor md_getBalance_lS =
                new weblogic.ejb.deployment.dd.MethodDescriptor("getBalance_lS");

    final weblogic.ejb.deployment.dd.MethodDescriptor md_openAccount_SSSSSSS =
                new weblogic.ejb.deployment.dd.MethodDescriptor("openAccount_SSSSSSS");

} 

/* 
  Method descriptors for public methods
  :getTransactions_S:deleteAllAccounts:withdraw_lSd:deposit_lSd
  :getBalance_lS:openAccount_SSSSSSS:
*/
