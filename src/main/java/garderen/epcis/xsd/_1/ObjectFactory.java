/*
 * An empty serializable class with no members and no factory methods.
 */
package garderen.epcis.xsd._1;

import java.io.Serializable;

public class ObjectFactory implements Serializable {
}
