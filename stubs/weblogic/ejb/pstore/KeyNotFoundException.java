package weblogic.ejb.pstore;

/**
 * Stand-in (see README.md): no row for a primary key.
 */
public class KeyNotFoundException extends Exception {

	public KeyNotFoundException(String message) {
		super(message);
	}
}
