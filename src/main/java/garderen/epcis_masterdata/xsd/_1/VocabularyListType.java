package garderen.epcis_masterdata.xsd._1;

import java.io.Serializable;
import java.util.List;

/**
* Schema type VocabularyListType: a list of "Vocabulary" elements.
*/
public class VocabularyListType implements Serializable {

  /**
   * Stays null until the first "Vocabulary" element is read. After reading, it holds
   * VocabularyType items.
   */
  private List vocabulary;

  /**
   * The repeated "Vocabulary" elements.
   */
  public List getVocabulary() {
    return this.vocabulary;
  }

  public void setVocabulary(List vocabulary) {
    this.vocabulary = vocabulary;
  }

}
