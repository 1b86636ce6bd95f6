package garderen.epcis.xsd._1;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;

/**
 * XFire (de)serializer for {@link garderen.epcis.xsd._1.EPCISEventType}.
 */
public abstract class EPCISEventTypeXFireType extends org.codehaus.xfire.aegis.type.Type implements EnunciatedType {

  /**
   * default constructor
   */
  public EPCISEventTypeXFireType() {
  }

  /**
   * Reads from the reader into the resulting object.
   *
   * @param reader The reader.
   * @param context The context.
   * @return The resulting object.
   */
  public final java.lang.Object readObject(org.codehaus.xfire.aegis.MessageReader reader, org.codehaus.xfire.MessageContext context) throws org.codehaus.xfire.fault.XFireFault {
    // The subclass supplies the concrete event object through newInstance; anything that is not an
    // EPCISEventType fails here with a ClassCastException.
    EPCISEventType parsedObj = ((EPCISEventType) (newInstance()));

    // Attributes are consumed before the value and child elements. setAttributeProperty does
    // nothing here, so every attribute is read and dropped.
    while (reader.hasMoreAttributeReaders()) {
      org.codehaus.xfire.aegis.MessageReader r = reader.getNextAttributeReader();
      javax.xml.namespace.QName name = r.getName();

      setAttributeProperty(parsedObj, name, r, context);
      // Drains whatever the handler left unread, so the next reader starts cleanly; names no
      // branch matches are skipped this way.
      r.readToEnd();
    }

    // Does nothing in this class; it stays in the sequence so a subclass can read a text value
    // between attributes and elements.
    setValueProperty(parsedObj, reader, context);

    while (reader.hasMoreElementReaders()) {
      org.codehaus.xfire.aegis.MessageReader r = reader.getNextElementReader();
      javax.xml.namespace.QName name = r.getName();

      // Element order in the input does not matter; each child is dispatched by name alone.
      setElementProperty(parsedObj, name, r, context);
      r.readToEnd();
    }

    return parsedObj;
  }

  /**
   * New instance of the bound type class.
   *
   * @return A new instance of the bound type class.
   */
  protected abstract java.lang.Object newInstance();

  /**
   * Sets an attribute property of the resulting object.
   *
   * @param parsedObj The resulting object.
   * @param name The attribute qname.
   * @param r The reader for the attribute.
   * @param context The context.
   */
  protected void setAttributeProperty(java.lang.Object parsedObj, QName name, org.codehaus.xfire.aegis.MessageReader r, org.codehaus.xfire.MessageContext context) throws org.codehaus.xfire.fault.XFireFault {
  }

  /**
   * Sets the value property of the resulting object.
   *
   * @param parsedObj The resulting object.
   * @param reader The reader for the value.
   * @param context The context.
   */
  protected void setValueProperty(java.lang.Object parsedObj, org.codehaus.xfire.aegis.MessageReader reader, org.codehaus.xfire.MessageContext context) throws org.codehaus.xfire.fault.XFireFault {
  }

  /**
   * Sets an element property of the resulting object.
   *
   * @param parsedObj The resulting object.
   * @param name The element qname.
   * @param r The reader for the element.
   * @param context The context.
   */
  protected void setElementProperty(java.lang.Object parsedObj, QName name, org.codehaus.xfire.aegis.MessageReader r, org.codehaus.xfire.MessageContext context) throws org.codehaus.xfire.fault.XFireFault {
    EPCISEventType typecasted = ((EPCISEventType) (parsedObj));

    // Only unqualified names match, so an eventTime element carrying any namespace is silently
    // ignored.
    if ("".equals(name.getNamespaceURI()) && "eventTime".equals(name.getLocalPart())) {
      // The class is looked up by name once and cached in a static field. The field is
      // unsynchronized, so at worst two threads both resolve the same class.
      org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType((xmlGregorianCalendarClass == null) ? (xmlGregorianCalendarClass = classForName("javax.xml.datatype.XMLGregorianCalendar")) : xmlGregorianCalendarClass);
      javax.xml.datatype.XMLGregorianCalendar value = ((javax.xml.datatype.XMLGregorianCalendar) (type.readObject(r, context)));

      typecasted.setEventTime(value);
    } else {
      if ("".equals(name.getNamespaceURI()) && "recordTime".equals(name.getLocalPart())) {
        org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType((xmlGregorianCalendarClass == null) ? (xmlGregorianCalendarClass = classForName("javax.xml.datatype.XMLGregorianCalendar")) : xmlGregorianCalendarClass);
        javax.xml.datatype.XMLGregorianCalendar value = ((javax.xml.datatype.XMLGregorianCalendar) (type.readObject(r, context)));

        typecasted.setRecordTime(value);
      } else {
        if ("".equals(name.getNamespaceURI()) && "eventTimeZoneOffset".equals(name.getLocalPart())) {
          org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
          java.lang.String value = ((java.lang.String) (type.readObject(r, context)));

          typecasted.setEventTimeZoneOffset(value);
        } else {
          if ("".equals(name.getNamespaceURI()) && "baseExtension".equals(name.getLocalPart())) {
            // The extension is read through whatever type the mapping holds for
            // EPCISEventExtensionType.
            org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType((eventExtensionTypeClass == null) ? (eventExtensionTypeClass = classForName("garderen.epcis.xsd._1.EPCISEventExtensionType")) : eventExtensionTypeClass);
            garderen.epcis.xsd._1.EPCISEventExtensionType value = ((garderen.epcis.xsd._1.EPCISEventExtensionType) (type.readObject(r, context)));

            typecasted.setBaseExtension(value);
          }
        }
      }
    }
  }

