package garderen.epcis_query.xsd._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryResults complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="QueryResults">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="queryName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="subscriptionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resultsBody" type="{urn:garderen:epcis-query:xsd:1}QueryResultsBody"/>
 *         &lt;element name="extension" type="{urn:garderen:epcis-query:xsd:1}QueryResultsExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlType(name = "QueryResults", namespace = "urn:garderen:epcis-query:xsd:1", propOrder = {
    "queryName",
    "subscriptionID",
    "resultsBody",
    "extension"
})
public class QueryResults
    implements Serializable
{

    // queryName and resultsBody are required: QueryResultsXFireType refuses to write
    // while either is null. subscriptionID and extension are omitted when null.
    private String queryName;
    private String subscriptionID;
    private QueryResultsBody resultsBody;
    private QueryResultsExtensionType extension;

    /**
     * Gets the value of the queryName property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "queryName", namespace = "", required = true)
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

    /**
     * Gets the value of the resultsBody property.
     *
     * @return possible object is
     * {@link QueryResultsBody }
     */
    @XmlElement(name = "resultsBody", namespace = "", required = true)
    public QueryResultsBody getResultsBody() {
        return resultsBody;
    }

    /**
     * Sets the value of the resultsBody property.
     *
     * @param value allowed object is
     *              {@link QueryResultsBody }
     */
    public void setResultsBody(QueryResultsBody value) {
        this.resultsBody = value;
    }

    /**
     * Gets the value of the extension property.
     *
     * @return possible object is
     * {@link QueryResultsExtensionType }
     */
    @XmlElement(name = "extension", namespace = "")
    public QueryResultsExtensionType getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     *
     * @param value allowed object is
     *              {@link QueryResultsExtensionType }
     */
    public void setExtension(QueryResultsExtensionType value) {
        this.extension = value;
    }

}
