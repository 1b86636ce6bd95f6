/*
 * Holds one manifest entry as four independent string properties. Each setter stores its argument
 * unchanged and each getter returns it, null until set.
 */
package org.obdetor.cefact.namespaces.standardbusinessdocumentheader;

import java.io.Serializable;

/**
 * One item of a manifest. mimeTypeQualifierCode and uniformResourceIdentifier are required on
 * write; description and languageCode are optional.
 */
public class ManifestItem implements Serializable {

  private String mimeTypeQualifierCode;
  /**
   * Kept as a String rather than a java.net.URI, so no syntax check happens when it is set and a
   * malformed value is stored as is.
   */
  private String uniformResourceIdentifier;
  private String description;
  /**
   * A free string: no language code list is checked here.
   */
  private String languageCode;

  public String getMimeTypeQualifierCode() {
    return mimeTypeQualifierCode;
  }

  public void setMimeTypeQualifierCode(String value) {
    this.mimeTypeQualifierCode = value;
  }

  public String getUniformResourceIdentifier() {
    return uniformResourceIdentifier;
  }

  public void setUniformResourceIdentifier(String value) {
    this.uniformResourceIdentifier = value;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String value) {
    this.description = value;
  }

  public String getLanguageCode() {
    return languageCode;
  }

  public void setLanguageCode(String value) {
    this.languageCode = value;
  }

}
