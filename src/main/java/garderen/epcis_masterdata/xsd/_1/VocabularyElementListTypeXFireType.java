/*
 * Converts between the XML form of the schema type VocabularyElementListType and
 * VocabularyElementListType objects for the XFire Aegis binding. readObject walks the attributes,
 * then the text value, then the child elements, and passes each to a setter hook. Only child
 * elements named VocabularyElement with no namespace are kept; each is parsed by the Type
 * registered for VocabularyElementType and appended to the object's list. writeObject emits one
 * VocabularyElement child per list entry. Class objects are looked up by name on first use and
 * cached in static fields shared by all instances.
 */
package garderen.epcis_masterdata.xsd._1;

import java.util.Iterator;
import java.util.List;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.ElementsUtil;
import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;
import org.codehaus.enunciate.modules.xfire_client.ListParser;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageReader;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.fault.XFireFault;

public class VocabularyElementListTypeXFireType extends Type implements EnunciatedType {

  public final Object readObject(MessageReader in, MessageContext context) throws XFireFault {
    VocabularyElementListType object = (VocabularyElementListType) newInstance();

    // Attributes are handled before child elements. Every attribute goes to a hook that ignores
    // it, so attributes on this element are dropped.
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
      // readToEnd consumes whatever the hook left unread, including whole elements with names it
      // does not recognise, so the loop resumes at the next sibling.
      elemReader.readToEnd();
    }
    return object;
  }

  protected Object newInstance() {
    return new VocabularyElementListType();
  }

  protected void setAttributeProperty(Object object, QName name, MessageReader attributeReader, MessageContext context ) throws XFireFault {
  }

  protected void setValueProperty(Object object, MessageReader in, MessageContext context ) throws XFireFault {
  }

  static Class vocabularyElementTypeClass;

  static Class listClass;

  protected void setElementProperty(Object object, QName name, MessageReader elementReader, MessageContext context ) throws XFireFault {
    VocabularyElementListType instance = (VocabularyElementListType) object;
    // Matching needs an empty namespace URI as well as the local name. A VocabularyElement in the
    // urn:garderen namespace, or any other child, falls through and is skipped.
    if (("".equals(name.getNamespaceURI())) && ("VocabularyElement".equals(name.getLocalPart()))) {
      Type type = getTypeMapping().getType(vocabularyElementTypeClass == null ? (vocabularyElementTypeClass = loadClass("garderen.epcis_masterdata.xsd._1.VocabularyElementType")) : vocabularyElementTypeClass);
      VocabularyElementType elem = (VocabularyElementType) type.readObject(elementReader, context);
      // The list is created lazily on the first matching child, so an element with no
      // VocabularyElement children reads back with a null list rather than an empty one.
      if (instance.getVocabularyElement() == null) {
        instance.setVocabularyElement((List) ListParser.newCollectionInstance(listClass == null ? (listClass = loadClass("java.util.List")) : listClass));
      }

      // Entries are appended in document order; three VocabularyElement children give a list of
      // size 3 in the same order.
      instance.getVocabularyElement().add(elem);
    }
  }

  public final void writeObject(Object object, MessageWriter writer, MessageContext context) throws XFireFault {
    writeAttributes(object, writer, context);
    writeElementsOrValue(object, writer, context);
  }

  protected void writeAttributes(Object object, MessageWriter writer, MessageContext context) throws XFireFault {
  }

  protected void writeElementsOrValue(Object object, MessageWriter writer, MessageContext context) throws XFireFault {
    VocabularyElementListType instance = (VocabularyElementListType) object;
    // A null list writes no children. An empty list also writes none, so after a round trip it
    // reads back as null.
    if (instance.getVocabularyElement() != null) {
      Iterator it = ElementsUtil.asCollection(instance.getVocabularyElement()).iterator();
      while (it.hasNext()) {
        Object o = it.next();
        // The Type is looked up from each entry's runtime class, not from the declared element
        // type.
        Type t = getTypeMapping().getType(o.getClass());
        MessageWriter w = writer.getElementWriter("VocabularyElement", null);
        t.writeObject(o, w, context);
        // Each entry gets its own writer, closed after writing so one child element ends before
        // the next one starts.
        w.close();
      }
    }
  }

  static Class vocabularyElementListTypeClass;

  public Class getTypeClass() {
    return vocabularyElementListTypeClass == null ? (vocabularyElementListTypeClass = loadClass("garderen.epcis_masterdata.xsd._1.VocabularyElementListType")) : vocabularyElementListTypeClass;
  }

  public QName getSchemaType() {
    return new QName("urn:garderen:epcis-masterdata:xsd:1", "VocabularyElementListType");
  }

  public QName getRootElementName() {
    // This type has no element name of its own; it is written only as the content of an element
    // opened by an enclosing Type.
    throw new UnsupportedOperationException("garderen.epcis_masterdata.xsd._1.VocabularyElementListType is not a root element, but it's being serialized as one.");
  }

  public void writeXmlID(Object object, MessageWriter writer ) {
    throw new UnsupportedOperationException("garderen.epcis_masterdata.xsd._1.VocabularyElementListType does not have an xml id.");
  }

  /**
   * Wraps a ClassNotFoundException in a NoClassDefFoundError, keeping it as the cause, so a
   * missing class surfaces as an unchecked error at first use rather than as a checked exception
   * callers must declare.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch( ClassNotFoundException e ) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
