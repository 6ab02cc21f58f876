/*
 * Wraps a customer entity bean behind the remote Customer interface and forwards each business
 * call to the bean instance held by the container context. Every forwarded method runs the same
 * steps. It records the caller's transaction, looks up a MethodInfo by signature string, calls
 * preInvoke to get an EJBContext, and records the transaction current at that point. It then calls
 * the bean and hands the outcome to postInvoke, which runs whether or not the bean call threw.
 * create also builds a CustomerKey from the bean's ss_number and passes it to postCreate before
 * ejbPostCreate. The home field is set by both the two-argument constructor and setEJBHome.
 */
package GaldaTec;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.internal.EJBHomeImpl;
import weblogic.ejb.internal.EntityEJBObject;
import weblogic.ejb.internal.MethodConstants;
import weblogic.ejb.internal.MethodInfo;
import weblogic.ejb.internal.PreInvokeException;
import weblogic.transaction.utils.TxUtils;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Takes its invocation machinery from EntityEJBObject: findMethodInfo, preInvoke, postInvoke,
 * postCreate, remove and setEJBHome all resolve to the superclass. The methods here only add the
 * per-call bookkeeping and the forwarding to CustomerBean.
 */
public class CustomerBeanEOImpl extends EntityEJBObject implements Customer, MethodConstants
{
	/**
	 * Typed copy of the home, cast to CustomerBeanHomeImpl. Both assignment paths cast, so a home
	 * of any other type fails with ClassCastException.
	 */
	private CustomerBeanHomeImpl home;

	/**
	 * Leaves home null; only a later setEJBHome call fills it.
	 */
	public CustomerBeanEOImpl()
	{
		
	}

	public CustomerBeanEOImpl(EJBHomeImpl home_arg)
		throws Exception
	{
		// The superclass is initialised before the cast. A home of the wrong type therefore fails
		// only after super(home_arg) has already run.
		super(home_arg);
		home = (CustomerBeanHomeImpl)home_arg;
	}

