/*
 * Maps a ServiceTransaction bean to and from XML for the XFire Aegis binding, with all its data
 * carried as attributes of one element. readObject creates a new ServiceTransaction and hands each
 * attribute to setAttributeProperty, which matches ten attribute names and stores the value read.
 * The element's value and child elements are then passed to hooks that are empty here. writeObject
 * writes each non-null property as an attribute and writes no content. TypeOfServiceTransaction is
 * read through its own mapped type, and the other nine are plain strings; Class objects for the
 * lookups are resolved on first use and cached in static fields.
 */
package org.obdetor.cefact.namespaces.standardbusinessdocumentheader;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageReader;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.fault.XFireFault;

/**
 * <p>Java type that implements the ServiceTransaction to XML Schema mapping.</p>
 *
 * @see org.obdetor.cefact.namespaces.standardbusinessdocumentheader.ServiceTransaction
 */
public class ServiceTransactionXFireType extends Type implements EnunciatedType {

  /**
   * Attributes are consumed before the element's value and children. readToEnd moves past each
   * reader even when its hook ignores it, so unknown attributes and any child elements are skipped
   * rather than rejected.
   */
  public final Object readObject(MessageReader messageReader, MessageContext messageContext) throws XFireFault {
    ServiceTransaction serviceTransactionObj = (ServiceTransaction) newInstance();

    while (messageReader.hasMoreAttributeReaders()) {
      MessageReader attReader = messageReader.getNextAttributeReader();
      QName qname = attReader.getName();
      setAttributeProperty(serviceTransactionObj, qname, attReader, messageContext);
      attReader.readToEnd();
    }

    setValueProperty(serviceTransactionObj, messageReader, messageContext);

    while (messageReader.hasMoreElementReaders()) {
      MessageReader elementReader = messageReader.getNextElementReader();
      QName qname = elementReader.getName();
      setElementProperty(serviceTransactionObj, qname, elementReader, messageContext);
      elementReader.readToEnd();
    }
    return serviceTransactionObj;
  }

  /**
   * Supplies the empty ServiceTransaction that readObject casts and fills in.
   */
  protected Object newInstance() {
    return new ServiceTransaction();
  }

