/*
 * Round-trips a poll request and a full query results message through Bindings, and BeanAssert
 * checks that they come back equal.
 */
package garderen.epcis.wsdl._1;

import static garderen.epcis.wsdl._1.BeanAssert.assertSameBean;

import garderen.epcis_query.xsd._1.Poll;
import garderen.epcis_query.xsd._1.QueryResults;

import org.junit.Test;

/**
 * The query request and results go through their bindings and come back as they were.
 */
public class QueryMessagesBindingTest {

  @Test
  public void pollWithParamsComesBackEqual() throws Exception {
    // One String value and one Integer value. A parameter's value is untyped, so the binding must
    // bring back the same Java class, which BeanAssert checks.
    Poll poll = QuerySamples.poll("SimpleEventQuery", QuerySamples.param("eventType", "ObjectEvent"), QuerySamples.param("eventCountLimit", 10));

    assertSameBean(poll, Bindings.roundTrip(poll));
  }

  @Test
  public void queryResultsWithOneEventOfEachKindComeBackEqual() throws Exception {
    QueryResults results = QuerySamples.queryResults();

    assertSameBean(results, Bindings.roundTrip(results));
  }
}
