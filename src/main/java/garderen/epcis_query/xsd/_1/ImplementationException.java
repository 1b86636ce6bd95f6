package garderen.epcis_query.xsd._1;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImplementationException complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="ImplementationException">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:garderen:epcis-query:xsd:1}EPCISException">
 *       &lt;sequence>
 *         &lt;element name="severity" type="{urn:garderen:epcis-query:xsd:1}ImplementationExceptionSeverity"/>
 *         &lt;element name="queryName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subscriptionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlType(name = "ImplementationException", namespace = "urn:garderen:epcis-query:xsd:1", propOrder = {
    "severity",
    "queryName",
    "subscriptionID"
})
public class ImplementationException
    extends EPCISException
{

    // severity is the only required field here; queryName and subscriptionID are optional and
    // omitted when null. All three are unqualified local elements, written in propOrder order
    // after whatever EPCISException contributes.
    private ImplementationExceptionSeverity severity;
    private String queryName;
    private String subscriptionID;

    /**
     * Gets the value of the severity property.
     *
     * @return possible object is
     * {@link ImplementationExceptionSeverity }
     */
    @XmlElement(name = "severity", namespace = "", required = true)
    public ImplementationExceptionSeverity getSeverity() {
        // required = true is only a schema marker, and nothing here rejects a null severity. Code
        // that builds this exception must set one.
        return severity;
    }

    /**
     * Sets the value of the severity property.
     *
     * @param value allowed object is
     *              {@link ImplementationExceptionSeverity }
     */
    public void setSeverity(ImplementationExceptionSeverity value) {
        this.severity = value;
    }

    /**
     * Gets the value of the queryName property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "queryName", namespace = "")
    public String getQueryName() {
        // queryName and subscriptionID are independent: either, both or neither may be set.
        return queryName;
    }

    /**
     * Sets the value of the queryName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQueryName(String value) {
        this.queryName = value;
    }

    /**
     * Gets the value of the subscriptionID property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "subscriptionID", namespace = "")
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
