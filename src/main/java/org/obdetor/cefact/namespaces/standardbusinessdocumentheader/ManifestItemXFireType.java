/*
 * Maps a ManifestItem bean to and from XML through Aegis. Each read fills a new bean and ignores
 * attributes and direct text. Each child element is matched by namespace and local name in
 * setElementProperty and decoded as a String. Writing emits MimeTypeQualifierCode,
 * UniformResourceIdentifier, Description and LanguageCode in that order, and the first two are
 * required. Class objects are cached in static fields on first use through loadClass.
 */
package org.obdetor.cefact.namespaces.standardbusinessdocumentheader;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageReader;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.fault.XFireFault;

public class ManifestItemXFireType extends Type
  implements EnunciatedType
{
  /**
   * Null until the first lookup that needs them, then reused by every later call.
   */
  static Class stringClass;
  static Class manifestItemClass;

  /**
   * Final; the protected hooks are the only points a subclass can override. Fields whose elements
   * are absent or not recognised keep the values the new bean starts with.
   */
  public final Object readObject(MessageReader reader, MessageContext context)
    throws XFireFault
  {
    ManifestItem manifestItem = (ManifestItem)newInstance();

    while (reader.hasMoreAttributeReaders())
    {
      MessageReader attributeReader = reader.getNextAttributeReader();
      QName attrQName = attributeReader.getName();
      setAttributeProperty(manifestItem, attrQName, attributeReader, context);
      // Drains the attribute so the reader is positioned for the next one.
      attributeReader.readToEnd();
    }

    // The hook is empty, so text directly inside the element is dropped.
    setValueProperty(manifestItem, reader, context);

    while (reader.hasMoreElementReaders())
    {
      MessageReader elementReader = reader.getNextElementReader();
      QName elemQName = elementReader.getName();
      setElementProperty(manifestItem, elemQName, elementReader, context);
      // Drains each child even when it was not matched, so an unknown element is skipped whole. A
      // repeated element calls its setter again, and the last value wins.
      elementReader.readToEnd();
    }

    return manifestItem;
  }

  protected Object newInstance()
  {
    return new ManifestItem();
  }

  /**
   * No attributes are mapped, so each one passed here is ignored.
   */
  protected void setAttributeProperty(Object bean, QName name, MessageReader reader, MessageContext context)
    throws XFireFault
  {
  }

  protected void setValueProperty(Object bean, MessageReader reader, MessageContext context)
    throws XFireFault
  {
  }

  /**
   * A branch matches only when both the namespace and the local name agree. An element with the
   * right name in another namespace is ignored and leaves the bean unchanged.
   */
  protected void setElementProperty(Object bean, QName name, MessageReader reader, MessageContext context)
    throws XFireFault
  {
    ManifestItem manifestItem = (ManifestItem)bean;

    if (("http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader".equals(name.getNamespaceURI())) && ("MimeTypeQualifierCode".equals(name.getLocalPart())))
    {
      // All four properties are Strings, so every branch decodes through the mapping's String
      // type.
      Type aegisType = getTypeMapping().getType(stringClass == null ? ManifestItemXFireType.stringClass = ManifestItemXFireType.loadClass("java.lang.String") : ManifestItemXFireType.stringClass);

      String value = (String)aegisType.readObject(reader, context);
      manifestItem.setMimeTypeQualifierCode(value);
    }
    else if (("http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader".equals(name.getNamespaceURI())) && ("UniformResourceIdentifier".equals(name.getLocalPart())))
    {
      Type aegisType = getTypeMapping().getType(stringClass == null ? ManifestItemXFireType.stringClass = ManifestItemXFireType.loadClass("java.lang.String") : ManifestItemXFireType.stringClass);

      String value = (String)aegisType.readObject(reader, context);
      manifestItem.setUniformResourceIdentifier(value);
    }
    else if (("http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader".equals(name.getNamespaceURI())) && ("Description".equals(name.getLocalPart())))
    {
      Type aegisType = getTypeMapping().getType(stringClass == null ? ManifestItemXFireType.stringClass = ManifestItemXFireType.loadClass("java.lang.String") : ManifestItemXFireType.stringClass);

      String value = (String)aegisType.readObject(reader, context);
      manifestItem.setDescription(value);
    }
    else if (("http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader".equals(name.getNamespaceURI())) && ("LanguageCode".equals(name.getLocalPart())))
    {
      Type aegisType = getTypeMapping().getType(stringClass == null ? ManifestItemXFireType.stringClass = ManifestItemXFireType.loadClass("java.lang.String") : ManifestItemXFireType.stringClass);

      String value = (String)aegisType.readObject(reader, context);
      manifestItem.setLanguageCode(value);
    }
  }

  /**
   * Attributes are written before content, mirroring readObject.
   */
  public final void writeObject(Object object, MessageWriter writer, MessageContext context)
    throws XFireFault
  {
    writeAttributes(object, writer, context);
    writeElementsOrValue(object, writer, context);
  }

  protected void writeAttributes(Object object, MessageWriter writer, MessageContext context)
    throws XFireFault
  {
  }

  /**
   * MimeTypeQualifierCode and UniformResourceIdentifier are required and throw
   * NullPointerException when null. Description and LanguageCode are left out when null. A missing
   * URI is only detected after the MimeTypeQualifierCode element has already been written.
   */
  protected void writeElementsOrValue(Object object, MessageWriter writer, MessageContext context)
    throws XFireFault
  {
    ManifestItem manifestItem = (ManifestItem)object;
    Object propertyValue = manifestItem.getMimeTypeQualifierCode();
    if (propertyValue != null)
    {
      MessageWriter childWriter = writer.getElementWriter("MimeTypeQualifierCode", "http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader");
      // The Aegis type is chosen from the value's runtime class.
      Type aegisType = getTypeMapping().getType(propertyValue.getClass());
      aegisType.writeObject(propertyValue, childWriter, context);
      // Closing the child makes the next property start as a sibling instead of a nested element.
      childWriter.close();
    }
    else
    {
      throw new NullPointerException("Required property 'mimeTypeQualifierCode' on org.obdetor.cefact.namespaces.standardbusinessdocumentheader.ManifestItem was not set.");
    }

    propertyValue = manifestItem.getUniformResourceIdentifier();
    if (propertyValue != null)
    {
      MessageWriter childWriter = writer.getElementWriter("UniformResourceIdentifier", "http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader");
      Type aegisType = getTypeMapping().getType(propertyValue.getClass());
      aegisType.writeObject(propertyValue, childWriter, context);
      childWriter.close();
    }
    else
    {
      throw new NullPointerException("Required property 'uniformResourceIdentifier' on org.obdetor.cefact.namespaces.standardbusinessdocumentheader.ManifestItem was not set.");
    }

    propertyValue = manifestItem.getDescription();
    // Optional: a null value leaves out the Description element entirely, not written empty.
    if (propertyValue != null)
    {
      MessageWriter childWriter = writer.getElementWriter("Description", "http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader");
      Type aegisType = getTypeMapping().getType(propertyValue.getClass());
      aegisType.writeObject(propertyValue, childWriter, context);
      childWriter.close();
    }

    propertyValue = manifestItem.getLanguageCode();
    if (propertyValue != null)
    {
      MessageWriter childWriter = writer.getElementWriter("LanguageCode", "http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader");
      Type aegisType = getTypeMapping().getType(propertyValue.getClass());
      aegisType.writeObject(propertyValue, childWriter, context);
      childWriter.close();
    }
  }

  /**
   * Loads the ManifestItem class by name on the first call and returns the cached class
   * afterwards.
   */
  public Class getTypeClass()
  {
    return manifestItemClass == null ? ManifestItemXFireType.manifestItemClass = ManifestItemXFireType.loadClass("org.obdetor.cefact.namespaces.standardbusinessdocumentheader.ManifestItem") : ManifestItemXFireType.manifestItemClass;
  }

  /**
   * Builds a new QName on each call, in the same namespace as the child elements.
   */
  public QName getSchemaType()
  {
    return new QName("http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader", "ManifestItem");
  }

  /**
   * This type is only written nested inside another element, so this always throws.
   */
  public QName getRootElementName()
  {
    throw new UnsupportedOperationException("org.obdetor.cefact.namespaces.standardbusinessdocumentheader.ManifestItem is not a root element, but it's being serialized as one."); }

  /**
   * No property serves as an XML ID, so this always throws.
   */
  public void writeXmlID(Object object, MessageWriter writer) {
    throw new UnsupportedOperationException("org.obdetor.cefact.namespaces.standardbusinessdocumentheader.ManifestItem does not have an xml id.");
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError with the original exception as cause,
   * so the lookups need no try block.
   */
  static Class loadClass(String className) {
    try { return Class.forName(className); } catch (ClassNotFoundException e) {
      throw ((NoClassDefFoundError)new NoClassDefFoundError().initCause(e));
    }
  }
}
