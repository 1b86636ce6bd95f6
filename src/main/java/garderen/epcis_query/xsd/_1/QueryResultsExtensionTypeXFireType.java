/*
 * Maps the empty QueryResultsExtensionType to and from XML for XFire's aegis binding. readObject
 * creates a fresh instance, then walks every attribute and child element and discards them,
 * because all three property hooks have empty bodies. writeObject emits no attributes and no
 * content inside the element. The bound class is resolved by name on first use through loadClass
 * and cached in a static field, and the schema type is fixed in the urn:garderen:epcis-query:xsd:1
 * namespace.
 */
package garderen.epcis_query.xsd._1;

/**
 * XFire aegis type definition for <code>QueryResultsExtensionType</code>.
 *  
 *
 */
public class QueryResultsExtensionTypeXFireType
 extends org.codehaus.xfire.aegis.type.Type
 implements org.codehaus.enunciate.modules.xfire_client.EnunciatedType
{


  public final Object readObject(final org.codehaus.xfire.aegis.MessageReader reader, final org.codehaus.xfire.MessageContext context)
    throws org.codehaus.xfire.fault.XFireFault
  {
    // The cast relies on newInstance returning a QueryResultsExtensionType, so an override of
    // newInstance must return that type or a subclass.
    QueryResultsExtensionType obj = (QueryResultsExtensionType) newInstance();
    // Each attribute and child reader is drained with readToEnd after its hook returns, so the
    // outer reader moves past content that nothing here consumes.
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

  protected Object newInstance()
  {
    return new QueryResultsExtensionType();
  }

  protected void setAttributeProperty(Object obj, javax.xml.namespace.QName name, org.codehaus.xfire.aegis.MessageReader attReader, org.codehaus.xfire.MessageContext context) throws org.codehaus.xfire.fault.XFireFault {
  }

  protected void setValueProperty(Object obj, org.codehaus.xfire.aegis.MessageReader reader, org.codehaus.xfire.MessageContext context) throws org.codehaus.xfire.fault.XFireFault {
  }

  protected void setElementProperty(Object obj, javax.xml.namespace.QName name, org.codehaus.xfire.aegis.MessageReader elReader, org.codehaus.xfire.MessageContext context) throws org.codehaus.xfire.fault.XFireFault {
  }

  public final void writeObject(final Object obj, final org.codehaus.xfire.aegis.MessageWriter writer, final org.codehaus.xfire.MessageContext context)
    throws org.codehaus.xfire.fault.XFireFault
  {
    // Attributes are written before the element's children or text, since an XML writer accepts
    // attributes only before any child content of the element.
    writeAttributes(obj, writer, context);
    writeElementsOrValue(obj, writer, context);
  }

  protected void writeAttributes(Object source, org.codehaus.xfire.aegis.MessageWriter writer, org.codehaus.xfire.MessageContext context) throws org.codehaus.xfire.fault.XFireFault {
  }

  protected void writeElementsOrValue(Object source, org.codehaus.xfire.aegis.MessageWriter writer, org.codehaus.xfire.MessageContext context) throws org.codehaus.xfire.fault.XFireFault {
  }

  public Class getTypeClass() {
    // The first call pays for the Class.forName lookup and stores the result in the static field,
    // and later calls return the cached Class.
    return queryResultsExtensionTypeClass == null ? queryResultsExtensionTypeClass = loadClass("garderen.epcis_query.xsd._1.QueryResultsExtensionType") : queryResultsExtensionTypeClass;
  }

  public javax.xml.namespace.QName getSchemaType() {
    return new javax.xml.namespace.QName("urn:garderen:epcis-query:xsd:1", "QueryResultsExtensionType");
  }

  public javax.xml.namespace.QName getRootElementName() {
    // Always throws, so this type can only be written nested inside a parent element and never as
    // a document root.
    throw new UnsupportedOperationException("garderen.epcis_query.xsd._1.QueryResultsExtensionType is not a root element, but it's being serialized as one.");
  }

  public void writeXmlID(Object object, org.codehaus.xfire.aegis.MessageWriter writer) {
    throw new UnsupportedOperationException("garderen.epcis_query.xsd._1.QueryResultsExtensionType does not have an xml id.");
  }

  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps the
   * original as its cause, so getTypeClass needs no throws clause.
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
   * Null until getTypeClass first runs, and shared by every instance because it is static.
   */
  static Class queryResultsExtensionTypeClass;
}
