package weblogic.transaction.utils;

import javax.transaction.HeuristicMixedException;
import javax.transaction.HeuristicRollbackException;
import javax.transaction.NotSupportedException;
import javax.transaction.RollbackException;
import javax.transaction.Status;
import javax.transaction.Synchronization;
import javax.transaction.SystemException;
import javax.transaction.Transaction;
import javax.transaction.TransactionManager;
import javax.transaction.xa.XAResource;

/**
 * Stand-in for WebLogic's transaction helper (see README.md): one transaction per thread. The
 * stores' JDBC connections run in autocommit, so a transaction only marks the thread's unit of
 * work; commit and rollback end it.
 */
public class TxUtils {

	private static final ThreadLocal<Transaction> current = new ThreadLocal<Transaction>();

	private static final TransactionManager manager = new Manager();

	public static Transaction getTransaction() {
		return current.get();
	}

	public static TransactionManager getTransactionManager() {
		return manager;
	}

	private static Transaction active() throws IllegalStateException {
		Transaction tx = current.get();
		if (tx == null)
			throw new IllegalStateException("No transaction is active on this thread");
		return tx;
	}

	static class LocalTransaction implements Transaction {

		private int status = Status.STATUS_ACTIVE;

		private void end(int endStatus) {
			status = endStatus;
			if (current.get() == this)
				current.remove();
		}

		/**
		 * Commit only records the end status and unbinds the thread, since no resources take part;
		 * WebLogic's transaction manager instead commits the work of the enlisted resources.
		 */
		public void commit() throws RollbackException {
			if (status == Status.STATUS_MARKED_ROLLBACK) {
				end(Status.STATUS_ROLLEDBACK);
				throw new RollbackException("The transaction was marked for rollback");
			}
			end(Status.STATUS_COMMITTED);
		}

		public void rollback() {
			end(Status.STATUS_ROLLEDBACK);
		}

		public void setRollbackOnly() {
			status = Status.STATUS_MARKED_ROLLBACK;
		}

		public int getStatus() {
			return status;
		}

		/**
		 * Enlisting always fails in this stub, unlike WebLogic, whose transactions take XA
		 * resources, synchronizations and timeouts.
		 */
		public boolean enlistResource(XAResource resource) throws SystemException {
			throw new SystemException("XA resources are not supported by the WebLogic stand-in");
		}

		public boolean delistResource(XAResource resource, int flag) throws SystemException {
			throw new SystemException("XA resources are not supported by the WebLogic stand-in");
		}

		public void registerSynchronization(Synchronization sync) throws SystemException {
			throw new SystemException("Synchronizations are not supported by the WebLogic stand-in");
		}
	}

	static class Manager implements TransactionManager {

		public void begin() throws NotSupportedException {
			if (current.get() != null)
				throw new NotSupportedException("Nested transactions are not supported");
			current.set(new LocalTransaction());
		}

		public void commit() throws RollbackException, HeuristicMixedException, HeuristicRollbackException, SystemException {
			active().commit();
		}

		public void rollback() throws SystemException {
			active().rollback();
		}

		public void setRollbackOnly() throws SystemException {
			active().setRollbackOnly();
		}

		public int getStatus() throws SystemException {
			Transaction tx = current.get();
			return tx == null ? Status.STATUS_NO_TRANSACTION : tx.getStatus();
		}

		public Transaction getTransaction() {
			return current.get();
		}

		public Transaction suspend() {
			Transaction tx = current.get();
			current.remove();
			return tx;
		}

		public void resume(Transaction tx) {
			current.set(tx);
		}

		public void setTransactionTimeout(int seconds) throws SystemException {
			throw new SystemException("Transaction timeouts are not supported by the WebLogic stand-in");
		}
	}
}
