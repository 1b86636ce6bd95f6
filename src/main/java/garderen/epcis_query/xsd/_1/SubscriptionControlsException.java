/*
 * An EPCIS exception subtype with no fields of its own.
 */
package garderen.epcis_query.xsd._1;

public class SubscriptionControlsException extends EPCISException {
}
