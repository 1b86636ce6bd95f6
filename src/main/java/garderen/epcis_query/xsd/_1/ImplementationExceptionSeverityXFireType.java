/*
 * Maps ImplementationExceptionSeverity to and from the plain text of an XML element. Reading
 * accepts only the exact strings ERROR and SEVERE and returns the shared constants. Writing emits
 * the constant's toString, which is that same text, so a written value reads back as the same
 * constant.
 */
package garderen.epcis_query.xsd._1;

import javax.xml.namespace.QName;

import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageReader;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.fault.XFireFault;

/**
 * Reads and writes <code>ImplementationExceptionSeverity</code> as its string value.
 * 
 * @see org.codehaus.xfire.aegis.type.Type
 */
public class ImplementationExceptionSeverityXFireType
  extends Type
{

  /**
   * Matching is exact and case sensitive. "SEVERE" returns the SEVERE constant, while "severe", an
   * empty string or a missing value falls through to the IllegalArgumentException rather than an
   * XFireFault.
   */
  public Object readObject( MessageReader reader, MessageContext context )
    throws XFireFault
  {
    ImplementationExceptionSeverity severity;
    String value = reader.getValue();
    if ("ERROR".equals(value)) {
      severity = ImplementationExceptionSeverity.ERROR;
    } else if ("SEVERE".equals(value)) {
      severity = ImplementationExceptionSeverity.SEVERE;
    } else {
      throw new IllegalArgumentException("Unknown ImplementationExceptionSeverity: " + value);
    }
    return severity;
  }

  public void writeObject( Object object, MessageWriter writer,
                           MessageContext context )
    throws XFireFault
  {
    // For example, SEVERE is written as the text SEVERE.
    writer.writeValue( String.valueOf( object ) );
  }

  public Class getTypeClass()
  {
    return ( ( implementationExceptionSeverityClass == null ) ? ( implementationExceptionSeverityClass = loadClass( "garderen.epcis_query.xsd._1.ImplementationExceptionSeverity" ) ) : implementationExceptionSeverityClass );
  }

  public QName getSchemaType()
  {
    return new QName("urn:garderen:epcis-query:xsd:1", "ImplementationExceptionSeverity");
  }

  /**
   * Wraps a ClassNotFoundException as the cause of an unchecked NoClassDefFoundError.
   */
  static Class loadClass( String name )
  {
    try
    {
      return Class.forName( name );
    }
    catch (java.lang.ClassNotFoundException e)
    {
      throw (NoClassDefFoundError) (new NoClassDefFoundError().initCause(e));
    }
  }

  static Class implementationExceptionSeverityClass;

}
