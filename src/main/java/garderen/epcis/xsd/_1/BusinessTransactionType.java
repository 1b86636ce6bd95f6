package garderen.epcis.xsd._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * &lt;p&gt;Java class for BusinessTransactionType complex type.
 * <p/>
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * &lt;pre&gt;
 * &amp;lt;complexType name="BusinessTransactionType"&amp;gt;
 *   &amp;lt;simpleContent&amp;gt;
 *     &amp;lt;extension base="{http://www.w3.org/2001/XMLSchema}string"&amp;gt;
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *     &amp;lt;/extension&amp;gt;
 *   &amp;lt;/simpleContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 */
@XmlType(name = "BusinessTransactionType", namespace = "urn:garderen:epcis:xsd:1", propOrder = {
    "value"
})
public class BusinessTransactionType
    implements Serializable {

  // The element text and the optional unqualified "type" attribute. Both start as null.
  private String value;
  private String type;

  /**
   * Gets the value of the value property.
   *
   * @return possible object is
   * {@link String }
   */
  @XmlValue
  public String getValue() {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setValue(String value) {
    this.value = value;
  }

  /**
   * Gets the value of the type property.
   *
   * @return possible object is
   * {@link String }
   */
  @XmlAttribute(name = "type")
  public String getType() {
    return type;
  }

  /**
   * Sets the value of the type property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setType(String value) {
    this.type = value;
  }

}
