/*
 * Fieldless serializable type; its XFire mapping keeps no event list content.
 */
package garderen.epcis.xsd._1;

import java.io.Serializable;

public class EPCISEventListExtensionType
  implements Serializable
{
}
