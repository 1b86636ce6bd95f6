package garderen.epcis_masterdata.xsd._1;

import java.io.Serializable;

/**
* &lt;complexType name="VocabularyExtensionType"/&gt;
*/
public class VocabularyExtensionType implements Serializable {

}
