/*
 * Serializable class with no fields or methods, so instances carry no data.
 */
package garderen.epcis.xsd._1;

import java.io.Serializable;

public class QuantityEventExtensionType implements Serializable {
}
