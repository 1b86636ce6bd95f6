/*
 * Reads and writes QuantityEventType for the XFire Aegis binding by extending the element hooks of
 * EPCISEventTypeXFireType: each hook first lets the parent run, then handles the quantity-event
 * fields. Reading matches unqualified child element names and hands each element to the Aegis type
 * mapped to that field's Java class. Writing emits these fields in a fixed order after the
 * parent's, skips null optional fields and fails when epcClass is missing. The Class objects for
 * those lookups are resolved by name once and cached in static fields.
 */
package garderen.epcis.xsd._1;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageReader;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.fault.XFireFault;

public class QuantityEventTypeXFireType extends EPCISEventTypeXFireType implements EnunciatedType {

  /**
   * Supplies the object that the hooks below cast to QuantityEventType, so any other class here
   * would make those casts fail.
   */
  protected Object newInstance() {
    return new QuantityEventType();
  }

  protected void setElementProperty(Object object, QName name, MessageReader childReader, MessageContext context) throws XFireFault {
    // Every element name reaches the parent hook first, mirroring writeElementsOrValue, which also
    // lets the parent go first.
    super.setElementProperty(object, name, childReader, context);

    QuantityEventType bean = (QuantityEventType) object;

    // Only names with an empty namespace URI match, so a qualified epcClass element, or any name
    // not listed here, sets nothing on the bean in this method.
    if (("".equals(name.getNamespaceURI())) && ("epcClass".equals(name.getLocalPart()))) {
      // The reader is the type mapped to the field's Java class; that class is looked up by name
      // on first use and then kept in a static field.
      org.codehaus.xfire.aegis.type.Type elementType = getTypeMapping().getType(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
      String elValue = (String) elementType.readObject(childReader, context);
      bean.setEpcClass(elValue);
    }
    else if (("".equals(name.getNamespaceURI())) && ("quantity".equals(name.getLocalPart()))) {
      org.codehaus.xfire.aegis.type.Type elementType = getTypeMapping().getType(integerClass == null ? (integerClass = classForName("java.lang.Integer")) : integerClass);
      // The returned Integer is unboxed to int, so a null from the mapped reader would throw
      // NullPointerException here.
      int elValue = ((Integer) elementType.readObject(childReader, context));
      bean.setQuantity(elValue);
    }
    else if (("".equals(name.getNamespaceURI())) && ("bizStep".equals(name.getLocalPart()))) {
      org.codehaus.xfire.aegis.type.Type elementType = getTypeMapping().getType(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
      String elValue = (String) elementType.readObject(childReader, context);
      bean.setBizStep(elValue);
    }
    else if (("".equals(name.getNamespaceURI())) && ("disposition".equals(name.getLocalPart()))) {
      org.codehaus.xfire.aegis.type.Type elementType = getTypeMapping().getType(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
      String elValue = (String) elementType.readObject(childReader, context);
      bean.setDisposition(elValue);
    }
    else if (("".equals(name.getNamespaceURI())) && ("readPoint".equals(name.getLocalPart()))) {
      org.codehaus.xfire.aegis.type.Type elementType = getTypeMapping().getType(readPointTypeClass == null ? (readPointTypeClass = classForName("garderen.epcis.xsd._1.ReadPointType")) : readPointTypeClass);
      ReadPointType elValue = (ReadPointType) elementType.readObject(childReader, context);
      bean.setReadPoint(elValue);
    }
    else if (("".equals(name.getNamespaceURI())) && ("bizLocation".equals(name.getLocalPart()))) {
      org.codehaus.xfire.aegis.type.Type elementType = getTypeMapping().getType(businessLocationTypeClass == null ? (businessLocationTypeClass = classForName("garderen.epcis.xsd._1.BusinessLocationType")) : businessLocationTypeClass);
      BusinessLocationType elValue = (BusinessLocationType) elementType.readObject(childReader, context);
      bean.setBizLocation(elValue);
    }
    else if (("".equals(name.getNamespaceURI())) && ("bizTransactionList".equals(name.getLocalPart()))) {
      org.codehaus.xfire.aegis.type.Type elementType = getTypeMapping().getType(businessTransactionListTypeClass == null ? (businessTransactionListTypeClass = classForName("garderen.epcis.xsd._1.BusinessTransactionListType")) : businessTransactionListTypeClass);
      BusinessTransactionListType elValue = (BusinessTransactionListType) elementType.readObject(childReader, context);
      bean.setBizTransactionList(elValue);
    }
    else if (("".equals(name.getNamespaceURI())) && ("extension".equals(name.getLocalPart()))) {
      org.codehaus.xfire.aegis.type.Type elementType = getTypeMapping().getType(quantityEventExtensionTypeClass == null ? (quantityEventExtensionTypeClass = classForName("garderen.epcis.xsd._1.QuantityEventExtensionType")) : quantityEventExtensionTypeClass);
      QuantityEventExtensionType elValue = (QuantityEventExtensionType) elementType.readObject(childReader, context);
      bean.setExtension(elValue);
    }
  }

  protected void writeAttributes(Object object, MessageWriter writer, MessageContext context) throws XFireFault {
    // Adds no attributes of its own; attribute output is whatever the parent writes.
    super.writeAttributes(object, writer, context);
  }

  protected void writeElementsOrValue(Object object, MessageWriter writer, MessageContext context) throws XFireFault {
    // The parent's elements come first, so the output order is the inherited elements, then
    // epcClass, quantity, bizStep, disposition, readPoint, bizLocation, bizTransactionList and
    // extension.
    super.writeElementsOrValue(object, writer, context);

    QuantityEventType bean = (QuantityEventType) object;

    Object value;

    value = bean.getEpcClass();

    if (value != null) {

      // Passes null for the namespace; when reading, setElementProperty accepts these names only
      // with an empty namespace URI.
      MessageWriter cwriter = writer.getElementWriter("epcClass", null);

      // The type is chosen from the value's runtime class, so a subclass instance is written by
      // whatever type the mapping holds for that subclass.
      Type elementType = getTypeMapping().getType(value.getClass());

      elementType.writeObject(value, cwriter, context);

      // Closing ends this child so the next field starts as a sibling and not inside it.
      cwriter.close();
    }
    else {
      // epcClass is required: a null stops writing with this exception after the parent's elements
      // have already gone to the writer.
      throw new NullPointerException("Required property 'epcClass' on garderen.epcis.xsd._1.QuantityEventType was not set.");
    }
    // Boxing the int means value is never null, so quantity is always written; for example,
    // getQuantity() returning 0 still writes a quantity element holding 0.
    value = new Integer(bean.getQuantity());

    if (value != null) {

      MessageWriter cwriter = writer.getElementWriter("quantity", null);

      Type elementType = getTypeMapping().getType(value.getClass());

      elementType.writeObject(value, cwriter, context);

      cwriter.close();
    }
    value = bean.getBizStep();

    // Optional fields such as this one are left out entirely when null rather than written as
    // empty elements.
    if (value != null) {

      MessageWriter cwriter = writer.getElementWriter("bizStep", null);

      Type elementType = getTypeMapping().getType(value.getClass());

      elementType.writeObject(value, cwriter, context);

      cwriter.close();
    }
    value = bean.getDisposition();

    if (value != null) {

      MessageWriter cwriter = writer.getElementWriter("disposition", null);

      Type elementType = getTypeMapping().getType(value.getClass());

      elementType.writeObject(value, cwriter, context);

      cwriter.close();
    }
    value = bean.getReadPoint();

    if (value != null) {

      MessageWriter cwriter = writer.getElementWriter("readPoint", null);

      Type elementType = getTypeMapping().getType(value.getClass());

      elementType.writeObject(value, cwriter, context);

      cwriter.close();
    }
    value = bean.getBizLocation();

    if (value != null) {

      MessageWriter cwriter = writer.getElementWriter("bizLocation", null);

      Type elementType = getTypeMapping().getType(value.getClass());

      elementType.writeObject(value, cwriter, context);

      cwriter.close();
    }
    value = bean.getBizTransactionList();

    if (value != null) {

      MessageWriter cwriter = writer.getElementWriter("bizTransactionList", null);

      Type elementType = getTypeMapping().getType(value.getClass());

      elementType.writeObject(value, cwriter, context);

      cwriter.close();
    }
    value = bean.getExtension();

    if (value != null) {

      MessageWriter cwriter = writer.getElementWriter("extension", null);

      Type elementType = getTypeMapping().getType(value.getClass());

      elementType.writeObject(value, cwriter, context);

      cwriter.close();
    }
  }

  public Class getTypeClass() {
    // Resolves QuantityEventType by name on first call and reuses the cached Class after that.
    return quantityEventTypeClass == null ? (quantityEventTypeClass = classForName("garderen.epcis.xsd._1.QuantityEventType")) : quantityEventTypeClass;
  }

  public QName getSchemaType() {
    return new QName("urn:garderen:epcis:xsd:1", "QuantityEventType");
  }

  public QName getRootElementName() {
    // Always throws, so a QuantityEventType can only appear nested inside another element.
    throw new UnsupportedOperationException("garderen.epcis.xsd._1.QuantityEventType is not a root element, but it's being serialized as one.");
  }

  /**
   * Caches filled on demand by the lookups above. Each stays null until its class is first
   * looked up.
   */
  static Class stringClass;
  static Class integerClass;
  static Class readPointTypeClass;
  static Class businessLocationTypeClass;
  static Class businessTransactionListTypeClass;
  static Class quantityEventExtensionTypeClass;
  static Class quantityEventTypeClass;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // Wraps the checked failure in an unchecked error with the cause kept, which lets the lazy
      // lookups sit inside expressions.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
