package garderen.epcis.xsd._1;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageReader;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.fault.XFireFault;

/**
 * Low-level type descriptor of garderen.epcis.xsd._1.TransactionEventExtensionType
 */
public class TransactionEventExtensionTypeXFireType extends Type implements EnunciatedType
{


  /**
   * Lazily filled cache for the bean class, set on first use by getTypeClass. It is not
   * synchronized, so concurrent first calls only repeat the lookup.
   */
  static Class transactionEventExtensionTypeClass;

  /**
   * {@inheritDoc}
   */
  public final Object readObject( org.codehaus.xfire.aegis.MessageReader in, MessageContext context ) throws XFireFault
  {
    // The cast holds only because newInstance returns a TransactionEventExtensionType.
    garderen.epcis.xsd._1.TransactionEventExtensionType obj = (garderen.epcis.xsd._1.TransactionEventExtensionType) newInstance();

    //parse  attributes...
    MessageReader attReader;
    // No attributes are kept, but each attribute reader is still drained so the parent moves past
    // it.
    while ( in.hasMoreAttributeReaders() )
    {
      attReader = in.getNextAttributeReader();
      QName attName = attReader.getName();
      
      this.setAttributeProperty( obj, attName, attReader, context );

      attReader.readToEnd();
    }

    //parse the "value"
    this.setValueProperty( obj, in, context );

    MessageReader elementReader;
    // setElementProperty does nothing for this type, so every child element is read and dropped.
    // Extension content in the input is lost when the bean is written back.
    while ( in.hasMoreElementReaders() )
    {
      elementReader = in.getNextElementReader();
      QName elementName = elementReader.getName();

      this.setElementProperty( obj, elementName, elementReader, context );

      // This call alone advances past each child, since setElementProperty reads nothing from the
      // reader.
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
    // The bean has no properties, so every parse yields an equivalent empty instance.
    return new garderen.epcis.xsd._1.TransactionEventExtensionType();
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
   * This type has no element properties, so nothing is set.
   *
   * @param obj         The bean being populated with values.
   * @param qName       The name of the element being parsed.
   * @param elementReader  The message reader used to parse the input XML stream.
   * @param context     The message context containing contextual information about the request.
   */
  protected void setElementProperty( Object obj, QName qName, MessageReader elementReader, MessageContext context ) throws XFireFault
  {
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
   * Writes the value properties as XML elements.  This type has no element properties, so nothing is written.
   *
   * @param obj     The value object bean
   * @param out     The message writer you can use to write the elements.
   * @param context The current message context.
   * @throws XFireFault If there is some problem writing.
   */
  protected void writeElementsOrValue( Object obj, MessageWriter out, MessageContext context ) throws XFireFault
  {
  }

  /**
   * Resolved lazily, the same way as the other cached classes.
   */
  public Class getTypeClass()
  {
    return ( transactionEventExtensionTypeClass != null ) ? transactionEventExtensionTypeClass : ( transactionEventExtensionTypeClass = TransactionEventExtensionTypeXFireType.classForName( "garderen.epcis.xsd._1.TransactionEventExtensionType" ) );
  }

  public QName getSchemaType()
  {
    return new QName( "urn:garderen:epcis:xsd:1", "TransactionEventExtensionType" );
  }

  public QName getRootElementName()
  {
    // This type is only written nested inside another element. Asking for a root element name is
    // an error.
    throw new UnsupportedOperationException( "garderen.epcis.xsd._1.TransactionEventExtensionType is not a root element, but it's being serialized as one." );
  }

  public void writeXmlID( Object o, MessageWriter messageWriter )
  {
    throw new UnsupportedOperationException( "garderen.epcis.xsd._1.TransactionEventExtensionType does not have an xml id." );
  }

  /**
   * Wraps ClassNotFoundException in an unchecked NoClassDefFoundError, keeping it as the cause, so
   * lookups need no throws clause.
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
