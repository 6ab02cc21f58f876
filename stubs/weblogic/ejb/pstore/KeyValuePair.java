package weblogic.ejb.pstore;

/**
 * Stand-in (see README.md): a primary key and the bean a finder loaded for it.
 */
public class KeyValuePair {

	private final Object key;
	private final Object value;

	public KeyValuePair(Object key, Object value) {
		this.key = key;
		this.value = value;
	}

	public Object getKey() {
		return key;
	}

	public Object getValue() {
		return value;
	}
}
