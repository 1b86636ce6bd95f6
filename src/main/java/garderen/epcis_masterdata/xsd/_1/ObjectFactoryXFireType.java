/*
 * Maps ObjectFactory, which holds no data, to and from XML. readObject creates a new ObjectFactory
 * and passes each attribute, the text value and each child element to empty hooks. Each part is
 * then read to its end, so all content is skipped. writeObject calls two empty hooks, so nothing
 * is written.
 */
package garderen.epcis_masterdata.xsd._1;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageReader;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.fault.XFireFault;

public class ObjectFactoryXFireType extends Type implements EnunciatedType {

  /**
   * Filled on the first getTypeClass call and reused afterwards.
   */
  static Class objectFactoryClass;

  public final Object readObject(MessageReader reader, MessageContext ctx) throws XFireFault {
    ObjectFactory instance = (ObjectFactory) newInstance();
    while (reader.hasMoreAttributeReaders()) {
      MessageReader attributeReader = reader.getNextAttributeReader();
      QName attributeQName = attributeReader.getName();
      setAttributeProperty(instance, attributeQName, attributeReader, ctx);
      // Needed even though the hook reads nothing, so the reader moves on to the next attribute.
      attributeReader.readToEnd();
    }
    setValueProperty(instance, reader, ctx);
    while (reader.hasMoreElementReaders()) {
      MessageReader elementMessageReader = reader.getNextElementReader();
      QName elementQName = elementMessageReader.getName();
      setElementProperty(instance, elementQName, elementMessageReader, ctx);
      // Skips each child element fully, nested content included.
      elementMessageReader.readToEnd();
    }
    return instance;
  }

  protected Object newInstance() {
    return new ObjectFactory();
  }

  protected void setAttributeProperty(Object instance, QName attributeQName, MessageReader attributeReader, MessageContext ctx)
          throws XFireFault {
  }

  protected void setValueProperty(Object instance, MessageReader reader, MessageContext ctx) throws XFireFault {
  }

  protected void setElementProperty(Object instance, QName elName, MessageReader reader, MessageContext ctx) throws XFireFault {
  }

  /**
   * Attributes are written before elements because the start tag must be complete before child
   * content; here both steps write nothing.
   */
  public final void writeObject(Object object, MessageWriter mw, MessageContext ctx) throws XFireFault {
    writeAttributes(object, mw, ctx);
    writeElementsOrValue(object, mw, ctx);
  }

  protected void writeAttributes(Object instance, MessageWriter writer, MessageContext ctx) throws XFireFault {
  }

  protected void writeElementsOrValue(Object instance, MessageWriter writer, MessageContext ctx) throws XFireFault {
  }

  public Class getTypeClass() {
    return objectFactoryClass == null ? (objectFactoryClass = loadClass("garderen.epcis_masterdata.xsd._1.ObjectFactory")) : objectFactoryClass;
  }

  public QName getSchemaType() {
    // The schema type's local name is objectFactory, starting in lower case, unlike the class
    // name.
    return new QName("urn:garderen:epcis-masterdata:xsd:1", "objectFactory");
  }

  /**
   * Throws because this type is not meant to be written as a root element.
   */
  public QName getRootElementName() {
    throw new UnsupportedOperationException("garderen.epcis_masterdata.xsd._1.ObjectFactory is not a root element, but it's being serialized as one.");
  }

  /**
   * Throws because the type has no property used as an XML id.
   */
  public void writeXmlID(Object object, MessageWriter messageWriter) {
    throw new UnsupportedOperationException("garderen.epcis_masterdata.xsd._1.ObjectFactory does not have an xml id.");
  }

  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
