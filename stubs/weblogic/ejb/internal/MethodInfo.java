package weblogic.ejb.internal;

/**
 * Stand-in for WebLogic's per-method deployment info (see README.md): only the signature.
 */
public class MethodInfo {

	private final String signature;

	MethodInfo(String signature) {
		this.signature = signature;
	}

	public String toString() {
		return signature;
	}
}
