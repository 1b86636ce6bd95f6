/*
 * An empty serializable class whose XML binding carries no data.
 */
package garderen.epcis_query.xsd._1;

import java.io.Serializable;

public class ObjectFactory
    implements Serializable
{


}
