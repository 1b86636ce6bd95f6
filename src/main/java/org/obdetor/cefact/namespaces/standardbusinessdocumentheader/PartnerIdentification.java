package org.obdetor.cefact.namespaces.standardbusinessdocumentheader;

import java.io.Serializable;

/**
 * Partner identifier: a string value (the element text) with an optional Authority attribute.
 */
public class PartnerIdentification implements Serializable {

  private String value;
  private String authority;

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  public String getAuthority() {
    return authority;
  }

  public void setAuthority(String value) {
    this.authority = value;
  }

}
