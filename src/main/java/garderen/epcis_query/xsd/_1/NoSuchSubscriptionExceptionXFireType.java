/*
 * Binds NoSuchSubscriptionException to XML by delegating all reading and writing to the
 * EPCISException binding. This class supplies only the instance to fill, the Class object and the
 * schema type name. Its write hooks add nothing beyond calling the parent.
 */
package garderen.epcis_query.xsd._1;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.fault.XFireFault;

/**
 * Specializations of XFireType that are used to read and write the 
 * <code>garderen.epcis_query.xsd._1.NoSuchSubscriptionException</code> type. 
 *
 * @see org.codehaus.xfire.aegis.type.Type
 */
public class NoSuchSubscriptionExceptionXFireType
  extends EPCISExceptionXFireType
  implements EnunciatedType
{

  /**
   * Reading populates this instance through the parent's hooks, so the returned object fixes the
   * resulting exception class.
   */
  protected Object newInstance()
  {
    return new NoSuchSubscriptionException();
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
   * The Class is loaded by name on the first call and cached in the static field for later calls.
   */
  public Class getTypeClass()
  {
    return ( ( noSuchSubscriptionExceptionClass == null ) ? ( noSuchSubscriptionExceptionClass = loadClass( "garderen.epcis_query.xsd._1.NoSuchSubscriptionException" ) ) : noSuchSubscriptionExceptionClass );
  }

  public QName getSchemaType()
  {
     return new QName( "urn:garderen:epcis-query:xsd:1", "NoSuchSubscriptionException" );
  }

  /**
   * Always throws, because this type is written only nested in another element.
   */
  public QName getRootElementName()
  {
    throw new UnsupportedOperationException( "garderen.epcis_query.xsd._1.NoSuchSubscriptionException is not a root element, but it's being serialized as one." );
  }

  /**
   * Any ClassNotFoundException becomes the cause of an unchecked NoClassDefFoundError.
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

  static Class noSuchSubscriptionExceptionClass;


}
