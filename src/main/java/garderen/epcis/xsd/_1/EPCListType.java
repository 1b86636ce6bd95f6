/*
 * Serializable bean holding one untyped EPC list, which stays null until set and is stored as
 * given.
 */
package garderen.epcis.xsd._1;

/**
 * A list of EPCs.
 */
public class EPCListType implements java.io.Serializable {
  private java.util.List epc;

  public java.util.List getEpc() {
    return this.epc;
  }

  public void setEpc(java.util.List epc) {
    this.epc = epc;
  }
}
