/*
 * Serializable type with no fields, so its instances carry no data.
 */
package garderen.epcis.xsd._1;

import java.io.Serializable;

public class EPCISBodyExtensionType implements Serializable {

}
