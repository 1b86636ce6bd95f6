/*
 * Aegis type for EPCISEventListExtensionType, which declares no fields. Reading returns a new
 * empty instance after consuming every attribute, the element value and every child element
 * without using them, because all three set hooks do nothing. Writing produces no attributes or
 * children, so any event list extension content read in is dropped.
 */
package garderen.epcis.xsd._1;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageReader;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.fault.XFireFault;

public class EPCISEventListExtensionTypeXFireType
  extends Type
  implements EnunciatedType
{
  
  public final Object readObject(MessageReader in, MessageContext context)
    throws XFireFault
  {
    EPCISEventListExtensionType out = (EPCISEventListExtensionType)newInstance();
    while (in.hasMoreAttributeReaders())
    {
      MessageReader reader = in.getNextAttributeReader();
      QName name = reader.getName();
      setAttributeProperty(out, name, reader, context);
      // The attribute is consumed even though setAttributeProperty does nothing with it, so the
      // next one can be read.
      reader.readToEnd();
    }
    setValueProperty(out, in, context);
    while (in.hasMoreElementReaders())
    {
      MessageReader reader = in.getNextElementReader();
      QName name = reader.getName();
      setElementProperty(out, name, reader, context);
      // Every child element is skipped whole, since setElementProperty binds none of them.
      reader.readToEnd();
    }
    return out;
  }
  
  protected Object newInstance()
  {
    return new EPCISEventListExtensionType();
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
    // The hooks run attributes first, then content; both are empty, so nothing is written.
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
    // The class is looked up once by name through classForName and reused on later calls.
    return epcisEventListExtensionTypeClass == null ? (epcisEventListExtensionTypeClass = classForName("garderen.epcis.xsd._1.EPCISEventListExtensionType")) : epcisEventListExtensionTypeClass;
  }
  
  public QName getSchemaType()
  {
    return new QName("urn:garderen:epcis:xsd:1", "EPCISEventListExtensionType");
  }
  
  public QName getRootElementName()
  {
    // This fails because the type has no root element name; it is meant to be written inside an
    // enclosing element.
    throw new UnsupportedOperationException("garderen.epcis.xsd._1.EPCISEventListExtensionType is not a root element, but it's being serialized as one.");
  }
  
  public void writeXmlID(Object object, MessageWriter writer)
  {
    // Objects of this type carry no XML id, so asking for one fails.
    throw new UnsupportedOperationException("garderen.epcis.xsd._1.EPCISEventListExtensionType does not have an xml id.");
  }
  
  static Class epcisEventListExtensionTypeClass;
  
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // NoClassDefFoundError is unchecked, so callers of getTypeClass need no try block, and the
      // cause keeps the lookup failure.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
