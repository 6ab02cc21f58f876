package weblogic.ejb.internal;

import java.util.Enumeration;
import java.util.NoSuchElementException;
import java.util.Vector;

/**
 * Stand-in for WebLogic's finder result (see README.md): a Vector that enumerates itself.
 */
public class EJBObjectCollection extends Vector implements Enumeration {

	private int next;

	public boolean hasMoreElements() {
		return next < size();
	}

	public Object nextElement() {
		if (next >= size())
			throw new NoSuchElementException();
		return elementAt(next++);
	}
}
