/*
 * Extends the EPCISException binding to cover ImplementationException, adding a severity element
 * plus optional queryName and subscriptionID elements. When reading, the parent handles each child
 * element first, and then this class checks for its three names. When writing, the parent's
 * elements come first, followed by severity, queryName and subscriptionID in that order. Class
 * objects are loaded once by name and kept in static fields.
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
 * <code>garderen.epcis_query.xsd._1.ImplementationException</code> type. 
 *
 * @see org.codehaus.xfire.aegis.type.Type
 */
public class ImplementationExceptionXFireType
  extends EPCISExceptionXFireType
  implements EnunciatedType
{

  /**
   * The parent's reading logic fills this object, so it must be an ImplementationException for the
   * casts in this class to succeed.
   */
  protected Object newInstance()
  {
    return new ImplementationException();
  }

  /**
   * The parent's handler runs on every child before the checks here. Only unqualified names match,
   * so a namespaced severity, queryName or subscriptionID element is not stored by this method.
   */
  protected void setElementProperty( Object object, QName tname,
                                     MessageReader r, MessageContext context )
    throws XFireFault
  {
    super.setElementProperty( object, tname, r, context );
    ImplementationException obj = (ImplementationException) object;

    if( ( "".equals( tname.getNamespaceURI() ) ) && ( ( "severity" ).equals( tname.getLocalPart() ) ) )
    {
      // Resolves the severity class lazily, then takes its reader from the type mapping, which
      // decodes the element text.
      Type type = getTypeMapping().getType( ( ( implementationExceptionSeverityClass == null ) ? ( implementationExceptionSeverityClass = loadClass( "garderen.epcis_query.xsd._1.ImplementationExceptionSeverity" ) ) : implementationExceptionSeverityClass ) );
      ImplementationExceptionSeverity prop_severity = (ImplementationExceptionSeverity) type.readObject( r, context );
      obj.setSeverity( prop_severity );
    }
    else if( ( "".equals( tname.getNamespaceURI() ) ) && ( ( "queryName" ).equals( tname.getLocalPart() ) ) )
    {
      Type type = getTypeMapping().getType( ( ( stringClass == null ) ? ( stringClass = loadClass( "java.lang.String" ) ) : stringClass ) );
      String prop_queryName = (String) type.readObject( r, context );
      obj.setQueryName( prop_queryName );
    }
    else if( ( "".equals( tname.getNamespaceURI() ) ) && ( ( "subscriptionID" ).equals( tname.getLocalPart() ) ) )
    {
      Type type = getTypeMapping().getType( ( ( stringClass == null ) ? ( stringClass = loadClass( "java.lang.String" ) ) : stringClass ) );
      String prop_subscriptionID = (String) type.readObject( r, context );
      obj.setSubscriptionID( prop_subscriptionID );
    }
  }

  protected void writeAttributes( Object object, MessageWriter writer,
                                  MessageContext context )
    throws XFireFault
  {
    super.writeAttributes( object, writer, context );
  }

  /**
   * severity is required. If it is null, a NullPointerException is thrown after the parent's
   * elements have already been written. queryName and subscriptionID are written only when
   * severity is set, and each is skipped when it is null.
   */
  protected void writeElementsOrValue( Object object, MessageWriter writer,
                                       MessageContext context )
    throws XFireFault
  {
    super.writeElementsOrValue( object, writer, context );
    ImplementationException obj = (ImplementationException) object;
    Object prop_severity = obj.getSeverity();
    if( prop_severity != null )
    {
      MessageWriter w = writer.getElementWriter( "severity", null );
      // The writer type is looked up from the value's runtime class, not from the declared
      // property type.
      Type type = getTypeMapping().getType( prop_severity.getClass() );
      type.writeObject( prop_severity, w, context );
      w.close();
      Object prop_queryName = obj.getQueryName();
      if( prop_queryName != null )
      {
        MessageWriter queryNameWriter = writer.getElementWriter( "queryName", null );
        Type queryNameType = getTypeMapping().getType( prop_queryName.getClass() );
        queryNameType.writeObject( prop_queryName, queryNameWriter, context );
        queryNameWriter.close();
      }
      Object prop_subscriptionID = obj.getSubscriptionID();
      if( prop_subscriptionID != null )
      {
        MessageWriter subscriptionIDWriter = writer.getElementWriter( "subscriptionID", null );
        Type subscriptionIDType = getTypeMapping().getType( prop_subscriptionID.getClass() );
        subscriptionIDType.writeObject( prop_subscriptionID, subscriptionIDWriter, context );
        subscriptionIDWriter.close();
      }
    }
    else
    {
      throw new NullPointerException( "Required property 'severity' on " + ImplementationException.class.getName() + " was not set." );
    }
  }

  public Class getTypeClass()
  {
    return ( ( implementationExceptionClass == null ) ? ( implementationExceptionClass = loadClass( "garderen.epcis_query.xsd._1.ImplementationException" ) ) : implementationExceptionClass );
  }

  public QName getSchemaType()
  {
     return new QName( "urn:garderen:epcis-query:xsd:1", "ImplementationException" );
  }

  /**
   * Always throws, because this type is written only as a nested element.
   */
  public QName getRootElementName()
  {
    throw new UnsupportedOperationException( "garderen.epcis_query.xsd._1.ImplementationException is not a root element, but it's being serialized as one." );
  }

  /**
   * Wraps a ClassNotFoundException in a NoClassDefFoundError, so the inline lookups need no
   * checked handling.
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

  /**
   * These lazily filled Class caches are shared by every instance of this type.
   */
  static Class implementationExceptionSeverityClass;
  static Class stringClass;
  static Class implementationExceptionClass;


}
