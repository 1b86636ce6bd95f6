/*
 * Binds AggregationEventType objects to XML for XFire's Aegis layer, building on the shared EPCIS
 * event binding it extends. On reading, setElementProperty first hands each element to the
 * superclass, then matches unqualified element names to the aggregation setters, reading each
 * value through the Type that the mapping returns for the property's class. On writing,
 * writeElementsOrValue writes the superclass elements first, then nine aggregation properties in a
 * fixed order, skipping nulls except childEPCs and action, which are required. The Class objects
 * used for these lookups are loaded lazily into static fields shared by every instance.
 */
package garderen.epcis.xsd._1;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageReader;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.fault.XFireFault;

public class AggregationEventTypeXFireType
    extends EPCISEventTypeXFireType
    implements EnunciatedType
{

  /**
   * Each field caches a Class the first time it is needed; stringClass serves the parentID,
   * bizStep and disposition branches alike.
   */
  static Class stringClass;
  static Class epcListTypeClass;
  static Class actionTypeClass;
  static Class readPointTypeClass;
  static Class businessLocationTypeClass;
  static Class businessTransactionListTypeClass;
  static Class aggregationEventExtensionTypeClass;
  static Class aggregationEventTypeClass;

  /**
   * Instantiate an object of type class garderen.epcis.xsd._1.AggregationEventType
   *
   * @return A new object.
   */
  protected Object newInstance()
  {
    // setElementProperty and writeElementsOrValue cast the object to AggregationEventType, so this
    // must return that class or those casts fail.
    return new AggregationEventType();
  }

  /**
   * Set a property on the object.
   *
   * @param object     The object.
   * @param name       The name of the property.
   * @param context    The message context.
   */
  protected void setElementProperty(Object object, QName name, MessageReader elementReader, MessageContext context)
    throws XFireFault
  {
    // Every element goes to the superclass first; the checks below act only on the aggregation
    // names, and this method raises nothing for a name it does not match.
    super.setElementProperty(object, name,  elementReader, context);
    AggregationEventType typedObject = (AggregationEventType) object;

    // Only names with an empty namespace URI match, so a namespace-qualified parentID is not read
    // here.
    if (("".equals(name.getNamespaceURI()) && "parentID".equals(name.getLocalPart()))) {
      // The element's format is decided by whatever Type the mapping registers for String, not by
      // this method.
      Type type = getTypeMapping().getType((stringClass == null) ? stringClass = loadClass("java.lang.String") : stringClass);
      String property;
      property = (String) type.readObject(elementReader, context);
      typedObject.setParentID( property);
      // Returning after a match keeps the later branches from testing the same element.
      return;
    }
    if (("".equals(name.getNamespaceURI()) && "childEPCs".equals(name.getLocalPart()))) {
      Type type = getTypeMapping().getType((epcListTypeClass == null) ? epcListTypeClass = loadClass("garderen.epcis.xsd._1.EPCListType") : epcListTypeClass);
      EPCListType property;
      property = (EPCListType) type.readObject(elementReader, context);
      typedObject.setChildEPCs( property);
      return;
    }
    else if (("".equals(name.getNamespaceURI()) && "action".equals(name.getLocalPart()))) {
      // When the registered binding is ActionTypeXFireType, this yields a shared ADD, OBSERVE or
      // DELETE constant, and unknown text throws IllegalArgumentException out of this method.
      Type type = getTypeMapping().getType((actionTypeClass == null) ? actionTypeClass = loadClass("garderen.epcis.xsd._1.ActionType") : actionTypeClass);
      garderen.epcis.xsd._1.ActionType property;
      property = (garderen.epcis.xsd._1.ActionType) type.readObject(elementReader, context);
      typedObject.setAction( property);
      return;
    }
    else if (("".equals(name.getNamespaceURI()) && "bizStep".equals(name.getLocalPart()))) {
      Type type = getTypeMapping().getType((stringClass == null) ? stringClass = loadClass("java.lang.String") : stringClass);
      String property;
      property = (String) type.readObject(elementReader, context);
      typedObject.setBizStep( property);
      return;
    }
    else if (("".equals(name.getNamespaceURI()) && "disposition".equals(name.getLocalPart()))) {
      Type type = getTypeMapping().getType((stringClass == null) ? stringClass = loadClass("java.lang.String") : stringClass);
      String property;
      property = (String) type.readObject(elementReader, context);
      typedObject.setDisposition( property);
      return;
    }
    else if (("".equals(name.getNamespaceURI()) && "readPoint".equals(name.getLocalPart()))) {
      Type type = getTypeMapping().getType((readPointTypeClass == null) ? readPointTypeClass = loadClass("garderen.epcis.xsd._1.ReadPointType") : readPointTypeClass);
      ReadPointType property;
      property = (ReadPointType) type.readObject(elementReader, context);
      typedObject.setReadPoint( property);
      return;
    }
    else if (("".equals(name.getNamespaceURI()) && "bizLocation".equals(name.getLocalPart()))) {
      Type type = getTypeMapping().getType((businessLocationTypeClass == null) ? businessLocationTypeClass = loadClass("garderen.epcis.xsd._1.BusinessLocationType") : businessLocationTypeClass);
      BusinessLocationType property;
      property = (BusinessLocationType) type.readObject(elementReader, context);
      typedObject.setBizLocation( property);
      return;
    }
    else if (("".equals(name.getNamespaceURI()) && "bizTransactionList".equals(name.getLocalPart()))) {
      Type type = getTypeMapping().getType((businessTransactionListTypeClass == null) ? businessTransactionListTypeClass = loadClass("garderen.epcis.xsd._1.BusinessTransactionListType") : businessTransactionListTypeClass);
      BusinessTransactionListType property;
      property = (BusinessTransactionListType) type.readObject(elementReader, context);
      typedObject.setBizTransactionList( property);
      return;
    }
    else if (("".equals(name.getNamespaceURI()) && "extension".equals(name.getLocalPart()))) {
      // If the mapping returns AggregationEventExtensionTypeXFireType, its setters do nothing, so
      // an empty extension object is stored whatever the element contains.
      Type type = getTypeMapping().getType((aggregationEventExtensionTypeClass == null) ? aggregationEventExtensionTypeClass = loadClass("garderen.epcis.xsd._1.AggregationEventExtensionType") : aggregationEventExtensionTypeClass);
      AggregationEventExtensionType property;
      property = (AggregationEventExtensionType) type.readObject(elementReader, context);
      typedObject.setExtension( property);
      return;
    }
  }

  /**
   * Write the attributes.
   *
   * @param object  The object to write.
   * @param writer  The writer.
   * @param context The message context.
   */
  protected void writeAttributes(Object object, MessageWriter writer, MessageContext context)
    throws XFireFault
  {
    // Adds no attributes of its own, so the output carries only the superclass's attributes.
    super.writeAttributes(object, writer, context);

  }

  /**
   * Write the elements or value.
   *
   * @param object  The object to write.
   * @param writer  The writer.
   * @param context The message context.
   */
  protected void writeElementsOrValue(Object object, MessageWriter writer, MessageContext context)
    throws XFireFault
  {
    // Writing the superclass first fixes the output order: common event fields, then parentID,
    // childEPCs, action, bizStep, disposition, readPoint, bizLocation, bizTransactionList and
    // extension.
    super.writeElementsOrValue(object, writer, context);
    AggregationEventType typedObject = (AggregationEventType)object;
    // One Object variable is reused for every property, because only its runtime class is needed
    // to pick a Type.
    Object property;
    property = typedObject.getParentID();
    if (property != null ) {
      // The null namespace gives unqualified element names, which are the only names
      // setElementProperty accepts on reading.
      MessageWriter newWriter = writer.getElementWriter("parentID", null);
      // The Type comes from the runtime class, so a subclass value is written with the subclass's
      // binding if the mapping has one.
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, newWriter, context );
      // Closing ends this child element before the next one is opened.
      newWriter.close();
    }
    property = typedObject.getChildEPCs();
    if (property != null ) {
      MessageWriter newWriter = writer.getElementWriter("childEPCs", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, newWriter, context );
      newWriter.close();
    }
    else {
      // By this point the superclass elements and any parentID have already gone to the writer, so
      // the caller must treat the output as incomplete.
      throw new NullPointerException("Required property 'childEPCs' on garderen.epcis.xsd._1.AggregationEventType was not set.");
    }
    property = typedObject.getAction();
    if (property != null ) {
      MessageWriter newWriter = writer.getElementWriter("action", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, newWriter, context );
      newWriter.close();
    }
    else {
      // action is the second required property; bizStep and every later property are optional and
      // are left out when null.
      throw new NullPointerException("Required property 'action' on garderen.epcis.xsd._1.AggregationEventType was not set.");
    }
    property = typedObject.getBizStep();
    if (property != null ) {
      MessageWriter newWriter = writer.getElementWriter("bizStep", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, newWriter, context );
      newWriter.close();
    }
    property = typedObject.getDisposition();
    if (property != null ) {
      MessageWriter newWriter = writer.getElementWriter("disposition", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, newWriter, context );
      newWriter.close();
    }
    property = typedObject.getReadPoint();
    if (property != null ) {
      MessageWriter newWriter = writer.getElementWriter("readPoint", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, newWriter, context );
      newWriter.close();
    }
    property = typedObject.getBizLocation();
    if (property != null ) {
      MessageWriter newWriter = writer.getElementWriter("bizLocation", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, newWriter, context );
      newWriter.close();
    }
    property = typedObject.getBizTransactionList();
    if (property != null ) {
      MessageWriter newWriter = writer.getElementWriter("bizTransactionList", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, newWriter, context );
      newWriter.close();
    }
    property = typedObject.getExtension();
    if (property != null ) {
      MessageWriter newWriter = writer.getElementWriter("extension", null);
      Type type = getTypeMapping().getType(property.getClass());
      type.writeObject(property, newWriter, context );
      newWriter.close();
    }

  }

  /**
   * The class of the objects this type reads and writes.
   */
  public Class getTypeClass()
  {
    // The class is loaded on the first call and reused after that; Class.forName gives back the
    // same Class each time, so concurrent first calls store the same value.
    return (aggregationEventTypeClass == null) ? aggregationEventTypeClass = loadClass("garderen.epcis.xsd._1.AggregationEventType") : aggregationEventTypeClass;
  }

  public QName getSchemaType()
  {
    // The schema type is namespace-qualified, while the child elements written above use the empty
    // namespace.
    return new QName("urn:garderen:epcis:xsd:1", "AggregationEventType");    
  }

  /**
   * This type is not a root element, so this always throws.
   */
  public QName getRootElementName()
  {
    throw new UnsupportedOperationException("garderen.epcis.xsd._1.AggregationEventType is not a root " +
      "element, but it's being serialized as one.");
  }

  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException cNFE) {
      // A missing class becomes an unchecked error that keeps the original exception as its cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cNFE);
    }
  }

}
