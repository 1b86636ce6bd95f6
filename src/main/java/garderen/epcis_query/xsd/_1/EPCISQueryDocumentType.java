/*
 * Query document bean that extends Document with three nullable parts, header, body and extension,
 * set and read through plain accessors with no checks. EPCISQueryDocumentTypeXFireType needs
 * epcisBody to be non-null when writing and throws otherwise, while header and extension may be
 * left unset.
 */
package garderen.epcis_query.xsd._1;

import garderen.epcis.xsd._1.EPCISHeaderType;
import garderen.xsd._1.Document;

public class EPCISQueryDocumentType extends Document
{
  private EPCISHeaderType epcisHeader;
  private EPCISQueryBodyType epcisBody;
  private EPCISQueryDocumentExtensionType extension;

  public EPCISHeaderType getEpcisHeader()
  {
    return this.epcisHeader;
  }

  public void setEpcisHeader(EPCISHeaderType epcisHeader)
  {
    this.epcisHeader = epcisHeader;
  }

  public EPCISQueryBodyType getEpcisBody()
  {
    return this.epcisBody;
  }

  public void setEpcisBody(EPCISQueryBodyType epcisBody)
  {
    this.epcisBody = epcisBody;
  }

  public EPCISQueryDocumentExtensionType getExtension()
  {
    return this.extension;
  }

  public void setExtension(EPCISQueryDocumentExtensionType extension)
  {
    this.extension = extension;
  }
}
