/*
 * Holds the payload of a query result, an event list and a vocabulary list; either may be null.
 */
package garderen.epcis_query.xsd._1;

import garderen.epcis.xsd._1.EventListType;
import garderen.epcis_masterdata.xsd._1.VocabularyListType;

import java.io.Serializable;

public class QueryResultsBody implements Serializable {

  /**
   * Read from and written as the unqualified EventList child element by QueryResultsBodyXFireType.
   */
  private EventListType eventList;

  /**
   * Read from and written as the unqualified VocabularyList child element.
   */
  private VocabularyListType vocabularyList;

  /**
   * @return garderen.epcis.xsd._1.EventListType
   */
  public EventListType getEventList() {
    return this.eventList;
  }

  /**
   * Set the value of field 'eventList'.
   */
  public void setEventList(EventListType eventList) {
    this.eventList = eventList;
  }

  /**
   * @return garderen.epcis_masterdata.xsd._1.VocabularyListType
   */
  public VocabularyListType getVocabularyList() {
    return this.vocabularyList;
  }

  /**
   * Set the value of field 'vocabularyList'.
   */
  public void setVocabularyList(VocabularyListType vocabularyList) {
    this.vocabularyList = vocabularyList;
  }
}
