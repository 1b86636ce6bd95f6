package garderen.epcis_masterdata.xsd._1;

import java.io.Serializable;
import java.util.List;

/**
 * <p>Java class for IDListType complex type.</p>
 */
public class IDListType implements Serializable {

  /**
   * Raw list of the "id" strings. Stays null until the first "id" element is read or a list is
   * set.
   */
  private List id;

  /**
   * Gets the value of the id property.
   *
   * @return the value of the property.
   */
  public List getId() {
    return id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value the new value of the property.
   */
  public void setId(List value) {
    this.id = value;
  }

}
