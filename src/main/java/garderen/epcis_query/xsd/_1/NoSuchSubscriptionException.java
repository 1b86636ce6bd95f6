package garderen.epcis_query.xsd._1;

/**
 * <p>Java class for NoSuchSubscriptionException complex type.
 *
 */
public class NoSuchSubscriptionException
    extends EPCISException
{


}
