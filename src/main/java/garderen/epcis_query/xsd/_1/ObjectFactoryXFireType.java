/*
 * Gives ObjectFactory an XML binding that carries no data. readObject creates an instance and
 * walks past every attribute, value and child element, because all three set hooks are empty.
 * writeObject calls both write hooks, and neither writes anything. The schema type name is
 * objectFactory, starting with a lowercase letter.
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
 * <code>garderen.epcis_query.xsd._1.ObjectFactory</code> type. 
 * @see org.codehaus.xfire.aegis.type.Type
 */
public class ObjectFactoryXFireType
  extends Type
  implements EnunciatedType
{

  /**
   * This method is final, so changes go through the hooks. Each attribute and child reader is
   * drained with readToEnd after its hook, so the outer reader reaches the next item even though
   * the hooks read nothing.
   */
  public final Object readObject( MessageReader reader, MessageContext context )
    throws XFireFault
  {
    ObjectFactory obj = (ObjectFactory) newInstance();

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

  protected Object newInstance()
  {
    // Each read returns a new ObjectFactory with no state taken from the XML.
    return new ObjectFactory();
  }

  protected void setAttributeProperty( Object obj, QName tname,
                                       MessageReader r, MessageContext context )
    throws XFireFault 
  {
  }

  protected void setValueProperty( Object obj, MessageReader r,
                                   MessageContext context )
    throws XFireFault 
  {
  }

  /**
   * This hook is empty, so every child element is read past and discarded, and the object comes
   * back just as newInstance made it.
   */
  protected void setElementProperty( Object object, QName tname,
                                     MessageReader r, MessageContext context )
    throws XFireFault 
  {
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
   * Adds no content, so an ObjectFactory is written with an empty body.
   */
  protected void writeElementsOrValue( Object object, MessageWriter writer,
                                       MessageContext context )
    throws XFireFault
  {
  }

  /**
   * Loads the class on the first call and returns the cached Class afterwards.
   */
  public Class getTypeClass()
  {
    return ( ( objectFactoryClass == null ) ? ( objectFactoryClass = loadClass( "garderen.epcis_query.xsd._1.ObjectFactory" ) ) : objectFactoryClass );
  }

  public QName getSchemaType()
  {
     return new QName( "urn:garderen:epcis-query:xsd:1", "objectFactory" );
  }

  public QName getRootElementName()
  {
    // Always throws, because this type is written only as a nested element.
    throw new UnsupportedOperationException( "garderen.epcis_query.xsd._1.ObjectFactory is not a root element, but it's being serialized as one." );
  }

  /**
   * Always throws, because the type defines no xml id.
   */
  public void writeXmlID( Object object, MessageWriter writer )
  {
    throw new UnsupportedOperationException( "garderen.epcis_query.xsd._1.ObjectFactory does not have an xml id." );
  }
  
  /**
   * Wraps a ClassNotFoundException as the cause of an unchecked NoClassDefFoundError.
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

  static Class objectFactoryClass;

}
