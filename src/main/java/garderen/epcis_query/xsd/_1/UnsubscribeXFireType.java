/*
 * Maps Unsubscribe objects to and from XML for the XFire Aegis binding, with subscriptionID as the
 * only handled property. readObject creates an empty instance and consumes attributes and text
 * through no-op hooks. It gives each child element to setElementProperty, which keeps only an
 * unqualified subscriptionID and reads it as a String. writeObject emits that one child element
 * and refuses to write when the property is null. The String and Unsubscribe Class objects are
 * resolved by name once and cached in static fields.
 */
package garderen.epcis_query.xsd._1;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.fault.XFireFault;

/**
 * XFire type factory for the 'Unsubscribe' embedded type.
 * 
 */
public class UnsubscribeXFireType extends Type implements EnunciatedType {


  public final Object readObject(org.codehaus.xfire.aegis.MessageReader in, org.codehaus.xfire.MessageContext context) throws XFireFault {
    garderen.epcis_query.xsd._1.Unsubscribe unsubscribe = (garderen.epcis_query.xsd._1.Unsubscribe) this.newInstance();

    while (in.hasMoreAttributeReaders()) {
      org.codehaus.xfire.aegis.MessageReader attributeReader = in.getNextAttributeReader();
      javax.xml.namespace.QName qname = attributeReader.getName();
      this.setAttributeProperty(unsubscribe, qname, attributeReader, context);
      // Drains the attribute so the loop can advance; attributes carry no data for this type.
      attributeReader.readToEnd();
    }

    this.setValueProperty(unsubscribe, in, context);

    while (in.hasMoreElementReaders()) {
      org.codehaus.xfire.aegis.MessageReader elementReader = in.getNextElementReader();
      javax.xml.namespace.QName qname = elementReader.getName();
      this.setElementProperty(unsubscribe, qname, elementReader, context);
      // Skips the rest of the element, which also discards children with any other name or with a
      // non-empty namespace.
      elementReader.readToEnd();
    }

    return unsubscribe;
  }

  protected Object newInstance() {
    return new garderen.epcis_query.xsd._1.Unsubscribe();
  }

  protected void setAttributeProperty(Object instance, javax.xml.namespace.QName attName, org.codehaus.xfire.aegis.MessageReader attributeReader, org.codehaus.xfire.MessageContext context) throws XFireFault {
  }

  protected void setValueProperty(Object instance, org.codehaus.xfire.aegis.MessageReader reader, org.codehaus.xfire.MessageContext context) throws XFireFault {
  }

  protected void setElementProperty(Object instance, javax.xml.namespace.QName qname, org.codehaus.xfire.aegis.MessageReader elementReader, org.codehaus.xfire.MessageContext context) throws XFireFault {
    garderen.epcis_query.xsd._1.Unsubscribe unsubscribe = (garderen.epcis_query.xsd._1.Unsubscribe) instance;

    // Only a child with an empty namespace URI and local name subscriptionID is used. If it
    // appears twice, the later value replaces the earlier one; if it is absent, the property stays
    // as newInstance left it.
    if ("".equals(qname.getNamespaceURI()) && "subscriptionID".equals(qname.getLocalPart())) {
      Type type = this.getTypeMapping().getType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      Object val = type.readObject(elementReader, context);
      unsubscribe.setSubscriptionID((java.lang.String) val);
    }
  }

  public final void writeObject(Object object, org.codehaus.xfire.aegis.MessageWriter writer, org.codehaus.xfire.MessageContext context) throws XFireFault {
    this.writeAttributes(object, writer, context);
    this.writeElementsOrValue(object, writer, context);
  }

  protected void writeAttributes(Object object, org.codehaus.xfire.aegis.MessageWriter writer, org.codehaus.xfire.MessageContext context) throws XFireFault {
  }

  protected void writeElementsOrValue(Object object, org.codehaus.xfire.aegis.MessageWriter writer, org.codehaus.xfire.MessageContext context) throws XFireFault {
    garderen.epcis_query.xsd._1.Unsubscribe unsubscribe = (garderen.epcis_query.xsd._1.Unsubscribe) object;

    Object value;
    value = unsubscribe.getSubscriptionID();
    // Reading tolerates a missing subscriptionID, but writing treats it as required: a null value
    // throws NullPointerException and no subscriptionID element is written.
    if (value != null) {
      org.codehaus.xfire.aegis.MessageWriter elementWriter = writer.getElementWriter("subscriptionID", null);
      // The writer type is looked up from the value's runtime class.
      Type type = this.getTypeMapping().getType(value.getClass());
      type.writeObject(value, elementWriter, context);
      elementWriter.close();
    }
    else throw new NullPointerException("Required property 'subscriptionID' on garderen.epcis_query.xsd._1.Unsubscribe was not set.");
  }

  /**
   * Lazily loaded Class caches: stringClass backs the subscriptionID lookup in setElementProperty,
   * and unsubscribeClass backs getTypeClass.
   */
  static Class stringClass;
  static Class unsubscribeClass;

  public Class getTypeClass() {
    if (unsubscribeClass == null) {
      unsubscribeClass = loadClass("garderen.epcis_query.xsd._1.Unsubscribe");
    }
    return unsubscribeClass;
  }

  public QName getSchemaType() {
    return new javax.xml.namespace.QName("urn:garderen:epcis-query:xsd:1", "Unsubscribe");
  }

  public QName getRootElementName() {
    throw new UnsupportedOperationException("garderen.epcis_query.xsd._1.Unsubscribe is not a root element, but it's being serialized as one.");
  }

  public void writeXmlID(Object obj, org.codehaus.xfire.aegis.MessageWriter writer) {
    throw new UnsupportedOperationException("garderen.epcis_query.xsd._1.Unsubscribe does not have an xml id.");
  }

  /**
   * Load a class, throwing a NoClassDefFoundError if not found.
   * @param className The class name.       
   * @return The loaded class.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
