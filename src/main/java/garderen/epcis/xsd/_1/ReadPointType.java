package garderen.epcis.xsd._1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadPointType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <p>
 * <pre>
 * &lt;complexType name="ReadPointType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="id" type="{urn:garderen:xsd:1}CBVLocationID"/>
 * &lt;element name="extension" type="{urn:garderen:epcis:xsd:1}ReadPointExtensionType" minOccurs="0"/>
 * &lt;any maxOccurs="unbounded" minOccurs="0" namespace="##other"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/pre>
 */
@XmlType(name = "ReadPointType", namespace = "urn:garderen:epcis:xsd:1", propOrder = {
        "id",
        "extension",
        "any"
})
public class ReadPointType
        implements Serializable {
    // The schema requires id, typed CBVLocationID, while extension is optional. Both start as
    // null.
    private String id;
    private ReadPointExtensionType extension;
    private List<Object> any;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    @XmlElement(name = "id", namespace = "", required = true)
    public String getId() {
        // Null until setId is called. The required flag on this getter does not stop a null id
        // from being set or read.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the extension property.
     *
     * @return possible object is {@link ReadPointExtensionType }
     */
    @XmlElement(name = "extension", namespace = "")
    public ReadPointExtensionType getExtension() {
        // Returns null when no extension was set, which matches minOccurs="0".
        return extension;
    }

    /**
     * Sets the value of the extension property.
     *
     * @param value allowed object is {@link ReadPointExtensionType }
     */
    public void setExtension(ReadPointExtensionType value) {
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
