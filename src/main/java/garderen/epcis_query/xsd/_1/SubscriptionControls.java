package garderen.epcis_query.xsd._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SubscriptionControls complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="SubscriptionControls">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="schedule" type="{urn:garderen:epcis-query:xsd:1}QuerySchedule" minOccurs="0"/>
 *         &lt;element name="trigger" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="initialRecordTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="reportIfEmpty" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="extension" type="{urn:garderen:epcis-query:xsd:1}SubscriptionControlsExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlType(name = "SubscriptionControls", namespace = "urn:garderen:epcis-query:xsd:1", propOrder = {
    "schedule",
    "trigger",
    "initialRecordTime",
    "reportIfEmpty",
    "extension"
})
public class SubscriptionControls
    implements Serializable
{

    // All optional in the binding: a null property is left out when written.
    private QuerySchedule schedule;
    private String trigger;
    private XMLGregorianCalendar initialRecordTime;
    private Boolean reportIfEmpty;
    private SubscriptionControlsExtensionType extension;

    /**
     * Gets the value of the schedule property.
     *
     * @return possible object is
     * {@link QuerySchedule }
     */
    @XmlElement(name = "schedule", namespace = "")
    public QuerySchedule getSchedule() {
        return schedule;
    }

    /**
     * Sets the value of the schedule property.
     *
     * @param value allowed object is
     *              {@link QuerySchedule }
     */
    public void setSchedule(QuerySchedule value) {
        this.schedule = value;
    }

    /**
     * Gets the value of the trigger property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "trigger", namespace = "")
    public String getTrigger() {
        return trigger;
    }

    /**
     * Sets the value of the trigger property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTrigger(String value) {
        this.trigger = value;
    }

    /**
     * Gets the value of the initialRecordTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    @XmlElement(name = "initialRecordTime", namespace = "")
    public XMLGregorianCalendar getInitialRecordTime() {
        return initialRecordTime;
    }

    /**
     * Sets the value of the initialRecordTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setInitialRecordTime(XMLGregorianCalendar value) {
        this.initialRecordTime = value;
    }

    /**
     * Gets the value of the reportIfEmpty property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    @XmlElement(name = "reportIfEmpty", namespace = "")
    public Boolean getReportIfEmpty() {
        return reportIfEmpty;
    }

    /**
     * Sets the value of the reportIfEmpty property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReportIfEmpty(Boolean value) {
        this.reportIfEmpty = value;
    }

    /**
     * Gets the value of the extension property.
     *
     * @return possible object is
     * {@link SubscriptionControlsExtensionType }
     */
    @XmlElement(name = "extension", namespace = "")
    public SubscriptionControlsExtensionType getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     *
     * @param value allowed object is
     *              {@link SubscriptionControlsExtensionType }
     */
    public void setExtension(SubscriptionControlsExtensionType value) {
        this.extension = value;
    }

}
