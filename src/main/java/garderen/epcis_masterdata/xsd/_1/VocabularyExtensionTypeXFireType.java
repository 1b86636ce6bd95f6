/*
 * Reads and writes VocabularyExtensionType, a schema type with no attributes, text or child
 * elements, for the XFire Aegis binding. readObject creates an empty instance and walks the
 * attribute and element readers only to consume them, since every hook does nothing, so any
 * content inside the element is discarded. writeObject writes nothing, leaving empty the element
 * opened by the enclosing Type.
 */
package garderen.epcis_masterdata.xsd._1;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageReader;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.fault.XFireFault;

public class VocabularyExtensionTypeXFireType extends Type implements EnunciatedType {

  public final Object readObject(MessageReader in, MessageContext context) throws XFireFault {
    VocabularyExtensionType object = (VocabularyExtensionType) newInstance();

    // Every attribute is consumed and dropped; readToEnd still runs so the reader moves past it.
    while (in.hasMoreAttributeReaders()) {
      MessageReader attReader = in.getNextAttributeReader();
      QName name = attReader.getName();
      setAttributeProperty(object, name, attReader, context);
      attReader.readToEnd();
    }

    setValueProperty(object, in, context);

    while (in.hasMoreElementReaders()) {
      MessageReader elemReader = in.getNextElementReader();
      QName name = elemReader.getName();
      setElementProperty(object, name, elemReader, context);
      // Each child element, whatever its name, is consumed whole and lost here. A round trip
      // therefore drops any extension content the XML carried.
      elemReader.readToEnd();
    }
    return object;
  }

  protected Object newInstance() {
    return new VocabularyExtensionType();
  }

  protected void setAttributeProperty(Object object, QName name, MessageReader attributeReader, MessageContext context ) throws XFireFault {
  }

  protected void setValueProperty(Object object, MessageReader in, MessageContext context ) throws XFireFault {
  }

  protected void setElementProperty(Object object, QName name, MessageReader elementReader, MessageContext context ) throws XFireFault {
  }

  public final void writeObject(Object object, MessageWriter writer, MessageContext context) throws XFireFault {
    writeAttributes(object, writer, context);
    writeElementsOrValue(object, writer, context);
  }

  protected void writeAttributes(Object object, MessageWriter writer, MessageContext context) throws XFireFault {
  }

  /**
   * Writes no content, so the element opened by the enclosing writer is left empty.
   */
  protected void writeElementsOrValue(Object object, MessageWriter writer, MessageContext context) throws XFireFault {
  }

  static Class vocabularyExtensionTypeClass;

  public Class getTypeClass() {
    return vocabularyExtensionTypeClass == null ? (vocabularyExtensionTypeClass = loadClass("garderen.epcis_masterdata.xsd._1.VocabularyExtensionType")) : vocabularyExtensionTypeClass;
  }

  public QName getSchemaType() {
    return new QName("urn:garderen:epcis-masterdata:xsd:1", "VocabularyExtensionType");
  }

  public QName getRootElementName() {
    // This type is used only as element content, so it has no root element name.
    throw new UnsupportedOperationException("garderen.epcis_masterdata.xsd._1.VocabularyExtensionType is not a root element, but it's being serialized as one.");
  }

  public void writeXmlID(Object object, MessageWriter writer ) {
    throw new UnsupportedOperationException("garderen.epcis_masterdata.xsd._1.VocabularyExtensionType does not have an xml id.");
  }

  /**
   * A failed class lookup becomes a NoClassDefFoundError, which keeps the ClassNotFoundException
   * as its cause.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch( ClassNotFoundException e ) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
