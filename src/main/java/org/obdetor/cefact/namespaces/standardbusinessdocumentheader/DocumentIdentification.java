package org.obdetor.cefact.namespaces.standardbusinessdocumentheader;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Identifies a business document. All properties except multipleType are required on write.
 */
public class DocumentIdentification implements Serializable {

  private String standard;
  private String typeVersion;
  private String instanceIdentifier;
  private String type;
  /**
   * A Boolean object, not a primitive, so that null means the element is absent.
   */
  private Boolean multipleType;
  private XMLGregorianCalendar creationDateAndTime;

  public String getStandard() {
    return standard;
  }

  public void setStandard(String value) {
    this.standard = value;
  }

  public String getTypeVersion() {
    return typeVersion;
  }

  public void setTypeVersion(String value) {
    this.typeVersion = value;
  }

  public String getInstanceIdentifier() {
    return instanceIdentifier;
  }

  public void setInstanceIdentifier(String value) {
    this.instanceIdentifier = value;
  }

  public String getType() {
    return type;
  }

  public void setType(String value) {
    this.type = value;
  }

  public Boolean getMultipleType() {
    return multipleType;
  }

  public void setMultipleType(Boolean value) {
    this.multipleType = value;
  }

  public XMLGregorianCalendar getCreationDateAndTime() {
    return creationDateAndTime;
  }

  /**
   * The given instance is stored without a copy.
   */
  public void setCreationDateAndTime(XMLGregorianCalendar value) {
    this.creationDateAndTime = value;
  }

}
