/*
 * Maps a Manifest object to and from XML through XFire's Aegis binding. The XML holds a
 * NumberOfItems integer followed by any number of ManifestItem elements, both in the
 * StandardBusinessDocumentHeader namespace. The final readObject builds an instance through
 * newInstance, then hands attributes, the element's own value and each child element to three set
 * hooks, of which only setElementProperty does anything here. The final writeObject calls
 * writeAttributes, which writes nothing, and then writeElementsOrValue. Nested types are resolved
 * through getTypeMapping, and their Class objects are loaded by name once and cached in static
 * fields.
 */
package org.obdetor.cefact.namespaces.standardbusinessdocumentheader;

/**
 * <p>XFire type for the Manifest complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="Manifest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NumberOfItems" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="ManifestItem" type="{http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader}ManifestItem" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public class ManifestXFireType
  extends org.codehaus.xfire.aegis.type.Type
  implements org.codehaus.enunciate.modules.xfire_client.EnunciatedType
{


  /**
   * Makes one pass in a fixed order: attributes, then the element's own value, then each child
   * element. The same Manifest instance is passed to every hook and returned at the end.
   */
  public final java.lang.Object readObject(org.codehaus.xfire.aegis.MessageReader reader, org.codehaus.xfire.MessageContext context)
    throws org.codehaus.xfire.fault.XFireFault
  {
    org.obdetor.cefact.namespaces.standardbusinessdocumentheader.Manifest instance = ((org.obdetor.cefact.namespaces.standardbusinessdocumentheader.Manifest) newInstance());

    while (reader.hasMoreAttributeReaders()) {
      org.codehaus.xfire.aegis.MessageReader attReader = reader.getNextAttributeReader();
      javax.xml.namespace.QName qname = attReader.getName();
      setAttributeProperty(instance, qname, attReader, context);
      // Drains the attribute after its hook, so an attribute the hook ignores is still consumed
      // before the next one.
      attReader.readToEnd();
    }

    // Has no effect for Manifest because setValueProperty is empty.
    setValueProperty(instance, reader, context);

    while (reader.hasMoreElementReaders()) {
      org.codehaus.xfire.aegis.MessageReader elReader = reader.getNextElementReader();
      javax.xml.namespace.QName qname = elReader.getName();
      setElementProperty(instance, qname, elReader, context);
      // Consumes the rest of the child, including one setElementProperty did not match, so the
      // next call starts at the following sibling.
      elReader.readToEnd();
    }

    return instance;
  }

  protected java.lang.Object newInstance() {
    return new org.obdetor.cefact.namespaces.standardbusinessdocumentheader.Manifest();
  }

  protected void setAttributeProperty(java.lang.Object object, javax.xml.namespace.QName name, org.codehaus.xfire.aegis.MessageReader attReader, org.codehaus.xfire.MessageContext context)
    throws org.codehaus.xfire.fault.XFireFault {
  }

  protected void setValueProperty(java.lang.Object object, org.codehaus.xfire.aegis.MessageReader reader, org.codehaus.xfire.MessageContext context)
    throws org.codehaus.xfire.fault.XFireFault {
  }

  /**
   * Matches on namespace URI and local name together; a child matching neither branch is ignored.
   * A repeated NumberOfItems replaces the earlier value, while each ManifestItem is appended, so
   * three ManifestItem children give a three-item list in document order.
   */
  protected void setElementProperty(java.lang.Object object, javax.xml.namespace.QName name, org.codehaus.xfire.aegis.MessageReader elReader, org.codehaus.xfire.MessageContext context)
    throws org.codehaus.xfire.fault.XFireFault {
    org.obdetor.cefact.namespaces.standardbusinessdocumentheader.Manifest instance = ((org.obdetor.cefact.namespaces.standardbusinessdocumentheader.Manifest) object);
    if (("http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader".equals(name.getNamespaceURI())) && ("NumberOfItems".equals(name.getLocalPart()))) {
      // Resolves the BigInteger reader from the type mapping, loading and caching the class on
      // first use.
      org.codehaus.xfire.aegis.type.Type propType = getTypeMapping().getType(((bigIntegerClass == null)?(bigIntegerClass = classForName("java.math.BigInteger")):bigIntegerClass));
      java.math.BigInteger propValue = ((java.math.BigInteger) propType.readObject(elReader, context));
      instance.setNumberOfItems(propValue);
    } else {
      if (("http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader".equals(name.getNamespaceURI())) && ("ManifestItem".equals(name.getLocalPart()))) {
        org.codehaus.xfire.aegis.type.Type propType = getTypeMapping().getType(((manifestItemClass == null)?(manifestItemClass = classForName("org.obdetor.cefact.namespaces.standardbusinessdocumentheader.ManifestItem")):manifestItemClass));
        org.obdetor.cefact.namespaces.standardbusinessdocumentheader.ManifestItem propValue = ((org.obdetor.cefact.namespaces.standardbusinessdocumentheader.ManifestItem) propType.readObject(elReader, context));
        // Creates the list lazily on the first ManifestItem, so with no ManifestItem children the
        // list property stays as newInstance left it.
        if (instance.getManifestItem() == null) {
          instance.setManifestItem(((java.util.List) org.codehaus.enunciate.modules.xfire_client.ListParser.newCollectionInstance(((listClass == null)?(listClass = classForName("java.util.List")):listClass))));
        }
        instance.getManifestItem().add(propValue);
      }
    }
  }

  /**
   * Writes attributes before child elements; for Manifest only writeElementsOrValue produces
   * output.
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
   * NumberOfItems is required: when it is null, an exception is thrown before anything is written.
   * ManifestItem elements are written only after NumberOfItems, as in the schema sequence.
   */
  protected void writeElementsOrValue(java.lang.Object object, org.codehaus.xfire.aegis.MessageWriter writer, org.codehaus.xfire.MessageContext context)
    throws org.codehaus.xfire.fault.XFireFault {
    org.obdetor.cefact.namespaces.standardbusinessdocumentheader.Manifest instance = ((org.obdetor.cefact.namespaces.standardbusinessdocumentheader.Manifest) object);


    java.lang.Object propertyValue;

    propertyValue = instance.getNumberOfItems();
    if (propertyValue != null) {
      org.codehaus.xfire.aegis.MessageWriter chWriter = writer.getElementWriter("NumberOfItems", "http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader");
      // Picks the writer type from the value's runtime class rather than the declared BigInteger.
      org.codehaus.xfire.aegis.type.Type propType = getTypeMapping().getType(propertyValue.getClass());
      propType.writeObject(propertyValue, chWriter, context);
      chWriter.close();
      // A null list writes no ManifestItem elements; otherwise each item gets its own element in
      // iteration order, each closed before the next opens.
      if (instance.getManifestItem() != null) {
        for (java.lang.Object item : org.codehaus.enunciate.modules.xfire_client.ElementsUtil.asCollection(instance.getManifestItem())) {
          // Looks the type up per item, so items of different classes are each written with their
          // own mapping.
          org.codehaus.xfire.aegis.type.Type itemType = getTypeMapping().getType(item.getClass());
          org.codehaus.xfire.aegis.MessageWriter itemWriter = writer.getElementWriter("ManifestItem", "http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader");
          itemType.writeObject(item, itemWriter, context);
          itemWriter.close();
        }
      }
    } else {
      throw new java.lang.NullPointerException("Required property 'numberOfItems' on org.obdetor.cefact.namespaces.standardbusinessdocumentheader.Manifest was not set.");
    }
  }

  /**
   * Loads the Manifest class on the first call and returns the cached Class afterwards.
   */
  public java.lang.Class getTypeClass() {
    return ((manifestClass == null)?(manifestClass = classForName("org.obdetor.cefact.namespaces.standardbusinessdocumentheader.Manifest")):manifestClass);
  }

  public javax.xml.namespace.QName getSchemaType() {
    return new javax.xml.namespace.QName("http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader", "Manifest");
  }

  /**
   * Always throws, so this type can only be written as the content of an element named by its
   * parent.
   */
  public javax.xml.namespace.QName getRootElementName() {
    throw (new java.lang.UnsupportedOperationException("org.obdetor.cefact.namespaces.standardbusinessdocumentheader.Manifest is not a root element, but it's being serialized as one."));
  }

  public void writeXmlID(java.lang.Object object, org.codehaus.xfire.aegis.MessageWriter writer) {
    throw (new java.lang.UnsupportedOperationException("org.obdetor.cefact.namespaces.standardbusinessdocumentheader.Manifest does not have an xml id."));
  }

  /**
   * Lazily filled caches of Class objects used by the ternaries above; each is null until its
   * first use.
   */
  static java.lang.Class bigIntegerClass;
  static java.lang.Class manifestItemClass;
  static java.lang.Class listClass;
  static java.lang.Class manifestClass;

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, keeping the original as the cause.
   * As an Error it needs no throws clause, which lets the lazy cache expressions call it inline.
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
