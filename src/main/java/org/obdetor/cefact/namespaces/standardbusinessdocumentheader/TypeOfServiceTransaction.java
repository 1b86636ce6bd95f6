/*
 * A closed set of two service-transaction kinds, each holding its schema text. The private
 * constructor means code creates only the two constants, and toString returns the text.
 */
package org.obdetor.cefact.namespaces.standardbusinessdocumentheader;

import java.io.Serializable;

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

  /**
   * This text is exactly what the XFire type writes and what it matches on read.
   */
  public String toString() {
    return this.value;
  }

  /**
   * Deserialization gives back the constant of the same text, so that only the two instances exist.
   */
  private Object readResolve() {
    return REQUESTING_SERVICE_TRANSACTION.value.equals(this.value) ? REQUESTING_SERVICE_TRANSACTION
      : RESPONDING_SERVICE_TRANSACTION.value.equals(this.value) ? RESPONDING_SERVICE_TRANSACTION : this;
  }
}
