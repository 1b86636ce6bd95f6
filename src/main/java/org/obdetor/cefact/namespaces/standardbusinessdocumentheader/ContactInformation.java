/*
 * Holds a partner's contact details as five independent string properties. Each setter stores its
 * argument unchanged and each getter returns it, null until set, so nothing here checks or
 * normalizes the values.
 */
package org.obdetor.cefact.namespaces.standardbusinessdocumentheader;

import java.io.Serializable;

/**
 * Contact information of a partner. Only contact is required on write; the rest may be null.
 */
public class ContactInformation implements Serializable {

  private String contact;
  /**
   * Email, fax and telephone are kept as the raw strings given, with no format check, so any text
   * is accepted.
   */
  private String emailAddress;
  private String faxNumber;
  private String telephoneNumber;
  /**
   * A free string rather than an enum, so an unknown type value is kept as it is.
   */
  private String contactTypeIdentifier;

  public String getContact() {
    return contact;
  }

  public void setContact(String value) {
    this.contact = value;
  }

  public String getEmailAddress() {
    return emailAddress;
  }

  public void setEmailAddress(String value) {
    this.emailAddress = value;
  }

  public String getFaxNumber() {
    return faxNumber;
  }

  public void setFaxNumber(String value) {
    this.faxNumber = value;
  }

  public String getTelephoneNumber() {
    return telephoneNumber;
  }

  public void setTelephoneNumber(String value) {
    this.telephoneNumber = value;
  }

  public String getContactTypeIdentifier() {
    return contactTypeIdentifier;
  }

  public void setContactTypeIdentifier(String value) {
    this.contactTypeIdentifier = value;
  }

}
