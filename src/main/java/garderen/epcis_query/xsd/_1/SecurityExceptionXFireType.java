/*
 * Maps the security fault to and from XML for XFire Aegis. It builds an empty instance when
 * reading, and it leaves attributes and child elements to the EPCIS exception mapping it extends,
 * since the fault carries no fields of its own. It supplies the schema type name in the
 * epcis-query namespace and resolves the Java class by name, caching it after the first lookup.
 */
package garderen.epcis_query.xsd._1;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.fault.XFireFault;

public class SecurityExceptionXFireType extends EPCISExceptionXFireType implements EnunciatedType {

  @Override
  protected Object newInstance() {
    return new SecurityException();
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
    // Resolved on the first call and held in the static field for every later call.
    return securityExceptionClass == null ? securityExceptionClass = loadClass( "garderen.epcis_query.xsd._1.SecurityException" ) : securityExceptionClass;
  }

  @Override
  public QName getSchemaType() {
    return new QName( "urn:garderen:epcis-query:xsd:1", "SecurityException" );
  }

  @Override
  public QName getRootElementName() {
    // Always throws, since this fault is only ever written nested inside another element.
    throw new UnsupportedOperationException("garderen.epcis_query.xsd._1.SecurityException is not a root element, but it's being serialized as one.");
  }

  static Class securityExceptionClass;
  static Class loadClass( String className ) {
    try {
      try {
        return Class.forName( className );
      }
      catch ( ClassNotFoundException e ) {
        // A missing class is turned into a NoClassDefFoundError that carries the lookup failure as
        // its cause.
        throw new NoClassDefFoundError().initCause( e );
      }
    } catch(Throwable t) {throw rethrow( t );}
  }static private <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    // The generic cast rethrows the Throwable unchanged and unchecked.
    throw (T) throwable;
  }
}
