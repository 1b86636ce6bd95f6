/*
 * Reads and writes SubscriptionControlsExtensionType values for the XFire Aegis binding, treating
 * the type as having no attributes, text value or child elements. readObject creates an empty
 * instance through newInstance, then walks every attribute and child element. It hands each one to
 * a hook that does nothing, so their content is consumed and discarded. writeObject calls the two
 * write hooks, which emit nothing, so the element comes out empty. The bound Class is resolved by
 * name on first use and kept in a static field shared by all instances of this type.
 */
package garderen.epcis_query.xsd._1;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.fault.XFireFault;

/**
 * XFire type factory for the 'SubscriptionControlsExtensionType' embedded type.
 * 
 */
public class SubscriptionControlsExtensionTypeXFireType extends Type implements EnunciatedType {





  public final Object readObject(org.codehaus.xfire.aegis.MessageReader in, org.codehaus.xfire.MessageContext context) throws XFireFault {
    garderen.epcis_query.xsd._1.SubscriptionControlsExtensionType subscriptionControlsExtensionType = (garderen.epcis_query.xsd._1.SubscriptionControlsExtensionType) this.newInstance();

    while (in.hasMoreAttributeReaders()) {
      org.codehaus.xfire.aegis.MessageReader attributeReader = in.getNextAttributeReader();
      javax.xml.namespace.QName qname = attributeReader.getName();
      this.setAttributeProperty(subscriptionControlsExtensionType, qname, attributeReader, context);
      // readToEnd drains whatever the hook left unread, so the outer reader can advance to the
      // next attribute even though setAttributeProperty reads nothing.
      attributeReader.readToEnd();
    }

    // Runs once, after all attributes and before any child element; with this empty hook it
    // consumes nothing.
    this.setValueProperty(subscriptionControlsExtensionType, in, context);

    while (in.hasMoreElementReaders()) {
      org.codehaus.xfire.aegis.MessageReader elementReader = in.getNextElementReader();
      javax.xml.namespace.QName qname = elementReader.getName();
      this.setElementProperty(subscriptionControlsExtensionType, qname, elementReader, context);
      // Every child element, whatever its name, is skipped to its end here, so an extension
      // element with children still parses to an empty instance without error.
      elementReader.readToEnd();
    }

    return subscriptionControlsExtensionType;
  }

  protected Object newInstance() {
    return new garderen.epcis_query.xsd._1.SubscriptionControlsExtensionType();
  }

  protected void setAttributeProperty(Object instance, javax.xml.namespace.QName attName, org.codehaus.xfire.aegis.MessageReader attributeReader, org.codehaus.xfire.MessageContext context) throws XFireFault {
  }

  protected void setValueProperty(Object instance, org.codehaus.xfire.aegis.MessageReader reader, org.codehaus.xfire.MessageContext context) throws XFireFault {
  }

  protected void setElementProperty(Object instance, javax.xml.namespace.QName qname, org.codehaus.xfire.aegis.MessageReader elementReader, org.codehaus.xfire.MessageContext context) throws XFireFault {
  }

  public final void writeObject(Object object, org.codehaus.xfire.aegis.MessageWriter writer, org.codehaus.xfire.MessageContext context) throws XFireFault {
    this.writeAttributes(object, writer, context);
    this.writeElementsOrValue(object, writer, context);
  }

  protected void writeAttributes(Object object, org.codehaus.xfire.aegis.MessageWriter writer, org.codehaus.xfire.MessageContext context) throws XFireFault {
  }

  protected void writeElementsOrValue(Object object, org.codehaus.xfire.aegis.MessageWriter writer, org.codehaus.xfire.MessageContext context) throws XFireFault {
  }

  static Class subscriptionControlsExtensionTypeClass;

  public Class getTypeClass() {
    // Lazy lookup: the first call loads the class by name and later calls reuse the static field.
    if (subscriptionControlsExtensionTypeClass == null) {
      subscriptionControlsExtensionTypeClass = loadClass("garderen.epcis_query.xsd._1.SubscriptionControlsExtensionType");
    }
    return subscriptionControlsExtensionTypeClass;
  }

  public QName getSchemaType() {
    return new javax.xml.namespace.QName("urn:garderen:epcis-query:xsd:1", "SubscriptionControlsExtensionType");
  }

  public QName getRootElementName() {
    // Serializing this type as a document root is refused: the call throws an unchecked exception
    // instead of returning an element name.
    throw new UnsupportedOperationException("garderen.epcis_query.xsd._1.SubscriptionControlsExtensionType is not a root element, but it's being serialized as one.");
  }

  public void writeXmlID(Object obj, org.codehaus.xfire.aegis.MessageWriter writer) {
    // No XML id is defined for this type, so asking to write one throws.
    throw new UnsupportedOperationException("garderen.epcis_query.xsd._1.SubscriptionControlsExtensionType does not have an xml id.");
  }

  /**
   * Load a class, throwing a NoClassDefFoundError if not found.
   * @param className The class name.       
   * @return The loaded class.
   */
  static Class loadClass(String className) {
    try {
      // Class.forName resolves through the class loader that defined this class. A missing class
      // becomes an unchecked NoClassDefFoundError with the original exception as its cause, so
      // callers such as getTypeClass need no throws clause.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
