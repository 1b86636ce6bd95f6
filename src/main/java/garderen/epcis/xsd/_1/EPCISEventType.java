package garderen.epcis.xsd._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * &lt;p&gt;Java class for EPCISEventType complex type.
 * <p/>
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * &lt;pre&gt;
 * &amp;lt;complexType name="EPCISEventType"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &lt;element name="eventTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="recordTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="eventTimeZoneOffset" type="{urn:garderen:epcis:xsd:1}TimeZoneOffsetType"/&gt;
 *         &lt;element name="baseExtension" type="{urn:garderen:epcis:xsd:1}EPCISEventExtensionType" minOccurs="0"/&gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 */
@XmlType(name = "EPCISEventType", namespace = "urn:garderen:epcis:xsd:1", propOrder = {
    "eventTime",
    "recordTime",
    "eventTimeZoneOffset",
    "baseExtension"
})
public abstract class EPCISEventType
    implements Serializable {

  // Abstract base, so only subclasses such as ObjectEventType and AggregationEventType are
  // created. These four elements are written before any subclass element.
  private XMLGregorianCalendar eventTime;
  private XMLGregorianCalendar recordTime;
  // Held apart from any time zone stored inside eventTime. The setter neither checks its format
  // nor keeps it consistent with eventTime.
  private String eventTimeZoneOffset;
  // Named baseExtension so it cannot clash with the extension element each subclass adds.
  private EPCISEventExtensionType baseExtension;

  /**
   * Gets the value of the eventTime property.
   *
   * @return possible object is
   * {@link XMLGregorianCalendar }
   */
  @XmlElement(name = "eventTime", namespace = "", required = true)
  public XMLGregorianCalendar getEventTime() {
    // XMLGregorianCalendar is mutable and is returned by reference, so changing the returned value
    // changes this event's time.
    return eventTime;
  }

  /**
   * Sets the value of the eventTime property.
   *
   * @param value allowed object is
   * {@link XMLGregorianCalendar }
   */
  public void setEventTime(XMLGregorianCalendar value) {
    this.eventTime = value;
  }

  /**
   * Gets the value of the recordTime property.
   *
   * @return possible object is
   * {@link XMLGregorianCalendar }
   */
  @XmlElement(name = "recordTime", namespace = "")
  public XMLGregorianCalendar getRecordTime() {
    // Optional; null leaves recordTime out.
    return recordTime;
  }

  /**
   * Sets the value of the recordTime property.
   *
   * @param value allowed object is
   * {@link XMLGregorianCalendar }
   */
  public void setRecordTime(XMLGregorianCalendar value) {
    this.recordTime = value;
  }

  /**
   * Gets the value of the eventTimeZoneOffset property.
   *
   * @return possible object is
   * {@link String }
   */
  @XmlElement(name = "eventTimeZoneOffset", namespace = "", required = true)
  public String getEventTimeZoneOffset() {
    return eventTimeZoneOffset;
  }

  /**
   * Sets the value of the eventTimeZoneOffset property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setEventTimeZoneOffset(String value) {
    this.eventTimeZoneOffset = value;
  }

  /**
   * Gets the value of the baseExtension property.
   *
   * @return possible object is
   * {@link EPCISEventExtensionType }
   */
  @XmlElement(name = "baseExtension", namespace = "")
  public EPCISEventExtensionType getBaseExtension() {
    return baseExtension;
  }

  /**
   * Sets the value of the baseExtension property.
   *
   * @param value allowed object is
   * {@link EPCISEventExtensionType }
   */
  public void setBaseExtension(EPCISEventExtensionType value) {
    this.baseExtension = value;
  }

}
