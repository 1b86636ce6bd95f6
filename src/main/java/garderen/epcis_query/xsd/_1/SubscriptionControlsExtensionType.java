/*
 * An empty serializable class with no fields or methods.
 */
package garderen.epcis_query.xsd._1;

import java.io.Serializable;

public class SubscriptionControlsExtensionType  implements Serializable {
}
