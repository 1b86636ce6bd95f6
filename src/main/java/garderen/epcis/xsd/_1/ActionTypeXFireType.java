/*
 * Converts ActionType values to and from their text in XFire Aegis messages. readObject maps the
 * element's text to one of the three shared constants. writeObject writes the value's string form
 * back. getTypeClass loads the ActionType class on first use and keeps it in a static field.
 */
package garderen.epcis.xsd._1;

import javax.xml.namespace.QName;

import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageReader;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.fault.XFireFault;

public class ActionTypeXFireType
    extends Type
{

  static Class actionTypeClass;

  //this will read the object from the message.
  public Object readObject(MessageReader reader, MessageContext context)
      throws XFireFault
  {
    String value = reader.getValue();
    // Matching is exact and case-sensitive, so "add" or "ADD " reaches the unchecked
    // IllegalArgumentException rather than an XFireFault.
    if ("ADD".equals(value)) {
      return garderen.epcis.xsd._1.ActionType.ADD;
    }

    if ("OBSERVE".equals(value)) {
      return garderen.epcis.xsd._1.ActionType.OBSERVE;
    }

    if ("DELETE".equals(value)) {
      return garderen.epcis.xsd._1.ActionType.DELETE;
    }

    throw new IllegalArgumentException("Unknown ActionType: " + value);
  }

  /**
   * This will write the object to the message.
   */
  public void writeObject(Object object, MessageWriter writer, MessageContext context)
    throws XFireFault
  {
    writer.writeValue(String.valueOf(object));
  }

  /**
   * The class of the objects this type reads and writes.
   */
  public Class getTypeClass()
  {
    return (actionTypeClass == null) ? actionTypeClass = loadClass("garderen.epcis.xsd._1.ActionType") : actionTypeClass;
  }

  public QName getSchemaType()
  {
    return new QName("urn:garderen:epcis:xsd:1", "ActionType");    
  }

  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException cNFE) {
      // A missing class becomes an unchecked error that keeps the original exception as its cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cNFE);
    }
  }

}
