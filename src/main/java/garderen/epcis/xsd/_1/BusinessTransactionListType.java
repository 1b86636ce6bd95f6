/*
 * Serializable holder for a raw list of business transaction entries; the list may be null.
 */
package garderen.epcis.xsd._1;

import java.io.Serializable;
import java.util.List;

public class BusinessTransactionListType implements Serializable {

  private List bizTransaction;

  public List getBizTransaction() {
    return bizTransaction;
  }

  public void setBizTransaction(List bizTransaction) {
    this.bizTransaction = bizTransaction;
  }

}
