package garderen.epcis_query.xsd._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EPCISException complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="EPCISException">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reason" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlType(name = "EPCISException", namespace = "urn:garderen:epcis-query:xsd:1", propOrder = {
    "reason"
})
public class EPCISException
    implements Serializable
{

    // Fault bean only, not a Throwable; the *ExceptionResponse classes carry it as faultInfo.
    private String reason;

    /**
     * Gets the value of the reason property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "reason", namespace = "", required = true)
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReason(String value) {
        this.reason = value;
    }

}
