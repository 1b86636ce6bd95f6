/*
 * Maps a BusinessLocationType bean to and from XML for the XFire Aegis binding. readObject builds
 * a fresh bean and hands each attribute, then the text value, then each child element to the
 * protected setter hooks. writeObject runs writeAttributes and then writeElementsOrValue. Only the
 * child elements id and extension, both in no namespace, carry data, and id is required on write.
 * Class objects needed for type lookups are loaded by name on first use and cached in static
 * fields shared by every instance.
 */
package garderen.epcis.xsd._1;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageReader;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.fault.XFireFault;

public class BusinessLocationTypeXFireType extends Type implements EnunciatedType {

  
  public BusinessLocationTypeXFireType() {
  }

  public final Object readObject(MessageReader reader, MessageContext context) throws XFireFault {
    BusinessLocationType obj = (BusinessLocationType) newInstance();

    while (reader.hasMoreAttributeReaders()) {
      MessageReader attreader = reader.getNextAttributeReader();
      QName name = attreader.getName();
      setAttributeProperty(obj, name, attreader, context);
      // readToEnd drains whatever the hook left unread, so the next attribute reader starts
      // cleanly even when the hook ignored the attribute.
      attreader.readToEnd();
    }
    setValueProperty(obj, reader, context);

    while (reader.hasMoreElementReaders()) {
      MessageReader elementreader = reader.getNextElementReader();
      QName name = elementreader.getName();
      setElementProperty(obj, name, elementreader, context);
      // Elements are drained the same way, so an unmatched element, such as one named id but in a
      // namespace, is skipped rather than stopping the loop.
      elementreader.readToEnd();
    }

    return obj;
  }

  protected Object newInstance() {
    return new BusinessLocationType();
  }

  protected void setAttributeProperty(Object object, QName name, MessageReader attreader, MessageContext context) throws XFireFault {

  }

  protected void setValueProperty(Object object, MessageReader reader, MessageContext context) throws XFireFault {

  }

  protected void setElementProperty(Object object, QName name, MessageReader elementreader, MessageContext context) throws XFireFault {
    BusinessLocationType obj = (BusinessLocationType) object;
    
    // A match needs both an empty namespace URI and the exact local name; anything else sets
    // nothing.
    if (("".equals(name.getNamespaceURI()) && "id".equals(name.getLocalPart()))) {
      // The String type comes from the context's type mapping, so the text is converted however
      // that mapping defines String.
      Type type = getTypeMapping().getType((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
      String propValue = (String) type.readObject(elementreader, context);
      obj.setId(propValue);
    }
    else if (("".equals(name.getNamespaceURI()) && "extension".equals(name.getLocalPart()))) {
      // A repeated extension element replaces the earlier value, because the setter is called once
      // per occurrence; the same holds for a repeated id.
      Type type = getTypeMapping().getType((businessLocationExtensionTypeClass == null ? (businessLocationExtensionTypeClass = loadClass("garderen.epcis.xsd._1.BusinessLocationExtensionType")) : businessLocationExtensionTypeClass));
      BusinessLocationExtensionType propValue = (BusinessLocationExtensionType) type.readObject(elementreader, context);
      obj.setExtension(propValue);
    }
    
  }

  public final void writeObject(Object object, MessageWriter writer, MessageContext context) throws XFireFault {
    writeAttributes(object, writer, context);
    writeElementsOrValue(object, writer, context);
  }

  protected void writeAttributes(Object object, MessageWriter writer, MessageContext context) throws XFireFault {

  }

  protected void writeElementsOrValue(Object object, MessageWriter writer, MessageContext context) throws XFireFault {
    BusinessLocationType obj = (BusinessLocationType) object;

    // id is written before extension, which fixes their order in the output.
    Object elValue = obj.getId();
    if (elValue != null) {
      MessageWriter eleWriter = writer.getElementWriter("id", null);
      Type type = getTypeMapping().getType(elValue.getClass());
      type.writeObject(elValue, eleWriter, context);
      eleWriter.close();
    }
    else {
      // A null id aborts writing with this exception before extension is reached.
      throw new NullPointerException("Required property 'id' on garderen.epcis.xsd._1.BusinessLocationType was not set.");
    }

    elValue = obj.getExtension();
    if (elValue != null) {
      MessageWriter eleWriter = writer.getElementWriter("extension", null);
      // The Aegis type is looked up by the value's runtime class, so the type registered for that
      // exact class is used.
      Type type = getTypeMapping().getType(elValue.getClass());
      type.writeObject(elValue, eleWriter, context);
      eleWriter.close();
    }
    
  }

  //the schema type for this class.
  public QName getSchemaType() {
    return new QName("urn:garderen:epcis:xsd:1", "BusinessLocationType");
  }

  public QName getRootElementName() {
    // Using this type as a document root fails here; it has to be wrapped in a parent element.
    throw new UnsupportedOperationException("garderen.epcis.xsd._1.BusinessLocationType is not a root element, but it's being serialized as one.");
  }

  public Class getTypeClass() {
    return businessLocationTypeClass == null ? (businessLocationTypeClass = loadClass("garderen.epcis.xsd._1.BusinessLocationType")) : businessLocationTypeClass;
  }

  public void writeXmlID(Object object, MessageWriter writer) {
    throw new UnsupportedOperationException("garderen.epcis.xsd._1.BusinessLocationType does not have an xml id.");
  }

  /**
   * Lazily filled class caches: null means not yet loaded, and each lookup site fills its field on
   * first use.
   */
  static Class stringClass;
  static Class businessLocationExtensionTypeClass;
  static Class businessLocationTypeClass;

  /**
   * A missing class becomes a NoClassDefFoundError that carries the original
   * ClassNotFoundException as its cause, so callers need no checked-exception handling.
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
