/*
 * Reads and writes an ID list, a repeated sequence of id elements that each hold one string. On
 * read, each id child is decoded with the type mapped for String and appended to the instance's
 * list, which is created when the first id is found. On write, each list item becomes its own id
 * element, in list order. Attributes and text value are ignored in both directions.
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

public class IDListTypeXFireType extends Type implements EnunciatedType {

  /**
   * Lazily filled class caches. listClass is also the collection type passed to ListParser when
   * the list is first created.
   */
  static Class stringClass;
  static Class listClass;
  static Class idListTypeClass;

  public final Object readObject(MessageReader reader, MessageContext ctx) throws XFireFault {
    IDListType instance = (IDListType) newInstance();
    while (reader.hasMoreAttributeReaders()) {
      MessageReader attributeReader = reader.getNextAttributeReader();
      QName attributeQName = attributeReader.getName();
      setAttributeProperty(instance, attributeQName, attributeReader, ctx);
      attributeReader.readToEnd();
    }
    setValueProperty(instance, reader, ctx);
    while (reader.hasMoreElementReaders()) {
      MessageReader elementMessageReader = reader.getNextElementReader();
      QName elementQName = elementMessageReader.getName();
      setElementProperty(instance, elementQName, elementMessageReader, ctx);
      // Skips whatever the hook left unread, so child elements other than id are passed over.
      elementMessageReader.readToEnd();
    }
    return instance;
  }

  protected Object newInstance() {
    return new IDListType();
  }

  protected void setAttributeProperty(Object instance, QName attributeQName, MessageReader attributeReader, MessageContext ctx)
          throws XFireFault {
  }

  protected void setValueProperty(Object instance, MessageReader reader, MessageContext ctx) throws XFireFault {
  }

  /**
   * Only elements named id are handled here; readObject skips any other child.
   */
  protected void setElementProperty(Object instance, QName elName, MessageReader reader, MessageContext ctx) throws XFireFault {
    IDListType _instance = (IDListType) instance;

    //find the correct reader for this property.
    if (("".equals(elName.getNamespaceURI()) && "id".equals(elName.getLocalPart()))) {
      //find our child type reader.
      Type childType = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);

      // The cast is to String because the child type is the one mapped for String.
      String value = (String) childType.readObject(reader, ctx);

      //put yonder thing in the right collection.
      if (_instance.getId() == null) {
        // The list is created only when the first id arrives, so input with no id children leaves
        // the list null rather than empty.
        _instance.setId((List) ListParser.newCollectionInstance(listClass == null ? (listClass = loadClass("java.util.List")) : listClass));
      }
      // Appends in document order: for <id>a</id><id>b</id> the list ends as [a, b], and
      // duplicates are kept.
      _instance.getId().add(value);
    }
  }

  public final void writeObject(Object object, MessageWriter mw, MessageContext ctx) throws XFireFault {
    writeAttributes(object, mw, ctx);
    writeElementsOrValue(object, mw, ctx);
  }

  protected void writeAttributes(Object instance, MessageWriter writer, MessageContext ctx) throws XFireFault {
  }

  protected void writeElementsOrValue(Object instance, MessageWriter writer, MessageContext ctx) throws XFireFault {
    IDListType _instance = (IDListType) instance;
    // A null list writes no id elements, and an empty list writes none either, so reading that
    // output back gives null.
    if (_instance.getId() != null) {
      for (Iterator it = ElementsUtil.asCollection(_instance.getId()).iterator(); it.hasNext(); ) {
        Object prop = it.next();
        // Each item must be non-null, since its runtime class picks the writer; a String item uses
        // the String type.
        Type type = getTypeMapping().getType(prop.getClass());
        // A new id element is opened for each item and closed after writing, so three items give
        // three sibling id elements.
        MessageWriter cwriter = writer.getElementWriter("id", null);
        type.writeObject(prop, cwriter, ctx);
        cwriter.close();
      }
    }
  }

  public Class getTypeClass() {
    return idListTypeClass == null ? (idListTypeClass = loadClass("garderen.epcis_masterdata.xsd._1.IDListType")) : idListTypeClass;
  }

  public QName getSchemaType() {
    return new QName("urn:garderen:epcis-masterdata:xsd:1", "IDListType");
  }

  /**
   * Throws because this type is only written nested inside another element.
   */
  public QName getRootElementName() {
    throw new UnsupportedOperationException("garderen.epcis_masterdata.xsd._1.IDListType is not a root element, but it's being serialized as one.");
  }

  public void writeXmlID(Object object, MessageWriter messageWriter) {
    throw new UnsupportedOperationException("garderen.epcis_masterdata.xsd._1.IDListType does not have an xml id.");
  }

  /**
   * Wraps a missing class in NoClassDefFoundError and keeps the original exception as the cause.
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
