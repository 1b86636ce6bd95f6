/*
 * Maps the schema type VocabularyListType to and from VocabularyListType objects for the XFire
 * Aegis binding. Reading collects every un-namespaced Vocabulary child element into the object's
 * vocabulary list, each one parsed by the Type the mapping holds for VocabularyType; attributes
 * and text are ignored. Writing emits one Vocabulary child per list entry, in list order. The
 * Class objects used for lookups are resolved by name on first use and cached in static fields.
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

public class VocabularyListTypeXFireType extends Type implements EnunciatedType {

  public final Object readObject(MessageReader in, MessageContext context) throws XFireFault {
    VocabularyListType object = (VocabularyListType) newInstance();

    // Any attribute on the list element is read and then discarded by the empty hook.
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
      // readToEnd after each child lets non-Vocabulary children be skipped whole.
      elemReader.readToEnd();
    }
    return object;
  }

  protected Object newInstance() {
    return new VocabularyListType();
  }

  protected void setAttributeProperty(Object object, QName name, MessageReader attributeReader, MessageContext context ) throws XFireFault {
  }

  protected void setValueProperty(Object object, MessageReader in, MessageContext context ) throws XFireFault {
  }

  static Class vocabularyTypeClass;

  static Class listClass;

  protected void setElementProperty(Object object, QName name, MessageReader elementReader, MessageContext context ) throws XFireFault {
    VocabularyListType instance = (VocabularyListType) object;
    // Both checks must pass, so a Vocabulary element that carries a namespace is ignored.
    if (("".equals(name.getNamespaceURI())) && ("Vocabulary".equals(name.getLocalPart()))) {
      Type type = getTypeMapping().getType(vocabularyTypeClass == null ? (vocabularyTypeClass = loadClass("garderen.epcis_masterdata.xsd._1.VocabularyType")) : vocabularyTypeClass);
      VocabularyType elem = (VocabularyType) type.readObject(elementReader, context);
      // The list is created on the first matching child only, so a list element with no Vocabulary
      // children yields a null vocabulary.
      if (instance.getVocabulary() == null) {
        instance.setVocabulary((List) ListParser.newCollectionInstance(listClass == null ? (listClass = loadClass("java.util.List")) : listClass));
      }

      // Two Vocabulary children read as a two-entry list in document order.
      instance.getVocabulary().add(elem);
    }
  }

  public final void writeObject(Object object, MessageWriter writer, MessageContext context) throws XFireFault {
    writeAttributes(object, writer, context);
    writeElementsOrValue(object, writer, context);
  }

  protected void writeAttributes(Object object, MessageWriter writer, MessageContext context) throws XFireFault {
  }

  protected void writeElementsOrValue(Object object, MessageWriter writer, MessageContext context) throws XFireFault {
    VocabularyListType instance = (VocabularyListType) object;
    // A null list writes nothing. An empty list writes nothing too and reads back as null.
    if (instance.getVocabulary() != null) {
      Iterator it = ElementsUtil.asCollection(instance.getVocabulary()).iterator();
      while (it.hasNext()) {
        Object o = it.next();
        // The Type is chosen from each entry's runtime class, not from the declared
        // VocabularyType.
        Type t = getTypeMapping().getType(o.getClass());
        MessageWriter w = writer.getElementWriter("Vocabulary", null);
        t.writeObject(o, w, context);
        // Closing ends each Vocabulary element before the next one is opened.
        w.close();
      }
    }
  }

  static Class vocabularyListTypeClass;

  public Class getTypeClass() {
    return vocabularyListTypeClass == null ? (vocabularyListTypeClass = loadClass("garderen.epcis_masterdata.xsd._1.VocabularyListType")) : vocabularyListTypeClass;
  }

  public QName getSchemaType() {
    return new QName("urn:garderen:epcis-masterdata:xsd:1", "VocabularyListType");
  }

  public QName getRootElementName() {
    // Like the other mappings here, this type is written only as the content of an enclosing
    // element, so it has no root name.
    throw new UnsupportedOperationException("garderen.epcis_masterdata.xsd._1.VocabularyListType is not a root element, but it's being serialized as one.");
  }

  public void writeXmlID(Object object, MessageWriter writer ) {
    throw new UnsupportedOperationException("garderen.epcis_masterdata.xsd._1.VocabularyListType does not have an xml id.");
  }

  /**
   * Turns a ClassNotFoundException into a NoClassDefFoundError that carries it as the cause, so
   * callers need not declare a checked exception.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch( ClassNotFoundException e ) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
