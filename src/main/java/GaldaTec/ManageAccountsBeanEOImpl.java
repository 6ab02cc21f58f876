/*
 * Forwards each ManageAccounts call for checking and savings accounts to the ManageAccountsBean
 * instance that the WebLogic container hands out, wrapping every call in the container's
 * invocation protocol. Each business method reads the caller's transaction, looks up its
 * MethodInfo by a signature string, calls preInvoke to get a context and bean, reads the
 * transaction again, calls the bean, and then always calls postInvoke with whatever the bean
 * threw. Exceptions from postInvoke are rethrown unchanged when they match one of that method's
 * declared types. All others are wrapped in a java.rmi.UnexpectedException that carries the stack
 * trace. The typed home reference is set by the one-argument constructor or by setEJBHome, and
 * remove hands off to the superclass.
 */
package GaldaTec;

import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.RemoveException;
import javax.transaction.Transaction;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.internal.EJBHomeImpl;
import weblogic.ejb.internal.MethodConstants;
import weblogic.ejb.internal.MethodInfo;
import weblogic.ejb.internal.StatelessEJBObject;
import weblogic.transaction.utils.TxUtils;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

@SuppressWarnings("serial")
public class ManageAccountsBeanEOImpl extends StatelessEJBObject implements
		ManageAccounts, MethodConstants {

    /**
     * Typed copy of the home also held by the superclass. It is null after the no-argument
     * constructor until setEJBHome runs. Assigning a home that is not a ManageAccountsBeanHomeImpl
     * fails with ClassCastException.
     */
    private ManageAccountsBeanHomeImpl home;

    /**
     * Leaves home null so that a home can be attached later through setEJBHome.
     */
    public ManageAccountsBeanEOImpl() {
    }

    public ManageAccountsBeanEOImpl(EJBHomeImpl h) throws Exception {
	super(h);
	// The cast comes after super(h), so the superclass is already set up with h when a home of
	// another class makes this constructor throw ClassCastException.
	this.home = (ManageAccountsBeanHomeImpl) h;
    }

    @Override
    public void setEJBHome(EJBHome h) {
	// The superclass receives h first, so if the cast below fails, the superclass keeps the new
	// home while this field keeps its old value.
	super.setEJBHome(h);
	this.home = (ManageAccountsBeanHomeImpl) h;
    }

    public void setup() {
    }

    /**
     * Forwards to the bean and returns nothing, so the caller learns of success only because no
     * exception arrives. FinderException and RemoveException from postInvoke pass through
     * unchanged, as do RemoteException and NamingException.
     */
    public void deleteAllCheckingAccts() throws java.rmi.RemoteException,
	    javax.naming.NamingException, javax.ejb.FinderException,
	    javax.ejb.RemoveException {
	Transaction callerTx = null;
	Transaction invokeTx = null;

	try {
	    // Read before preInvoke so that it reflects the caller's side of the call. A failure here
	    // stops the method before any context or bean is obtained, and the caller gets a
	    // RemoteException that carries only the message text, not the cause.
	    callerTx = TxUtils.getTransaction();
	} catch (Exception jle) {
	    throw new java.rmi.RemoteException("Unable to obtain current transaction: "
		    + jle.getMessage());
	}

	Throwable t = null;
	EJBContext ctx = null;
	// The key is the method name followed by its parameter types in parentheses. It must match the
	// bean method's signature text exactly, so renaming or retyping that method means changing
	// this string too.
	MethodInfo md_deleteAllCheckingAccts = findMethodInfo("deleteAllCheckingAccts()");

	try {
	    // fetch a context for this invocation
	    ctx = preInvoke(md_deleteAllCheckingAccts, 0);
	    // Read again after preInvoke so that postInvoke gets both the caller's transaction and the
	    // one current during the bean call. If preInvoke throws, ctx and invokeTx both stay null
	    // and the throwable still goes to postInvoke below.
	    invokeTx = TxUtils.getTransaction();
	    // invoke the bean method
	    ManageAccountsBean bean = (ManageAccountsBean) ctx.getBean();
	    bean.deleteAllCheckingAccts();

	} catch (Throwable ee) {
	    // might catch an application exception, or one of the EJB
	    // exceptions
	    t = ee;
	}

	try {
	    // Runs on success and on failure alike, with t null on success. The bean's exception is
	    // not rethrown by this method, so it reaches the caller only through whatever postInvoke
	    // throws.
	    postInvoke(ctx, callerTx, invokeTx, md_deleteAllCheckingAccts, t);
	} catch (Exception e) {
	    // Declared checked types are rethrown as the same object, so callers can catch them by
	    // type. Any exception not listed, checked or unchecked, falls through to the
	    // UnexpectedException wrap.
	    if (e instanceof java.rmi.RemoteException)
		throw (java.rmi.RemoteException) e;
	    if (e instanceof javax.naming.NamingException)
		throw (javax.naming.NamingException) e;
	    if (e instanceof javax.ejb.FinderException)
		throw (javax.ejb.FinderException) e;
	    if (e instanceof javax.ejb.RemoveException)
		throw (javax.ejb.RemoveException) e;

	    // otherwise, just throw any other unexpected exception
	    throw new UnexpectedException(
		    "Unexpected exception in GaldaTec.ManageAccountsBean.deleteAllCheckingAccts():"
			    + PlatformConstants.EOL
			    + StackTraceUtils.throwable2StackTrace(e), e);
	}
    }

    /**
     * Same sequence as deleteAllCheckingAccts, using the key deleteAllSavingsAccts() and declaring
     * the same four exception types.
     */
    public void deleteAllSavingsAccts() throws java.rmi.RemoteException,
	    javax.naming.NamingException, javax.ejb.FinderException,
	    javax.ejb.RemoveException {
	Transaction callerTx = null;
	Transaction invokeTx = null;

	try {
	    // A failure to read the caller's transaction aborts the call before findMethodInfo or
	    // preInvoke run.
	    callerTx = TxUtils.getTransaction();
	} catch (Exception jle) {
	    throw new java.rmi.RemoteException("Unable to obtain current transaction: "
		    + jle.getMessage());
	}

	Throwable t = null;
	EJBContext ctx = null;
	MethodInfo md_deleteAllSavingsAccts = findMethodInfo("deleteAllSavingsAccts()");

	try {
	    // fetch a context for this invocation
	    ctx = preInvoke(md_deleteAllSavingsAccts, 0);
	    invokeTx = TxUtils.getTransaction();
	    // invoke the bean method
	    ManageAccountsBean bean = (ManageAccountsBean) ctx.getBean();
	    bean.deleteAllSavingsAccts();

	} catch (Throwable ee) {
	    // might catch an application exception, or one of the EJB
	    // exceptions
	    t = ee;
	}

	try {
	    // If t is non-null and postInvoke returns normally, this void method simply returns and
	    // the caller sees no error.
	    postInvoke(ctx, callerTx, invokeTx, md_deleteAllSavingsAccts, t);
	} catch (Exception e) {
	    if (e instanceof java.rmi.RemoteException)
		throw (java.rmi.RemoteException) e;
	    if (e instanceof javax.naming.NamingException)
		throw (javax.naming.NamingException) e;
	    if (e instanceof javax.ejb.FinderException)
		throw (javax.ejb.FinderException) e;
	    if (e instanceof javax.ejb.RemoveException)
		throw (javax.ejb.RemoveException) e;

	    // otherwise, just throw any other unexpected exception
	    throw new UnexpectedException(
		    "Unexpected exception in GaldaTec.ManageAccountsBean.deleteAllSavingsAccts():"
			    + PlatformConstants.EOL
			    + StackTraceUtils.throwable2StackTrace(e), e);
	}
    }

    /**
     * Returns the bean's value as it is, with no arithmetic here. For depositToChecking(42L,
     * 100.0) the key is "depositToChecking(long,double)", and the bean's double comes back once
     * postInvoke finishes without throwing.
     */
    public double depositToChecking(long lAcctId, double ldAmount)
	    throws java.rmi.RemoteException, javax.naming.NamingException,
	    javax.ejb.EJBException {
	Transaction callerTx = null;
	Transaction invokeTx = null;

	try {
	    callerTx = TxUtils.getTransaction();
	} catch (Exception jle) {
	    throw new java.rmi.RemoteException("Unable to obtain current transaction: "
		    + jle.getMessage());
	}

	Throwable t = null;
	EJBContext ctx = null;
	MethodInfo md_depositToChecking_ld = findMethodInfo("depositToChecking(long,double)");
	// Starts at 0.0. If the bean throws but postInvoke returns normally, the caller receives 0.0
	// rather than a balance.
	double result = 0.0;

	try {
	    // fetch a context for this invocation
	    ctx = preInvoke(md_depositToChecking_ld, 0);
	    invokeTx = TxUtils.getTransaction();
	    // invoke the bean method
	    ManageAccountsBean bean = (ManageAccountsBean) ctx.getBean();
	    result = bean.depositToChecking(lAcctId, ldAmount);

	} catch (Throwable ee) {
	    // might catch an application exception, or one of the EJB
	    // exceptions
	    t = ee;
	}

	try {
	    postInvoke(ctx, callerTx, invokeTx, md_depositToChecking_ld, t);
	} catch (Exception e) {
	    if (e instanceof java.rmi.RemoteException)
		throw (java.rmi.RemoteException) e;
	    if (e instanceof javax.naming.NamingException)
		throw (javax.naming.NamingException) e;
	    // EJBException is unchecked, so without this test it would be wrapped in
	    // UnexpectedException instead of reaching the caller as itself.
	    if (e instanceof javax.ejb.EJBException)
		throw (javax.ejb.EJBException) e;

	    // otherwise, just throw any other unexpected exception
	    throw new UnexpectedException(
		    "Unexpected exception in GaldaTec.ManageAccountsBean.depositToChecking():"
			    + PlatformConstants.EOL
			    + StackTraceUtils.throwable2StackTrace(e), e);
	}
	return result;
    }

    /**
     * Mirrors depositToChecking for savings, with the key "depositToSavings(long,double)" and the
     * same three declared exception types.
     */
    public double depositToSavings(long lAcctId, double ldAmount)
	    throws java.rmi.RemoteException, javax.naming.NamingException,
	    javax.ejb.EJBException {
	Transaction callerTx = null;
	Transaction invokeTx = null;

	try {
	    callerTx = TxUtils.getTransaction();
	} catch (Exception jle) {
	    throw new java.rmi.RemoteException("Unable to obtain current transaction: "
		    + jle.getMessage());
	}

	Throwable t = null;
	EJBContext ctx = null;
	MethodInfo md_depositToSavings_ld = findMethodInfo("depositToSavings(long,double)");
	// Also defaults to 0.0, so a swallowed bean failure shows up to the caller as a zero amount.
	double result = 0.0;

	try {
	    // fetch a context for this invocation
	    ctx = preInvoke(md_depositToSavings_ld, 0);
	    invokeTx = TxUtils.getTransaction();
	    // invoke the bean method
	    ManageAccountsBean bean = (ManageAccountsBean) ctx.getBean();
	    result = bean.depositToSavings(lAcctId, ldAmount);

	} catch (Throwable ee) {
	    // might catch an application exception, or one of the EJB
	    // exceptions
	    t = ee;
	}

	try {
	    postInvoke(ctx, callerTx, invokeTx, md_depositToSavings_ld, t);
	} catch (Exception e) {
	    if (e instanceof java.rmi.RemoteException)
		throw (java.rmi.RemoteException) e;
	    if (e instanceof javax.naming.NamingException)
		throw (javax.naming.NamingException) e;
	    // Lets a runtime EJBException from postInvoke keep its own type instead of being wrapped.
	    if (e instanceof javax.ejb.EJBException)
		throw (javax.ejb.EJBException) e;

	    // otherwise, just throw any other unexpected exception
	    throw new UnexpectedException(
		    "Unexpected exception in GaldaTec.ManageAccountsBean.depositToSavings():"
			    + PlatformConstants.EOL
			    + StackTraceUtils.throwable2StackTrace(e), e);
	}
	return result;
    }

    /**
     * Declares only RemoteException and NamingException, so an EJBException thrown by postInvoke
     * is wrapped in UnexpectedException here rather than passed through as it is in the balance
     * methods.
     */
    public Checking getCheckingAcct(long lAcctId)
	    throws java.rmi.RemoteException, javax.naming.NamingException {
	Transaction callerTx = null;
	Transaction invokeTx = null;

	try {
	    callerTx = TxUtils.getTransaction();
	} catch (Exception jle) {
	    throw new java.rmi.RemoteException("Unable to obtain current transaction: "
		    + jle.getMessage());
	}

	Throwable t = null;
	EJBContext ctx = null;
	MethodInfo md_getCheckingAcct_l = findMethodInfo("getCheckingAcct(long)");
	// Null by default. The caller gets null either when the bean returns null or when the bean
	// threw and postInvoke did not.
	Checking result = null;

	try {
	    // fetch a context for this invocation
	    ctx = preInvoke(md_getCheckingAcct_l, 0);
	    invokeTx = TxUtils.getTransaction();
	    // invoke the bean method
	    ManageAccountsBean bean = (ManageAccountsBean) ctx.getBean();
	    result = bean.getCheckingAcct(lAcctId);

	} catch (Throwable ee) {
	    // might catch an application exception, or one of the EJB
	    // exceptions
	    t = ee;
	}

	try {
	    postInvoke(ctx, callerTx, invokeTx, md_getCheckingAcct_l, t);
	} catch (Exception e) {
	    if (e instanceof java.rmi.RemoteException)
		throw (java.rmi.RemoteException) e;
	    if (e instanceof javax.naming.NamingException)
		throw (javax.naming.NamingException) e;

	    // otherwise, just throw any other unexpected exception
	    throw new UnexpectedException(
		    "Unexpected exception in GaldaTec.ManageAccountsBean.getCheckingAcct():"
			    + PlatformConstants.EOL
			    + StackTraceUtils.throwable2StackTrace(e), e);
	}
	return result;
    }

    /**
     * Same pattern as the deposit methods, with key "getCheckingBalance(long)". The balance is
     * whatever the bean returns, and it falls back to 0.0 if a bean failure does not surface from
     * postInvoke.
     */
    public double getCheckingBalance(long lAcctId)
	    throws java.rmi.RemoteException, javax.naming.NamingException,
	    javax.ejb.EJBException {
	Transaction callerTx = null;
	Transaction invokeTx = null;

	try {
	    callerTx = TxUtils.getTransaction();
	} catch (Exception jle) {
	    throw new java.rmi.RemoteException("Unable to obtain current transaction: "
		    + jle.getMessage());
	}

	Throwable t = null;
	EJBContext ctx = null;
	MethodInfo md_getCheckingBalance_l = findMethodInfo("getCheckingBalance(long)");
	// A real zero balance and a swallowed failure both yield 0.0 here, so this value alone cannot
	// tell them apart.
	double result = 0.0;

	try {
	    // fetch a context for this invocation
	    ctx = preInvoke(md_getCheckingBalance_l, 0);
	    invokeTx = TxUtils.getTransaction();
	    // invoke the bean method
	    ManageAccountsBean bean = (ManageAccountsBean) ctx.getBean();
	    result = bean.getCheckingBalance(lAcctId);

	} catch (Throwable ee) {
	    // might catch an application exception, or one of the EJB
	    // exceptions
	    t = ee;
	}

	try {
	    postInvoke(ctx, callerTx, invokeTx, md_getCheckingBalance_l, t);
	} catch (Exception e) {
	    if (e instanceof java.rmi.RemoteException)
		throw (java.rmi.RemoteException) e;
	    if (e instanceof javax.naming.NamingException)
		throw (javax.naming.NamingException) e;
	    if (e instanceof javax.ejb.EJBException)
		throw (javax.ejb.EJBException) e;

	    // otherwise, just throw any other unexpected exception
	    throw new UnexpectedException(
		    "Unexpected exception in GaldaTec.ManageAccountsBean.getCheckingBalance():"
			    + PlatformConstants.EOL
			    + StackTraceUtils.throwable2StackTrace(e), e);
	}
	return result;
    }

    /**
     * Declares FinderException as well as EJBException, so both pass through from postInvoke
     * unchanged. Only RemoteException and NamingException are common to every wrapper in this
     * class.
     */
    public String getCheckingCustomerID(long lAcctId)
	    throws javax.naming.NamingException, java.rmi.RemoteException,
	    javax.ejb.FinderException, javax.ejb.EJBException {
	Transaction callerTx = null;
	Transaction invokeTx = null;

	try {
	    callerTx = TxUtils.getTransaction();
	} catch (Exception jle) {
	    throw new java.rmi.RemoteException("Unable to obtain current transaction: "
		    + jle.getMessage());
	}

	Throwable t = null;
	EJBContext ctx = null;
	MethodInfo md_getCheckingCustomerID_l = findMethodInfo("getCheckingCustomerID(long)");
	// Stays null when the bean throws and postInvoke does not, so callers may see a null customer
	// ID.
	String result = null;

	try {
	    // fetch a context for this invocation
	    ctx = preInvoke(md_getCheckingCustomerID_l, 0);
	    invokeTx = TxUtils.getTransaction();
	    // invoke the bean method
	    ManageAccountsBean bean = (ManageAccountsBean) ctx.getBean();
	    result = bean.getCheckingCustomerID(lAcctId);

	} catch (Throwable ee) {
	    // might catch an application exception, or one of the EJB
	    // exceptions
	    t = ee;
	}

	try {
	    postInvoke(ctx, callerTx, invokeTx, md_getCheckingCustomerID_l, t);
	} catch (Exception e) {
	    if (e instanceof java.rmi.RemoteException)
		throw (java.rmi.RemoteException) e;
	    if (e instanceof javax.naming.NamingException)
		throw (javax.naming.NamingException) e;
	    // Checked before EJBException, but FinderException is checked and EJBException is
	    // unchecked, so the two tests cannot both match one exception.
	    if (e instanceof javax.ejb.FinderException)
		throw (javax.ejb.FinderException) e;
	    if (e instanceof javax.ejb.EJBException)
		throw (javax.ejb.EJBException) e;

	    // otherwise, just throw any other unexpected exception
	    throw new UnexpectedException(
		    "Unexpected exception in GaldaTec.ManageAccountsBean.getCheckingCustomerID():"
			    + PlatformConstants.EOL
			    + StackTraceUtils.throwable2StackTrace(e), e);
	}
	return result;
    }

    /**
     * Like getCheckingAcct, this declares no EJBException, so an EJBException from postInvoke
     * reaches the caller wrapped in UnexpectedException.
     */
    public Savings getSavingsAcct(long lAcctId) throws java.rmi.RemoteException,
	    javax.naming.NamingException {
	Transaction callerTx = null;
	Transaction invokeTx = null;

	try {
	    callerTx = TxUtils.getTransaction();
	} catch (Exception jle) {
	    throw new java.rmi.RemoteException("Unable to obtain current transaction: "
		    + jle.getMessage());
	}

	Throwable t = null;
	EJBContext ctx = null;
	MethodInfo md_getSavingsAcct_l = findMethodInfo("getSavingsAcct(long)");
	// Null default with the same meaning as in getCheckingAcct.
	Savings result = null;

	try {
	    // fetch a context for this invocation
	    ctx = preInvoke(md_getSavingsAcct_l, 0);
	    invokeTx = TxUtils.getTransaction();
	    // invoke the bean method
	    ManageAccountsBean bean = (ManageAccountsBean) ctx.getBean();
	    result = bean.getSavingsAcct(lAcctId);

	} catch (Throwable ee) {
	    // might catch an application exception, or one of the EJB
	    // exceptions
	    t = ee;
	}

	try {
	    postInvoke(ctx, callerTx, invokeTx, md_getSavingsAcct_l, t);
	} catch (Exception e) {
	    if (e instanceof java.rmi.RemoteException)
		throw (java.rmi.RemoteException) e;
	    if (e instanceof javax.naming.NamingException)
		throw (javax.naming.NamingException) e;

	    // otherwise, just throw any other unexpected exception
	    throw new UnexpectedException(
		    "Unexpected exception in GaldaTec.ManageAccountsBean.getSavingsAcct():"
			    + PlatformConstants.EOL
			    + StackTraceUtils.throwable2StackTrace(e), e);
	}
	return result;
    }

    /**
     * Savings counterpart of getCheckingBalance, with key "getSavingsBalance(long)" and the same
     * 0.0 default.
     */
    public double getSavingsBalance(long lAcctId)
	    throws java.rmi.RemoteException, javax.naming.NamingException,
	    javax.ejb.EJBException {
	Transaction callerTx = null;
	Transaction invokeTx = null;

	try {
	    callerTx = TxUtils.getTransaction();
	} catch (Exception jle) {
	    throw new java.rmi.RemoteException("Unable to obtain current transaction: "
		    + jle.getMessage());
	}

	Throwable t = null;
	EJBContext ctx = null;
	MethodInfo md_getSavingsBalance_l = findMethodInfo("getSavingsBalance(long)");
	double result = 0.0;

	try {
	    // fetch a context for this invocation
	    ctx = preInvoke(md_getSavingsBalance_l, 0);
	    invokeTx = TxUtils.getTransaction();
	    // invoke the bean method
	    ManageAccountsBean bean = (ManageAccountsBean) ctx.getBean();
	    result = bean.getSavingsBalance(lAcctId);

	} catch (Throwable ee) {
	    // might catch an application exception, or one of the EJB
	    // exceptions
	    t = ee;
	}

	try {
	    postInvoke(ctx, callerTx, invokeTx, md_getSavingsBalance_l, t);
	} catch (Exception e) {
	    if (e instanceof java.rmi.RemoteException)
		throw (java.rmi.RemoteException) e;
	    if (e instanceof javax.naming.NamingException)
		throw (javax.naming.NamingException) e;
	    if (e instanceof javax.ejb.EJBException)
		throw (javax.ejb.EJBException) e;

	    // The message names the bean method and appends the full stack trace after the platform
	    // line separator. It also keeps e as the cause, so both the text and the chained exception
	    // carry the trace.
	    throw new UnexpectedException(
		    "Unexpected exception in GaldaTec.ManageAccountsBean.getSavingsBalance():"
			    + PlatformConstants.EOL
			    + StackTraceUtils.throwable2StackTrace(e), e);
	}
	return result;
    }

    /**
     * Savings counterpart of getCheckingCustomerID. It declares the same four exception types, so
     * FinderException and EJBException pass through unchanged.
     */
    public String getSavingsCustomerID(long lAcctId)
	    throws javax.naming.NamingException, java.rmi.RemoteException,
	    javax.ejb.FinderException, javax.ejb.EJBException {
	Transaction callerTx = null;
	Transaction invokeTx = null;

	try 
	{
	    callerTx = TxUtils.getTransaction();
	} catch (Exception jle) {
	    throw new java.rmi.RemoteException("Unable to obtain current transaction: "
		    + jle.getMessage());
	}

	Throwable t = null;
	EJBContext ctx = null;
	MethodInfo md_getSavingsCustomerID_l = findMethodInfo("getSavingsCustomerID(long)");
	// Null unless the bean call completes, or when the bean itself returns null.
	String result = null;

	try 
	{
	    // fetch a context for this invocation
	    ctx = preInvoke(md_getSavingsCustomerID_l, 0);
	    invokeTx = TxUtils.getTransaction();
	    // invoke the bean method
	    ManageAccountsBean bean = (ManageAccountsBean) ctx.getBean();
	    result = bean.getSavingsCustomerID(lAcctId);
	} 
	catch (Throwable ee) 
	{
	    // might catch an application exception, or one of the EJB
	    // exceptions
	    t = ee;
	}

	try
	{
	    postInvoke(ctx, callerTx, invokeTx, md_getSavingsCustomerID_l, t);
	} 
	catch (Exception e) 
	{
	    if (e instanceof java.rmi.RemoteException)
		throw (java.rmi.RemoteException) e;
	    if (e instanceof javax.naming.NamingException)
		throw (javax.naming.NamingException) e;
	    if (e instanceof javax.ejb.FinderException)
		throw (javax.ejb.FinderException) e;
	    if (e instanceof javax.ejb.EJBException)
		throw (javax.ejb.EJBException) e;
   
	    // Only undeclared exceptions reach this wrap. Because UnexpectedException extends
	    // RemoteException, callers can still catch it as a RemoteException.
	    throw new UnexpectedException(
	   		    "Unexpected exception in GaldaTec.ManageAccountsBean.getSavingsCustomerID():"
	   			    + PlatformConstants.EOL
	   			    + StackTraceUtils.throwable2StackTrace(e), e);
        }
	return result;
    }

    /**
     * Passes all four arguments to the bean in the same order and returns nothing. This wrapper
     * checks none of them, so a null sCustomerId or a negative ldAmount reaches the bean as given.
     */
    public void openCheckingAcct(long lAcctId, String sCustomerId,
	    long lTranId, double ldAmount) throws java.rmi.RemoteException,
	    javax.naming.NamingException, javax.ejb.EJBException {
	Transaction callerTx = null;
	Transaction invokeTx = null;

	try {
	    callerTx = TxUtils.getTransaction();
	} catch (Exception jle) {
	    throw new java.rmi.RemoteException("Unable to obtain current transaction: "
		    + jle.getMessage());
	}

	Throwable t = null;
	EJBContext ctx = null;
	// Object parameters appear fully qualified in the key, here java.lang.String, while primitives
	// use their bare names. For example, a bean method taking (long, String, long, double) needs
	// exactly this string.
	MethodInfo md_openCheckingAcct_lSld = findMethodInfo("openCheckingAcct(long,java.lang.String,long,double)");

	try {
	    // fetch a context for this invocation
	    ctx = preInvoke(md_openCheckingAcct_lSld, 0);
	    invokeTx = TxUtils.getTransaction();
	    // invoke the bean method
	    ManageAccountsBean bean = (ManageAccountsBean) ctx.getBean();
	    bean.openCheckingAcct(lAcctId, sCustomerId, lTranId, ldAmount);

	} catch (Throwable ee) {
	    // might catch an application exception, or one of the EJB
	    // exceptions
	    t = ee;
	}

	try {
	    // A bean failure is passed to postInvoke as t. Whether the caller sees it depends entirely
	    // on what postInvoke throws.
	    postInvoke(ctx, callerTx, invokeTx, md_openCheckingAcct_lSld, t);
	} catch (Exception e) {
	    if (e instanceof java.rmi.RemoteException)
		throw (java.rmi.RemoteException) e;
	    if (e instanceof javax.naming.NamingException)
		throw (javax.naming.NamingException) e;
	    if (e instanceof javax.ejb.EJBException)
		throw (javax.ejb.EJBException) e;

	    throw new UnexpectedException(
		    "Unexpected exception in GaldaTec.ManageAccountsBean.openCheckingAcct():"
			    + PlatformConstants.EOL
			    + StackTraceUtils.throwable2StackTrace(e), e);
	}
    }

    /**
     * Declares NamingException before RemoteException in its throws clause, but the mapping below
     * tests RemoteException first. This makes no difference, since neither type extends the other.
     */
    public void openSavingsAcct(long lAcctId, String sCustomerId, long lTranId,
	    double ldAmount) throws javax.naming.NamingException,
	    java.rmi.RemoteException, javax.ejb.EJBException {
	Transaction callerTx = null;
	Transaction invokeTx = null;

	try {
	    callerTx = TxUtils.getTransaction();
	} catch (Exception jle) {
	    throw new java.rmi.RemoteException("Unable to obtain current transaction: "
		    + jle.getMessage());
	}

	Throwable t = null;
	EJBContext ctx = null;
	// Same key format as openCheckingAcct, differing only in the method name.
	MethodInfo md_openSavingsAcct_lSld = findMethodInfo("openSavingsAcct(long,java.lang.String,long,double)");

	try {
	    // fetch a context for this invocation
	    ctx = preInvoke(md_openSavingsAcct_lSld, 0);
	    invokeTx = TxUtils.getTransaction();
	    // invoke the bean method
	    ManageAccountsBean bean = (ManageAccountsBean) ctx.getBean();
	    bean.openSavingsAcct(lAcctId, sCustomerId, lTranId, ldAmount);

	} catch (Throwable ee) {
	    // might catch an application exception, or one of the EJB
	    // exceptions
	    t = ee;
	}

	try {
	    postInvoke(ctx, callerTx, invokeTx, md_openSavingsAcct_lSld, t);
	} catch (Exception e) {
	    if (e instanceof java.rmi.RemoteException)
		throw (java.rmi.RemoteException) e;
	    if (e instanceof javax.naming.NamingException)
		throw (javax.naming.NamingException) e;
	    if (e instanceof javax.ejb.EJBException)
		throw (javax.ejb.EJBException) e;

	    throw new UnexpectedException(
		    "Unexpected exception in GaldaTec.ManageAccountsBean.openSavingsAcct():"
			    + PlatformConstants.EOL
			    + StackTraceUtils.throwable2StackTrace(e), e);
	}
    }

    /**
     * Does no transaction capture or exception mapping here. It looks up the MethodInfo under the
     * bare name ejbRemove, with no parameter list, unlike every other key in this class, and hands
     * it to the superclass's remove.
     */
    public void remove() throws java.rmi.RemoteException, RemoveException {
	MethodInfo md_ejbRemove = findMethodInfo("ejbRemove");
	super.remove(md_ejbRemove);
    }

    /**
     * Forwards the account id and transaction id to the bean and returns nothing, so a bean
     * failure is visible only if postInvoke throws.
     */
    public void setCheckingTransaction(long lAcctId, long lTranId)
	    throws javax.naming.NamingException, java.rmi.RemoteException,
	    javax.ejb.EJBException {
	Transaction callerTx = null;
	Transaction invokeTx = null;

	try {
	    callerTx = TxUtils.getTransaction();
	} catch (Exception jle) {
	    throw new java.rmi.RemoteException("Unable to obtain current transaction: "
		    + jle.getMessage());
	}

	Throwable t = null;
	EJBContext ctx = null;
	// Both parameters are long, giving the key "setCheckingTransaction(long,long)".
	MethodInfo md_setCheckingTransaction_ll = findMethodInfo("setCheckingTransaction(long,long)");

	try {
	    // fetch a context for this invocation
	    ctx = preInvoke(md_setCheckingTransaction_ll, 0);
	    invokeTx = TxUtils.getTransaction();
	    // invoke the bean method
	    ManageAccountsBean bean = (ManageAccountsBean) ctx.getBean();
	    bean.setCheckingTransaction(lAcctId, lTranId);

	} catch (Throwable ee) {
	    // might catch an application exception, or one of the EJB
	    // exceptions
	    t = ee;
	}

	try {
	    postInvoke(ctx, callerTx, invokeTx, md_setCheckingTransaction_ll, t);
	} catch (Exception e) {
	    if (e instanceof java.rmi.RemoteException)
		throw (java.rmi.RemoteException) e;
	    if (e instanceof javax.naming.NamingException)
		throw (javax.naming.NamingException) e;
	    if (e instanceof javax.ejb.EJBException)
		throw (javax.ejb.EJBException) e;

	    throw new UnexpectedException(
		    "Unexpected exception in GaldaTec.ManageAccountsBean.setCheckingTransaction():"
			    + PlatformConstants.EOL
			    + StackTraceUtils.throwable2StackTrace(e), e);
	}
    }

    /**
     * Savings counterpart of setCheckingTransaction, with key "setSavingsTransaction(long,long)"
     * and the same three declared exception types.
     */
    public void setSavingsTransaction(long lAcctId, long lTranId)
	    throws javax.naming.NamingException, java.rmi.RemoteException,
	    javax.ejb.EJBException {
	Transaction callerTx = null;
	Transaction invokeTx = null;

	try {
	    callerTx = TxUtils.getTransaction();
	} catch (Exception jle) {
	    throw new java.rmi.RemoteException("Unable to obtain current transaction: "
		    + jle.getMessage());
	}

	Throwable t = null;
	EJBContext ctx = null;
	MethodInfo md_setSavingsTransaction_ll = findMethodInfo("setSavingsTransaction(long,long)");

	try {
	    // fetch a context for this invocation
	    ctx = preInvoke(md_setSavingsTransaction_ll, 0);
	    // Taken after preInvoke, as in every wrapper, so postInvoke can compare it with callerTx.
	    invokeTx = TxUtils.getTransaction();
	    // invoke the bean method
	    ManageAccountsBean bean = (ManageAccountsBean) ctx.getBean();
	    bean.setSavingsTransaction(lAcctId, lTranId);

	} catch (Throwable ee) {
	    // might catch an application exception, or one of the EJB
	    // exceptions
	    t = ee;
	}

	try {
	    postInvoke(ctx, callerTx, invokeTx, md_setSavingsTransaction_ll, t);
	} catch (Exception e) {
	    if (e instanceof java.rmi.RemoteException)
		throw (java.rmi.RemoteException) e;
	    if (e instanceof javax.naming.NamingException)
		throw (javax.naming.NamingException) e;
	    if (e instanceof javax.ejb.EJBException)
		throw (javax.ejb.EJBException) e;

	    throw new UnexpectedException(
		    "Unexpected exception in GaldaTec.ManageAccountsBean.setSavingsTransaction():"
			    + PlatformConstants.EOL
			    + StackTraceUtils.throwable2StackTrace(e), e);
	}
    }

    /**
     * Forwards both values unchanged and returns the bean's double. For withdrawFromChecking(7L,
     * 25.0) this wrapper checks neither the amount nor any balance; it only relays the bean's
     * result, or 0.0 if the bean threw and postInvoke did not.
     */
    public double withdrawFromChecking(long lAcctId, double ldAmount)
	    throws java.rmi.RemoteException, javax.naming.NamingException,
	    javax.ejb.EJBException {
	Transaction callerTx = null;
	Transaction invokeTx = null;

	try {
	    callerTx = TxUtils.getTransaction();
	} catch (Exception jle) {
	    throw new java.rmi.RemoteException("Unable to obtain current transaction: "
		    + jle.getMessage());
	}

	Throwable t = null;
	EJBContext ctx = null;
	MethodInfo md_withdrawFromChecking_ld = findMethodInfo("withdrawFromChecking(long,double)");
	// The default 0.0 also comes back when the bean fails silently as far as this wrapper is
	// concerned.
	double result = 0.0;

	try {
	    // fetch a context for this invocation
	    ctx = preInvoke(md_withdrawFromChecking_ld, 0);
	    invokeTx = TxUtils.getTransaction();
	    // invoke the bean method
	    ManageAccountsBean bean = (ManageAccountsBean) ctx.getBean();
	    result = bean.withdrawFromChecking(lAcctId, ldAmount);

	} catch (Throwable ee) {
	    // might catch an application exception, or one of the EJB
	    // exceptions
	    t = ee;
	}

	try {
	    postInvoke(ctx, callerTx, invokeTx, md_withdrawFromChecking_ld, t);
	} catch (Exception e) {
	    if (e instanceof java.rmi.RemoteException)
		throw (java.rmi.RemoteException) e;
	    if (e instanceof javax.naming.NamingException)
		throw (javax.naming.NamingException) e;
	    if (e instanceof javax.ejb.EJBException)
		throw (javax.ejb.EJBException) e;

	    throw new UnexpectedException(
		    "Unexpected exception in GaldaTec.ManageAccountsBean.withdrawFromChecking():"
			    + PlatformConstants.EOL
			    + StackTraceUtils.throwable2StackTrace(e), e);
	}
	return result;
    }

    /**
     * Savings counterpart of withdrawFromChecking, with key "withdrawFromSavings(long,double)". It
     * declares and maps the same three exception types.
     */
    public double withdrawFromSavings(long lAcctId, double ldAmount)
	    throws java.rmi.RemoteException, javax.naming.NamingException,
	    javax.ejb.EJBException {
	Transaction callerTx = null;
	Transaction invokeTx = null;

	try {
	    callerTx = TxUtils.getTransaction();
	} catch (Exception jle) {
	    throw new java.rmi.RemoteException("Unable to obtain current transaction: "
		    + jle.getMessage());
	}

	Throwable t = null;
	EJBContext ctx = null;
	MethodInfo md_withdrawFromSavings_ld = findMethodInfo("withdrawFromSavings(long,double)");
	double result = 0.0;

	try {
	    // fetch a context for this invocation
	    ctx = preInvoke(md_withdrawFromSavings_ld, 0);
	    invokeTx = TxUtils.getTransaction();
	    // invoke the bean method
	    ManageAccountsBean bean = (ManageAccountsBean) ctx.getBean();
	    result = bean.withdrawFromSavings(lAcctId, ldAmount);

	} catch (Throwable ee) {
	    // might catch an application exception, or one of the EJB
	    // exceptions
	    t = ee;
	}

	try {
	    // Runs even when preInvoke failed, in which case ctx is null and t holds the preInvoke
	    // exception.
	    postInvoke(ctx, callerTx, invokeTx, md_withdrawFromSavings_ld, t);
	} catch (Exception e) {
	    if (e instanceof java.rmi.RemoteException)
		throw (java.rmi.RemoteException) e;
	    if (e instanceof javax.naming.NamingException)
		throw (javax.naming.NamingException) e;
	    if (e instanceof javax.ejb.EJBException)
		throw (javax.ejb.EJBException) e;

	    throw new UnexpectedException(
		    "Unexpected exception in GaldaTec.ManageAccountsBean.withdrawFromSavings():"
			    + PlatformConstants.EOL
			    + StackTraceUtils.throwable2StackTrace(e), e);
	}
	return result;
    }
}
