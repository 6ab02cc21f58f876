package weblogic.rmi.extensions;

/**
 * Stand-in for WebLogic's base of the generated skeletons (see README.md): the server hands each
 * call, by method index, to the skeleton of the called object.
 */
public abstract class Skeleton {

	public abstract OutgoingResponse invoke(ServerObjectReference ref, int methodIndex, IncomingRequest in, OutgoingResponse out) throws Throwable;

	protected String methodInfo(int methodIndex) {
		return "method " + methodIndex + " of " + getClass().getName();
	}
}
