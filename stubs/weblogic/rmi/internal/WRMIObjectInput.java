package weblogic.rmi.internal;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;

import weblogic.common.WLObjectInput;
import weblogic.rmi.extensions.IncomingRequest;
import weblogic.rmi.extensions.WRMIInputStream;

/**
 * Stand-in (see README.md): the stream the arguments and results of a t3 call are read from.
 */
public class WRMIObjectInput extends ObjectInputStream implements WRMIInputStream, IncomingRequest, WLObjectInput {

	WRMIObjectInput(InputStream in) throws IOException {
		super(in);
	}

	public String readString() throws IOException {
		try {
			return (String) readObject();
		} catch (ClassNotFoundException e) {
			throw new IOException(e);
		}
	}

	public Object readObject(Class expectedType) throws IOException, ClassNotFoundException {
		return readObject();
	}

	public Object readObjectWL() throws IOException, ClassNotFoundException {
		return readObject();
	}
}
