/*
 * XFire Aegis type that reads and writes EPCISQueryDocumentExtensionType, a class with no fields,
 * to and from XML. readObject creates a fresh instance, then feeds every attribute, any text value
 * and every child element to hook methods that are empty here, so all input is consumed and
 * discarded and the result is always an empty instance. writeObject likewise emits no attributes
 * or content. Because readObject and writeObject are final and only call the hooks, a subclass
 * changes either direction only by overriding them.
 */
package garderen.epcis_query.xsd._1;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageReader;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.fault.XFireFault;

public class EPCISQueryDocumentExtensionTypeXFireType extends Type
  implements EnunciatedType
{
  /**
   * Cache for the mapped class, filled on the first call to getTypeClass and reused afterwards.
   */
  static Class epcisQueryDocumentExtensionTypeClass;

  public final Object readObject(MessageReader reader, MessageContext context)
    throws XFireFault
  {
    EPCISQueryDocumentExtensionType instance = (EPCISQueryDocumentExtensionType)newInstance();
    while (reader.hasMoreAttributeReaders())
    {
      MessageReader attReader = reader.getNextAttributeReader();
      QName q = attReader.getName();
      setAttributeProperty(instance, q, attReader, context);
      // Reads to the end whatever the hook left unread, so the parent reader moves on to the next
      // attribute.
      attReader.readToEnd();
    }

    setValueProperty(instance, reader, context);
    while (reader.hasMoreElementReaders())
    {
      MessageReader childReader = reader.getNextElementReader();
      QName q = childReader.getName();
      setElementProperty(instance, q, childReader, context);
      childReader.readToEnd();
    }

    return instance;
  }

  protected Object newInstance()
  {
    return new EPCISQueryDocumentExtensionType();
  }

  protected void setAttributeProperty(Object instance, QName attName, MessageReader reader, MessageContext context)
    throws XFireFault
  {
  }

  protected void setValueProperty(Object instance, MessageReader reader, MessageContext context)
    throws XFireFault
  {
  }

  protected void setElementProperty(Object instance, QName childName, MessageReader reader, MessageContext context)
    throws XFireFault
  {
  }

  public final void writeObject(Object value, MessageWriter writer, MessageContext context)
    throws XFireFault
  {
    writeAttributes(value, writer, context);
    writeElementsOrValue(value, writer, context);
  }

  protected void writeAttributes(Object value, MessageWriter writer, MessageContext context)
    throws XFireFault
  {
  }

  protected void writeElementsOrValue(Object value, MessageWriter writer, MessageContext context)
    throws XFireFault
  {
  }

  public Class getTypeClass()
  {
    // Loads the class by name on first use and keeps it, so later calls skip Class.forName.
    return epcisQueryDocumentExtensionTypeClass == null ? (epcisQueryDocumentExtensionTypeClass = loadClass("garderen.epcis_query.xsd._1.EPCISQueryDocumentExtensionType")) : epcisQueryDocumentExtensionTypeClass;
  }

  public QName getSchemaType()
  {
    return new QName("urn:garderen:epcis-query:xsd:1", "EPCISQueryDocumentExtensionType");
  }

  public QName getRootElementName()
  {
    // Always throws: this type has no root element name of its own and can only be written nested
    // inside another element.
    throw new UnsupportedOperationException("garderen.epcis_query.xsd._1.EPCISQueryDocumentExtensionType is not a root element, but it's being serialized as one.");
  }

  public void writeXmlID(Object value, MessageWriter writer)
  {
    throw new UnsupportedOperationException("garderen.epcis_query.xsd._1.EPCISQueryDocumentExtensionType does not have an xml id.");
  }

  static Class loadClass(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch (ClassNotFoundException e)
    {
      // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
      // original as its cause, so callers such as getTypeClass need no throws clause.
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
  }
}
