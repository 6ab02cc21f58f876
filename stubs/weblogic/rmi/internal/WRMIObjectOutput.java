package weblogic.rmi.internal;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.OutputStream;

import weblogic.common.WLObjectOutput;
import weblogic.ejb.internal.BaseEJBObject;
import weblogic.ejb.internal.EJBHomeImpl;
import weblogic.rmi.extensions.OutgoingResponse;
import weblogic.rmi.extensions.WRMIOutputStream;

/**
 * Stand-in (see README.md): the stream the arguments and results of a t3 call are written to.
 * Java serialization, except that a home or EJB object of the server is sent as its stub.
 */
public class WRMIObjectOutput extends ObjectOutputStream implements WRMIOutputStream, OutgoingResponse, WLObjectOutput {

	WRMIObjectOutput(OutputStream out) throws IOException {
		super(out);
		enableReplaceObject(true);
	}

	public void writeString(String value) throws IOException {
		writeObject(value);
	}

	public void writeObject(Object value, Class declaredType) throws IOException {
		writeObject(value);
	}

	public void writeObjectWL(Object value) throws IOException {
		writeObject(value);
	}

	protected Object replaceObject(Object obj) throws IOException {
		return obj instanceof EJBHomeImpl || obj instanceof BaseEJBObject ? T3Server.stubFor(obj) : obj;
	}
}
