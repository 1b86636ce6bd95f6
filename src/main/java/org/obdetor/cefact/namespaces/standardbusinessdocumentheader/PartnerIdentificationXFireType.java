/*
 * Maps PartnerIdentification, a string value with an optional Authority attribute, to and from XML
 * through XFire's Aegis binding. readObject creates an instance and reads the Authority attribute
 * through setAttributeProperty. It then reads the element's text through setValueProperty and
 * skips any child elements, since setElementProperty is empty. writeObject mirrors this:
 * writeAttributes emits Authority when set, then writeElementsOrValue writes the text directly
 * into the current element. Both directions use the mapped String type, whose Class is cached in a
 * static field.
 */
package org.obdetor.cefact.namespaces.standardbusinessdocumentheader;

/**
 * <p>XFire type for the PartnerIdentification complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="PartnerIdentification">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="Authority" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
public class PartnerIdentificationXFireType
  extends org.codehaus.xfire.aegis.type.Type
  implements org.codehaus.enunciate.modules.xfire_client.EnunciatedType
{


  /**
   * Reads attributes first, then the text through setValueProperty on the same reader, then
   * children. The one instance collects all three.
   */
  public final java.lang.Object readObject(org.codehaus.xfire.aegis.MessageReader reader, org.codehaus.xfire.MessageContext context)
    throws org.codehaus.xfire.fault.XFireFault
  {
    org.obdetor.cefact.namespaces.standardbusinessdocumentheader.PartnerIdentification instance = ((org.obdetor.cefact.namespaces.standardbusinessdocumentheader.PartnerIdentification) newInstance());

    while (reader.hasMoreAttributeReaders()) {
      org.codehaus.xfire.aegis.MessageReader attReader = reader.getNextAttributeReader();
      javax.xml.namespace.QName qname = attReader.getName();
      setAttributeProperty(instance, qname, attReader, context);
      // Drains the attribute after its hook, whether or not the hook matched it.
      attReader.readToEnd();
    }

    // Stores the element's text as the value property; unlike the other hooks, this one is final
    // here.
    setValueProperty(instance, reader, context);

    while (reader.hasMoreElementReaders()) {
      org.codehaus.xfire.aegis.MessageReader elReader = reader.getNextElementReader();
      javax.xml.namespace.QName qname = elReader.getName();
      setElementProperty(instance, qname, elReader, context);
      // Child elements are drained unread, because setElementProperty is empty.
      elReader.readToEnd();
    }

    return instance;
  }

  protected java.lang.Object newInstance() {
    return new org.obdetor.cefact.namespaces.standardbusinessdocumentheader.PartnerIdentification();
  }

  protected void setAttributeProperty(java.lang.Object object, javax.xml.namespace.QName name, org.codehaus.xfire.aegis.MessageReader attReader, org.codehaus.xfire.MessageContext context)
    throws org.codehaus.xfire.fault.XFireFault {
    org.obdetor.cefact.namespaces.standardbusinessdocumentheader.PartnerIdentification instance = ((org.obdetor.cefact.namespaces.standardbusinessdocumentheader.PartnerIdentification) object);
    // Matches only a local name of Authority with an empty namespace URI; any other attribute is
    // ignored, and a repeated Authority overwrites the earlier value.
    if (("".equals(name.getNamespaceURI())) && ("Authority".equals(name.getLocalPart()))) {
      org.codehaus.xfire.aegis.type.Type propType = getTypeMapping().getType(((stringClass == null)?(stringClass = classForName("java.lang.String")):stringClass));
      java.lang.String propValue = ((java.lang.String) propType.readObject(attReader, context));
      instance.setAuthority(propValue);
    }
  }

  /**
   * Reads the element's text content through the String type from the mapping and stores it with
   * setValue.
   */
  protected final void setValueProperty(java.lang.Object object, org.codehaus.xfire.aegis.MessageReader reader, org.codehaus.xfire.MessageContext context)
    throws org.codehaus.xfire.fault.XFireFault {
    org.obdetor.cefact.namespaces.standardbusinessdocumentheader.PartnerIdentification instance = ((org.obdetor.cefact.namespaces.standardbusinessdocumentheader.PartnerIdentification) object);
    org.codehaus.xfire.aegis.type.Type propType = getTypeMapping().getType(((stringClass == null)?(stringClass = classForName("java.lang.String")):stringClass));
    java.lang.String propValue = ((java.lang.String) propType.readObject(reader, context));
    instance.setValue(propValue);
  }

  protected void setElementProperty(java.lang.Object object, javax.xml.namespace.QName name, org.codehaus.xfire.aegis.MessageReader elReader, org.codehaus.xfire.MessageContext context)
    throws org.codehaus.xfire.fault.XFireFault {
  }

  /**
   * Writes attributes first because a streaming XML writer can add attributes only before the
   * element's content starts.
   */
  public final void writeObject(java.lang.Object object, org.codehaus.xfire.aegis.MessageWriter writer, org.codehaus.xfire.MessageContext context)
    throws org.codehaus.xfire.fault.XFireFault {
    writeAttributes(object, writer, context);
    writeElementsOrValue(object, writer, context);
  }

  protected void writeAttributes(java.lang.Object object, org.codehaus.xfire.aegis.MessageWriter writer, org.codehaus.xfire.MessageContext context)
    throws org.codehaus.xfire.fault.XFireFault {
    org.obdetor.cefact.namespaces.standardbusinessdocumentheader.PartnerIdentification instance = ((org.obdetor.cefact.namespaces.standardbusinessdocumentheader.PartnerIdentification) object);

    java.lang.Object propertyValue;

    propertyValue = instance.getAuthority();
    // A null Authority writes no attribute, so Authority stays optional on output as in the schema
    // fragment.
    if (propertyValue != null) {
      org.codehaus.xfire.aegis.type.Type propType = getTypeMapping().getType(propertyValue.getClass());
      // Passes null as the namespace, the write-side counterpart of the empty namespace URI the
      // reader matches.
      org.codehaus.xfire.aegis.MessageWriter chWriter = writer.getAttributeWriter("Authority", null);
      propType.writeObject(propertyValue, chWriter, context);
      chWriter.close();
    }
  }

  protected void writeElementsOrValue(java.lang.Object object, org.codehaus.xfire.aegis.MessageWriter writer, org.codehaus.xfire.MessageContext context)
    throws org.codehaus.xfire.fault.XFireFault {
    org.obdetor.cefact.namespaces.standardbusinessdocumentheader.PartnerIdentification instance = ((org.obdetor.cefact.namespaces.standardbusinessdocumentheader.PartnerIdentification) object);

    java.lang.String propertyValue;
    org.codehaus.xfire.aegis.type.Type propType;

    propertyValue = instance.getValue();
    // A null value writes no text and leaves the element empty rather than failing; no property of
    // this type is required, unlike Identifier in Partner.
    if (propertyValue != null) {
      propType = getTypeMapping().getType(((stringClass == null)?(stringClass = classForName("java.lang.String")):stringClass));
      // Writes straight into the caller's writer, not a child writer, so the text becomes the
      // content of the element itself.
      propType.writeObject(propertyValue, writer, context);
    }
  }

  /**
   * Loads the PartnerIdentification class once and returns the cached Class afterwards.
   */
  public java.lang.Class getTypeClass() {
    return ((partnerIdentificationClass == null)?(partnerIdentificationClass = classForName("org.obdetor.cefact.namespaces.standardbusinessdocumentheader.PartnerIdentification")):partnerIdentificationClass);
  }

  public javax.xml.namespace.QName getSchemaType() {
    return new javax.xml.namespace.QName("http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader", "PartnerIdentification");
  }

  /**
   * Always throws; this type is only written inside an element named by its parent, such as
   * Partner's Identifier.
   */
  public javax.xml.namespace.QName getRootElementName() {
    throw (new java.lang.UnsupportedOperationException("org.obdetor.cefact.namespaces.standardbusinessdocumentheader.PartnerIdentification is not a root element, but it's being serialized as one."));
  }

  public void writeXmlID(java.lang.Object object, org.codehaus.xfire.aegis.MessageWriter writer) {
    throw (new java.lang.UnsupportedOperationException("org.obdetor.cefact.namespaces.standardbusinessdocumentheader.PartnerIdentification does not have an xml id."));
  }

  /**
   * Lazy caches for class lookups, null until their first use.
   */
  static java.lang.Class stringClass;
  static java.lang.Class partnerIdentificationClass;

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError, keeping the cause, so the inline cache
   * expressions need no checked-exception handling.
   */
  static java.lang.Class classForName(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      java.lang.NoClassDefFoundError error = new java.lang.NoClassDefFoundError();
      error.initCause(e);
      throw error;
    }
  }

}
