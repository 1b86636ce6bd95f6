/*
 * Maps the vocabulary element extension type, which has no properties, to and from XML. A read
 * walks the attributes, text value and child elements in that order, passes each to an empty hook,
 * and then reads it to its end. The result is a new empty VocabularyElementExtensionType. A write
 * calls empty hooks and produces no output.
 */
package garderen.epcis_masterdata.xsd._1;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageReader;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.fault.XFireFault;

public class VocabularyElementExtensionTypeXFireType extends Type implements EnunciatedType {

  /**
   * Class cache set by the first getTypeClass call.
   */
  static Class vocabularyElementExtensionTypeClass;

  /**
   * Declared final, so subclasses change reading only by overriding the hooks.
   */
  public final Object readObject(MessageReader reader, MessageContext ctx) throws XFireFault {
    VocabularyElementExtensionType instance = (VocabularyElementExtensionType) newInstance();
    while (reader.hasMoreAttributeReaders()) {
      MessageReader attributeReader = reader.getNextAttributeReader();
      QName attributeQName = attributeReader.getName();
      setAttributeProperty(instance, attributeQName, attributeReader, ctx);
      // Finishes each attribute before the next one is requested.
      attributeReader.readToEnd();
    }
    setValueProperty(instance, reader, ctx);
    while (reader.hasMoreElementReaders()) {
      MessageReader elementMessageReader = reader.getNextElementReader();
      QName elementQName = elementMessageReader.getName();
      setElementProperty(instance, elementQName, elementMessageReader, ctx);
      // Skips each child element with all its nested content, so extension content of any shape is
      // dropped.
      elementMessageReader.readToEnd();
    }
    return instance;
  }

  protected Object newInstance() {
    return new VocabularyElementExtensionType();
  }

  protected void setAttributeProperty(Object instance, QName attributeQName, MessageReader attributeReader, MessageContext ctx)
          throws XFireFault {
  }

  protected void setValueProperty(Object instance, MessageReader reader, MessageContext ctx) throws XFireFault {
  }

  protected void setElementProperty(Object instance, QName elName, MessageReader reader, MessageContext ctx) throws XFireFault {
  }

  /**
   * Declared final; it runs the attribute step before the element step.
   */
  public final void writeObject(Object object, MessageWriter mw, MessageContext ctx) throws XFireFault {
    writeAttributes(object, mw, ctx);
    writeElementsOrValue(object, mw, ctx);
  }

  protected void writeAttributes(Object instance, MessageWriter writer, MessageContext ctx) throws XFireFault {
  }

  protected void writeElementsOrValue(Object instance, MessageWriter writer, MessageContext ctx) throws XFireFault {
  }

  public Class getTypeClass() {
    return vocabularyElementExtensionTypeClass == null ? (vocabularyElementExtensionTypeClass = loadClass("garderen.epcis_masterdata.xsd._1.VocabularyElementExtensionType")) : vocabularyElementExtensionTypeClass;
  }

  public QName getSchemaType() {
    // The schema type is in the same namespace as the other master-data types here.
    return new QName("urn:garderen:epcis-masterdata:xsd:1", "VocabularyElementExtensionType");
  }

  public QName getRootElementName() {
    // Throws because the type is only written nested inside another element.
    throw new UnsupportedOperationException("garderen.epcis_masterdata.xsd._1.VocabularyElementExtensionType is not a root element, but it's being serialized as one.");
  }

  public void writeXmlID(Object object, MessageWriter messageWriter) {
    throw new UnsupportedOperationException("garderen.epcis_masterdata.xsd._1.VocabularyElementExtensionType does not have an xml id.");
  }

  /**
   * The first lookup of a class name goes through Class.forName, and a missing class becomes
   * NoClassDefFoundError with the cause attached.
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
