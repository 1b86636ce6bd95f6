/*
 * Converts SubscriptionControls objects to and from XML child elements for the XFire Aegis
 * binding. readObject builds an empty instance and skips attributes and text through no-op hooks.
 * It passes each child element to setElementProperty, which matches it by unqualified name against
 * five known properties, asks the type mapping for the Aegis type of that property's declared
 * class, and stores the result through the matching setter. writeObject goes the other way:
 * writeElementsOrValue emits one child element for each non-null property, in a fixed order. Class
 * objects for the property types are loaded by name on first use and cached in static fields.
 */
package garderen.epcis_query.xsd._1;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.fault.XFireFault;

/**
 * XFire type factory for the 'SubscriptionControls' embedded type.
 * 
 */
public class SubscriptionControlsXFireType extends Type implements EnunciatedType {


  public final Object readObject(org.codehaus.xfire.aegis.MessageReader in, org.codehaus.xfire.MessageContext context) throws XFireFault {
    garderen.epcis_query.xsd._1.SubscriptionControls subscriptionControls = (garderen.epcis_query.xsd._1.SubscriptionControls) this.newInstance();

    while (in.hasMoreAttributeReaders()) {
      org.codehaus.xfire.aegis.MessageReader attributeReader = in.getNextAttributeReader();
      javax.xml.namespace.QName qname = attributeReader.getName();
      this.setAttributeProperty(subscriptionControls, qname, attributeReader, context);
      // Draining each attribute lets the loop move on, since setAttributeProperty ignores
      // attributes.
      attributeReader.readToEnd();
    }

    this.setValueProperty(subscriptionControls, in, context);

    while (in.hasMoreElementReaders()) {
      org.codehaus.xfire.aegis.MessageReader elementReader = in.getNextElementReader();
      javax.xml.namespace.QName qname = elementReader.getName();
      this.setElementProperty(subscriptionControls, qname, elementReader, context);
      // readToEnd after the hook skips whatever the property type left unread, and fully skips
      // elements that matched no name in setElementProperty.
      elementReader.readToEnd();
    }

    return subscriptionControls;
  }

  protected Object newInstance() {
    return new garderen.epcis_query.xsd._1.SubscriptionControls();
  }

  protected void setAttributeProperty(Object instance, javax.xml.namespace.QName attName, org.codehaus.xfire.aegis.MessageReader attributeReader, org.codehaus.xfire.MessageContext context) throws XFireFault {
  }

  protected void setValueProperty(Object instance, org.codehaus.xfire.aegis.MessageReader reader, org.codehaus.xfire.MessageContext context) throws XFireFault {
  }

  protected void setElementProperty(Object instance, javax.xml.namespace.QName qname, org.codehaus.xfire.aegis.MessageReader elementReader, org.codehaus.xfire.MessageContext context) throws XFireFault {
    garderen.epcis_query.xsd._1.SubscriptionControls subscriptionControls = (garderen.epcis_query.xsd._1.SubscriptionControls) instance;

    // A name must have an empty namespace URI to match. For example, a child named schedule in the
    // schema's own namespace matches no branch and is dropped, as is any unknown local name.
    // Children may arrive in any order, and a repeated name overwrites the earlier value because
    // its setter is simply called again.
    if ("".equals(qname.getNamespaceURI()) && "schedule".equals(qname.getLocalPart())) {
      // The Aegis type is looked up from the declared property class. The conditional assignment
      // loads QuerySchedule and fills queryScheduleClass on the first schedule element, and reuses
      // the cached value afterwards.
      Type type = this.getTypeMapping().getType(queryScheduleClass == null ? (queryScheduleClass = loadClass("garderen.epcis_query.xsd._1.QuerySchedule")) : queryScheduleClass);
      Object val = type.readObject(elementReader, context);
      subscriptionControls.setSchedule((garderen.epcis_query.xsd._1.QuerySchedule) val);
    }
    else if ("".equals(qname.getNamespaceURI()) && "trigger".equals(qname.getLocalPart())) {
      // java.lang.String is loaded by name and cached like the other property classes; the mapped
      // type produces the value handed to setTrigger.
      Type type = this.getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      Object val = type.readObject(elementReader, context);
      subscriptionControls.setTrigger((java.lang.String) val);
    }
    else if ("".equals(qname.getNamespaceURI()) && "initialRecordTime".equals(qname.getLocalPart())) {
      // initialRecordTime is read as an XMLGregorianCalendar, using the type the mapping holds for
      // that class.
      Type type = this.getTypeMapping().getType(xmlGregorianCalendarClass == null ? (xmlGregorianCalendarClass = loadClass("javax.xml.datatype.XMLGregorianCalendar")) : xmlGregorianCalendarClass);
      Object val = type.readObject(elementReader, context);
      subscriptionControls.setInitialRecordTime((javax.xml.datatype.XMLGregorianCalendar) val);
    }
    else if ("".equals(qname.getNamespaceURI()) && "reportIfEmpty".equals(qname.getLocalPart())) {
      // The boxed Boolean class is used, so the setter receives a Boolean object rather than a
      // primitive.
      Type type = this.getTypeMapping().getType(booleanClass == null ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass);
      Object val = type.readObject(elementReader, context);
      subscriptionControls.setReportIfEmpty((java.lang.Boolean) val);
    }
    else if ("".equals(qname.getNamespaceURI()) && "extension".equals(qname.getLocalPart())) {
      // The extension child is read by whichever type the mapping holds for
      // SubscriptionControlsExtensionType.
      Type type = this.getTypeMapping().getType(subscriptionControlsExtensionTypeClass == null ? (subscriptionControlsExtensionTypeClass = loadClass("garderen.epcis_query.xsd._1.SubscriptionControlsExtensionType")) : subscriptionControlsExtensionTypeClass);
      Object val = type.readObject(elementReader, context);
      subscriptionControls.setExtension((garderen.epcis_query.xsd._1.SubscriptionControlsExtensionType) val);
    }
  }

