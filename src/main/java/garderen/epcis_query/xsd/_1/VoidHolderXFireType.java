/*
 * Reads and writes VoidHolder values for the XFire Aegis binding as elements with no content of
 * their own. readObject creates a fresh VoidHolder and walks every attribute and child element
 * only to skip them, since all three read hooks are empty. writeObject calls two write hooks that
 * emit nothing. The VoidHolder Class is loaded by name on first request and cached in a static
 * field.
 */
package garderen.epcis_query.xsd._1;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.fault.XFireFault;

/**
 * XFire type factory for the 'VoidHolder' embedded type.
 * 
 */
public class VoidHolderXFireType extends Type implements EnunciatedType {


  public final Object readObject(org.codehaus.xfire.aegis.MessageReader in, org.codehaus.xfire.MessageContext context) throws XFireFault {
    garderen.epcis_query.xsd._1.VoidHolder voidHolder = (garderen.epcis_query.xsd._1.VoidHolder) this.newInstance();

    while (in.hasMoreAttributeReaders()) {
      org.codehaus.xfire.aegis.MessageReader attributeReader = in.getNextAttributeReader();
      javax.xml.namespace.QName qname = attributeReader.getName();
      this.setAttributeProperty(voidHolder, qname, attributeReader, context);
      // readToEnd is what actually consumes each attribute, because setAttributeProperty does
      // nothing with it.
      attributeReader.readToEnd();
    }

    this.setValueProperty(voidHolder, in, context);

    while (in.hasMoreElementReaders()) {
      org.codehaus.xfire.aegis.MessageReader elementReader = in.getNextElementReader();
      javax.xml.namespace.QName qname = elementReader.getName();
      this.setElementProperty(voidHolder, qname, elementReader, context);
      // Any child element is skipped to its end, so input with children still yields a VoidHolder
      // without error.
      elementReader.readToEnd();
    }

    // The result is always a new, fieldless VoidHolder, whatever the input contained.
    return voidHolder;
  }

  protected Object newInstance() {
    return new garderen.epcis_query.xsd._1.VoidHolder();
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

  /**
   * Emits nothing, so the element written for a VoidHolder has no attributes or children.
   */
  protected void writeElementsOrValue(Object object, org.codehaus.xfire.aegis.MessageWriter writer, org.codehaus.xfire.MessageContext context) throws XFireFault {
  }

  static Class voidHolderClass;

  public Class getTypeClass() {
    if (voidHolderClass == null) {
      voidHolderClass = loadClass("garderen.epcis_query.xsd._1.VoidHolder");
    }
    return voidHolderClass;
  }

  public QName getSchemaType() {
    return new javax.xml.namespace.QName("urn:garderen:epcis-query:xsd:1", "VoidHolder");
  }

  public QName getRootElementName() {
    // Throws instead of naming a root element, so this type cannot be serialized at the top level
    // through this binding.
    throw new UnsupportedOperationException("garderen.epcis_query.xsd._1.VoidHolder is not a root element, but it's being serialized as one.");
  }

  public void writeXmlID(Object obj, org.codehaus.xfire.aegis.MessageWriter writer) {
    throw new UnsupportedOperationException("garderen.epcis_query.xsd._1.VoidHolder does not have an xml id.");
  }

  /**
   * Load a class, throwing a NoClassDefFoundError if not found.
   * @param className The class name.       
   * @return The loaded class.
   */
  static Class loadClass(String className) {
    try {
      // Failure to find the class surfaces as an unchecked NoClassDefFoundError, with the
      // ClassNotFoundException kept as its cause.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
