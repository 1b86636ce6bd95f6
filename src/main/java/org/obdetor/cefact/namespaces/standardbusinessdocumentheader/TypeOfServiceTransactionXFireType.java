/*
 * Converts TypeOfServiceTransaction to and from the plain text of an XML element by matching its
 * two fixed names. It reads and writes only text, with no attributes or children.
 */
package org.obdetor.cefact.namespaces.standardbusinessdocumentheader;

import javax.xml.namespace.QName;

import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageReader;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.fault.XFireFault;

public class TypeOfServiceTransactionXFireType
  extends Type
{
  static Class typeOfServiceTransactionClass;

  public Object readObject(MessageReader reader, MessageContext context)
    throws XFireFault
  {
    String value = reader.getValue();
    // Matching is exact and case-sensitive. Any other text, including an empty value, throws
    // IllegalArgumentException rather than an XFireFault.
    if ("RequestingServiceTransaction".equals(value)) {
      return TypeOfServiceTransaction.REQUESTING_SERVICE_TRANSACTION;
    }
    if ("RespondingServiceTransaction".equals(value)) {
      return TypeOfServiceTransaction.RESPONDING_SERVICE_TRANSACTION;
    }
    throw new IllegalArgumentException("Unknown TypeOfServiceTransaction: " + value);
  }

  public void writeObject(Object object, MessageWriter writer, MessageContext context)
    throws XFireFault
  {
    // String.valueOf calls toString, which gives the constant's own text, so a written value reads
    // back as the same constant.
    writer.writeValue(String.valueOf(object));
  }

  public Class getTypeClass()
  {
    return typeOfServiceTransactionClass == null ? (typeOfServiceTransactionClass = 
      loadClass("org.obdetor.cefact.namespaces.standardbusinessdocumentheader.TypeOfServiceTransaction")) : typeOfServiceTransactionClass;
  }

  public QName getSchemaType() {
    return new QName("http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader", "TypeOfServiceTransaction");
  }

  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className); } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
