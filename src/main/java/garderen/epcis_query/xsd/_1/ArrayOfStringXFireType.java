/*
 * Converts ArrayOfString to and from XML as a sequence of unqualified "string" child elements,
 * with no attributes or text value. readObject runs the attribute, value and element hooks in turn
 * on a new bean. Only setElementProperty does any work, appending each string in document order.
 * writeObject emits one "string" element per list entry. Each entry is serialized by the Type that
 * the mapping returns for that entry's runtime class.
 */
package garderen.epcis_query.xsd._1;

import java.util.Iterator;
import java.util.List;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.ListParser;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageReader;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.fault.XFireFault;

public class ArrayOfStringXFireType extends Type implements org.codehaus.enunciate.modules.xfire_client.EnunciatedType {

  public final Object readObject( MessageReader reader, MessageContext context ) throws XFireFault {
    ArrayOfString arrayOfString = (ArrayOfString) newInstance();

    while( reader.hasMoreAttributeReaders() ) {
      MessageReader attReader = reader.getNextAttributeReader();
      QName qname = attReader.getName();
      setAttributeProperty( arrayOfString, qname, attReader, context );
      attReader.readToEnd();
    }

    setValueProperty( arrayOfString, reader, context );

    while( reader.hasMoreElementReaders() ) {
      MessageReader childReader = reader.getNextElementReader();
      QName qname = childReader.getName();
      setElementProperty( arrayOfString, qname, childReader, context );
      // Every child is consumed to its end, recognised or not, which keeps the loop at the next
      // sibling.
      childReader.readToEnd();
    }

    return arrayOfString;
  }

  protected Object newInstance() {
    return new ArrayOfString();
  }

  protected void setAttributeProperty( Object instance, QName name, MessageReader attributeReader, MessageContext context ) throws XFireFault {
  }

  protected void setValueProperty( Object instance, MessageReader valueReader, MessageContext context ) throws XFireFault {
  }

  protected void setElementProperty( Object instance, QName name, MessageReader childReader, MessageContext context ) throws XFireFault {
    ArrayOfString arrayOfString = (ArrayOfString) instance;
    if( "".equals( name.getNamespaceURI() ) && "string".equals( name.getLocalPart() ) ) {
      Type type = getTypeMapping().getType( String.class );
      Object value = type.readObject( childReader, context );
      // The list is created lazily on the first "string" element. An input with no such elements
      // therefore gives a bean whose list is null rather than empty.
      if( arrayOfString.getString() == null) {
        arrayOfString.setString(( List )ListParser.newCollectionInstance(List.class));
      }
      // Values are appended, so duplicates are kept and order follows the input. For example,
      // <string>a</string><string>b</string><string>a</string> gives the list [a, b, a].
      arrayOfString.getString().add( value );
    }

  }

  public final void writeObject( Object object, MessageWriter writer, MessageContext context ) throws XFireFault {
    writeAttributes( object, writer, context );

    writeElementsOrValue( object, writer, context );
  }

  protected void writeAttributes( Object object, MessageWriter writer, MessageContext context ) throws XFireFault {
  }

  protected void writeElementsOrValue( Object object, MessageWriter writer, MessageContext context ) throws XFireFault {
    ArrayOfString arrayOfString = (ArrayOfString) object;
    Type type;
    MessageWriter elementWriter;

    java.util.Collection strings = null;
    // A null list writes nothing, and so does an empty one, since the loop never runs. Reading
    // either result back gives a null list.
    if( arrayOfString.getString() != null ) {
      strings = org.codehaus.enunciate.modules.xfire_client.ElementsUtil.asCollection( arrayOfString.getString() );
      for( Iterator it = strings.iterator(); it.hasNext(); ) {
        Object value = it.next();
        // The Type is chosen by each entry's runtime class, so an entry that is not a String is
        // written by whatever Type is mapped for its class.
        type = getTypeMapping().getType( value.getClass() );
        // Each entry gets its own unqualified "string" element, matching the name and empty
        // namespace that setElementProperty expects.
        elementWriter = writer.getElementWriter( "string", null );
        type.writeObject( value, elementWriter, context );
        elementWriter.close();
      }
    }
  }

  public Class getTypeClass() {
    return ArrayOfString.class;
  }

  public QName getSchemaType() {
    return new QName( "urn:garderen:epcis-query:xsd:1", "ArrayOfString" );
  }

  public QName getRootElementName() {
    // An ArrayOfString cannot be written as a document root, only nested inside another element.
    throw new UnsupportedOperationException( "garderen.epcis_query.xsd._1.ArrayOfString is not a root element, but it's being serialized as one." );
  }

  public void writeXmlID( Object object, MessageWriter writer ) {
    throw new UnsupportedOperationException( "garderen.epcis_query.xsd._1.ArrayOfString does not have an xml id." );
  }

}
