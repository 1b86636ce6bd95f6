/*
 * Binds QuerySchedule to XML for XFire's aegis layer. readObject ignores attributes and passes
 * each child element to setElementProperty, which matches seven unqualified names. Six of them are
 * string fields (second, minute, hour, dayOfMonth, month, dayOfWeek) read through the mapping's
 * String type, and the seventh is extension, read through the mapping's type for
 * QueryScheduleExtensionType. writeElementsOrValue writes the same seven properties back in a
 * fixed order and leaves out any that are null, so no property is required. Class objects are
 * resolved by name once and cached in static fields.
 */
package garderen.epcis_query.xsd._1;

/**
 * XFire aegis type definition for <code>QuerySchedule</code>.
 *  
 *
 */
public class QueryScheduleXFireType
 extends org.codehaus.xfire.aegis.type.Type
 implements org.codehaus.enunciate.modules.xfire_client.EnunciatedType
{


  public final Object readObject(final org.codehaus.xfire.aegis.MessageReader reader, final org.codehaus.xfire.MessageContext context)
    throws org.codehaus.xfire.fault.XFireFault
  {
    // The cast relies on newInstance returning a QuerySchedule, and an override must keep that.
    QuerySchedule obj = (QuerySchedule) newInstance();
    while (reader.hasMoreAttributeReaders()) {
      org.codehaus.xfire.aegis.MessageReader attReader = reader.getNextAttributeReader();
      javax.xml.namespace.QName attName = attReader.getName();
      setAttributeProperty(obj, attName, attReader, context);
      attReader.readToEnd();
    }
    setValueProperty(obj, reader, context);
    // Children may arrive in any order, and each recognized one sets its field. A repeated name
    // overwrites the earlier value, and unknown names are skipped by readToEnd.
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
    return new QuerySchedule();
  }

  protected void setAttributeProperty(Object obj, javax.xml.namespace.QName name, org.codehaus.xfire.aegis.MessageReader attReader, org.codehaus.xfire.MessageContext context) throws org.codehaus.xfire.fault.XFireFault {
  }

  protected void setValueProperty(Object obj, org.codehaus.xfire.aegis.MessageReader reader, org.codehaus.xfire.MessageContext context) throws org.codehaus.xfire.fault.XFireFault {
  }

  protected void setElementProperty(Object obj, javax.xml.namespace.QName name, org.codehaus.xfire.aegis.MessageReader elReader, org.codehaus.xfire.MessageContext context) throws org.codehaus.xfire.fault.XFireFault {
    QuerySchedule schedule = (QuerySchedule) obj;

    // Matching requires an empty namespace URI and an exact, case-sensitive local name, so
    // <Second> or a namespace-qualified second is ignored. For example, <second>0,30</second>
    // stores the string 0,30 through setSecond without any parsing or range check here.
    if (("".equals(name.getNamespaceURI())) && ("second".equals(name.getLocalPart())))
    {
      // All six string branches share one cached String class, which is loaded on the first match.
      org.codehaus.xfire.aegis.type.Type valueType = getTypeMapping().getType(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass);
      String value = (String) valueType.readObject(elReader, context);
      schedule.setSecond(value);
    }
    else if (("".equals(name.getNamespaceURI())) && ("minute".equals(name.getLocalPart())))
    {
      org.codehaus.xfire.aegis.type.Type valueType = getTypeMapping().getType(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass);
      String value = (String) valueType.readObject(elReader, context);
      schedule.setMinute(value);
    }
    else if (("".equals(name.getNamespaceURI())) && ("hour".equals(name.getLocalPart())))
    {
      org.codehaus.xfire.aegis.type.Type valueType = getTypeMapping().getType(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass);
      String value = (String) valueType.readObject(elReader, context);
      schedule.setHour(value);
    }
    else if (("".equals(name.getNamespaceURI())) && ("dayOfMonth".equals(name.getLocalPart())))
    {
      // dayOfMonth and dayOfWeek are separate fields, so both may be set, and nothing here checks
      // one against the other.
      org.codehaus.xfire.aegis.type.Type valueType = getTypeMapping().getType(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass);
      String value = (String) valueType.readObject(elReader, context);
      schedule.setDayOfMonth(value);
    }
    else if (("".equals(name.getNamespaceURI())) && ("month".equals(name.getLocalPart())))
    {
      org.codehaus.xfire.aegis.type.Type valueType = getTypeMapping().getType(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass);
      String value = (String) valueType.readObject(elReader, context);
      schedule.setMonth(value);
    }
    else if (("".equals(name.getNamespaceURI())) && ("dayOfWeek".equals(name.getLocalPart())))
    {
      org.codehaus.xfire.aegis.type.Type valueType = getTypeMapping().getType(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass);
      String value = (String) valueType.readObject(elReader, context);
      schedule.setDayOfWeek(value);
    }
    else if (("".equals(name.getNamespaceURI())) && ("extension".equals(name.getLocalPart())))
    {
      // The extension value is read by whatever type the mapping registers for
      // QueryScheduleExtensionType and stored as returned.
      org.codehaus.xfire.aegis.type.Type valueType = getTypeMapping().getType(queryScheduleExtensionTypeClass == null ? queryScheduleExtensionTypeClass = loadClass("garderen.epcis_query.xsd._1.QueryScheduleExtensionType") : queryScheduleExtensionTypeClass);
      QueryScheduleExtensionType value = (QueryScheduleExtensionType) valueType.readObject(elReader, context);
      schedule.setExtension(value);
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
    QuerySchedule schedule = (QuerySchedule) source;
    Object scheduleProperty;
    org.codehaus.xfire.aegis.MessageWriter cwriter;
    org.codehaus.xfire.aegis.type.Type type;
    
    // Element order follows these blocks: second, minute, hour, dayOfMonth, month, dayOfWeek,
    // extension.
    scheduleProperty = schedule.getSecond();
    if (scheduleProperty != null) {
      cwriter = writer.getElementWriter("second", null);
      // The writer type comes from the value's runtime class, so for these string fields it is the
      // mapping's String type.
      type = getTypeMapping().getType(scheduleProperty.getClass());
      type.writeObject(scheduleProperty, cwriter, context);
      // Each child writer is closed before the next property is written, which keeps sibling
      // elements from nesting.
      cwriter.close();
    }

    scheduleProperty = schedule.getMinute();    
    if (scheduleProperty != null) {
      cwriter = writer.getElementWriter("minute", null);
      type = getTypeMapping().getType(scheduleProperty.getClass());
      type.writeObject(scheduleProperty, cwriter, context);
      cwriter.close();
    }

    scheduleProperty = schedule.getHour();
    if (scheduleProperty != null) {
      cwriter = writer.getElementWriter("hour", null);
      type = getTypeMapping().getType(scheduleProperty.getClass());
      type.writeObject(scheduleProperty, cwriter, context);
      cwriter.close();
    }

    scheduleProperty = schedule.getDayOfMonth();
    if (scheduleProperty != null) {
      cwriter = writer.getElementWriter("dayOfMonth", null);
      type = getTypeMapping().getType(scheduleProperty.getClass());
      type.writeObject(scheduleProperty, cwriter, context);
      cwriter.close();
    }

    scheduleProperty = schedule.getMonth();
    if (scheduleProperty != null) {
      cwriter = writer.getElementWriter("month", null);
      type = getTypeMapping().getType(scheduleProperty.getClass());
      type.writeObject(scheduleProperty, cwriter, context);
      cwriter.close();
    }

    scheduleProperty = schedule.getDayOfWeek();
    if (scheduleProperty != null) {
      cwriter = writer.getElementWriter("dayOfWeek", null);
      type = getTypeMapping().getType(scheduleProperty.getClass());
      type.writeObject(scheduleProperty, cwriter, context);
      cwriter.close();
    }

    // When every property is null, no child is written and the QuerySchedule element stays empty.
    scheduleProperty = schedule.getExtension();
    if (scheduleProperty != null) {
      cwriter = writer.getElementWriter("extension", null);
      type = getTypeMapping().getType(scheduleProperty.getClass());
      type.writeObject(scheduleProperty, cwriter, context);
      cwriter.close();
    }
  }

  public Class getTypeClass() {
    // Loads QuerySchedule by name on the first call and returns the cached static field after
    // that.
    return queryScheduleClass == null ? queryScheduleClass = loadClass("garderen.epcis_query.xsd._1.QuerySchedule") : queryScheduleClass;
  }

  public javax.xml.namespace.QName getSchemaType() {
    return new javax.xml.namespace.QName("urn:garderen:epcis-query:xsd:1", "QuerySchedule");
  }

  public javax.xml.namespace.QName getRootElementName() {
    // Always throws, so QuerySchedule can only be written inside a parent element.
    throw new UnsupportedOperationException("garderen.epcis_query.xsd._1.QuerySchedule is not a root element, but it's being serialized as one.");
  }

  public void writeXmlID(Object object, org.codehaus.xfire.aegis.MessageWriter writer) {
    throw new UnsupportedOperationException("garderen.epcis_query.xsd._1.QuerySchedule does not have an xml id.");
  }

  /**
   * Turns ClassNotFoundException into a NoClassDefFoundError that keeps the original exception as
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
   * These cached Class objects start null and are filled by the lookups in setElementProperty and
   * getTypeClass. They are static, so every instance shares them.
   */
  static Class stringClass;
  static Class queryScheduleExtensionTypeClass;
  static Class queryScheduleClass;
}
