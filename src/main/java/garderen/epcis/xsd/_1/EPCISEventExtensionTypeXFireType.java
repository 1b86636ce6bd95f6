/*
 * Aegis type for EPCISEventExtensionType, a class without properties. readObject builds an empty
 * instance and drains every attribute and child element without binding any, because each set hook
 * is empty. writeObject likewise writes no attributes or children. The mapped Class is resolved by
 * name once and cached in a static field.
 */
package garderen.epcis.xsd._1;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageReader;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.fault.XFireFault;

public class EPCISEventExtensionTypeXFireType
  extends Type
  implements EnunciatedType
{
  
  public final Object readObject(MessageReader in, MessageContext context)
    throws XFireFault
  {
    EPCISEventExtensionType out = (EPCISEventExtensionType)newInstance();
    while (in.hasMoreAttributeReaders())
    {
      MessageReader reader = in.getNextAttributeReader();
      QName name = reader.getName();
      setAttributeProperty(out, name, reader, context);
      // Draining is what moves past each attribute; nothing from it reaches the object.
      reader.readToEnd();
    }
    // The element's text value is ignored as well, because setValueProperty is empty.
    setValueProperty(out, in, context);
    while (in.hasMoreElementReaders())
    {
      MessageReader reader = in.getNextElementReader();
      QName name = reader.getName();
      setElementProperty(out, name, reader, context);
      // Each child element is skipped whole, nested content included, since none is bound.
      reader.readToEnd();
    }
    return out;
  }
  
  protected Object newInstance()
  {
    return new EPCISEventExtensionType();
  }
  
  protected void setAttributeProperty(Object object, QName name, MessageReader reader, MessageContext context)
    throws XFireFault
  {}
  
  protected void setValueProperty(Object object, MessageReader reader, MessageContext context)
    throws XFireFault
  {}
  
  protected void setElementProperty(Object object, QName name, MessageReader reader, MessageContext context)
    throws XFireFault
  {}
  
  public final void writeObject(Object object, MessageWriter writer, MessageContext context)
    throws XFireFault
  {
    writeAttributes(object, writer, context);
    // With both hooks empty, this type adds no content to the enclosing element.
    writeElementsOrValue(object, writer, context);
  }
  
  protected void writeAttributes(Object object, MessageWriter writer, MessageContext context)
    throws XFireFault
  {}
  
  protected void writeElementsOrValue(Object object, MessageWriter writer, MessageContext context)
    throws XFireFault
  {}
  
  public Class getTypeClass()
  {
    return epcisEventExtensionTypeClass == null ? (epcisEventExtensionTypeClass = classForName("garderen.epcis.xsd._1.EPCISEventExtensionType")) : epcisEventExtensionTypeClass;
  }
  
  public QName getSchemaType()
  {
    return new QName("urn:garderen:epcis:xsd:1", "EPCISEventExtensionType");
  }
  
  public QName getRootElementName()
  {
    // This type has no root element name and is meant to appear nested inside a parent.
    throw new UnsupportedOperationException("garderen.epcis.xsd._1.EPCISEventExtensionType is not a root element, but it's being serialized as one.");
  }
  
  public void writeXmlID(Object object, MessageWriter writer)
  {
    throw new UnsupportedOperationException("garderen.epcis.xsd._1.EPCISEventExtensionType does not have an xml id.");
  }
  
  /**
   * Cache for getTypeClass; an unsynchronized first use can at worst repeat the lookup.
   */
  static Class epcisEventExtensionTypeClass;
  
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // The checked ClassNotFoundException is rethrown as an unchecked error, with the original
      // attached as its cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
