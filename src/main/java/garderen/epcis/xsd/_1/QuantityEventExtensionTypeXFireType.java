/*
 * Maps QuantityEventExtensionType to and from XML for the XFire Aegis binding. The final
 * readObject builds an instance through newInstance and then hands attributes, the element's own
 * value and child elements to hooks. The final writeObject calls the attribute hook first and then
 * the element-or-value hook. Every hook is empty, so any extension content read is discarded and
 * nothing is written inside the element. The Class object is cached in a static field on first
 * use.
 */
package garderen.epcis.xsd._1;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageReader;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.fault.XFireFault;

public class QuantityEventExtensionTypeXFireType extends Type implements EnunciatedType {

  public final Object readObject(MessageReader reader, MessageContext context) throws XFireFault {
    QuantityEventExtensionType ret = (QuantityEventExtensionType) newInstance();
    QName name;

    while (reader.hasMoreAttributeReaders()) {
      MessageReader childReader = reader.getNextAttributeReader();
      name = childReader.getName();

      setAttributeProperty(ret, name, childReader, context);

      // readToEnd drains whatever the hook left unread, so the loop advances cleanly even when an
      // attribute is ignored, as every attribute is here.
      childReader.readToEnd();
    }

    setValueProperty(ret, reader, context);

    while (reader.hasMoreElementReaders()) {
      MessageReader childReader = reader.getNextElementReader();
      name = childReader.getName();

      setElementProperty(ret, name, childReader, context);

      // Child elements are consumed one by one and dropped, so an extension element with arbitrary
      // nested content still reads without error.
      childReader.readToEnd();
    }

    return ret;
  }

  protected Object newInstance() {
    return new QuantityEventExtensionType();
  }

  protected void setAttributeProperty(Object object, QName name, MessageReader childReader, MessageContext context) throws XFireFault {}

  protected void setValueProperty(Object object, MessageReader childReader, MessageContext context) throws XFireFault {}

  protected void setElementProperty(Object object, QName name, MessageReader childReader, MessageContext context) throws XFireFault {}

  public final void writeObject(Object object, MessageWriter writer, MessageContext context) throws XFireFault {
    writeAttributes(object, writer, context);

    // Element content follows attributes because the writer must finish the start tag before any
    // children.
    writeElementsOrValue(object, writer, context);
  }

  protected void writeAttributes(Object object, MessageWriter writer, MessageContext context) throws XFireFault {}

  protected void writeElementsOrValue(Object object, MessageWriter writer, MessageContext context) throws XFireFault {}

  public Class getTypeClass() {
    // Loads the class by name on first call and reuses the cached Class afterwards.
    return quantityEventExtensionTypeClass == null ? (quantityEventExtensionTypeClass = classForName("garderen.epcis.xsd._1.QuantityEventExtensionType")) : quantityEventExtensionTypeClass;
  }

  public QName getSchemaType() {
    return new QName("urn:garderen:epcis:xsd:1", "QuantityEventExtensionType");
  }

  public QName getRootElementName() {
    // Always throws, so this type can only be written nested inside another element.
    throw new UnsupportedOperationException("garderen.epcis.xsd._1.QuantityEventExtensionType is not a root element, but it's being serialized as one.");
  }

  public void writeXmlID(Object object, MessageWriter writer) {
    throw new UnsupportedOperationException("garderen.epcis.xsd._1.QuantityEventExtensionType does not have an xml id.");
  }

  static Class quantityEventExtensionTypeClass;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // A missing class surfaces as an unchecked NoClassDefFoundError that carries the original
      // exception as its cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
