package garderen.epcis_query.xsd._1;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryTooLargeException complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="QueryTooLargeException">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:garderen:epcis-query:xsd:1}EPCISException">
 *       &lt;sequence>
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
@XmlType(name = "QueryTooLargeException", namespace = "urn:garderen:epcis-query:xsd:1", propOrder = {
    "queryName",
    "subscriptionID"
})
public class QueryTooLargeException
    extends EPCISException
{

    // Both fields are optional (minOccurs 0) and unqualified, and null omits the element. When
    // both are set, queryName is always written before subscriptionID, as fixed by propOrder.
    private String queryName;
    private String subscriptionID;

    /**
     * Gets the value of the queryName property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "queryName", namespace = "")
    public String getQueryName() {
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
        // subscriptionID does not depend on queryName, so either may be set without the other.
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
