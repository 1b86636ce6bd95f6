package garderen.epcis.xsd._1;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;

/**
 * XFire (de)serializer for {@link garderen.epcis.xsd._1.EPCISHeaderExtensionType}.
 */
public class EPCISHeaderExtensionTypeXFireType extends org.codehaus.xfire.aegis.type.Type implements EnunciatedType {

  /**
   * default constructor
   */
  public EPCISHeaderExtensionTypeXFireType() {
  }

  /**
   * Reads from the reader into the resulting object.
   *
   * @param reader The reader.
   * @param context The context.
   * @return The resulting object.
   */
  public final java.lang.Object readObject(org.codehaus.xfire.aegis.MessageReader reader, org.codehaus.xfire.MessageContext context) throws org.codehaus.xfire.fault.XFireFault {
    // Each read starts from a fresh object supplied by newInstance.
    EPCISHeaderExtensionType parsedObj = ((EPCISHeaderExtensionType) (newInstance()));

    // Every attribute is read and discarded, because setAttributeProperty is empty.
    while (reader.hasMoreAttributeReaders()) {
      org.codehaus.xfire.aegis.MessageReader r = reader.getNextAttributeReader();
      javax.xml.namespace.QName name = r.getName();

      setAttributeProperty(parsedObj, name, r, context);
      // Skips the rest of the attribute so the reader stays positioned correctly.
      r.readToEnd();
    }

    setValueProperty(parsedObj, reader, context);

    // Every child element is also discarded, so the result is always an empty
    // EPCISHeaderExtensionType, whatever the input held.
    while (reader.hasMoreElementReaders()) {
      org.codehaus.xfire.aegis.MessageReader r = reader.getNextElementReader();
      javax.xml.namespace.QName name = r.getName();

      setElementProperty(parsedObj, name, r, context);
      // Without this, unread child content would be left in the stream.
      r.readToEnd();
    }

    return parsedObj;
  }

  /**
   * New instance of the bound type class.
   *
   * @return A new instance of the bound type class.
   */
  protected java.lang.Object newInstance() {
    return new EPCISHeaderExtensionType();
  }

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

    // writeElementsOrValue writes nothing, so the element is always emitted empty.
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
  }

  /**
   * Returns the class bound to this type.
   *
   * @return The class bound to this type.
   */
  public java.lang.Class getTypeClass() {
    // Resolved by name on first call and cached; an unsynchronized race only repeats the lookup.
    return (headerExtensionTypeClass == null) ? (headerExtensionTypeClass = classForName("garderen.epcis.xsd._1.EPCISHeaderExtensionType")) : headerExtensionTypeClass;
  }

  /**
   * Returns the schema type name.
   *
   * @return The schema type name.
   */
  public QName getSchemaType() {
    return new QName("urn:garderen:epcis:xsd:1", "EPCISHeaderExtensionType");
  }

  /**
   * Returns the root element name.
   *
   * @return The root element name.
   */
  public QName getRootElementName() {
    // This type is only ever written nested inside a header.
    throw new java.lang.UnsupportedOperationException("garderen.epcis.xsd._1.EPCISHeaderExtensionType is not a root element, but it's being serialized as one.");
  }

  /**
   * Not implemented.
   */
  public void writeXmlID(java.lang.Object instance, org.codehaus.xfire.aegis.MessageWriter writer) {
    // No XML ID exists for this type, so any call fails.
    throw new java.lang.UnsupportedOperationException("garderen.epcis.xsd._1.EPCISHeaderExtensionType does not have an xml id.");
  }

  // Class resolved lazily by name and cached.
  static java.lang.Class headerExtensionTypeClass;

  /**
   * Utility method for getting a Class from the name.
   */
  static java.lang.Class classForName(java.lang.String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      // Turns a missing class into an Error, with the original exception as its cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
    }
  }
}
