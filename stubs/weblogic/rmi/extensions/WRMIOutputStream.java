package weblogic.rmi.extensions;

import java.io.IOException;

/**
 * Stand-in (see README.md): writes the arguments or result of a call.
 */
public interface WRMIOutputStream {

	void writeBoolean(boolean value) throws IOException;

	void writeLong(long value) throws IOException;

	void writeDouble(double value) throws IOException;

	void writeString(String value) throws IOException;

	void writeObject(Object value, Class declaredType) throws IOException;
}
