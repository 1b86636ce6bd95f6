/*
 * Binds ValidationException to the XFire Aegis type system by reusing EPCISExceptionXFireType. It
 * replaces newInstance so that a ValidationException object is created. Both write hooks delegate
 * unchanged to the superclass, because the subclass declares no properties of its own. Its own
 * schema type name and lazily cached Class distinguish it from the parent binding.
 */
package garderen.epcis_query.xsd._1;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;
import org.codehaus.xfire.fault.XFireFault;

/**
 * XFire type factory for the 'ValidationException' embedded type.
 * 
 */
public class ValidationExceptionXFireType extends EPCISExceptionXFireType implements EnunciatedType {

  /**
   * Overridden so that any caller of newInstance on this type gets a ValidationException rather
   * than the parent's object.
   */
  protected Object newInstance() {
    return new garderen.epcis_query.xsd._1.ValidationException();
  }

  protected void writeAttributes(Object object, org.codehaus.xfire.aegis.MessageWriter writer, org.codehaus.xfire.MessageContext context) throws XFireFault {
    super.writeAttributes(object, writer, context);
  }

  protected void writeElementsOrValue(Object object, org.codehaus.xfire.aegis.MessageWriter writer, org.codehaus.xfire.MessageContext context) throws XFireFault {
    super.writeElementsOrValue(object, writer, context);
  }

  /**
   * Cache for the ValidationException Class; it stays null until getTypeClass first runs.
   */
  static Class validationExceptionClass;

  public Class getTypeClass() {
    if (validationExceptionClass == null) {
      validationExceptionClass = loadClass("garderen.epcis_query.xsd._1.ValidationException");
    }
    return validationExceptionClass;
  }

  public QName getSchemaType() {
    return new javax.xml.namespace.QName("urn:garderen:epcis-query:xsd:1", "ValidationException");
  }

  public QName getRootElementName() {
    throw new UnsupportedOperationException("garderen.epcis_query.xsd._1.ValidationException is not a root element, but it's being serialized as one.");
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
