package garderen.epcis.xsd._1;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageReader;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.fault.XFireFault;

/**
 * Low-level type descriptor of garderen.epcis.xsd._1.TransactionEventType
 */
public class TransactionEventTypeXFireType extends EPCISEventTypeXFireType implements EnunciatedType
{


  /**
   * Lazily filled Class caches, set on first use and not synchronized; a race only repeats the
   * lookup. The String entry is shared by parentID, bizStep and disposition.
   */
  static Class businessTransactionListTypeClass;
  static Class stringClass;
  static Class epcListTypeClass;
  static Class actionTypeClass;
  static Class readPointTypeClass;
  static Class businessLocationTypeClass;
  static Class transactionEventExtensionTypeClass;
  static Class transactionEventTypeClass;

  /**
   * Creates a default instance of the bean whose values will be set when parsing the incoming XML.  This bean will
   * eventually be returned as the result of the parse.
   *
   * @return The default bean instance.
   */
  protected Object newInstance()
  {
    // setElementProperty and writeElementsOrValue cast the bean to TransactionEventType, so this
    // must keep returning one.
    return new garderen.epcis.xsd._1.TransactionEventType();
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
    // Every element is first offered to the inherited handler, then matched against the names
    // below. A name handled in both places would be set by both.
    super.setElementProperty( obj, qName, elementReader, context );

    // Only names with an empty namespace URI match. A repeated element overwrites the earlier
    // value.
    garderen.epcis.xsd._1.TransactionEventType data = (garderen.epcis.xsd._1.TransactionEventType) obj;

    //parse the input to see what element is being passed in....
    if ( ( "".equals( qName.getNamespaceURI() ) ) && ( "bizTransactionList".equals( qName.getLocalPart() ) ) )
    {

      Type elementType =
        this.getTypeMapping()
          .getType( ( businessTransactionListTypeClass != null ) ? businessTransactionListTypeClass : ( businessTransactionListTypeClass = TransactionEventTypeXFireType.classForName( "garderen.epcis.xsd._1.BusinessTransactionListType" ) ) );

      BusinessTransactionListType value = (BusinessTransactionListType) elementType.readObject( elementReader, context );

      // Reading does not check that bizTransactionList, epcList and action are present. A bean
      // parsed without them fails only when it is written.
      data.setBizTransactionList( value );
    }
    else if ( ( "".equals( qName.getNamespaceURI() ) ) && ( "parentID".equals( qName.getLocalPart() ) ) )
    {

      Type elementType =
        this.getTypeMapping()
          .getType( stringClass != null ? stringClass : ( stringClass = TransactionEventTypeXFireType.classForName( "java.lang.String" ) ) );

      String value = (String) elementType.readObject( elementReader, context );

      data.setParentID( value );
    }
    else if ( ( "".equals( qName.getNamespaceURI() ) ) && ( "epcList".equals( qName.getLocalPart() ) ) )
    {

      Type elementType =
        this.getTypeMapping()
          .getType( ( epcListTypeClass != null ) ? epcListTypeClass : ( epcListTypeClass = TransactionEventTypeXFireType.classForName( "garderen.epcis.xsd._1.EPCListType" ) ) );

      EPCListType value = (EPCListType) elementType.readObject( elementReader, context );

      data.setEpcList( value );
    }
    else if ( ( "".equals( qName.getNamespaceURI() ) ) && ( "action".equals( qName.getLocalPart() ) ) )
    {

      Type elementType =
        this.getTypeMapping()
          .getType( ( actionTypeClass != null ) ? actionTypeClass : ( actionTypeClass = TransactionEventTypeXFireType.classForName( "garderen.epcis.xsd._1.ActionType" ) ) );

      ActionType value = (ActionType) elementType.readObject( elementReader, context );

      data.setAction( value );
    }
    else if ( ( "".equals( qName.getNamespaceURI() ) ) && ( "bizStep".equals( qName.getLocalPart() ) ) )
    {

      Type elementType =
        this.getTypeMapping()
          .getType( stringClass != null ? stringClass : ( stringClass = TransactionEventTypeXFireType.classForName( "java.lang.String" ) ) );

      String value = (String) elementType.readObject( elementReader, context );

      data.setBizStep( value );
    }
    else if ( ( "".equals( qName.getNamespaceURI() ) ) && ( "disposition".equals( qName.getLocalPart() ) ) )
    {

      Type elementType =
        this.getTypeMapping()
          .getType( stringClass != null ? stringClass : ( stringClass = TransactionEventTypeXFireType.classForName( "java.lang.String" ) ) );

      String value = (String) elementType.readObject( elementReader, context );

      data.setDisposition( value );
    }
    else if ( ( "".equals( qName.getNamespaceURI() ) ) && ( "readPoint".equals( qName.getLocalPart() ) ) )
    {

      Type elementType =
        this.getTypeMapping()
          .getType( ( readPointTypeClass != null ) ? readPointTypeClass : ( readPointTypeClass = TransactionEventTypeXFireType.classForName( "garderen.epcis.xsd._1.ReadPointType" ) ) );

      ReadPointType value = (ReadPointType) elementType.readObject( elementReader, context );

      data.setReadPoint( value );
    }
    else if ( ( "".equals( qName.getNamespaceURI() ) ) && ( "bizLocation".equals( qName.getLocalPart() ) ) )
    {

      Type elementType =
        this.getTypeMapping()
          .getType( ( businessLocationTypeClass != null ) ? businessLocationTypeClass : ( businessLocationTypeClass = TransactionEventTypeXFireType.classForName( "garderen.epcis.xsd._1.BusinessLocationType" ) ) );

      BusinessLocationType value = (BusinessLocationType) elementType.readObject( elementReader, context );

      data.setBizLocation( value );
    }
    else if ( ( "".equals( qName.getNamespaceURI() ) ) && ( "extension".equals( qName.getLocalPart() ) ) )
    {

      Type elementType =
        this.getTypeMapping()
          .getType( ( transactionEventExtensionTypeClass != null ) ? transactionEventExtensionTypeClass : ( transactionEventExtensionTypeClass = TransactionEventTypeXFireType.classForName( "garderen.epcis.xsd._1.TransactionEventExtensionType" ) ) );

      TransactionEventExtensionType value = (TransactionEventExtensionType) elementType.readObject( elementReader, context );

      data.setExtension( value );
    }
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
    // Only delegates: this type adds no attributes of its own.
    super.writeAttributes( obj, out, context );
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
    // Inherited elements are written first, so they come before every TransactionEventType element
    // in the output.
    super.writeElementsOrValue( obj, out, context );
    garderen.epcis.xsd._1.TransactionEventType data = (garderen.epcis.xsd._1.TransactionEventType) obj;

    Object elementObj;
    MessageWriter elementWriter;

    /* write the 'bizTransactionList' element */
    elementObj = data.getBizTransactionList();
    if ( elementObj != null )
    {
      elementWriter = out.getElementWriter( "bizTransactionList", null);

      // The writer is chosen from the runtime class of the value, so a subclass is written with
      // its own mapping.
      Type type = this.getTypeMapping().getType( elementObj.getClass() );
      type.writeObject( elementObj, elementWriter, context );

      elementWriter.close();
    }
    else
    {
      // bizTransactionList is required. The inherited elements are already written when this is
      // thrown, so the output is left partial.
      throw new NullPointerException( "Required property 'bizTransactionList' on garderen.epcis.xsd._1.TransactionEventType was not set." );
    }
    /* write the 'parentID' element */
    elementObj = data.getParentID();
    // parentID is optional: a null value just omits the element, as for bizStep, disposition,
    // readPoint, bizLocation and extension.
    if ( elementObj != null )
    {
      elementWriter = out.getElementWriter( "parentID", null);

      Type type = this.getTypeMapping().getType( elementObj.getClass() );
      type.writeObject( elementObj, elementWriter, context );

      elementWriter.close();
    }
    /* write the 'epcList' element */
    elementObj = data.getEpcList();
    if ( elementObj != null )
    {
      elementWriter = out.getElementWriter( "epcList", null);

      Type type = this.getTypeMapping().getType( elementObj.getClass() );
      type.writeObject( elementObj, elementWriter, context );

      elementWriter.close();
    }
    else
    {
      // epcList is required. By this point bizTransactionList and the inherited elements are
      // already on the writer.
      throw new NullPointerException( "Required property 'epcList' on garderen.epcis.xsd._1.TransactionEventType was not set." );
    }
    /* write the 'action' element */
    elementObj = data.getAction();
    if ( elementObj != null )
    {
      elementWriter = out.getElementWriter( "action", null);

      Type type = this.getTypeMapping().getType( elementObj.getClass() );
      type.writeObject( elementObj, elementWriter, context );

      elementWriter.close();
    }
    else
    {
      // action is required, with the same partial-output effect as the checks above.
      throw new NullPointerException( "Required property 'action' on garderen.epcis.xsd._1.TransactionEventType was not set." );
    }
    /* write the 'bizStep' element */
    elementObj = data.getBizStep();
    if ( elementObj != null )
    {
      elementWriter = out.getElementWriter( "bizStep", null);

      Type type = this.getTypeMapping().getType( elementObj.getClass() );
      type.writeObject( elementObj, elementWriter, context );

      elementWriter.close();
    }
    /* write the 'disposition' element */
    elementObj = data.getDisposition();
    if ( elementObj != null )
    {
      elementWriter = out.getElementWriter( "disposition", null);

      Type type = this.getTypeMapping().getType( elementObj.getClass() );
      type.writeObject( elementObj, elementWriter, context );

      elementWriter.close();
    }
    /* write the 'readPoint' element */
    elementObj = data.getReadPoint();
    if ( elementObj != null )
    {
      elementWriter = out.getElementWriter( "readPoint", null);

      Type type = this.getTypeMapping().getType( elementObj.getClass() );
      type.writeObject( elementObj, elementWriter, context );

      elementWriter.close();
    }
    /* write the 'bizLocation' element */
    elementObj = data.getBizLocation();
    if ( elementObj != null )
    {
      elementWriter = out.getElementWriter( "bizLocation", null);

      Type type = this.getTypeMapping().getType( elementObj.getClass() );
      type.writeObject( elementObj, elementWriter, context );

      elementWriter.close();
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
   * Resolved lazily, the same way as the other cached classes.
   */
  public Class getTypeClass()
  {
    return ( transactionEventTypeClass != null ) ? transactionEventTypeClass : ( transactionEventTypeClass = TransactionEventTypeXFireType.classForName( "garderen.epcis.xsd._1.TransactionEventType" ) );
  }

  public QName getSchemaType()
  {
    return new QName( "urn:garderen:epcis:xsd:1", "TransactionEventType" );
  }

  public QName getRootElementName()
  {
    // This type is only written nested inside another element. Asking for a root element name is
    // an error.
    throw new UnsupportedOperationException( "garderen.epcis.xsd._1.TransactionEventType is not a root element, but it's being serialized as one." );
  }

  /**
   * Wraps ClassNotFoundException in an unchecked NoClassDefFoundError, keeping it as the cause, so
   * the lazy lookups need no throws clause.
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
