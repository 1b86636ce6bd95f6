/*
 * Converts GetSubscriptionIDs objects to and from XML for the XFire Aegis binding. readObject
 * builds a fresh object with newInstance and hands each attribute, the element's own value and
 * each child element to the matching set hook before returning the object. writeObject calls
 * writeAttributes and then writeElementsOrValue. Only the unqualified queryName child element
 * carries data: it is read as a string and must be set when writing. Class objects are loaded by
 * name once and kept in static fields.
 */
package garderen.epcis_query.xsd._1;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageReader;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.fault.XFireFault;

/**
 * Specializations of XFireType that are used to read and write the 
 * <code>garderen.epcis_query.xsd._1.GetSubscriptionIDs</code> type. 
 * @see org.codehaus.xfire.aegis.type.Type
 */
public class GetSubscriptionIDsXFireType
  extends Type
  implements EnunciatedType
{

  /**
   * This method is final, so subclasses change behavior only through the hooks. Each attribute and
   * child reader is drained with readToEnd after its hook runs, so the outer reader moves to the
   * next item even when a hook reads nothing.
   */
  public final Object readObject( MessageReader reader, MessageContext context )
    throws XFireFault
  {
    GetSubscriptionIDs obj = (GetSubscriptionIDs) newInstance();

    // Read attributes.
    while( reader.hasMoreAttributeReaders() )
    {
      MessageReader r = reader.getNextAttributeReader();
      QName tname = r.getName();
      setAttributeProperty( obj, tname, r, context );
      r.readToEnd();
    }

    // Read value of element.
    setValueProperty( obj, reader, context );

    // Read elements.
    while( reader.hasMoreElementReaders() )
    {
      MessageReader r = reader.getNextElementReader();
      QName tname = r.getName();
      setElementProperty( obj, tname, r, context );
      r.readToEnd();
    }

    return obj;
  }

  /**
   * readObject calls this once per read and casts the result, so it must return a
   * GetSubscriptionIDs.
   */
  protected Object newInstance()
  {
    return new GetSubscriptionIDs();
  }

  /**
   * This hook is empty, so any attribute on the element is read past and dropped.
   */
  protected void setAttributeProperty( Object obj, QName tname,
                                       MessageReader r, MessageContext context )
    throws XFireFault 
  {
  }

  /**
   * This hook is empty, so any text value of the element itself is ignored.
   */
  protected void setValueProperty( Object obj, MessageReader r,
                                   MessageContext context )
    throws XFireFault 
  {
  }

  /**
   * Only a child with an empty namespace URI and the local name queryName matches. A namespaced
   * queryName or any other child leaves the object unchanged. If queryName appears twice, the
   * later value wins.
   */
  protected void setElementProperty( Object object, QName tname,
                                     MessageReader r, MessageContext context )
    throws XFireFault 
  {
    GetSubscriptionIDs obj = (GetSubscriptionIDs) object;

    if( ( "".equals( tname.getNamespaceURI() ) ) && ( ( "queryName" ).equals( tname.getLocalPart() ) ) )
    {
      // The String class is resolved on first use and cached, and the type mapping then supplies
      // its reader.
      Type type = getTypeMapping().getType( ( ( stringClass == null ) ? ( stringClass = loadClass( "java.lang.String" ) ) : stringClass ) );
      String prop_queryName = (String) type.readObject( r, context );
      obj.setQueryName( prop_queryName );
    }
  }

  public final void writeObject( Object object, MessageWriter writer,
                                 MessageContext context )
    throws XFireFault
  {
    writeAttributes( object, writer, context );
    writeElementsOrValue( object, writer, context );
  }

  protected void writeAttributes( Object object, MessageWriter writer,
                                  MessageContext context )
    throws XFireFault
  {
  }

  /**
   * queryName is required: a null value aborts writing with a NullPointerException that names the
   * property and the class, before any element is written. Otherwise the writer is chosen from the
   * runtime class of the value and is closed after the value is written.
   */
  protected void writeElementsOrValue( Object object, MessageWriter writer,
                                       MessageContext context )
    throws XFireFault
  {
    GetSubscriptionIDs obj = (GetSubscriptionIDs) object;
    Object prop_queryName = obj.getQueryName();
    if( prop_queryName != null )
    {
      MessageWriter w = writer.getElementWriter( "queryName", null );
      Type type = getTypeMapping().getType( prop_queryName.getClass() );
      type.writeObject( prop_queryName, w, context );
      w.close();
    }
    else
    {
      throw new NullPointerException( "Required property 'queryName' on " + GetSubscriptionIDs.class.getName() + " was not set." );
    }
  }

  /**
   * Loads the class by name on the first call and returns the cached Class after that.
   */
  public Class getTypeClass()
  {
    return ( ( getSubscriptionIDsClass == null ) ? ( getSubscriptionIDsClass = loadClass( "garderen.epcis_query.xsd._1.GetSubscriptionIDs" ) ) : getSubscriptionIDsClass );
  }

  public QName getSchemaType()
  {
     return new QName( "urn:garderen:epcis-query:xsd:1", "GetSubscriptionIDs" );
  }

  /**
   * Always throws, so this type can be written only nested inside another element.
   */
  public QName getRootElementName()
  {
    throw new UnsupportedOperationException( "garderen.epcis_query.xsd._1.GetSubscriptionIDs is not a root element, but it's being serialized as one." );
  }

  /**
   * Always throws, because the type has no xml id.
   */
  public void writeXmlID( Object object, MessageWriter writer )
  {
    throw new UnsupportedOperationException( "garderen.epcis_query.xsd._1.GetSubscriptionIDs does not have an xml id." );
  }
  
  /**
   * Turns a ClassNotFoundException into a NoClassDefFoundError with the original exception as its
   * cause. The error is unchecked, so the inline lookups need no try block.
   */
  static Class loadClass( String name )
  {
    try
    {
      return Class.forName( name );
    }
    catch (java.lang.ClassNotFoundException e)
    {
      throw (NoClassDefFoundError) (new NoClassDefFoundError().initCause(e));
    }
  }

  static Class stringClass;
  static Class getSubscriptionIDsClass;

}
