/*
 * Converts QueryParams to and from XML for XFire, under the schema type QueryParams. QueryParams
 * is a list of QueryParam entries. Reading turns each unqualified param child element into a
 * QueryParam and appends it to the bean's list. The list is created on the first such element, so
 * a QueryParams with no param children keeps a null list. Writing walks the list and emits one
 * param element per entry in list order. A null or empty list writes nothing and raises no error.
 * Class lookups are cached in static fields filled by loadClass.
 */
package garderen.epcis_query.xsd._1;

import javax.xml.namespace.QName;

/**
 * Binding for XFire.
 */
public class QueryParamsXFireType extends org.codehaus.xfire.aegis.type.Type implements org.codehaus.enunciate.modules.xfire_client.EnunciatedType {

  /**
   * Attributes, then value, then child elements are read. Each child reader is drained after its
   * setter so that the parent stays aligned on the next sibling.
   */
  public final java.lang.Object readObject(org.codehaus.xfire.aegis.MessageReader reader, org.codehaus.xfire.MessageContext context) throws org.codehaus.xfire.fault.XFireFault {
    garderen.epcis_query.xsd._1.QueryParams _instance = (garderen.epcis_query.xsd._1.QueryParams) newInstance();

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
    return new garderen.epcis_query.xsd._1.QueryParams();
  }

  protected void setAttributeProperty(java.lang.Object target, javax.xml.namespace.QName qname, org.codehaus.xfire.aegis.MessageReader childReader, org.codehaus.xfire.MessageContext context) throws org.codehaus.xfire.fault.XFireFault {
  }

  protected void setValueProperty(java.lang.Object target, org.codehaus.xfire.aegis.MessageReader reader, org.codehaus.xfire.MessageContext context) throws org.codehaus.xfire.fault.XFireFault {
  }

  protected void setElementProperty(java.lang.Object target, javax.xml.namespace.QName qname, org.codehaus.xfire.aegis.MessageReader childReader, org.codehaus.xfire.MessageContext context) throws org.codehaus.xfire.fault.XFireFault {
    garderen.epcis_query.xsd._1.QueryParams _instance = (garderen.epcis_query.xsd._1.QueryParams) target;

    // Only param elements with no namespace are collected; anything else is dropped by the
    // caller's readToEnd.
    if ((("".equals(qname.getNamespaceURI())) && ("param".equals(qname.getLocalPart())))) {
      org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType((queryParamClass == null ? (queryParamClass = loadClass("garderen.epcis_query.xsd._1.QueryParam")) : queryParamClass));
      garderen.epcis_query.xsd._1.QueryParam eltValue = (garderen.epcis_query.xsd._1.QueryParam) type.readObject(childReader, context);
      // The list is created here on first use rather than when the bean is constructed. For
      // example, three param elements produce a list of size three in document order, and zero
      // param elements leave getParam() null.
      if (_instance.getParam() == null) {
        // The List instance comes from ListParser.newCollectionInstance, given the java.util.List
        // class.
        _instance.setParam((java.util.List) org.codehaus.enunciate.modules.xfire_client.ListParser.newCollectionInstance((listClass == null ? (listClass = loadClass("java.util.List")) : listClass)));
      }
      _instance.getParam().add(eltValue);
    }

  }


  public final void writeObject(java.lang.Object object, org.codehaus.xfire.aegis.MessageWriter writer, org.codehaus.xfire.MessageContext context) throws org.codehaus.xfire.fault.XFireFault {
    writeAttributes(object, writer, context);
    writeElementsOrValue(object, writer, context);
  }

  protected void writeAttributes(java.lang.Object object, org.codehaus.xfire.aegis.MessageWriter writer, org.codehaus.xfire.MessageContext context) throws org.codehaus.xfire.fault.XFireFault {
  }

  /**
   * No element here is required, so a missing list is skipped instead of throwing the
   * NullPointerException that Poll uses for its fields.
   */
  protected void writeElementsOrValue(java.lang.Object object, org.codehaus.xfire.aegis.MessageWriter writer, org.codehaus.xfire.MessageContext context) throws org.codehaus.xfire.fault.XFireFault {
    garderen.epcis_query.xsd._1.QueryParams _object = (garderen.epcis_query.xsd._1.QueryParams) object;

    if (_object.getParam() != null) {
      for (java.util.Iterator eltItemIt = org.codehaus.enunciate.modules.xfire_client.ElementsUtil.asCollection(_object.getParam()).iterator(); eltItemIt.hasNext();) {
        Object eltItem = eltItemIt.next();
        // Each entry is looked up by its own runtime class, so different entries in one list may
        // use different mappings.
        org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(eltItem.getClass());
        // A separate param element writer is opened and closed for every entry, giving one element
        // per list item.
        org.codehaus.xfire.aegis.MessageWriter childWriter = writer.getElementWriter("param",null);
        type.writeObject(eltItem, childWriter, context);
        childWriter.close();
      }
    }

  }


  public Class getTypeClass() {
    return (queryParamsClass == null ? (queryParamsClass = loadClass("garderen.epcis_query.xsd._1.QueryParams")) : queryParamsClass);
  }

  public QName getSchemaType() {
    return new QName("urn:garderen:epcis-query:xsd:1", "QueryParams");
  }

  public QName getRootElementName() {
    // QueryParams is only written nested inside Poll or Subscribe.
    throw new UnsupportedOperationException("garderen.epcis_query.xsd._1.QueryParams is not a root element, but it's being serialized as one.");
  }

  public void writeXmlID(java.lang.Object o, org.codehaus.xfire.aegis.MessageWriter writer) {
    throw new UnsupportedOperationException("garderen.epcis_query.xsd._1.QueryParams does not have an xml id.");
  }

static java.lang.Class queryParamClass;
static java.lang.Class listClass;
static java.lang.Class queryParamsClass;
static java.lang.Class loadClass(java.lang.String name) {
try {
return java.lang.Class.forName(name);
}
catch (ClassNotFoundException e) {
throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
}
}
}
