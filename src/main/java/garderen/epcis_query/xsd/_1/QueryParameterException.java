/*
 * Exception type in the query namespace, adding nothing to EPCISException.
 */
package garderen.epcis_query.xsd._1;

public class QueryParameterException extends EPCISException {
}
