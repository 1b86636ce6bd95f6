package garderen.epcis.xsd._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QuantityEventType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <p>
 * <pre>
 * &lt;complexType name="QuantityEventType">
 * &lt;complexContent>
 * &lt;extension base="{urn:garderen:epcis:xsd:1}EPCISEventType">
 * &lt;sequence>
 * &lt;element name="epcClass" type="{urn:garderen:xsd:1}EPCClass"/>
 * &lt;element name="quantity" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 * &lt;element name="bizStep" type="{urn:garderen:xsd:1}CBVBizStep" minOccurs="0"/>
 * &lt;element name="disposition" type="{urn:garderen:xsd:1}CBVDisposition" minOccurs="0"/>
 * &lt;element name="readPoint" type="{urn:garderen:epcis:xsd:1}ReadPointType" minOccurs="0"/>
 * &lt;element name="bizLocation" type="{urn:garderen:epcis:xsd:1}BusinessLocationType" minOccurs="0"/>
 * &lt;element name="bizTransactionList" type="{urn:garderen:epcis:xsd:1}BusinessTransactionListType" minOccurs="0"/>
 * &lt;element name="extension" type="{urn:garderen:epcis:xsd:1}QuantityEventExtensionType" minOccurs="0"/>
 * &lt;any namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/pre>
 */
@XmlType(name = "QuantityEventType", namespace = "urn:garderen:epcis:xsd:1", propOrder = {
        "epcClass",
        "quantity",
        "bizStep",
        "disposition",
        "readPoint",
        "bizLocation",
        "bizTransactionList",
        "extension",
        "any"
})
public class QuantityEventType
        extends EPCISEventType {
    // The XML element order comes from propOrder, which names the properties derived from the
    // getters. Renaming a getter without updating propOrder breaks the mapping.
    private String epcClass;
    // A primitive int cannot be absent. A quantity that was never set reads as 0, so an event with
    // no quantity looks the same as one with quantity 0.
    private int quantity;
    private String bizStep;
    private String disposition;
    private ReadPointType readPoint;
    private BusinessLocationType bizLocation;
    private BusinessTransactionListType bizTransactionList;
    private QuantityEventExtensionType extension;
    private List<Object> any;

    /**
     * Gets the value of the epcClass property.
     *
     * @return possible object is {@link String }
     */
    @XmlElement(name = "epcClass", namespace = "", required = true)
    public String getEpcClass() {
        // required = true marks epcClass as mandatory for the binding. The field still starts as
        // null, and nothing here checks it before it is read.
        return epcClass;
    }

    /**
     * Sets the value of the epcClass property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEpcClass(String value) {
        this.epcClass = value;
    }

    /**
     * Gets the value of the quantity property.
     */
    @XmlElement(name = "quantity", namespace = "")
    public int getQuantity() {
        // Returns 0 when setQuantity was never called.
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     */
    public void setQuantity(int value) {
        // Any int is stored, including negative values; no range check is made here.
        this.quantity = value;
    }

    /**
     * Gets the value of the bizStep property.
     *
     * @return possible object is {@link String }
     */
    @XmlElement(name = "bizStep", namespace = "")
    public String getBizStep() {
        // namespace = "" makes this and the other child elements unqualified, even though the type
        // itself is in urn:garderen:epcis:xsd:1. Children placed in that namespace will not bind
        // to these properties.
        return bizStep;
    }

    /**
     * Sets the value of the bizStep property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBizStep(String value) {
        this.bizStep = value;
    }

    /**
     * Gets the value of the disposition property.
     *
     * @return possible object is {@link String }
     */
    @XmlElement(name = "disposition", namespace = "")
    public String getDisposition() {
        return disposition;
    }

    /**
     * Sets the value of the disposition property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDisposition(String value) {
        this.disposition = value;
    }

    /**
     * Gets the value of the readPoint property.
     *
     * @return possible object is {@link ReadPointType }
     */
    @XmlElement(name = "readPoint", namespace = "")
    public ReadPointType getReadPoint() {
        return readPoint;
    }

    /**
     * Sets the value of the readPoint property.
     *
     * @param value allowed object is {@link ReadPointType }
     */
    public void setReadPoint(ReadPointType value) {
        // The ReadPointType is held by reference, so one instance shared between events changes
        // for all of them.
        this.readPoint = value;
    }

    /**
     * Gets the value of the bizLocation property.
     *
     * @return possible object is {@link BusinessLocationType }
     */
    @XmlElement(name = "bizLocation", namespace = "")
    public BusinessLocationType getBizLocation() {
        return bizLocation;
    }

    /**
     * Sets the value of the bizLocation property.
     *
     * @param value allowed object is {@link BusinessLocationType }
     */
    public void setBizLocation(BusinessLocationType value) {
        this.bizLocation = value;
    }

    /**
     * Gets the value of the bizTransactionList property.
     *
     * @return possible object is {@link BusinessTransactionListType }
     */
    @XmlElement(name = "bizTransactionList", namespace = "")
    public BusinessTransactionListType getBizTransactionList() {
        return bizTransactionList;
    }

    /**
     * Sets the value of the bizTransactionList property.
     *
     * @param value allowed object is {@link BusinessTransactionListType }
     */
    public void setBizTransactionList(BusinessTransactionListType value) {
        this.bizTransactionList = value;
    }

    /**
     * Gets the value of the extension property.
     *
     * @return possible object is {@link QuantityEventExtensionType }
     */
    @XmlElement(name = "extension", namespace = "")
    public QuantityEventExtensionType getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     *
     * @param value allowed object is {@link QuantityEventExtensionType }
     */
    public void setExtension(QuantityEventExtensionType value) {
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
