/*
 * Maps the standard business document header between its Java object and XML through XFire's Aegis
 * type system. readObject builds a fresh header and passes each attribute, then the element's
 * text, then each child element to the set hooks. Only setElementProperty acts: it dispatches on
 * the child's namespace and local name to the Aegis type registered for that field's class.
 * writeObject runs writeAttributes, which writes nothing, then writeElementsOrValue, which emits
 * the child elements in a fixed order. The static Class fields are shared caches that loadClass
 * fills on first use.
 */
package org.obdetor.cefact.namespaces.standardbusinessdocumentheader;

import java.util.Iterator;
import java.util.List;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.ElementsUtil;
import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;
import org.codehaus.enunciate.modules.xfire_client.ListParser;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageReader;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.fault.XFireFault;

public class StandardBusinessDocumentHeaderXFireType
  extends Type
  implements EnunciatedType
{
  /**
   * Each of these holds a class looked up by name the first time a branch needs it, and that
   * lookup is reused afterwards; null means it has not been loaded yet.
   */
  static Class stringClass;
  static Class partnerClass;
  static Class listClass;
  static Class documentIdentificationClass;
  static Class manifestClass;
  static Class businessScopeClass;
  static Class standardBusinessDocumentHeaderClass;

  /**
   * Reads in three stages in this order: attributes, the element's own text, then child elements.
   * After each attribute or child is handled, readToEnd moves past whatever the handler left
   * unread. An element the handler ignores is therefore skipped whole, rather than leaving the
   * reader partway inside it.
   */
  public final Object readObject(MessageReader in, MessageContext context) throws XFireFault {
    StandardBusinessDocumentHeader object = (StandardBusinessDocumentHeader) newInstance();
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

  /**
   * readObject takes its object from here and casts it, so an override must return a
   * StandardBusinessDocumentHeader or a subclass.
   */
  protected Object newInstance() {
    return new StandardBusinessDocumentHeader();
  }

  /**
   * Empty: any attribute on the header element is read past by readObject and dropped.
   */
  protected void setAttributeProperty(Object object, QName name, MessageReader in, MessageContext context)
    throws XFireFault {
  }

  /**
   * Empty: the header's own text content is not stored anywhere.
   */
  protected void setValueProperty(Object object, MessageReader in, MessageContext context)
    throws XFireFault {
  }

  protected void setElementProperty(Object object, QName name, MessageReader reader, MessageContext context)
    throws XFireFault {
    StandardBusinessDocumentHeader obj = (StandardBusinessDocumentHeader) object;

    // An element counts only when both its namespace and its local name match. A matching local
    // name in another namespace, or any unknown element, falls through every branch and is left
    // for readObject to skip.
    if (("http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader".equals(name.getNamespaceURI())) && ("HeaderVersion".equals(name.getLocalPart()))) {
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = StandardBusinessDocumentHeaderXFireType.loadClass("java.lang.String")) : stringClass);

      String value = (String)type.readObject(reader, context);
      // A later HeaderVersion element replaces an earlier one, and repeats of the other
      // single-valued fields below behave the same way.
      obj.setHeaderVersion(value);
    }
    else if (("http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader".equals(name.getNamespaceURI())) && ("Sender".equals(name.getLocalPart()))) {
      Type type = getTypeMapping().getType(partnerClass == null ? (partnerClass = StandardBusinessDocumentHeaderXFireType.loadClass("org.obdetor.cefact.namespaces.standardbusinessdocumentheader.Partner")) : partnerClass);

      Partner value = (Partner)type.readObject(reader, context);
      // Sender may repeat: a list is created only when the header has none yet, and each value is
      // appended to it. Two Sender elements therefore give a two-entry list in document order.
      if (obj.getSender() == null) {
        obj.setSender((List)ListParser.newCollectionInstance(listClass == null ? (listClass = StandardBusinessDocumentHeaderXFireType.loadClass("java.util.List")) : listClass));
      }
      obj.getSender().add(value);
    }
    else if (("http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader".equals(name.getNamespaceURI())) && ("Receiver".equals(name.getLocalPart()))) {
      Type type = getTypeMapping().getType(partnerClass == null ? (partnerClass = StandardBusinessDocumentHeaderXFireType.loadClass("org.obdetor.cefact.namespaces.standardbusinessdocumentheader.Partner")) : partnerClass);

      Partner value = (Partner)type.readObject(reader, context);
      // Same handling as Sender, for the repeatable Receiver element.
      if (obj.getReceiver() == null) {
        obj.setReceiver((List)ListParser.newCollectionInstance(listClass == null ? (listClass = StandardBusinessDocumentHeaderXFireType.loadClass("java.util.List")) : listClass));
      }
      obj.getReceiver().add(value);
    }
    else if (("http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader".equals(name.getNamespaceURI())) && ("DocumentIdentification".equals(name.getLocalPart()))) {
      Type type = getTypeMapping().getType(documentIdentificationClass == null ? (documentIdentificationClass = StandardBusinessDocumentHeaderXFireType.loadClass("org.obdetor.cefact.namespaces.standardbusinessdocumentheader.DocumentIdentification")) : documentIdentificationClass);

      DocumentIdentification value = (DocumentIdentification)type.readObject(reader, context);
      obj.setDocumentIdentification(value);
    }
    else if (("http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader".equals(name.getNamespaceURI())) && ("Manifest".equals(name.getLocalPart()))) {
      Type type = getTypeMapping().getType(manifestClass == null ? (manifestClass = StandardBusinessDocumentHeaderXFireType.loadClass("org.obdetor.cefact.namespaces.standardbusinessdocumentheader.Manifest")) : manifestClass);

      Manifest value = (Manifest)type.readObject(reader, context);
      obj.setManifest(value);
    }
    else if (("http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader".equals(name.getNamespaceURI())) && ("BusinessScope".equals(name.getLocalPart()))) {
      Type type = getTypeMapping().getType(businessScopeClass == null ? (businessScopeClass = StandardBusinessDocumentHeaderXFireType.loadClass("org.obdetor.cefact.namespaces.standardbusinessdocumentheader.BusinessScope")) : businessScopeClass);

      BusinessScope value = (BusinessScope)type.readObject(reader, context);
      obj.setBusinessScope(value);
    }
  }

  /**
   * Attributes go first because XML attributes can only be written before any child element is
   * opened.
   */
  public final void writeObject(Object object, MessageWriter writer, MessageContext context) throws XFireFault {
    writeAttributes(object, writer, context);
    writeElementsOrValue(object, writer, context);
  }

  protected void writeAttributes(Object object, MessageWriter writer, MessageContext context) throws XFireFault {
  }

  /**
   * Writes children in a fixed order: HeaderVersion, every Sender, every Receiver,
   * DocumentIdentification, then Manifest and BusinessScope if they are set. Each child is written
   * with the Aegis type of its runtime class, so a subclass value uses its own mapping.
   */
  protected void writeElementsOrValue(Object object, MessageWriter writer, MessageContext context) throws XFireFault {
    StandardBusinessDocumentHeader obj = (StandardBusinessDocumentHeader) object;
    Object child = null;
    child = obj.getHeaderVersion();
    if (child != null) {
      MessageWriter cwriter = writer.getElementWriter("HeaderVersion", "http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader");
      org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(child.getClass());
      type.writeObject(child, cwriter, context);
      cwriter.close(); } else {
      // HeaderVersion is required, and a null value stops the write with this exception.
      throw new NullPointerException("Required property 'headerVersion' on org.obdetor.cefact.namespaces.standardbusinessdocumentheader.StandardBusinessDocumentHeader was not set.");
    }
    if (obj.getSender() != null) {
      // A null list writes no Sender elements; otherwise each entry becomes one Sender element, in
      // iteration order.
      Iterator it = ElementsUtil.asCollection(obj.getSender()).iterator();
      while (it.hasNext())
      {
        child = it.next();
        org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(child.getClass());
        MessageWriter cwriter = writer.getElementWriter("Sender", "http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader");
        type.writeObject(child, cwriter, context);
        cwriter.close();
      }
    }

    if (obj.getReceiver() != null) {
      Iterator it = ElementsUtil.asCollection(obj.getReceiver()).iterator();
      while (it.hasNext())
      {
        child = it.next();
        org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(child.getClass());
        MessageWriter cwriter = writer.getElementWriter("Receiver", "http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader");
        type.writeObject(child, cwriter, context);
        cwriter.close();
      }
    }

    child = obj.getDocumentIdentification();
    if (child != null) {
      MessageWriter cwriter = writer.getElementWriter("DocumentIdentification", "http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader");
      org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(child.getClass());
      type.writeObject(child, cwriter, context);
      cwriter.close(); } else {
      // DocumentIdentification is also required. Example: a header with a version, two senders, no
      // receivers and no document identification writes HeaderVersion and two Sender elements,
      // then throws here after that output is already written.
      throw new NullPointerException("Required property 'documentIdentification' on org.obdetor.cefact.namespaces.standardbusinessdocumentheader.StandardBusinessDocumentHeader was not set.");
    }
    child = obj.getManifest();
    // Manifest and BusinessScope are optional: a null value writes no element and raises no error.
    if (child != null) {
      MessageWriter cwriter = writer.getElementWriter("Manifest", "http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader");
      org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(child.getClass());
      type.writeObject(child, cwriter, context);
      cwriter.close(); }
    child = obj.getBusinessScope();
    if (child != null) {
      MessageWriter cwriter = writer.getElementWriter("BusinessScope", "http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader");
      org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(child.getClass());
      type.writeObject(child, cwriter, context);
      cwriter.close();
    }
  }

  public Class getTypeClass()
  {
    return standardBusinessDocumentHeaderClass == null ? (standardBusinessDocumentHeaderClass = 
      loadClass("org.obdetor.cefact.namespaces.standardbusinessdocumentheader.StandardBusinessDocumentHeader")) : standardBusinessDocumentHeaderClass;
  }

  /**
   * Names the schema type this mapping stands for, in the same namespace as the child elements.
   */
  public QName getSchemaType() {
    return new QName("http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader", "StandardBusinessDocumentHeader");
  }

  /**
   * This type is written only nested, under an element name its parent chooses, so any request to
   * treat it as a root fails at once.
   */
  public QName getRootElementName() {
    throw new UnsupportedOperationException(
      "org.obdetor.cefact.namespaces.standardbusinessdocumentheader.StandardBusinessDocumentHeader is not a root element, but it's being serialized as one.");
  }

  /**
   * The header carries no XML ID, so any request to write one fails.
   */
  public void writeXmlID(Object object, MessageWriter writer) {
    throw new UnsupportedOperationException("org.obdetor.cefact.namespaces.standardbusinessdocumentheader.StandardBusinessDocumentHeader does not have an xml id.");
  }

  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError that carries the original
   * cause, so the lazy field lookups need no throws clause.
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
