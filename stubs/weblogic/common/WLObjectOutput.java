package weblogic.common;

import java.io.IOException;
import java.io.ObjectOutput;

/**
 * Stand-in for WebLogic's object output (see README.md).
 */
public interface WLObjectOutput extends ObjectOutput {

	void writeObjectWL(Object value) throws IOException;
}
