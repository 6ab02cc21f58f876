/*
 * Serves remote calls on a home object by sending each request, identified by a method index, to
 * the server-side implementation behind the object reference. invoke reads any argument from the
 * incoming request, calls the matching home method on the implementation, and writes any return
 * value into the outgoing response, which it returns. Class objects needed for typed reads and
 * writes are resolved through classForName and kept in static fields shared by all calls.
 */
package GaldaTec;

import java.io.IOException;

import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

import weblogic.common.managedobject.BaseManagedObjectDef;
import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.IncomingRequest;
import weblogic.rmi.extensions.OutgoingResponse;
import weblogic.rmi.extensions.ServerObjectReference;
import weblogic.rmi.extensions.Skeleton;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

public final class ExecuteTransactionBeanHomeImpl_WLSkel extends Skeleton {
	private final static boolean	verbose_methods	= false;
	/**
	 * Reported by get_weblogic_template_version.
	 */
	final static int				WEBLOGIC_TEMPLATE_VERSION = 4;
	/** Returns the class of fully-qualified argument c */
	static Class classForName(String c) {
		try {
			return Class.forName(c);
		} catch (ClassNotFoundException e) {
			// Rethrowing as NoClassDefFoundError, an unchecked Error, lets invoke resolve classes
			// inside its conditional expressions without try blocks of its own.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// Classes are looked up lazily and cached on first use
	static Class executeTransactionClass = null;
	static Class ejbMetaDataClass=null;
	static Class homeHandleClass=null;
	static Class baseManagedObjectDefClass=null;
	static Class objectClass=null;
	static Class ejbObjectClass=null;
	static Class handleClass=null;
	protected final int get_weblogic_template_version() {
    	return WEBLOGIC_TEMPLATE_VERSION;
  	}

	/**
	 * The implementation is cast to whichever interface declares the chosen method, so an
	 * implementation lacking it fails with ClassCastException. Exceptions thrown by the called
	 * method itself are not caught here and leave through throws Throwable.
	 */
	public OutgoingResponse invoke(ServerObjectReference ror, int methodIndex, final IncomingRequest sis, final OutgoingResponse sos) throws Throwable {
		switch (methodIndex) {
			case 0: //getJNDINameAsString()

				String getJNDINameAsStringRETURN;
				getJNDINameAsStringRETURN = ((EJBHome) ror.getImplementation()).getJNDINameAsString();
				
				// Only a failure writing the result becomes MarshalException, and by then the call
				// on the implementation has already run.
				try {
					((WRMIOutputStream) sos).writeString(getJNDINameAsStringRETURN);
				} catch (IOException ioe) {
					throw new MarshalException("error marshalling return", ioe);
				}

				break;
			case 1:	//create()
			{

				ExecuteTransaction createRETURN;
				createRETURN = ((ExecuteTransactionHome) ror.getImplementation()).create();

				// On the first create call executeTransactionClass is null, so the class is
				// resolved and stored, and later calls reuse it.
				try {
					((WRMIOutputStream) sos).writeObject(createRETURN, executeTransactionClass!=null?executeTransactionClass:(executeTransactionClass = GaldaTec.ExecuteTransactionBeanHomeImpl_WLSkel.classForName("GaldaTec.ExecuteTransaction")));
				} catch (IOException ioe) {
					throw new MarshalException("error marshalling return", ioe);
				}
			}
				break;
			case 2:		//getEJBMetaData()

				EJBMetaData getEJBMetaDataRETURN;
				getEJBMetaDataRETURN = ((EJBHome) ror.getImplementation()).getEJBMetaData();

				try {
					((WRMIOutputStream) sos).writeObject(getEJBMetaDataRETURN, ejbMetaDataClass!=null?ejbMetaDataClass:(ejbMetaDataClass = GaldaTec.ExecuteTransactionBeanHomeImpl_WLSkel.classForName("javax.ejb.EJBMetaData")));
				} catch (IOException ioe) {
					throw new MarshalException("error marshalling return", ioe);
				}
				break;
			case 3:		//getHomeHandle()

				HomeHandle getHomeHandleRETURN;
				getHomeHandleRETURN = ((EJBHome) ror.getImplementation()).getHomeHandle();

				try {
					((WRMIOutputStream) sos).writeObject(getHomeHandleRETURN, homeHandleClass!=null?homeHandleClass:(homeHandleClass = GaldaTec.ExecuteTransactionBeanHomeImpl_WLSkel.classForName("javax.ejb.HomeHandle")));
				} catch (IOException ioe) {
					throw new MarshalException("error marshalling return", ioe);
				}
				break;
			case 4:		//getManagedObject()

				BaseManagedObjectDef getManagedObjectRETURN;
				// Unlike the other cases, this one needs the implementation to be a
				// JavaRemoteManageable rather than an EJBHome.
				getManagedObjectRETURN = ((JavaRemoteManageable) ror.getImplementation()).getManagedObject();

				try {
					((WRMIOutputStream) sos).writeObject(getManagedObjectRETURN, baseManagedObjectDefClass!=null?baseManagedObjectDefClass:(baseManagedObjectDefClass = GaldaTec.ExecuteTransactionBeanHomeImpl_WLSkel.classForName("weblogic.common.managedobject.BaseManagedObjectDef")));
				} catch (IOException ioe) {
					throw new MarshalException("error marshalling return", ioe);
				}
				break;
			case 5:		//findSessionByPrimaryKey(Object)
			{

				EJBObject findSessionByPrimaryKeyRETURN;
				// The braces around this case scope arg_0, so cases 5, 6 and 7 can each declare
				// their own.
				Object arg_0;
				try {
					// The key is read as a plain Object, and any read or class-resolution failure
					// becomes UnmarshalException before the implementation is called.
					arg_0 = ((WRMIInputStream) sis).readObject(objectClass!=null?objectClass:(objectClass = GaldaTec.ExecuteTransactionBeanHomeImpl_WLSkel.classForName("java.lang.Object")));
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				}

				findSessionByPrimaryKeyRETURN = ((EJBHome) ror.getImplementation()).findSessionByPrimaryKey(arg_0);

				try {
					((WRMIOutputStream) sos).writeObject(findSessionByPrimaryKeyRETURN, ejbObjectClass!=null?ejbObjectClass:(ejbObjectClass = GaldaTec.ExecuteTransactionBeanHomeImpl_WLSkel.classForName("weblogic.ejb.extensions.EJBObject")));
				} catch (IOException ioe) {
					throw new MarshalException("error marshalling return", ioe);
				}
			}
				break;
			// The two remove overloads arrive under different indexes, with 6 reading an Object
			// and 7 a Handle.
			case 6:		//remove(Object)
			{

				Object arg_0;
				try {
					arg_0 = ((WRMIInputStream) sis).readObject(objectClass!=null?objectClass:(objectClass = GaldaTec.ExecuteTransactionBeanHomeImpl_WLSkel.classForName("java.lang.Object")));
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				}

				((EJBHome) ror.getImplementation()).remove(arg_0);
			}
				break;
			case 7:		//remove(Handle)
			{

				Handle arg_0;
				try {
					// Reads with Handle as the expected class, then casts so the Handle overload
					// of remove is chosen.
					arg_0 = (Handle) ((WRMIInputStream) sis).readObject(handleClass!=null?handleClass:(handleClass = GaldaTec.ExecuteTransactionBeanHomeImpl_WLSkel.classForName("javax.ejb.Handle")));
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				}

				((EJBHome) ror.getImplementation()).remove(arg_0);
			}
				break;
			default:
				// Any index outside 0 to 7 is rejected as UnmarshalException, with methodInfo
				// supplying the identifier text.
				throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodInfo(methodIndex)).append("] out of range").toString()); 
		}
		// For cases 6 and 7 nothing has been written into the response.
		return sos;
	}
}
