/*
 * Maps the standard business document, a wrapper around one header, between Java and XML through
 * the Aegis type system. readObject creates the document and hands each child element to
 * setElementProperty. That method reads only the header element and delegates it to the Aegis type
 * mapped for the header class. writeElementsOrValue writes that header back as the single child
 * when it is set. Class lookups are cached in the static fields through loadClass.
 */
package org.obdetor.cefact.namespaces.standardbusinessdocumentheader;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageReader;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.fault.XFireFault;

public class StandardBusinessDocumentXFireType
  extends Type
  implements EnunciatedType
{
  static Class standardBusinessDocumentHeaderClass;
  static Class standardBusinessDocumentClass;

  /**
   * Uses the same three-stage read as the header type: attributes, then the element's own text,
   * then children. readToEnd skips whatever each handler leaves, so the reader moves on to the
   * next sibling.
   */
  public final Object readObject(MessageReader in, MessageContext context) throws XFireFault {
    StandardBusinessDocument object = (StandardBusinessDocument) newInstance();
    org.codehaus.xfire.aegis.MessageReader attr = null;
    QName attrName = null;

    while (in.hasMoreAttributeReaders()) {
      attr = in.getNextAttributeReader();
      attrName = attr.getName();
      setAttributeProperty(object, attrName, attr, context);
      attr.readToEnd();
    }

    setValueProperty(object, in, context);
    org.codehaus.xfire.aegis.MessageReader reader = null;
    QName qname = null;

    while (in.hasMoreElementReaders()) {
      reader = in.getNextElementReader();
      qname = reader.getName();
      setElementProperty(object, qname, reader, context);
      reader.readToEnd();
    }

    return object;
  }

  protected Object newInstance() {
    return new StandardBusinessDocument();
  }

  /**
   * Empty: attributes and text of the document element are read past and dropped.
   */
  protected void setAttributeProperty(Object object, QName name, MessageReader in, MessageContext context)
    throws XFireFault {
  }

  protected void setValueProperty(Object object, MessageReader in, MessageContext context)
    throws XFireFault {
  }

  protected void setElementProperty(Object object, QName name, MessageReader reader, MessageContext context)
    throws XFireFault {
    StandardBusinessDocument obj = (StandardBusinessDocument) object;

    // Only a StandardBusinessDocumentHeader element in the header namespace is read. Any other
    // child is ignored here and skipped by readObject, so a document that has been read holds at
    // most its header.
    if (("http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader".equals(name.getNamespaceURI())) && ("StandardBusinessDocumentHeader".equals(name.getLocalPart()))) {
      Type type = getTypeMapping().getType(standardBusinessDocumentHeaderClass == null ? (standardBusinessDocumentHeaderClass = StandardBusinessDocumentXFireType.loadClass("org.obdetor.cefact.namespaces.standardbusinessdocumentheader.StandardBusinessDocumentHeader")) : standardBusinessDocumentHeaderClass);

      StandardBusinessDocumentHeader value = (StandardBusinessDocumentHeader)type.readObject(reader, context);
      // If the header element appears twice, the second one replaces the first.
      obj.setStandardBusinessDocumentHeader(value);
    }
  }

  public final void writeObject(Object object, MessageWriter writer, MessageContext context) throws XFireFault
  {
    writeAttributes(object, writer, context);
    writeElementsOrValue(object, writer, context);
  }

  protected void writeAttributes(Object object, MessageWriter writer, MessageContext context) throws XFireFault {
  }

  /**
   * A missing header is not an error here, unlike the required header fields; a null header leaves
   * the document with no child elements.
   */
  protected void writeElementsOrValue(Object object, MessageWriter writer, MessageContext context) throws XFireFault {
    StandardBusinessDocument obj = (StandardBusinessDocument) object;
    Object child = null;
    child = obj.getStandardBusinessDocumentHeader();
    if (child != null) {
      MessageWriter cwriter = writer.getElementWriter("StandardBusinessDocumentHeader", "http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader");
      // The runtime class of the header picks its Aegis type, so the header is written by whatever
      // mapping is registered for that class.
      org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(child.getClass());
      type.writeObject(child, cwriter, context);
      cwriter.close();
    }
  }

  public Class getTypeClass()
  {
    return standardBusinessDocumentClass == null ? (standardBusinessDocumentClass = 
      loadClass("org.obdetor.cefact.namespaces.standardbusinessdocumentheader.StandardBusinessDocument")) : standardBusinessDocumentClass;
  }

  public QName getSchemaType() {
    return new QName("http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader", "StandardBusinessDocument");
  }

  /**
   * Refuses root serialization, because this type is written only inside an element its parent
   * names.
   */
  public QName getRootElementName() {
    throw new UnsupportedOperationException(
      "org.obdetor.cefact.namespaces.standardbusinessdocumentheader.StandardBusinessDocument is not a root element, but it's being serialized as one.");
  }

  public void writeXmlID(Object object, MessageWriter writer) {
    throw new UnsupportedOperationException("org.obdetor.cefact.namespaces.standardbusinessdocumentheader.StandardBusinessDocument does not have an xml id.");
  }

  /**
   * Wraps a missing class as a NoClassDefFoundError that carries the cause, which keeps the lazy
   * lookups free of checked exceptions.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className); } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
