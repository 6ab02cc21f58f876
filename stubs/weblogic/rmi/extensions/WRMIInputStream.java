package weblogic.rmi.extensions;

import java.io.IOException;

/**
 * Stand-in (see README.md): reads the arguments or result of a call.
 */
public interface WRMIInputStream {

	boolean readBoolean() throws IOException;

	long readLong() throws IOException;

	double readDouble() throws IOException;

	String readString() throws IOException;

	Object readObject(Class expectedType) throws IOException, ClassNotFoundException;
}
