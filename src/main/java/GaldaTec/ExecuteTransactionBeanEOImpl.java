/*
 * Server-side EJB object for the ExecuteTransaction stateless bean, where each business method
 * wraps one call to ExecuteTransactionBean in the container's invocation protocol. Every wrapper
 * first reads the caller's transaction and looks up the method's MethodInfo by its signature
 * string. It then calls preInvoke to get a context that holds a bean instance, records the
 * transaction in effect during the call, delegates to the bean, and always finishes with
 * postInvoke, which receives both transactions and any Throwable from the bean. Exceptions raised
 * by postInvoke pass through if they are RemoteException or EJBException and are otherwise wrapped
 * in UnexpectedException.
 */
package GaldaTec;

public class ExecuteTransactionBeanEOImpl extends weblogic.ejb.internal.StatelessEJBObject implements ExecuteTransaction, weblogic.ejb.internal.MethodConstants {

    /**
     * Typed copy of the home that is also handed to the superclass. Both the one-argument
     * constructor and setEJBHome set it, and it stays null after the no-argument constructor until
     * setEJBHome runs.
     */
    private  ExecuteTransactionBeanHomeImpl home;

     public ExecuteTransactionBeanEOImpl() { }

     public ExecuteTransactionBeanEOImpl(weblogic.ejb.internal.EJBHomeImpl h) throws Exception
     {
          super(h);
          // The cast requires h to be an ExecuteTransactionBeanHomeImpl. Any other EJBHomeImpl
          // throws ClassCastException after the superclass has already been initialised with it.
          home = (ExecuteTransactionBeanHomeImpl) h;
     }

