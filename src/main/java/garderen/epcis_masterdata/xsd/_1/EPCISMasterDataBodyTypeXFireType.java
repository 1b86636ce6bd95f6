/*
 * Converts between EPCISMasterDataBodyType objects and XML for the XFire Aegis binding. The body
 * has no attributes and no text; all its data sits in two optional child elements, VocabularyList
 * and extension. Reading creates a blank body, and setElementProperty routes each child by name to
 * the type the mapping registers for its class. Writing emits each non-null child in a fixed
 * order. Class objects for the child and body types are looked up once and cached in static
 * fields.
 */
package garderen.epcis_masterdata.xsd._1;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageReader;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.fault.XFireFault;

public class EPCISMasterDataBodyTypeXFireType extends Type implements EnunciatedType {

  /**
   * Cached child and body classes, null until first needed and shared across all instances.
   */
  static Class vocabularyListTypeClass;
  static Class extensionTypeClass;
  static Class bodyTypeClass;

  /**
   * @see org.codehaus.xfire.aegis.type.Type#readObject(org.codehaus.xfire.aegis.MessageReader,org.codehaus.xfire.MessageContext)
   */
  public final Object readObject( MessageReader reader, MessageContext context ) throws XFireFault {
    EPCISMasterDataBodyType obj = (EPCISMasterDataBodyType) newInstance();

    while( reader.hasMoreAttributeReaders() ) {
      MessageReader tmpreader = reader.getNextAttributeReader();
      QName name = tmpreader.getName();
      setAttributeProperty( obj, name, tmpreader, context );
      tmpreader.readToEnd();
    }
    // No-op for this type, since the body carries no text value.
    setValueProperty( obj, reader, context );
    while( reader.hasMoreElementReaders() ) {
      MessageReader tmpreader = reader.getNextElementReader();
      QName name = tmpreader.getName();
      setElementProperty( obj, name, tmpreader, context );
      // Every child is read to its end after dispatch, so unrecognized elements are skipped and
      // the next child starts cleanly.
      tmpreader.readToEnd();
    }

    return obj;
  }

  protected Object newInstance() {
    return new EPCISMasterDataBodyType();
  }

  protected void setAttributeProperty( Object obj, QName name, MessageReader tmpreader, MessageContext context ) throws XFireFault {}

  protected void setValueProperty( Object obj, MessageReader reader, MessageContext context ) throws XFireFault {}

  protected void setElementProperty( Object obj, QName name, MessageReader tmpreader, MessageContext context ) throws XFireFault {
    EPCISMasterDataBodyType instance = (EPCISMasterDataBodyType) obj;
    Type type;

    // Names are matched only with an empty namespace, so a VocabularyList element in any namespace
    // falls through and is ignored. Children may arrive in any order, and if one name appears
    // twice the second value overwrites the first.
    if( ( "".equals( name.getNamespaceURI() ) ) && ( "VocabularyList".equals( name.getLocalPart() ) ) ) {
      type = getTypeMapping().getType( vocabularyListTypeClass == null ? vocabularyListTypeClass = EPCISMasterDataBodyTypeXFireType.loadClass( "garderen.epcis_masterdata.xsd._1.VocabularyListType" ) : vocabularyListTypeClass );

      // The mapped type reads the whole subtree, so nesting inside the vocabulary list is handled
      // by that type, not here.
      garderen.epcis_masterdata.xsd._1.VocabularyListType property = (garderen.epcis_masterdata.xsd._1.VocabularyListType) type.readObject( tmpreader, context );
      instance.setVocabularyList( property );
    } else if( ( "".equals( name.getNamespaceURI() ) ) && ( "extension".equals( name.getLocalPart() ) ) ) {
      type = getTypeMapping().getType( extensionTypeClass == null ? extensionTypeClass = EPCISMasterDataBodyTypeXFireType.loadClass( "garderen.epcis_masterdata.xsd._1.EPCISMasterDataBodyExtensionType" ) : extensionTypeClass );

      garderen.epcis_masterdata.xsd._1.EPCISMasterDataBodyExtensionType property = (garderen.epcis_masterdata.xsd._1.EPCISMasterDataBodyExtensionType) type.readObject( tmpreader, context );
      // The extension is delegated the same way; any other name matches neither branch and changes
      // nothing.
      instance.setExtension( property );
    }
  }

  /**
   * @see org.codehaus.xfire.aegis.type.Type#writeObject(java.lang.Object,org.codehaus.xfire.aegis.MessageWriter,org.codehaus.xfire.MessageContext)
   */
  public final void writeObject( Object obj, MessageWriter writer, MessageContext context ) throws XFireFault {
    writeAttributes( obj, writer, context );
    writeElementsOrValue( obj, writer, context );
  }

  protected void writeAttributes( Object obj, MessageWriter writer, MessageContext context ) throws XFireFault {}

  protected void writeElementsOrValue( Object obj, MessageWriter writer, MessageContext context ) throws XFireFault {
    EPCISMasterDataBodyType instance = (EPCISMasterDataBodyType) obj;
    Object property;
    Type type;

    MessageWriter elementwriter;

    // Both children are optional: a null property writes no element at all, so a body with neither
    // set produces an empty element.
    property = instance.getVocabularyList();
    if( null != property ) {
      elementwriter = writer.getElementWriter( "VocabularyList", null );
      // The writer type is looked up from the runtime class of the value rather than from the
      // cached classes.
      type = getTypeMapping().getType( property.getClass() );
      type.writeObject( property, elementwriter, context );
      // Closing the element writer ends VocabularyList before extension is started, which fixes
      // the output order as VocabularyList, then extension.
      elementwriter.close();
    }

    property = instance.getExtension();
    if( null != property ) {
      elementwriter = writer.getElementWriter( "extension", null );
      type = getTypeMapping().getType( property.getClass() );
      type.writeObject( property, elementwriter, context );
      elementwriter.close();
    }
  }

  /**
   * @see org.codehaus.enunciate.modules.xfire_client.EnunciatedType#getTypeClass()
   */
  public Class getTypeClass() {
    return bodyTypeClass == null ? bodyTypeClass = garderen.epcis_masterdata.xsd._1.EPCISMasterDataBodyTypeXFireType.loadClass( "garderen.epcis_masterdata.xsd._1.EPCISMasterDataBodyType" ) : bodyTypeClass;
  }

  /**
   * @see org.codehaus.enunciate.modules.xfire_client.EnunciatedType#getSchemaType()
   */
  public QName getSchemaType() {
    return new QName( "urn:garderen:epcis-masterdata:xsd:1", "EPCISMasterDataBodyType" );
  }

  /**
   * @see org.codehaus.enunciate.modules.xfire_client.EnunciatedType#getRootElementName()
   */
  public QName getRootElementName() {
    // The body is only written inside an enclosing element, so it offers no root element name.
    throw new UnsupportedOperationException( "garderen.epcis_masterdata.xsd._1.EPCISMasterDataBodyType is not a root element, but it's being serialized as one." );
  }

  /**
   * @see org.codehaus.xfire.aegis.type.Type#writeXmlID(java.lang.Object,org.codehaus.xfire.aegis.MessageWriter)
   */
  public void writeXmlID( Object object, MessageWriter writer ) {
    throw new UnsupportedOperationException( "garderen.epcis_masterdata.xsd._1.EPCISMasterDataBodyType does not have an xml id." );
  }

  static Class loadClass( String name ) {
    try {
      return Class.forName( name );
    } catch( ClassNotFoundException e ) {
      // Unchecked wrapping lets loadClass be called inside the inline conditional expressions
      // above.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
    }
  }

}
