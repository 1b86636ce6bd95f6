/*
 * Maps EPCISException to and from XML as a single unqualified "reason" child element with no
 * attributes. readObject is final and builds its bean through newInstance, so subclasses such as
 * DuplicateNameExceptionXFireType change only the class that is created and inherit the parsing
 * loop. Writing requires a reason, and a null one throws before the element is written.
 */
package garderen.epcis_query.xsd._1;

import javax.xml.namespace.QName;

import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageReader;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.fault.XFireFault;

public class EPCISExceptionXFireType extends Type implements org.codehaus.enunciate.modules.xfire_client.EnunciatedType {

  public final Object readObject( MessageReader reader, MessageContext context ) throws XFireFault {
    // The cast holds for the shown subclasses too, because their newInstance overrides return
    // subtypes of EPCISException.
    EPCISException epcisException = (EPCISException) newInstance();

    while( reader.hasMoreAttributeReaders() ) {
      MessageReader attReader = reader.getNextAttributeReader();
      QName qname = attReader.getName();
      setAttributeProperty( epcisException, qname, attReader, context );
      attReader.readToEnd();
    }

    setValueProperty( epcisException, reader, context );

    while( reader.hasMoreElementReaders() ) {
      MessageReader childReader = reader.getNextElementReader();
      QName qname = childReader.getName();
      setElementProperty( epcisException, qname, childReader, context );
      // Unknown children are still read to their end so the loop advances to the next sibling.
      childReader.readToEnd();
    }

    return epcisException;
  }

  protected Object newInstance() {
    return new EPCISException();
  }

  protected void setAttributeProperty( Object instance, QName name, MessageReader attributeReader, MessageContext context ) throws XFireFault {
  }

  protected void setValueProperty( Object instance, MessageReader valueReader, MessageContext context ) throws XFireFault {
  }

  protected void setElementProperty( Object instance, QName name, MessageReader childReader, MessageContext context ) throws XFireFault {
    EPCISException epcisException = (EPCISException) instance;
    // Only an unqualified "reason" element is read and others are skipped. If reason appears
    // twice, the last value wins because setReason overwrites it.
    if( "".equals( name.getNamespaceURI() ) && "reason".equals( name.getLocalPart() ) ) {
      Type type = getTypeMapping().getType( String.class );
      Object value = type.readObject( childReader, context );
      epcisException.setReason(( String )value );
    }

  }

  /**
   * Subclasses customise output only through writeAttributes and writeElementsOrValue, which the
   * shown subclasses override just to call these same methods.
   */
  public final void writeObject( Object object, MessageWriter writer, MessageContext context ) throws XFireFault {
    writeAttributes( object, writer, context );

    writeElementsOrValue( object, writer, context );
  }

  protected void writeAttributes( Object object, MessageWriter writer, MessageContext context ) throws XFireFault {
  }

  protected void writeElementsOrValue( Object object, MessageWriter writer, MessageContext context ) throws XFireFault {
    EPCISException epcisException = (EPCISException) object;
    Type type;
    MessageWriter elementWriter;

    Object value = epcisException.getReason();
    if( value != null ) {
      elementWriter = writer.getElementWriter( "reason", null );
      type = getTypeMapping().getType( value.getClass() );
      type.writeObject( value, elementWriter, context );
      elementWriter.close();
    }
    else {
      throw new NullPointerException( "Required property 'reason' on garderen.epcis_query.xsd._1.EPCISException was not set." );
    }

  }

  public Class getTypeClass() {
    return EPCISException.class;
  }

  public QName getSchemaType() {
    return new QName( "urn:garderen:epcis-query:xsd:1", "EPCISException" );
  }

  public QName getRootElementName() {
    throw new UnsupportedOperationException( "garderen.epcis_query.xsd._1.EPCISException is not a root element, but it's being serialized as one." );
  }

  public void writeXmlID( Object object, MessageWriter writer ) {
    // The shown subclasses do not override this, so they share the same failure.
    throw new UnsupportedOperationException( "garderen.epcis_query.xsd._1.EPCISException does not have an xml id." );
  }

}
