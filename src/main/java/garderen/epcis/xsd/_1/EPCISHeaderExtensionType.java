package garderen.epcis.xsd._1;

/**
 * Extension type of the EPCIS header.
 */
public class EPCISHeaderExtensionType implements java.io.Serializable {

}
