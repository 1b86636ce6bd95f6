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

  /**
   * Deserialization gives back the constant of the same text, so that the constants stay the only
   * instances.
   */
  private Object readResolve() {
    return ADD.value.equals(value) ? ADD : OBSERVE.value.equals(value) ? OBSERVE
        : DELETE.value.equals(value) ? DELETE : this;
  }

}
