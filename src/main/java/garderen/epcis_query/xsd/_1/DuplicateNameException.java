package garderen.epcis_query.xsd._1;

/**
 * Exception subtype that adds no members to EPCISException.
 */
public class DuplicateNameException extends EPCISException {

}
