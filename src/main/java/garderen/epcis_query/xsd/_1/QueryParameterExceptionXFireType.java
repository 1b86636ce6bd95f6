/*
 * Converts QueryParameterException to and from XML for XFire under its own schema type,
 * QueryParameterException. Nearly all behaviour is inherited from EPCISExceptionXFireType. This
 * subclass supplies a QueryParameterException as the object to fill, reports its own type class
 * and schema name, and writes exactly what the parent writes.
 */
package garderen.epcis_query.xsd._1;

import javax.xml.namespace.QName;

/**
 * Binding for XFire.
 */
public class QueryParameterExceptionXFireType extends EPCISExceptionXFireType implements org.codehaus.enunciate.modules.xfire_client.EnunciatedType {

  
  /**
   * Any inherited code that calls newInstance gets a QueryParameterException rather than the
   * parent's type.
   */
  protected java.lang.Object newInstance() {
    return new garderen.epcis_query.xsd._1.QueryParameterException();
  }

  /**
   * Both write hooks delegate straight to the parent, so the XML of this exception has the same
   * shape as that of EPCISException.
   */
  protected void writeAttributes(java.lang.Object object, org.codehaus.xfire.aegis.MessageWriter writer, org.codehaus.xfire.MessageContext context) throws org.codehaus.xfire.fault.XFireFault {
    super.writeAttributes(object,writer,context);
  }

  protected void writeElementsOrValue(java.lang.Object object, org.codehaus.xfire.aegis.MessageWriter writer, org.codehaus.xfire.MessageContext context) throws org.codehaus.xfire.fault.XFireFault {
    super.writeElementsOrValue(object,writer,context);
  }


  public Class getTypeClass() {
    // The Class is loaded by name on first call and kept in the static field for later calls.
    return (queryParameterExceptionClass == null ? (queryParameterExceptionClass = loadClass("garderen.epcis_query.xsd._1.QueryParameterException")) : queryParameterExceptionClass);
  }

  public QName getSchemaType() {
    return new QName("urn:garderen:epcis-query:xsd:1", "QueryParameterException");
  }

  /**
   * This exception type is always written nested, never as a document root.
   */
  public QName getRootElementName() {
    throw new UnsupportedOperationException("garderen.epcis_query.xsd._1.QueryParameterException is not a root element, but it's being serialized as one.");
  }

static java.lang.Class queryParameterExceptionClass;
static java.lang.Class loadClass(java.lang.String name) {
try {
return java.lang.Class.forName(name);
}
catch (ClassNotFoundException e) {
throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
}
}
}
