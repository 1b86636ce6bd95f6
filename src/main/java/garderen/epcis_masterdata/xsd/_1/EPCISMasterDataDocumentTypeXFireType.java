/*
 * Maps the master-data document type to and from XML, building on the shared document handling in
 * DocumentXFireType. Reading creates a fresh EPCISMasterDataDocumentType. Each child element goes
 * to the parent first, and then the EPCISHeader, EPCISBody and extension children are sent to the
 * types registered for their classes. Writing runs the parent's output first and then emits
 * header, body and extension in that order. Class objects for the child types are looked up lazily
 * and cached in static fields shared by all instances.
 */
package garderen.epcis_masterdata.xsd._1;

import garderen.epcis.xsd._1.EPCISHeaderType;
import garderen.xsd._1.DocumentXFireType;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageReader;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.fault.XFireFault;

public class EPCISMasterDataDocumentTypeXFireType extends DocumentXFireType implements EnunciatedType {

  /**
   * Each of these caches starts null and is filled by loadClass on first use, so later lookups
   * skip Class.forName.
   */
  static Class epcisHeaderTypeClass;
  static Class epcisMasterDataBodyTypeClass;
  static Class epcisMasterDataDocumentExtensionTypeClass;
  static Class epcisMasterDataDocumentTypeClass;

  protected Object newInstance() {
    return new EPCISMasterDataDocumentType();
  }

  /**
   * Called once per child element. The parent sees the element first, and names not matched below
   * are left unchanged here.
   */
  protected void setElementProperty(Object instance, QName elName, MessageReader reader, MessageContext ctx) throws XFireFault {
    super.setElementProperty(instance, elName, reader, ctx);
    EPCISMasterDataDocumentType _instance = (EPCISMasterDataDocumentType) instance;

    //find the correct reader for this property.
    if (("".equals(elName.getNamespaceURI()) && "EPCISHeader".equals(elName.getLocalPart()))) {
      //find our child type reader.
      Type childType = getTypeMapping().getType(epcisHeaderTypeClass == null ? (epcisHeaderTypeClass = loadClass("garderen.epcis.xsd._1.EPCISHeaderType")) : epcisHeaderTypeClass);

      // The child type reads the element's content from the reader. Its result is cast to the
      // setter's type, so a mapping that returns another class fails with ClassCastException.
      Object value = childType.readObject(reader, ctx);
      _instance.setEpcisHeader((EPCISHeaderType) value);
    }
    else if (("".equals(elName.getNamespaceURI()) && "EPCISBody".equals(elName.getLocalPart()))) {
      //find our child type reader.
      Type childType = getTypeMapping().getType(epcisMasterDataBodyTypeClass == null ? (epcisMasterDataBodyTypeClass = loadClass("garderen.epcis_masterdata.xsd._1.EPCISMasterDataBodyType")) : epcisMasterDataBodyTypeClass);

      Object value = childType.readObject(reader, ctx);
      _instance.setEpcisBody((EPCISMasterDataBodyType) value);
    }
    else if (("".equals(elName.getNamespaceURI()) && "extension".equals(elName.getLocalPart()))) {
      //find our child type reader.
      Type childType = getTypeMapping().getType(epcisMasterDataDocumentExtensionTypeClass == null ? (epcisMasterDataDocumentExtensionTypeClass = loadClass("garderen.epcis_masterdata.xsd._1.EPCISMasterDataDocumentExtensionType")) : epcisMasterDataDocumentExtensionTypeClass);

      Object value = childType.readObject(reader, ctx);
      _instance.setExtension((EPCISMasterDataDocumentExtensionType) value);
    }

  }

  protected void writeAttributes(Object instance, MessageWriter writer, MessageContext ctx) throws XFireFault {
    super.writeAttributes(instance, writer, ctx);
  }

  /**
   * Output order is header, body, extension, and the header and extension are skipped when null.
   */
  protected void writeElementsOrValue(Object instance, MessageWriter writer, MessageContext ctx) throws XFireFault {
    super.writeElementsOrValue(instance, writer, ctx);
    EPCISMasterDataDocumentType _instance = (EPCISMasterDataDocumentType) instance;
    Object prop = _instance.getEpcisHeader();
    if (prop != null) {
      MessageWriter cwriter = writer.getElementWriter("EPCISHeader", null);
      // The writer is chosen by the value's runtime class, so a subclass registered in the mapping
      // is written with its own type.
      Type type = getTypeMapping().getType(prop.getClass());
      type.writeObject(prop, cwriter, ctx);
      // Closing the child writer ends the EPCISHeader element before the next sibling begins.
      cwriter.close();
    }
    prop = _instance.getEpcisBody();
    if (prop != null) {
      MessageWriter cwriter = writer.getElementWriter("EPCISBody", null);
      Type type = getTypeMapping().getType(prop.getClass());
      type.writeObject(prop, cwriter, ctx);
      cwriter.close();
    }
    else {
      // By this point the header element, if present, has already been written, so the output
      // holds a partial document when this is thrown.
      throw new NullPointerException("Required property 'epcisBody' on garderen.epcis_masterdata.xsd._1.EPCISMasterDataDocumentType was not set.");
    }
    prop = _instance.getExtension();
    if (prop != null) {
      MessageWriter cwriter = writer.getElementWriter("extension", null);
      Type type = getTypeMapping().getType(prop.getClass());
      type.writeObject(prop, cwriter, ctx);
      cwriter.close();
    }
  }

  public Class getTypeClass() {
    return epcisMasterDataDocumentTypeClass == null ? (epcisMasterDataDocumentTypeClass = loadClass("garderen.epcis_masterdata.xsd._1.EPCISMasterDataDocumentType")) : epcisMasterDataDocumentTypeClass;
  }

  public QName getSchemaType() {
    return new QName("urn:garderen:epcis-masterdata:xsd:1", "EPCISMasterDataDocumentType");
  }

  /**
   * Throws because this type is only written nested inside another element, never as a document
   * root.
   */
  public QName getRootElementName() {
    throw new UnsupportedOperationException("garderen.epcis_masterdata.xsd._1.EPCISMasterDataDocumentType is not a root element, but it's being serialized as one.");
  }

  /**
   * Turns a missing class into NoClassDefFoundError with the original exception as cause, so
   * callers need not declare a checked exception.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
