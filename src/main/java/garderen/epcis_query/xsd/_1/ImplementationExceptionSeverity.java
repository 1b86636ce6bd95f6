package garderen.epcis_query.xsd._1;

import java.io.Serializable;

/**
 * <p>Java class for ImplementationExceptionSeverity.
 *
 */
public final class ImplementationExceptionSeverity
    implements Serializable
{
  /**
   * Only ERROR and SEVERE are created. The private constructor keeps other code from adding
   * values, and toString gives the wire text.
   */
  public static final ImplementationExceptionSeverity ERROR = new ImplementationExceptionSeverity( "ERROR" );
  public static final ImplementationExceptionSeverity SEVERE = new ImplementationExceptionSeverity( "SEVERE" );

  private final String value;

  private ImplementationExceptionSeverity( String value )
  {
    this.value = value;
  }

  public String toString()
  {
    return this.value;
  }

  /**
   * Deserialization gives back the constant of the same text, so that ERROR and SEVERE stay the
   * only instances.
   */
  private Object readResolve()
  {
    return ERROR.value.equals( this.value ) ? ERROR : SEVERE.value.equals( this.value ) ? SEVERE : this;
  }


}
