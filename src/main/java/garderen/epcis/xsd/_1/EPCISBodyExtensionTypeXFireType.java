/*
 * Reads and writes an EPCISBodyExtensionType under the Aegis type contract. readObject still walks
 * every attribute and child element, but every hook is empty, so each item is only drained and any
 * extension content in the input is discarded. writeObject emits no attributes or content, leaving
 * an empty element. The bean's Class object is loaded by name once and cached in a static field.
 */
package garderen.epcis.xsd._1;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageReader;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.fault.XFireFault;

/**
 * Binds EPCISBodyExtensionType, which has no attributes, value or elements of its own.
 */
public class EPCISBodyExtensionTypeXFireType extends Type implements EnunciatedType {

  
  public EPCISBodyExtensionTypeXFireType() {
  }

  public final Object readObject(MessageReader reader, MessageContext context) throws XFireFault {
    EPCISBodyExtensionType obj = (EPCISBodyExtensionType) newInstance();

    while (reader.hasMoreAttributeReaders()) {
      MessageReader attreader = reader.getNextAttributeReader();
      QName name = attreader.getName();
      setAttributeProperty(obj, name, attreader, context);
      // readToEnd consumes what the empty hook ignored before the next attribute reader is
      // fetched; the element loop below does the same for child elements.
      attreader.readToEnd();
    }
    setValueProperty(obj, reader, context);

    while (reader.hasMoreElementReaders()) {
      MessageReader elementreader = reader.getNextElementReader();
      QName name = elementreader.getName();
      setElementProperty(obj, name, elementreader, context);
      elementreader.readToEnd();
    }

    return obj;
  }

  protected Object newInstance() {
    return new EPCISBodyExtensionType();
  }

  protected void setAttributeProperty(Object object, QName name, MessageReader attreader, MessageContext context) throws XFireFault {

  }

  protected void setValueProperty(Object object, MessageReader reader, MessageContext context) throws XFireFault {

  }

  protected void setElementProperty(Object object, QName name, MessageReader elementreader, MessageContext context) throws XFireFault {
    
  }

  public final void writeObject(Object object, MessageWriter writer, MessageContext context) throws XFireFault {
    writeAttributes(object, writer, context);
    writeElementsOrValue(object, writer, context);
  }

  protected void writeAttributes(Object object, MessageWriter writer, MessageContext context) throws XFireFault {

  }

  /**
   * Writes nothing, so an extension element that had content comes back empty after a read and a
   * write.
   */
  protected void writeElementsOrValue(Object object, MessageWriter writer, MessageContext context) throws XFireFault {
    
  }

  //the schema type for this class.
  public QName getSchemaType() {
    return new QName("urn:garderen:epcis:xsd:1", "EPCISBodyExtensionType");
  }

  public QName getRootElementName() {
    // Using this type as a document root fails here; it must sit inside a parent element.
    throw new UnsupportedOperationException("garderen.epcis.xsd._1.EPCISBodyExtensionType is not a root element, but it's being serialized as one.");
  }

  public Class getTypeClass() {
    // Loaded by name on the first call and cached in the static field below.
    return epcisBodyExtensionTypeClass == null ? (epcisBodyExtensionTypeClass = loadClass("garderen.epcis.xsd._1.EPCISBodyExtensionType")) : epcisBodyExtensionTypeClass;
  }

  public void writeXmlID(Object object, MessageWriter writer) {
    throw new UnsupportedOperationException("garderen.epcis.xsd._1.EPCISBodyExtensionType does not have an xml id.");
  }

  static Class epcisBodyExtensionTypeClass;

  /**
   * Wraps a ClassNotFoundException in a NoClassDefFoundError that keeps the original as its cause.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

}
