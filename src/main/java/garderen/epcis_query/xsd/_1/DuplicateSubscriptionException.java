package garderen.epcis_query.xsd._1;

/**
 * Exception subtype that declares nothing beyond EPCISException.
 */
public class DuplicateSubscriptionException extends EPCISException {

}
