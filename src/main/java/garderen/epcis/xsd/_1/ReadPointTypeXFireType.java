package garderen.epcis.xsd._1;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageReader;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.fault.XFireFault;

/**
 * Low-level type descriptor of garderen.epcis.xsd._1.ReadPointType
 */
public class ReadPointTypeXFireType extends Type implements EnunciatedType
{


  /**
   * Lazily filled caches of Class objects, each set on first use through classForName. They are
   * not synchronized, so concurrent first uses only repeat the lookup and store the same Class.
   */
  static Class stringClass;
  static Class readPointExtensionTypeClass;
  static Class readPointTypeClass;

  /**
   * {@inheritDoc}
   */
  public final Object readObject( org.codehaus.xfire.aegis.MessageReader in, MessageContext context ) throws XFireFault
  {
    // The cast holds only because newInstance returns a ReadPointType. A subclass overriding
    // newInstance must keep returning one.
    garderen.epcis.xsd._1.ReadPointType obj = (garderen.epcis.xsd._1.ReadPointType) newInstance();

    //parse  attributes...
    MessageReader attReader;
    // Attributes are handled first, then the value, then child elements. setAttributeProperty
    // ignores every attribute here, but each attribute reader is still drained.
    while ( in.hasMoreAttributeReaders() )
    {
      attReader = in.getNextAttributeReader();
      QName attName = attReader.getName();
      
      this.setAttributeProperty( obj, attName, attReader, context );

      // Draining moves the parent reader past the attribute even when setAttributeProperty read
      // nothing from it.
      attReader.readToEnd();
    }

    //parse the "value"
    this.setValueProperty( obj, in, context );

    MessageReader elementReader;
    // Elements are matched by name only. Any order is accepted, a repeated element overwrites the
    // earlier value, and an unknown one is skipped.
    while ( in.hasMoreElementReaders() )
    {
      elementReader = in.getNextElementReader();
      QName elementName = elementReader.getName();

      this.setElementProperty( obj, elementName, elementReader, context );

      // This consumes whatever setElementProperty left unread, including each unrecognised
      // element, so the loop moves on to the next sibling.
      elementReader.readToEnd();
    }
    return obj;
  }

  /**
   * Creates a default instance of the bean whose values will be set when parsing the incoming XML.  This bean will
   * eventually be returned as the result of the parse.
   *
   * @return The default bean instance.
   */
  protected Object newInstance()
  {
    return new garderen.epcis.xsd._1.ReadPointType();
  }

  /**
   * Sets a property of the bean using the information in the attribute.  By default, this does nothing -- you likely
   * do not need to override this method.
   *
   * @param obj          The bean being populated
   * @param qName        The qname of the attribute (lets you get the attribute's namespace if it is important)
   * @param attReader    The message reader you use to read the attribute's value
   * @param context      The message context with contextual information about the request.
   */
  protected void setAttributeProperty( Object obj, QName qName, MessageReader attReader, MessageContext context ) throws XFireFault
  {

    //do nothing by default
  }

  /**
   * Finds the property bean <code>obj</code> that the contents of <code>parser</code> should be placed in.  By default,
   * this does nothing -- you likely do not need to override this method.
   *
   * @param obj                The bean being populated.
   * @param parser             The parser containing the XML for the value.
   * @param context            The message context containing contextual information about the request.
   */
  protected void setValueProperty( Object obj, MessageReader parser, MessageContext context ) throws XFireFault
  {

    //do nothing by default
  }

