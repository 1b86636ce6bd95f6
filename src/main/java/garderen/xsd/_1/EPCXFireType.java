/*
 * Maps the EPC schema type to and from XML as plain text content, delegating the actual string
 * handling to whatever type the mapping holds for String. Unlike the other bindings it reads no
 * attributes or child elements and has no newInstance hook.
 */
package garderen.xsd._1;

import javax.xml.namespace.QName;

import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageReader;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.fault.XFireFault;

public class EPCXFireType
  extends Type {

  static Class stringClass;
  static Class epcClass;

  public Object readObject(MessageReader reader, MessageContext context)
        throws XFireFault {
    final EPC instance = new EPC();

    // The whole element content is read as one String and becomes the EPC value.
    Type type = getTypeMapping().getType(((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))));
    String value = (String) type.readObject(reader, context);
    instance.setValue(value);

    return instance;
  }

  public void writeObject(Object object, MessageWriter writer, MessageContext context)
          throws XFireFault {
    EPC epc = (EPC) object;
    Object value = epc.getValue();
    // A null value writes no content at all, so the element comes out empty rather than failing.
    if (null != value) {
      Type type = getTypeMapping().getType(((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))));
      type.writeObject(value, writer, context);
    }

  }

  public Class getTypeClass() {
    return ((epcClass != null)?epcClass:(epcClass = loadClass("garderen.xsd._1.EPC")));
  }

  public QName getSchemaType() {
    return new QName("urn:garderen:xsd:1", "EPC");
  }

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
