/*
 * Declares two finder lookups extending EJBStore, one returning an Enumeration and one returning a
 * Checking for a CheckingKey.
 */
package GaldaTec;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.FinderException;

import weblogic.ejb.extensions.EJBStore;

public interface CheckingPS
  extends EJBStore
{
  public abstract Enumeration findAllChecking()
    throws RemoteException, FinderException;

  public abstract Checking findByPrimaryKey(CheckingKey primaryKey)
    throws RemoteException, FinderException;
}
