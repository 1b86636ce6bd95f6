/*
 * Binds the ObjectFactory type for XFire Aegis using the same read and write skeleton as the other
 * bindings, but every hook is empty. Reading walks and drains all attributes and child elements of
 * the incoming element and returns a new ObjectFactory no matter what they contained. Writing
 * calls the two write hooks, which emit nothing, so the element carries no attributes or content.
 * getRootElementName and writeXmlID throw, so the type can only appear nested and cannot be
 * referenced by id.
 */
package garderen.xsd._1;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageReader;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.fault.XFireFault;

public class ObjectFactoryXFireType
  extends Type
  implements EnunciatedType {

  static Class objectFactoryClass;

  public final Object readObject(MessageReader reader, MessageContext context)
        throws XFireFault {
    // Always a new ObjectFactory from the override below; the input has no effect on it.
    final ObjectFactory instance = (ObjectFactory) newInstance();

    while (reader.hasMoreAttributeReaders()) {
      final MessageReader creader = reader.getNextAttributeReader();
      final QName name = creader.getName();
      setAttributeProperty(instance, name, creader, context);
      creader.readToEnd();
    }
    setValueProperty(instance, reader, context);

    while (reader.hasMoreElementReaders()) {
      final MessageReader creader = reader.getNextElementReader();
      final QName name = creader.getName();
      setElementProperty(instance, name, creader, context);
      creader.readToEnd();
    }
    return instance;
  }

  protected Object newInstance() {
    return new ObjectFactory();
  }

  /**
   * No-op hooks: attributes, text and child elements are consumed by readObject and then
   * discarded.
   */
  protected void setAttributeProperty(Object instance, QName name, MessageReader creader, MessageContext context)
          throws XFireFault {
  }

  protected void setValueProperty(Object instance, MessageReader reader, MessageContext context)
          throws XFireFault {
  }

  protected void setElementProperty(Object instance, QName name, MessageReader creader, MessageContext context)
          throws XFireFault {
  }

  /**
   * Both write steps are no-ops, so an ObjectFactory serializes to an empty element.
   */
  public final void writeObject(Object object, MessageWriter writer, MessageContext context)
          throws XFireFault {
    writeAttributes(object, writer, context);
    writeElementsOrValue(object, writer, context);
  }

  protected void writeAttributes(Object object, MessageWriter writer, MessageContext context)
          throws XFireFault {
  }

  protected void writeElementsOrValue(Object object, MessageWriter writer, MessageContext context)
          throws XFireFault {
  }

  public Class getTypeClass() {
    return ((objectFactoryClass != null)?objectFactoryClass:(objectFactoryClass = loadClass("garderen.xsd._1.ObjectFactory")));
  }

  public QName getSchemaType() {
    // The schema type's local name starts lowercase, unlike the class name, and must match the
    // schema for lookup to succeed.
    return new QName("urn:garderen:xsd:1", "objectFactory");
  }

  public QName getRootElementName() {
    throw new UnsupportedOperationException("garderen.xsd._1.ObjectFactory is not a root element, but it's being serialized as one.");
  }

  public void writeXmlID(Object instance, MessageWriter writer) {
    throw new UnsupportedOperationException("garderen.xsd._1.ObjectFactory does not have an xml id.");
  }

  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw ((NoClassDefFoundError)new NoClassDefFoundError().initCause(e));
    }
  }

}