  /**
   * Finds the property bean <code>obj</code> that the contents of <code>parser</code> should be placed in.
   *
   * @param obj         The bean being populated with values.
   * @param qName       The name of the element being parsed.
   * @param elementReader  The message reader used to parse the input XML stream.
   * @param context     The message context containing contextual information about the request.
   */
  protected void setElementProperty( Object obj, QName qName, MessageReader elementReader, MessageContext context ) throws XFireFault
  {
    // Only names with an empty namespace URI match. A namespaced 'id' or 'extension' falls through
    // and is dropped.
    garderen.epcis.xsd._1.ReadPointType data = (garderen.epcis.xsd._1.ReadPointType) obj;

    //parse the input to see what element is being passed in....
    if ( ( "".equals( qName.getNamespaceURI() ) ) && ( "id".equals( qName.getLocalPart() ) ) )
    {

      Type elementType =
        this.getTypeMapping()
          .getType( stringClass != null ? stringClass : ( stringClass = ReadPointTypeXFireType.classForName( "java.lang.String" ) ) );

      // A missing 'id' is not detected while reading. It fails only later, when the bean is
      // written.
      String value = (String) elementType.readObject( elementReader, context );

      data.setId( value );
    }
    else if ( ( "".equals( qName.getNamespaceURI() ) ) && ( "extension".equals( qName.getLocalPart() ) ) )
    {

      Type elementType =
        this.getTypeMapping()
          .getType( ( readPointExtensionTypeClass != null ) ? readPointExtensionTypeClass : ( readPointExtensionTypeClass = ReadPointTypeXFireType.classForName( "garderen.epcis.xsd._1.ReadPointExtensionType" ) ) );

      ReadPointExtensionType value = (ReadPointExtensionType) elementType.readObject( elementReader, context );

      data.setExtension( value );
    }
  }

  /**
   * {@inheritDoc}
   */
  public final void writeObject( Object obj, MessageWriter out, MessageContext context ) throws XFireFault
  {

    //write attributes
    this.writeAttributes( obj, out, context );

    //write the content of the output..
    this.writeElementsOrValue( obj, out, context );
  }

  /**
   * Writes the attribute properties as XML attributes.
   *
   * @param obj     The value object of the bean.
   * @param out     The message writer you can use to write the attributes.
   * @param context The current message context of the request.
   * @throws XFireFault If there is some problem writing the attributes.
   */
  protected void writeAttributes( Object obj, MessageWriter out, MessageContext context ) throws XFireFault
  {

    //no attributes
  }

  /**
   * Writes the value properties as XML elements.
   *
   * @param obj     The value object bean
   * @param out     The message writer you can use to write the elements.
   * @param context The current message context.
   * @throws XFireFault If there is some problem writing.
   */
  protected void writeElementsOrValue( Object obj, MessageWriter out, MessageContext context ) throws XFireFault
  {
    garderen.epcis.xsd._1.ReadPointType data = (garderen.epcis.xsd._1.ReadPointType) obj;

    Object elementObj;
    MessageWriter elementWriter;

    /* write the 'id' element */
    elementObj = data.getId();
    if ( elementObj != null )
    {
      elementWriter = out.getElementWriter( "id", null);

      // The writer is chosen from the runtime class of the value, so a subclass of the declared
      // type is written with its own mapping.
      Type type = this.getTypeMapping().getType( elementObj.getClass() );
      type.writeObject( elementObj, elementWriter, context );

      elementWriter.close();
    }
    else
    {
      // 'id' is required: a null id aborts writing here. A null extension is simply left out.
      throw new NullPointerException( "Required property 'id' on garderen.epcis.xsd._1.ReadPointType was not set." );
    }
    /* write the 'extension' element */
    elementObj = data.getExtension();
    if ( elementObj != null )
    {
      elementWriter = out.getElementWriter( "extension", null);

      Type type = this.getTypeMapping().getType( elementObj.getClass() );
      type.writeObject( elementObj, elementWriter, context );

      elementWriter.close();
    }
  }

  /**
   * Resolved lazily through the same cache pattern as the fields above.
   */
  public Class getTypeClass()
  {
    return ( readPointTypeClass != null ) ? readPointTypeClass : ( readPointTypeClass = ReadPointTypeXFireType.classForName( "garderen.epcis.xsd._1.ReadPointType" ) );
  }

  public QName getSchemaType()
  {
    return new QName( "urn:garderen:epcis:xsd:1", "ReadPointType" );
  }

  public QName getRootElementName()
  {
    // This type is only written nested inside another element. Asking for a root element name is
    // an error.
    throw new UnsupportedOperationException( "garderen.epcis.xsd._1.ReadPointType is not a root element, but it's being serialized as one." );
  }

  public void writeXmlID( Object o, MessageWriter messageWriter )
  {
    throw new UnsupportedOperationException( "garderen.epcis.xsd._1.ReadPointType does not have an xml id." );
  }

  /**
   * Wraps ClassNotFoundException in an unchecked NoClassDefFoundError, keeping it as the cause.
   * This lets the lazy lookups sit inside expressions without a throws clause.
   */
  static Class classForName( java.lang.String className )
  {
    try
    {
      return Class.forName( className );
    }
    catch ( ClassNotFoundException e )
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
    }
  }

}
