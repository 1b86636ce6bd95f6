/*
 * Serializable class with no fields; an instance holds no data of its own.
 */
package garderen.epcis_query.xsd._1;

import java.io.Serializable;

public class EmptyParms
  implements Serializable
{
}
