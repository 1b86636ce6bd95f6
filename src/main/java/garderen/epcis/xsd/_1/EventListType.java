/*
 * Serializable bean holding one untyped list of events, which stays null until a caller sets it.
 */
package garderen.epcis.xsd._1;

/**
 * A list of events.
 */
public class EventListType implements java.io.Serializable {
  private java.util.List objectEventOrAggregationEventOrQuantityEvent;

  public java.util.List getObjectEventOrAggregationEventOrQuantityEvent() {
    return this.objectEventOrAggregationEventOrQuantityEvent;
  }

  /**
   * Stores the given list reference itself, so later changes by the caller show through the
   * getter.
   */
  public void setObjectEventOrAggregationEventOrQuantityEvent(java.util.List objectEventOrAggregationEventOrQuantityEvent) {
    this.objectEventOrAggregationEventOrQuantityEvent = objectEventOrAggregationEventOrQuantityEvent;
  }
}
