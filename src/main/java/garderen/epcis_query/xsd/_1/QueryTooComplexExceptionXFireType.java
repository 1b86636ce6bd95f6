/*
 * Maps the query-too-complex fault to and from XML for the XFire Aegis binding. Reading starts
 * from a new empty instance, and writing hands attributes and child elements straight to the EPCIS
 * exception mapping it extends, because the fault adds no fields of its own. The schema type name
 * sits in the epcis-query namespace, and the Java class is resolved by name once and then cached.
 */
package garderen.epcis_query.xsd._1;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.fault.XFireFault;

public class QueryTooComplexExceptionXFireType extends EPCISExceptionXFireType implements EnunciatedType {

  @Override
  protected Object newInstance() {
    // Reading fills this empty instance through the element handlers inherited from the base
    // mapping.
    return new QueryTooComplexException();
  }

  @Override
  protected void writeAttributes(Object object, MessageWriter writer,
      MessageContext context) throws XFireFault {
    super.writeAttributes(object,writer,context);
  }

  @Override
  protected void writeElementsOrValue(Object object, MessageWriter writer,
      MessageContext context) throws XFireFault {
    super.writeElementsOrValue(object,writer,context);
  }

  @Override
  public Class getTypeClass() {
    // Resolved with Class.forName on the first call and stored in the static field, so later calls
    // skip the lookup.
    return queryTooComplexExceptionClass == null ? queryTooComplexExceptionClass = loadClass( "garderen.epcis_query.xsd._1.QueryTooComplexException" ) : queryTooComplexExceptionClass;
  }

  @Override
  public QName getSchemaType() {
    return new QName( "urn:garderen:epcis-query:xsd:1", "QueryTooComplexException" );
  }

  @Override
  public QName getRootElementName() {
    // Always throws, because this type is written only nested inside another element and never as
    // the document root.
    throw new UnsupportedOperationException("garderen.epcis_query.xsd._1.QueryTooComplexException is not a root element, but it's being serialized as one.");
  }

  static Class queryTooComplexExceptionClass;
  static Class loadClass( String className ) {
    try {
      try {
        return Class.forName( className );
      }
      catch ( ClassNotFoundException e ) {
        // A missing class becomes a NoClassDefFoundError that keeps the original
        // ClassNotFoundException as its cause.
        throw new NoClassDefFoundError().initCause( e );
      }
    } catch(Throwable t) {throw rethrow( t );}
  }static private <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    // The unchecked generic cast lets any Throwable leave unwrapped, without a throws clause at
    // the call site.
    throw (T) throwable;
  }
}
