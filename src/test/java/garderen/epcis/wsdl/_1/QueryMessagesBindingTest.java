package garderen.epcis.wsdl._1;

import static garderen.epcis.wsdl._1.BeanAssert.assertSameBean;

import garderen.epcis.xsd._1.EventListType;
import garderen.epcis_query.xsd._1.Poll;
import garderen.epcis_query.xsd._1.QueryParam;
import garderen.epcis_query.xsd._1.QueryParams;
import garderen.epcis_query.xsd._1.QueryResults;
import garderen.epcis_query.xsd._1.QueryResultsBody;
import garderen.epcis_query.xsd._1.QueryResultsExtensionType;

import org.junit.Test;

/**
 * The query request and results go through their bindings and come back as they were.
 */
public class QueryMessagesBindingTest {

  @Test
  public void pollWithParamsComesBackEqual() throws Exception {
    Poll poll = new Poll();
    poll.setQueryName("SimpleEventQuery");
    QueryParams params = new QueryParams();
    params.setParam(Samples.list(param("eventType", "ObjectEvent"), param("MATCH_epc", "urn:epc:id:sgtin:0614141.107346.2017")));
    poll.setParams(params);

    assertSameBean(poll, Bindings.roundTrip(poll));
  }

  @Test
  public void queryResultsWithOneEventOfEachKindComeBackEqual() throws Exception {
    QueryResults results = new QueryResults();
    results.setQueryName("SimpleEventQuery");
    results.setSubscriptionID("subscription-1");
    QueryResultsBody body = new QueryResultsBody();
    EventListType eventList = Samples.eventList();
    body.setEventList(eventList);
    results.setResultsBody(body);
    results.setExtension(new QueryResultsExtensionType());

    QueryResults read = (QueryResults) Bindings.roundTrip(results);

    assertSameBean(eventList, read.getResultsBody().getEventList());
    assertSameBean(results.getQueryName(), read.getQueryName());
    assertSameBean(results.getSubscriptionID(), read.getSubscriptionID());
    assertSameBean(results.getExtension(), read.getExtension());
  }

  static QueryParam param(String name, Object value) {
    QueryParam param = new QueryParam();
    param.setName(name);
    param.setValue(value);
    return param;
  }
}
