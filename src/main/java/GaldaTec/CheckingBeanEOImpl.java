/*
 * Serves the remote calls on one checking account by passing each call through container hooks to
 * a CheckingBean instance. Every business method follows the same path: it reads the caller's
 * transaction, looks up a MethodInfo by signature text, calls preInvoke to get an EJBContext
 * holding the bean, calls the bean, and always ends in postInvoke. postInvoke gets both the
 * caller's transaction and the one current after preInvoke, plus any throwable caught on the way.
 * create adds key building and postCreate between ejbCreate and ejbPostCreate, while remove hands
 * the whole job to the superclass.
 */
package GaldaTec;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;
import javax.transaction.Transaction;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.internal.EJBHomeImpl;
import weblogic.ejb.internal.MethodInfo;
import weblogic.ejb.internal.PreInvokeException;
import weblogic.transaction.utils.TxUtils;

// EJBObject implementation for CheckingBean. Remote calls on a Checking object
// are delegated here and forwarded to the bean instance within the container's
// pre/post invocation handling.

public class CheckingBeanEOImpl extends weblogic.ejb.internal.EntityEJBObject implements Checking,weblogic.ejb.internal.MethodConstants {

	/**
	 * Set by the one-argument constructor and by setEJBHome; both cast the home, so a home of any
	 * other class fails there with ClassCastException.
	 */
	private CheckingBeanHomeImpl home;


	/**
	 * Leaves home null until setEJBHome is called.
	 */
	public CheckingBeanEOImpl() {
		super();
	}


	public CheckingBeanEOImpl(EJBHomeImpl ejbHome) throws Exception {
		super(ejbHome);
		home = (CheckingBeanHomeImpl)ejbHome;
	}


