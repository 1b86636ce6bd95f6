package garderen.epcis.xsd._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for AggregationEventType complex type.
 * <p/>
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * &lt;pre&gt;
 * &amp;lt;complexType name="AggregationEventType"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;extension base="{urn:garderen:epcis:xsd:1}EPCISEventType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &lt;element name="parentID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="childEPCs" type="{urn:garderen:epcis:xsd:1}EPCListType"/&gt;
 *         &lt;element name="action" type="{urn:garderen:epcis:xsd:1}ActionType"/&gt;
 *         &lt;element name="bizStep" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="disposition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="readPoint" type="{urn:garderen:epcis:xsd:1}ReadPointType" minOccurs="0"/&gt;
 *         &lt;element name="bizLocation" type="{urn:garderen:epcis:xsd:1}BusinessLocationType" minOccurs="0"/&gt;
 *         &lt;element name="bizTransactionList" type="{urn:garderen:epcis:xsd:1}BusinessTransactionListType" minOccurs="0"/&gt;
 *         &lt;element name="extension" type="{urn:garderen:epcis:xsd:1}AggregationEventExtensionType" minOccurs="0"/&gt;
 *         &lt;any namespace='##other' maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/extension&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 */
@XmlType(name = "AggregationEventType", namespace = "urn:garderen:epcis:xsd:1", propOrder = {
    "parentID",
    "childEPCs",
    "action",
    "bizStep",
    "disposition",
    "readPoint",
    "bizLocation",
    "bizTransactionList",
    "extension",
    "any"
})
public class AggregationEventType
    extends EPCISEventType {

  // The inherited EPCISEventType elements are written before these, as the schema extension
  // requires. propOrder fixes the order of the rest, so reordering it changes the XML. Every
  // getter but getAny maps to an element with namespace "", so these children are unqualified even
  // though the type itself is in urn:garderen:epcis:xsd:1.
  private String parentID;
  // childEPCs and action are marked required in the mapping, but the setters accept null and
  // nothing in this class checks them.
  private EPCListType childEPCs;
  private ActionType action;
  // bizStep and disposition are plain strings, and no vocabulary check happens in this class.
  private String bizStep;
  private String disposition;
  // readPoint, bizLocation and bizTransactionList are optional and held by reference. An instance
  // shared between events and edited later changes every event that holds it.
  private ReadPointType readPoint;
  private BusinessLocationType bizLocation;
  private BusinessTransactionListType bizTransactionList;
  // Separate from the inherited baseExtension: this maps to the element named extension, which is
  // specific to aggregation events.
  private AggregationEventExtensionType extension;
  private List<Object> any;

  /**
   * Gets the value of the parentID property.
   *
   * @return possible object is
   * {@link String }
   */
  @XmlElement(name = "parentID", namespace = "")
  public String getParentID() {
    // Null means the event has no parentID element.
    return parentID;
  }

  /**
   * Sets the value of the parentID property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setParentID(String value) {
    this.parentID = value;
  }

  /**
   * Gets the value of the childEPCs property.
   *
   * @return possible object is
   * {@link EPCListType }
   */
  @XmlElement(name = "childEPCs", namespace = "", required = true)
  public EPCListType getChildEPCs() {
    // Returns the stored list holder itself, not a copy, so changes made through it change this
    // event.
    return childEPCs;
  }

  /**
   * Sets the value of the childEPCs property.
   *
   * @param value allowed object is
   * {@link EPCListType }
   */
  public void setChildEPCs(EPCListType value) {
    this.childEPCs = value;
  }

  /**
   * Gets the value of the action property.
   *
   * @return possible object is
   * {@link ActionType }
   */
  @XmlElement(name = "action", namespace = "", required = true)
  public ActionType getAction() {
    return action;
  }

  /**
   * Sets the value of the action property.
   *
   * @param value allowed object is
   * {@link ActionType }
   */
  public void setAction(ActionType value) {
    this.action = value;
  }

  /**
   * Gets the value of the bizStep property.
   *
   * @return possible object is
   * {@link String }
   */
  @XmlElement(name = "bizStep", namespace = "")
  public String getBizStep() {
    return bizStep;
  }

  /**
   * Sets the value of the bizStep property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setBizStep(String value) {
    this.bizStep = value;
  }

  /**
   * Gets the value of the disposition property.
   *
   * @return possible object is
   * {@link String }
   */
  @XmlElement(name = "disposition", namespace = "")
  public String getDisposition() {
    return disposition;
  }

  /**
   * Sets the value of the disposition property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setDisposition(String value) {
    this.disposition = value;
  }

  /**
   * Gets the value of the readPoint property.
   *
   * @return possible object is
   * {@link ReadPointType }
   */
  @XmlElement(name = "readPoint", namespace = "")
  public ReadPointType getReadPoint() {
    return readPoint;
  }

  /**
   * Sets the value of the readPoint property.
   *
   * @param value allowed object is
   * {@link ReadPointType }
   */
  public void setReadPoint(ReadPointType value) {
    this.readPoint = value;
  }

  /**
   * Gets the value of the bizLocation property.
   *
   * @return possible object is
   * {@link BusinessLocationType }
   */
  @XmlElement(name = "bizLocation", namespace = "")
  public BusinessLocationType getBizLocation() {
    return bizLocation;
  }

  /**
   * Sets the value of the bizLocation property.
   *
   * @param value allowed object is
   * {@link BusinessLocationType }
   */
  public void setBizLocation(BusinessLocationType value) {
    this.bizLocation = value;
  }

  /**
   * Gets the value of the bizTransactionList property.
   *
   * @return possible object is
   * {@link BusinessTransactionListType }
   */
  @XmlElement(name = "bizTransactionList", namespace = "")
  public BusinessTransactionListType getBizTransactionList() {
    return bizTransactionList;
  }

  /**
   * Sets the value of the bizTransactionList property.
   *
   * @param value allowed object is
   * {@link BusinessTransactionListType }
   */
  public void setBizTransactionList(BusinessTransactionListType value) {
    this.bizTransactionList = value;
  }

  /**
   * Gets the value of the extension property.
   *
   * @return possible object is
   * {@link AggregationEventExtensionType }
   */
  @XmlElement(name = "extension", namespace = "")
  public AggregationEventExtensionType getExtension() {
    return extension;
  }

  /**
   * Sets the value of the extension property.
   *
   * @param value allowed object is
   * {@link AggregationEventExtensionType }
   */
  public void setExtension(AggregationEventExtensionType value) {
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
