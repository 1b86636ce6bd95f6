/*
 * XFire Aegis type for EPCISQueryDocumentType that adds the header, body and extension elements to
 * what DocumentXFireType handles. On read, each child element is first passed to the superclass,
 * then matched by unqualified local name and decoded by the Type the mapping holds for the
 * matching class. On write, the superclass content comes first, then EPCISHeader, EPCISBody and
 * extension in that order, each in its own child writer that is closed before the next starts. A
 * missing body stops the write with a NullPointerException.
 */
package garderen.epcis_query.xsd._1;

import garderen.epcis.xsd._1.EPCISHeaderType;
import garderen.xsd._1.DocumentXFireType;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageReader;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.fault.XFireFault;

public class EPCISQueryDocumentTypeXFireType extends DocumentXFireType
  implements EnunciatedType
{
  /**
   * Class caches, one for each class this type resolves by name, each filled through loadClass on
   * first use.
   */
  static Class epcisHeaderTypeClass;
  static Class epcisQueryBodyTypeClass;
  static Class epcisQueryDocumentExtensionTypeClass;
  static Class epcisQueryDocumentTypeClass;

  protected Object newInstance()
  {
    return new EPCISQueryDocumentType();
  }

  protected void setElementProperty(Object instance, QName childName, MessageReader reader, MessageContext context)
    throws XFireFault
  {
    // Every child, including the three names matched below, is offered to the superclass first.
    super.setElementProperty(instance, childName, reader, context);
    EPCISQueryDocumentType inst = (EPCISQueryDocumentType)instance;
    // Matching needs an empty namespace URI: an EPCISHeader element in the namespace
    // urn:garderen:epcis-query:xsd:1, for example, fails every branch and nothing is stored for it
    // here.
    if (("".equals(childName.getNamespaceURI())) && ("EPCISHeader".equals(childName.getLocalPart())))
    {
      // The header reader is the Type the mapping registers for EPCISHeaderType rather than one
      // built here, so changing that registration changes how headers are read.
      Type childType = getTypeMapping().getType(epcisHeaderTypeClass == null ? (epcisHeaderTypeClass = loadClass("garderen.epcis.xsd._1.EPCISHeaderType")) : epcisHeaderTypeClass);
      EPCISHeaderType child = (EPCISHeaderType)childType.readObject(reader, context);
      inst.setEpcisHeader(child);
    }
    else if (("".equals(childName.getNamespaceURI())) && ("EPCISBody".equals(childName.getLocalPart())))
    {
      Type childType = getTypeMapping().getType(epcisQueryBodyTypeClass == null ? (epcisQueryBodyTypeClass = loadClass("garderen.epcis_query.xsd._1.EPCISQueryBodyType")) : epcisQueryBodyTypeClass);
      EPCISQueryBodyType child = (EPCISQueryBodyType)childType.readObject(reader, context);
      inst.setEpcisBody(child);
    }
    else if (("".equals(childName.getNamespaceURI())) && ("extension".equals(childName.getLocalPart())))
    {
      Type childType = getTypeMapping().getType(epcisQueryDocumentExtensionTypeClass == null ? (epcisQueryDocumentExtensionTypeClass = loadClass("garderen.epcis_query.xsd._1.EPCISQueryDocumentExtensionType")) : epcisQueryDocumentExtensionTypeClass);
      EPCISQueryDocumentExtensionType child = (EPCISQueryDocumentExtensionType)childType.readObject(reader, context);
      inst.setExtension(child);
    }
  }

  protected void writeAttributes(Object value, MessageWriter writer, MessageContext context)
    throws XFireFault
  {
    super.writeAttributes(value, writer, context);
  }

  protected void writeElementsOrValue(Object value, MessageWriter writer, MessageContext context)
    throws XFireFault
  {
    super.writeElementsOrValue(value, writer, context);
    EPCISQueryDocumentType target = (EPCISQueryDocumentType)value;
    Object childValue = target.getEpcisHeader();
    if (childValue != null)
    {
      // A null namespace writes an unqualified element, which matches the empty-namespace check on
      // the read side.
      MessageWriter childWriter = writer.getElementWriter("EPCISHeader", null);
      // Looked up by the value's runtime class, so a subclass instance is written with the Type
      // registered for that subclass.
      Type type = getTypeMapping().getType(childValue.getClass());
      type.writeObject(childValue, childWriter, context);
      // Ends this child element before the next sibling is started.
      childWriter.close();
    }
    childValue = target.getEpcisBody();
    if (childValue != null)
    {
      MessageWriter childWriter = writer.getElementWriter("EPCISBody", null);
      Type type = getTypeMapping().getType(childValue.getClass());
      type.writeObject(childValue, childWriter, context);
      childWriter.close();
      // Extension is checked only inside the body branch; since a null body throws, output order
      // is always header, body, extension.
      childValue = target.getExtension();
      if (childValue != null)
      {
        childWriter = writer.getElementWriter("extension", null);
        type = getTypeMapping().getType(childValue.getClass());
        type.writeObject(childValue, childWriter, context);
        childWriter.close();
      }
    }
    else
    {
      // If a header is present, it has already been written by this point, so the writer holds
      // partial output when this is thrown.
      throw new NullPointerException("Required property 'epcisBody' on garderen.epcis_query.xsd._1.EPCISQueryDocumentType was not set.");
    }
  }

  public Class getTypeClass()
  {
    return epcisQueryDocumentTypeClass == null ? (epcisQueryDocumentTypeClass = loadClass("garderen.epcis_query.xsd._1.EPCISQueryDocumentType")) : epcisQueryDocumentTypeClass;
  }

  public QName getSchemaType()
  {
    return new QName("urn:garderen:epcis-query:xsd:1", "EPCISQueryDocumentType");
  }

  public QName getRootElementName()
  {
    throw new UnsupportedOperationException("garderen.epcis_query.xsd._1.EPCISQueryDocumentType is not a root element, but it's being serialized as one.");
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError, so a class missing at run time surfaces
   * as an Error on its first lookup.
   */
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
