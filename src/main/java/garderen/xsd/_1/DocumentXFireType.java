/*
 * Maps the abstract Document schema type to and from XML for the XFire Aegis binding, handling its
 * two attributes, schemaVersion and creationDate. readObject asks the subclass for an instance
 * through newInstance, then feeds each attribute, then the text value, then each child element to
 * overridable hooks. writeObject likewise calls writeAttributes and then writeElementsOrValue.
 * Only the attribute hooks do work here; the value and element hooks are empty so subclasses can
 * add their own content. The static Class fields are shared by all instances and filled on first
 * use through loadClass.
 */
package garderen.xsd._1;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageReader;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.fault.XFireFault;

public abstract class DocumentXFireType
  extends Type
  implements EnunciatedType {

  /**
   * Lazily filled caches for Class lookups; each stays null until the first call that needs it,
   * then loadClass stores the result so later calls skip Class.forName.
   */
  static Class bigDecimalClass;
  static Class xmlGregorianCalendarClass;
  static Class documentClass;

  public final Object readObject(MessageReader reader, MessageContext context)
        throws XFireFault {
    // The subclass decides the concrete class; the cast fails if newInstance returns anything that
    // is not a Document.
    final Document instance = (Document) newInstance();

    while (reader.hasMoreAttributeReaders()) {
      final MessageReader creader = reader.getNextAttributeReader();
      final QName name = creader.getName();
      setAttributeProperty(instance, name, creader, context);
      // Each child reader is drained after its hook runs, so an attribute or element the hook
      // ignored does not leave unread input for the next reader.
      creader.readToEnd();
    }
    setValueProperty(instance, reader, context);

    while (reader.hasMoreElementReaders()) {
      final MessageReader creader = reader.getNextElementReader();
      final QName name = creader.getName();
      setElementProperty(instance, name, creader, context);
      creader.readToEnd();
    }
    return instance;
  }

  /**
   * Must return a fresh Document subclass instance; readObject fills it and returns it.
   */
  protected abstract Object newInstance();

  protected void setAttributeProperty(Object instance, QName name, MessageReader creader, MessageContext context)
          throws XFireFault {
    Document document = (Document) instance;
    // Only unqualified attributes (empty namespace URI) match, so a namespaced schemaVersion
    // attribute is skipped; unknown names fall through both branches and are ignored.
    if (("".equals(name.getNamespaceURI()))
            && ("schemaVersion".equals(name.getLocalPart())))
    {
        Type type = getTypeMapping().getType(((bigDecimalClass != null)?bigDecimalClass:(bigDecimalClass = loadClass("java.math.BigDecimal"))));
        BigDecimal value = (BigDecimal) type.readObject(creader, context);
        document.setSchemaVersion(value);
    } else
    if (("".equals(name.getNamespaceURI()))
            && ("creationDate".equals(name.getLocalPart())))
    {
        Type type = getTypeMapping().getType(((xmlGregorianCalendarClass != null)?xmlGregorianCalendarClass:(xmlGregorianCalendarClass = loadClass("javax.xml.datatype.XMLGregorianCalendar"))));
        XMLGregorianCalendar value = (XMLGregorianCalendar) type.readObject(creader, context);
        document.setCreationDate(value);
    }

  }

  /**
   * Empty hook for text content and, below, for child elements; overriding classes supply them,
   * otherwise that content is read and discarded.
   */
  protected void setValueProperty(Object instance, MessageReader reader, MessageContext context)
          throws XFireFault {
  }

  protected void setElementProperty(Object instance, QName name, MessageReader creader, MessageContext context)
          throws XFireFault {
  }

  public final void writeObject(Object object, MessageWriter writer, MessageContext context)
          throws XFireFault {
    writeAttributes(object, writer, context);
    writeElementsOrValue(object, writer, context);
  }

  protected void writeAttributes(Object object, MessageWriter writer, MessageContext context)
          throws XFireFault {
    Document document = (Document) object;
    // Both attributes are required and checked in order: a null schemaVersion throws before
    // anything is written, but a null creationDate throws only after schemaVersion has already
    // gone to the writer. The serializer is chosen by the value's runtime class, and the null
    // namespace writes the attribute unqualified.
    Object value = document.getSchemaVersion();
    if (null != value) {
      Type type = getTypeMapping().getType(value.getClass());
      MessageWriter attWriter = writer.getAttributeWriter("schemaVersion", null);
      type.writeObject(value, attWriter, context);
      attWriter.close();
      value = document.getCreationDate();
      if (null != value) {
        type = getTypeMapping().getType(value.getClass());
        attWriter = writer.getAttributeWriter("creationDate", null);
        type.writeObject(value, attWriter, context);
        attWriter.close();
      } else {
        throw new NullPointerException("Required property 'creationDate' on garderen.xsd._1.Document was not set.");
      }
    } else {
      throw new NullPointerException("Required property 'schemaVersion' on garderen.xsd._1.Document was not set.");
    }

  }

  protected void writeElementsOrValue(Object object, MessageWriter writer, MessageContext context)
          throws XFireFault {
  }

  public Class getTypeClass() {
    return ((documentClass != null)?documentClass:(documentClass = loadClass("garderen.xsd._1.Document")));
  }

  public QName getSchemaType() {
    return new QName("urn:garderen:xsd:1", "Document");
  }

  public QName getRootElementName() {
    throw new UnsupportedOperationException("garderen.xsd._1.Document is not a root element, but it's being serialized as one.");
  }

  public void writeXmlID(Object instance, MessageWriter writer) {
    throw new UnsupportedOperationException("garderen.xsd._1.Document does not have an xml id.");
  }

  /**
   * Turns a missing class into a NoClassDefFoundError carrying the ClassNotFoundException as its
   * cause, so callers need no checked-exception handling.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw ((NoClassDefFoundError)new NoClassDefFoundError().initCause(e));
    }
  }

}
