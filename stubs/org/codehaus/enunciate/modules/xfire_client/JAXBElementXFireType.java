// Stand-in for the XFire client runtime that the bindings were written against: written here from its
// callers, since no registry serves that runtime.
package org.codehaus.enunciate.modules.xfire_client;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageReader;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.fault.XFireFault;
import org.codehaus.xfire.soap.SoapConstants;
import org.codehaus.xfire.util.NamespaceHelper;

/**
 * A JAXBElement is its value written into the element the enclosing binding opens, with the
 * value's schema type as xsi:type, so that reading it back knows which binding to read the value
 * with and keeps the element's name.
 */
class JAXBElementXFireType extends Type implements EnunciatedType {

  static final QName XSI_TYPE = new QName(SoapConstants.XSI_NS, "type");

  JAXBElementXFireType() {
    setTypeClass(JAXBElement.class);
  }

  public Object readObject(MessageReader reader, MessageContext context) throws XFireFault {
    MessageReader typeReader = reader.getAttributeReader(XSI_TYPE);
    if (typeReader == null || typeReader.getValue() == null) {
      throw new XFireFault("Missing 'xsi:type' attribute on " + reader.getName(), XFireFault.SENDER);
    }
    QName typeName = NamespaceHelper.createQName(reader.getXMLStreamReader().getNamespaceContext(), typeReader.getValue());
    Type type = getTypeMapping().getType(typeName);
    if (type == null) {
      throw new XFireFault("No mapped type for xsi:type " + typeName, XFireFault.SENDER);
    }
    return new JAXBElement(reader.getName(), type.getTypeClass(), type.readObject(reader, context));
  }

  public void writeObject(Object object, MessageWriter writer, MessageContext context) throws XFireFault {
    Object value = ((JAXBElement) object).getValue();
    Type type = getTypeMapping().getType(value.getClass());
    String prefix = writer.getPrefixForNamespace(type.getSchemaType().getNamespaceURI());
    MessageWriter typeWriter = writer.getAttributeWriter(XSI_TYPE);
    typeWriter.writeValue(prefix + ":" + type.getSchemaType().getLocalPart());
    typeWriter.close();
    type.writeObject(value, writer, context);
  }

  public QName getRootElementName() {
    throw new UnsupportedOperationException("A JAXBElement is written under its own name, not as a root element.");
  }

  public void writeXmlID(Object instance, MessageWriter writer) {
    throw new UnsupportedOperationException("A JAXBElement does not have an xml id.");
  }
}
