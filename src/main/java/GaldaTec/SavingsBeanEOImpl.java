/*
 * Serves as the client-facing entity object for a savings account: each business method wraps one
 * call on the bean in the container's preInvoke/postInvoke bracket. Every wrapped method first
 * records the caller's transaction. It then looks up its MethodInfo by a signature string, gets an
 * EJBContext from preInvoke and records the transaction current after preInvoke. Only then does it
 * call the bean held by that context. Any Throwable from that stretch is kept and handed to
 * postInvoke, so the bracket always closes; if postInvoke throws, RemoteException (and
 * CreateException in create) pass through unchanged and anything else is wrapped in
 * UnexpectedException.
 */
package GaldaTec;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.transaction.Transaction;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.internal.EJBHomeImpl;
import weblogic.ejb.internal.EntityEJBObject;
import weblogic.ejb.internal.MethodConstants;
import weblogic.ejb.internal.MethodInfo;
import weblogic.ejb.internal.PreInvokeException;
import weblogic.transaction.utils.TxUtils;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public class SavingsBeanEOImpl extends EntityEJBObject implements Savings, MethodConstants {
	/**
	 * Typed view of the home, kept in step with the superclass's home by the second constructor
	 * and by setEJBHome.
	 */
	private SavingsBeanHomeImpl home;

	/**
	 * Leaves home null until setEJBHome is called.
	 */
	public SavingsBeanEOImpl() {
	}

	public SavingsBeanEOImpl(EJBHomeImpl home) throws Exception {
		super(home);
		// The cast throws ClassCastException if the home passed in is not a SavingsBeanHomeImpl.
		this.home = (SavingsBeanHomeImpl) home;
	}

	public void create(long _account_id, String _customer_id,
			long _last_trans, double _balance) throws javax.ejb.CreateException,
			java.rmi.RemoteException {

		Transaction tx = null;
		Transaction ctx_tx = null;
		try {
			// Captured before preInvoke runs, so postInvoke gets the transaction as it stood on
			// entry alongside the one seen after preInvoke.
			tx = TxUtils.getTransaction();
		} catch (Exception e) {
			throw new RemoteException(
					"Unable to obtain current transaction: " + e.getMessage());
		}

		Throwable error = null;
		EJBContext ctx_ = null;

		// The lookup is by exact string, so this key must match the bean's ejbCreate parameter
		// types.
		MethodInfo m = super.findMethodInfo("ejbCreate(long,java.lang.String,long,double)");

		try {
			// Passes 1, where every other wrapped method in this class passes 0.
			ctx_ = preInvoke(m, 1);
			// Read after preInvoke so it reflects whatever transaction is associated once the
			// container has set up the call.
			ctx_tx = TxUtils.getTransaction();

			SavingsBean tmpBean = (SavingsBean) ctx_.getBean();
			SavingsKey pk = null;

			// Key creation and ejbCreate are grouped so that any failure, checked or not, is
			// rethrown as PreInvokeException and then lands in the outer catch below.
			try {
				pk = new SavingsKey();
				tmpBean.ejbCreate(_account_id, _customer_id, _last_trans, _balance);
				// Only account_id goes into the key, so the entity's identity is the account id as
				// ejbCreate left it on the bean, not the argument as passed.
				pk.account_id = tmpBean.account_id;
			} catch (Throwable t) {
				throw new PreInvokeException(t);
			}

			// postCreate must see the key before ejbPostCreate runs; the bean is then fetched
			// again from the context rather than reusing tmpBean.
			postCreate(ctx_, pk, m);
			tmpBean = (SavingsBean) ctx_.getBean();

			tmpBean.ejbPostCreate(_account_id, _customer_id, _last_trans, _balance);

		} catch (Throwable t) {
			// The error is held rather than thrown so that postInvoke still runs; if preInvoke
			// itself threw, ctx_ is still null when passed on.
			error = t;
		}

		try {
			postInvoke(ctx_, tx, ctx_tx, m, error);
		} catch (Exception e) {
			// CreateException is passed through here as well as RemoteException, because create
			// declares both.
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			} else if (e instanceof javax.ejb.CreateException) {
				throw (javax.ejb.CreateException) e;
			} else {
				// The wrapper carries the full stack trace as text in its message and the original
				// exception as its cause.
				throw new UnexpectedException(
						"Unexpected exception in GaldaTec.SavingsBean.create():"
								+ PlatformConstants.EOL
								+ StackTraceUtils.throwable2StackTrace(e), e);
			}
		}
	}

	public double getBalance() throws java.rmi.RemoteException {

		Transaction tx = null;
		Transaction ctx_tx = null;
		try {
			tx = TxUtils.getTransaction();
		} catch (Exception e) {
			throw new RemoteException(
					"Unable to obtain current transaction: " + e.getMessage());
		}

		Throwable error = null;
		EJBContext ctx_ = null;

		MethodInfo m = super.findMethodInfo("getBalance()");
		// If the bean call fails and postInvoke then returns without throwing, this default of 0
		// is what the caller receives.
		double ret = 0;

		try {
			ctx_ = preInvoke(m, 0);
			ctx_tx = TxUtils.getTransaction();

			SavingsBean tmpBean = (SavingsBean) ctx_.getBean();
			// Same bracket as create, but with flag 0 and no key handling; the getters and setters
			// below follow this pattern exactly.
			ret = tmpBean.getBalance();

		} catch (Throwable t) {
			error = t;
		}

		try {
			postInvoke(ctx_, tx, ctx_tx, m, error);
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			} else {
				throw new UnexpectedException(
						"Unexpected exception in GaldaTec.SavingsBean.getBalance():"
								+ PlatformConstants.EOL
								+ StackTraceUtils.throwable2StackTrace(e), e);
			}
		}

		return ret;
	}

	public String getCustomer_id() throws java.rmi.RemoteException {

		Transaction tx = null;
		Transaction ctx_tx = null;
		try {
			tx = TxUtils.getTransaction();
		} catch (Exception e) {
			throw new RemoteException(
					"Unable to obtain current transaction: " + e.getMessage());
		}

		Throwable error = null;
		EJBContext ctx_ = null;

		MethodInfo m = super.findMethodInfo("getCustomer_id()");
		// Stays null if the bean call fails and postInvoke does not throw.
		String ret = null;

		try {
			ctx_ = preInvoke(m, 0);
			ctx_tx = TxUtils.getTransaction();

			SavingsBean tmpBean = (SavingsBean) ctx_.getBean();
			ret = tmpBean.getCustomer_id();

		} catch (Throwable t) {
			error = t;
		}

		try {
			postInvoke(ctx_, tx, ctx_tx, m, error);
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			} else {
				throw new UnexpectedException(
						"Unexpected exception in GaldaTec.SavingsBean.getCustomer_id():"
								+ PlatformConstants.EOL
								+ StackTraceUtils.throwable2StackTrace(e), e);
			}
		}

		return ret;
	}

	public long getLast_trans() throws java.rmi.RemoteException {

		Transaction tx = null;
		Transaction ctx_tx = null;
		try {
			tx = TxUtils.getTransaction();
		} catch (Exception e) {
			throw new RemoteException(
					"Unable to obtain current transaction: " + e.getMessage());
		}

		Throwable error = null;
		EJBContext ctx_ = null;

		MethodInfo m = super.findMethodInfo("getLast_trans()");
		long ret = 0;

		try {
			ctx_ = preInvoke(m, 0);
			ctx_tx = TxUtils.getTransaction();

			SavingsBean tmpBean = (SavingsBean) ctx_.getBean();
			ret = tmpBean.getLast_trans();

		} catch (Throwable t) {
			error = t;
		}

		try {
			postInvoke(ctx_, tx, ctx_tx, m, error);
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			} else {
				throw new UnexpectedException(
						"Unexpected exception in GaldaTec.SavingsBean.getLast_trans():"
								+ PlatformConstants.EOL
								+ StackTraceUtils.throwable2StackTrace(e), e);
			}
		}

		return ret;
	}

	public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
		// Removal is handled wholly by the superclass; the lookup key here is "ejbRemove" without
		// a parameter list.
		super.remove(super.findMethodInfo("ejbRemove"));
	}

	public void setBalance(double _balance) throws java.rmi.RemoteException {

		Transaction tx = null;
		Transaction ctx_tx = null;
		try {
			tx = TxUtils.getTransaction();
		} catch (Exception e) {
			throw new RemoteException(
					"Unable to obtain current transaction: " + e.getMessage());
		}

		Throwable error = null;
		EJBContext ctx_ = null;

		MethodInfo m = super.findMethodInfo("setBalance(double)");

		try {
			ctx_ = preInvoke(m, 0);
			ctx_tx = TxUtils.getTransaction();

			SavingsBean tmpBean = (SavingsBean) ctx_.getBean();
			// The new value goes straight to the bean; no check is made here on the amount.
			tmpBean.setBalance(_balance);

		} catch (Throwable t) {
			error = t;
		}

		try {
			postInvoke(ctx_, tx, ctx_tx, m, error);
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			} else {
				throw new UnexpectedException(
						"Unexpected exception in GaldaTec.SavingsBean.setBalance():"
								+ PlatformConstants.EOL
								+ StackTraceUtils.throwable2StackTrace(e), e);
			}
		}
	}

	public void setCustomer_id(String _customer_id) throws java.rmi.RemoteException {

		Transaction tx = null;
		Transaction ctx_tx = null;
		try {
			tx = TxUtils.getTransaction();
		} catch (Exception e) {
			throw new RemoteException(
					"Unable to obtain current transaction: " + e.getMessage());
		}

		Throwable error = null;
		EJBContext ctx_ = null;

		MethodInfo m = super.findMethodInfo("setCustomer_id(java.lang.String)");

		try {
			ctx_ = preInvoke(m, 0);
			ctx_tx = TxUtils.getTransaction();

			SavingsBean tmpBean = (SavingsBean) ctx_.getBean();
			// A null customer id is passed to the bean as is.
			tmpBean.setCustomer_id(_customer_id);

		} catch (Throwable t) {
			error = t;
		}

		try {
			postInvoke(ctx_, tx, ctx_tx, m, error);
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			} else {
				throw new UnexpectedException(
						"Unexpected exception in GaldaTec.SavingsBean.setCustomer_id():"
								+ PlatformConstants.EOL
								+ StackTraceUtils.throwable2StackTrace(e), e);
			}
		}
	}

	public void setEJBHome(EJBHome home) {
		super.setEJBHome(home);
		// Updates the superclass first, then the typed field; the cast throws ClassCastException
		// for any other home type.
		this.home = (SavingsBeanHomeImpl) home;
	}

	public void setLast_trans(long _last_trans) throws java.rmi.RemoteException {

		Transaction tx = null;
		Transaction ctx_tx = null;
		try {
			tx = TxUtils.getTransaction();
		} catch (Exception e) {
			throw new RemoteException(
					"Unable to obtain current transaction: " + e.getMessage());
		}

		Throwable error = null;
		EJBContext ctx_ = null;

		MethodInfo m = super.findMethodInfo("setLast_trans(long)");

		try {
			ctx_ = preInvoke(m, 0);
			ctx_tx = TxUtils.getTransaction();

			SavingsBean tmpBean = (SavingsBean) ctx_.getBean();
			tmpBean.setLast_trans(_last_trans);

		} catch (Throwable t) {
			error = t;
		}

		try {
			postInvoke(ctx_, tx, ctx_tx, m, error);
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			} else {
				throw new UnexpectedException(
						"Unexpected exception in GaldaTec.SavingsBean.setLast_trans():"
								+ PlatformConstants.EOL
								+ StackTraceUtils.throwable2StackTrace(e), e);
			}
		}
	}

	/**
	 * Does nothing.
	 */
	public void setup() {
	}
}
