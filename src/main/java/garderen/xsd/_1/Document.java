package garderen.xsd._1;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Document complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Document">
 *   &lt;attribute name="schemaVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *   &lt;attribute name="creationDate" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 * &lt;/complexType>
 * </pre>
 */
public abstract class Document implements Serializable {

  /**
   * Required by the schema, but the setter accepts null. DocumentXFireType.writeAttributes throws
   * NullPointerException if this is still null when the object is written.
   */
  private BigDecimal schemaVersion;
  /**
   * Also required. It is checked on write only after schemaVersion has been found non-null, so if
   * both are unset the error names schemaVersion.
   */
  private XMLGregorianCalendar creationDate;

  /**
   * Gets the value of the schemaVersion property.
   *
   * @return possible object is
   *         {@link BigDecimal }
   */
  public BigDecimal getSchemaVersion() {
    return schemaVersion;
  }

  /**
   * Sets the value of the schemaVersion property.
   *
   * @param value allowed object is
   *              {@link BigDecimal }
   */
  public void setSchemaVersion(BigDecimal value) {
    this.schemaVersion = value;
  }

  /**
   * Gets the value of the creationDate property.
   *
   * @return possible object is
   *         {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getCreationDate() {
    return creationDate;
  }

  /**
   * Sets the value of the creationDate property.
   *
   * @param value allowed object is
   *              {@link XMLGregorianCalendar }
   */
  public void setCreationDate(XMLGregorianCalendar value) {
    this.creationDate = value;
  }

}
