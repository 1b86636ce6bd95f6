/*
 * Serializable holder with no fields or methods of its own.
 */
package garderen.epcis.xsd._1;

import java.io.Serializable;

public class ReadPointExtensionType implements Serializable {
}
