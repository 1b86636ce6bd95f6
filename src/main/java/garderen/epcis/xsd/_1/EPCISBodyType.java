package garderen.epcis.xsd._1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for EPCISBodyType complex type.
 * <p/>
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * &lt;pre&gt;
 * &amp;lt;complexType name="EPCISBodyType"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &lt;element name="EventList" type="{urn:garderen:epcis:xsd:1}EventListType"/&gt;
 *         &lt;element name="extension" type="{urn:garderen:epcis:xsd:1}EPCISBodyExtensionType" minOccurs="0"/&gt;
 *         &lt;any namespace='##other' maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 */
@XmlType(name = "EPCISBodyType", namespace = "urn:garderen:epcis:xsd:1", propOrder = {
    "eventList",
    "extension",
    "any"
})
public class EPCISBodyType
    implements Serializable {

  // Marshalled as the capitalised element EventList, a name set in the getter annotation. Renaming
  // the field does not change the XML name, but propOrder must still list the property name
  // eventList.
  private EventListType eventList;
  // Optional; null leaves the extension element out.
  private EPCISBodyExtensionType extension;
  private List<Object> any;

  /**
   * Gets the value of the eventList property.
   *
   * @return possible object is
   * {@link EventListType }
   */
  @XmlElement(name = "EventList", namespace = "")
  public EventListType getEventList() {
    return eventList;
  }

  /**
   * Sets the value of the eventList property.
   *
   * @param value allowed object is
   * {@link EventListType }
   */
  public void setEventList(EventListType value) {
    this.eventList = value;
  }

  /**
   * Gets the value of the extension property.
   *
   * @return possible object is
   * {@link EPCISBodyExtensionType }
   */
  @XmlElement(name = "extension", namespace = "")
  public EPCISBodyExtensionType getExtension() {
    return extension;
  }

  /**
   * Sets the value of the extension property.
   *
   * @param value allowed object is
   * {@link EPCISBodyExtensionType }
   */
  public void setExtension(EPCISBodyExtensionType value) {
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
