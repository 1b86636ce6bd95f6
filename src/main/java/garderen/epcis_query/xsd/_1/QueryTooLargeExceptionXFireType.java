/*
 * Maps the query-too-large fault to and from XML for XFire Aegis, adding two optional string
 * elements, queryName and subscriptionID, to the EPCIS exception mapping. On read, the base type
 * sees each child element first, and this class then fills one of the two fields when the
 * element's unqualified name matches. On write, the inherited content goes out first and the two
 * elements follow, each only when its value is non-null. Class objects are looked up by name on
 * first use and kept in static fields.
 */
package garderen.epcis_query.xsd._1;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageReader;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.fault.XFireFault;

public class QueryTooLargeExceptionXFireType extends EPCISExceptionXFireType implements EnunciatedType {

  @Override
  protected Object newInstance() {
    return new QueryTooLargeException();
  }

  @Override
  protected void setElementProperty(Object object,QName name,
      MessageReader reader, MessageContext context) throws XFireFault {
    // The base handler runs for every element, so inherited fields are still read; the checks
    // below only add the two local fields.
    super.setElementProperty(object,name,reader,context);
    QueryTooLargeException obj = (QueryTooLargeException) object;
    // The name matches only with an empty namespace URI, so a queryName element in any namespace
    // is not taken here.
    if (( "" ).equals( name.getNamespaceURI() ) && ( "queryName" ).equals( name.getLocalPart() )) {
      // The text is read through the mapping registered for String rather than as raw text.
      Type type = getTypeMapping().getType( stringClass == null ? stringClass = loadClass( "java.lang.String" ) : stringClass );
      String elValue = (String) type.readObject( reader, context );
      obj.setQueryName( elValue );
    }
    else if (( "" ).equals( name.getNamespaceURI() ) && ( "subscriptionID" ).equals( name.getLocalPart() )) {
      Type type = getTypeMapping().getType( stringClass == null ? stringClass = loadClass( "java.lang.String" ) : stringClass );
      String elValue = (String) type.readObject( reader, context );
      obj.setSubscriptionID( elValue );
    }
  }

  @Override
  protected void writeAttributes(Object object, MessageWriter writer,
      MessageContext context) throws XFireFault {
    super.writeAttributes(object,writer,context);
  }

  @Override
  protected void writeElementsOrValue(Object object, MessageWriter writer,
      MessageContext context) throws XFireFault {
    // Inherited elements are written first, so queryName and subscriptionID always come after them
    // in the output.
    super.writeElementsOrValue(object,writer,context);
    QueryTooLargeException obj = (QueryTooLargeException) object;
    Object prop;
    prop = obj.getQueryName();
    // A null value writes no element at all, so that field reads back as null on the other side.
    if (prop != null) {
      MessageWriter elementWriter = writer.getElementWriter( "queryName", null);
      // The mapping is chosen from the value's runtime class, not from the declared property type.
      Type type = getTypeMapping().getType( prop.getClass() );
      type.writeObject( prop, elementWriter, context );
      // Closing ends this child element before the next one is opened on the same writer.
      elementWriter.close();
    }
    prop = obj.getSubscriptionID();
    if (prop != null) {
      MessageWriter elementWriter = writer.getElementWriter( "subscriptionID", null);
      Type type = getTypeMapping().getType( prop.getClass() );
      type.writeObject( prop, elementWriter, context );
      elementWriter.close();
    }
  }

  @Override
  public Class getTypeClass() {
    return queryTooLargeExceptionClass == null ? queryTooLargeExceptionClass = loadClass( "garderen.epcis_query.xsd._1.QueryTooLargeException" ) : queryTooLargeExceptionClass;
  }

  @Override
  public QName getSchemaType() {
    return new QName( "urn:garderen:epcis-query:xsd:1", "QueryTooLargeException" );
  }

  @Override
  public QName getRootElementName() {
    throw new UnsupportedOperationException("garderen.epcis_query.xsd._1.QueryTooLargeException is not a root element, but it's being serialized as one.");
  }

  static Class queryTooLargeExceptionClass;
  /**
   * Shared by both string elements and set by the first lookup.
   */
  static Class stringClass;
  static Class loadClass( String className ) {
    try {
      try {
        return Class.forName( className );
      }
      catch ( ClassNotFoundException e ) {
        // A missing class surfaces as a NoClassDefFoundError with the ClassNotFoundException as
        // its cause.
        throw new NoClassDefFoundError().initCause( e );
      }
    } catch(Throwable t) {throw rethrow( t );}
  }static private <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    throw (T) throwable;
  }
}
