/*
 * An empty serializable type with no fields; its handler reads and writes nothing.
 */
package garderen.epcis.xsd._1;

import java.io.Serializable;

public class ObjectEventExtensionType implements Serializable {


}
