package garderen.epcis.xsd._1;

import java.io.Serializable;

/**
 * The fixed set of event actions.
 */
public final class ActionType
    implements Serializable {

  /**
   * The constructor is private, so these constants are the only instances built here; toString
   * gives their XML text.
   */
  public final static ActionType ADD = new ActionType("ADD");
  public final static ActionType OBSERVE = new ActionType("OBSERVE");
  public final static ActionType DELETE = new ActionType("DELETE");
  private final String value;

  private ActionType(String v) {
    value = v;
  }

  public String toString() {
    return value;
  }

}
