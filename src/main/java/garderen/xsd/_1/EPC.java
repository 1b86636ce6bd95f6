package garderen.xsd._1;

import java.io.Serializable;

/**
 * <p>Java class for EPC complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="EPC">
 *   &lt;simpleContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
public class EPC implements Serializable {

  /**
   * The element's text. EPCXFireType writes nothing when it is null.
   */
  private String value;

  /**
   * Gets the value of the value property.
   *
   * @return possible object is
   *         {@link String }
   */
  public String getValue() {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setValue(String value) {
    this.value = value;
  }

}
