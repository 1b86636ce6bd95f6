/*
 * Converts ObjectFactory to and from XML for the XFire Aegis binding. readObject creates an empty
 * instance and passes every attribute, the element's own value and every child element to hook
 * methods; writeObject calls one hook for attributes and then one for elements or value. Every
 * hook here is empty, so reading consumes and drops all content and writing emits nothing inside
 * the element. The Class object is looked up once and cached in a static field, and the type
 * refuses to act as a root element or to supply an XML id.
 */
package garderen.epcis.xsd._1;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageReader;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.fault.XFireFault;

public class ObjectFactoryXFireType extends Type implements EnunciatedType {

  public final Object readObject(MessageReader reader, MessageContext context) throws XFireFault {
    ObjectFactory ret = (ObjectFactory) newInstance();
    QName name;

    while (reader.hasMoreAttributeReaders()) {
      MessageReader childReader = reader.getNextAttributeReader();
      name = childReader.getName();

      setAttributeProperty(ret, name, childReader, context);

      // Skipping the rest of each child keeps the parent reader on the next attribute even though
      // the empty hook reads nothing.
      childReader.readToEnd();
    }

    // The element's own value goes to its hook between the attributes and the children; with empty
    // hooks, any input yields a new, empty ObjectFactory.
    setValueProperty(ret, reader, context);

    while (reader.hasMoreElementReaders()) {
      MessageReader childReader = reader.getNextElementReader();
      name = childReader.getName();

      setElementProperty(ret, name, childReader, context);

      childReader.readToEnd();
    }

    return ret;
  }

  protected Object newInstance() {
    return new ObjectFactory();
  }

  protected void setAttributeProperty(Object object, QName name, MessageReader childReader, MessageContext context) throws XFireFault {}

  protected void setValueProperty(Object object, MessageReader childReader, MessageContext context) throws XFireFault {}

  protected void setElementProperty(Object object, QName name, MessageReader childReader, MessageContext context) throws XFireFault {}

  public final void writeObject(Object object, MessageWriter writer, MessageContext context) throws XFireFault {
    writeAttributes(object, writer, context);

    // Attributes go before child content because a streaming XML writer cannot add attributes once
    // element content has started.
    writeElementsOrValue(object, writer, context);
  }

  protected void writeAttributes(Object object, MessageWriter writer, MessageContext context) throws XFireFault {}

  protected void writeElementsOrValue(Object object, MessageWriter writer, MessageContext context) throws XFireFault {}

  public Class getTypeClass() {
    // The first call resolves the class by name and stores it, and later calls return the stored
    // Class.
    return objectFactoryClass == null ? (objectFactoryClass = classForName("garderen.epcis.xsd._1.ObjectFactory")) : objectFactoryClass;
  }

  public QName getSchemaType() {
    return new QName("urn:garderen:epcis:xsd:1", "objectFactory");
  }

  public QName getRootElementName() {
    throw new UnsupportedOperationException("garderen.epcis.xsd._1.ObjectFactory is not a root element, but it's being serialized as one.");
  }

  public void writeXmlID(Object object, MessageWriter writer) {
    throw new UnsupportedOperationException("garderen.epcis.xsd._1.ObjectFactory does not have an xml id.");
  }

  static Class objectFactoryClass;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // Turns the checked lookup failure into an unchecked error that keeps the cause, so
      // getTypeClass needs no throws clause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
