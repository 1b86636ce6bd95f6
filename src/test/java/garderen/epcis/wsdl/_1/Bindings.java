/*
 * Writes a bean to XML bytes with the Aegis type that the client's service model maps to its
 * class, and reads bytes back through the same type. A round trip therefore uses the bindings the
 * client puts on the wire. The service model is built once and shared, and each read or write gets
 * a fresh message context that points at it.
 */
package garderen.epcis.wsdl._1;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamWriter;

import org.codehaus.enunciate.modules.xfire_client.EnunciatedServiceFactory;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.AegisBindingProvider;
import org.codehaus.xfire.aegis.stax.ElementReader;
import org.codehaus.xfire.aegis.stax.ElementWriter;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.service.Service;

/**
 * Writes beans to XML and reads them back through their bindings, with the type mapping of the
 * service model that the client builds.
 */
class Bindings {

  /**
   * Built when the class loads, from the port type interface, and every type lookup below goes
   * through it.
   */
  static final Service SERVICE = new EnunciatedServiceFactory().create(EPCISServicePortType.class);

  static Type typeOf(Class beanClass) {
    // Casts the binding provider to Aegis and looks up the type registered for the class in the
    // service's type mapping.
    return ((AegisBindingProvider) SERVICE.getBindingProvider()).getTypeMapping(SERVICE).getType(beanClass);
  }

  static byte[] write(Object bean, String elementName) throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    XMLStreamWriter xml = XMLOutputFactory.newInstance().createXMLStreamWriter(out, "UTF-8");
    xml.writeStartDocument();
    // Wraps the bean in an element with the given name in a test namespace. read ignores the root
    // name and uses the class's type instead.
    ElementWriter writer = new ElementWriter(xml, elementName, "urn:garderen:test");
    typeOf(bean.getClass()).writeObject(bean, writer, context());
    // The element writer is closed before the document ends, so the element's end tag comes before
    // the document end.
    writer.close();
    xml.writeEndDocument();
    xml.close();
    return out.toByteArray();
  }

  static Object read(byte[] xml, Class beanClass) throws Exception {
    return typeOf(beanClass).readObject(new ElementReader(new ByteArrayInputStream(xml)), context());
  }

  static Object roundTrip(Object bean) throws Exception {
    // Uses the bean's runtime class to write and to read, so the result comes back as the same
    // class that BeanAssert expects.
    return read(write(bean, "document"), bean.getClass());
  }

  static MessageContext context() {
    MessageContext context = new MessageContext();
    context.setService(SERVICE);
    return context;
  }
}