	public void create ( long account_id, String customer_id, long last_trans, double balance )
		throws CreateException, RemoteException {
		// invokeTx stays null if preInvoke throws, and is still passed to postInvoke in that case.
		Transaction callerTx = null;
		Transaction invokeTx = null;

		// get transaction
		try {
			// Read before preInvoke so postInvoke can be given the transaction the caller arrived
			// with, separately from invokeTx.
			callerTx = TxUtils.getTransaction();
		} catch (Exception jle) {
			throw new RemoteException("Unable to obtain current transaction: " + jle.getMessage());
		}

		Throwable t = null;
		EJBContext ctx = null;


		// The signature text must match the container's entry exactly, including the fully
		// qualified String type.
		MethodInfo md_ejbCreate_lSld = super.findMethodInfo("ejbCreate(long,java.lang.String,long,double)");


		try {
			// create passes 1 as the second argument, while every business method below passes 0.
			ctx = preInvoke( md_ejbCreate_lSld, 1 );
			invokeTx = TxUtils.getTransaction();
			CheckingBean bean = (CheckingBean) ctx.getBean();

			// invoke ejbCreate on the bean instance

			CheckingKey pk = null;
			// The key starts empty and takes account_id from the bean's field after ejbCreate
			// runs, not from the CheckingKey that ejbCreate returns; for ejbCreate(42, ...) the
			// key ends with account_id 42.
			try {
				pk = new CheckingKey();
				bean.ejbCreate(account_id, customer_id, last_trans, balance);
        pk.account_id = bean.account_id;
			} catch (java.lang.Throwable tt) {
				// Any failure inside ejbCreate, checked or not, is wrapped here and then caught by
				// the outer catch, so it reaches postInvoke instead of the caller.
				throw new PreInvokeException(tt);
			}
			// The new key is handed to the container before ejbPostCreate runs, so the bean has an
			// identity by the time that method runs.
			postCreate( ctx, pk,  md_ejbCreate_lSld);
			// The bean is read from the context again after postCreate, so ejbPostCreate runs on
			// whatever instance the context holds at that point.
			bean = (CheckingBean) ctx.getBean();

			// invoke ejbPostCreate on the bean instance
			bean.ejbPostCreate(account_id, customer_id, last_trans, balance);
		} catch(Throwable ee) {
			// Storing the throwable instead of rethrowing it makes sure postInvoke always runs;
			// ctx may still be null here if preInvoke itself failed.
			t = ee;
		}
		try {
			// A failure caught above reaches the caller only if postInvoke throws; if it returns
			// normally, create returns normally too.
			postInvoke( ctx, callerTx, invokeTx,  md_ejbCreate_lSld, t);
		} catch (Exception e) {
			// RemoteException and CreateException pass through unchanged; any other exception is
			// wrapped below with its stack trace text, so the caller only sees types the method
			// declares.
			if( e instanceof RemoteException )
				throw (RemoteException) e;
			if( e instanceof CreateException )
				throw (CreateException) e;
			throw new UnexpectedException( "Unexpected exception in GaldaTec.CheckingBean.create():" +
				weblogic.utils.PlatformConstants.EOL +
				weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
}

	}

	/**
	 * Follows the same pattern as create without a key; result stays 0.0 if the bean call is never
	 * reached and postInvoke does not throw.
	 */
	public double getBalance() throws RemoteException {
		Transaction callerTx = null;
		Transaction invokeTx = null;

		// get transaction
		try {
			callerTx = TxUtils.getTransaction();
		} catch (Exception jle) {
			throw new RemoteException("Unable to obtain current transaction: " + jle.getMessage());
		}

		Throwable t = null;
		EJBContext ctx = null;


		MethodInfo md_getBalance = super.findMethodInfo("getBalance()");
		double result = 0.0;

		try {
			// Business methods pass 0 here, unlike the 1 used by create.
			ctx = preInvoke( md_getBalance, 0 );
			invokeTx = TxUtils.getTransaction();
			CheckingBean bean = (CheckingBean) ctx.getBean();

			// invoke the bean method
			result = bean.getBalance();
		} catch(Throwable ee) {
			t = ee;
		}
		try {
			postInvoke( ctx, callerTx, invokeTx,  md_getBalance, t);
		} catch (Exception e) {
			if( e instanceof RemoteException )
				throw (RemoteException) e;
			throw new UnexpectedException( "Unexpected exception in GaldaTec.CheckingBean.getBalance():" +
				weblogic.utils.PlatformConstants.EOL +
				weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
}

		// Returned only after postInvoke, so the value leaves this method after the container's
		// ending step has run.
		return result;

	}


	/**
	 * Same pattern as getBalance; returns null if the bean call is skipped and postInvoke does not
	 * throw.
	 */
	public String getCustomer_id() throws RemoteException {
		Transaction callerTx = null;
		Transaction invokeTx = null;

		// get transaction
		try {
			callerTx = TxUtils.getTransaction();
		} catch (Exception jle) {
			throw new RemoteException("Unable to obtain current transaction: " + jle.getMessage());
		}

		Throwable t = null;
		EJBContext ctx = null;


		MethodInfo md_getCustomer_id = super.findMethodInfo("getCustomer_id()");
		String result = null;

		try {
			ctx = preInvoke( md_getCustomer_id, 0 );
			invokeTx = TxUtils.getTransaction();
			CheckingBean bean = (CheckingBean) ctx.getBean();

			// invoke the bean method
			result = bean.getCustomer_id();
		} catch(Throwable ee) {
			t = ee;
		}
		try {
			postInvoke( ctx, callerTx, invokeTx,  md_getCustomer_id, t);
		} catch (Exception e) {
			if( e instanceof RemoteException )
				throw (RemoteException) e;
			throw new UnexpectedException( "Unexpected exception in GaldaTec.CheckingBean.getCustomer_id():" +
				weblogic.utils.PlatformConstants.EOL +
				weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
}

		return result;

	}


	/**
	 * Same pattern as getBalance; the default result is 0.
	 */
	public long getLast_trans() throws RemoteException {
		Transaction callerTx = null;
		Transaction invokeTx = null;

		// get transaction
		try {
			callerTx = TxUtils.getTransaction();
		} catch (Exception jle) {
			throw new RemoteException("Unable to obtain current transaction: " + jle.getMessage());
		}

		Throwable t = null;
		EJBContext ctx = null;


		MethodInfo md_getLast_trans = super.findMethodInfo("getLast_trans()");
		long result = 0;

		try {
			ctx = preInvoke( md_getLast_trans, 0 );
			invokeTx = TxUtils.getTransaction();
			CheckingBean bean = (CheckingBean) ctx.getBean();

			// invoke the bean method
			result = bean.getLast_trans();
		} catch(Throwable ee) {
			t = ee;
		}
		try {
			postInvoke( ctx, callerTx, invokeTx,  md_getLast_trans, t);
		} catch (Exception e) {
			if( e instanceof RemoteException )
				throw (RemoteException) e;
			throw new UnexpectedException( "Unexpected exception in GaldaTec.CheckingBean.getLast_trans():" +
				weblogic.utils.PlatformConstants.EOL +
				weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
}

		return result;

	}

	/**
	 * Does not read any transaction itself; the superclass remove does the whole job. The lookup
	 * text has no parentheses, unlike the other lookups.
	 */
	public void remove() throws RemoteException, RemoveException {

		MethodInfo md_ejbRemove = super.findMethodInfo("ejbRemove");

		super.remove(md_ejbRemove);

	}


	/**
	 * Same pattern as getBalance with no result; the new value is written into the bean between
	 * preInvoke and postInvoke.
	 */
	public void setBalance(double balance) throws RemoteException {
		Transaction callerTx = null;
		Transaction invokeTx = null;

		// get transaction
		try {
			callerTx = TxUtils.getTransaction();
		} catch (Exception jle) {
			throw new RemoteException("Unable to obtain current transaction: " + jle.getMessage());
		}

		Throwable t = null;
		EJBContext ctx = null;


		MethodInfo md_setBalance_d = super.findMethodInfo("setBalance(double)");


		try {
			ctx = preInvoke( md_setBalance_d, 0 );
			invokeTx = TxUtils.getTransaction();
			CheckingBean bean = (CheckingBean) ctx.getBean();

			// invoke the bean method
			bean.setBalance(balance);
		} catch(Throwable ee) {
			t = ee;
		}
		try {
			postInvoke( ctx, callerTx, invokeTx,  md_setBalance_d, t);
		} catch (Exception e) {
			if( e instanceof RemoteException )
				throw (RemoteException) e;
			throw new UnexpectedException( "Unexpected exception in GaldaTec.CheckingBean.setBalance():" +
				weblogic.utils.PlatformConstants.EOL +
				weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
}

	}


	/**
	 * Same pattern as setBalance; a null customer_id is passed to the bean unchanged.
	 */
	public void setCustomer_id(String customer_id) throws RemoteException {
		Transaction callerTx = null;
		Transaction invokeTx = null;

		// get transaction
		try {
			callerTx = TxUtils.getTransaction();
		} catch (Exception jle) {
			throw new RemoteException("Unable to obtain current transaction: " + jle.getMessage());
		}

		Throwable t = null;
		EJBContext ctx = null;


		MethodInfo md_setCustomer_id_S = super.findMethodInfo("setCustomer_id(java.lang.String)");


		try {
			ctx = preInvoke( md_setCustomer_id_S, 0 );
			invokeTx = TxUtils.getTransaction();
			CheckingBean bean = (CheckingBean) ctx.getBean();

			// invoke the bean method
			bean.setCustomer_id(customer_id);
		} catch(Throwable ee) {
			t = ee;
		}
		try {
			postInvoke( ctx, callerTx, invokeTx,  md_setCustomer_id_S, t);
		} catch (Exception e) {
			if( e instanceof RemoteException )
				throw (RemoteException) e;
			throw new UnexpectedException( "Unexpected exception in GaldaTec.CheckingBean.setCustomer_id():" +
				weblogic.utils.PlatformConstants.EOL +
				weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
}

	}


	/**
	 * Updates the superclass first and then the typed copy, so both always refer to the same home.
	 */
	public void setEJBHome( javax.ejb.EJBHome ejbHome ) {
		super.setEJBHome(ejbHome);
		home = (CheckingBeanHomeImpl)ejbHome;
	}


	/**
	 * Same pattern as setBalance, for the last_trans field.
	 */
	public void setLast_trans(long last_trans) throws RemoteException {
		Transaction callerTx = null;
		Transaction invokeTx = null;

		// get transaction
		try {
			callerTx = TxUtils.getTransaction();
		} catch (Exception jle) {
			throw new RemoteException("Unable to obtain current transaction: " + jle.getMessage());
		}

		Throwable t = null;
		EJBContext ctx = null;


		MethodInfo md_setLast_trans_l = super.findMethodInfo("setLast_trans(long)");


		try {
			ctx = preInvoke( md_setLast_trans_l, 0 );
			invokeTx = TxUtils.getTransaction();
			CheckingBean bean = (CheckingBean) ctx.getBean();

			// invoke the bean method
			bean.setLast_trans(last_trans);
		} catch(Throwable ee) {
			t = ee;
		}
		try {
			postInvoke( ctx, callerTx, invokeTx,  md_setLast_trans_l, t);
		} catch (Exception e) {
			if( e instanceof RemoteException )
				throw (RemoteException) e;
			throw new UnexpectedException( "Unexpected exception in GaldaTec.CheckingBean.setLast_trans():" +
				weblogic.utils.PlatformConstants.EOL +
				weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
}

	}

	public void setup() {
    }

// End EJBObject
}
