/*
 * Converts BusinessTransactionType between its bean and XML: the text content carries the value,
 * and an attribute named type in no namespace qualifies it. On read, the attribute loop runs
 * first; setValueProperty then consumes the text as a String before the element loop, which
 * ignores all elements. On write, writeAttributes runs before writeElementsOrValue, so the
 * attribute is attached to the element before its text is written. The String and bean Class
 * objects are cached lazily in static fields.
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
 * Binds BusinessTransactionType: the optional "type" attribute plus the text value.
 */
public class BusinessTransactionTypeXFireType extends Type implements EnunciatedType {

  
  public BusinessTransactionTypeXFireType() {
  }

  public final Object readObject(MessageReader reader, MessageContext context) throws XFireFault {
    BusinessTransactionType obj = (BusinessTransactionType) newInstance();

    while (reader.hasMoreAttributeReaders()) {
      MessageReader attreader = reader.getNextAttributeReader();
      QName name = attreader.getName();
      setAttributeProperty(obj, name, attreader, context);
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
    return new BusinessTransactionType();
  }

  protected void setAttributeProperty(Object object, QName name, MessageReader attreader, MessageContext context) throws XFireFault {
    BusinessTransactionType obj = (BusinessTransactionType) object;
    
    // An attribute with a namespace or with another name is ignored and then drained by
    // readObject.
    if (("".equals(name.getNamespaceURI()) && "type".equals(name.getLocalPart()))) {
      Type type = getTypeMapping().getType((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
      String attValue = (String) type.readObject(attreader, context);
      obj.setType(attValue);
    }
    
  }

  /**
   * Final, unlike the other hooks, so subclasses cannot change how the text value is read.
   */
  protected final void setValueProperty(Object object, MessageReader reader, MessageContext context) throws XFireFault {
    BusinessTransactionType obj = (BusinessTransactionType) object;

  Type type = getTypeMapping().getType((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
  // The element's text content is read as one String; for example, an element with type="po" and
  // text 123 yields value 123 and type po.
  String propValue = (String) type.readObject(reader, context);
    obj.setValue(propValue);
  
  }

  protected void setElementProperty(Object object, QName name, MessageReader elementreader, MessageContext context) throws XFireFault {
    
  }

  public final void writeObject(Object object, MessageWriter writer, MessageContext context) throws XFireFault {
    writeAttributes(object, writer, context);
    writeElementsOrValue(object, writer, context);
  }

  protected void writeAttributes(Object object, MessageWriter writer, MessageContext context) throws XFireFault {
    BusinessTransactionType obj = (BusinessTransactionType) object;

    Object attValue = obj.getType();
    // A null type leaves the attribute out entirely rather than writing it empty.
    if (attValue != null) {
      Type type = getTypeMapping().getType(attValue.getClass());
      MessageWriter attWriter = writer.getAttributeWriter("type", null);
      type.writeObject(attValue, attWriter, context);
      attWriter.close();
    }
    
  }

  protected void writeElementsOrValue(Object object, MessageWriter writer, MessageContext context) throws XFireFault {
    BusinessTransactionType obj = (BusinessTransactionType) object;

    String elValue = obj.getValue();
    // A null value writes no text, so the element comes out empty apart from any attribute.
    if (elValue != null) {
    Type type = getTypeMapping().getType((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
    // The value goes straight into this element's own writer as content, not into a child element.
    type.writeObject(elValue, writer, context);
    }
    
  }

  //the schema type for this class.
  public QName getSchemaType() {
    return new QName("urn:garderen:epcis:xsd:1", "BusinessTransactionType");
  }

  public QName getRootElementName() {
    throw new UnsupportedOperationException("garderen.epcis.xsd._1.BusinessTransactionType is not a root element, but it's being serialized as one.");
  }

  public Class getTypeClass() {
    // Loaded by name on the first call and then served from the static cache.
    return businessTransactionTypeClass == null ? (businessTransactionTypeClass = loadClass("garderen.epcis.xsd._1.BusinessTransactionType")) : businessTransactionTypeClass;
  }

  public void writeXmlID(Object object, MessageWriter writer) {
    throw new UnsupportedOperationException("garderen.epcis.xsd._1.BusinessTransactionType does not have an xml id.");
  }

  static Class stringClass;
  static Class businessTransactionTypeClass;

  /**
   * Wraps a ClassNotFoundException in a NoClassDefFoundError with the original as its cause.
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
