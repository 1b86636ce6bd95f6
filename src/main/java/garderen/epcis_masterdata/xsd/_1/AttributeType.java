package garderen.epcis_masterdata.xsd._1;

import java.io.Serializable;

/**
 * <p>Java class for AttributeType complex type.</p>
 */
public class AttributeType implements Serializable {

  /**
   * The unqualified "id" attribute. Must be non-null before writing; the XFire type throws
   * NullPointerException otherwise.
   */
  private String id;

  /**
   * Gets the value of the id property.
   *
   * @return the value of the property.
   */
  public String getId() {
    return id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value the new value of the property.
   */
  public void setId(String value) {
    this.id = value;
  }

}
