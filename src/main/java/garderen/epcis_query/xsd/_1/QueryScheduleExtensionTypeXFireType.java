/*
 * Reads and writes the empty QueryScheduleExtensionType for XFire's aegis binding. readObject
 * makes a new instance and drains each attribute and child element without storing anything, since
 * every property hook here has an empty body. writeObject therefore produces an element with no
 * attributes and no content. The bound class is found by name on first use and kept in a static
 * field.
 */
package garderen.epcis_query.xsd._1;

/**
 * XFire aegis type definition for <code>QueryScheduleExtensionType</code>.
 *  
 *
 */
public class QueryScheduleExtensionTypeXFireType
 extends org.codehaus.xfire.aegis.type.Type
 implements org.codehaus.enunciate.modules.xfire_client.EnunciatedType
{


  public final Object readObject(final org.codehaus.xfire.aegis.MessageReader reader, final org.codehaus.xfire.MessageContext context)
    throws org.codehaus.xfire.fault.XFireFault
  {
    // The cast relies on newInstance returning a QueryScheduleExtensionType.
    QueryScheduleExtensionType obj = (QueryScheduleExtensionType) newInstance();
    // Attributes are visited before the value and the children. Each sub-reader is read to its
    // end, so the outer reader advances even though the hook consumes nothing.
    while (reader.hasMoreAttributeReaders()) {
      org.codehaus.xfire.aegis.MessageReader attReader = reader.getNextAttributeReader();
      javax.xml.namespace.QName attName = attReader.getName();
      setAttributeProperty(obj, attName, attReader, context);
      attReader.readToEnd();
    }
    setValueProperty(obj, reader, context);
    while (reader.hasMoreElementReaders()) {
      org.codehaus.xfire.aegis.MessageReader elReader = reader.getNextElementReader();
      javax.xml.namespace.QName elName = elReader.getName();
      setElementProperty(obj, elName, elReader, context);
      elReader.readToEnd();
    }
    return obj;
  }

  /**
   * Overridable factory whose result readObject casts to QueryScheduleExtensionType, so an
   * override must return that type or a subclass.
   */
  protected Object newInstance()
  {
    return new QueryScheduleExtensionType();
  }

  protected void setAttributeProperty(Object obj, javax.xml.namespace.QName name, org.codehaus.xfire.aegis.MessageReader attReader, org.codehaus.xfire.MessageContext context) throws org.codehaus.xfire.fault.XFireFault {
  }

  protected void setValueProperty(Object obj, org.codehaus.xfire.aegis.MessageReader reader, org.codehaus.xfire.MessageContext context) throws org.codehaus.xfire.fault.XFireFault {
  }

  /**
   * Empty: every child element is dropped whatever its name, so an incoming extension with content
   * is read back as an empty object.
   */
  protected void setElementProperty(Object obj, javax.xml.namespace.QName name, org.codehaus.xfire.aegis.MessageReader elReader, org.codehaus.xfire.MessageContext context) throws org.codehaus.xfire.fault.XFireFault {
  }

  public final void writeObject(final Object obj, final org.codehaus.xfire.aegis.MessageWriter writer, final org.codehaus.xfire.MessageContext context)
    throws org.codehaus.xfire.fault.XFireFault
  {
    // Both writing hooks are empty, so the parent's element writer receives no attributes and no
    // children.
    writeAttributes(obj, writer, context);
    writeElementsOrValue(obj, writer, context);
  }

  protected void writeAttributes(Object source, org.codehaus.xfire.aegis.MessageWriter writer, org.codehaus.xfire.MessageContext context) throws org.codehaus.xfire.fault.XFireFault {
  }

  protected void writeElementsOrValue(Object source, org.codehaus.xfire.aegis.MessageWriter writer, org.codehaus.xfire.MessageContext context) throws org.codehaus.xfire.fault.XFireFault {
  }

  public Class getTypeClass() {
    // The first call loads the class with Class.forName and caches it, and later calls return the
    // cached value.
    return queryScheduleExtensionTypeClass == null ? queryScheduleExtensionTypeClass = loadClass("garderen.epcis_query.xsd._1.QueryScheduleExtensionType") : queryScheduleExtensionTypeClass;
  }

  public javax.xml.namespace.QName getSchemaType() {
    return new javax.xml.namespace.QName("urn:garderen:epcis-query:xsd:1", "QueryScheduleExtensionType");
  }

  public javax.xml.namespace.QName getRootElementName() {
    // Always throws, so this type may appear only nested inside a parent element.
    throw new UnsupportedOperationException("garderen.epcis_query.xsd._1.QueryScheduleExtensionType is not a root element, but it's being serialized as one.");
  }

  public void writeXmlID(Object object, org.codehaus.xfire.aegis.MessageWriter writer) {
    throw new UnsupportedOperationException("garderen.epcis_query.xsd._1.QueryScheduleExtensionType does not have an xml id.");
  }

  /**
   * Wraps ClassNotFoundException in an unchecked NoClassDefFoundError with the original kept as
   * its cause.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      NoClassDefFoundError error = new NoClassDefFoundError();
      error.initCause(e);
      throw error;
    }
  }

  /**
   * Null until getTypeClass first runs, and static, so it is shared by every instance of this
   * class.
   */
  static Class queryScheduleExtensionTypeClass;
}
