package garderen.epcis.xsd._1;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;

/**
 * XFire (de)serializer for {@link garderen.epcis.xsd._1.EPCISHeaderType}.
 */
public class EPCISHeaderTypeXFireType extends org.codehaus.xfire.aegis.type.Type implements EnunciatedType {

  /**
   * default constructor
   */
  public EPCISHeaderTypeXFireType() {
  }

  /**
   * Reads from the reader into the resulting object.
   *
   * @param reader The reader.
   * @param context The context.
   * @return The resulting object.
   */
  public final java.lang.Object readObject(org.codehaus.xfire.aegis.MessageReader reader, org.codehaus.xfire.MessageContext context) throws org.codehaus.xfire.fault.XFireFault {
    EPCISHeaderType parsedObj = ((EPCISHeaderType) (newInstance()));

    while (reader.hasMoreAttributeReaders()) {
      org.codehaus.xfire.aegis.MessageReader r = reader.getNextAttributeReader();
      javax.xml.namespace.QName name = r.getName();

      setAttributeProperty(parsedObj, name, r, context);
      r.readToEnd();
    }

    setValueProperty(parsedObj, reader, context);

    while (reader.hasMoreElementReaders()) {
      org.codehaus.xfire.aegis.MessageReader r = reader.getNextElementReader();
      javax.xml.namespace.QName name = r.getName();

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
  protected java.lang.Object newInstance() {
    return new EPCISHeaderType();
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
    EPCISHeaderType typecasted = ((EPCISHeaderType) (parsedObj));

    // The document header is matched only in its own namespace, unlike extension, which must be
    // unqualified.
    if ("http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader".equals(name.getNamespaceURI()) && "StandardBusinessDocumentHeader".equals(name.getLocalPart())) {
      // The class is cached statically after its first lookup by name.
      org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType((standardBusinessDocumentHeaderClass == null) ? (standardBusinessDocumentHeaderClass = classForName("org.obdetor.cefact.namespaces.standardbusinessdocumentheader.StandardBusinessDocumentHeader")) : standardBusinessDocumentHeaderClass);
      org.obdetor.cefact.namespaces.standardbusinessdocumentheader.StandardBusinessDocumentHeader value = ((org.obdetor.cefact.namespaces.standardbusinessdocumentheader.StandardBusinessDocumentHeader) (type.readObject(r, context)));

      typecasted.setStandardBusinessDocumentHeader(value);
    } else {
      // Any other name, including extension in a namespace, is ignored.
      if ("".equals(name.getNamespaceURI()) && "extension".equals(name.getLocalPart())) {
        org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType((headerExtensionTypeClass == null) ? (headerExtensionTypeClass = classForName("garderen.epcis.xsd._1.EPCISHeaderExtensionType")) : headerExtensionTypeClass);
        garderen.epcis.xsd._1.EPCISHeaderExtensionType value = ((garderen.epcis.xsd._1.EPCISHeaderExtensionType) (type.readObject(r, context)));

        typecasted.setExtension(value);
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
    EPCISHeaderType typecasted = ((EPCISHeaderType) (object));
    java.lang.Object obj = null;

    obj = typecasted.getStandardBusinessDocumentHeader();
    if (obj != null) {
      // Written in the same namespace the reader checks, so a written header is recognized when it
      // is read back.
      org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("StandardBusinessDocumentHeader", "http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader");
      org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(obj.getClass());

      type.writeObject(obj, w, context);

      w.close();
    } else {
      // The document header is required on write, but reading does not enforce it, so a parsed
      // header without it fails here.
      throw new java.lang.NullPointerException("Required property 'standardBusinessDocumentHeader' on garderen.epcis.xsd._1.EPCISHeaderType was not set.");
    }

    // The extension is optional and is omitted when null.
    obj = typecasted.getExtension();
    if (obj != null) {
      org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("extension", null);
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
    return (headerTypeClass == null) ? (headerTypeClass = classForName("garderen.epcis.xsd._1.EPCISHeaderType")) : headerTypeClass;
  }

  /**
   * Returns the schema type name.
   *
   * @return The schema type name.
   */
  public QName getSchemaType() {
    // Names the schema type of the header in the EPCIS namespace.
    return new QName("urn:garderen:epcis:xsd:1", "EPCISHeaderType");
  }

  /**
   * Returns the root element name.
   *
   * @return The root element name.
   */
  public QName getRootElementName() {
    // Headers are only written as child elements, never at the root.
    throw new java.lang.UnsupportedOperationException("garderen.epcis.xsd._1.EPCISHeaderType is not a root element, but it's being serialized as one.");
  }

  /**
   * Not implemented.
   */
  public void writeXmlID(java.lang.Object instance, org.codehaus.xfire.aegis.MessageWriter writer) {
    throw new java.lang.UnsupportedOperationException("garderen.epcis.xsd._1.EPCISHeaderType does not have an xml id.");
  }

  // Classes resolved lazily by name and cached.
  static java.lang.Class standardBusinessDocumentHeaderClass;
  /**
   * This static field is separate from the field of the same name in the extension serializer;
   * each class caches its own copy.
   */
  static java.lang.Class headerExtensionTypeClass;
  static java.lang.Class headerTypeClass;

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
