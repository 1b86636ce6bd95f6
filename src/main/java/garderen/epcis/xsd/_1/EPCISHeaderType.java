package garderen.epcis.xsd._1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.obdetor.cefact.namespaces.standardbusinessdocumentheader.StandardBusinessDocumentHeader;

/**
 * &lt;p&gt;Java class for EPCISHeaderType complex type.
 * <p/>
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * &lt;pre&gt;
 * &amp;lt;complexType name="EPCISHeaderType"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &lt;element ref="{http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader}StandardBusinessDocumentHeader"/&gt;
 *         &lt;element name="extension" type="{urn:garderen:epcis:xsd:1}EPCISHeaderExtensionType" minOccurs="0"/&gt;
 *         &lt;any namespace='##other' maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 */
@XmlType(name = "EPCISHeaderType", namespace = "urn:garderen:epcis:xsd:1", propOrder = {
    "standardBusinessDocumentHeader",
    "extension",
    "any"
})
public class EPCISHeaderType
    implements Serializable {

  // Unlike the other children, this element is qualified with the StandardBusinessDocumentHeader
  // namespace given in the getter annotation, because the schema refers to a global element there
  // instead of declaring a local one. The schema requires it, but the setter accepts null.
  private StandardBusinessDocumentHeader standardBusinessDocumentHeader;
  // Optional and unqualified, like the other EPCIS local elements; null leaves it out.
  private EPCISHeaderExtensionType extension;
  private List<Object> any;

  /**
   * Gets the value of the standardBusinessDocumentHeader property.
   *
   * @return possible object is
   * {@link StandardBusinessDocumentHeader }
   */
  @XmlElement(name = "StandardBusinessDocumentHeader", namespace = "http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader", required = true)
  public StandardBusinessDocumentHeader getStandardBusinessDocumentHeader() {
    return standardBusinessDocumentHeader;
  }

  /**
   * Sets the value of the standardBusinessDocumentHeader property.
   *
   * @param value allowed object is
   * {@link StandardBusinessDocumentHeader }
   */
  public void setStandardBusinessDocumentHeader(StandardBusinessDocumentHeader value) {
    this.standardBusinessDocumentHeader = value;
  }

  /**
   * Gets the value of the extension property.
   *
   * @return possible object is
   * {@link EPCISHeaderExtensionType }
   */
  @XmlElement(name = "extension", namespace = "")
  public EPCISHeaderExtensionType getExtension() {
    return extension;
  }

  /**
   * Sets the value of the extension property.
   *
   * @param value allowed object is
   * {@link EPCISHeaderExtensionType }
   */
  public void setExtension(EPCISHeaderExtensionType value) {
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
