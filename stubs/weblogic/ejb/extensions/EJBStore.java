package weblogic.ejb.extensions;

import java.util.Hashtable;

import weblogic.ejb.deployment.dd.BeanDescriptor;

/**
 * Stand-in for WebLogic's persistence store of an entity bean (see README.md): the calls the
 * entity container makes on the generated CMP store.
 */
public interface EJBStore {

	void setup(EJBHome home, Class ejbClass, BeanDescriptor bd, Hashtable props) throws Exception;

	EJBContext create(EJBContext ctx) throws Exception;

	EJBContext loadByPrimaryKey(EJBContext ctx) throws Exception;

	EJBContext store(EJBContext ctx) throws Exception;

	void remove(EJBContext ctx) throws Exception;
}
