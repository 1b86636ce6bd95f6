/*
 * Bean for an EPCIS document that adds header, body and extension properties to the Document base,
 * with plain getters and setters and no checks.
 */
package garderen.epcis.xsd._1;

import garderen.xsd._1.Document;

public class EPCISDocumentType
  extends Document
{
  private EPCISHeaderType epcisHeader;
  /**
   * This may be null here, but EPCISDocumentTypeXFireType refuses to write a document whose body
   * is null.
   */
  private EPCISBodyType epcisBody;
  private EPCISDocumentExtensionType extension;
  
  public EPCISHeaderType getEpcisHeader()
  {
    return this.epcisHeader;
  }
  
  public void setEpcisHeader(EPCISHeaderType epcisHeader)
  {
    this.epcisHeader = epcisHeader;
  }
  
  public EPCISBodyType getEpcisBody()
  {
    return this.epcisBody;
  }
  
  public void setEpcisBody(EPCISBodyType epcisBody)
  {
    this.epcisBody = epcisBody;
  }
  
  public EPCISDocumentExtensionType getExtension()
  {
    return this.extension;
  }
  
  public void setExtension(EPCISDocumentExtensionType extension)
  {
    this.extension = extension;
  }
}
