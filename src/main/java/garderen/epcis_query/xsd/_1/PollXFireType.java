/*
 * Converts Poll objects to and from XML for the XFire Aegis binding, under the schema type Poll in
 * the urn:garderen:epcis-query:xsd:1 namespace. Reading creates an empty Poll and hands attributes
 * and text to hooks that do nothing. It then sends each child element, matched by its unqualified
 * name, to the type mapping: queryName is read as a String and params as a QueryParams. Writing
 * emits queryName and then params as unqualified child elements, and it refuses a Poll that lacks
 * either one. The static Class fields are filled lazily by loadClass and are used only as keys for
 * type-mapping lookups.
 */
package garderen.epcis_query.xsd._1;

import javax.xml.namespace.QName;

/**
 * Binding for XFire.
 */
public class PollXFireType extends org.codehaus.xfire.aegis.type.Type implements org.codehaus.enunciate.modules.xfire_client.EnunciatedType {

  /**
   * Every attribute is read first, then the element's own value, then each child element in
   * document order. readToEnd after each child consumes whatever the setter left unread, so the
   * parent reader can move on to the next sibling. If the same child appears twice, the later one
   * overwrites the earlier one on the Poll.
   */
  public final java.lang.Object readObject(org.codehaus.xfire.aegis.MessageReader reader, org.codehaus.xfire.MessageContext context) throws org.codehaus.xfire.fault.XFireFault {
    garderen.epcis_query.xsd._1.Poll _instance = (garderen.epcis_query.xsd._1.Poll) newInstance();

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
    return new garderen.epcis_query.xsd._1.Poll();
  }

  /**
   * Poll has no attributes, so each attribute reader is passed here, ignored, and then drained by
   * readObject.
   */
  protected void setAttributeProperty(java.lang.Object target, javax.xml.namespace.QName qname, org.codehaus.xfire.aegis.MessageReader childReader, org.codehaus.xfire.MessageContext context) throws org.codehaus.xfire.fault.XFireFault {
  }

  protected void setValueProperty(java.lang.Object target, org.codehaus.xfire.aegis.MessageReader reader, org.codehaus.xfire.MessageContext context) throws org.codehaus.xfire.fault.XFireFault {
  }

  protected void setElementProperty(java.lang.Object target, javax.xml.namespace.QName qname, org.codehaus.xfire.aegis.MessageReader childReader, org.codehaus.xfire.MessageContext context) throws org.codehaus.xfire.fault.XFireFault {
    garderen.epcis_query.xsd._1.Poll _instance = (garderen.epcis_query.xsd._1.Poll) target;

    // A child matches only when it has no namespace. A queryName in any namespace, or any other
    // name, matches no branch and is skipped by the caller's readToEnd.
    if ((("".equals(qname.getNamespaceURI())) && ("queryName".equals(qname.getLocalPart())))) {
      // stringClass is loaded by name on first use and then reused from the static field.
      org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
      java.lang.String eltValue = (java.lang.String) type.readObject(childReader, context);
      _instance.setQueryName(eltValue);
    }
    else if ((("".equals(qname.getNamespaceURI())) && ("params".equals(qname.getLocalPart())))) {
      org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType((queryParamsClass == null ? (queryParamsClass = loadClass("garderen.epcis_query.xsd._1.QueryParams")) : queryParamsClass));
      garderen.epcis_query.xsd._1.QueryParams eltValue = (garderen.epcis_query.xsd._1.QueryParams) type.readObject(childReader, context);
      _instance.setParams(eltValue);
    }

  }


  /**
   * Attributes have to reach the writer before any child content, so writeAttributes must run
   * before writeElementsOrValue.
   */
  public final void writeObject(java.lang.Object object, org.codehaus.xfire.aegis.MessageWriter writer, org.codehaus.xfire.MessageContext context) throws org.codehaus.xfire.fault.XFireFault {
    writeAttributes(object, writer, context);
    writeElementsOrValue(object, writer, context);
  }

  protected void writeAttributes(java.lang.Object object, org.codehaus.xfire.aegis.MessageWriter writer, org.codehaus.xfire.MessageContext context) throws org.codehaus.xfire.fault.XFireFault {
  }

  protected void writeElementsOrValue(java.lang.Object object, org.codehaus.xfire.aegis.MessageWriter writer, org.codehaus.xfire.MessageContext context) throws org.codehaus.xfire.fault.XFireFault {
    garderen.epcis_query.xsd._1.Poll _object = (garderen.epcis_query.xsd._1.Poll) object;

    // queryName is checked before params, so a Poll missing both reports queryName. Output order
    // is always queryName and then params, whatever order the input had.
    Object eltValue = _object.getQueryName();
    if (eltValue != null) {
      org.codehaus.xfire.aegis.MessageWriter childWriter = writer.getElementWriter("queryName",null);
      // The mapping is looked up by the value's runtime class rather than by the declared property
      // type.
      org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(eltValue.getClass());
      type.writeObject(eltValue, childWriter, context);
      childWriter.close();
    }
    else {
      throw new NullPointerException("Required property 'queryName' on garderen.epcis_query.xsd._1.Poll was not set.");
    }


    eltValue = _object.getParams();
    if (eltValue != null) {
      org.codehaus.xfire.aegis.MessageWriter childWriter = writer.getElementWriter("params",null);
      org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(eltValue.getClass());
      type.writeObject(eltValue, childWriter, context);
      childWriter.close();
    }
    else {
      // When this throws, the queryName element has already been written to the writer.
      throw new NullPointerException("Required property 'params' on garderen.epcis_query.xsd._1.Poll was not set.");
    }

  }


  public Class getTypeClass() {
    return (pollClass == null ? (pollClass = loadClass("garderen.epcis_query.xsd._1.Poll")) : pollClass);
  }

  public QName getSchemaType() {
    return new QName("urn:garderen:epcis-query:xsd:1", "Poll");
  }

  /**
   * Poll is only serialized nested inside another element, so asking for a root element name
   * always fails.
   */
  public QName getRootElementName() {
    throw new UnsupportedOperationException("garderen.epcis_query.xsd._1.Poll is not a root element, but it's being serialized as one.");
  }

  public void writeXmlID(java.lang.Object o, org.codehaus.xfire.aegis.MessageWriter writer) {
    throw new UnsupportedOperationException("garderen.epcis_query.xsd._1.Poll does not have an xml id.");
  }

static java.lang.Class stringClass;
static java.lang.Class queryParamsClass;
static java.lang.Class pollClass;
/**
 * A missing class is rethrown as an unchecked NoClassDefFoundError, with the
 * ClassNotFoundException kept as its cause.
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