  public final void writeObject(Object object, org.codehaus.xfire.aegis.MessageWriter writer, org.codehaus.xfire.MessageContext context) throws XFireFault {
    this.writeAttributes(object, writer, context);
    this.writeElementsOrValue(object, writer, context);
  }

  protected void writeAttributes(Object object, org.codehaus.xfire.aegis.MessageWriter writer, org.codehaus.xfire.MessageContext context) throws XFireFault {
  }

  protected void writeElementsOrValue(Object object, org.codehaus.xfire.aegis.MessageWriter writer, org.codehaus.xfire.MessageContext context) throws XFireFault {
    // Output order is fixed: schedule, trigger, initialRecordTime, reportIfEmpty, extension. A
    // null property produces no element at all, so an object with only trigger set writes a single
    // trigger child.
    garderen.epcis_query.xsd._1.SubscriptionControls subscriptionControls = (garderen.epcis_query.xsd._1.SubscriptionControls) object;

    Object value;
    value = subscriptionControls.getSchedule();
    if (value != null) {
      // A null namespace is passed, pairing with the empty-namespace names that setElementProperty
      // accepts when the XML is read back.
      org.codehaus.xfire.aegis.MessageWriter elementWriter = writer.getElementWriter("schedule", null);
      // The type is chosen by the value's runtime class, not by the declared property class used
      // when reading, so a subclass value is written with the type registered for that subclass.
      Type type = this.getTypeMapping().getType(value.getClass());
      type.writeObject(value, elementWriter, context);
      // Each element writer is closed before the next property is handled, which ends the child
      // element.
      elementWriter.close();
    }
    value = subscriptionControls.getTrigger();
    if (value != null) {
      org.codehaus.xfire.aegis.MessageWriter elementWriter = writer.getElementWriter("trigger", null);
      Type type = this.getTypeMapping().getType(value.getClass());
      type.writeObject(value, elementWriter, context);
      elementWriter.close();
    }
    value = subscriptionControls.getInitialRecordTime();
    if (value != null) {
      org.codehaus.xfire.aegis.MessageWriter elementWriter = writer.getElementWriter("initialRecordTime", null);
      Type type = this.getTypeMapping().getType(value.getClass());
      type.writeObject(value, elementWriter, context);
      elementWriter.close();
    }
    value = subscriptionControls.getReportIfEmpty();
    if (value != null) {
      org.codehaus.xfire.aegis.MessageWriter elementWriter = writer.getElementWriter("reportIfEmpty", null);
      Type type = this.getTypeMapping().getType(value.getClass());
      type.writeObject(value, elementWriter, context);
      elementWriter.close();
    }
    value = subscriptionControls.getExtension();
    if (value != null) {
      org.codehaus.xfire.aegis.MessageWriter elementWriter = writer.getElementWriter("extension", null);
      Type type = this.getTypeMapping().getType(value.getClass());
      type.writeObject(value, elementWriter, context);
      elementWriter.close();
    }
  }

  /**
   * Lazily filled caches shared by all instances of this class. Each holds the Class for one
   * property type and stays null until that property is first read.
   */
  static Class queryScheduleClass;
  static Class stringClass;
  static Class xmlGregorianCalendarClass;
  static Class booleanClass;
  static Class subscriptionControlsExtensionTypeClass;
  /**
   * Cache for this type's own bound class, filled by getTypeClass.
   */
  static Class subscriptionControlsClass;

  public Class getTypeClass() {
    if (subscriptionControlsClass == null) {
      subscriptionControlsClass = loadClass("garderen.epcis_query.xsd._1.SubscriptionControls");
    }
    return subscriptionControlsClass;
  }

  public QName getSchemaType() {
    return new javax.xml.namespace.QName("urn:garderen:epcis-query:xsd:1", "SubscriptionControls");
  }

  public QName getRootElementName() {
    throw new UnsupportedOperationException("garderen.epcis_query.xsd._1.SubscriptionControls is not a root element, but it's being serialized as one.");
  }

  public void writeXmlID(Object obj, org.codehaus.xfire.aegis.MessageWriter writer) {
    throw new UnsupportedOperationException("garderen.epcis_query.xsd._1.SubscriptionControls does not have an xml id.");
  }

  /**
   * Load a class, throwing a NoClassDefFoundError if not found.
   * @param className The class name.       
   * @return The loaded class.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
