/*
 * Maps EPCISDocumentExtensionType, which has no properties, for the XFire Aegis binding. Reading
 * creates an empty instance, then consumes and discards every attribute, the element's value and
 * every child element, because all set hooks are empty. Writing adds nothing inside the enclosing
 * element, so incoming extension content is not kept across a round trip.
 */
package garderen.epcis.xsd._1;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageReader;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.fault.XFireFault;

public class EPCISDocumentExtensionTypeXFireType
  extends Type
  implements EnunciatedType
{
  
  public final Object readObject(MessageReader in, MessageContext context)
    throws XFireFault
  {
    EPCISDocumentExtensionType out = (EPCISDocumentExtensionType)newInstance();
    while (in.hasMoreAttributeReaders())
    {
      MessageReader reader = in.getNextAttributeReader();
      QName name = reader.getName();
      setAttributeProperty(out, name, reader, context);
      // setAttributeProperty ignores the attribute, and readToEnd still moves past it so the loop
      // can continue.
      reader.readToEnd();
    }
    setValueProperty(out,in, context);
    while (in.hasMoreElementReaders())
    {
      MessageReader reader = in.getNextElementReader();
      QName name = reader.getName();
      setElementProperty(out, name, reader, context);
      // Each child, with all its nested content, is skipped by readToEnd because
      // setElementProperty binds nothing.
      reader.readToEnd();
    }
    return out;
  }
  
  protected Object newInstance()
  {
    return new EPCISDocumentExtensionType();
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
    // Both write hooks are empty, so no attributes or child elements are produced.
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
    // The class is resolved by name on the first call and cached in the static field below.
    return epcisDocumentExtensionTypeClass == null ? (epcisDocumentExtensionTypeClass = classForName("garderen.epcis.xsd._1.EPCISDocumentExtensionType")) : epcisDocumentExtensionTypeClass;
  }
  
  public QName getSchemaType()
  {
    return new QName("urn:garderen:epcis:xsd:1", "EPCISDocumentExtensionType");
  }
  
  public QName getRootElementName()
  {
    // This type has no root element name and is meant to be written inside a parent element.
    throw new UnsupportedOperationException("garderen.epcis.xsd._1.EPCISDocumentExtensionType is not a root element, but it's being serialized as one.");
  }
  
  public void writeXmlID(Object object, MessageWriter writer)
  {
    throw new UnsupportedOperationException("garderen.epcis.xsd._1.EPCISDocumentExtensionType does not have an xml id.");
  }
  
  static Class epcisDocumentExtensionTypeClass;
  
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // The checked lookup failure becomes an unchecked NoClassDefFoundError, keeping the original
      // exception as its cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
