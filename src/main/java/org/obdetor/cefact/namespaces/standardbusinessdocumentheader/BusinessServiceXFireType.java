/*
 * Binds the BusinessService type for XFire Aegis, carrying two optional child elements: a
 * BusinessServiceName string and a ServiceTransaction object. readObject creates the instance,
 * drains any attributes, then routes each child element to setElementProperty, which matches on
 * namespace and local name and stores the value through the matching setter. writeObject writes no
 * attributes and then emits each non-null property as its own element, name first and transaction
 * second. Shared static Class fields cache class lookups after first use.
 */
package org.obdetor.cefact.namespaces.standardbusinessdocumentheader;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageReader;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.fault.XFireFault;

public class BusinessServiceXFireType
  extends Type
  implements EnunciatedType {

  static Class stringClass;
  static Class serviceTransactionClass;
  static Class businessServiceClass;

  public final Object readObject(MessageReader reader, MessageContext context)
        throws XFireFault {
    final BusinessService instance = (BusinessService) newInstance();

    // The type declares no attributes; each is read to its end and ignored.
    while (reader.hasMoreAttributeReaders()) {
      final MessageReader creader = reader.getNextAttributeReader();
      final QName name = creader.getName();
      setAttributeProperty(instance, name, creader, context);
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

  protected Object newInstance() {
    return new BusinessService();
  }

  protected void setAttributeProperty(Object instance, QName name, MessageReader creader, MessageContext context)
          throws XFireFault {
  }

  protected void setValueProperty(Object instance, MessageReader reader, MessageContext context)
          throws XFireFault {
  }

  protected void setElementProperty(Object instance, QName name, MessageReader creader, MessageContext context)
          throws XFireFault {
      BusinessService businessService = (BusinessService) instance;
    // Both branches require the header namespace; an element with the right local name in another
    // namespace is skipped.
    if (("http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader".equals(name.getNamespaceURI()))
            && ("BusinessServiceName".equals(name.getLocalPart())))
    {
        Type type = getTypeMapping().getType(((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))));
        String value = (String) type.readObject(creader, context);
        // Each match calls the setter, so if an element repeats, the last occurrence wins.
        businessService.setBusinessServiceName(value);
    } else
    if (("http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader".equals(name.getNamespaceURI()))
            && ("ServiceTransaction".equals(name.getLocalPart())))
    {
        Type type = getTypeMapping().getType(((serviceTransactionClass != null)?serviceTransactionClass:(serviceTransactionClass = loadClass("org.obdetor.cefact.namespaces.standardbusinessdocumentheader.ServiceTransaction"))));
        ServiceTransaction value = (ServiceTransaction) type.readObject(creader, context);
        businessService.setServiceTransaction(value);
    }

  }

  public final void writeObject(Object object, MessageWriter writer, MessageContext context)
          throws XFireFault {
    writeAttributes(object, writer, context);
    writeElementsOrValue(object, writer, context);
  }

  protected void writeAttributes(Object object, MessageWriter writer, MessageContext context)
          throws XFireFault {
  }

  protected void writeElementsOrValue(Object object, MessageWriter writer, MessageContext context)
          throws XFireFault {
    BusinessService businessService = (BusinessService) object;
    // Null properties are left out entirely, so an object with neither property set writes an
    // element with no children.
    Object propertyValue = businessService.getBusinessServiceName();
    if (null != propertyValue) {
      MessageWriter elementWriter = writer.getElementWriter("BusinessServiceName", "http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader");
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elementWriter, context);
      elementWriter.close();
    }

    // Written after BusinessServiceName, which fixes the child order in the output regardless of
    // the order they were read in.
    propertyValue = businessService.getServiceTransaction();
    if (null != propertyValue) {
      MessageWriter elementWriter = writer.getElementWriter("ServiceTransaction", "http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader");
      Type type = getTypeMapping().getType(propertyValue.getClass());
      type.writeObject(propertyValue, elementWriter, context);
      elementWriter.close();
    }

  }

  public Class getTypeClass() {
    return ((businessServiceClass != null)?businessServiceClass:(businessServiceClass = loadClass("org.obdetor.cefact.namespaces.standardbusinessdocumentheader.BusinessService")));
  }

  /**
   * Qualified name used to find this binding for the BusinessService schema type.
   */
  public QName getSchemaType() {
    return new QName("http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader", "BusinessService");
  }

  /**
   * Throws because BusinessService is only serialized as a nested element.
   */
  public QName getRootElementName() {
    throw new UnsupportedOperationException("org.obdetor.cefact.namespaces.standardbusinessdocumentheader.BusinessService is not a root element, but it's being serialized as one.");
  }

  public void writeXmlID(Object instance, MessageWriter writer) {
    throw new UnsupportedOperationException("org.obdetor.cefact.namespaces.standardbusinessdocumentheader.BusinessService does not have an xml id.");
  }

  /**
   * Wraps a ClassNotFoundException as the cause of an unchecked NoClassDefFoundError, so the
   * cached Class lookups above never need try blocks.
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
