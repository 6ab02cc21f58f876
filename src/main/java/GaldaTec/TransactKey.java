package GaldaTec;

/**
 * This type defines the primary key for the <code>Transact</code> enterprise Bean.
 */
public class TransactKey
  implements java.io.Serializable {
  /**
   * Changing this value makes keys serialized under the old value fail to deserialize.
   */
  static final long serialVersionUID = 3206093459760846163L;
  //  Primary Key

  public long trans_id;

  /** Constructors
   */
  public TransactKey() {
  }

  public TransactKey(long argString) {
    this.trans_id = argString;
  }

  /** Required Implementations
   */
  public boolean equals(Object otherOb) {
    TransactKey that;

    // A null argument fails instanceof, so equals(null) returns false.
    if (otherOb instanceof TransactKey) {
      that = (TransactKey) otherOb;
    }
    else {
      return false;
    }
    if (this.trans_id == that.trans_id) {
      return (true);
    }
    else {
      return (false);
    }
  }

  public int hashCode() {
    // Equal trans_id values give equal hashes; for example, 5 hashes to 5.
    return (new Long(this.trans_id)).hashCode();
  }
}
