package garderen.epcis_query.xsd._1;

/**
 * <p>Java class for InvalidURIException complex type.
 *
 */
public class InvalidURIException
    extends EPCISException
{


}
