/*
 * Converts between the XML form of VocabularyElementType and VocabularyElementType objects for the
 * XFire Aegis binding. Reading takes the id attribute, then the attribute, children and extension
 * child elements, each delegated to the Type the type mapping holds for its Java class. Writing
 * emits the id attribute first and then those children in the same order. Names are matched only
 * with an empty namespace URI, and anything else is consumed and dropped. Class objects are
 * resolved by name on first use and cached in static fields shared across instances.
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

public class VocabularyElementTypeXFireType extends Type implements EnunciatedType {

  public final Object readObject(MessageReader in, MessageContext context) throws XFireFault {
    VocabularyElementType object = (VocabularyElementType) newInstance();

    // All attributes are processed before any child element, so id is already set when the
    // children are read.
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
      // Draining each child after its hook lets unrecognised or partly read children be skipped
      // without putting the loop out of step.
      elemReader.readToEnd();
    }
    return object;
  }

  protected Object newInstance() {
    return new VocabularyElementType();
  }

  static Class stringClass;

  protected void setAttributeProperty(Object object, QName name, MessageReader attributeReader, MessageContext context ) throws XFireFault {
    VocabularyElementType instance = (VocabularyElementType) object;
    // Only an un-namespaced id attribute is read and any other attribute is ignored. If id is
    // absent the object keeps a null id, which writeAttributes later rejects.
    if (("".equals(name.getNamespaceURI())) && ("id".equals(name.getLocalPart()))) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      String value = (String) type.readObject(attributeReader, context);
      instance.setId(value);
    }
  }

  protected void setValueProperty(Object object, MessageReader in, MessageContext context ) throws XFireFault {
  }

  static Class attributeTypeClass;

  static Class listClass;

  static Class idListTypeClass;

  static Class vocabularyElementExtensionTypeClass;

  protected void setElementProperty(Object object, QName name, MessageReader elementReader, MessageContext context ) throws XFireFault {
    VocabularyElementType instance = (VocabularyElementType) object;
    if (("".equals(name.getNamespaceURI())) && ("attribute".equals(name.getLocalPart()))) {
      Type type = getTypeMapping().getType(attributeTypeClass == null ? (attributeTypeClass = loadClass("garderen.epcis_masterdata.xsd._1.AttributeType")) : attributeTypeClass);
      AttributeType value = (AttributeType) type.readObject(elementReader, context);
      // The list is created only when the first attribute child arrives, so zero attribute
      // children leave getAttribute() returning null.
      if (instance.getAttribute() == null) {
        instance.setAttribute((List) ListParser.newCollectionInstance(listClass == null ? (listClass = loadClass("java.util.List")) : listClass));
      }

      // Repeated attribute children accumulate in document order; two attribute children give a
      // two-entry list.
      instance.getAttribute().add(value);
    }
    else if (("".equals(name.getNamespaceURI())) && ("children".equals(name.getLocalPart()))) {
      Type type = getTypeMapping().getType(idListTypeClass == null ? (idListTypeClass = loadClass("garderen.epcis_masterdata.xsd._1.IDListType")) : idListTypeClass);
      IDListType value = (IDListType) type.readObject(elementReader, context);
      // children is single-valued: if the element appears twice, the later one replaces the
      // earlier.
      instance.setChildren(value);
    }
    else if (("".equals(name.getNamespaceURI())) && ("extension".equals(name.getLocalPart()))) {
      Type type = getTypeMapping().getType(vocabularyElementExtensionTypeClass == null ? (vocabularyElementExtensionTypeClass = loadClass("garderen.epcis_masterdata.xsd._1.VocabularyElementExtensionType")) : vocabularyElementExtensionTypeClass);
      VocabularyElementExtensionType value = (VocabularyElementExtensionType) type.readObject(elementReader, context);
      // As with children, a repeated extension keeps only the last one read.
      instance.setExtension(value);
    }
  }

  public final void writeObject(Object object, MessageWriter writer, MessageContext context) throws XFireFault {
    // Attributes are written before any child element because a streaming XML writer cannot add
    // attributes to an element once its content has begun.
    writeAttributes(object, writer, context);
    writeElementsOrValue(object, writer, context);
  }

  protected void writeAttributes(Object object, MessageWriter writer, MessageContext context) throws XFireFault {
    VocabularyElementType instance = (VocabularyElementType) object;
    String prop = instance.getId();
    if (prop != null) {
      Type type = getTypeMapping().getType(prop.getClass());
      MessageWriter w = writer.getAttributeWriter("id", null);
      type.writeObject(prop, w, context);
      w.close();
    }
    else {
      // A missing id fails the whole write before any child element is emitted. For example, an
      // object with attribute entries but no id produces this exception and writes none of those
      // entries.
      throw new NullPointerException("Required property 'id' on garderen.epcis_masterdata.xsd._1.VocabularyElementType was not set.");
    }
  }

  protected void writeElementsOrValue(Object object, MessageWriter writer, MessageContext context) throws XFireFault {
    VocabularyElementType instance = (VocabularyElementType) object;
    // Null and empty attribute lists both write nothing.
    if (instance.getAttribute() != null) {
      Iterator it = ElementsUtil.asCollection(instance.getAttribute()).iterator();
      while (it.hasNext()) {
        Object o = it.next();
        Type t = getTypeMapping().getType(o.getClass());
        MessageWriter w = writer.getElementWriter("attribute", null);
        t.writeObject(o, w, context);
        w.close();
      }
    }

    // prop is reused for children and then extension, so both are written after all attribute
    // children, in the order attribute, children, extension.
    Object prop = instance.getChildren();
    if (prop != null) {
      MessageWriter w = writer.getElementWriter("children", null);
      Type type = getTypeMapping().getType(prop.getClass());
      type.writeObject(prop, w, context);
      w.close();
    }

    prop = instance.getExtension();
    if (prop != null) {
      MessageWriter w = writer.getElementWriter("extension", null);
      Type type = getTypeMapping().getType(prop.getClass());
      type.writeObject(prop, w, context);
      w.close();
    }
  }

  static Class vocabularyElementTypeClass;

  public Class getTypeClass() {
    return vocabularyElementTypeClass == null ? (vocabularyElementTypeClass = loadClass("garderen.epcis_masterdata.xsd._1.VocabularyElementType")) : vocabularyElementTypeClass;
  }

  public QName getSchemaType() {
    return new QName("urn:garderen:epcis-masterdata:xsd:1", "VocabularyElementType");
  }

  public QName getRootElementName() {
    // This type has no element name of its own; it is written as the content of an element opened
    // by an enclosing Type, such as VocabularyElement in VocabularyElementListTypeXFireType.
    throw new UnsupportedOperationException("garderen.epcis_masterdata.xsd._1.VocabularyElementType is not a root element, but it's being serialized as one.");
  }

  public void writeXmlID(Object object, MessageWriter writer ) {
    throw new UnsupportedOperationException("garderen.epcis_masterdata.xsd._1.VocabularyElementType does not have an xml id.");
  }

  /**
   * Converts a ClassNotFoundException into an unchecked NoClassDefFoundError, with the original
   * exception as its cause.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch( ClassNotFoundException e ) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
