/*
 * Empty serializable type with no fields, standing for an extension element.
 */
package garderen.epcis_query.xsd._1;

import java.io.Serializable;

public class QueryResultsExtensionType implements Serializable {
}
