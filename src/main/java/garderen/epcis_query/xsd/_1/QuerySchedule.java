package garderen.epcis_query.xsd._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QuerySchedule complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="QuerySchedule">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="second" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="minute" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hour" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dayOfMonth" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="month" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dayOfWeek" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="extension" type="{urn:garderen:epcis-query:xsd:1}QueryScheduleExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlType(name = "QuerySchedule", namespace = "urn:garderen:epcis-query:xsd:1", propOrder = {
    "second",
    "minute",
    "hour",
    "dayOfMonth",
    "month",
    "dayOfWeek",
    "extension"
})
public class QuerySchedule
    implements Serializable
{

    // All optional; the schedule fields are kept as the strings read, without parsing.
    private String second;
    private String minute;
    private String hour;
    private String dayOfMonth;
    private String month;
    private String dayOfWeek;
    private QueryScheduleExtensionType extension;

    /**
     * Gets the value of the second property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "second", namespace = "")
    public String getSecond() {
        return second;
    }

    /**
     * Sets the value of the second property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSecond(String value) {
        this.second = value;
    }

    /**
     * Gets the value of the minute property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "minute", namespace = "")
    public String getMinute() {
        return minute;
    }

    /**
     * Sets the value of the minute property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMinute(String value) {
        this.minute = value;
    }

    /**
     * Gets the value of the hour property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "hour", namespace = "")
    public String getHour() {
        return hour;
    }

    /**
     * Sets the value of the hour property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHour(String value) {
        this.hour = value;
    }

    /**
     * Gets the value of the dayOfMonth property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "dayOfMonth", namespace = "")
    public String getDayOfMonth() {
        return dayOfMonth;
    }

    /**
     * Sets the value of the dayOfMonth property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDayOfMonth(String value) {
        this.dayOfMonth = value;
    }

    /**
     * Gets the value of the month property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "month", namespace = "")
    public String getMonth() {
        return month;
    }

    /**
     * Sets the value of the month property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMonth(String value) {
        this.month = value;
    }

    /**
     * Gets the value of the dayOfWeek property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "dayOfWeek", namespace = "")
    public String getDayOfWeek() {
        return dayOfWeek;
    }

    /**
     * Sets the value of the dayOfWeek property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDayOfWeek(String value) {
        this.dayOfWeek = value;
    }

    /**
     * Gets the value of the extension property.
     *
     * @return possible object is
     * {@link QueryScheduleExtensionType }
     */
    @XmlElement(name = "extension", namespace = "")
    public QueryScheduleExtensionType getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     *
     * @param value allowed object is
     *              {@link QueryScheduleExtensionType }
     */
    public void setExtension(QueryScheduleExtensionType value) {
        this.extension = value;
    }

}
