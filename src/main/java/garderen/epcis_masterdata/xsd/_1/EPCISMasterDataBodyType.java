/*
 * Holds the two optional children of the master data body, a vocabulary list and an extension.
 * Both stay null until set, and a null field is simply left out when
 * EPCISMasterDataBodyTypeXFireType writes the body.
 */
package garderen.epcis_masterdata.xsd._1;

import java.io.Serializable;

/**
 * Body element that contains EPCISMasterData
 *
 *
 */
public class EPCISMasterDataBodyType implements Serializable {

  private VocabularyListType vocabularyList;
  private EPCISMasterDataBodyExtensionType extension;

  /**
   * vocabularyList property
   *
   */
  public VocabularyListType getVocabularyList() {
    return vocabularyList;
  }

  /**
   * vocabularyList property
   *
   */
  public void setVocabularyList( VocabularyListType vocabularyList ) {
    this.vocabularyList = vocabularyList;
  }

  /**
   * extension property
   *
   */
  public EPCISMasterDataBodyExtensionType getExtension() {
    return extension;
  }

  /**
   * extension property
   *
   */
  public void setExtension( EPCISMasterDataBodyExtensionType extension ) {
    this.extension = extension;
  }

}
