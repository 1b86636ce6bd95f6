/*
 * Converts EPCISBodyType objects to and from XML for the XFire Aegis binding. readObject creates
 * an instance and passes each attribute, then the element's own value, then each child element to
 * the set hooks, draining every reader afterwards. Only the EventList and extension children are
 * bound, and each is parsed by the Type the mapping holds for its class. writeObject emits the
 * same two children in that order and leaves out any that is null.
 */
package garderen.epcis.xsd._1;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageReader;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.fault.XFireFault;

public class EPCISBodyTypeXFireType
  extends Type
  implements EnunciatedType
{
  
  public final Object readObject(MessageReader in, MessageContext context)
    throws XFireFault
  {
    EPCISBodyType out = (EPCISBodyType)newInstance();
    while (in.hasMoreAttributeReaders())
    {
      MessageReader reader = in.getNextAttributeReader();
      QName name = reader.getName();
      setAttributeProperty(out, name, reader, context);
      // Reading to the end moves the stream to the next attribute, even though
      // setAttributeProperty ignores every attribute.
      reader.readToEnd();
    }
    setValueProperty(out, in, context);
    while (in.hasMoreElementReaders())
    {
      MessageReader reader = in.getNextElementReader();
      QName name = reader.getName();
      setElementProperty(out, name, reader, context);
      // Unmatched children are drained here too, so an unknown element is skipped rather than
      // stalling the loop.
      reader.readToEnd();
    }
    return out;
  }
  
  protected Object newInstance()
  {
    return new EPCISBodyType();
  }
  
  protected void setAttributeProperty(Object object, QName name, MessageReader reader, MessageContext context)
    throws XFireFault
  {}
  
  protected void setValueProperty(Object object, MessageReader reader, MessageContext context)
    throws XFireFault
  {}
  
  protected void setElementProperty(Object object, QName name, MessageReader reader, MessageContext context)
    throws XFireFault
  {
    EPCISBodyType out = (EPCISBodyType)object;
    // Only an empty namespace URI matches, so an EventList element qualified with any namespace
    // falls through both branches and is skipped.
    if (("".equals(name.getNamespaceURI())) && ("EventList".equals(name.getLocalPart())))
    {
      Type type = getTypeMapping().getType(eventListTypeClass == null ? (eventListTypeClass = classForName("garderen.epcis.xsd._1.EventListType")) : eventListTypeClass);
      EventListType value = (EventListType)type.readObject(reader, context);
      out.setEventList(value);
    }
    else if (("".equals(name.getNamespaceURI())) && ("extension".equals(name.getLocalPart())))
    {
      Type type = getTypeMapping().getType(epcisBodyExtensionTypeClass == null ? (epcisBodyExtensionTypeClass = classForName("garderen.epcis.xsd._1.EPCISBodyExtensionType")) : epcisBodyExtensionTypeClass);
      EPCISBodyExtensionType value = (EPCISBodyExtensionType)type.readObject(reader, context);
      out.setExtension(value);
    }
  }
  
  public final void writeObject(Object object, MessageWriter writer, MessageContext context)
    throws XFireFault
  {
    writeAttributes(object, writer, context);
    writeElementsOrValue(object, writer, context);
  }
  
  protected void writeAttributes(Object object, MessageWriter writer, MessageContext context)
    throws XFireFault
  {}
  
  protected void writeElementsOrValue(Object object, MessageWriter writer, MessageContext context)
    throws XFireFault
  {
    EPCISBodyType in = (EPCISBodyType)object;
    
    Object value = in.getEventList();
    if (value != null)
    {
      MessageWriter mw = writer.getElementWriter("EventList", null);
      // The Type is picked from the runtime class, so a subclass of EventListType is written
      // through its own mapping.
      Type type = getTypeMapping().getType(value.getClass());
      type.writeObject(value, mw, context);
      mw.close();
    }
    value = in.getExtension();
    if (value != null)
    {
      MessageWriter mw = writer.getElementWriter("extension", null);
      Type type = getTypeMapping().getType(value.getClass());
      type.writeObject(value, mw, context);
      mw.close();
    }
  }
  
  public Class getTypeClass()
  {
    return epcisBodyTypeClass == null ? (epcisBodyTypeClass = classForName("garderen.epcis.xsd._1.EPCISBodyType")) : epcisBodyTypeClass;
  }
  
  public QName getSchemaType()
  {
    return new QName("urn:garderen:epcis:xsd:1", "EPCISBodyType");
  }
  
  public QName getRootElementName()
  {
    // This type has no root element name of its own and is meant to be written nested inside a
    // parent element.
    throw new UnsupportedOperationException("garderen.epcis.xsd._1.EPCISBodyType is not a root element, but it's being serialized as one.");
  }
  
  public void writeXmlID(Object object, MessageWriter writer)
  {
    throw new UnsupportedOperationException("garderen.epcis.xsd._1.EPCISBodyType does not have an xml id.");
  }
  
  /**
   * Each is filled on first use and then reused; without locking, concurrent first calls only
   * repeat Class.forName, which yields the same Class.
   */
  static Class eventListTypeClass;
  static Class epcisBodyExtensionTypeClass;
  static Class epcisBodyTypeClass;
  
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // ClassNotFoundException is checked, so it is rethrown as an unchecked NoClassDefFoundError
      // with the original as its cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
