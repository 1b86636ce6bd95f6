/*
 * XFire Aegis mapping between EmptyParms and XML. Reading builds a new EmptyParms and walks every
 * attribute, the element's own value and every child element, passing each to an empty hook and
 * reading it to its end, so any content in the input is skipped. Writing adds nothing to the
 * element. Because readObject and writeObject are final, a subclass changes behaviour only by
 * overriding the protected hooks or newInstance.
 */
package garderen.epcis_query.xsd._1;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageReader;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.fault.XFireFault;

public class EmptyParmsXFireType extends Type
  implements EnunciatedType
{
  /**
   * Set once by getTypeClass and reused afterwards.
   */
  static Class emptyParmsClass;

  public final Object readObject(MessageReader reader, MessageContext context)
    throws XFireFault
  {
    // newInstance supplies the object, so an override that returns some other class must still be
    // castable to EmptyParms, or this cast throws ClassCastException.
    EmptyParms instance = (EmptyParms)newInstance();
    while (reader.hasMoreAttributeReaders())
    {
      MessageReader attReader = reader.getNextAttributeReader();
      QName q = attReader.getName();
      setAttributeProperty(instance, q, attReader, context);
      attReader.readToEnd();
    }

    // Called once, after all attributes and before any child; the empty body here reads nothing
    // from the value.
    setValueProperty(instance, reader, context);
    while (reader.hasMoreElementReaders())
    {
      MessageReader childReader = reader.getNextElementReader();
      QName q = childReader.getName();
      setElementProperty(instance, q, childReader, context);
      childReader.readToEnd();
    }

    return instance;
  }

  protected Object newInstance()
  {
    return new EmptyParms();
  }

  protected void setAttributeProperty(Object instance, QName attName, MessageReader reader, MessageContext context)
    throws XFireFault
  {
  }

  protected void setValueProperty(Object instance, MessageReader reader, MessageContext context)
    throws XFireFault
  {
  }

  protected void setElementProperty(Object instance, QName childName, MessageReader reader, MessageContext context)
    throws XFireFault
  {
  }

  public final void writeObject(Object value, MessageWriter writer, MessageContext context)
    throws XFireFault
  {
    writeAttributes(value, writer, context);
    writeElementsOrValue(value, writer, context);
  }

  protected void writeAttributes(Object value, MessageWriter writer, MessageContext context)
    throws XFireFault
  {
  }

  /**
   * Writes nothing, so the element the caller opened stays empty.
   */
  protected void writeElementsOrValue(Object value, MessageWriter writer, MessageContext context)
    throws XFireFault
  {
  }

  public Class getTypeClass()
  {
    return emptyParmsClass == null ? (emptyParmsClass = loadClass("garderen.epcis_query.xsd._1.EmptyParms")) : emptyParmsClass;
  }

  public QName getSchemaType()
  {
    return new QName("urn:garderen:epcis-query:xsd:1", "EmptyParms");
  }

  public QName getRootElementName()
  {
    throw new UnsupportedOperationException("garderen.epcis_query.xsd._1.EmptyParms is not a root element, but it's being serialized as one.");
  }

  public void writeXmlID(Object value, MessageWriter writer)
  {
    // Always throws: EmptyParms has no field that could serve as an XML ID.
    throw new UnsupportedOperationException("garderen.epcis_query.xsd._1.EmptyParms does not have an xml id.");
  }

  static Class loadClass(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
  }
}
