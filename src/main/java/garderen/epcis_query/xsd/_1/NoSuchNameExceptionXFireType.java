/*
 * Binds NoSuchNameException to XML through the EPCISException binding with no added elements or
 * attributes. Reading fills the instance from newInstance using only the parent's hooks, and both
 * write hooks forward to the parent unchanged.
 */
package garderen.epcis_query.xsd._1;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.fault.XFireFault;

/**
 * Specializations of XFireType that are used to read and write the 
 * <code>garderen.epcis_query.xsd._1.NoSuchNameException</code> type. 
 *
 * @see org.codehaus.xfire.aegis.type.Type
 */
public class NoSuchNameExceptionXFireType
  extends EPCISExceptionXFireType
  implements EnunciatedType
{

  /**
   * The parent's read logic populates whatever this returns, so the result decides which exception
   * class is produced.
   */
  protected Object newInstance()
  {
    return new NoSuchNameException();
  }

  protected void writeAttributes( Object object, MessageWriter writer,
                                  MessageContext context )
    throws XFireFault
  {
    super.writeAttributes( object, writer, context );
  }

  protected void writeElementsOrValue( Object object, MessageWriter writer,
                                       MessageContext context )
    throws XFireFault
  {
    super.writeElementsOrValue( object, writer, context );
  }

  /**
   * Resolves the class by name once, then returns the same cached Class on every later call.
   */
  public Class getTypeClass()
  {
    return ( ( noSuchNameExceptionClass == null ) ? ( noSuchNameExceptionClass = loadClass( "garderen.epcis_query.xsd._1.NoSuchNameException" ) ) : noSuchNameExceptionClass );
  }

  public QName getSchemaType()
  {
     return new QName( "urn:garderen:epcis-query:xsd:1", "NoSuchNameException" );
  }

  /**
   * Always throws, so the type can appear only nested inside another element.
   */
  public QName getRootElementName()
  {
    throw new UnsupportedOperationException( "garderen.epcis_query.xsd._1.NoSuchNameException is not a root element, but it's being serialized as one." );
  }

  /**
   * Rethrows a ClassNotFoundException as the cause of a NoClassDefFoundError.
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

  static Class noSuchNameExceptionClass;


}
