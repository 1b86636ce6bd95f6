package garderen.epcis_masterdata.xsd._1;

import java.io.Serializable;

/**
 * Extension point of the master data document; empty.
 */
public class EPCISMasterDataDocumentExtensionType implements Serializable {
}
