package garderen.epcis_query.xsd._1;

/**
 * <p>Java class for NoSuchNameException complex type.
 *
 */
public class NoSuchNameException
    extends EPCISException
{


}
