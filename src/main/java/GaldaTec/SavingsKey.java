/*
 * Serializable primary key that identifies a savings account by a single long account_id.
 */
package GaldaTec;

import java.io.Serializable;

public class SavingsKey implements Serializable {
	public   long account_id;

static final long serialVersionUID = 3206093459760846163L;
	public SavingsKey() {
	}

	public SavingsKey(long argAccount_id) {
		this.account_id = argAccount_id;
	}

	/**
	 * Two keys are equal when their account_ids match; null or any other type gives false.
	 */
	public boolean equals(Object o) {
		if (o instanceof GaldaTec.SavingsKey) {
			final GaldaTec.SavingsKey otherKey = (GaldaTec.SavingsKey) o;
			return 
			(account_id == otherKey.account_id);
		} else {
			return false;
		}
	}
	/**
	 * Hashes the boxed Long, so equal keys give equal hashes.
	 */
	public int hashCode() {
		return new Long(account_id).hashCode();
	}
}
