/*
 * Serializable class that declares no fields, so its instances carry no data.
 */
package garderen.epcis_query.xsd._1;

import java.io.Serializable;

public class EPCISQueryDocumentExtensionType
  implements Serializable
{
}
