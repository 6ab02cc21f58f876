/*
 * Store interface declaring the savings finders: all savings as an Enumeration, or one by
 * SavingsKey.
 */
package GaldaTec;

public interface SavingsPS extends weblogic.ejb.extensions.EJBStore {

	public java.util.Enumeration	findAllSavings() 
			throws 
				java.rmi.RemoteException, 
				javax.ejb.FinderException
			;
	public GaldaTec.Savings 
			findByPrimaryKey(SavingsKey primKey)
			throws 
				java.rmi.RemoteException, 
				javax.ejb.FinderException
			 ;
}