     public void deleteAllAccounts() throws java.rmi.RemoteException, javax.ejb.EJBException {
          javax.transaction.Transaction callerTx=null;
          javax.transaction.Transaction invokeTx=null;

          // The caller's transaction is captured before preInvoke, so postInvoke receives it as it
          // stood on entry. If it cannot be read, the call is refused with RemoteException before
          // any MethodInfo or bean is obtained.
          try {callerTx=weblogic.transaction.utils.TxUtils.getTransaction();}
          catch (Exception ex) {
               throw new java.rmi.RemoteException("Unable to obtain current transaction: " + ex.getMessage());
          }

          Throwable t = null;
          weblogic.ejb.extensions.EJBContext ctx = null;
          // The key is the method name with its fully qualified parameter types, comma-separated
          // and without spaces, and it must match how the superclass registered the method. The
          // other wrappers build their keys the same way.
          weblogic.ejb.internal.MethodInfo md_deleteAllAccounts =  super.findMethodInfo("deleteAllAccounts()");

        try {
             ctx=  super.preInvoke(md_deleteAllAccounts, 0);
             // This is read after preInvoke has run, so it is the transaction in effect for the
             // bean call. postInvoke gets it alongside callerTx.
             invokeTx= weblogic.transaction.utils.TxUtils.getTransaction();
             ExecuteTransactionBean bean = (ExecuteTransactionBean) ctx.getBean();
             bean.deleteAllAccounts();
          }
        catch (Throwable ee) {
             // Catching Throwable hands every bean failure, Errors included, to postInvoke, and
             // nothing is rethrown here. Whether the failure reaches the caller therefore depends
             // entirely on postInvoke.
             t = ee;
        }
          // postInvoke also runs when preInvoke itself threw. In that case ctx is still null and t
          // holds the preInvoke failure.
          try { super.postInvoke(ctx, callerTx, invokeTx, md_deleteAllAccounts, t);
          return;}
          catch (Exception e) {
               // Only the two declared exception types pass through unchanged. Anything else
               // becomes UnexpectedException, whose message carries the method name and full stack
               // trace and which keeps e as its cause.
               if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
               else if (e instanceof javax.ejb.EJBException)
                    throw (javax.ejb.EJBException) e;
               else {
                    throw new java.rmi.UnexpectedException("Unexpected exception in GaldaTec.ExecuteTransactionBean.deleteAllAccounts():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
               }
          }
     }

     public double deposit(long accountID, java.lang.String acctType, double amount) throws java.rmi.RemoteException, javax.ejb.EJBException {
          javax.transaction.Transaction callerTx=null;
          javax.transaction.Transaction invokeTx=null;

          try {callerTx=weblogic.transaction.utils.TxUtils.getTransaction();}
          catch (Exception ex) {
               throw new java.rmi.RemoteException("Unable to obtain current transaction: " + ex.getMessage());
          }

          Throwable t = null;
          weblogic.ejb.extensions.EJBContext ctx = null;
          weblogic.ejb.internal.MethodInfo md_deposit_lSd =  super.findMethodInfo("deposit(long,java.lang.String,double)");
            // The default is returned if postInvoke completes normally even though the bean threw.
            // For example, a deposit whose bean call failed would return 0.0.
            double result = 0.0D;

        try {
             ctx=  super.preInvoke(md_deposit_lSd, 0);
             invokeTx= weblogic.transaction.utils.TxUtils.getTransaction();
             ExecuteTransactionBean bean = (ExecuteTransactionBean) ctx.getBean();
             // The bean's new-balance value is held in result until postInvoke has finished, and
             // it is returned only after that succeeds.
             result = bean.deposit(accountID, acctType, amount);
          }
        catch (Throwable ee) {
             t = ee;
        }
          try { super.postInvoke(ctx, callerTx, invokeTx, md_deposit_lSd, t);
          return result;}
          catch (Exception e) {
               if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
               else if (e instanceof javax.ejb.EJBException)
                    throw (javax.ejb.EJBException) e;
               else {
                    throw new java.rmi.UnexpectedException("Unexpected exception in GaldaTec.ExecuteTransactionBean.deposit():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
               }
          }
     }

     public double getBalance(long accountID, java.lang.String acctType) throws java.rmi.RemoteException, javax.ejb.EJBException {
          javax.transaction.Transaction callerTx=null;
          javax.transaction.Transaction invokeTx=null;

          try {callerTx=weblogic.transaction.utils.TxUtils.getTransaction();}
          catch (Exception ex) {
               throw new java.rmi.RemoteException("Unable to obtain current transaction: " + ex.getMessage());
          }

          Throwable t = null;
          weblogic.ejb.extensions.EJBContext ctx = null;
          weblogic.ejb.internal.MethodInfo md_getBalance_lS =  super.findMethodInfo("getBalance(long,java.lang.String)");
            // As in deposit, 0.0 is returned when the bean failed but postInvoke does not throw.
            double result = 0.0D;

        try {
             ctx=  super.preInvoke(md_getBalance_lS, 0);
             invokeTx= weblogic.transaction.utils.TxUtils.getTransaction();
             ExecuteTransactionBean bean = (ExecuteTransactionBean) ctx.getBean();
             result = bean.getBalance(accountID, acctType);
          }
        catch (Throwable ee) {
             t = ee;
        }
          try { super.postInvoke(ctx, callerTx, invokeTx, md_getBalance_lS, t);
          return result;}
          catch (Exception e) {
               if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
               else if (e instanceof javax.ejb.EJBException)
                    throw (javax.ejb.EJBException) e;
               else {
                    throw new java.rmi.UnexpectedException("Unexpected exception in GaldaTec.ExecuteTransactionBean.getBalance():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
               }
          }
     }

     public java.util.Vector getTransactions(java.lang.String customerID) throws java.rmi.RemoteException, javax.ejb.EJBException {
          javax.transaction.Transaction callerTx=null;
          javax.transaction.Transaction invokeTx=null;

          try {callerTx=weblogic.transaction.utils.TxUtils.getTransaction();}
          catch (Exception ex) {
               throw new java.rmi.RemoteException("Unable to obtain current transaction: " + ex.getMessage());
          }

          Throwable t = null;
          weblogic.ejb.extensions.EJBContext ctx = null;
          weblogic.ejb.internal.MethodInfo md_getTransactions_S =  super.findMethodInfo("getTransactions(java.lang.String)");
            // Stays null if the bean threw and postInvoke returns normally, so callers may see a
            // null Vector.
            java.util.Vector result = null;

        try {
             ctx=  super.preInvoke(md_getTransactions_S, 0);
             invokeTx= weblogic.transaction.utils.TxUtils.getTransaction();
             ExecuteTransactionBean bean = (ExecuteTransactionBean) ctx.getBean();
             result = bean.getTransactions(customerID);
          }
        catch (Throwable ee) {
             t = ee;
        }
          try { super.postInvoke(ctx, callerTx, invokeTx, md_getTransactions_S, t);
          return result;}
          catch (Exception e) {
               if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
               else if (e instanceof javax.ejb.EJBException)
                    throw (javax.ejb.EJBException) e;
               else {
                    throw new java.rmi.UnexpectedException("Unexpected exception in GaldaTec.ExecuteTransactionBean.getTransactions():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
               }
          }
     }

     public long openAccount(java.lang.String ssNumber, java.lang.String name, java.lang.String address, java.lang.String city, java.lang.String state, java.lang.String zip, java.lang.String phone) throws java.rmi.RemoteException, javax.ejb.EJBException {
          javax.transaction.Transaction callerTx=null;
          javax.transaction.Transaction invokeTx=null;

          try {callerTx=weblogic.transaction.utils.TxUtils.getTransaction();}
          catch (Exception ex) {
               throw new java.rmi.RemoteException("Unable to obtain current transaction: " + ex.getMessage());
          }

          Throwable t = null;
          weblogic.ejb.extensions.EJBContext ctx = null;
          weblogic.ejb.internal.MethodInfo md_openAccount_SSSSSSS =  super.findMethodInfo("openAccount(java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String)");
            // Reaches the caller as 0L if the bean threw and postInvoke returns normally.
            long result = 0L;

        try {
             ctx=  super.preInvoke(md_openAccount_SSSSSSS, 0);
             invokeTx= weblogic.transaction.utils.TxUtils.getTransaction();
             ExecuteTransactionBean bean = (ExecuteTransactionBean) ctx.getBean();
             result = bean.openAccount(ssNumber, name, address, city, state, zip, phone);
          }
        catch (Throwable ee) {
             t = ee;
        }
          try { super.postInvoke(ctx, callerTx, invokeTx, md_openAccount_SSSSSSS, t);
          return result;}
          catch (Exception e) {
               if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
               else if (e instanceof javax.ejb.EJBException)
                    throw (javax.ejb.EJBException) e;
               else {
                    throw new java.rmi.UnexpectedException("Unexpected exception in GaldaTec.ExecuteTransactionBean.openAccount():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
               }
          }
     }

    public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
        // Removal goes through the superclass using the MethodInfo registered under the bare name
        // ejbRemove, not a full signature string like the business methods use. It does not follow
        // the preInvoke/postInvoke sequence used above.
        super.remove(super.findMethodInfo("ejbRemove"));
    }

    public void setEJBHome(javax.ejb.EJBHome ejbHome) {
        super.setEJBHome(ejbHome);
        // The cast runs after the superclass call. A home of another type therefore updates the
        // superclass but throws ClassCastException and leaves the old typed reference in place.
        home= (ExecuteTransactionBeanHomeImpl) ejbHome;
    }

     public void setup() {
     }

     public double withdraw(long accountID, java.lang.String acctType, double amount) throws java.rmi.RemoteException, javax.ejb.EJBException {
          javax.transaction.Transaction callerTx=null;
          javax.transaction.Transaction invokeTx=null;

          try {callerTx=weblogic.transaction.utils.TxUtils.getTransaction();}
          catch (Exception ex) {
               throw new java.rmi.RemoteException("Unable to obtain current transaction: " + ex.getMessage());
          }

          Throwable t = null;
          weblogic.ejb.extensions.EJBContext ctx = null;
          weblogic.ejb.internal.MethodInfo md_withdraw_lSd =  super.findMethodInfo("withdraw(long,java.lang.String,double)");
            // Follows the same protocol as deposit, so a failed bean call combined with a quiet
            // postInvoke returns 0.0.
            double result = 0.0D;

        try {
             ctx=  super.preInvoke(md_withdraw_lSd, 0);
             invokeTx= weblogic.transaction.utils.TxUtils.getTransaction();
             ExecuteTransactionBean bean = (ExecuteTransactionBean) ctx.getBean();
             // Only the bean decides the returned balance; this wrapper passes accountID, acctType
             // and amount through unchanged.
             result = bean.withdraw(accountID, acctType, amount);
          }
        catch (Throwable ee) {
             t = ee;
        }
          try { super.postInvoke(ctx, callerTx, invokeTx, md_withdraw_lSd, t);
          return result;}
          catch (Exception e) {
               if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
               else if (e instanceof javax.ejb.EJBException)
                    throw (javax.ejb.EJBException) e;
               else {
                    throw new java.rmi.UnexpectedException("Unexpected exception in GaldaTec.ExecuteTransactionBean.withdraw():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
               }
          }
     }
}
