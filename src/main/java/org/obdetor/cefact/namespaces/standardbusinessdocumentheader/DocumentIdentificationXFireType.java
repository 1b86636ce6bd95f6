/*
 * Maps the DocumentIdentification bean to and from its XML element through the Aegis type system.
 * readObject creates a new bean and passes attributes and text to hooks that are empty. It then
 * gives each child element to setElementProperty, which picks a nested Aegis type by element name
 * and calls the matching setter. writeObject writes no attributes, then writeElementsOrValue
 * writes the child elements in a fixed order and rejects missing required values. The static Class
 * fields are filled on first use through loadClass and shared by all instances.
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
 * Aegis binding for DocumentIdentification. The element names and namespace here must match
 * those of the incoming child elements, or values are silently dropped on read.
 */
public class DocumentIdentificationXFireType extends Type
  implements EnunciatedType
{
  /**
   * Class objects are cached lazily by the lookups below. If two threads race, both load the same
   * class by name and store the same Class, so there is no lock.
   */
  static Class stringClass;
  static Class booleanClass;
  static Class xmlGregorianCalendarClass;
  static Class documentIdentificationClass;

  /**
   * Final, so the read order cannot change; subclasses can only change behaviour through the
   * protected hooks. Bean fields whose elements are absent or not recognised keep the values the
   * new bean starts with.
   */
  public final Object readObject(MessageReader reader, MessageContext context)
    throws XFireFault
  {
    DocumentIdentification documentIdentification = (DocumentIdentification)newInstance();

    while (reader.hasMoreAttributeReaders())
    {
      MessageReader attributeReader = reader.getNextAttributeReader();
      QName attrQName = attributeReader.getName();
      setAttributeProperty(documentIdentification, attrQName, attributeReader, context);
      // readToEnd drains whatever the hook left unread, so the reader is past this attribute
      // before the next one is requested.
      attributeReader.readToEnd();
    }

    // The hook is empty, so text placed directly inside the element never reaches the bean.
    setValueProperty(documentIdentification, reader, context);

    while (reader.hasMoreElementReaders())
    {
      MessageReader elementReader = reader.getNextElementReader();
      QName elemQName = elementReader.getName();
      setElementProperty(documentIdentification, elemQName, elementReader, context);
      // Drains the child even when setElementProperty did not match it or read only part of it. An
      // unknown element such as Note is therefore skipped whole and the loop moves on to the next
      // sibling. If an element appears twice, its setter runs twice and the later value wins.
      elementReader.readToEnd();
    }

    return documentIdentification;
  }

  protected Object newInstance()
  {
    return new DocumentIdentification();
  }

  /**
   * No attributes are mapped, so every attribute passed here is ignored.
   */
  protected void setAttributeProperty(Object bean, QName name, MessageReader reader, MessageContext context)
    throws XFireFault
  {
  }

  protected void setValueProperty(Object bean, MessageReader reader, MessageContext context)
    throws XFireFault
  {
  }

  /**
   * A branch matches only when both the namespace and the local name agree. An element named
   * Standard in another namespace, or in none, falls through every branch and leaves the bean
   * unchanged.
   */
  protected void setElementProperty(Object bean, QName name, MessageReader reader, MessageContext context)
    throws XFireFault
  {
    DocumentIdentification documentIdentification = (DocumentIdentification)bean;

    if (("http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader".equals(name.getNamespaceURI())) && ("Standard".equals(name.getLocalPart())))
    {
      // Text conversion is left to whatever Aegis type the current mapping registers for String,
      // not parsed here.
      Type aegisType = getTypeMapping().getType(stringClass == null ? DocumentIdentificationXFireType.stringClass = DocumentIdentificationXFireType.loadClass("java.lang.String") : DocumentIdentificationXFireType.stringClass);

      String value = (String)aegisType.readObject(reader, context);
      documentIdentification.setStandard(value);
    }
    else if (("http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader".equals(name.getNamespaceURI())) && ("TypeVersion".equals(name.getLocalPart())))
    {
      Type aegisType = getTypeMapping().getType(stringClass == null ? DocumentIdentificationXFireType.stringClass = DocumentIdentificationXFireType.loadClass("java.lang.String") : DocumentIdentificationXFireType.stringClass);

      String value = (String)aegisType.readObject(reader, context);
      documentIdentification.setTypeVersion(value);
    }
    else if (("http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader".equals(name.getNamespaceURI())) && ("InstanceIdentifier".equals(name.getLocalPart())))
    {
      Type aegisType = getTypeMapping().getType(stringClass == null ? DocumentIdentificationXFireType.stringClass = DocumentIdentificationXFireType.loadClass("java.lang.String") : DocumentIdentificationXFireType.stringClass);

      String value = (String)aegisType.readObject(reader, context);
      documentIdentification.setInstanceIdentifier(value);
    }
    else if (("http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader".equals(name.getNamespaceURI())) && ("Type".equals(name.getLocalPart())))
    {
      Type aegisType = getTypeMapping().getType(stringClass == null ? DocumentIdentificationXFireType.stringClass = DocumentIdentificationXFireType.loadClass("java.lang.String") : DocumentIdentificationXFireType.stringClass);

      String value = (String)aegisType.readObject(reader, context);
      documentIdentification.setType(value);
    }
    else if (("http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader".equals(name.getNamespaceURI())) && ("MultipleType".equals(name.getLocalPart())))
    {
      // MultipleType is the only Boolean child; its text is converted by the mapping's Boolean
      // type before setMultipleType receives it.
      Type aegisType = getTypeMapping().getType(booleanClass == null ? DocumentIdentificationXFireType.booleanClass = DocumentIdentificationXFireType.loadClass("java.lang.Boolean") : DocumentIdentificationXFireType.booleanClass);

      Boolean value = (Boolean)aegisType.readObject(reader, context);
      documentIdentification.setMultipleType(value);
    }
    else if (("http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader".equals(name.getNamespaceURI())) && ("CreationDateAndTime".equals(name.getLocalPart())))
    {
      // The date-time text becomes an XMLGregorianCalendar through the mapping's type for that
      // class.
      Type aegisType = getTypeMapping().getType(xmlGregorianCalendarClass == null ? DocumentIdentificationXFireType.xmlGregorianCalendarClass = DocumentIdentificationXFireType.loadClass("javax.xml.datatype.XMLGregorianCalendar") : DocumentIdentificationXFireType.xmlGregorianCalendarClass);

      XMLGregorianCalendar value = (XMLGregorianCalendar)aegisType.readObject(reader, context);
      documentIdentification.setCreationDateAndTime(value);
    }
  }

  /**
   * Final, with the same hook structure as readObject. Attributes go first because XML output
   * needs them before any child content of the element.
   */
  public final void writeObject(Object object, MessageWriter writer, MessageContext context)
    throws XFireFault
  {
    writeAttributes(object, writer, context);
    writeElementsOrValue(object, writer, context);
  }

  protected void writeAttributes(Object object, MessageWriter writer, MessageContext context)
    throws XFireFault
  {
  }

  /**
   * Writes the children in a fixed order: Standard, TypeVersion, InstanceIdentifier, Type,
   * MultipleType, CreationDateAndTime. All of them are required except MultipleType. A failure
   * stops output partway: if typeVersion is null, the Standard element has already been written
   * when the exception is thrown.
   */
  protected void writeElementsOrValue(Object object, MessageWriter writer, MessageContext context)
    throws XFireFault
  {
    DocumentIdentification documentIdentification = (DocumentIdentification)object;
    Object propertyValue = documentIdentification.getStandard();
    if (propertyValue != null)
    {
      MessageWriter childWriter = writer.getElementWriter("Standard", "http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader");
      // The Aegis type is looked up by the value's runtime class, not by the declared property
      // type.
      Type aegisType = getTypeMapping().getType(propertyValue.getClass());
      aegisType.writeObject(propertyValue, childWriter, context);
      // Closing ends this child element, so the next property is written as its sibling rather
      // than inside it.
      childWriter.close();
    }
    else
    {
      // A missing required value is reported as an unchecked NullPointerException rather than an
      // XFireFault.
      throw new NullPointerException("Required property 'standard' on org.obdetor.cefact.namespaces.standardbusinessdocumentheader.DocumentIdentification was not set.");
    }

    propertyValue = documentIdentification.getTypeVersion();
    if (propertyValue != null)
    {
      MessageWriter childWriter = writer.getElementWriter("TypeVersion", "http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader");
      Type aegisType = getTypeMapping().getType(propertyValue.getClass());
      aegisType.writeObject(propertyValue, childWriter, context);
      childWriter.close();
    }
    else
    {
      throw new NullPointerException("Required property 'typeVersion' on org.obdetor.cefact.namespaces.standardbusinessdocumentheader.DocumentIdentification was not set.");
    }

    propertyValue = documentIdentification.getInstanceIdentifier();
    if (propertyValue != null)
    {
      MessageWriter childWriter = writer.getElementWriter("InstanceIdentifier", "http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader");
      Type aegisType = getTypeMapping().getType(propertyValue.getClass());
      aegisType.writeObject(propertyValue, childWriter, context);
      childWriter.close();
    }
    else
    {
      throw new NullPointerException("Required property 'instanceIdentifier' on org.obdetor.cefact.namespaces.standardbusinessdocumentheader.DocumentIdentification was not set.");
    }

    propertyValue = documentIdentification.getType();
    if (propertyValue != null)
    {
      MessageWriter childWriter = writer.getElementWriter("Type", "http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader");
      Type aegisType = getTypeMapping().getType(propertyValue.getClass());
      aegisType.writeObject(propertyValue, childWriter, context);
      childWriter.close();
    }
    else
    {
      throw new NullPointerException("Required property 'type' on org.obdetor.cefact.namespaces.standardbusinessdocumentheader.DocumentIdentification was not set.");
    }

    // Optional: there is no else branch, so a null value leaves out the MultipleType element
    // entirely.
    propertyValue = documentIdentification.getMultipleType();
    if (propertyValue != null)
    {
      MessageWriter childWriter = writer.getElementWriter("MultipleType", "http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader");
      Type aegisType = getTypeMapping().getType(propertyValue.getClass());
      aegisType.writeObject(propertyValue, childWriter, context);
      childWriter.close();
    }

    propertyValue = documentIdentification.getCreationDateAndTime();
    if (propertyValue != null)
    {
      MessageWriter childWriter = writer.getElementWriter("CreationDateAndTime", "http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader");
      Type aegisType = getTypeMapping().getType(propertyValue.getClass());
      aegisType.writeObject(propertyValue, childWriter, context);
      childWriter.close();
    }
    else
    {
      throw new NullPointerException("Required property 'creationDateAndTime' on org.obdetor.cefact.namespaces.standardbusinessdocumentheader.DocumentIdentification was not set.");
    }
  }

  /**
   * Returns the bean class that Aegis binds to this type; it is loaded by name once and then taken
   * from the static cache.
   */
  public Class getTypeClass()
  {
    return documentIdentificationClass == null ? DocumentIdentificationXFireType.documentIdentificationClass = DocumentIdentificationXFireType.loadClass("org.obdetor.cefact.namespaces.standardbusinessdocumentheader.DocumentIdentification") : DocumentIdentificationXFireType.documentIdentificationClass;
  }

  /**
   * Builds a new QName on each call, in the same namespace as the child elements.
   */
  public QName getSchemaType()
  {
    return new QName("http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader", "DocumentIdentification");
  }

  /**
   * This type is only written nested inside another element, so asking for a root name always
   * throws.
   */
  public QName getRootElementName()
  {
    throw new UnsupportedOperationException("org.obdetor.cefact.namespaces.standardbusinessdocumentheader.DocumentIdentification is not a root element, but it's being serialized as one."); }

  /**
   * No property serves as an XML ID, so this always throws.
   */
  public void writeXmlID(Object object, MessageWriter writer) {
    throw new UnsupportedOperationException("org.obdetor.cefact.namespaces.standardbusinessdocumentheader.DocumentIdentification does not have an xml id.");
  }

  /**
   * Wraps the checked ClassNotFoundException in a NoClassDefFoundError and keeps it as the cause.
   * The lookups can then run inside expressions without a try block, and a missing class surfaces
   * as an Error on first use.
   */
  static Class loadClass(String className) {
    try { return Class.forName(className); } catch (ClassNotFoundException e) {
      throw ((NoClassDefFoundError)new NoClassDefFoundError().initCause(e));
    }
  }
}