  /**
   * Writes the object value.
   *
   * @param object The object.
   * @param writer The writer.
   * @param context The xfire context.
   */
  public final void writeObject(java.lang.Object object, org.codehaus.xfire.aegis.MessageWriter writer, org.codehaus.xfire.MessageContext context) throws org.codehaus.xfire.fault.XFireFault {
    writeAttributes(object, writer, context);

    writeElementsOrValue(object, writer, context);

  }

  /**
   * Write any of the object attributes.
   */
  protected void writeAttributes(java.lang.Object object, org.codehaus.xfire.aegis.MessageWriter writer, org.codehaus.xfire.MessageContext context) throws org.codehaus.xfire.fault.XFireFault {
  }

  /**
   * Write the object elements.
   */
  protected void writeElementsOrValue(java.lang.Object object, org.codehaus.xfire.aegis.MessageWriter writer, org.codehaus.xfire.MessageContext context) throws org.codehaus.xfire.fault.XFireFault {
    EPCISEventType typecasted = ((EPCISEventType) (object));
    java.lang.Object obj = null;

    // This write order fixes the output order: eventTime, recordTime, eventTimeZoneOffset, then
    // baseExtension.
    obj = typecasted.getEventTime();
    if (obj != null) {
      org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("eventTime", null);
      // The writer is chosen by the value's runtime class, not by the declared property type.
      org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(obj.getClass());

      type.writeObject(obj, w, context);

      w.close();
    } else {
      // eventTime and eventTimeZoneOffset are required on write. Reading never checks for them, so
      // a parsed object lacking either cannot be written back.
      throw new java.lang.NullPointerException("Required property 'eventTime' on garderen.epcis.xsd._1.EPCISEventType was not set.");
    }

    // recordTime and baseExtension are optional; a null value omits the element.
    obj = typecasted.getRecordTime();
    if (obj != null) {
      org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("recordTime", null);
      org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(obj.getClass());

      type.writeObject(obj, w, context);

      w.close();
    }

    obj = typecasted.getEventTimeZoneOffset();
    if (obj != null) {
      org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("eventTimeZoneOffset", null);
      org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(obj.getClass());

      type.writeObject(obj, w, context);

      w.close();
    } else {
      throw new java.lang.NullPointerException("Required property 'eventTimeZoneOffset' on garderen.epcis.xsd._1.EPCISEventType was not set.");
    }

    obj = typecasted.getBaseExtension();
    if (obj != null) {
      org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("baseExtension", null);
      org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(obj.getClass());

      type.writeObject(obj, w, context);

      w.close();
    }
  }

  /**
   * Returns the class bound to this type.
   *
   * @return The class bound to this type.
   */
  public java.lang.Class getTypeClass() {
    return (eventTypeClass == null) ? (eventTypeClass = classForName("garderen.epcis.xsd._1.EPCISEventType")) : eventTypeClass;
  }

  /**
   * Returns the schema type name.
   *
   * @return The schema type name.
   */
  public QName getSchemaType() {
    // The schema type is namespaced, yet its child elements are written and matched unqualified.
    return new QName("urn:garderen:epcis:xsd:1", "EPCISEventType");
  }

  /**
   * Returns the root element name.
   *
   * @return The root element name.
   */
  public QName getRootElementName() {
    // This type is only ever written nested inside another element.
    throw new java.lang.UnsupportedOperationException("garderen.epcis.xsd._1.EPCISEventType is not a root element, but it's being serialized as one.");
  }

  /**
   * Not implemented.
   */
  public void writeXmlID(java.lang.Object instance, org.codehaus.xfire.aegis.MessageWriter writer) {
    throw new java.lang.UnsupportedOperationException("garderen.epcis.xsd._1.EPCISEventType does not have an xml id.");
  }

  // Classes resolved lazily by name and cached.
  static java.lang.Class xmlGregorianCalendarClass;
  static java.lang.Class stringClass;
  static java.lang.Class eventExtensionTypeClass;
  static java.lang.Class eventTypeClass;

  /**
   * Utility method for getting a Class from the name.
   */
  static java.lang.Class classForName(java.lang.String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      // Rethrown as an Error so callers need not declare it; the ClassNotFoundException is kept as
      // the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
    }
  }
}
