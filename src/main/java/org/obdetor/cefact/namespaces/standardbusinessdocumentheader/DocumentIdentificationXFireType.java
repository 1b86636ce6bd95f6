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
 * Aegis binding for DocumentIdentification. The element names and namespace here must match the
 * schema type returned by getSchemaType, or values are silently dropped on read.
 */
public class DocumentIdentificationXFireType extends Type
  implements EnunciatedType
{
  /**
   * Class objects are cached lazily by the getters below. If two threads race, both load the same
   * class by name and store the same Class, so there is no lock.
   */
  static Class stringClass;
  static Class booleanClass;
  static Class xmlGregorianCalendarClass;
  static Class documentIdentificationClass;

  /**
   * Reads attributes first, then any text value, then child elements. Each sub-reader is read to
   * its end so the parent moves past that node even when nothing consumed it.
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
      attributeReader.readToEnd();
    }

    // Does nothing here because the type has no simple content; the call keeps the read order
    // uniform.
    setValueProperty(documentIdentification, reader, context);

    // Child order is not checked on read. A repeated element overwrites the earlier value, and a
    // missing one leaves its property null.
    while (reader.hasMoreElementReaders())
    {
      MessageReader elementReader = reader.getNextElementReader();
      QName elemQName = elementReader.getName();
      setElementProperty(documentIdentification, elemQName, elementReader, context);
      // Unrecognised elements reach this line unhandled and are skipped whole.
      elementReader.readToEnd();
    }

    return documentIdentification;
  }

  protected Object newInstance()
  {
    return new DocumentIdentification();
  }

  /**
   * The type has no attributes, so incoming attributes are read and discarded.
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
   * Matches on both namespace and local name. An element named like a property but in another
   * namespace is ignored.
   */
  protected void setElementProperty(Object bean, QName name, MessageReader reader, MessageContext context)
    throws XFireFault
  {
    DocumentIdentification documentIdentification = (DocumentIdentification)bean;

    if (("http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader".equals(name.getNamespaceURI())) && ("Standard".equals(name.getLocalPart())))
    {
      // On read the Aegis type comes from the declared property class. On write it comes from the
      // value's runtime class.
      Type aegisType0 = getTypeMapping().getType(stringClass == null ? DocumentIdentificationXFireType.stringClass = DocumentIdentificationXFireType.loadClass("java.lang.String") : DocumentIdentificationXFireType.stringClass);

      String text0 = (String)aegisType0.readObject(reader, context);
      documentIdentification.setStandard(text0);
    }
    else if (("http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader".equals(name.getNamespaceURI())) && ("TypeVersion".equals(name.getLocalPart())))
    {
      Type aegisType1 = getTypeMapping().getType(stringClass == null ? DocumentIdentificationXFireType.stringClass = DocumentIdentificationXFireType.loadClass("java.lang.String") : DocumentIdentificationXFireType.stringClass);

      String text1 = (String)aegisType1.readObject(reader, context);
      documentIdentification.setTypeVersion(text1);
    }
    else if (("http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader".equals(name.getNamespaceURI())) && ("InstanceIdentifier".equals(name.getLocalPart())))
    {
      Type aegisType2 = getTypeMapping().getType(stringClass == null ? DocumentIdentificationXFireType.stringClass = DocumentIdentificationXFireType.loadClass("java.lang.String") : DocumentIdentificationXFireType.stringClass);

      String text2 = (String)aegisType2.readObject(reader, context);
      documentIdentification.setInstanceIdentifier(text2);
    }
    else if (("http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader".equals(name.getNamespaceURI())) && ("Type".equals(name.getLocalPart())))
    {
      Type aegisType3 = getTypeMapping().getType(stringClass == null ? DocumentIdentificationXFireType.stringClass = DocumentIdentificationXFireType.loadClass("java.lang.String") : DocumentIdentificationXFireType.stringClass);

      String text3 = (String)aegisType3.readObject(reader, context);
      documentIdentification.setType(text3);
    }
    else if (("http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader".equals(name.getNamespaceURI())) && ("MultipleType".equals(name.getLocalPart())))
    {
      // MultipleType is the only optional child on write, so a null here is a valid round trip.
      Type aegisType4 = getTypeMapping().getType(booleanClass == null ? DocumentIdentificationXFireType.booleanClass = DocumentIdentificationXFireType.loadClass("java.lang.Boolean") : DocumentIdentificationXFireType.booleanClass);

      Boolean boolean0 = (Boolean)aegisType4.readObject(reader, context);
      documentIdentification.setMultipleType(boolean0);
    }
    else if (("http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader".equals(name.getNamespaceURI())) && ("CreationDateAndTime".equals(name.getLocalPart())))
    {
      Type aegisType5 = getTypeMapping().getType(xmlGregorianCalendarClass == null ? DocumentIdentificationXFireType.xmlGregorianCalendarClass = DocumentIdentificationXFireType.loadClass("javax.xml.datatype.XMLGregorianCalendar") : DocumentIdentificationXFireType.xmlGregorianCalendarClass);

      XMLGregorianCalendar calendar0 = (XMLGregorianCalendar)aegisType5.readObject(reader, context);
      documentIdentification.setCreationDateAndTime(calendar0);
    }
  }

  /**
   * Attributes must go out before any child element, because an attribute can't follow element
   * content.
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
   * Elements are written in this fixed order. A missing required property throws partway through,
   * and elements already written stay in the writer.
   */
  protected void writeElementsOrValue(Object object, MessageWriter writer, MessageContext context)
    throws XFireFault
  {
    DocumentIdentification documentIdentification = (DocumentIdentification)object;
    Object propertyObject0 = documentIdentification.getStandard();
    if (propertyObject0 != null)
    {
      MessageWriter childWriter0 = writer.getElementWriter("Standard", "http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader");
      Type aegisType0 = getTypeMapping().getType(propertyObject0.getClass());
      aegisType0.writeObject(propertyObject0, childWriter0, context);
      childWriter0.close();
    }
    else
    {
      throw new NullPointerException("Required property 'standard' on org.obdetor.cefact.namespaces.standardbusinessdocumentheader.DocumentIdentification was not set.");
    }

    propertyObject0 = documentIdentification.getTypeVersion();
    if (propertyObject0 != null)
    {
      MessageWriter childWriter1 = writer.getElementWriter("TypeVersion", "http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader");
      Type aegisType1 = getTypeMapping().getType(propertyObject0.getClass());
      aegisType1.writeObject(propertyObject0, childWriter1, context);
      childWriter1.close();
    }
    else
    {
      throw new NullPointerException("Required property 'typeVersion' on org.obdetor.cefact.namespaces.standardbusinessdocumentheader.DocumentIdentification was not set.");
    }

    propertyObject0 = documentIdentification.getInstanceIdentifier();
    if (propertyObject0 != null)
    {
      MessageWriter childWriter2 = writer.getElementWriter("InstanceIdentifier", "http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader");
      Type aegisType2 = getTypeMapping().getType(propertyObject0.getClass());
      aegisType2.writeObject(propertyObject0, childWriter2, context);
      childWriter2.close();
    }
    else
    {
      throw new NullPointerException("Required property 'instanceIdentifier' on org.obdetor.cefact.namespaces.standardbusinessdocumentheader.DocumentIdentification was not set.");
    }

    propertyObject0 = documentIdentification.getType();
    if (propertyObject0 != null)
    {
      MessageWriter childWriter3 = writer.getElementWriter("Type", "http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader");
      Type aegisType3 = getTypeMapping().getType(propertyObject0.getClass());
      aegisType3.writeObject(propertyObject0, childWriter3, context);
      childWriter3.close();
    }
    else
    {
      throw new NullPointerException("Required property 'type' on org.obdetor.cefact.namespaces.standardbusinessdocumentheader.DocumentIdentification was not set.");
    }

    // Optional: when null the element is omitted rather than throwing.
    propertyObject0 = documentIdentification.getMultipleType();
    if (propertyObject0 != null)
    {
      MessageWriter childWriter4 = writer.getElementWriter("MultipleType", "http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader");
      Type aegisType4 = getTypeMapping().getType(propertyObject0.getClass());
      aegisType4.writeObject(propertyObject0, childWriter4, context);
      childWriter4.close();
    }

    propertyObject0 = documentIdentification.getCreationDateAndTime();
    if (propertyObject0 != null)
    {
      MessageWriter childWriter5 = writer.getElementWriter("CreationDateAndTime", "http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader");
      Type aegisType5 = getTypeMapping().getType(propertyObject0.getClass());
      aegisType5.writeObject(propertyObject0, childWriter5, context);
      childWriter5.close();
    }
    else
    {
      throw new NullPointerException("Required property 'creationDateAndTime' on org.obdetor.cefact.namespaces.standardbusinessdocumentheader.DocumentIdentification was not set.");
    }
  }

  public Class getTypeClass()
  {
    return documentIdentificationClass == null ? DocumentIdentificationXFireType.documentIdentificationClass = DocumentIdentificationXFireType.loadClass("org.obdetor.cefact.namespaces.standardbusinessdocumentheader.DocumentIdentification") : DocumentIdentificationXFireType.documentIdentificationClass;
  }

  public QName getSchemaType()
  {
    return new QName("http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader", "DocumentIdentification");
  }

  /**
   * This type only appears nested in another element, so serializing it as a document root is
   * refused.
   */
  public QName getRootElementName()
  {
    throw new UnsupportedOperationException("org.obdetor.cefact.namespaces.standardbusinessdocumentheader.DocumentIdentification is not a root element, but it's being serialized as one."); }

  public void writeXmlID(Object object, MessageWriter writer) {
    throw new UnsupportedOperationException("org.obdetor.cefact.namespaces.standardbusinessdocumentheader.DocumentIdentification does not have an xml id.");
  }

  /**
   * Turns the checked ClassNotFoundException into an Error, keeping the original as the cause, so
   * the cached-class getters need no throws clause.
   */
  static Class loadClass(String className) {
    try { return Class.forName(className); } catch (ClassNotFoundException e) {
      throw ((NoClassDefFoundError)new NoClassDefFoundError().initCause(e));
    }
  }
}
