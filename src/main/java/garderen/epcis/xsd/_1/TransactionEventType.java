package garderen.epcis.xsd._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransactionEventType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <p>
 * <pre>
 * &lt;complexType name="TransactionEventType">
 * &lt;complexContent>
 * &lt;extension base="{urn:garderen:epcis:xsd:1}EPCISEventType">
 * &lt;sequence>
 * &lt;element name="bizTransactionList" type="{urn:garderen:epcis:xsd:1}BusinessTransactionListType"/>
 * &lt;element name="parentID" type="{urn:garderen:xsd:1}EPCBinaryCode" minOccurs="0"/>
 * &lt;element name="epcList" type="{urn:garderen:epcis:xsd:1}EPCListType"/>
 * &lt;element name="action" type="{urn:garderen:epcis:xsd:1}ActionType"/>
 * &lt;element name="bizStep" type="{urn:garderen:xsd:1}CBVBizStep" minOccurs="0"/>
 * &lt;element name="disposition" type="{urn:garderen:xsd:1}CBVDisposition" minOccurs="0"/>
 * &lt;element name="readPoint" type="{urn:garderen:epcis:xsd:1}ReadPointType" minOccurs="0"/>
 * &lt;element name="bizLocation" type="{urn:garderen:epcis:xsd:1}BusinessLocationType" minOccurs="0"/>
 * &lt;element name="extension" type="{urn:garderen:epcis:xsd:1}TransactionEventExtensionType" minOccurs="0"/>
 * &lt;any namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/pre>
 */
@XmlType(name = "TransactionEventType", namespace = "urn:garderen:epcis:xsd:1", propOrder = {
        "bizTransactionList",
        "parentID",
        "epcList",
        "action",
        "bizStep",
        "disposition",
        "readPoint",
        "bizLocation",
        "extension",
        "any"
})
public class TransactionEventType
        extends EPCISEventType {
    // This type's sequence starts with bizTransactionList, unlike QuantityEventType where it
    // follows bizLocation. propOrder must follow this schema's order, not a sibling event's.
    private BusinessTransactionListType bizTransactionList;
    // bizTransactionList, epcList and action are required. parentID and the remaining fields are
    // optional and stay null unless set.
    private String parentID;
    private EPCListType epcList;
    private ActionType action;
    private String bizStep;
    private String disposition;
    private ReadPointType readPoint;
    private BusinessLocationType bizLocation;
    private TransactionEventExtensionType extension;
    private List<Object> any;

    /**
     * Gets the value of the bizTransactionList property.
     *
     * @return possible object is {@link BusinessTransactionListType }
     */
    @XmlElement(name = "bizTransactionList", namespace = "", required = true)
    public BusinessTransactionListType getBizTransactionList() {
        // required = true on the getter is only a binding declaration. The stored value is
        // returned as is, possibly null.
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
     * Gets the value of the parentID property.
     *
     * @return possible object is {@link String }
     */
    @XmlElement(name = "parentID", namespace = "")
    public String getParentID() {
        // The schema types parentID as EPCBinaryCode, but it is held as a plain String, so no
        // format check happens here.
        return parentID;
    }

    /**
     * Sets the value of the parentID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setParentID(String value) {
        this.parentID = value;
    }

    /**
     * Gets the value of the epcList property.
     *
     * @return possible object is {@link EPCListType }
     */
    @XmlElement(name = "epcList", namespace = "", required = true)
    public EPCListType getEpcList() {
        // The EPCListType instance is returned by reference, so changes made through it affect
        // this event.
        return epcList;
    }

    /**
     * Sets the value of the epcList property.
     *
     * @param value allowed object is {@link EPCListType }
     */
    public void setEpcList(EPCListType value) {
        this.epcList = value;
    }

    /**
     * Gets the value of the action property.
     *
     * @return possible object is {@link ActionType }
     */
    @XmlElement(name = "action", namespace = "", required = true)
    public ActionType getAction() {
        // action is required, yet an unset action returns null rather than any default ActionType
        // value.
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value allowed object is {@link ActionType }
     */
    public void setAction(ActionType value) {
        this.action = value;
    }

    /**
     * Gets the value of the bizStep property.
     *
     * @return possible object is {@link String }
     */
    @XmlElement(name = "bizStep", namespace = "")
    public String getBizStep() {
        // The schema gives bizStep and disposition as CBV codes, but they are plain Strings here,
        // so any text is accepted.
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
        // The ReadPointType and BusinessLocationType values are stored by reference and may be
        // shared with other events.
        return readPoint;
    }

    /**
     * Sets the value of the readPoint property.
     *
     * @param value allowed object is {@link ReadPointType }
     */
    public void setReadPoint(ReadPointType value) {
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
     * Gets the value of the extension property.
     *
     * @return possible object is {@link TransactionEventExtensionType }
     */
    @XmlElement(name = "extension", namespace = "")
    public TransactionEventExtensionType getExtension() {
        // Returns null when no extension was set. The extension type is specific to transaction
        // events.
        return extension;
    }

    /**
     * Sets the value of the extension property.
     *
     * @param value allowed object is {@link TransactionEventExtensionType }
     */
    public void setExtension(TransactionEventExtensionType value) {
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
