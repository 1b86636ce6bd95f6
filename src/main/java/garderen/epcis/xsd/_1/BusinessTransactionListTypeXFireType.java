/*
 * Maps BusinessTransactionListType to and from XML, where the list is a sequence of repeated
 * bizTransaction child elements in no namespace. readObject walks attributes, then the value, then
 * elements through the protected hooks. Only setElementProperty acts, appending each decoded
 * BusinessTransactionType to the bean's list. writeObject emits one bizTransaction element per
 * list entry. Class objects used for type lookups are cached lazily in static fields.
 */
package garderen.epcis.xsd._1;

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

public class BusinessTransactionListTypeXFireType extends Type implements EnunciatedType {

  
  public BusinessTransactionListTypeXFireType() {
  }

  public final Object readObject(MessageReader reader, MessageContext context) throws XFireFault {
    BusinessTransactionListType obj = (BusinessTransactionListType) newInstance();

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
      // Draining each element reader lets elements with other names be skipped without disturbing
      // the loop.
      elementreader.readToEnd();
    }

    return obj;
  }

  protected Object newInstance() {
    return new BusinessTransactionListType();
  }

  protected void setAttributeProperty(Object object, QName name, MessageReader attreader, MessageContext context) throws XFireFault {

  }

  protected void setValueProperty(Object object, MessageReader reader, MessageContext context) throws XFireFault {

  }

  protected void setElementProperty(Object object, QName name, MessageReader elementreader, MessageContext context) throws XFireFault {
    BusinessTransactionListType obj = (BusinessTransactionListType) object;
    
    if (("".equals(name.getNamespaceURI()) && "bizTransaction".equals(name.getLocalPart()))) {
      Type type = getTypeMapping().getType((businessTransactionTypeClass == null ? (businessTransactionTypeClass = loadClass("garderen.epcis.xsd._1.BusinessTransactionType")) : businessTransactionTypeClass));
      // Each occurrence is decoded on its own by whatever type the mapping holds for
      // BusinessTransactionType before it is appended.
      BusinessTransactionType propValue = (BusinessTransactionType) type.readObject(elementreader, context);
      // The list is created only when the first bizTransaction arrives, so input with none leaves
      // the property null rather than empty; three such elements give a three-entry list in
      // document order.
      if (obj.getBizTransaction() == null) {
        // ListParser supplies the collection instance used for the List interface.
        obj.setBizTransaction((List) ListParser.newCollectionInstance((listClass == null ? (listClass = loadClass("java.util.List")) : listClass)));
      }
      obj.getBizTransaction().add(propValue);
    }
    
  }

  public final void writeObject(Object object, MessageWriter writer, MessageContext context) throws XFireFault {
    writeAttributes(object, writer, context);
    writeElementsOrValue(object, writer, context);
  }

  protected void writeAttributes(Object object, MessageWriter writer, MessageContext context) throws XFireFault {

  }

  protected void writeElementsOrValue(Object object, MessageWriter writer, MessageContext context) throws XFireFault {
    BusinessTransactionListType obj = (BusinessTransactionListType) object;

    // A null list writes nothing, and an empty list yields no elements either.
    if (obj.getBizTransaction() != null) {
      for (Iterator eleValues = ElementsUtil.asCollection(obj.getBizTransaction()).iterator(); eleValues.hasNext(); ) {
        Object elValue = eleValues.next();
        // The type is looked up per entry by runtime class, so entries need not share one class as
        // long as each is mapped; a null entry throws here on getClass.
        Type elType = getTypeMapping().getType(elValue.getClass());
        // A fresh writer per entry gives each entry its own bizTransaction element, closed before
        // the next one is opened.
        MessageWriter eleWriter = writer.getElementWriter("bizTransaction", null);
        elType.writeObject(elValue, eleWriter, context);
        eleWriter.close();
      }
    }
    
  }

  //the schema type for this class.
  public QName getSchemaType() {
    return new QName("urn:garderen:epcis:xsd:1", "BusinessTransactionListType");
  }

  public QName getRootElementName() {
    // Using this type as a document root fails here; it only works nested inside a parent element.
    throw new UnsupportedOperationException("garderen.epcis.xsd._1.BusinessTransactionListType is not a root element, but it's being serialized as one.");
  }

  public Class getTypeClass() {
    return businessTransactionListTypeClass == null ? (businessTransactionListTypeClass = loadClass("garderen.epcis.xsd._1.BusinessTransactionListType")) : businessTransactionListTypeClass;
  }

  public void writeXmlID(Object object, MessageWriter writer) {
    throw new UnsupportedOperationException("garderen.epcis.xsd._1.BusinessTransactionListType does not have an xml id.");
  }

  static Class businessTransactionTypeClass;
  static Class listClass;
  static Class businessTransactionListTypeClass;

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
