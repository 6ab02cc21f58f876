/*
 * Serializable primary key holding one ss_number string. equals and hashCode both delegate to that
 * string, so equal keys hash alike in hash-based collections.
 */
package GaldaTec;

import java.io.Serializable;

public class CustomerKey
	implements Serializable
{
	static final long serialVersionUID = 3206093459760846163L;

	public CustomerKey()
	{
	}

	public CustomerKey(String argSs_number)
	{
		this.ss_number = argSs_number;
	}

	public String ss_number;

	public boolean equals(Object o)
	{
		if (o instanceof CustomerKey)
		{
			CustomerKey otherKey = (CustomerKey) o;
			return
				ss_number.equals(otherKey.ss_number);
		}
		return false;
	}
	public int hashCode()
	{
		return
			ss_number.hashCode();
	}
}
