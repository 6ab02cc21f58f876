package weblogic.ejb.extensions;

/**
 * Stand-in for WebLogic's EJB context (see README.md): the bean instance and primary key of
 * one invocation.
 */
public interface EJBContext {

	Object getBean();

	Object getPrimaryKey();
}
