package org.obdetor.cefact.namespaces.standardbusinessdocumentheader;

import java.io.Serializable;

/**
 * Enumeration with exactly two instances; the private constructor blocks any others. toString
 * returns the exact text used in XML.
 */
public final class TypeOfServiceTransaction
  implements Serializable
{
  public static final TypeOfServiceTransaction REQUESTING_SERVICE_TRANSACTION = new TypeOfServiceTransaction("RequestingServiceTransaction");
  public static final TypeOfServiceTransaction RESPONDING_SERVICE_TRANSACTION = new TypeOfServiceTransaction("RespondingServiceTransaction");
  private final String value;

  private TypeOfServiceTransaction(String value)
  {
    this.value = value;
  }

  public String toString() {
    return this.value;
  }
}
