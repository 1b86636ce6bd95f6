package garderen.epcis_masterdata.xsd._1;

import java.io.Serializable;

/**
 * <p>Java class for VocabularyElementExtensionType complex type.</p>
 */
public class VocabularyElementExtensionType implements Serializable {

}
