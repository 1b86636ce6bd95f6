/*
 * Converts QueryParam objects to and from XML for the XFire Aegis binding, under the schema type
 * QueryParam. A QueryParam is a name and value pair. readObject builds a fresh instance, drains
 * attributes and text into empty hooks, and then routes the unqualified child elements name and
 * value through the type mapping. Name is read as a String and value through the mapping for
 * java.lang.Object, so value can hold any mapped type. Writing emits name and then value, and it
 * throws if either one is null. Class lookups are cached in shared static fields that loadClass
 * fills on first use.
 */
package garderen.epcis_query.xsd._1;

import javax.xml.namespace.QName;

/**
 * Binding for XFire.
 */
public class QueryParamXFireType extends org.codehaus.xfire.aegis.type.Type implements org.codehaus.enunciate.modules.xfire_client.EnunciatedType {

  /**
   * Attributes, then the element's own value, then child elements are consumed in that order. Each
   * child reader is run to its end so that any content a setter did not read cannot shift the
   * parent reader. Children are applied in document order, so a repeated name or value element
   * leaves the last one in place.
   */
  public final java.lang.Object readObject(org.codehaus.xfire.aegis.MessageReader reader, org.codehaus.xfire.MessageContext context) throws org.codehaus.xfire.fault.XFireFault {
    garderen.epcis_query.xsd._1.QueryParam _instance = (garderen.epcis_query.xsd._1.QueryParam) newInstance();

    while (reader.hasMoreAttributeReaders()) {
      org.codehaus.xfire.aegis.MessageReader childReader = reader.getNextAttributeReader();
      javax.xml.namespace.QName qname = childReader.getName();
      setAttributeProperty(_instance, qname, childReader, context);
      childReader.readToEnd();      
    }

    setValueProperty(_instance, reader, context);

    while (reader.hasMoreElementReaders()) {
      org.codehaus.xfire.aegis.MessageReader childReader = reader.getNextElementReader();
      javax.xml.namespace.QName qname = childReader.getName();
      setElementProperty(_instance, qname, childReader, context);
      childReader.readToEnd();      
    }

    return _instance;
  }
  
  protected java.lang.Object newInstance() {
    return new garderen.epcis_query.xsd._1.QueryParam();
  }

  /**
   * QueryParam declares no attributes, so anything present is read past without effect.
   */
  protected void setAttributeProperty(java.lang.Object target, javax.xml.namespace.QName qname, org.codehaus.xfire.aegis.MessageReader childReader, org.codehaus.xfire.MessageContext context) throws org.codehaus.xfire.fault.XFireFault {
  }

  protected void setValueProperty(java.lang.Object target, org.codehaus.xfire.aegis.MessageReader reader, org.codehaus.xfire.MessageContext context) throws org.codehaus.xfire.fault.XFireFault {
  }

  protected void setElementProperty(java.lang.Object target, javax.xml.namespace.QName qname, org.codehaus.xfire.aegis.MessageReader childReader, org.codehaus.xfire.MessageContext context) throws org.codehaus.xfire.fault.XFireFault {
    garderen.epcis_query.xsd._1.QueryParam _instance = (garderen.epcis_query.xsd._1.QueryParam) target;

    // Only names in no namespace are recognised. For example, a value element in some namespace
    // falls through both branches and is discarded by readToEnd.
    if ((("".equals(qname.getNamespaceURI())) && ("name".equals(qname.getLocalPart())))) {
      org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
      java.lang.String eltValue = (java.lang.String) type.readObject(childReader, context);
      _instance.setName(eltValue);
    }
    else if ((("".equals(qname.getNamespaceURI())) && ("value".equals(qname.getLocalPart())))) {
      // The declared type is java.lang.Object, so the concrete Java type of the result depends on
      // what that mapping produces from the element content.
      org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType((objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass));
      java.lang.Object eltValue = type.readObject(childReader, context);
      _instance.setValue(eltValue);
    }

  }


  /**
   * Attributes are written before element content, as the underlying XML writer requires.
   */
  public final void writeObject(java.lang.Object object, org.codehaus.xfire.aegis.MessageWriter writer, org.codehaus.xfire.MessageContext context) throws org.codehaus.xfire.fault.XFireFault {
    writeAttributes(object, writer, context);
    writeElementsOrValue(object, writer, context);
  }

  protected void writeAttributes(java.lang.Object object, org.codehaus.xfire.aegis.MessageWriter writer, org.codehaus.xfire.MessageContext context) throws org.codehaus.xfire.fault.XFireFault {
  }

  protected void writeElementsOrValue(java.lang.Object object, org.codehaus.xfire.aegis.MessageWriter writer, org.codehaus.xfire.MessageContext context) throws org.codehaus.xfire.fault.XFireFault {
    garderen.epcis_query.xsd._1.QueryParam _object = (garderen.epcis_query.xsd._1.QueryParam) object;

    // name is checked and written before value, so a QueryParam missing both fails on name and
    // nothing has been written.
    Object eltValue = _object.getName();
    if (eltValue != null) {
      org.codehaus.xfire.aegis.MessageWriter childWriter = writer.getElementWriter("name",null);
      // Unlike value, name is written through the mapping for its runtime class.
      org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(eltValue.getClass());
      type.writeObject(eltValue, childWriter, context);
      childWriter.close();
    }
    else {
      throw new NullPointerException("Required property 'name' on garderen.epcis_query.xsd._1.QueryParam was not set.");
    }


    eltValue = _object.getValue();
    if (eltValue != null) {
      org.codehaus.xfire.aegis.MessageWriter childWriter = writer.getElementWriter("value",null);
      // Written through the mapping for java.lang.Object, as it is read, so the written form names
      // the concrete value's type.
      org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType((objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass));
      type.writeObject(eltValue, childWriter, context);
      childWriter.close();
    }
    else {
      // When value is null, the name element has already been emitted before this exception.
      throw new NullPointerException("Required property 'value' on garderen.epcis_query.xsd._1.QueryParam was not set.");
    }

  }


  public Class getTypeClass() {
    return (queryParamClass == null ? (queryParamClass = loadClass("garderen.epcis_query.xsd._1.QueryParam")) : queryParamClass);
  }

  public QName getSchemaType() {
    return new QName("urn:garderen:epcis-query:xsd:1", "QueryParam");
  }

  /**
   * QueryParam is only written as a nested element, for example as a param inside QueryParams, so
   * this always throws.
   */
  public QName getRootElementName() {
    throw new UnsupportedOperationException("garderen.epcis_query.xsd._1.QueryParam is not a root element, but it's being serialized as one.");
  }

  public void writeXmlID(java.lang.Object o, org.codehaus.xfire.aegis.MessageWriter writer) {
    throw new UnsupportedOperationException("garderen.epcis_query.xsd._1.QueryParam does not have an xml id.");
  }

static java.lang.Class stringClass;
static java.lang.Class objectClass;
static java.lang.Class queryParamClass;
/**
 * ClassNotFoundException becomes a NoClassDefFoundError that carries the original as its cause.
 */
static java.lang.Class loadClass(java.lang.String name) {
try {
return java.lang.Class.forName(name);
}
catch (ClassNotFoundException e) {
throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
}
}
}
