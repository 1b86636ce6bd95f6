/*
 * Converts ContactInformation beans to and from XML messages for XFire's Aegis binding. readObject
 * creates a fresh bean through newInstance and walks the attribute readers. It then calls the
 * value hook and finally hands each child element reader to setElementProperty, which matches the
 * element by namespace URI and local name. writeObject works in the same attributes-then-content
 * order, emitting child elements in a fixed order, and it requires the Contact value. The static
 * Class fields are filled by classForName on first use and then shared by every instance of this
 * type.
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
 * XFire binding type that reads and writes {@link ContactInformation}.
 */
public class ContactInformationXFireType extends Type implements EnunciatedType {

  /**
   * Instances hold no fields of their own; the only caching is in the static Class fields below.
   */
  public ContactInformationXFireType() {
  }

  /**
   * Final, so subclasses change behaviour only through the protected hooks. Each attribute and
   * element reader is read to its end after its hook runs. This moves the stream past parts a hook
   * ignores or reads only partly, so an element with no matching branch is skipped rather than
   * left in the stream.
   */
  public final Object readObject(MessageReader reader, MessageContext context) throws XFireFault {
    ContactInformation bean = (ContactInformation) newInstance();
    while (reader.hasMoreAttributeReaders()) {
      MessageReader attributeReader = reader.getNextAttributeReader();
      QName name = attributeReader.getName();
      setAttributeProperty(bean, name, attributeReader, context);
      attributeReader.readToEnd();
    }

    // Runs between the attributes and the child elements; here the hook has an empty body, so text
    // content is not stored on the bean.
    setValueProperty(bean, reader, context);

    while (reader.hasMoreElementReaders()) {
      MessageReader elementReader = reader.getNextElementReader();
      QName name = elementReader.getName();
      setElementProperty(bean, name, elementReader, context);
      elementReader.readToEnd();
    }
    return bean;
  }

  /**
   * Called once per readObject, so each read returns a new bean whose properties stay null unless
   * a matching element sets them.
   */
  protected Object newInstance() {
    return new ContactInformation();
  }

  /**
   * Empty body: readObject still consumes every attribute, but none is stored on the bean.
   */
  protected void setAttributeProperty(Object bean, QName name, MessageReader attributeReader, MessageContext context) throws XFireFault {
  }

  protected void setValueProperty(Object bean, MessageReader reader, MessageContext context) throws XFireFault {
  }

