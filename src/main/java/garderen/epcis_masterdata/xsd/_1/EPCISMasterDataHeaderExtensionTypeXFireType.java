/*
 * Reads and writes the header extension type, which carries no properties. readObject walks the
 * element in a fixed order: each attribute, then the text value, then each child element. Each
 * part is handed to a hook method and then read to its end. All hooks here are empty, so any
 * content is skipped, every read returns a new empty EPCISMasterDataHeaderExtensionType, and
 * writing emits nothing.
 */
package garderen.epcis_masterdata.xsd._1;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageReader;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.fault.XFireFault;

public class EPCISMasterDataHeaderExtensionTypeXFireType extends Type implements EnunciatedType {

  static Class epcisMasterDataHeaderExtensionTypeClass;

  /**
   * Declared final, so subclasses change behaviour only through the hook methods it calls.
   */
  public final Object readObject(MessageReader reader, MessageContext ctx) throws XFireFault {
    EPCISMasterDataHeaderExtensionType instance = (EPCISMasterDataHeaderExtensionType) newInstance();
    while (reader.hasMoreAttributeReaders()) {
      MessageReader attributeReader = reader.getNextAttributeReader();
      QName attributeQName = attributeReader.getName();
      setAttributeProperty(instance, attributeQName, attributeReader, ctx);
      // readToEnd moves the reader past the attribute even though the empty hook consumed nothing,
      // so the next attribute can be fetched.
      attributeReader.readToEnd();
    }
    setValueProperty(instance, reader, ctx);
    while (reader.hasMoreElementReaders()) {
      MessageReader elementMessageReader = reader.getNextElementReader();
      QName elementQName = elementMessageReader.getName();
      setElementProperty(instance, elementQName, elementMessageReader, ctx);
      // Skips the whole child element, including nested content, so an unknown extension element
      // does not leave the reader partway through an element.
      elementMessageReader.readToEnd();
    }
    return instance;
  }

  protected Object newInstance() {
    return new EPCISMasterDataHeaderExtensionType();
  }

  protected void setAttributeProperty(Object instance, QName attributeQName, MessageReader attributeReader, MessageContext ctx)
          throws XFireFault {
  }

  protected void setValueProperty(Object instance, MessageReader reader, MessageContext ctx) throws XFireFault {
  }

  protected void setElementProperty(Object instance, QName elName, MessageReader reader, MessageContext ctx) throws XFireFault {
  }

  /**
   * Writes attributes before elements, because attributes belong on the start tag and must come
   * before any child content.
   */
  public final void writeObject(Object object, MessageWriter mw, MessageContext ctx) throws XFireFault {
    writeAttributes(object, mw, ctx);
    writeElementsOrValue(object, mw, ctx);
  }

  protected void writeAttributes(Object instance, MessageWriter writer, MessageContext ctx) throws XFireFault {
  }

  protected void writeElementsOrValue(Object instance, MessageWriter writer, MessageContext ctx) throws XFireFault {
  }

  /**
   * Loads the class on the first call and caches it in the static field for later calls.
   */
  public Class getTypeClass() {
    return epcisMasterDataHeaderExtensionTypeClass == null ? (epcisMasterDataHeaderExtensionTypeClass = loadClass("garderen.epcis_masterdata.xsd._1.EPCISMasterDataHeaderExtensionType")) : epcisMasterDataHeaderExtensionTypeClass;
  }

  public QName getSchemaType() {
    return new QName("urn:garderen:epcis-masterdata:xsd:1", "EPCISMasterDataHeaderExtensionType");
  }

  /**
   * Throws because this type is only written nested inside another element.
   */
  public QName getRootElementName() {
    throw new UnsupportedOperationException("garderen.epcis_masterdata.xsd._1.EPCISMasterDataHeaderExtensionType is not a root element, but it's being serialized as one.");
  }

  /**
   * Throws because the type has no property that serves as an XML id.
   */
  public void writeXmlID(Object object, MessageWriter messageWriter) {
    throw new UnsupportedOperationException("garderen.epcis_masterdata.xsd._1.EPCISMasterDataHeaderExtensionType does not have an xml id.");
  }

  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
