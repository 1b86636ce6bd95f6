/*
 * Binds InvalidURIException to XML by reusing the EPCISException binding unchanged. Only the
 * created instance, the Class and the schema name differ. Both write hooks just forward to the
 * parent, and reading relies entirely on the parent's hooks filling an InvalidURIException.
 */
package garderen.epcis_query.xsd._1;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.fault.XFireFault;

/**
 * Specializations of XFireType that are used to read and write the 
 * <code>garderen.epcis_query.xsd._1.InvalidURIException</code> type. 
 *
 * @see org.codehaus.xfire.aegis.type.Type
 */
public class InvalidURIExceptionXFireType
  extends EPCISExceptionXFireType
  implements EnunciatedType
{

  /**
   * The parent's reading fills this object, so it must be an InvalidURIException for the result to
   * have the right class.
   */
  protected Object newInstance()
  {
    return new InvalidURIException();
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
   * Loads the class on the first call and reuses the cached Class after that.
   */
  public Class getTypeClass()
  {
    return ( ( invalidURIExceptionClass == null ) ? ( invalidURIExceptionClass = loadClass( "garderen.epcis_query.xsd._1.InvalidURIException" ) ) : invalidURIExceptionClass );
  }

  public QName getSchemaType()
  {
     return new QName( "urn:garderen:epcis-query:xsd:1", "InvalidURIException" );
  }

  /**
   * Always throws, because this type is only written nested inside another element.
   */
  public QName getRootElementName()
  {
    throw new UnsupportedOperationException( "garderen.epcis_query.xsd._1.InvalidURIException is not a root element, but it's being serialized as one." );
  }

  /**
   * A ClassNotFoundException becomes the cause of an unchecked NoClassDefFoundError.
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

  static Class invalidURIExceptionClass;


}
