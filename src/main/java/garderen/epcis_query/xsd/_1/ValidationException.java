/*
 * Empty subclass of EPCISException, adding no fields or methods.
 */
package garderen.epcis_query.xsd._1;

public class ValidationException extends EPCISException{
}
