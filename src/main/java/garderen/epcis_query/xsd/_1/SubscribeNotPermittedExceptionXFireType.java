/*
 * Maps the subscribe-not-permitted fault to and from XML for XFire Aegis. Reading starts from a
 * new empty instance. Attribute and element writing passes through unchanged to the EPCIS
 * exception mapping it extends, since the fault declares no fields. It also names the schema type
 * in the epcis-query namespace and loads the Java class by name once, keeping it in a static
 * field.
 */
package garderen.epcis_query.xsd._1;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.fault.XFireFault;

public class SubscribeNotPermittedExceptionXFireType extends EPCISExceptionXFireType implements EnunciatedType {

  @Override
  protected Object newInstance() {
    // The inherited read logic fills this empty object from the incoming elements.
    return new SubscribeNotPermittedException();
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
    // Looked up by name only while the cached field is still null.
    return subscribeNotPermittedExceptionClass == null ? subscribeNotPermittedExceptionClass = loadClass( "garderen.epcis_query.xsd._1.SubscribeNotPermittedException" ) : subscribeNotPermittedExceptionClass;
  }

  @Override
  public QName getSchemaType() {
    return new QName( "urn:garderen:epcis-query:xsd:1", "SubscribeNotPermittedException" );
  }

  @Override
  public QName getRootElementName() {
    // Always throws, because the type is only written as a child of another element.
    throw new UnsupportedOperationException("garderen.epcis_query.xsd._1.SubscribeNotPermittedException is not a root element, but it's being serialized as one.");
  }

  static Class subscribeNotPermittedExceptionClass;
  static Class loadClass( String className ) {
    try {
      try {
        return Class.forName( className );
      }
      catch ( ClassNotFoundException e ) {
        // ClassNotFoundException is converted to a NoClassDefFoundError that keeps the original as
        // its cause.
        throw new NoClassDefFoundError().initCause( e );
      }
    } catch(Throwable t) {throw rethrow( t );}
  }static private <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    // Rethrows the Throwable as is, using an unchecked generic cast to skip checked-exception
    // rules.
    throw (T) throwable;
  }
}
