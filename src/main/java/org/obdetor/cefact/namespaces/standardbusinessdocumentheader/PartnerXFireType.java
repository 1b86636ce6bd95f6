/*
 * Maps Partner to and from XML through XFire's Aegis binding: one required Identifier element
 * holding a PartnerIdentification, then any number of ContactInformation elements. readObject
 * builds the instance and sends each child element to setElementProperty, which hands the child's
 * content to the mapped type for its class; the attribute and value hooks are empty. writeObject
 * writes Identifier first and then each ContactInformation, delegating each to the type found for
 * the value's runtime class, and fails if Identifier is missing. Class objects for the nested
 * types are loaded by name once and cached in static fields.
 */
package org.obdetor.cefact.namespaces.standardbusinessdocumentheader;

/**
 * <p>XFire type for the Partner complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="Partner">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Identifier" type="{http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader}PartnerIdentification"/>
 *         &lt;element name="ContactInformation" type="{http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader}ContactInformation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public class PartnerXFireType
  extends org.codehaus.xfire.aegis.type.Type
  implements org.codehaus.enunciate.modules.xfire_client.EnunciatedType
{


  /**
   * Makes one pass in a fixed order (attributes, value, children), filling the same Partner
   * instance that is returned.
   */
  public final java.lang.Object readObject(org.codehaus.xfire.aegis.MessageReader reader, org.codehaus.xfire.MessageContext context)
    throws org.codehaus.xfire.fault.XFireFault
  {
    org.obdetor.cefact.namespaces.standardbusinessdocumentheader.Partner instance = ((org.obdetor.cefact.namespaces.standardbusinessdocumentheader.Partner) newInstance());

    while (reader.hasMoreAttributeReaders()) {
      org.codehaus.xfire.aegis.MessageReader attReader = reader.getNextAttributeReader();
      javax.xml.namespace.QName qname = attReader.getName();
      setAttributeProperty(instance, qname, attReader, context);
      // Consumes each attribute; none are mapped for Partner, so all are skipped.
      attReader.readToEnd();
    }

    // Has no effect here because setValueProperty is empty.
    setValueProperty(instance, reader, context);

    while (reader.hasMoreElementReaders()) {
      org.codehaus.xfire.aegis.MessageReader elReader = reader.getNextElementReader();
      javax.xml.namespace.QName qname = elReader.getName();
      setElementProperty(instance, qname, elReader, context);
      // Drains the child after its hook, so unmatched elements are skipped and the next read
      // starts at the following sibling.
      elReader.readToEnd();
    }

    return instance;
  }

  protected java.lang.Object newInstance() {
    return new org.obdetor.cefact.namespaces.standardbusinessdocumentheader.Partner();
  }

  protected void setAttributeProperty(java.lang.Object object, javax.xml.namespace.QName name, org.codehaus.xfire.aegis.MessageReader attReader, org.codehaus.xfire.MessageContext context)
    throws org.codehaus.xfire.fault.XFireFault {
  }

  protected void setValueProperty(java.lang.Object object, org.codehaus.xfire.aegis.MessageReader reader, org.codehaus.xfire.MessageContext context)
    throws org.codehaus.xfire.fault.XFireFault {
  }

  /**
   * Matches on namespace URI and local name together; an Identifier in another namespace, or any
   * other name, is ignored. A second Identifier replaces the first, while every ContactInformation
   * is appended, so two of them give a two-item list in document order.
   */
  protected void setElementProperty(java.lang.Object object, javax.xml.namespace.QName name, org.codehaus.xfire.aegis.MessageReader elReader, org.codehaus.xfire.MessageContext context)
    throws org.codehaus.xfire.fault.XFireFault {
    org.obdetor.cefact.namespaces.standardbusinessdocumentheader.Partner instance = ((org.obdetor.cefact.namespaces.standardbusinessdocumentheader.Partner) object);
    if (("http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader".equals(name.getNamespaceURI())) && ("Identifier".equals(name.getLocalPart()))) {
      // Delegates the child's attributes and text to whatever type the mapping holds for
      // PartnerIdentification.
      org.codehaus.xfire.aegis.type.Type propType = getTypeMapping().getType(((partnerIdentificationClass == null)?(partnerIdentificationClass = classForName("org.obdetor.cefact.namespaces.standardbusinessdocumentheader.PartnerIdentification")):partnerIdentificationClass));
      org.obdetor.cefact.namespaces.standardbusinessdocumentheader.PartnerIdentification propValue = ((org.obdetor.cefact.namespaces.standardbusinessdocumentheader.PartnerIdentification) propType.readObject(elReader, context));
      instance.setIdentifier(propValue);
    } else {
      if (("http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader".equals(name.getNamespaceURI())) && ("ContactInformation".equals(name.getLocalPart()))) {
        org.codehaus.xfire.aegis.type.Type propType = getTypeMapping().getType(((contactInformationClass == null)?(contactInformationClass = classForName("org.obdetor.cefact.namespaces.standardbusinessdocumentheader.ContactInformation")):contactInformationClass));
        org.obdetor.cefact.namespaces.standardbusinessdocumentheader.ContactInformation propValue = ((org.obdetor.cefact.namespaces.standardbusinessdocumentheader.ContactInformation) propType.readObject(elReader, context));
        // Creates the list on the first ContactInformation only. With none, the property stays
        // null, since Partner's field has no initializer.
        if (instance.getContactInformation() == null) {
          instance.setContactInformation(((java.util.List) org.codehaus.enunciate.modules.xfire_client.ListParser.newCollectionInstance(((listClass == null)?(listClass = classForName("java.util.List")):listClass))));
        }
        // Appends through the list the getter returns, which is Partner's own field, so the
        // instance is changed in place.
        instance.getContactInformation().add(propValue);
      }
    }
  }

  /**
   * Writes attributes before elements; writeAttributes writes nothing for Partner.
   */
  public final void writeObject(java.lang.Object object, org.codehaus.xfire.aegis.MessageWriter writer, org.codehaus.xfire.MessageContext context)
    throws org.codehaus.xfire.fault.XFireFault {
    writeAttributes(object, writer, context);
    writeElementsOrValue(object, writer, context);
  }

  protected void writeAttributes(java.lang.Object object, org.codehaus.xfire.aegis.MessageWriter writer, org.codehaus.xfire.MessageContext context)
    throws org.codehaus.xfire.fault.XFireFault {
  }

  /**
   * Identifier is required: a null Identifier throws NullPointerException before anything is
   * written. ContactInformation is written only after Identifier, matching the schema sequence.
   */
  protected void writeElementsOrValue(java.lang.Object object, org.codehaus.xfire.aegis.MessageWriter writer, org.codehaus.xfire.MessageContext context)
    throws org.codehaus.xfire.fault.XFireFault {
    org.obdetor.cefact.namespaces.standardbusinessdocumentheader.Partner instance = ((org.obdetor.cefact.namespaces.standardbusinessdocumentheader.Partner) object);


    java.lang.Object propertyValue;

    propertyValue = instance.getIdentifier();
    if (propertyValue != null) {
      org.codehaus.xfire.aegis.MessageWriter chWriter = writer.getElementWriter("Identifier", "http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader");
      // Chooses the type from the value's runtime class rather than the declared
      // PartnerIdentification.
      org.codehaus.xfire.aegis.type.Type propType = getTypeMapping().getType(propertyValue.getClass());
      propType.writeObject(propertyValue, chWriter, context);
      chWriter.close();
      // A null list writes no ContactInformation, which the schema allows with minOccurs of zero.
      if (instance.getContactInformation() != null) {
        for (java.lang.Object item : org.codehaus.enunciate.modules.xfire_client.ElementsUtil.asCollection(instance.getContactInformation())) {
          // Looks the type up per item, so items of different classes each use their own mapping;
          // each element writer is closed before the next opens.
          org.codehaus.xfire.aegis.type.Type itemType = getTypeMapping().getType(item.getClass());
          org.codehaus.xfire.aegis.MessageWriter itemWriter = writer.getElementWriter("ContactInformation", "http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader");
          itemType.writeObject(item, itemWriter, context);
          itemWriter.close();
        }
      }
    } else {
      throw new java.lang.NullPointerException("Required property 'identifier' on org.obdetor.cefact.namespaces.standardbusinessdocumentheader.Partner was not set.");
    }
  }

  public java.lang.Class getTypeClass() {
    // Loads the Partner class on the first call and returns the cached Class afterwards.
    return ((partnerClass == null)?(partnerClass = classForName("org.obdetor.cefact.namespaces.standardbusinessdocumentheader.Partner")):partnerClass);
  }

  public javax.xml.namespace.QName getSchemaType() {
    return new javax.xml.namespace.QName("http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader", "Partner");
  }

  /**
   * Always throws; Partner is only written as the content of an element named by its parent.
   */
  public javax.xml.namespace.QName getRootElementName() {
    throw (new java.lang.UnsupportedOperationException("org.obdetor.cefact.namespaces.standardbusinessdocumentheader.Partner is not a root element, but it's being serialized as one."));
  }

  public void writeXmlID(java.lang.Object object, org.codehaus.xfire.aegis.MessageWriter writer) {
    throw (new java.lang.UnsupportedOperationException("org.obdetor.cefact.namespaces.standardbusinessdocumentheader.Partner does not have an xml id."));
  }

  /**
   * Lazy Class caches, each null until first looked up.
   */
  static java.lang.Class partnerIdentificationClass;
  static java.lang.Class contactInformationClass;
  static java.lang.Class listClass;
  static java.lang.Class partnerClass;

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError, keeping the cause, so it can be thrown
   * from the inline cache expressions without a throws clause.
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
