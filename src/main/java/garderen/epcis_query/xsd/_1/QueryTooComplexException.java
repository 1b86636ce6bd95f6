package garderen.epcis_query.xsd._1;

/**
 * Exception indicating that the query requested is excessively large and can't be fulfilled in a
         reasonable time.
 *  
 *
 */
public class QueryTooComplexException  extends EPCISException
{
}
