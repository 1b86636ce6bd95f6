/*
 * Holds the settings of one service transaction: a TypeOfServiceTransaction plus nine string
 * properties, each with a getter that returns the stored value and a setter that replaces it. The
 * properties share no state and no setter checks or converts its argument, so code that needs a
 * boolean or a duration from these values must parse the strings itself and deal with values it
 * cannot read.
 */
package org.obdetor.cefact.namespaces.standardbusinessdocumentheader;

import java.io.Serializable;

/**
 * A service transaction, carried entirely in attributes. All properties are optional. The flag
 * and time properties are kept as raw strings, unparsed.
 */
public class ServiceTransaction implements Serializable {

  private TypeOfServiceTransaction typeOfServiceTransaction;
  /**
   * The five is* flags hold text rather than Boolean, so a value that is not a boolean literal is
   * stored without error, and null simply means unset.
   */
  private String isNonRepudiationRequired;
  private String isAuthenticationRequired;
  private String isNonRepudiationOfReceiptRequired;
  private String isIntegrityCheckRequired;
  private String isApplicationErrorResponseRequested;
  /**
   * The three timeTo* properties are strings too, with no duration type applied, so their format
   * is whatever the caller set.
   */
  private String timeToAcknowledgeReceipt;
  private String timeToAcknowledgeAcceptance;
  private String timeToPerform;
  /**
   * Also kept as an unparsed string, with no check of its content.
   */
  private String recurrence;

  public TypeOfServiceTransaction getTypeOfServiceTransaction() {
    return typeOfServiceTransaction;
  }

  public void setTypeOfServiceTransaction(TypeOfServiceTransaction value) {
    this.typeOfServiceTransaction = value;
  }

  public String getIsNonRepudiationRequired() {
    return isNonRepudiationRequired;
  }

  public void setIsNonRepudiationRequired(String value) {
    this.isNonRepudiationRequired = value;
  }

  public String getIsAuthenticationRequired() {
    return isAuthenticationRequired;
  }

  public void setIsAuthenticationRequired(String value) {
    this.isAuthenticationRequired = value;
  }

  public String getIsNonRepudiationOfReceiptRequired() {
    return isNonRepudiationOfReceiptRequired;
  }

  public void setIsNonRepudiationOfReceiptRequired(String value) {
    this.isNonRepudiationOfReceiptRequired = value;
  }

  public String getIsIntegrityCheckRequired() {
    return isIntegrityCheckRequired;
  }

  public void setIsIntegrityCheckRequired(String value) {
    this.isIntegrityCheckRequired = value;
  }

  public String getIsApplicationErrorResponseRequested() {
    return isApplicationErrorResponseRequested;
  }

  public void setIsApplicationErrorResponseRequested(String value) {
    this.isApplicationErrorResponseRequested = value;
  }

  public String getTimeToAcknowledgeReceipt() {
    return timeToAcknowledgeReceipt;
  }

  public void setTimeToAcknowledgeReceipt(String value) {
    this.timeToAcknowledgeReceipt = value;
  }

  public String getTimeToAcknowledgeAcceptance() {
    return timeToAcknowledgeAcceptance;
  }

  public void setTimeToAcknowledgeAcceptance(String value) {
    this.timeToAcknowledgeAcceptance = value;
  }

  public String getTimeToPerform() {
    return timeToPerform;
  }

  public void setTimeToPerform(String value) {
    this.timeToPerform = value;
  }

  public String getRecurrence() {
    return recurrence;
  }

  public void setRecurrence(String value) {
    this.recurrence = value;
  }

}
