/*
 * Maps the XML type AttributeType to and from AttributeType objects for the XFire Aegis binding.
 * Reading builds a fresh object, hands each attribute to setAttributeProperty, then runs the value
 * and element hooks, which do nothing here. Writing emits the id attribute and no content. Class
 * objects for String and AttributeType are looked up by name once and kept in static fields shared
 * by all instances.
 */
package garderen.epcis_masterdata.xsd._1;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageReader;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.fault.XFireFault;

public class AttributeTypeXFireType extends Type implements EnunciatedType {

  /**
   * Cached String class, loaded on the first id attribute read and reused afterwards; null until
   * then.
   */
  static Class stringClass;
  static Class attributeTypeClass;

  /**
   * @see org.codehaus.xfire.aegis.type.Type#readObject(org.codehaus.xfire.aegis.MessageReader,org.codehaus.xfire.MessageContext)
   */
  public final Object readObject( MessageReader reader, MessageContext context ) throws XFireFault {
    AttributeType obj = (AttributeType) newInstance();

    while( reader.hasMoreAttributeReaders() ) {
      MessageReader tmpreader = reader.getNextAttributeReader();
      QName name = tmpreader.getName();
      setAttributeProperty( obj, name, tmpreader, context );
      // Each attribute reader is drained whether or not it was recognized, so unknown attributes
      // are skipped rather than left unread.
      tmpreader.readToEnd();
    }
    setValueProperty( obj, reader, context );
    while( reader.hasMoreElementReaders() ) {
      MessageReader tmpreader = reader.getNextElementReader();
      QName name = tmpreader.getName();
      setElementProperty( obj, name, tmpreader, context );
      // Child elements are consumed and discarded, because setElementProperty ignores every name.
      tmpreader.readToEnd();
    }

    return obj;
  }

  protected Object newInstance() {
    return new AttributeType();
  }

  protected void setAttributeProperty( Object obj, QName name, MessageReader tmpreader, MessageContext context ) throws XFireFault {
    AttributeType instance = (AttributeType) obj;
    Type type;

    // Only an attribute with no namespace and the local name id is taken; any other attribute,
    // such as a namespaced id, leaves the object unchanged.
    if( ( "".equals( name.getNamespaceURI() ) ) && ( "id".equals( name.getLocalPart() ) ) ) {
      // The String type comes from the type mapping, so reading uses whatever converter that
      // mapping registers for String.
      type = getTypeMapping().getType( stringClass == null ? stringClass = AttributeTypeXFireType.loadClass( "java.lang.String" ) : stringClass );

      java.lang.String property = (java.lang.String) type.readObject( tmpreader, context );
      instance.setId( property );
    }
  }

  protected void setValueProperty( Object obj, MessageReader reader, MessageContext context ) throws XFireFault {}

  protected void setElementProperty( Object obj, QName name, MessageReader tmpreader, MessageContext context ) throws XFireFault {}

  /**
   * @see org.codehaus.xfire.aegis.type.Type#writeObject(java.lang.Object,org.codehaus.xfire.aegis.MessageWriter,org.codehaus.xfire.MessageContext)
   */
  public final void writeObject( Object obj, MessageWriter writer, MessageContext context ) throws XFireFault {
    // Attributes go out first because they must be written while the start tag is still open,
    // before any child content.
    writeAttributes( obj, writer, context );
    writeElementsOrValue( obj, writer, context );
  }

  protected void writeAttributes( Object obj, MessageWriter writer, MessageContext context ) throws XFireFault {
    AttributeType instance = (AttributeType) obj;
    Object property;
    Type type;

    MessageWriter attwriter;

    property = instance.getId();
    // The id is required: a null id stops the write with a NullPointerException before anything is
    // emitted for this object.
    if( null != property ) {
      // The type is chosen from the runtime class of the value, not from the cached stringClass.
      type = getTypeMapping().getType( property.getClass() );
      attwriter = writer.getAttributeWriter( "id", null );
      type.writeObject( property, attwriter, context );
      attwriter.close();

    } else {
      throw new NullPointerException( "Required property 'id' on garderen.epcis_masterdata.xsd._1.AttributeType was not set." );
    }
  }

  protected void writeElementsOrValue( Object obj, MessageWriter writer, MessageContext context ) throws XFireFault {}

  /**
   * @see org.codehaus.enunciate.modules.xfire_client.EnunciatedType#getTypeClass()
   */
  public Class getTypeClass() {
    return attributeTypeClass == null ? attributeTypeClass = garderen.epcis_masterdata.xsd._1.AttributeTypeXFireType.loadClass( "garderen.epcis_masterdata.xsd._1.AttributeType" ) : attributeTypeClass;
  }

  /**
   * @see org.codehaus.enunciate.modules.xfire_client.EnunciatedType#getSchemaType()
   */
  public QName getSchemaType() {
    return new QName( "urn:garderen:epcis-masterdata:xsd:1", "AttributeType" );
  }

  /**
   * @see org.codehaus.enunciate.modules.xfire_client.EnunciatedType#getRootElementName()
   */
  public QName getRootElementName() {
    // The type only appears nested inside other elements, so asking for a root element name always
    // fails.
    throw new UnsupportedOperationException( "garderen.epcis_masterdata.xsd._1.AttributeType is not a root element, but it's being serialized as one." );
  }

  /**
   * @see org.codehaus.xfire.aegis.type.Type#writeXmlID(java.lang.Object,org.codehaus.xfire.aegis.MessageWriter)
   */
  public void writeXmlID( Object object, MessageWriter writer ) {
    throw new UnsupportedOperationException( "garderen.epcis_masterdata.xsd._1.AttributeType does not have an xml id." );
  }

  static Class loadClass( String name ) {
    try {
      return Class.forName( name );
    } catch( ClassNotFoundException e ) {
      // ClassNotFoundException is checked, so it is rewrapped as an unchecked NoClassDefFoundError
      // that carries it as the cause, which lets loadClass sit inside the inline caching
      // expressions.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
    }
  }

}
