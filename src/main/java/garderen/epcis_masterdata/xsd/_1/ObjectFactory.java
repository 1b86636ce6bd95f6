/*
 * Serializable holder with no fields and only a no-argument constructor.
 */
package garderen.epcis_masterdata.xsd._1;

import java.io.Serializable;

public class ObjectFactory implements Serializable {

  public ObjectFactory() {
  }

}
