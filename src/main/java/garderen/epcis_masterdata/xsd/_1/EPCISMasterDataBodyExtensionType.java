package garderen.epcis_masterdata.xsd._1;

import java.io.Serializable;

/**
 * Extension point of the master data body; empty.
 */
public class EPCISMasterDataBodyExtensionType implements Serializable {
}