	/**
	 * Creation path: ejbCreate fills the bean, and the key is taken from the bean, registered
	 * through postCreate, then ejbPostCreate runs. Unlike the accessors, RemoteException and
	 * CreateException from postInvoke both reach the caller unchanged.
	 */
	public void create(String ssNumber, String name, String address, String city, String state, String zip, String phone)
		throws CreateException, RemoteException
	{
		// callerTx is the transaction active on entry; invokeTx is the one active after preInvoke.
		// postInvoke receives both so it can compare them.
		javax.transaction.Transaction callerTx = null;
		javax.transaction.Transaction invokeTx = null;
		try 
		{
			// If the current transaction cannot be read, the call fails here with a
			// RemoteException. The method lookup, preInvoke and postInvoke are then never reached.
			callerTx = TxUtils.getTransaction();
		}
		catch (Exception jle) 
		{
			throw new RemoteException("Unable to obtain current transaction: " + jle.getMessage());
		}

		Throwable t = null;
		EJBContext ctx = null;
		// The signature string must match the ejbCreate parameter list character for character,
		// since it is the lookup key. This call sits outside the try, so an exception here
		// propagates without postInvoke running.
		MethodInfo md_ejbCreate_SSSSSSS = super.findMethodInfo("ejbCreate(java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String)");
		try
		{
			CustomerKey pk = null;
			
			// create passes 1 as the second argument, while every other method in this class
			// passes 0.
			ctx = super.preInvoke(md_ejbCreate_SSSSSSS, 1);
			// Read after preInvoke so it reflects whatever transaction is in force for the bean
			// call. It may differ from callerTx.
			invokeTx = TxUtils.getTransaction();

			CustomerBean bean = (CustomerBean)ctx.getBean();
			try {
				/* construct the primary key instance to copy the key fields */
				pk = new CustomerKey();
				// Any Throwable from building the key or from ejbCreate is wrapped in
				// PreInvokeException, which the outer catch then hands to postInvoke.
				bean.ejbCreate(ssNumber, name, address, city, state, zip, phone);
				// Copied after ejbCreate returns, so the key carries whatever ss_number ejbCreate
				// stored. If ejbCreate throws, the copy never happens.
				pk.ss_number = bean.ss_number;
			}
			catch (Throwable tt) {
				throw new PreInvokeException(tt);
			}

			// Must come before ejbPostCreate, which runs against the context after the key has
			// been registered.
			postCreate(ctx, pk, md_ejbCreate_SSSSSSS);

			// The bean is read again from the context instead of reusing the earlier reference.
			// ejbPostCreate therefore runs on whatever instance the context holds after
			// postCreate.
			bean = (CustomerBean)ctx.getBean();
			bean.ejbPostCreate(ssNumber, name, address, city, state, zip, phone);
		}
		catch (Throwable ee) 
		{
			// The Throwable is only recorded, not rethrown. Whether the caller sees a failure is
			// decided by postInvoke.
			t = ee;
		}
		try 
		{
			// ctx is still null here if preInvoke itself threw, and postInvoke receives that null.
			super.postInvoke(ctx, callerTx, invokeTx, md_ejbCreate_SSSSSSS, t);
		}
		catch (Exception e) 
		{
			// RemoteException and CreateException pass through as they are. Anything else becomes
			// an UnexpectedException whose message holds the method name, a platform line
			// separator and the full stack trace text. If postInvoke returns normally, create
			// returns normally too, even when t was set.
			if (e instanceof RemoteException) 
				throw (RemoteException)e;
			if (e instanceof CreateException) 
				throw (CreateException)e;
			throw new UnexpectedException("Unexpected exception in GaldaTec.CustomerBean.create():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}

	/**
	 * Reads the address through the bean under the same preInvoke/postInvoke bracket. Only
	 * RemoteException passes through unwrapped.
	 */
	public String getAddress()
		throws RemoteException
	{
		javax.transaction.Transaction callerTx = null;
		javax.transaction.Transaction invokeTx = null;
		try 
		{
			callerTx = TxUtils.getTransaction();
		}
		catch (Exception jle) 
		{
			throw new RemoteException("Unable to obtain current transaction: " + jle.getMessage());
		}

		Throwable t = null;
		EJBContext ctx = null;
		// Looked up outside the try, as in every accessor. A failed lookup skips postInvoke.
		MethodInfo md_getAddress = super.findMethodInfo("getAddress()");
		// Stays null if the bean call throws and postInvoke then returns without throwing.
		String result = null;
		try
		{
			ctx = super.preInvoke(md_getAddress, 0);
			invokeTx = TxUtils.getTransaction();

			CustomerBean bean = (CustomerBean)ctx.getBean();
			result = bean.getAddress();
		}
		catch (Throwable ee) 
		{
			t = ee;
		}
		try 
		{
			super.postInvoke(ctx, callerTx, invokeTx, md_getAddress, t);
		}
		catch (Exception e) 
		{
			if (e instanceof RemoteException) 
				throw (RemoteException)e;
			throw new UnexpectedException("Unexpected exception in GaldaTec.CustomerBean.getAddress():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
		// Returned only after postInvoke has completed, so a value is never handed back before the
		// invocation is closed.
		return result;
	}

	/**
	 * Same bracket as getAddress, returning the bean's city.
	 */
	public String getCity()
		throws RemoteException
	{
		javax.transaction.Transaction callerTx = null;
		javax.transaction.Transaction invokeTx = null;
		try 
		{
			callerTx = TxUtils.getTransaction();
		}
		catch (Exception jle) 
		{
			throw new RemoteException("Unable to obtain current transaction: " + jle.getMessage());
		}

		Throwable t = null;
		EJBContext ctx = null;
		MethodInfo md_getCity = super.findMethodInfo("getCity()");
		String result = null;
		try
		{
			ctx = super.preInvoke(md_getCity, 0);
			invokeTx = TxUtils.getTransaction();

			CustomerBean bean = (CustomerBean)ctx.getBean();
			result = bean.getCity();
		}
		catch (Throwable ee) 
		{
			t = ee;
		}
		try 
		{
			super.postInvoke(ctx, callerTx, invokeTx, md_getCity, t);
		}
		catch (Exception e) 
		{
			if (e instanceof RemoteException) 
				throw (RemoteException)e;
			throw new UnexpectedException("Unexpected exception in GaldaTec.CustomerBean.getCity():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
		return result;
	}

	/**
	 * Same bracket as getAddress, returning the bean's name.
	 */
	public String getName()
		throws RemoteException
	{
		javax.transaction.Transaction callerTx = null;
		javax.transaction.Transaction invokeTx = null;
		try 
		{
			callerTx = TxUtils.getTransaction();
		}
		catch (Exception jle) 
		{
			throw new RemoteException("Unable to obtain current transaction: " + jle.getMessage());
		}

		Throwable t = null;
		EJBContext ctx = null;
		MethodInfo md_getName = super.findMethodInfo("getName()");
		String result = null;
		try
		{
			ctx = super.preInvoke(md_getName, 0);
			invokeTx = TxUtils.getTransaction();

			CustomerBean bean = (CustomerBean)ctx.getBean();
			result = bean.getName();
		}
		catch (Throwable ee) 
		{
			t = ee;
		}
		try 
		{
			super.postInvoke(ctx, callerTx, invokeTx, md_getName, t);
		}
		catch (Exception e) 
		{
			if (e instanceof RemoteException) 
				throw (RemoteException)e;
			throw new UnexpectedException("Unexpected exception in GaldaTec.CustomerBean.getName():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
		return result;
	}

	/**
	 * Same bracket as getAddress, returning the bean's phone.
	 */
	public String getPhone()
		throws RemoteException
	{
		javax.transaction.Transaction callerTx = null;
		javax.transaction.Transaction invokeTx = null;
		try 
		{
			callerTx = TxUtils.getTransaction();
		}
		catch (Exception jle) 
		{
			throw new RemoteException("Unable to obtain current transaction: " + jle.getMessage());
		}

		Throwable t = null;
		EJBContext ctx = null;
		MethodInfo md_getPhone = super.findMethodInfo("getPhone()");
		String result = null;
		try
		{
			ctx = super.preInvoke(md_getPhone, 0);
			invokeTx = TxUtils.getTransaction();

			CustomerBean bean = (CustomerBean)ctx.getBean();
			result = bean.getPhone();
		}
		catch (Throwable ee) 
		{
			t = ee;
		}
		try 
		{
			super.postInvoke(ctx, callerTx, invokeTx, md_getPhone, t);
		}
		catch (Exception e) 
		{
			if (e instanceof RemoteException) 
				throw (RemoteException)e;
			throw new UnexpectedException("Unexpected exception in GaldaTec.CustomerBean.getPhone():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
		return result;
	}

	/**
	 * Same bracket as getAddress, but the result type is java.sql.Date. The signature string
	 * therefore has no parameters, while the setter's names java.sql.Date.
	 */
	public java.sql.Date getStart_date()
		throws RemoteException
	{
		javax.transaction.Transaction callerTx = null;
		javax.transaction.Transaction invokeTx = null;
		try 
		{
			callerTx = TxUtils.getTransaction();
		}
		catch (Exception jle) 
		{
			throw new RemoteException("Unable to obtain current transaction: " + jle.getMessage());
		}

		Throwable t = null;
		EJBContext ctx = null;
		MethodInfo md_getStart_date = super.findMethodInfo("getStart_date()");
		java.sql.Date result = null;
		try
		{
			ctx = super.preInvoke(md_getStart_date, 0);
			invokeTx = TxUtils.getTransaction();

			CustomerBean bean = (CustomerBean)ctx.getBean();
			result = bean.getStart_date();
		}
		catch (Throwable ee) 
		{
			t = ee;
		}
		try 
		{
			super.postInvoke(ctx, callerTx, invokeTx, md_getStart_date, t);
		}
		catch (Exception e) 
		{
			if (e instanceof RemoteException) 
				throw (RemoteException)e;
			throw new UnexpectedException("Unexpected exception in GaldaTec.CustomerBean.getStart_date():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
		return result;
	}

	/**
	 * Same bracket as getAddress, returning the bean's state.
	 */
	public String getState()
		throws RemoteException
	{
		javax.transaction.Transaction callerTx = null;
		javax.transaction.Transaction invokeTx = null;
		try 
		{
			callerTx = TxUtils.getTransaction();
		}
		catch (Exception jle) 
		{
			throw new RemoteException("Unable to obtain current transaction: " + jle.getMessage());
		}

		Throwable t = null;
		EJBContext ctx = null;
		MethodInfo md_getState = super.findMethodInfo("getState()");
		String result = null;
		try
		{
			ctx = super.preInvoke(md_getState, 0);
			invokeTx = TxUtils.getTransaction();

			CustomerBean bean = (CustomerBean)ctx.getBean();
			result = bean.getState();
		}
		catch (Throwable ee) 
		{
			t = ee;
		}
		try 
		{
			super.postInvoke(ctx, callerTx, invokeTx, md_getState, t);
		}
		catch (Exception e) 
		{
			if (e instanceof RemoteException) 
				throw (RemoteException)e;
			throw new UnexpectedException("Unexpected exception in GaldaTec.CustomerBean.getState():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
		return result;
	}

	/**
	 * Same bracket as getAddress, returning the bean's zip.
	 */
	public String getZip()
		throws RemoteException
	{
		javax.transaction.Transaction callerTx = null;
		javax.transaction.Transaction invokeTx = null;
		try 
		{
			callerTx = TxUtils.getTransaction();
		}
		catch (Exception jle) 
		{
			throw new RemoteException("Unable to obtain current transaction: " + jle.getMessage());
		}

		Throwable t = null;
		EJBContext ctx = null;
		MethodInfo md_getZip = super.findMethodInfo("getZip()");
		String result = null;
		try
		{
			ctx = super.preInvoke(md_getZip, 0);
			invokeTx = TxUtils.getTransaction();

			CustomerBean bean = (CustomerBean)ctx.getBean();
			result = bean.getZip();
		}
		catch (Throwable ee) 
		{
			t = ee;
		}
		try 
		{
			super.postInvoke(ctx, callerTx, invokeTx, md_getZip, t);
		}
		catch (Exception e) 
		{
			if (e instanceof RemoteException) 
				throw (RemoteException)e;
			throw new UnexpectedException("Unexpected exception in GaldaTec.CustomerBean.getZip():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
		return result;
	}	

	/**
	 * Hands removal entirely to the superclass. It captures no transaction of its own and does no
	 * exception mapping.
	 */
	public void remove()
		throws RemoteException, RemoveException
	{
		// Unlike the other lookups, this key is the bare name with no parameter list.
		super.remove(super.findMethodInfo("ejbRemove"));
	}

	/**
	 * Forwards the new address to the bean. A setter failure surfaces only if postInvoke throws; a
	 * RemoteException passes through and anything else is wrapped in UnexpectedException.
	 */
	public void setAddress(String address)
		throws RemoteException
	{
		javax.transaction.Transaction callerTx = null;
		javax.transaction.Transaction invokeTx = null;
		try 
		{
			callerTx = TxUtils.getTransaction();
		}
		catch (Exception jle) 
		{
			throw new RemoteException("Unable to obtain current transaction: " + jle.getMessage());
		}

		Throwable t = null;
		EJBContext ctx = null;
		// The key includes the fully qualified parameter type, matching how the bean method was
		// registered.
		MethodInfo md_setAddress_S = super.findMethodInfo("setAddress(java.lang.String)");
		try
		{
			ctx = super.preInvoke(md_setAddress_S, 0);
			invokeTx = TxUtils.getTransaction();

			CustomerBean bean = (CustomerBean)ctx.getBean();
			bean.setAddress(address);
		}
		catch (Throwable ee) 
		{
			t = ee;
		}
		try 
		{
			super.postInvoke(ctx, callerTx, invokeTx, md_setAddress_S, t);
		}
		catch (Exception e) 
		{
			if (e instanceof RemoteException) 
				throw (RemoteException)e;
			throw new UnexpectedException("Unexpected exception in GaldaTec.CustomerBean.setAddress():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}

	/**
	 * Same bracket as setAddress, forwarding the city.
	 */
	public void setCity(String city)
		throws RemoteException
	{
		javax.transaction.Transaction callerTx = null;
		javax.transaction.Transaction invokeTx = null;
		try 
		{
			callerTx = TxUtils.getTransaction();
		}
		catch (Exception jle) 
		{
			throw new RemoteException("Unable to obtain current transaction: " + jle.getMessage());
		}

		Throwable t = null;
		EJBContext ctx = null;
		MethodInfo md_setCity_S = super.findMethodInfo("setCity(java.lang.String)");
		try
		{
			ctx = super.preInvoke(md_setCity_S, 0);
			invokeTx = TxUtils.getTransaction();

			CustomerBean bean = (CustomerBean)ctx.getBean();
			bean.setCity(city);
		}
		catch (Throwable ee) 
		{
			t = ee;
		}
		try 
		{
			super.postInvoke(ctx, callerTx, invokeTx, md_setCity_S, t);
		}
		catch (Exception e) 
		{
			if (e instanceof RemoteException) 
				throw (RemoteException)e;
			throw new UnexpectedException("Unexpected exception in GaldaTec.CustomerBean.setCity():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}


	/**
	 * Updates the superclass first and then the typed field. If the cast fails, the superclass
	 * already holds the new home while home keeps its old value.
	 */
	public void setEJBHome(javax.ejb.EJBHome arg) {
		super.setEJBHome(arg);
		this.home = (CustomerBeanHomeImpl)arg;
	}

	/**
	 * Same bracket as setAddress, forwarding the name.
	 */
	public void setName(String name)
		throws RemoteException
	{
		javax.transaction.Transaction callerTx = null;
		javax.transaction.Transaction invokeTx = null;
		try 
		{
			callerTx = TxUtils.getTransaction();
		}
		catch (Exception jle) 
		{
			throw new RemoteException("Unable to obtain current transaction: " + jle.getMessage());
		}

		Throwable t = null;
		EJBContext ctx = null;
		MethodInfo md_setName_S = super.findMethodInfo("setName(java.lang.String)");
		try
		{
			ctx = super.preInvoke(md_setName_S, 0);
			invokeTx = TxUtils.getTransaction();

			CustomerBean bean = (CustomerBean)ctx.getBean();
			bean.setName(name);
		}
		catch (Throwable ee) 
		{
			t = ee;
		}
		try 
		{
			super.postInvoke(ctx, callerTx, invokeTx, md_setName_S, t);
		}
		catch (Exception e) 
		{
			if (e instanceof RemoteException) 
				throw (RemoteException)e;
			throw new UnexpectedException("Unexpected exception in GaldaTec.CustomerBean.setName():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}

	/**
	 * Same bracket as setAddress, forwarding the phone.
	 */
	public void setPhone(String phone)
		throws RemoteException
	{
		javax.transaction.Transaction callerTx = null;
		javax.transaction.Transaction invokeTx = null;
		try 
		{
			callerTx = TxUtils.getTransaction();
		}
		catch (Exception jle) 
		{
			throw new RemoteException("Unable to obtain current transaction: " + jle.getMessage());
		}

		Throwable t = null;
		EJBContext ctx = null;
		MethodInfo md_setPhone_S = super.findMethodInfo("setPhone(java.lang.String)");
		try
		{
			ctx = super.preInvoke(md_setPhone_S, 0);
			invokeTx = TxUtils.getTransaction();

			CustomerBean bean = (CustomerBean)ctx.getBean();
			bean.setPhone(phone);
		}
		catch (Throwable ee) 
		{
			t = ee;
		}
		try 
		{
			super.postInvoke(ctx, callerTx, invokeTx, md_setPhone_S, t);
		}
		catch (Exception e) 
		{
			if (e instanceof RemoteException) 
				throw (RemoteException)e;
			throw new UnexpectedException("Unexpected exception in GaldaTec.CustomerBean.setPhone():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}

	/**
	 * Same bracket as setAddress. The key names java.sql.Date, so it must change if the parameter
	 * type changes.
	 */
	public void setStart_date(java.sql.Date start_date)
		throws RemoteException
	{
		javax.transaction.Transaction callerTx = null;
		javax.transaction.Transaction invokeTx = null;
		try 
		{
			callerTx = TxUtils.getTransaction();
		}
		catch (Exception jle) 
		{
			throw new RemoteException("Unable to obtain current transaction: " + jle.getMessage());
		}

		Throwable t = null;
		EJBContext ctx = null;
		MethodInfo md_setStart_date_Date = super.findMethodInfo("setStart_date(java.sql.Date)");
		try
		{
			ctx = super.preInvoke(md_setStart_date_Date, 0);
			invokeTx = TxUtils.getTransaction();

			CustomerBean bean = (CustomerBean)ctx.getBean();
			bean.setStart_date(start_date);
		}
		catch (Throwable ee) 
		{
			t = ee;
		}
		try 
		{
			super.postInvoke(ctx, callerTx, invokeTx, md_setStart_date_Date, t);
		}
		catch (Exception e) 
		{
			if (e instanceof RemoteException) 
				throw (RemoteException)e;
			throw new UnexpectedException("Unexpected exception in GaldaTec.CustomerBean.setStart_date():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}

	/**
	 * Same bracket as setAddress, forwarding the state.
	 */
	public void setState(String state)
		throws RemoteException
	{
		javax.transaction.Transaction callerTx = null;
		javax.transaction.Transaction invokeTx = null;
		try 
		{
			callerTx = TxUtils.getTransaction();
		}
		catch (Exception jle) 
		{
			throw new RemoteException("Unable to obtain current transaction: " + jle.getMessage());
		}

		Throwable t = null;
		EJBContext ctx = null;
		MethodInfo md_setState_S = super.findMethodInfo("setState(java.lang.String)");
		try
		{
			ctx = super.preInvoke(md_setState_S, 0);
			invokeTx = TxUtils.getTransaction();

			CustomerBean bean = (CustomerBean)ctx.getBean();
			bean.setState(state);
		}
		catch (Throwable ee) 
		{
			t = ee;
		}
		try 
		{
			super.postInvoke(ctx, callerTx, invokeTx, md_setState_S, t);
		}
		catch (Exception e) 
		{
			if (e instanceof RemoteException) 
				throw (RemoteException)e;
			throw new UnexpectedException("Unexpected exception in GaldaTec.CustomerBean.setState():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}

	/**
	 * Same bracket as setAddress, forwarding the zip.
	 */
	public void setZip(String zip)
		throws RemoteException
	{
		javax.transaction.Transaction callerTx = null;
		javax.transaction.Transaction invokeTx = null;
		try 
		{
			callerTx = TxUtils.getTransaction();
		}
		catch (Exception jle) 
		{
			throw new RemoteException("Unable to obtain current transaction: " + jle.getMessage());
		}

		Throwable t = null;
		EJBContext ctx = null;
		MethodInfo md_setZip_S = super.findMethodInfo("setZip(java.lang.String)");
		try
		{
			ctx = super.preInvoke(md_setZip_S, 0);
			invokeTx = TxUtils.getTransaction();

			CustomerBean bean = (CustomerBean)ctx.getBean();
			bean.setZip(zip);
		}
		catch (Throwable ee) 
		{
			t = ee;
		}
		try 
		{
			super.postInvoke(ctx, callerTx, invokeTx, md_setZip_S, t);
		}
		catch (Exception e) 
		{
			if (e instanceof RemoteException) 
				throw (RemoteException)e;
			throw new UnexpectedException("Unexpected exception in GaldaTec.CustomerBean.setZip():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}

	/**
	 * Has an empty body and does nothing when called.
	 */
	public void setup() {
	}

}
