/*
 * Binds the empty EPCISMasterDataDocumentExtensionType to XML for the XFire Aegis binding.
 * readObject creates a new instance and steps through all attributes and child elements. Every
 * property hook does nothing, so the result is always an empty object. writeObject writes neither
 * attributes nor content. The extension class is looked up by name once and cached in a static
 * field.
 */
package garderen.epcis_masterdata.xsd._1;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageReader;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.fault.XFireFault;

public class EPCISMasterDataDocumentExtensionTypeXFireType extends Type implements EnunciatedType {

  /**
   * Cache for the document extension class; null until getTypeClass first runs, then reused by
   * every instance.
   */
  static Class documentExtensionTypeClass;

  /**
   * @see org.codehaus.xfire.aegis.type.Type#readObject(org.codehaus.xfire.aegis.MessageReader,org.codehaus.xfire.MessageContext)
   */
  public final Object readObject( MessageReader reader, MessageContext context ) throws XFireFault {
    EPCISMasterDataDocumentExtensionType obj = (EPCISMasterDataDocumentExtensionType) newInstance();

    while( reader.hasMoreAttributeReaders() ) {
      MessageReader tmpreader = reader.getNextAttributeReader();
      QName name = tmpreader.getName();
      setAttributeProperty( obj, name, tmpreader, context );
      // Reading each attribute to its end is needed to move the reader past it, even though its
      // value is discarded.
      tmpreader.readToEnd();
    }
    // The text value is ignored as well, since setValueProperty is empty.
    setValueProperty( obj, reader, context );
    while( reader.hasMoreElementReaders() ) {
      MessageReader tmpreader = reader.getNextElementReader();
      QName name = tmpreader.getName();
      setElementProperty( obj, name, tmpreader, context );
      // Child elements of any name are drained and discarded.
      tmpreader.readToEnd();
    }

    return obj;
  }

  protected Object newInstance() {
    return new EPCISMasterDataDocumentExtensionType();
  }

  protected void setAttributeProperty( Object obj, QName name, MessageReader tmpreader, MessageContext context ) throws XFireFault {}

  protected void setValueProperty( Object obj, MessageReader reader, MessageContext context ) throws XFireFault {}

  protected void setElementProperty( Object obj, QName name, MessageReader tmpreader, MessageContext context ) throws XFireFault {}

  /**
   * @see org.codehaus.xfire.aegis.type.Type#writeObject(java.lang.Object,org.codehaus.xfire.aegis.MessageWriter,org.codehaus.xfire.MessageContext)
   */
  public final void writeObject( Object obj, MessageWriter writer, MessageContext context ) throws XFireFault {
    writeAttributes( obj, writer, context );
    // Both write hooks are empty, so nothing inside the extension element reaches the output.
    writeElementsOrValue( obj, writer, context );
  }

  protected void writeAttributes( Object obj, MessageWriter writer, MessageContext context ) throws XFireFault {}

  protected void writeElementsOrValue( Object obj, MessageWriter writer, MessageContext context ) throws XFireFault {}

  /**
   * @see org.codehaus.enunciate.modules.xfire_client.EnunciatedType#getTypeClass()
   */
  public Class getTypeClass() {
    // The class is loaded by its fully qualified name through loadClass and stored for later
    // calls.
    return documentExtensionTypeClass == null ? documentExtensionTypeClass = garderen.epcis_masterdata.xsd._1.EPCISMasterDataDocumentExtensionTypeXFireType.loadClass( "garderen.epcis_masterdata.xsd._1.EPCISMasterDataDocumentExtensionType" ) : documentExtensionTypeClass;
  }

  /**
   * @see org.codehaus.enunciate.modules.xfire_client.EnunciatedType#getSchemaType()
   */
  public QName getSchemaType() {
    return new QName( "urn:garderen:epcis-masterdata:xsd:1", "EPCISMasterDataDocumentExtensionType" );
  }

  /**
   * @see org.codehaus.enunciate.modules.xfire_client.EnunciatedType#getRootElementName()
   */
  public QName getRootElementName() {
    // This type never stands as a document root, so the call always throws.
    throw new UnsupportedOperationException( "garderen.epcis_masterdata.xsd._1.EPCISMasterDataDocumentExtensionType is not a root element, but it's being serialized as one." );
  }

  /**
   * @see org.codehaus.xfire.aegis.type.Type#writeXmlID(java.lang.Object,org.codehaus.xfire.aegis.MessageWriter)
   */
  public void writeXmlID( Object object, MessageWriter writer ) {
    throw new UnsupportedOperationException( "garderen.epcis_masterdata.xsd._1.EPCISMasterDataDocumentExtensionType does not have an xml id." );
  }

  static Class loadClass( String name ) {
    try {
      return Class.forName( name );
    } catch( ClassNotFoundException e ) {
      // A missing class surfaces as an unchecked NoClassDefFoundError with the
      // ClassNotFoundException as its cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
    }
  }

}