  /**
   * Both the namespace URI and the local name must match, so an element named Contact in any other
   * namespace falls through every branch and is dropped. If the same element appears twice, its
   * setter runs again and the later value wins. Every branch reads its text through the String
   * type taken from the type mapping.
   */
  protected void setElementProperty(Object bean, QName name, MessageReader elementReader, MessageContext context) throws XFireFault {

    ContactInformation typedBean = (ContactInformation) bean;
    if (("http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader").equals(name.getNamespaceURI()) && ("Contact").equals(name.getLocalPart())) {
      // stringClass is loaded on first need and reused afterwards; if the lookup fails,
      // classForName raises NoClassDefFoundError.
      Type propType = getTypeMapping().getType(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
      String propValue = (String) propType.readObject(elementReader, context);
      typedBean.setContact(propValue);
    } else if (("http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader").equals(name.getNamespaceURI()) && ("EmailAddress").equals(name.getLocalPart())) {
      Type propType = getTypeMapping().getType(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
      String propValue = (String) propType.readObject(elementReader, context);
      typedBean.setEmailAddress(propValue);
    } else if (("http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader").equals(name.getNamespaceURI()) && ("FaxNumber").equals(name.getLocalPart())) {
      Type propType = getTypeMapping().getType(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
      String propValue = (String) propType.readObject(elementReader, context);
      typedBean.setFaxNumber(propValue);
    } else if (("http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader").equals(name.getNamespaceURI()) && ("TelephoneNumber").equals(name.getLocalPart())) {
      Type propType = getTypeMapping().getType(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
      String propValue = (String) propType.readObject(elementReader, context);
      typedBean.setTelephoneNumber(propValue);
    } else if (("http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader").equals(name.getNamespaceURI()) && ("ContactTypeIdentifier").equals(name.getLocalPart())) {
      Type propType = getTypeMapping().getType(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
      String propValue = (String) propType.readObject(elementReader, context);
      typedBean.setContactTypeIdentifier(propValue);
    }
  }

  /**
   * Final; writes attributes first and then child content, the same order in which readObject
   * consumes them.
   */
  public final void writeObject(Object object, MessageWriter writer, MessageContext context) throws XFireFault {
    writeAttributes(object, writer, context);
    writeElementsOrValue(object, writer, context);
  }

  protected void writeAttributes(Object object, MessageWriter writer, MessageContext context) throws XFireFault {
  }

  /**
   * Emits children in the order Contact, EmailAddress, FaxNumber, TelephoneNumber,
   * ContactTypeIdentifier. Contact is required: a null Contact throws NullPointerException before
   * any element is written. The other four are skipped when null, so a bean with only Contact set
   * yields exactly one child element.
   */
  protected void writeElementsOrValue(Object object, MessageWriter writer, MessageContext context) throws XFireFault {
    ContactInformation bean = (ContactInformation) object;
    Object propValue = bean.getContact();
    if (propValue != null) {
      MessageWriter elementWriter = writer.getElementWriter("Contact", "http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader");
      // The type is chosen from the value's runtime class, not from the declared property type.
      Type propType = getTypeMapping().getType(propValue.getClass());
      propType.writeObject(propValue, elementWriter, context);
      // Closing ends this child element before the next property's element is opened.
      elementWriter.close();
    } else {
      throw new NullPointerException("Required property 'contact' on org.obdetor.cefact.namespaces.standardbusinessdocumentheader.ContactInformation was not set.");
    }
    propValue = bean.getEmailAddress();
    if (propValue != null) {
      MessageWriter elementWriter = writer.getElementWriter("EmailAddress", "http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader");
      Type propType = getTypeMapping().getType(propValue.getClass());
      propType.writeObject(propValue, elementWriter, context);
      elementWriter.close();
    }
    propValue = bean.getFaxNumber();
    if (propValue != null) {
      MessageWriter elementWriter = writer.getElementWriter("FaxNumber", "http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader");
      Type propType = getTypeMapping().getType(propValue.getClass());
      propType.writeObject(propValue, elementWriter, context);
      elementWriter.close();
    }
    propValue = bean.getTelephoneNumber();
    if (propValue != null) {
      MessageWriter elementWriter = writer.getElementWriter("TelephoneNumber", "http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader");
      Type propType = getTypeMapping().getType(propValue.getClass());
      propType.writeObject(propValue, elementWriter, context);
      elementWriter.close();
    }
    propValue = bean.getContactTypeIdentifier();
    if (propValue != null) {
      MessageWriter elementWriter = writer.getElementWriter("ContactTypeIdentifier", "http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader");
      Type propType = getTypeMapping().getType(propValue.getClass());
      propType.writeObject(propValue, elementWriter, context);
      elementWriter.close();
    }
  }

  /**
   * The first call loads and stores the ContactInformation Class; later calls return the stored
   * one.
   */
  public Class getTypeClass() {
    return contactInformationClass == null ? (contactInformationClass = classForName("org.obdetor.cefact.namespaces.standardbusinessdocumentheader.ContactInformation")) : contactInformationClass;
  }

  /**
   * Builds a new QName on each call, naming the schema type ContactInformation in the header
   * namespace.
   */
  public QName getSchemaType() {
    return new QName("http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader", "ContactInformation");
  }

  /**
   * Always throws: ContactInformation is handled only as a nested type, and writing it as a root
   * element is reported as an error.
   */
  public QName getRootElementName() {
    throw new UnsupportedOperationException("org.obdetor.cefact.namespaces.standardbusinessdocumentheader.ContactInformation is not a root element, but it's being serialized as one.");
  }

  /**
   * Always throws, since ContactInformation carries no XML ID.
   */
  public void writeXmlID(Object object, MessageWriter writer) {
    throw new UnsupportedOperationException("org.obdetor.cefact.namespaces.standardbusinessdocumentheader.ContactInformation does not have an xml id.");
  }

  /**
   * Caches for Class lookups; they are static, so every instance shares them, and each stays null
   * until first use.
   */
  static Class stringClass;
  static Class contactInformationClass;

  /**
   * Loads a class by name, turning a missing class into a {@link NoClassDefFoundError}.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // initCause keeps the original ClassNotFoundException as the cause; the cast is needed
      // because initCause returns Throwable.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
