/*
 * Serializable bean around a raw List of strings that stays null until set.
 */
package garderen.epcis_query.xsd._1;

public class ArrayOfString implements java.io.Serializable {

  private java.util.List string;
  public java.util.List getString() {
    return string;
  }

  public void setString( java.util.List string ) {
    this.string = string;
  }
}
