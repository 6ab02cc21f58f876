package weblogic.ejb.pstore;

/**
 * Stand-in for WebLogic's finder enumeration (see README.md).
 */
public interface FindEnumeration extends java.util.Enumeration {

	void close() throws Exception;
}
