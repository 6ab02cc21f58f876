/*
 * Serializable primary key wrapping one account_id; equals and hashCode compare and hash only that
 * long, so keys with the same id are interchangeable in hash tables.
 */
package GaldaTec;

import java.io.Serializable;

public class CheckingKey
  implements Serializable
{
  public long account_id;
  static final long serialVersionUID = 3206093459760846163L;

  public CheckingKey()
  {
  }

  public CheckingKey(long argAccount_id)
  {
    this.account_id = argAccount_id;
  }

  public boolean equals(Object o) {
    if ((o instanceof CheckingKey)) {
      CheckingKey otherKey = (CheckingKey)o;
      return this.account_id == otherKey.account_id;
    }
    return false;
  }

  public int hashCode() {
    return new Long(this.account_id).hashCode();
  }
}
