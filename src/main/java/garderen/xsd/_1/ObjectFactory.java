package garderen.xsd._1;

import java.io.Serializable;

/**
 * Object factory for the garderen.xsd._1 package; it declares no factory methods.
 */
public class ObjectFactory
  implements Serializable {

}
