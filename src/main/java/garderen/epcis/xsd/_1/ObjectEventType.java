package garderen.epcis.xsd._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for ObjectEventType complex type.
 * <p/>
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * &lt;pre&gt;
 * &amp;lt;complexType name="ObjectEventType"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;extension base="{urn:garderen:epcis:xsd:1}EPCISEventType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &lt;element name="epcList" type="{urn:garderen:epcis:xsd:1}EPCListType"/&gt;
 *         &lt;element name="action" type="{urn:garderen:epcis:xsd:1}ActionType"/&gt;
 *         &lt;element name="bizStep" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="disposition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="readPoint" type="{urn:garderen:epcis:xsd:1}ReadPointType" minOccurs="0"/&gt;
 *         &lt;element name="bizLocation" type="{urn:garderen:epcis:xsd:1}BusinessLocationType" minOccurs="0"/&gt;
 *         &lt;element name="bizTransactionList" type="{urn:garderen:epcis:xsd:1}BusinessTransactionListType" minOccurs="0"/&gt;
 *         &lt;element name="extension" type="{urn:garderen:epcis:xsd:1}ObjectEventExtensionType" minOccurs="0"/&gt;
 *         &lt;any namespace='##other' maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/extension&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 */
@XmlType(name = "ObjectEventType", namespace = "urn:garderen:epcis:xsd:1", propOrder = {
    "epcList",
    "action",
    "bizStep",
    "disposition",
    "readPoint",
    "bizLocation",
    "bizTransactionList",
    "extension",
    "any"
})
public class ObjectEventType
    extends EPCISEventType {

  // Same layout as AggregationEventType without parentID, and the EPC list is the element epcList
  // instead of childEPCs. The inherited EPCISEventType elements come first, and propOrder fixes
  // the order of the rest, so reordering it changes the XML. All children but the wildcard's use
  // namespace "", so they are unqualified.
  private EPCListType epcList;
  // Like epcList, action is marked required in the mapping, but the setters accept null and
  // nothing in this class checks it.
  private ActionType action;
  // bizStep and disposition are free strings, and no vocabulary check happens in this class.
  private String bizStep;
  private String disposition;
  // readPoint, bizLocation and bizTransactionList are optional and held by reference. A shared
  // instance edited later changes every event holding it.
  private ReadPointType readPoint;
  private BusinessLocationType bizLocation;
  private BusinessTransactionListType bizTransactionList;
  // The object-event extension element, separate from the inherited baseExtension element.
  private ObjectEventExtensionType extension;
  private List<Object> any;

  /**
   * Gets the value of the epcList property.
   *
   * @return possible object is
   * {@link EPCListType }
   */
  @XmlElement(name = "epcList", namespace = "", required = true)
  public EPCListType getEpcList() {
    // Returns the stored holder itself, not a copy.
    return epcList;
  }

  /**
   * Sets the value of the epcList property.
   *
   * @param value allowed object is
   * {@link EPCListType }
   */
  public void setEpcList(EPCListType value) {
    this.epcList = value;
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
   * {@link ObjectEventExtensionType }
   */
  @XmlElement(name = "extension", namespace = "")
  public ObjectEventExtensionType getExtension() {
    return extension;
  }

  /**
   * Sets the value of the extension property.
   *
   * @param value allowed object is
   * {@link ObjectEventExtensionType }
   */
  public void setExtension(ObjectEventExtensionType value) {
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
