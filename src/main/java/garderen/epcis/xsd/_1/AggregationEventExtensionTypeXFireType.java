package garderen.epcis.xsd._1;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageReader;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.fault.XFireFault;

/**
 * XFire binding for AggregationEventExtensionType. All setters and writers are empty, so
 * attributes and child elements read in are consumed and dropped.
 */
public class AggregationEventExtensionTypeXFireType
    extends Type
    implements EnunciatedType
{

  static Class aggregationEventExtensionTypeClass;

  //this will read the object from the message.
  public final Object readObject(MessageReader reader, MessageContext context)
    throws XFireFault
  {
    // newInstance is overridable, so this cast needs any override to return this type or a
    // subclass.
    AggregationEventExtensionType object = (AggregationEventExtensionType) newInstance();

    // Attributes are handled first. Each reader is read to its end even when the setter ignored
    // it, so the next attribute starts cleanly.
    while (reader.hasMoreAttributeReaders()) {
      MessageReader attributeReader = reader.getNextAttributeReader();
      QName name = attributeReader.getName();
      setAttributeProperty(object, name, attributeReader, context);
      attributeReader.readToEnd();
    }

    // Called once per element, after all attributes and before any child element.
    setValueProperty(object, reader, context);

    // readToEnd after the setter skips whatever it left unread, including unknown elements, so the
    // loop moves on to the next sibling.
    while (reader.hasMoreElementReaders()) {
      MessageReader elementReader = reader.getNextElementReader();
      QName name = elementReader.getName();
      setElementProperty(object, name, elementReader, context);
      elementReader.readToEnd();
    }

    return object;
  }

  /**
   * Instantiate an object of type class garderen.epcis.xsd._1.AggregationEventExtensionType
   *
   * @return A new object.
   */
  protected Object newInstance()
  {
    return new AggregationEventExtensionType();
  }

  /**
   * Set a property on the object.
   *
   * @param object     The object.
   * @param name       The name of the property.
   * @param context    The message context.
   */
  protected void setAttributeProperty(Object object, QName name, MessageReader attributeReader, MessageContext context)
    throws XFireFault
  {

  }

  /**
   * Set a property for a value on the object.
   *
   * @param object   The object.
   * @param context  The message context.
   */
  protected void setValueProperty(Object object, MessageReader reader, MessageContext context)
    throws XFireFault
  {

  }

  /**
   * Set a property on the object.
   *
   * @param object     The object.
   * @param name       The name of the property.
   * @param context    The message context.
   */
  protected void setElementProperty(Object object, QName name, MessageReader elementReader, MessageContext context)
    throws XFireFault
  {



  }

  /**
   * This will write the object to the message.
   */
  public final void writeObject(Object object, MessageWriter writer, MessageContext context)
    throws XFireFault
  {
    // Attributes must be emitted before any child content on a streaming writer, so
    // writeAttributes runs first.
    writeAttributes(object, writer, context);
    writeElementsOrValue(object, writer, context);
  }

  /**
   * Write the attributes.
   *
   * @param object  The object to write.
   * @param writer  The writer.
   * @param context The message context.
   */
  protected void writeAttributes(Object object, MessageWriter writer, MessageContext context)
    throws XFireFault
  {

  }

  /**
   * Write the elements or value.
   *
   * @param object  The object to write.
   * @param writer  The writer.
   * @param context The message context.
   */
  protected void writeElementsOrValue(Object object, MessageWriter writer, MessageContext context)
    throws XFireFault
  {


  }

  /**
   * The class of the objects this type reads and writes.
   */
  public Class getTypeClass()
  {
    // The class is looked up by name on first use and cached in a static field. A race only
    // repeats the lookup.
    return (aggregationEventExtensionTypeClass == null) ? aggregationEventExtensionTypeClass = loadClass("garderen.epcis.xsd._1.AggregationEventExtensionType") : aggregationEventExtensionTypeClass;
  }

  public QName getSchemaType()
  {
    return new QName("urn:garderen:epcis:xsd:1", "AggregationEventExtensionType");
  }

  /**
   * This type is not a root element, so this always throws.
   */
  public QName getRootElementName()
  {
    throw new UnsupportedOperationException("garderen.epcis.xsd._1.AggregationEventExtensionType is not a root " +
      "element, but it's being serialized as one.");
  }

  /**
   * This type has no xml id, so this always throws.
   *
   * @param object The object.
   * @param writer The writer.
   */
  public void writeXmlID(Object object, MessageWriter writer)
  {
    throw new UnsupportedOperationException("garderen.epcis.xsd._1.AggregationEventExtensionType does not have an xml " +
      "id.");
  }

  /**
   * Turns a missing class into an unchecked NoClassDefFoundError with the lookup failure as its
   * cause.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException cNFE) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cNFE);
    }
  }

}
