package garderen.epcis_masterdata.xsd._1;

import garderen.epcis.xsd._1.EPCISHeaderType;
import garderen.xsd._1.Document;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EPCISMasterDataDocumentType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <p>
 * <pre>
 * &lt;complexType name="EPCISMasterDataDocumentType">
 * &lt;complexContent>
 * &lt;extension base="{urn:garderen:xsd:1}Document">
 * &lt;sequence>
 * &lt;element ref="{}EPCISHeader" minOccurs="0"/>
 * &lt;element name="EPCISBody" type="{urn:garderen:epcis-masterdata:xsd:1}EPCISMasterDataBodyType"/>
 * &lt;element name="extension" type="{urn:garderen:epcis-masterdata:xsd:1}EPCISMasterDataDocumentExtensionType" minOccurs="0"/>
 * &lt;any namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlType(name = "EPCISMasterDataDocumentType", namespace = "urn:garderen:epcis-masterdata:xsd:1", propOrder = {
        "epcisHeader",
        "epcisBody",
        "extension",
        "any"
})
public class EPCISMasterDataDocumentType
        extends Document {
    // The header type comes from the epcis package, while the body and extension types belong to
    // this package. Only the body is required.
    private EPCISHeaderType epcisHeader;
    private EPCISMasterDataBodyType epcisBody;
    private EPCISMasterDataDocumentExtensionType extension;
    private List<Object> any;

    /**
     * Gets the value of the epcisHeader property.
     *
     * @return possible object is {@link EPCISHeaderType }
     */
    @XmlElement(name = "EPCISHeader", namespace = "")
    public EPCISHeaderType getEpcisHeader() {
        // The element is "EPCISHeader" in no namespace, a reference to the global {}EPCISHeader
        // element. propOrder uses the property name "epcisHeader", so keep the two names apart
        // when editing either.
        return epcisHeader;
    }

    /**
     * Sets the value of the epcisHeader property.
     *
     * @param value allowed object is {@link EPCISHeaderType }
     */
    public void setEpcisHeader(EPCISHeaderType value) {
        this.epcisHeader = value;
    }

    /**
     * Gets the value of the epcisBody property.
     *
     * @return possible object is {@link EPCISMasterDataBodyType }
     */
    @XmlElement(name = "EPCISBody", namespace = "", required = true)
    public EPCISMasterDataBodyType getEpcisBody() {
        // EPCISBody is required, but the field is null until setEpcisBody is called. The body
        // object is returned by reference.
        return epcisBody;
    }

    /**
     * Sets the value of the epcisBody property.
     *
     * @param value allowed object is {@link EPCISMasterDataBodyType }
     */
    public void setEpcisBody(EPCISMasterDataBodyType value) {
        this.epcisBody = value;
    }

    /**
     * Gets the value of the extension property.
     *
     * @return possible object is {@link EPCISMasterDataDocumentExtensionType }
     */
    @XmlElement(name = "extension", namespace = "")
    public EPCISMasterDataDocumentExtensionType getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     *
     * @param value allowed object is {@link EPCISMasterDataDocumentExtensionType }
     */
    public void setExtension(EPCISMasterDataDocumentExtensionType value) {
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
