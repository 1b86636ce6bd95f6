/*
 * Maps a Scope bean to and from its XML form for the XFire Aegis binding. readObject builds a
 * fresh Scope and passes each attribute, then the element's own value, then each child element to
 * hook methods. Only the child-element hook stores anything: Type, InstanceIdentifier, Identifier
 * and ScopeInformation, each matched by namespace and local name. writeObject writes attributes
 * and then child elements, taking each child's serializer from the type mapping by the value's
 * runtime class. Class objects used for mapping lookups are resolved by name on first use and kept
 * in static fields shared by every instance.
 */
package org.obdetor.cefact.namespaces.standardbusinessdocumentheader;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageReader;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.fault.XFireFault;

/**
 * <p>Java type that implements the Scope to XML Schema mapping.</p>
 *
 * @see org.obdetor.cefact.namespaces.standardbusinessdocumentheader.Scope
 */
public class ScopeXFireType extends Type implements EnunciatedType {

  /**
   * readToEnd runs on each reader after its hook, so an attribute or element the hook ignores is
   * still read past and the stream sits at the next sibling. An element with no children yields a
   * Scope with every property unset.
   */
  public final Object readObject(MessageReader messageReader, MessageContext messageContext) throws XFireFault {
    Scope scopeObj = (Scope) newInstance();

    while (messageReader.hasMoreAttributeReaders()) {
      MessageReader attReader = messageReader.getNextAttributeReader();
      QName qname = attReader.getName();
      setAttributeProperty(scopeObj, qname, attReader, messageContext);
      attReader.readToEnd();
    }

    setValueProperty(scopeObj, messageReader, messageContext);

    while (messageReader.hasMoreElementReaders()) {
      MessageReader elementReader = messageReader.getNextElementReader();
      QName qname = elementReader.getName();
      setElementProperty(scopeObj, qname, elementReader, messageContext);
      elementReader.readToEnd();
    }
    return scopeObj;
  }

  /**
   * Supplies the empty Scope that readObject casts and fills in.
   */
  protected Object newInstance() {
    return new Scope();
  }

  /**
   * Left empty, so any attribute on a Scope element is read past and dropped.
   */
  protected void setAttributeProperty(Object obj, QName qname, MessageReader attReader, MessageContext context) throws XFireFault {
  }

  protected void setValueProperty(Object obj, MessageReader messageReader, MessageContext messageContext) throws XFireFault {
  }

  /**
   * A child whose namespace or local name matches none of the four branches is skipped without
   * error. If the same child appears twice, the later value replaces the earlier one through the
   * setter.
   */
  protected void setElementProperty(Object obj, QName qname, MessageReader elementReader, MessageContext context) throws XFireFault {
    Scope scopeObj = (Scope) obj;

    if (("http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader").equals(qname.getNamespaceURI())
        && ("Type").equals(qname.getLocalPart())) {
      // The String class is resolved once and cached in stringClass. The String type from the
      // mapping then reads the element's text.
      Type childType = getTypeMapping().getType(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
      String value = (String) childType.readObject(elementReader, context);
      scopeObj.setType(value);
    }
    else if (("http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader").equals(qname.getNamespaceURI())
        && ("InstanceIdentifier").equals(qname.getLocalPart())) {
      Type childType = getTypeMapping().getType(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
      String value = (String) childType.readObject(elementReader, context);
      scopeObj.setInstanceIdentifier(value);
    }
    else if (("http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader").equals(qname.getNamespaceURI())
        && ("Identifier").equals(qname.getLocalPart())) {
      Type childType = getTypeMapping().getType(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
      String value = (String) childType.readObject(elementReader, context);
      scopeObj.setIdentifier(value);
    }
    else if (("http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader").equals(qname.getNamespaceURI())
        && ("ScopeInformation").equals(qname.getLocalPart())) {
      // ScopeInformation is read through whatever type the mapping holds for JAXBElement, and the
      // resulting element is stored without further checks.
      Type childType = getTypeMapping().getType(jaxbElementClass == null ? (jaxbElementClass = classForName("javax.xml.bind.JAXBElement")) : jaxbElementClass);
      JAXBElement element = (JAXBElement) childType.readObject(elementReader, context);
      scopeObj.setScopeInformation(element);
    }
  }

  public final void writeObject(Object obj, MessageWriter writer, MessageContext context) throws XFireFault {
    writeAttributes(obj, writer, context);
    writeElementsOrValue(obj, writer, context);
  }

  protected void writeAttributes(Object obj, MessageWriter writer, MessageContext context) throws XFireFault {
  }

  /**
   * Children are written in a fixed order: Type, InstanceIdentifier, Identifier, ScopeInformation.
   * Type and InstanceIdentifier must be non-null. Identifier and ScopeInformation are left out
   * when null.
   */
  protected void writeElementsOrValue(Object obj, MessageWriter writer, MessageContext context) throws XFireFault {
    Scope scopeObj = (Scope) obj;
    Object property = scopeObj.getType();
    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("Type", "http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader");
      Type childType = getTypeMapping().getType(property.getClass());
      childType.writeObject(property, elementWriter, context);
      elementWriter.close();
    }
    else {
      // writeAttributes writes nothing, so when Type is null the exception is thrown before any
      // output for this Scope.
      throw new NullPointerException("Required property 'type' on org.obdetor.cefact.namespaces.standardbusinessdocumentheader.Scope was not set.");
    }

    property = scopeObj.getInstanceIdentifier();
    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("InstanceIdentifier", "http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader");
      Type childType = getTypeMapping().getType(property.getClass());
      childType.writeObject(property, elementWriter, context);
      elementWriter.close();
    }
    else {
      // The Type child has already been written by this point, so the output holds a partial Scope
      // when this exception is thrown.
      throw new NullPointerException("Required property 'instanceIdentifier' on org.obdetor.cefact.namespaces.standardbusinessdocumentheader.Scope was not set.");
    }

    property = scopeObj.getIdentifier();
    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("Identifier", "http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader");
      Type childType = getTypeMapping().getType(property.getClass());
      childType.writeObject(property, elementWriter, context);
      elementWriter.close();
    }

    property = scopeObj.getScopeInformation();
    if (property != null) {
      MessageWriter elementWriter = writer.getElementWriter("ScopeInformation", "http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader");
      Type childType = getTypeMapping().getType(property.getClass());
      childType.writeObject(property, elementWriter, context);
      elementWriter.close();
    }
  }

  public Class getTypeClass() {
    // Resolves the Scope class by name on the first call and returns the cached object after that.
    return scopeClass == null ? (scopeClass = classForName("org.obdetor.cefact.namespaces.standardbusinessdocumentheader.Scope")) : scopeClass;
  }

  public QName getSchemaType() {
    return new QName("http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader", "Scope");
  }

  public QName getRootElementName() {
    // Writing a Scope as a top-level element fails with UnsupportedOperationException.
    throw new UnsupportedOperationException("org.obdetor.cefact.namespaces.standardbusinessdocumentheader.Scope is not a root element, but it's being serialized as one.");
  }

  public void writeXmlID(Object obj, MessageWriter writer) {
    throw new UnsupportedOperationException("org.obdetor.cefact.namespaces.standardbusinessdocumentheader.Scope does not have an xml id.");
  }

  /**
   * Lazily filled caches for the classes passed to the type mapping. Each is null until its first
   * lookup.
   */
  static Class stringClass;
  static Class jaxbElementClass;
  static Class scopeClass;

  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked error, and keeps the
   * ClassNotFoundException as its cause, so callers need no checked-exception handling.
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
