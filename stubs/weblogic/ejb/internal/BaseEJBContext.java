package weblogic.ejb.internal;

import java.lang.reflect.Proxy;

import weblogic.ejb.extensions.EJBContext;

/**
 * Stand-in for WebLogic's bean context (see README.md): one bean instance with its EJB object and,
 * for an entity, its primary key, whether the entity cache holds it and whether its state must be
 * read again from the store.
 */
public class BaseEJBContext implements EJBContext {

	private Object bean;
	private Object primaryKey;
	private final Object ejbObject;
	private boolean cached;
	private boolean needsRefresh = true;

	BaseEJBContext(Object primaryKey, Object ejbObject) {
		this.primaryKey = primaryKey;
		this.ejbObject = ejbObject;
	}

	public Object getBean() {
		return bean;
	}

	void setBean(Object bean) {
		this.bean = bean;
	}

	public Object getPrimaryKey() {
		return primaryKey;
	}

	void setPrimaryKey(Object primaryKey) {
		this.primaryKey = primaryKey;
	}

	public Object getEJBObject() {
		return ejbObject;
	}

	public boolean isCached() {
		return cached;
	}

	void setCached(boolean cached) {
		this.cached = cached;
	}

	public boolean getNeedsRefresh() {
		return needsRefresh;
	}

	public void setNeedsRefresh(boolean needsRefresh) {
		this.needsRefresh = needsRefresh;
	}

	/**
	 * The javax.ejb context handed to the bean's setEntityContext or setSessionContext. It answers
	 * getEJBObject and getPrimaryKey; the stand-in offers nothing else a bean could ask for.
	 */
	Object javaxContext(final Class type) {
		return Proxy.newProxyInstance(type.getClassLoader(), new Class[] { type }, (proxy, method, args) -> {
			switch (method.getName()) {
			case "getEJBObject": return ejbObject;
			case "getPrimaryKey": return primaryKey;
			case "hashCode": return System.identityHashCode(proxy);
			case "equals": return proxy == args[0];
			case "toString": return type.getName() + " of " + ejbObject;
			default: throw new IllegalStateException(method.getName() + " is not supported by the WebLogic stand-in");
			}
		});
	}
}
