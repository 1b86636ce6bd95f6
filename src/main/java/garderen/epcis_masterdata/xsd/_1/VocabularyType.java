/*
 * Holds one vocabulary as a serializable bean. It has a type string, an element list and an
 * extension, with plain getters and setters and no checks of its own.
 */
package garderen.epcis_masterdata.xsd._1;

public class VocabularyType implements java.io.Serializable {

  /**
   * VocabularyTypeXFireType writes this as an attribute, and its writer throws
   * NullPointerException when the value is null.
   */
  private String type;
    /**
     * This is optional on output: the writer skips the element when it is null.
     */
    private garderen.epcis_masterdata.xsd._1.VocabularyElementListType vocabularyElementList;
    private garderen.epcis_masterdata.xsd._1.VocabularyExtensionType extension;
  public String getType() {
    return type;
  }

  public void setType( String type ) {
    this.type = type;
  }
    public garderen.epcis_masterdata.xsd._1.VocabularyElementListType getVocabularyElementList() {
      return vocabularyElementList;
    }

    public void setVocabularyElementList( garderen.epcis_masterdata.xsd._1.VocabularyElementListType vocabularyElementList ) {
      this.vocabularyElementList = vocabularyElementList;
    }

    public garderen.epcis_masterdata.xsd._1.VocabularyExtensionType getExtension() {
      return extension;
    }

    public void setExtension( garderen.epcis_masterdata.xsd._1.VocabularyExtensionType extension ) {
      this.extension = extension;
    }
}