  /**
   * Dispatches on the attribute's qualified name. The namespace URI must equal the literal
   * compared in each branch, so an attribute with a matching local name but a different namespace
   * falls through every branch and is dropped. Properties whose attribute is absent stay unset.
   */
  protected void setAttributeProperty(Object obj, QName qname, MessageReader attReader, MessageContext context) throws XFireFault {
    ServiceTransaction serviceTransactionObj = (ServiceTransaction) obj;

    if (("").equals(qname.getNamespaceURI())
        && ("TypeOfServiceTransaction").equals(qname.getLocalPart())) {
      // The TypeOfServiceTransaction class is resolved once and cached. The type mapped for it
      // converts the attribute into that type, and the result is cast without further checks.
      Type childType = getTypeMapping().getType(typeOfServiceTransactionClass == null ? (typeOfServiceTransactionClass = classForName("org.obdetor.cefact.namespaces.standardbusinessdocumentheader.TypeOfServiceTransaction")) : typeOfServiceTransactionClass);
      TypeOfServiceTransaction att = (TypeOfServiceTransaction) childType.readObject(attReader, context);
      serviceTransactionObj.setTypeOfServiceTransaction(att);
    }
    else if (("").equals(qname.getNamespaceURI())
        && ("IsNonRepudiationRequired").equals(qname.getLocalPart())) {
      // The remaining nine attributes follow this pattern. The cached String class selects the
      // String type, and the attribute text it returns is stored without further parsing or
      // validation.
      Type childType = getTypeMapping().getType(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
      String att = (String) childType.readObject(attReader, context);
      serviceTransactionObj.setIsNonRepudiationRequired(att);
    }
    else if (("").equals(qname.getNamespaceURI())
        && ("IsAuthenticationRequired").equals(qname.getLocalPart())) {
      Type childType = getTypeMapping().getType(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
      String att = (String) childType.readObject(attReader, context);
      serviceTransactionObj.setIsAuthenticationRequired(att);
    }
    else if (("").equals(qname.getNamespaceURI())
        && ("IsNonRepudiationOfReceiptRequired").equals(qname.getLocalPart())) {
      Type childType = getTypeMapping().getType(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
      String att = (String) childType.readObject(attReader, context);
      serviceTransactionObj.setIsNonRepudiationOfReceiptRequired(att);
    }
    else if (("").equals(qname.getNamespaceURI())
        && ("IsIntegrityCheckRequired").equals(qname.getLocalPart())) {
      Type childType = getTypeMapping().getType(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
      String att = (String) childType.readObject(attReader, context);
      serviceTransactionObj.setIsIntegrityCheckRequired(att);
    }
    else if (("").equals(qname.getNamespaceURI())
        && ("IsApplicationErrorResponseRequested").equals(qname.getLocalPart())) {
      Type childType = getTypeMapping().getType(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
      String att = (String) childType.readObject(attReader, context);
      serviceTransactionObj.setIsApplicationErrorResponseRequested(att);
    }
    else if (("").equals(qname.getNamespaceURI())
        && ("TimeToAcknowledgeReceipt").equals(qname.getLocalPart())) {
      Type childType = getTypeMapping().getType(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
      String att = (String) childType.readObject(attReader, context);
      serviceTransactionObj.setTimeToAcknowledgeReceipt(att);
    }
    else if (("").equals(qname.getNamespaceURI())
        && ("TimeToAcknowledgeAcceptance").equals(qname.getLocalPart())) {
      Type childType = getTypeMapping().getType(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
      String att = (String) childType.readObject(attReader, context);
      serviceTransactionObj.setTimeToAcknowledgeAcceptance(att);
    }
    else if (("").equals(qname.getNamespaceURI())
        && ("TimeToPerform").equals(qname.getLocalPart())) {
      Type childType = getTypeMapping().getType(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
      String att = (String) childType.readObject(attReader, context);
      serviceTransactionObj.setTimeToPerform(att);
    }
    else if (("").equals(qname.getNamespaceURI())
        && ("Recurrence").equals(qname.getLocalPart())) {
      Type childType = getTypeMapping().getType(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
      String att = (String) childType.readObject(attReader, context);
      serviceTransactionObj.setRecurrence(att);
    }
  }

  /**
   * Empty, so any text content of the element is ignored.
   */
  protected void setValueProperty(Object obj, MessageReader messageReader, MessageContext messageContext) throws XFireFault {
  }

  /**
   * Empty, so readObject's loop skips child elements without storing them.
   */
  protected void setElementProperty(Object obj, QName qname, MessageReader elementReader, MessageContext context) throws XFireFault {
  }

  public final void writeObject(Object obj, MessageWriter writer, MessageContext context) throws XFireFault {
    // Attributes have to be written before any content of an element, so writeAttributes runs
    // first. Here writeElementsOrValue adds nothing.
    writeAttributes(obj, writer, context);
    writeElementsOrValue(obj, writer, context);
  }

  protected void writeAttributes(Object obj, MessageWriter writer, MessageContext context) throws XFireFault {
    // Every property is optional, and a null one is left out entirely. For example, a newly
    // constructed ServiceTransaction with no setters called writes an element with no attributes.
    // Attributes are written in a fixed order, starting with TypeOfServiceTransaction.
    ServiceTransaction serviceTransactionObj = (ServiceTransaction) obj;
    Object property = serviceTransactionObj.getTypeOfServiceTransaction();
    if (property != null) {
      // The serializer is chosen by the value's runtime class, not the getter's declared type.
      Type attType = getTypeMapping().getType(property.getClass());
      MessageWriter attWriter = writer.getAttributeWriter("TypeOfServiceTransaction", null);
      attType.writeObject(property, attWriter, context);
      // Closing finishes this attribute before the next getAttributeWriter call opens another one.
      // The same close step follows each of the ten attributes.
      attWriter.close();
    }

    property = serviceTransactionObj.getIsNonRepudiationRequired();
    if (property != null) {
      Type attType = getTypeMapping().getType(property.getClass());
      MessageWriter attWriter = writer.getAttributeWriter("IsNonRepudiationRequired", null);
      attType.writeObject(property, attWriter, context);
      attWriter.close();
    }

    property = serviceTransactionObj.getIsAuthenticationRequired();
    if (property != null) {
      Type attType = getTypeMapping().getType(property.getClass());
      MessageWriter attWriter = writer.getAttributeWriter("IsAuthenticationRequired", null);
      attType.writeObject(property, attWriter, context);
      attWriter.close();
    }

    property = serviceTransactionObj.getIsNonRepudiationOfReceiptRequired();
    if (property != null) {
      Type attType = getTypeMapping().getType(property.getClass());
      MessageWriter attWriter = writer.getAttributeWriter("IsNonRepudiationOfReceiptRequired", null);
      attType.writeObject(property, attWriter, context);
      attWriter.close();
    }

    property = serviceTransactionObj.getIsIntegrityCheckRequired();
    if (property != null) {
      Type attType = getTypeMapping().getType(property.getClass());
      MessageWriter attWriter = writer.getAttributeWriter("IsIntegrityCheckRequired", null);
      attType.writeObject(property, attWriter, context);
      attWriter.close();
    }

    property = serviceTransactionObj.getIsApplicationErrorResponseRequested();
    if (property != null) {
      Type attType = getTypeMapping().getType(property.getClass());
      MessageWriter attWriter = writer.getAttributeWriter("IsApplicationErrorResponseRequested", null);
      attType.writeObject(property, attWriter, context);
      attWriter.close();
    }

    property = serviceTransactionObj.getTimeToAcknowledgeReceipt();
    if (property != null) {
      Type attType = getTypeMapping().getType(property.getClass());
      MessageWriter attWriter = writer.getAttributeWriter("TimeToAcknowledgeReceipt", null);
      attType.writeObject(property, attWriter, context);
      attWriter.close();
    }

    property = serviceTransactionObj.getTimeToAcknowledgeAcceptance();
    if (property != null) {
      Type attType = getTypeMapping().getType(property.getClass());
      MessageWriter attWriter = writer.getAttributeWriter("TimeToAcknowledgeAcceptance", null);
      attType.writeObject(property, attWriter, context);
      attWriter.close();
    }

    property = serviceTransactionObj.getTimeToPerform();
    if (property != null) {
      Type attType = getTypeMapping().getType(property.getClass());
      MessageWriter attWriter = writer.getAttributeWriter("TimeToPerform", null);
      attType.writeObject(property, attWriter, context);
      attWriter.close();
    }

    property = serviceTransactionObj.getRecurrence();
    if (property != null) {
      Type attType = getTypeMapping().getType(property.getClass());
      MessageWriter attWriter = writer.getAttributeWriter("Recurrence", null);
      attType.writeObject(property, attWriter, context);
      attWriter.close();
    }
  }

  /**
   * Empty because all of this type's data is written as attributes.
   */
  protected void writeElementsOrValue(Object obj, MessageWriter writer, MessageContext context) throws XFireFault {
  }

  public Class getTypeClass() {
    // Uses the same resolve-and-cache pattern as the lookups in setAttributeProperty.
    return serviceTransactionClass == null ? (serviceTransactionClass = classForName("org.obdetor.cefact.namespaces.standardbusinessdocumentheader.ServiceTransaction")) : serviceTransactionClass;
  }

  public QName getSchemaType() {
    return new QName("http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader", "ServiceTransaction");
  }

  public QName getRootElementName() {
    // Writing a ServiceTransaction as a top-level element fails with
    // UnsupportedOperationException.
    throw new UnsupportedOperationException("org.obdetor.cefact.namespaces.standardbusinessdocumentheader.ServiceTransaction is not a root element, but it's being serialized as one.");
  }

  public void writeXmlID(Object obj, MessageWriter writer) {
    // No property serves as an XML ID, so any request for one fails.
    throw new UnsupportedOperationException("org.obdetor.cefact.namespaces.standardbusinessdocumentheader.ServiceTransaction does not have an xml id.");
  }

  /**
   * Static caches shared by all instances. Each stays null until its first lookup.
   */
  static Class typeOfServiceTransactionClass;
  static Class stringClass;
  static Class serviceTransactionClass;

  /**
   * Converts ClassNotFoundException into an unchecked NoClassDefFoundError that carries the
   * original as its cause.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
