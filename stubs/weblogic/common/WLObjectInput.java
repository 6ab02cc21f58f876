package weblogic.common;

import java.io.IOException;
import java.io.ObjectInput;

/**
 * Stand-in for WebLogic's object input (see README.md).
 */
public interface WLObjectInput extends ObjectInput {

	Object readObjectWL() throws IOException, ClassNotFoundException;
}
