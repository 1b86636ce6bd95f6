package garderen.epcis_masterdata.xsd._1;

import java.io.Serializable;
import java.util.List;

/**
 * <p>Java class for VocabularyElementListType complex type.</p>
 */
public class VocabularyElementListType implements Serializable {

  /**
   * Raw list that starts as null. The getter returns this same reference, and the setter replaces
   * it without copying.
   */
  private List vocabularyElement;

  /**
   * Gets the value of the vocabularyElement property.
   *
   * @return the value of the property.
   */
  public List getVocabularyElement() {
    return vocabularyElement;
  }

  /**
   * Sets the value of the vocabularyElement property.
   *
   * @param value the new value of the property.
   */
  public void setVocabularyElement(List value) {
    this.vocabularyElement = value;
  }

}
