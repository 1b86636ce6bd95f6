/*
 * Converts QueryResultsBody objects to and from XML for XFire, under the schema type
 * QueryResultsBody. Reading fills a new QueryResultsBody from two optional unqualified child
 * elements. EventList becomes an EventListType and VocabularyList becomes a VocabularyListType,
 * both through the type mapping. Writing emits whichever of the two are non-null, EventList first.
 * Unlike Poll and QueryParam, neither field is required, so a body with both fields null writes no
 * child elements and raises no exception. Class lookups share lazily loaded static fields.
 */
package garderen.epcis_query.xsd._1;

import javax.xml.namespace.QName;

/**
 * Binding for XFire.
 */
public class QueryResultsBodyXFireType extends org.codehaus.xfire.aegis.type.Type implements org.codehaus.enunciate.modules.xfire_client.EnunciatedType {

  /**
   * Attributes, then the element's value, then child elements are consumed. Each child is drained
   * with readToEnd so that the parent reader stays positioned for the next sibling.
   */
  public final java.lang.Object readObject(org.codehaus.xfire.aegis.MessageReader reader, org.codehaus.xfire.MessageContext context) throws org.codehaus.xfire.fault.XFireFault {
    garderen.epcis_query.xsd._1.QueryResultsBody _instance = (garderen.epcis_query.xsd._1.QueryResultsBody) newInstance();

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
    return new garderen.epcis_query.xsd._1.QueryResultsBody();
  }

  /**
   * QueryResultsBody declares no attributes, so attribute readers are skipped without effect.
   */
  protected void setAttributeProperty(java.lang.Object target, javax.xml.namespace.QName qname, org.codehaus.xfire.aegis.MessageReader childReader, org.codehaus.xfire.MessageContext context) throws org.codehaus.xfire.fault.XFireFault {
  }

  protected void setValueProperty(java.lang.Object target, org.codehaus.xfire.aegis.MessageReader reader, org.codehaus.xfire.MessageContext context) throws org.codehaus.xfire.fault.XFireFault {
  }

  protected void setElementProperty(java.lang.Object target, javax.xml.namespace.QName qname, org.codehaus.xfire.aegis.MessageReader childReader, org.codehaus.xfire.MessageContext context) throws org.codehaus.xfire.fault.XFireFault {
    garderen.epcis_query.xsd._1.QueryResultsBody _instance = (garderen.epcis_query.xsd._1.QueryResultsBody) target;

    // Matching is case-sensitive and uses no namespace, so for example a lowercase eventList
    // element is ignored. A repeated EventList replaces the earlier value.
    if ((("".equals(qname.getNamespaceURI())) && ("EventList".equals(qname.getLocalPart())))) {
      // The declared EventListType class is used for reading, while writing uses the runtime class
      // of the stored value.
      org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType((eventListTypeClass == null ? (eventListTypeClass = loadClass("garderen.epcis.xsd._1.EventListType")) : eventListTypeClass));
      garderen.epcis.xsd._1.EventListType eltValue = (garderen.epcis.xsd._1.EventListType) type.readObject(childReader, context);
      _instance.setEventList(eltValue);
    }
    else if ((("".equals(qname.getNamespaceURI())) && ("VocabularyList".equals(qname.getLocalPart())))) {
      // A body whose XML has no VocabularyList element leaves that field null, since the bean
      // starts with both fields null.
      org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType((vocabularyListTypeClass == null ? (vocabularyListTypeClass = loadClass("garderen.epcis_masterdata.xsd._1.VocabularyListType")) : vocabularyListTypeClass));
      garderen.epcis_masterdata.xsd._1.VocabularyListType eltValue = (garderen.epcis_masterdata.xsd._1.VocabularyListType) type.readObject(childReader, context);
      _instance.setVocabularyList(eltValue);
    }

  }


  /**
   * Attributes are written before element content, as the XML writer requires; here
   * writeAttributes adds nothing.
   */
  public final void writeObject(java.lang.Object object, org.codehaus.xfire.aegis.MessageWriter writer, org.codehaus.xfire.MessageContext context) throws org.codehaus.xfire.fault.XFireFault {
    writeAttributes(object, writer, context);
    writeElementsOrValue(object, writer, context);
  }

  protected void writeAttributes(java.lang.Object object, org.codehaus.xfire.aegis.MessageWriter writer, org.codehaus.xfire.MessageContext context) throws org.codehaus.xfire.fault.XFireFault {
  }

  protected void writeElementsOrValue(java.lang.Object object, org.codehaus.xfire.aegis.MessageWriter writer, org.codehaus.xfire.MessageContext context) throws org.codehaus.xfire.fault.XFireFault {
    garderen.epcis_query.xsd._1.QueryResultsBody _object = (garderen.epcis_query.xsd._1.QueryResultsBody) object;

    // A null EventList is simply omitted, so a body holding only a vocabulary list writes a single
    // VocabularyList element.
    Object eltValue = _object.getEventList();
    if (eltValue != null) {
      org.codehaus.xfire.aegis.MessageWriter childWriter = writer.getElementWriter("EventList",null);
      // Using the runtime class lets a subclass of EventListType be written through its own
      // mapping.
      org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(eltValue.getClass());
      type.writeObject(eltValue, childWriter, context);
      childWriter.close();
    }


    // eltValue is reused for the second field; it is always written after EventList.
    eltValue = _object.getVocabularyList();
    if (eltValue != null) {
      org.codehaus.xfire.aegis.MessageWriter childWriter = writer.getElementWriter("VocabularyList",null);
      org.codehaus.xfire.aegis.type.Type type = getTypeMapping().getType(eltValue.getClass());
      type.writeObject(eltValue, childWriter, context);
      childWriter.close();
    }

  }


  public Class getTypeClass() {
    return (queryResultsBodyClass == null ? (queryResultsBodyClass = loadClass("garderen.epcis_query.xsd._1.QueryResultsBody")) : queryResultsBodyClass);
  }

  public QName getSchemaType() {
    return new QName("urn:garderen:epcis-query:xsd:1", "QueryResultsBody");
  }

  /**
   * This type is only serialized inside an enclosing element, so the call always fails.
   */
  public QName getRootElementName() {
    throw new UnsupportedOperationException("garderen.epcis_query.xsd._1.QueryResultsBody is not a root element, but it's being serialized as one.");
  }

  public void writeXmlID(java.lang.Object o, org.codehaus.xfire.aegis.MessageWriter writer) {
    throw new UnsupportedOperationException("garderen.epcis_query.xsd._1.QueryResultsBody does not have an xml id.");
  }

static java.lang.Class eventListTypeClass;
static java.lang.Class vocabularyListTypeClass;
static java.lang.Class queryResultsBodyClass;
/**
 * Wraps ClassNotFoundException in NoClassDefFoundError and keeps it as the cause, so lookup
 * failures surface as unchecked errors.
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
