package garderen.epcis.xsd._1;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;

/**
 * XFire (de)serializer for {@link garderen.epcis.xsd._1.EPCListType}.
 */
public class EPCListTypeXFireType extends org.codehaus.xfire.aegis.type.Type implements EnunciatedType {

  /**
   * default constructor
   */
  public EPCListTypeXFireType() {
  }

  /**
   * Reads from the reader into the resulting object.
   *
   * @param reader The reader.
   * @param context The context.
   * @return The resulting object.
   */
  public final java.lang.Object readObject(org.codehaus.xfire.aegis.MessageReader reader, org.codehaus.xfire.MessageContext context) throws org.codehaus.xfire.fault.XFireFault {
    EPCListType parsedObj = ((EPCListType) (newInstance()));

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
    return new EPCListType();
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
    EPCListType typecasted = ((EPCListType) (parsedObj));

    // Each epc element appends one item, so repeated elements accumulate in document order.
    if ("".equals(name.getNamespaceURI()) && "epc".equals(name.getLocalPart())) {
      org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType((epcClass == null) ? (epcClass = classForName("garderen.xsd._1.EPC")) : epcClass);
      garderen.xsd._1.EPC value = ((garderen.xsd._1.EPC) (type.readObject(r, context)));

      // The list is created lazily. Input with no epc elements leaves the property null rather
      // than an empty list.
      if (typecasted.getEpc() == null) {
        // The concrete list class is chosen by ListParser from the List interface.
        typecasted.setEpc(((java.util.List) (org.codehaus.enunciate.modules.xfire_client.ListParser.newCollectionInstance((listClass == null) ? (listClass = classForName("java.util.List")) : listClass))));
      }

      // Appends to whatever list the object already holds.
      typecasted.getEpc().add(value);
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
    EPCListType typecasted = ((EPCListType) (object));

    // A null list and an empty list both write no epc elements; reading either back yields null.
    if (typecasted.getEpc() != null) {
      for (java.util.Iterator i = org.codehaus.enunciate.modules.xfire_client.ElementsUtil.asCollection(typecasted.getEpc()).iterator(); i.hasNext();) {
        java.lang.Object item = i.next();
        // The writer is chosen per item by its runtime class; a null item throws
        // NullPointerException here.
        org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(item.getClass());
        // One unqualified epc element is written per item, matching what the reader expects.
        org.codehaus.xfire.aegis.MessageWriter w = writer.getElementWriter("epc", null);

        type.writeObject(item, w, context);
        w.close();
      }
    }
  }

  /**
   * Returns the class bound to this type.
   *
   * @return The class bound to this type.
   */
  public java.lang.Class getTypeClass() {
    // Resolved by name on first call and cached statically.
    return (epcListTypeClass == null) ? (epcListTypeClass = classForName("garderen.epcis.xsd._1.EPCListType")) : epcListTypeClass;
  }

  /**
   * Returns the schema type name.
   *
   * @return The schema type name.
   */
  public QName getSchemaType() {
    return new QName("urn:garderen:epcis:xsd:1", "EPCListType");
  }

  /**
   * Returns the root element name.
   *
   * @return The root element name.
   */
  public QName getRootElementName() {
    throw new java.lang.UnsupportedOperationException("garderen.epcis.xsd._1.EPCListType is not a root element, but it's being serialized as one.");
  }

  /**
   * Not implemented.
   */
  public void writeXmlID(java.lang.Object instance, org.codehaus.xfire.aegis.MessageWriter writer) {
    throw new java.lang.UnsupportedOperationException("garderen.epcis.xsd._1.EPCListType does not have an xml id.");
  }

  // Classes resolved lazily by name and cached.
  static java.lang.Class epcClass;
  static java.lang.Class listClass;
  static java.lang.Class epcListTypeClass;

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
