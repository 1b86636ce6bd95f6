package garderen.epcis_masterdata.xsd._1;

import java.io.Serializable;

/**
 * <p>Java class for EPCISMasterDataHeaderExtensionType complex type.</p>
 */
public class EPCISMasterDataHeaderExtensionType implements Serializable {

}
