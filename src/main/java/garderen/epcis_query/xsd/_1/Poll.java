package garderen.epcis_query.xsd._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Poll complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="Poll">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="queryName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="params" type="{urn:garderen:epcis-query:xsd:1}QueryParams"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlType(name = "Poll", namespace = "urn:garderen:epcis-query:xsd:1", propOrder = {
    "queryName",
    "params"
})
public class Poll
    implements Serializable
{

    // Both fields are required by the schema, and both are unqualified elements. The setters
    // accept null, so callers must fill them in.
    private String queryName;
    private QueryParams params;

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
     * Gets the value of the params property.
     *
     * @return possible object is
     * {@link QueryParams }
     */
    @XmlElement(name = "params", namespace = "", required = true)
    public QueryParams getParams() {
        // params is required even when there are no parameters. Send a QueryParams with a null or
        // empty list rather than leaving params null; that writes an empty params element.
        return params;
    }

    /**
     * Sets the value of the params property.
     *
     * @param value allowed object is
     *              {@link QueryParams }
     */
    public void setParams(QueryParams value) {
        this.params = value;
    }

}
