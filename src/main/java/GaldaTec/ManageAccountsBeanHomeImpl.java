/*
 * Home object for a stateless session bean. create() obtains a bean object from the inherited
 * StatelessEJBHome methods, wraps it, and hands it back as a ManageAccounts, reporting other
 * failures as CreateException. The class also holds one MethodDescriptor for each account
 * operation, named after the method plus a suffix that spells out its parameter types.
 */
package GaldaTec;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

import weblogic.ejb.deployment.dd.MethodDescriptor;
import weblogic.ejb.internal.StatelessEJBHome;

public class ManageAccountsBeanHomeImpl extends StatelessEJBHome
                                            implements ManageAccountsHome {
    // ******************************
    // *   Create Methods           *
    // ******************************
    // Create methods are called when a user calls
    // create via the EJBHome.
    //
    public ManageAccounts create()
            throws CreateException, RemoteException {
        // create the bean
        ManageAccounts eo = null;
        // The whole creation sequence sits in one try, so a failure in either the allocate or the
        // wrap step goes through the same exception mapping below.
        try {
           
            // The allocated object must already be a ManageAccounts; otherwise the cast throws
            // ClassCastException, which the catch turns into a CreateException.
            eo = (ManageAccounts) allocateEJBObject();
            // The wrapped object replaces the allocated one, and the value returned to the caller
            // is what wrapEJBObject gave back.
            eo = (ManageAccounts) wrapEJBObject (eo);
        }
        catch (Exception e)
        {
            // RemoteException and CreateException are rethrown as they are; every other Exception,
            // including runtime ones such as ClassCastException, becomes a new CreateException
            // whose message carries e.toString().
            if (e instanceof RemoteException)
                throw (RemoteException)e;
            else if (e instanceof CreateException)
                throw (CreateException) e;
            else 
                throw new CreateException("Error while creating bean: "+e.toString());
        }

        // return the remote object (EJBObject)
        return eo;
    }




    // ******************************
    // *   Method Descriptors       *
    // ******************************
    // Descriptors naming each bean method together with
    // its parameter signature.
    //
    final MethodDescriptor md_depositToSavings_ld = new MethodDescriptor(
        "depositToSavings_ld");
  
    /**
     * Like the descriptor above, each suffix follows the argument order the bean dispatcher reads:
     * "_l" is one long, "_ld" a long then a double, "_ll" two longs, and "_lSld" a long, String,
     * long and double. Methods with no arguments, such as deleteAllCheckingAccts, get no suffix.
     * There are sixteen descriptors, one per account method; container methods such as remove and
     * isIdentical have none.
     */
    final MethodDescriptor md_getSavingsCustomerID_l = new MethodDescriptor(
        "getSavingsCustomerID_l");
  
    final MethodDescriptor md_deleteAllCheckingAccts = new MethodDescriptor(
        "deleteAllCheckingAccts");
  
    final MethodDescriptor md_setSavingsTransaction_ll = new MethodDescriptor(
        "setSavingsTransaction_ll");
  
    final MethodDescriptor md_getCheckingCustomerID_l = new MethodDescriptor(
        "getCheckingCustomerID_l");
  
    final MethodDescriptor md_deleteAllSavingsAccts = new MethodDescriptor(
        "deleteAllSavingsAccts");
  
    final MethodDescriptor md_depositToChecking_ld = new MethodDescriptor(
        "depositToChecking_ld");
  
    final MethodDescriptor md_withdrawFromSavings_ld = new MethodDescriptor(
        "withdrawFromSavings_ld");
  
    final MethodDescriptor md_getSavingsAcct_l = new MethodDescriptor(
        "getSavingsAcct_l");
  
    final MethodDescriptor md_openCheckingAcct_lSld = new MethodDescriptor(
        "openCheckingAcct_lSld");
  
    final MethodDescriptor md_getSavingsBalance_l = new MethodDescriptor(
        "getSavingsBalance_l");
  
    final MethodDescriptor md_setCheckingTransaction_ll = new MethodDescriptor(
        "setCheckingTransaction_ll");
  
    final MethodDescriptor md_withdrawFromChecking_ld = new MethodDescriptor(
        "withdrawFromChecking_ld");
  
    final MethodDescriptor md_getCheckingAcct_l = new MethodDescriptor(
        "getCheckingAcct_l");
  
    final MethodDescriptor md_getCheckingBalance_l = new MethodDescriptor(
        "getCheckingBalance_l");
  
    final MethodDescriptor md_openSavingsAcct_lSld = new MethodDescriptor(
        "openSavingsAcct_lSld");
  
}
