/*
 * Converts CorrelationInformation beans to and from XML for XFire's Aegis binding. Reading creates
 * a bean, consumes the attributes, calls the value hook, then passes each child element to
 * setElementProperty. That method fills one of three properties: two from date-time elements and
 * one from a string element. Writing emits whichever of the three properties are set, in a fixed
 * order; none is required, so an empty bean writes no child elements. Class objects for the
 * property and bean types are looked up once through classForName and cached in static fields.
 */
package org.obdetor.cefact.namespaces.standardbusinessdocumentheader;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageReader;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.fault.XFireFault;

/**
 * XFire binding type that reads and writes {@link CorrelationInformation}.
 */
public class CorrelationInformationXFireType extends Type implements EnunciatedType {

  public CorrelationInformationXFireType() {
  }

  /**
   * Each reader is read to its end after its hook runs, so ignored or unknown attributes and
   * elements are skipped and the next one can be reached.
   */
  public final Object readObject(MessageReader reader, MessageContext context) throws XFireFault {
    CorrelationInformation bean = (CorrelationInformation) newInstance();
    while (reader.hasMoreAttributeReaders()) {
      MessageReader attributeReader = reader.getNextAttributeReader();
      QName name = attributeReader.getName();
      setAttributeProperty(bean, name, attributeReader, context);
      attributeReader.readToEnd();
    }

    // The hook has an empty body here, so any text directly inside the element is not kept.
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
   * Returns a bean with all three properties null; any property without a matching element stays
   * null.
   */
  protected Object newInstance() {
    return new CorrelationInformation();
  }

  /**
   * Empty body: attributes are consumed, but none is stored.
   */
  protected void setAttributeProperty(Object bean, QName name, MessageReader attributeReader, MessageContext context) throws XFireFault {
  }

  protected void setValueProperty(Object bean, MessageReader reader, MessageContext context) throws XFireFault {
  }

  /**
   * Matches on namespace URI and local name together. The two date-time elements are read with the
   * type mapped to XMLGregorianCalendar, and the identifier is read with the String type. A
   * repeated element calls its setter again, so the last occurrence wins; an unmatched name leaves
   * the bean unchanged.
   */
  protected void setElementProperty(Object bean, QName name, MessageReader elementReader, MessageContext context) throws XFireFault {

    CorrelationInformation typedBean = (CorrelationInformation) bean;
    if (("http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader").equals(name.getNamespaceURI()) && ("RequestingDocumentCreationDateTime").equals(name.getLocalPart())) {
      // The Class is loaded on first use and cached in the static field, and both date-time
      // branches share this cache.
      Type propType = getTypeMapping().getType(xmlGregorianCalendarClass == null ? (xmlGregorianCalendarClass = classForName("javax.xml.datatype.XMLGregorianCalendar")) : xmlGregorianCalendarClass);
      XMLGregorianCalendar propValue = (XMLGregorianCalendar) propType.readObject(elementReader, context);
      typedBean.setRequestingDocumentCreationDateTime(propValue);
    } else if (("http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader").equals(name.getNamespaceURI()) && ("RequestingDocumentInstanceIdentifier").equals(name.getLocalPart())) {
      Type propType = getTypeMapping().getType(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
      String propValue = (String) propType.readObject(elementReader, context);
      typedBean.setRequestingDocumentInstanceIdentifier(propValue);
    } else if (("http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader").equals(name.getNamespaceURI()) && ("ExpectedResponseDateTime").equals(name.getLocalPart())) {
      Type propType = getTypeMapping().getType(xmlGregorianCalendarClass == null ? (xmlGregorianCalendarClass = classForName("javax.xml.datatype.XMLGregorianCalendar")) : xmlGregorianCalendarClass);
      XMLGregorianCalendar propValue = (XMLGregorianCalendar) propType.readObject(elementReader, context);
      typedBean.setExpectedResponseDateTime(propValue);
    }
  }

  /**
   * Final; writes attributes first, then child elements, the same order in which readObject
   * consumes them.
   */
  public final void writeObject(Object object, MessageWriter writer, MessageContext context) throws XFireFault {
    writeAttributes(object, writer, context);
    writeElementsOrValue(object, writer, context);
  }

  protected void writeAttributes(Object object, MessageWriter writer, MessageContext context) throws XFireFault {
  }

  /**
   * Writes RequestingDocumentCreationDateTime, RequestingDocumentInstanceIdentifier, then
   * ExpectedResponseDateTime, each only when it is non-null. For example, a bean with only the
   * identifier set yields a single RequestingDocumentInstanceIdentifier element.
   */
  protected void writeElementsOrValue(Object object, MessageWriter writer, MessageContext context) throws XFireFault {
    CorrelationInformation bean = (CorrelationInformation) object;
    Object propValue = bean.getRequestingDocumentCreationDateTime();
    if (propValue != null) {
      MessageWriter elementWriter = writer.getElementWriter("RequestingDocumentCreationDateTime", "http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader");
      // The lookup uses the runtime class. Because XMLGregorianCalendar is abstract, this is
      // always a concrete subclass, not the class used when reading.
      Type propType = getTypeMapping().getType(propValue.getClass());
      propType.writeObject(propValue, elementWriter, context);
      // Closes this child before the next property's element is opened.
      elementWriter.close();
    }
    propValue = bean.getRequestingDocumentInstanceIdentifier();
    if (propValue != null) {
      MessageWriter elementWriter = writer.getElementWriter("RequestingDocumentInstanceIdentifier", "http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader");
      Type propType = getTypeMapping().getType(propValue.getClass());
      propType.writeObject(propValue, elementWriter, context);
      elementWriter.close();
    }
    propValue = bean.getExpectedResponseDateTime();
    if (propValue != null) {
      MessageWriter elementWriter = writer.getElementWriter("ExpectedResponseDateTime", "http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader");
      Type propType = getTypeMapping().getType(propValue.getClass());
      propType.writeObject(propValue, elementWriter, context);
      elementWriter.close();
    }
  }

  /**
   * Loads and caches the CorrelationInformation Class on the first call; later calls return the
   * cached one.
   */
  public Class getTypeClass() {
    return correlationInformationClass == null ? (correlationInformationClass = classForName("org.obdetor.cefact.namespaces.standardbusinessdocumentheader.CorrelationInformation")) : correlationInformationClass;
  }

  /**
   * Builds a new QName on each call, naming the schema type CorrelationInformation in the header
   * namespace.
   */
  public QName getSchemaType() {
    return new QName("http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader", "CorrelationInformation");
  }

  /**
   * Always throws: writing this type as a root element is treated as an error.
   */
  public QName getRootElementName() {
    throw new UnsupportedOperationException("org.obdetor.cefact.namespaces.standardbusinessdocumentheader.CorrelationInformation is not a root element, but it's being serialized as one.");
  }

  /**
   * Always throws, since CorrelationInformation has no XML ID.
   */
  public void writeXmlID(Object object, MessageWriter writer) {
    throw new UnsupportedOperationException("org.obdetor.cefact.namespaces.standardbusinessdocumentheader.CorrelationInformation does not have an xml id.");
  }

  /**
   * Static caches filled by classForName on first use and shared across all instances; each is
   * null until then.
   */
  static Class xmlGregorianCalendarClass;
  static Class stringClass;
  static Class correlationInformationClass;

  /**
   * Loads a class by name, turning a missing class into a {@link NoClassDefFoundError}.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // The original ClassNotFoundException becomes the cause; the cast is needed because
      // initCause returns Throwable.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
