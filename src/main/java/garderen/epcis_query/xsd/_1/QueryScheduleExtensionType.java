package garderen.epcis_query.xsd._1;

/**
 * The default schedule extension.
 *  
 *
 */
public class QueryScheduleExtensionType  implements java.io.Serializable
{
}
