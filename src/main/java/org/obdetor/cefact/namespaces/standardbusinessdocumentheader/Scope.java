package org.obdetor.cefact.namespaces.standardbusinessdocumentheader;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;

/**
 * A business scope entry. type and instanceIdentifier are required on write; identifier and
 * scopeInformation are optional.
 */
public class Scope implements Serializable {

  private String type;
  private String instanceIdentifier;
  private String identifier;
  /**
   * Raw JAXBElement, so the element name is kept along with the value.
   */
  private JAXBElement scopeInformation;

  public String getType() {
    return type;
  }

  public void setType(String value) {
    this.type = value;
  }

  public String getInstanceIdentifier() {
    return instanceIdentifier;
  }

  public void setInstanceIdentifier(String value) {
    this.instanceIdentifier = value;
  }

  public String getIdentifier() {
    return identifier;
  }

  public void setIdentifier(String value) {
    this.identifier = value;
  }

  public JAXBElement getScopeInformation() {
    return scopeInformation;
  }

  public void setScopeInformation(JAXBElement value) {
    this.scopeInformation = value;
  }

}
