/*
 * Maps VocabularyType to and from XML through the XFire Aegis type system. readObject makes a bean
 * with newInstance and passes every attribute to setAttributeProperty. It then calls
 * setValueProperty and passes every child element to setElementProperty. writeObject writes the
 * attributes first and the child elements after them. Nested values are handled by the Type that
 * the type mapping returns for their class, so the mapping needs types for String,
 * VocabularyElementListType and VocabularyExtensionType. Names match only when their namespace URI
 * is empty.
 */
package garderen.epcis_masterdata.xsd._1;

import javax.xml.namespace.QName;

import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageReader;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.fault.XFireFault;

public class VocabularyTypeXFireType extends Type implements org.codehaus.enunciate.modules.xfire_client.EnunciatedType {

  public final Object readObject( MessageReader reader, MessageContext context ) throws XFireFault {
    VocabularyType vocabularyType = (VocabularyType) newInstance();

    while( reader.hasMoreAttributeReaders() ) {
      MessageReader attReader = reader.getNextAttributeReader();
      QName qname = attReader.getName();
      setAttributeProperty( vocabularyType, qname, attReader, context );
      // Each attribute reader is drained whether or not its name was recognised, so the loop moves
      // cleanly to the next attribute.
      attReader.readToEnd();
    }

    // setValueProperty does nothing for this type, so any text content of the element is not
    // stored.
    setValueProperty( vocabularyType, reader, context );

    while( reader.hasMoreElementReaders() ) {
      MessageReader childReader = reader.getNextElementReader();
      QName qname = childReader.getName();
      setElementProperty( vocabularyType, qname, childReader, context );
      // A child element with an unknown name, or one in a namespace, is still consumed here so the
      // loop can reach the following sibling.
      childReader.readToEnd();
    }

    return vocabularyType;
  }

  protected Object newInstance() {
    return new VocabularyType();
  }

  protected void setAttributeProperty( Object instance, QName name, MessageReader attributeReader, MessageContext context ) throws XFireFault {
    VocabularyType vocabularyType = (VocabularyType) instance;
    // Only an unqualified attribute named exactly "type" is read. Any other attribute, including a
    // namespaced "type", is skipped without error.
    if( "".equals( name.getNamespaceURI() ) && "type".equals( name.getLocalPart() ) ) {
      Type type = getTypeMapping().getType( String.class );
      Object value = type.readObject( attributeReader, context );
      vocabularyType.setType(( String )value );
    }

  }

  protected void setValueProperty( Object instance, MessageReader valueReader, MessageContext context ) throws XFireFault {
  }

  protected void setElementProperty( Object instance, QName name, MessageReader childReader, MessageContext context ) throws XFireFault {
    VocabularyType vocabularyType = (VocabularyType) instance;
    // Element names are case-sensitive: "VocabularyElementList" is capitalised and "extension" is
    // not, and both must be unqualified. A repeated element overwrites the earlier value, because
    // each branch calls a setter.
    if( "".equals( name.getNamespaceURI() ) && "VocabularyElementList".equals( name.getLocalPart() ) ) {
      Type type = getTypeMapping().getType( VocabularyElementListType.class);
      Object value = type.readObject( childReader, context );
      vocabularyType.setVocabularyElementList(( VocabularyElementListType )value );
    }
    else if( "".equals( name.getNamespaceURI() ) && "extension".equals( name.getLocalPart() ) ) {
      Type type = getTypeMapping().getType( VocabularyExtensionType.class);
      Object value = type.readObject( childReader, context );
      vocabularyType.setExtension(( VocabularyExtensionType )value );
    }

  }

  /**
   * Attributes go before child elements because they belong to the start tag. writeObject is
   * final, so subclasses cannot change this order.
   */
  public final void writeObject( Object object, MessageWriter writer, MessageContext context ) throws XFireFault {
    writeAttributes( object, writer, context );

    writeElementsOrValue( object, writer, context );
  }

  protected void writeAttributes( Object object, MessageWriter writer, MessageContext context ) throws XFireFault {
    VocabularyType vocabularyType = (VocabularyType) object;
    Type type;
    MessageWriter attWriter;

    Object typeValue = vocabularyType.getType();
    // The type attribute is required. A null value stops serialization with a NullPointerException
    // before any element is written, whereas the two elements below are simply left out when null.
    if( typeValue != null ) {
      type = getTypeMapping().getType( typeValue.getClass() );
      // A null namespace writes the attribute unqualified, which matches the empty-namespace check
      // used when reading.
      attWriter = writer.getAttributeWriter( "type", null );
      type.writeObject( typeValue, attWriter, context );
      attWriter.close();
    }
    else {
      throw new NullPointerException( "Required property 'type' on garderen.epcis_masterdata.xsd._1.VocabularyType was not set." );
    }

  }

  protected void writeElementsOrValue( Object object, MessageWriter writer, MessageContext context ) throws XFireFault {
    VocabularyType vocabularyType = (VocabularyType) object;
    Type type;
    MessageWriter elementWriter;

    Object value = vocabularyType.getVocabularyElementList();
    if( value != null ) {
      elementWriter = writer.getElementWriter( "VocabularyElementList", null );
      type = getTypeMapping().getType( value.getClass() );
      type.writeObject( value, elementWriter, context );
      elementWriter.close();
    }

    value = vocabularyType.getExtension();
    if( value != null ) {
      elementWriter = writer.getElementWriter( "extension", null );
      type = getTypeMapping().getType( value.getClass() );
      type.writeObject( value, elementWriter, context );
      elementWriter.close();
    }

  }

  public Class getTypeClass() {
    return VocabularyType.class;
  }

  public QName getSchemaType() {
    return new QName( "urn:garderen:epcis-masterdata:xsd:1", "VocabularyType" );
  }

  public QName getRootElementName() {
    // Serializing a VocabularyType as a top-level element fails here, because it has no root
    // element name of its own.
    throw new UnsupportedOperationException( "garderen.epcis_masterdata.xsd._1.VocabularyType is not a root element, but it's being serialized as one." );
  }

  public void writeXmlID( Object object, MessageWriter writer ) {
    throw new UnsupportedOperationException( "garderen.epcis_masterdata.xsd._1.VocabularyType does not have an xml id." );
  }

}
