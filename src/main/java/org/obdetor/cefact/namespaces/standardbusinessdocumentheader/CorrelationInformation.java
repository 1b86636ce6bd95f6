package org.obdetor.cefact.namespaces.standardbusinessdocumentheader;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Correlation information of a business document.
 */
public class CorrelationInformation implements Serializable
{

  /** 
   * <p>Creation DateTime of requesting business document.</p> 
   * 
   */
  private XMLGregorianCalendar requestingDocumentCreationDateTime;
  /** 
   * <p>Specifies the unique instance identifier of the requesting business document.</p> 
   * 
   */
  private String requestingDocumentInstanceIdentifier;
  /** 
   * <p>Expected DateTime of response business document request.</p> 
   * 
   */
  private XMLGregorianCalendar expectedResponseDateTime;

  /**
   * <p>Creation DateTime of requesting business document.</p> 
   * 
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public XMLGregorianCalendar getRequestingDocumentCreationDateTime() {
    // Returns the stored instance, not a copy, so changing it changes this object. Null means the
    // element was absent when read, and it will be omitted when written.
    return requestingDocumentCreationDateTime;
  }

  /**
   * Sets the value of the requestingDocumentCreationDateTime property.
   * 
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public void setRequestingDocumentCreationDateTime(XMLGregorianCalendar value) {
    // The given reference is stored as is. XMLGregorianCalendar is mutable, so later changes made
    // by the caller show through here. Null clears the value.
    this.requestingDocumentCreationDateTime = value;
  }

  /**
   * <p>Specifies the unique instance identifier of the requesting business document.</p> 
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getRequestingDocumentInstanceIdentifier() {
    return requestingDocumentInstanceIdentifier;
  }

  /**
   * Sets the value of the requestingDocumentInstanceIdentifier property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setRequestingDocumentInstanceIdentifier(String value) {
    // Null clears the value, and the element is then omitted on write.
    this.requestingDocumentInstanceIdentifier = value;
  }

  /**
   * <p>Expected DateTime of response business document request.</p> 
   * 
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public XMLGregorianCalendar getExpectedResponseDateTime() {
    return expectedResponseDateTime;
  }

  /**
   * Sets the value of the expectedResponseDateTime property.
   * 
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public void setExpectedResponseDateTime(XMLGregorianCalendar value) {
    // Same rule as the other date-time: the caller's instance is stored without a copy.
    this.expectedResponseDateTime = value;
  }

}
