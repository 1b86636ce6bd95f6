/*
 * Binds QueryResults to XML for XFire's aegis layer. Reading builds a new QueryResults, skips
 * attributes, and hands each child element to setElementProperty. That method matches unqualified
 * element names and delegates the value to the type the mapping registers for String,
 * QueryResultsBody or QueryResultsExtensionType. Writing emits queryName, subscriptionID,
 * resultsBody and extension in that order, each through the type the mapping gives for the value's
 * runtime class, and it refuses to write when queryName or resultsBody is null. Class objects are
 * looked up once through loadClass and cached in static fields shared by all instances.
 */
package garderen.epcis_query.xsd._1;

/**
 * XFire aegis type definition for <code>QueryResults</code>.
 *  
 *
 */
public class QueryResultsXFireType
 extends org.codehaus.xfire.aegis.type.Type
 implements org.codehaus.enunciate.modules.xfire_client.EnunciatedType
{


  public final Object readObject(final org.codehaus.xfire.aegis.MessageReader reader, final org.codehaus.xfire.MessageContext context)
    throws org.codehaus.xfire.fault.XFireFault
  {
    // The cast relies on newInstance returning a QueryResults, and a subclass overriding
    // newInstance must keep that.
    QueryResults obj = (QueryResults) newInstance();
    while (reader.hasMoreAttributeReaders()) {
      org.codehaus.xfire.aegis.MessageReader attReader = reader.getNextAttributeReader();
      javax.xml.namespace.QName attName = attReader.getName();
      setAttributeProperty(obj, attName, attReader, context);
      attReader.readToEnd();
    }
    setValueProperty(obj, reader, context);
    // Children are read in document order. An element name seen twice calls its setter again, so
    // the later value wins. Names that match no branch are left unread by setElementProperty and
    // skipped by readToEnd.
    while (reader.hasMoreElementReaders()) {
      org.codehaus.xfire.aegis.MessageReader elReader = reader.getNextElementReader();
      javax.xml.namespace.QName elName = elReader.getName();
      setElementProperty(obj, elName, elReader, context);
      elReader.readToEnd();
    }
    return obj;
  }

  protected Object newInstance()
  {
    return new QueryResults();
  }

  protected void setAttributeProperty(Object obj, javax.xml.namespace.QName name, org.codehaus.xfire.aegis.MessageReader attReader, org.codehaus.xfire.MessageContext context) throws org.codehaus.xfire.fault.XFireFault {
  }

  protected void setValueProperty(Object obj, org.codehaus.xfire.aegis.MessageReader reader, org.codehaus.xfire.MessageContext context) throws org.codehaus.xfire.fault.XFireFault {
  }

  protected void setElementProperty(Object obj, javax.xml.namespace.QName name, org.codehaus.xfire.aegis.MessageReader elReader, org.codehaus.xfire.MessageContext context) throws org.codehaus.xfire.fault.XFireFault {
    QueryResults result = (QueryResults) obj;

    // Only elements with no namespace match, so a queryName qualified with the schema namespace
    // falls through every branch and is ignored. For example, <queryName>q1</queryName> is read as
    // the String q1 through the mapping's String type and stored with setQueryName.
    if (("".equals(name.getNamespaceURI())) && ("queryName".equals(name.getLocalPart())))
    {
      org.codehaus.xfire.aegis.type.Type valueType = getTypeMapping().getType(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass);
      String value = (String) valueType.readObject(elReader, context);
      result.setQueryName(value);
    }
    else if (("".equals(name.getNamespaceURI())) && ("subscriptionID".equals(name.getLocalPart())))
    {
      org.codehaus.xfire.aegis.type.Type valueType = getTypeMapping().getType(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass);
      String value = (String) valueType.readObject(elReader, context);
      result.setSubscriptionID(value);
    }
    else if (("".equals(name.getNamespaceURI())) && ("resultsBody".equals(name.getLocalPart())))
    {
      // The nested body is read by whatever type the mapping registers for QueryResultsBody, so
      // its inner structure is handled there and not here.
      org.codehaus.xfire.aegis.type.Type valueType = getTypeMapping().getType(queryResultsBodyClass == null ? queryResultsBodyClass = loadClass("garderen.epcis_query.xsd._1.QueryResultsBody") : queryResultsBodyClass);
      QueryResultsBody value = (QueryResultsBody) valueType.readObject(elReader, context);
      result.setResultsBody(value);
    }
    else if (("".equals(name.getNamespaceURI())) && ("extension".equals(name.getLocalPart())))
    {
      // Delegates to the type the mapping registers for QueryResultsExtensionType and stores
      // whatever object that type returns.
      org.codehaus.xfire.aegis.type.Type valueType = getTypeMapping().getType(queryResultsExtensionTypeClass == null ? queryResultsExtensionTypeClass = loadClass("garderen.epcis_query.xsd._1.QueryResultsExtensionType") : queryResultsExtensionTypeClass);
      QueryResultsExtensionType value = (QueryResultsExtensionType) valueType.readObject(elReader, context);
      result.setExtension(value);
    }
  }

  public final void writeObject(final Object obj, final org.codehaus.xfire.aegis.MessageWriter writer, final org.codehaus.xfire.MessageContext context)
    throws org.codehaus.xfire.fault.XFireFault
  {
    writeAttributes(obj, writer, context);
    writeElementsOrValue(obj, writer, context);
  }

  protected void writeAttributes(Object source, org.codehaus.xfire.aegis.MessageWriter writer, org.codehaus.xfire.MessageContext context) throws org.codehaus.xfire.fault.XFireFault {
  }

  protected void writeElementsOrValue(Object source, org.codehaus.xfire.aegis.MessageWriter writer, org.codehaus.xfire.MessageContext context) throws org.codehaus.xfire.fault.XFireFault {
    QueryResults result = (QueryResults) source;
    Object resultProperty;
    org.codehaus.xfire.aegis.MessageWriter cwriter;
    org.codehaus.xfire.aegis.type.Type type;
    
    // The order of these blocks fixes the order of the output elements: queryName, subscriptionID,
    // resultsBody, extension.
    resultProperty = result.getQueryName();
    if (resultProperty != null) {
      cwriter = writer.getElementWriter("queryName", null);
      // The serializer is chosen from the value's runtime class rather than the declared property
      // type, so a subclass value is written with the mapping's type for that subclass.
      type = getTypeMapping().getType(resultProperty.getClass());
      type.writeObject(resultProperty, cwriter, context);
      // Closing the child writer ends this element before the next sibling is opened.
      cwriter.close();
    }
    else {
      // queryName is required: a null value stops writing with a NullPointerException instead of
      // leaving the element out.
      throw new NullPointerException("Required property 'queryName' on garderen.epcis_query.xsd._1.QueryResults was not set.");
    }

    resultProperty = result.getSubscriptionID();    
    // subscriptionID is optional: a null value leaves the element out, as it does for extension
    // below.
    if (resultProperty != null) {
      cwriter = writer.getElementWriter("subscriptionID", null);
      type = getTypeMapping().getType(resultProperty.getClass());
      type.writeObject(resultProperty, cwriter, context);
      cwriter.close();
    }

    resultProperty = result.getResultsBody();
    if (resultProperty != null) {
      cwriter = writer.getElementWriter("resultsBody", null);
      type = getTypeMapping().getType(resultProperty.getClass());
      type.writeObject(resultProperty, cwriter, context);
      cwriter.close();
    }
    else {
      // By the time this throws, queryName and any subscriptionID have already been written to the
      // writer.
      throw new NullPointerException("Required property 'resultsBody' on garderen.epcis_query.xsd._1.QueryResults was not set.");
    }

    resultProperty = result.getExtension();
    if (resultProperty != null) {
      cwriter = writer.getElementWriter("extension", null);
      type = getTypeMapping().getType(resultProperty.getClass());
      type.writeObject(resultProperty, cwriter, context);
      cwriter.close();
    }
  }

  public Class getTypeClass() {
    // Loads QueryResults by name on the first call and reuses the cached static field after that.
    return queryResultsClass == null ? queryResultsClass = loadClass("garderen.epcis_query.xsd._1.QueryResults") : queryResultsClass;
  }

  public javax.xml.namespace.QName getSchemaType() {
    return new javax.xml.namespace.QName("urn:garderen:epcis-query:xsd:1", "QueryResults");
  }

  public javax.xml.namespace.QName getRootElementName() {
    // Always throws, because QueryResults is written only as a nested element and has no root
    // element name.
    throw new UnsupportedOperationException("garderen.epcis_query.xsd._1.QueryResults is not a root element, but it's being serialized as one.");
  }

  public void writeXmlID(Object object, org.codehaus.xfire.aegis.MessageWriter writer) {
    throw new UnsupportedOperationException("garderen.epcis_query.xsd._1.QueryResults does not have an xml id.");
  }

  /**
   * Rethrows a missing class as a NoClassDefFoundError that carries the ClassNotFoundException as
   * its cause.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      NoClassDefFoundError error = new NoClassDefFoundError();
      error.initCause(e);
      throw error;
    }
  }

  /**
   * Cached Class objects are filled on first use by the ternary lookups, and a null field means
   * the class is not loaded yet. They are static, so every instance shares them.
   */
  static Class stringClass;
  static Class queryResultsBodyClass;
  static Class queryResultsExtensionTypeClass;
  static Class queryResultsClass;
}
