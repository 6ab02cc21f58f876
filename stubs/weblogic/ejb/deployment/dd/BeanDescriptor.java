package weblogic.ejb.deployment.dd;

/**
 * Stand-in for WebLogic's bean descriptor (see README.md): what a CMP store needs of the
 * deployment, the bean class and the JDBC URL of its database.
 */
public class BeanDescriptor {

	public final Class beanClass;
	public final String jdbcURL;

	public BeanDescriptor(Class beanClass, String jdbcURL) {
		this.beanClass = beanClass;
		this.jdbcURL = jdbcURL;
	}
}
