package weblogic.ejb.internal;

/**
 * Stand-in for WebLogic's base of stateless session homes (see README.md).
 */
public abstract class StatelessEJBHome extends EJBHomeImpl {

	/**
	 * The EJB object itself is handed out; the remote layer replaces it by its stub on the way
	 * back to the caller.
	 */
	protected Object wrapEJBObject(javax.ejb.EJBObject eo) {
		return eo;
	}
}
