/*
 * An EPCIS exception subtype that adds no fields or methods.
 */
package garderen.epcis_query.xsd._1;

public class SecurityException extends EPCISException {
}
