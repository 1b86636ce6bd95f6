package garderen.epcis.xsd._1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for BusinessLocationType complex type.
 * <p/>
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * &lt;pre&gt;
 * &amp;lt;complexType name="BusinessLocationType"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}anyURI"/&gt;
 *         &lt;element name="extension" type="{urn:garderen:epcis:xsd:1}BusinessLocationExtensionType" minOccurs="0"/&gt;
 *         &lt;any namespace='##other' maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 */
@XmlType(name = "BusinessLocationType", namespace = "urn:garderen:epcis:xsd:1", propOrder = {
    "id",
    "extension",
    "any"
})
public class BusinessLocationType
    implements Serializable {

  // The schema requires this as an anyURI, but it is held as a String. The setter does no URI
  // check and accepts null.
  private String id;
  // Optional; null leaves the extension element out when marshalled.
  private BusinessLocationExtensionType extension;
  private List<Object> any;

  /**
   * Gets the value of the id property.
   *
   * @return possible object is
   * {@link String }
   */
  @XmlElement(name = "id", namespace = "", required = true)
  public String getId() {
    return id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setId(String value) {
    this.id = value;
  }

  /**
   * Gets the value of the extension property.
   *
   * @return possible object is
   * {@link BusinessLocationExtensionType }
   */
  @XmlElement(name = "extension", namespace = "")
  public BusinessLocationExtensionType getExtension() {
    return extension;
  }

  /**
   * Sets the value of the extension property.
   *
   * @param value allowed object is
   * {@link BusinessLocationExtensionType }
   */
  public void setExtension(BusinessLocationExtensionType value) {
    this.extension = value;
  }

  /**
   * Gets the value of the any property: the elements of other namespaces that the schema's
   * wildcard admits. The list is live, so changes made to it change this object.
   *
   * @return never null
   */
  @XmlAnyElement(lax = true)
  public List<Object> getAny() {
    if (any == null) {
      any = new ArrayList<Object>();
    }
    return any;
  }
}
