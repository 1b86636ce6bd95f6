/*
 * Reuses the reading and writing of EPCISExceptionXFireType unchanged for DuplicateNameException.
 * It only supplies the instance to fill, the type class and its own schema name. The parent's
 * final readObject calls newInstance, so a parsed message yields a DuplicateNameException that
 * carries the inherited reason element.
 */
package garderen.epcis_query.xsd._1;

import javax.xml.namespace.QName;

import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.fault.XFireFault;

public class DuplicateNameExceptionXFireType extends EPCISExceptionXFireType implements org.codehaus.enunciate.modules.xfire_client.EnunciatedType {

  protected Object newInstance() {
    return new DuplicateNameException();
  }

  protected void writeAttributes( Object object, MessageWriter writer, MessageContext context ) throws XFireFault {
    // Only delegates, so the parent's empty attribute output applies here too.
    super.writeAttributes( object, writer, context );
  }

  protected void writeElementsOrValue( Object object, MessageWriter writer, MessageContext context ) throws XFireFault {
    super.writeElementsOrValue( object, writer, context );
  }

  public Class getTypeClass() {
    return DuplicateNameException.class;
  }

  public QName getSchemaType() {
    return new QName( "urn:garderen:epcis-query:xsd:1", "DuplicateNameException" );
  }

  public QName getRootElementName() {
    // Like its parent, this type cannot be written as a document root.
    throw new UnsupportedOperationException( "garderen.epcis_query.xsd._1.DuplicateNameException is not a root element, but it's being serialized as one." );
  }

}
