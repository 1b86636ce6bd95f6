/*
 * Maps EPCISDocumentType for the XFire Aegis binding by extending the Document mapping in
 * DocumentXFireType. It supplies the instance and the hooks for three unqualified children:
 * EPCISHeader, EPCISBody and extension. Each child is offered to the base handler before these
 * names are checked. On write, the base content comes first, then header, body and extension in
 * that order. Header and extension are omitted when null, and a null body stops the write with an
 * exception.
 */
package garderen.epcis.xsd._1;

import garderen.xsd._1.DocumentXFireType;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageReader;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.fault.XFireFault;

public class EPCISDocumentTypeXFireType
  extends DocumentXFireType
  implements EnunciatedType
{
  
  protected Object newInstance()
  {
    return new EPCISDocumentType();
  }
  
  protected void setElementProperty(Object object, QName name, MessageReader reader, MessageContext context)
    throws XFireFault
  {
    // The Document mapping sees every child first, so its own elements are bound before the EPCIS
    // names are tried.
    super.setElementProperty(object, name, reader, context);
    EPCISDocumentType out = (EPCISDocumentType)object;
    // Only an empty namespace URI matches, so a namespaced EPCISHeader is left unbound by this
    // class.
    if (("".equals(name.getNamespaceURI())) && ("EPCISHeader".equals(name.getLocalPart())))
    {
      Type type = getTypeMapping().getType(epcisHeaderTypeClass == null ? (epcisHeaderTypeClass = classForName("garderen.epcis.xsd._1.EPCISHeaderType")) : epcisHeaderTypeClass);
      EPCISHeaderType value = (EPCISHeaderType)type.readObject(reader, context);
      out.setEpcisHeader(value);
    }
    else if (("".equals(name.getNamespaceURI())) && ("EPCISBody".equals(name.getLocalPart())))
    {
      Type type = getTypeMapping().getType(epcisBodyTypeClass == null ? (epcisBodyTypeClass = classForName("garderen.epcis.xsd._1.EPCISBodyType")) : epcisBodyTypeClass);
      EPCISBodyType value = (EPCISBodyType)type.readObject(reader, context);
      out.setEpcisBody(value);
    }
    else if (("".equals(name.getNamespaceURI())) && ("extension".equals(name.getLocalPart())))
    {
      Type type = getTypeMapping().getType(epcisDocumentExtensionTypeClass == null ? (epcisDocumentExtensionTypeClass = classForName("garderen.epcis.xsd._1.EPCISDocumentExtensionType")) : epcisDocumentExtensionTypeClass);
      EPCISDocumentExtensionType value = (EPCISDocumentExtensionType)type.readObject(reader, context);
      out.setExtension(value);
    }
  }
  
  protected void writeAttributes(Object object, MessageWriter writer, MessageContext context)
    throws XFireFault
  {
    // This class adds no attributes; all of them come from the Document mapping.
    super.writeAttributes(object, writer, context);
  }
  
  protected void writeElementsOrValue(Object object, MessageWriter writer, MessageContext context)
    throws XFireFault
  {
    super.writeElementsOrValue(object, writer, context);
    EPCISDocumentType in = (EPCISDocumentType)object;
    
    Object value = in.getEpcisHeader();
    if (value != null)
    {
      MessageWriter mw = writer.getElementWriter("EPCISHeader", null);
      Type type = getTypeMapping().getType(value.getClass());
      type.writeObject(value, mw, context);
      mw.close();
    }
    value = in.getEpcisBody();
    // A null body raises NullPointerException after the base content and any EPCISHeader have
    // already been written.
    if (value == null) {
      throw new NullPointerException("Required property 'epcisBody' on garderen.epcis.xsd._1.EPCISDocumentType was not set.");
    }
    MessageWriter mw = writer.getElementWriter("EPCISBody", null);
    // The Type is chosen from the runtime class, so a subclass of EPCISBodyType is written through
    // its own mapping.
    Type type = getTypeMapping().getType(value.getClass());
    type.writeObject(value, mw, context);
    mw.close();
    
    value = in.getExtension();
    if (value != null)
    {
      mw = writer.getElementWriter("extension", null);
      type = getTypeMapping().getType(value.getClass());
      type.writeObject(value, mw, context);
      mw.close();
    }
  }
  
  public Class getTypeClass()
  {
    return epcisDocumentTypeClass == null ? (epcisDocumentTypeClass = classForName("garderen.epcis.xsd._1.EPCISDocumentType")) : epcisDocumentTypeClass;
  }
  
  public QName getSchemaType()
  {
    return new QName("urn:garderen:epcis:xsd:1", "EPCISDocumentType");
  }
  
  public QName getRootElementName()
  {
    // This type has no root element name and is meant to be written inside an enclosing element.
    throw new UnsupportedOperationException("garderen.epcis.xsd._1.EPCISDocumentType is not a root element, but it's being serialized as one.");
  }
  
  /**
   * Each cache is filled on first use; unsynchronized first calls only repeat the same
   * Class.forName lookup.
   */
  static Class epcisHeaderTypeClass;
  static Class epcisBodyTypeClass;
  static Class epcisDocumentExtensionTypeClass;
  static Class epcisDocumentTypeClass;
  
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // The checked lookup failure is turned into an unchecked error, with the cause kept.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
