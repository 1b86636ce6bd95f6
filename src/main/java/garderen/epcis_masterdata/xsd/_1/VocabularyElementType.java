package garderen.epcis_masterdata.xsd._1;

import java.io.Serializable;
import java.util.List;

/**
* Schema type VocabularyElementType: a required "id" attribute and optional
* "attribute", "children" and "extension" elements.
*/
public class VocabularyElementType implements Serializable {

  /**
   * Must be non-null before writing. The XFire type throws NullPointerException otherwise.
   */
  private String id;

  /**
   * Stays null until the first "attribute" element is read. After reading, it holds AttributeType
   * items.
   */
  private List attribute;

  private IDListType children;

  private VocabularyElementExtensionType extension;

  /**
   * The required "id" attribute.
   */
  public String getId() {
    return this.id;
  }

  public void setId(String id) {
    this.id = id;
  }

  /**
   * The repeated "attribute" elements.
   */
  public List getAttribute() {
    return this.attribute;
  }

  public void setAttribute(List attribute) {
    this.attribute = attribute;
  }

  /**
   * The optional "children" element.
   */
  public IDListType getChildren() {
    return this.children;
  }

  public void setChildren(IDListType children) {
    this.children = children;
  }

  /**
   * The optional "extension" element.
   */
  public VocabularyElementExtensionType getExtension() {
    return this.extension;
  }

  public void setExtension(VocabularyElementExtensionType extension) {
    this.extension = extension;
  }

}
