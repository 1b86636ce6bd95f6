/*
 * Maps ObjectFactory, a type with no content, to and from XML through XFire's Aegis binding.
 * readObject creates an instance and runs attributes, value and child elements through hooks that
 * are all empty, draining each part so the whole element is consumed. writeObject calls two write
 * hooks that both write nothing. The result is that an empty element goes out, and a fresh
 * ObjectFactory comes back whatever the input held.
 */
package org.obdetor.cefact.namespaces.standardbusinessdocumentheader;

/**
 * <p>XFire type for the objectFactory complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="objectFactory">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public class ObjectFactoryXFireType
  extends org.codehaus.xfire.aegis.type.Type
  implements org.codehaus.enunciate.modules.xfire_client.EnunciatedType
{


  /**
   * Every hook called here is empty, so the loops only skip past attributes and children. The
   * instance is returned exactly as newInstance built it.
   */
  public final java.lang.Object readObject(org.codehaus.xfire.aegis.MessageReader reader, org.codehaus.xfire.MessageContext context)
    throws org.codehaus.xfire.fault.XFireFault
  {
    org.obdetor.cefact.namespaces.standardbusinessdocumentheader.ObjectFactory instance = ((org.obdetor.cefact.namespaces.standardbusinessdocumentheader.ObjectFactory) newInstance());

    while (reader.hasMoreAttributeReaders()) {
      org.codehaus.xfire.aegis.MessageReader attReader = reader.getNextAttributeReader();
      javax.xml.namespace.QName qname = attReader.getName();
      setAttributeProperty(instance, qname, attReader, context);
      // Consumes each attribute so the reader can move on to the next one.
      attReader.readToEnd();
    }

    setValueProperty(instance, reader, context);

    while (reader.hasMoreElementReaders()) {
      org.codehaus.xfire.aegis.MessageReader elReader = reader.getNextElementReader();
      javax.xml.namespace.QName qname = elReader.getName();
      setElementProperty(instance, qname, elReader, context);
      // Drains each child element; this is the only thing that happens to child content, so any
      // element inside is skipped.
      elReader.readToEnd();
    }

    return instance;
  }

  protected java.lang.Object newInstance() {
    return new org.obdetor.cefact.namespaces.standardbusinessdocumentheader.ObjectFactory();
  }

  protected void setAttributeProperty(java.lang.Object object, javax.xml.namespace.QName name, org.codehaus.xfire.aegis.MessageReader attReader, org.codehaus.xfire.MessageContext context)
    throws org.codehaus.xfire.fault.XFireFault {
  }

  protected void setValueProperty(java.lang.Object object, org.codehaus.xfire.aegis.MessageReader reader, org.codehaus.xfire.MessageContext context)
    throws org.codehaus.xfire.fault.XFireFault {
  }

  protected void setElementProperty(java.lang.Object object, javax.xml.namespace.QName name, org.codehaus.xfire.aegis.MessageReader elReader, org.codehaus.xfire.MessageContext context)
    throws org.codehaus.xfire.fault.XFireFault {
  }

  /**
   * Adds nothing beyond what the caller already wrote for the enclosing element, since both hooks
   * are empty.
   */
  public final void writeObject(java.lang.Object object, org.codehaus.xfire.aegis.MessageWriter writer, org.codehaus.xfire.MessageContext context)
    throws org.codehaus.xfire.fault.XFireFault {
    writeAttributes(object, writer, context);
    writeElementsOrValue(object, writer, context);
  }

  protected void writeAttributes(java.lang.Object object, org.codehaus.xfire.aegis.MessageWriter writer, org.codehaus.xfire.MessageContext context)
    throws org.codehaus.xfire.fault.XFireFault {
  }

  protected void writeElementsOrValue(java.lang.Object object, org.codehaus.xfire.aegis.MessageWriter writer, org.codehaus.xfire.MessageContext context)
    throws org.codehaus.xfire.fault.XFireFault {
  }

  /**
   * Caches the ObjectFactory Class in a static field after the first lookup.
   */
  public java.lang.Class getTypeClass() {
    return ((objectFactoryClass == null)?(objectFactoryClass = classForName("org.obdetor.cefact.namespaces.standardbusinessdocumentheader.ObjectFactory")):objectFactoryClass);
  }

  public javax.xml.namespace.QName getSchemaType() {
    return new javax.xml.namespace.QName("http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader", "objectFactory");
  }

  /**
   * Always throws: this type is only written as the content of an element named by its parent.
   */
  public javax.xml.namespace.QName getRootElementName() {
    throw (new java.lang.UnsupportedOperationException("org.obdetor.cefact.namespaces.standardbusinessdocumentheader.ObjectFactory is not a root element, but it's being serialized as one."));
  }

  public void writeXmlID(java.lang.Object object, org.codehaus.xfire.aegis.MessageWriter writer) {
    throw (new java.lang.UnsupportedOperationException("org.obdetor.cefact.namespaces.standardbusinessdocumentheader.ObjectFactory does not have an xml id."));
  }

  static java.lang.Class objectFactoryClass;

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError with the original as cause, so the
   * unchecked failure can be raised from the inline cache expression.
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
