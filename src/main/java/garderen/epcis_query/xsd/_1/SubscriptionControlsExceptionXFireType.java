/*
 * Maps the subscription-controls fault to and from XML for XFire Aegis. It returns an empty
 * instance when reading. It delegates all attribute and element writing to the EPCIS exception
 * mapping it extends, because the fault adds no fields. It names the schema type in the
 * epcis-query namespace and loads the Java class once by name, caching it for later calls.
 */
package garderen.epcis_query.xsd._1;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.fault.XFireFault;

public class SubscriptionControlsExceptionXFireType extends EPCISExceptionXFireType implements EnunciatedType {

  @Override
  protected Object newInstance() {
    // Inherited read logic populates this empty object.
    return new SubscriptionControlsException();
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
    // Filled by the first call and reused for every later call.
    return subscriptionControlsExceptionClass == null ? subscriptionControlsExceptionClass = loadClass( "garderen.epcis_query.xsd._1.SubscriptionControlsException" ) : subscriptionControlsExceptionClass;
  }

  @Override
  public QName getSchemaType() {
    return new QName( "urn:garderen:epcis-query:xsd:1", "SubscriptionControlsException" );
  }

  @Override
  public QName getRootElementName() {
    // Always throws, since this fault appears only as a child of another element.
    throw new UnsupportedOperationException("garderen.epcis_query.xsd._1.SubscriptionControlsException is not a root element, but it's being serialized as one.");
  }

  static Class subscriptionControlsExceptionClass;
  static Class loadClass( String className ) {
    try {
      try {
        return Class.forName( className );
      }
      catch ( ClassNotFoundException e ) {
        // The class-not-found case is rethrown as a NoClassDefFoundError that carries the original
        // as its cause.
        throw new NoClassDefFoundError().initCause( e );
      }
    } catch(Throwable t) {throw rethrow( t );}
  }static private <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    // The generic cast passes the Throwable through unchanged and unchecked.
    throw (T) throwable;
  }
}
