/*
 * Maps the empty EPCISMasterDataBodyExtensionType to and from XML for the XFire Aegis binding.
 * Reading makes a new instance and walks every attribute and child element. Each property hook is
 * a no-op, so the input is only consumed and the result is always an empty object. Writing emits
 * no attributes and no content, leaving just the element the caller opened.
 */
package garderen.epcis_masterdata.xsd._1;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageReader;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.fault.XFireFault;

public class EPCISMasterDataBodyExtensionTypeXFireType extends Type implements EnunciatedType {

  /**
   * Lazily filled cache of the extension class, shared by every instance and set on the first
   * getTypeClass call.
   */
  static Class extensionTypeClass;

  /**
   * @see org.codehaus.xfire.aegis.type.Type#readObject(org.codehaus.xfire.aegis.MessageReader,org.codehaus.xfire.MessageContext)
   */
  public final Object readObject( MessageReader reader, MessageContext context ) throws XFireFault {
    EPCISMasterDataBodyExtensionType obj = (EPCISMasterDataBodyExtensionType) newInstance();

    while( reader.hasMoreAttributeReaders() ) {
      MessageReader tmpreader = reader.getNextAttributeReader();
      QName name = tmpreader.getName();
      setAttributeProperty( obj, name, tmpreader, context );
      // Draining each attribute reader keeps the stream positioned correctly even though no
      // attribute is stored.
      tmpreader.readToEnd();
    }
    setValueProperty( obj, reader, context );
    while( reader.hasMoreElementReaders() ) {
      MessageReader tmpreader = reader.getNextElementReader();
      QName name = tmpreader.getName();
      setElementProperty( obj, name, tmpreader, context );
      // Nested elements of any name are read to their end and dropped, so any extension content is
      // tolerated on input but lost.
      tmpreader.readToEnd();
    }

    return obj;
  }

  protected Object newInstance() {
    return new EPCISMasterDataBodyExtensionType();
  }

  protected void setAttributeProperty( Object obj, QName name, MessageReader tmpreader, MessageContext context ) throws XFireFault {}

  protected void setValueProperty( Object obj, MessageReader reader, MessageContext context ) throws XFireFault {}

  protected void setElementProperty( Object obj, QName name, MessageReader tmpreader, MessageContext context ) throws XFireFault {}

  /**
   * @see org.codehaus.xfire.aegis.type.Type#writeObject(java.lang.Object,org.codehaus.xfire.aegis.MessageWriter,org.codehaus.xfire.MessageContext)
   */
  public final void writeObject( Object obj, MessageWriter writer, MessageContext context ) throws XFireFault {
    writeAttributes( obj, writer, context );
    // Both write hooks are empty, so a round trip through this type keeps no extension content.
    writeElementsOrValue( obj, writer, context );
  }

  protected void writeAttributes( Object obj, MessageWriter writer, MessageContext context ) throws XFireFault {}

  protected void writeElementsOrValue( Object obj, MessageWriter writer, MessageContext context ) throws XFireFault {}

  /**
   * @see org.codehaus.enunciate.modules.xfire_client.EnunciatedType#getTypeClass()
   */
  public Class getTypeClass() {
    // The class is resolved by name and kept, so later calls skip the lookup.
    return extensionTypeClass == null ? extensionTypeClass = garderen.epcis_masterdata.xsd._1.EPCISMasterDataBodyExtensionTypeXFireType.loadClass( "garderen.epcis_masterdata.xsd._1.EPCISMasterDataBodyExtensionType" ) : extensionTypeClass;
  }

  /**
   * @see org.codehaus.enunciate.modules.xfire_client.EnunciatedType#getSchemaType()
   */
  public QName getSchemaType() {
    return new QName( "urn:garderen:epcis-masterdata:xsd:1", "EPCISMasterDataBodyExtensionType" );
  }

  /**
   * @see org.codehaus.enunciate.modules.xfire_client.EnunciatedType#getRootElementName()
   */
  public QName getRootElementName() {
    // The type has no root element of its own, so this always throws.
    throw new UnsupportedOperationException( "garderen.epcis_masterdata.xsd._1.EPCISMasterDataBodyExtensionType is not a root element, but it's being serialized as one." );
  }

  /**
   * @see org.codehaus.xfire.aegis.type.Type#writeXmlID(java.lang.Object,org.codehaus.xfire.aegis.MessageWriter)
   */
  public void writeXmlID( Object object, MessageWriter writer ) {
    throw new UnsupportedOperationException( "garderen.epcis_masterdata.xsd._1.EPCISMasterDataBodyExtensionType does not have an xml id." );
  }

  static Class loadClass( String name ) {
    try {
      return Class.forName( name );
    } catch( ClassNotFoundException e ) {
      // Wraps the checked ClassNotFoundException in an unchecked NoClassDefFoundError with it as
      // the cause, so callers need no try block.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
    }
  }

}
