package weblogic.ejb.internal;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for WebLogic's entity cache (see README.md): the context of each primary key. The
 * stand-in does not pin contexts to their users; the lock owner is accepted and not used.
 */
public class StatefulEJBCache {

	private final StatefulEJBHome home;
	private final Map<Object, BaseEJBContext> contexts = new HashMap<Object, BaseEJBContext>();

	StatefulEJBCache(StatefulEJBHome home) {
		this.home = home;
	}

	/** The cached context of pk, made and cached (still to be loaded) when there is none. */
	public BaseEJBContext getEJBContext(Object pk, Object lockOwner) throws Exception {
		return contextFor(pk, null);
	}

	/** As getEJBContext, a context made here being given eo (a new EJB object when null). */
	BaseEJBContext contextFor(Object pk, EntityEJBObject eo) throws Exception {
		BaseEJBContext ctx = getCachedContext(pk);
		return ctx != null ? ctx : insert(home.newContext(pk, eo));
	}

	public void releaseEJBContext(BaseEJBContext ctx, Object lockOwner) {
	}

	public synchronized BaseEJBContext getCachedContext(Object pk) {
		return contexts.get(pk);
	}

	/** Caches ctx unless another context for its key came first; returns the one cached. */
	public synchronized BaseEJBContext insert(BaseEJBContext ctx) {
		BaseEJBContext first = contexts.get(ctx.getPrimaryKey());
		if (first != null)
			return first;
		put(ctx);
		return ctx;
	}

	synchronized void put(BaseEJBContext ctx) {
		contexts.put(ctx.getPrimaryKey(), ctx);
		ctx.setCached(true);
	}

	synchronized void remove(Object pk) {
		BaseEJBContext ctx = contexts.remove(pk);
		if (ctx != null)
			ctx.setCached(false);
	}
}
