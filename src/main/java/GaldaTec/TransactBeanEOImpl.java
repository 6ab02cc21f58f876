package GaldaTec;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.sql.Date;
import java.sql.Time;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.RemoveException;
import javax.transaction.Transaction;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.internal.EJBHomeImpl;
import weblogic.ejb.internal.EntityEJBObject;
import weblogic.ejb.internal.MethodConstants;
import weblogic.ejb.internal.MethodInfo;
import weblogic.ejb.internal.PreInvokeException;
import weblogic.transaction.utils.TxUtils;

/**
 * Remote-facing wrapper for TransactBean. Every business method runs the same sequence: record the
 * caller's transaction, preInvoke, call the bean, then postInvoke. Only exceptions that come out
 * of postInvoke reach the caller.
 */
public class TransactBeanEOImpl	
extends EntityEJBObject
implements Transact, MethodConstants{
	// --------------------------------------------------------------
	// Business Methods
	// --------------------------------------------------------------
	 
	public void create(long p0, long p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, double p5)
	throws CreateException, RemoteException {
		// Captured before preInvoke so postInvoke can compare the caller's transaction with the
		// one preInvoke put in place. Moving this after preInvoke would pass the same transaction
		// twice.
		Transaction callerTx = null; 
		Transaction invokeTx = null;

		try {
			callerTx = TxUtils.getTransaction();
		} catch (Exception e) {
			// Fails before any bean is touched. Only the message is kept, not the cause.
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		
		// Holds any failure from the bean call. It is handed to postInvoke rather than thrown
		// here, so postInvoke always runs.
		Throwable returnThrowable = null;

		// Retrieve method info object from descriptor
		MethodInfo methInfo = super.findMethodInfo("ejbCreate(long,long,java.lang.String,java.lang.String,java.lang.String,double)");
		// Stays null if preInvoke throws, and postInvoke is then called with a null context.
		EJBContext ctx = null;
		
		try {
			// Call EJBObject's preinvoke
			ctx = preInvoke(methInfo, 1);
			// Read after preInvoke, so it is the transaction the bean call actually runs under.
			invokeTx = TxUtils.getTransaction();
			TransactBean bean = (TransactBean)ctx.getBean();
			

			// The key is filled from the bean's trans_id only after ejbCreate has returned.
			// ejbCreate must have set trans_id by then.
			TransactKey pkObject = null;

			try {
				pkObject = new TransactKey();
			
				bean.ejbCreate(p0, p1, p2, p3, p4, p5);
				pkObject.trans_id = bean.trans_id; 
			} catch (java.lang.Throwable th) {
				// Any failure in ejbCreate or in building the key is wrapped as a
				// PreInvokeException. It then travels to postInvoke like any other bean failure.
				throw new PreInvokeException(th);
			}
			
			// postCreate must run before ejbPostCreate and may replace the bean held by the
			// context. That is why the bean is fetched again just below.
			postCreate(ctx, pkObject, methInfo);
			// Refresh the bean reference after postCreate.
			bean = (TransactBean)ctx.getBean();
		
            // Uses the same six arguments as ejbCreate.
            bean.ejbPostCreate(p0, p1, p2, p3, p4, p5);
		} catch (java.lang.Throwable th) {
			// Throwable is caught so that errors as well as exceptions go to postInvoke.
			returnThrowable = th;
		}

		// Call EJBObject's postinvoke
		try {
			// Decides the outcome of the call. If this returns normally, create returns normally
			// even when the bean failed.
			postInvoke(ctx, callerTx, invokeTx,methInfo, returnThrowable);
		} catch (Exception e2) {
			// If the exception is not an application exception and this
			// is a remote method then map the execption to RemoteExceptions.

		if (e2 instanceof RemoteException)
				throw (RemoteException)e2;
			
		// CreateException is declared on create, so it passes through unchanged. Any other
		// exception is wrapped in an UnexpectedException carrying the full stack trace as text.
		if (e2 instanceof CreateException)
				throw (CreateException)e2;
				
				// This exception is not declared on this method.
				throw new UnexpectedException("Unexpected exception in GaldaTec.TransactBean.create():"+weblogic.utils.PlatformConstants.EOL+ weblogic.utils.StackTraceUtils.throwable2StackTrace(e2), e2);		}
	}		public long getAccount_id()
	throws RemoteException {
		// Same sequence as create, with no key handling. The caller's transaction is read first.
		Transaction callerTx = null; 
		Transaction invokeTx = null;

		try {
			callerTx = TxUtils.getTransaction();
		} catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		
		Throwable returnThrowable = null;

		// Retrieve method info object from descriptor
		MethodInfo methInfo = super.findMethodInfo("getAccount_id()");
		EJBContext ctx = null;
		// Returned as 0 if postInvoke absorbs a bean failure without throwing.
		long returnValue=0; 
		
		try {
			// Call EJBObject's preinvoke
			ctx = preInvoke(methInfo, 0);
			// Transaction in effect for the bean call, taken after preInvoke.
			invokeTx = TxUtils.getTransaction();
			TransactBean bean = (TransactBean)ctx.getBean();
			
			
				returnValue = bean.getAccount_id();
			
			
		} catch (java.lang.Throwable th) {
			returnThrowable = th;
		}

		// Call EJBObject's postinvoke
		try {
			// Only RemoteException is declared here. Anything else postInvoke throws becomes an
			// UnexpectedException.
			postInvoke(ctx, callerTx, invokeTx,methInfo, returnThrowable);
		} catch (Exception e2) {
			// If the exception is not an application exception and this
			// is a remote method then map the execption to RemoteExceptions.

	if (e2 instanceof RemoteException)
				throw (RemoteException)e2;

				// This exception is not declared on this method.
				throw new UnexpectedException("Unexpected exception in GaldaTec.TransactBean.getAccount_id():"+weblogic.utils.PlatformConstants.EOL+ weblogic.utils.StackTraceUtils.throwable2StackTrace(e2), e2);		}
		// Reached only when postInvoke did not throw.
		return returnValue;
	}		public java.lang.String getAccttype()
	throws RemoteException {
		Transaction callerTx = null; 
		Transaction invokeTx = null;

		try {
			callerTx = TxUtils.getTransaction();
		} catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		
		Throwable returnThrowable = null;

		// Retrieve method info object from descriptor
		MethodInfo methInfo = super.findMethodInfo("getAccttype()");
		EJBContext ctx = null;
		// Stays null if the bean call fails and postInvoke does not throw.
		java.lang.String returnValue=null; 
		
		try {
			// Call EJBObject's preinvoke
			ctx = preInvoke(methInfo, 0);
			invokeTx = TxUtils.getTransaction();
			TransactBean bean = (TransactBean)ctx.getBean();
			
			
				returnValue = bean.getAccttype();
			
			
		} catch (java.lang.Throwable th) {
			returnThrowable = th;
		}

		// Call EJBObject's postinvoke
		try {
			// postInvoke runs even when preInvoke failed and the context is null.
			postInvoke(ctx, callerTx, invokeTx,methInfo, returnThrowable);
		} catch (Exception e2) {
			// If the exception is not an application exception and this
			// is a remote method then map the execption to RemoteExceptions.

	if (e2 instanceof RemoteException)
				throw (RemoteException)e2;

				// This exception is not declared on this method.
				throw new UnexpectedException("Unexpected exception in GaldaTec.TransactBean.getAccttype():"+weblogic.utils.PlatformConstants.EOL+ weblogic.utils.StackTraceUtils.throwable2StackTrace(e2), e2);		}
		return returnValue;
	}		public double getAmount()
	throws RemoteException {
		Transaction callerTx = null; 
		Transaction invokeTx = null;

		try {
			callerTx = TxUtils.getTransaction();
		} catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		
		Throwable returnThrowable = null;

		// Retrieve method info object from descriptor
		MethodInfo methInfo = super.findMethodInfo("getAmount()");
		EJBContext ctx = null;
		// Returned as 0 if postInvoke absorbs a bean failure.
		double returnValue=0; 
		
		try {
			// Call EJBObject's preinvoke
			ctx = preInvoke(methInfo, 0);
			invokeTx = TxUtils.getTransaction();
			TransactBean bean = (TransactBean)ctx.getBean();
			
			
				returnValue = bean.getAmount();
			
			
		} catch (java.lang.Throwable th) {
			returnThrowable = th;
		}

		// Call EJBObject's postinvoke
		try {
			postInvoke(ctx, callerTx, invokeTx,methInfo, returnThrowable);
		} catch (Exception e2) {
			// If the exception is not an application exception and this
			// is a remote method then map the execption to RemoteExceptions.

	if (e2 instanceof RemoteException)
				throw (RemoteException)e2;

				// This exception is not declared on this method.
				throw new UnexpectedException("Unexpected exception in GaldaTec.TransactBean.getAmount():"+weblogic.utils.PlatformConstants.EOL+ weblogic.utils.StackTraceUtils.throwable2StackTrace(e2), e2);		}
		return returnValue;
	}		public java.lang.String getCustomer_id()
	throws RemoteException {
		Transaction callerTx = null; 
		Transaction invokeTx = null;

		try {
			callerTx = TxUtils.getTransaction();
		} catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		
		Throwable returnThrowable = null;

		// Retrieve method info object from descriptor
		MethodInfo methInfo = super.findMethodInfo("getCustomer_id()");
		EJBContext ctx = null;
		// Also null when the bean itself returns null; callers cannot tell the two cases apart.
		java.lang.String returnValue=null; 
		
		try {
			// Call EJBObject's preinvoke
			ctx = preInvoke(methInfo, 0);
			invokeTx = TxUtils.getTransaction();
			TransactBean bean = (TransactBean)ctx.getBean();
			
			
				returnValue = bean.getCustomer_id();
			
			
		} catch (java.lang.Throwable th) {
			returnThrowable = th;
		}

		// Call EJBObject's postinvoke
		try {
			postInvoke(ctx, callerTx, invokeTx,methInfo, returnThrowable);
		} catch (Exception e2) {
			// If the exception is not an application exception and this
			// is a remote method then map the execption to RemoteExceptions.

	if (e2 instanceof RemoteException)
				throw (RemoteException)e2;

				// This exception is not declared on this method.
				throw new UnexpectedException("Unexpected exception in GaldaTec.TransactBean.getCustomer_id():"+weblogic.utils.PlatformConstants.EOL+ weblogic.utils.StackTraceUtils.throwable2StackTrace(e2), e2);		}
		return returnValue;
	}		public java.sql.Date getDate()
	throws RemoteException {
		Transaction callerTx = null; 
		Transaction invokeTx = null;

		try {
			callerTx = TxUtils.getTransaction();
		} catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		
		Throwable returnThrowable = null;

		// Retrieve method info object from descriptor
		MethodInfo methInfo = super.findMethodInfo("getDate()");
		EJBContext ctx = null;
		// Stays null unless the bean call completes.
		java.sql.Date returnValue=null; 
		
		try {
			// Call EJBObject's preinvoke
			ctx = preInvoke(methInfo, 0);
			invokeTx = TxUtils.getTransaction();
			TransactBean bean = (TransactBean)ctx.getBean();
			
			
				returnValue = bean.getDate();
			
			
		} catch (java.lang.Throwable th) {
			returnThrowable = th;
		}

		// Call EJBObject's postinvoke
		try {
			postInvoke(ctx, callerTx, invokeTx,methInfo, returnThrowable);
		} catch (Exception e2) {
			// If the exception is not an application exception and this
			// is a remote method then map the execption to RemoteExceptions.

	if (e2 instanceof RemoteException)
				throw (RemoteException)e2;

				// This exception is not declared on this method.
				throw new UnexpectedException("Unexpected exception in GaldaTec.TransactBean.getDate():"+weblogic.utils.PlatformConstants.EOL+ weblogic.utils.StackTraceUtils.throwable2StackTrace(e2), e2);		}
		return returnValue;
	}		public java.sql.Time getTime()
	throws RemoteException {
		Transaction callerTx = null; 
		Transaction invokeTx = null;

		try {
			callerTx = TxUtils.getTransaction();
		} catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		
		Throwable returnThrowable = null;

		// Retrieve method info object from descriptor
		MethodInfo methInfo = super.findMethodInfo("getTime()");
		EJBContext ctx = null;
		// Stays null unless the bean call completes.
		java.sql.Time returnValue=null; 
		
		try {
			// Call EJBObject's preinvoke
			ctx = preInvoke(methInfo, 0);
			invokeTx = TxUtils.getTransaction();
			TransactBean bean = (TransactBean)ctx.getBean();
			
			
				returnValue = bean.getTime();
			
			
		} catch (java.lang.Throwable th) {
			returnThrowable = th;
		}

		// Call EJBObject's postinvoke
		try {
			postInvoke(ctx, callerTx, invokeTx,methInfo, returnThrowable);
		} catch (Exception e2) {
			// If the exception is not an application exception and this
			// is a remote method then map the execption to RemoteExceptions.

	if (e2 instanceof RemoteException)
				throw (RemoteException)e2;

				// This exception is not declared on this method.
				throw new UnexpectedException("Unexpected exception in GaldaTec.TransactBean.getTime():"+weblogic.utils.PlatformConstants.EOL+ weblogic.utils.StackTraceUtils.throwable2StackTrace(e2), e2);		}
		return returnValue;
	}		public java.lang.String getType()
	throws RemoteException {
		Transaction callerTx = null; 
		Transaction invokeTx = null;

		try {
			callerTx = TxUtils.getTransaction();
		} catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		
		Throwable returnThrowable = null;

		// Retrieve method info object from descriptor
		MethodInfo methInfo = super.findMethodInfo("getType()");
		EJBContext ctx = null;
		// Stays null unless the bean call completes.
		java.lang.String returnValue=null; 
		
		try {
			// Call EJBObject's preinvoke
			ctx = preInvoke(methInfo, 0);
			invokeTx = TxUtils.getTransaction();
			TransactBean bean = (TransactBean)ctx.getBean();
			
			
				returnValue = bean.getType();
			
			
		} catch (java.lang.Throwable th) {
			returnThrowable = th;
		}

		// Call EJBObject's postinvoke
		try {
			postInvoke(ctx, callerTx, invokeTx,methInfo, returnThrowable);
		} catch (Exception e2) {
			// If the exception is not an application exception and this
			// is a remote method then map the execption to RemoteExceptions.

	if (e2 instanceof RemoteException)
				throw (RemoteException)e2;

				// This exception is not declared on this method.
				throw new UnexpectedException("Unexpected exception in GaldaTec.TransactBean.getType():"+weblogic.utils.PlatformConstants.EOL+ weblogic.utils.StackTraceUtils.throwable2StackTrace(e2), e2);		}
		return returnValue;
	}		public void remove()
	throws RemoteException, RemoveException {
		// Removal goes entirely through the superclass, using the method info for ejbRemove. It
		// does not follow the transaction sequence used by the other methods.
		super.remove(super.findMethodInfo("ejbRemove"));
	}		public void setAccount_id(long p0)
	throws RemoteException {
		// Setter with the same transaction sequence as the getters. A failed set is reported only
		// through postInvoke.
		Transaction callerTx = null; 
		Transaction invokeTx = null;

		try {
			callerTx = TxUtils.getTransaction();
		} catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		
		Throwable returnThrowable = null;

		// Retrieve method info object from descriptor
		MethodInfo methInfo = super.findMethodInfo("setAccount_id(long)");
		EJBContext ctx = null;
		
		try {
			// Call EJBObject's preinvoke
			ctx = preInvoke(methInfo, 0);
			invokeTx = TxUtils.getTransaction();
			TransactBean bean = (TransactBean)ctx.getBean();
					// Runs under invokeTx, so the change follows that transaction's outcome.
					bean.setAccount_id(p0);
			
		} catch (java.lang.Throwable th) {
			returnThrowable = th;
		}

		// Call EJBObject's postinvoke
		try {
			// Any failure from setAccount_id surfaces only through this call.
			postInvoke(ctx, callerTx, invokeTx,methInfo, returnThrowable);
		} catch (Exception e2) {
			// If the exception is not an application exception and this
			// is a remote method then map the execption to RemoteExceptions.

	if (e2 instanceof RemoteException)
				throw (RemoteException)e2;

				// This exception is not declared on this method.
				throw new UnexpectedException("Unexpected exception in GaldaTec.TransactBean.setAccount_id():"+weblogic.utils.PlatformConstants.EOL+ weblogic.utils.StackTraceUtils.throwable2StackTrace(e2), e2);		}
	}		public void setAccttype(java.lang.String p0)
	throws RemoteException {
		// Same sequence as setAccount_id.
		Transaction callerTx = null; 
		Transaction invokeTx = null;

		try {
			callerTx = TxUtils.getTransaction();
		} catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		
		Throwable returnThrowable = null;

		// Retrieve method info object from descriptor
		MethodInfo methInfo = super.findMethodInfo("setAccttype(java.lang.String)");
		EJBContext ctx = null;
		
		try {
			// Call EJBObject's preinvoke
			ctx = preInvoke(methInfo, 0);
			invokeTx = TxUtils.getTransaction();
			TransactBean bean = (TransactBean)ctx.getBean();
					bean.setAccttype(p0);
			
		} catch (java.lang.Throwable th) {
			returnThrowable = th;
		}

		// Call EJBObject's postinvoke
		try {
			postInvoke(ctx, callerTx, invokeTx,methInfo, returnThrowable);
		} catch (Exception e2) {
			// If the exception is not an application exception and this
			// is a remote method then map the execption to RemoteExceptions.

	if (e2 instanceof RemoteException)
				throw (RemoteException)e2;

				// This exception is not declared on this method.
				throw new UnexpectedException("Unexpected exception in GaldaTec.TransactBean.setAccttype():"+weblogic.utils.PlatformConstants.EOL+ weblogic.utils.StackTraceUtils.throwable2StackTrace(e2), e2);		}
	}		public void setAmount(double p0)
	throws RemoteException {
		// Same sequence as setAccount_id.
		Transaction callerTx = null; 
		Transaction invokeTx = null;

		try {
			callerTx = TxUtils.getTransaction();
		} catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		
		Throwable returnThrowable = null;

		// Retrieve method info object from descriptor
		MethodInfo methInfo = super.findMethodInfo("setAmount(double)");
		EJBContext ctx = null;
		
		try {
			// Call EJBObject's preinvoke
			ctx = preInvoke(methInfo, 0);
			invokeTx = TxUtils.getTransaction();
			TransactBean bean = (TransactBean)ctx.getBean();
					bean.setAmount(p0);
			
		} catch (java.lang.Throwable th) {
			returnThrowable = th;
		}

		// Call EJBObject's postinvoke
		try {
			postInvoke(ctx, callerTx, invokeTx,methInfo, returnThrowable);
		} catch (Exception e2) {
			// If the exception is not an application exception and this
			// is a remote method then map the execption to RemoteExceptions.

	if (e2 instanceof RemoteException)
				throw (RemoteException)e2;

				// This exception is not declared on this method.
				throw new UnexpectedException("Unexpected exception in GaldaTec.TransactBean.setAmount():"+weblogic.utils.PlatformConstants.EOL+ weblogic.utils.StackTraceUtils.throwable2StackTrace(e2), e2);		}
	}		public void setCustomer_id(java.lang.String p0)
	throws RemoteException {
		// Same sequence as setAccount_id.
		Transaction callerTx = null; 
		Transaction invokeTx = null;

		try {
			callerTx = TxUtils.getTransaction();
		} catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		
		Throwable returnThrowable = null;

		// Retrieve method info object from descriptor
		MethodInfo methInfo = super.findMethodInfo("setCustomer_id(java.lang.String)");
		EJBContext ctx = null;
		
		try {
			// Call EJBObject's preinvoke
			ctx = preInvoke(methInfo, 0);
			invokeTx = TxUtils.getTransaction();
			TransactBean bean = (TransactBean)ctx.getBean();
					bean.setCustomer_id(p0);
			
		} catch (java.lang.Throwable th) {
			returnThrowable = th;
		}

		// Call EJBObject's postinvoke
		try {
			postInvoke(ctx, callerTx, invokeTx,methInfo, returnThrowable);
		} catch (Exception e2) {
			// If the exception is not an application exception and this
			// is a remote method then map the execption to RemoteExceptions.

	if (e2 instanceof RemoteException)
				throw (RemoteException)e2;

				// This exception is not declared on this method.
				throw new UnexpectedException("Unexpected exception in GaldaTec.TransactBean.setCustomer_id():"+weblogic.utils.PlatformConstants.EOL+ weblogic.utils.StackTraceUtils.throwable2StackTrace(e2), e2);		}
	}		public void setDate(java.sql.Date p0)
	throws RemoteException {
		// Same sequence as setAccount_id.
		Transaction callerTx = null; 
		Transaction invokeTx = null;

		try {
			callerTx = TxUtils.getTransaction();
		} catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		
		Throwable returnThrowable = null;

		// Retrieve method info object from descriptor
		MethodInfo methInfo = super.findMethodInfo("setDate(java.sql.Date)");
		EJBContext ctx = null;
		
		try {
			// Call EJBObject's preinvoke
			ctx = preInvoke(methInfo, 0);
			invokeTx = TxUtils.getTransaction();
			TransactBean bean = (TransactBean)ctx.getBean();
					bean.setDate(p0);
			
		} catch (java.lang.Throwable th) {
			returnThrowable = th;
		}

		// Call EJBObject's postinvoke
		try {
			postInvoke(ctx, callerTx, invokeTx,methInfo, returnThrowable);
		} catch (Exception e2) {
			// If the exception is not an application exception and this
			// is a remote method then map the execption to RemoteExceptions.

	if (e2 instanceof RemoteException)
				throw (RemoteException)e2;

				// This exception is not declared on this method.
				throw new UnexpectedException("Unexpected exception in GaldaTec.TransactBean.setDate():"+weblogic.utils.PlatformConstants.EOL+ weblogic.utils.StackTraceUtils.throwable2StackTrace(e2), e2);		}
	}

	/**
	 * Typed home reference. It is set both here and in the EJBHomeImpl constructor.
	 */
	private TransactBeanHomeImpl home;
	public void setEJBHome(EJBHome ehome){
		super.setEJBHome(ehome);
		// The cast throws ClassCastException if the home is not a TransactBeanHomeImpl. At that
		// point the superclass has already recorded the home.
		home = (TransactBeanHomeImpl)ehome;
	}
	           
	/**
	 * Same sequence as setAccount_id.
	 */
	public void setTime(java.sql.Time p0)
	throws RemoteException {
		Transaction callerTx = null; 
		Transaction invokeTx = null;

		try {
			callerTx = TxUtils.getTransaction();
		} catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		
		Throwable returnThrowable = null;

		// Retrieve method info object from descriptor
		MethodInfo methInfo = super.findMethodInfo("setTime(java.sql.Time)");
		EJBContext ctx = null;
		
		try {
			// Call EJBObject's preinvoke
			ctx = preInvoke(methInfo, 0);
			invokeTx = TxUtils.getTransaction();
			TransactBean bean = (TransactBean)ctx.getBean();
					bean.setTime(p0);
			
		} catch (java.lang.Throwable th) {
			returnThrowable = th;
		}

		// Call EJBObject's postinvoke
		try {
			postInvoke(ctx, callerTx, invokeTx,methInfo, returnThrowable);
		} catch (Exception e2) {
			// If the exception is not an application exception and this
			// is a remote method then map the execption to RemoteExceptions.

	if (e2 instanceof RemoteException)
				throw (RemoteException)e2;

				// This exception is not declared on this method.
				throw new UnexpectedException("Unexpected exception in GaldaTec.TransactBean.setTime():"+weblogic.utils.PlatformConstants.EOL+ weblogic.utils.StackTraceUtils.throwable2StackTrace(e2), e2);		}
	}		public void setType(java.lang.String p0)
	throws RemoteException {
		// Same sequence as setAccount_id.
		Transaction callerTx = null; 
		Transaction invokeTx = null;

		try {
			callerTx = TxUtils.getTransaction();
		} catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		
		Throwable returnThrowable = null;

		// Retrieve method info object from descriptor
		MethodInfo methInfo = super.findMethodInfo("setType(java.lang.String)");
		EJBContext ctx = null;
		
		try {
			// Call EJBObject's preinvoke
			ctx = preInvoke(methInfo, 0);
			invokeTx = TxUtils.getTransaction();
			TransactBean bean = (TransactBean)ctx.getBean();
					bean.setType(p0);
			
		} catch (java.lang.Throwable th) {
			returnThrowable = th;
		}

		// Call EJBObject's postinvoke
		try {
			postInvoke(ctx, callerTx, invokeTx,methInfo, returnThrowable);
		} catch (Exception e2) {
			// If the exception is not an application exception and this
			// is a remote method then map the execption to RemoteExceptions.

	if (e2 instanceof RemoteException)
				throw (RemoteException)e2;

				// This exception is not declared on this method.
				throw new UnexpectedException("Unexpected exception in GaldaTec.TransactBean.setType():"+weblogic.utils.PlatformConstants.EOL+ weblogic.utils.StackTraceUtils.throwable2StackTrace(e2), e2);		}
	}
	/**
	* No arg Constructor.
	*/
	public TransactBeanEOImpl(				){
		// Leaves home null until setEJBHome is called.
		super();
	}

	/**
	* EntityEJBObject Constructor
	*/
	public TransactBeanEOImpl(EJBHomeImpl homeImpl) throws Exception{
		super(homeImpl);
		// Fails with ClassCastException for any other home type.
		home = (TransactBeanHomeImpl)homeImpl;
	}

	/**
	 * Intentionally empty: this object needs no extra setup.
	 */
	public void setup(){
		 
	}
}
