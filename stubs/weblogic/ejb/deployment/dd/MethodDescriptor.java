package weblogic.ejb.deployment.dd;

/**
 * Stand-in for WebLogic's method descriptor (see README.md): only the encoded name.
 */
public class MethodDescriptor {

	private final String name;

	public MethodDescriptor(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
