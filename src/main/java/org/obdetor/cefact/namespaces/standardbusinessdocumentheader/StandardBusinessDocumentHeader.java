package org.obdetor.cefact.namespaces.standardbusinessdocumentheader;

import java.io.Serializable;
import java.util.List;

/**
 * Header of a standard business document. headerVersion and documentIdentification are required
 * on write; the rest may be null.
 */
public class StandardBusinessDocumentHeader implements Serializable {

  private String headerVersion;
  /**
   * Raw lists of Partner items. They stay null, not empty, until set or until the first element is
   * read. The setters keep the list they are given.
   */
  private List sender;
  private List receiver;
  private DocumentIdentification documentIdentification;
  private Manifest manifest;
  private BusinessScope businessScope;

  public String getHeaderVersion() {
    return headerVersion;
  }

  public void setHeaderVersion(String value) {
    this.headerVersion = value;
  }

  public List getSender() {
    return sender;
  }

  public void setSender(List sender) {
    this.sender = sender;
  }

  public List getReceiver() {
    return receiver;
  }

  public void setReceiver(List receiver) {
    this.receiver = receiver;
  }

  public DocumentIdentification getDocumentIdentification() {
    return documentIdentification;
  }

  public void setDocumentIdentification(DocumentIdentification value) {
    this.documentIdentification = value;
  }

  public Manifest getManifest() {
    return manifest;
  }

  public void setManifest(Manifest value) {
    this.manifest = value;
  }

  public BusinessScope getBusinessScope() {
    return businessScope;
  }

  public void setBusinessScope(BusinessScope value) {
    this.businessScope = value;
  }

}
