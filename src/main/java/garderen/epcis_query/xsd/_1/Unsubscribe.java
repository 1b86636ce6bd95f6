package garderen.epcis_query.xsd._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Unsubscribe complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="Unsubscribe">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="subscriptionID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlType(name = "Unsubscribe", namespace = "urn:garderen:epcis-query:xsd:1", propOrder = {
    "subscriptionID"
})
public class Unsubscribe
    implements Serializable
{

    private String subscriptionID;

    /**
     * Gets the value of the subscriptionID property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "subscriptionID", namespace = "", required = true)
    public String getSubscriptionID() {
        return subscriptionID;
    }

    /**
     * Sets the value of the subscriptionID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubscriptionID(String value) {
        this.subscriptionID = value;
    }

}
