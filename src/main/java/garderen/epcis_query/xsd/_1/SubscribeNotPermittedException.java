/*
 * An EPCIS exception subtype carrying no extra state.
 */
package garderen.epcis_query.xsd._1;

public class SubscribeNotPermittedException extends EPCISException {
}
