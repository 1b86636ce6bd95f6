/*
 * Builds query-interface beans with every property set, for the binding and client tests. of maps
 * a setter's parameter type to a filled sample: strings, string arrays, subscription requests, a
 * poll with parameters, full query results, and any EPCISException subclass through fault. Any
 * other type is built empty with its no-argument constructor. subscribe and poll are also used by
 * the client tests, which choose the query name and subscription ID.
 */
package garderen.epcis.wsdl._1;

import static garderen.epcis.wsdl._1.Samples.list;

import garderen.epcis_query.xsd._1.ArrayOfString;
import garderen.epcis_query.xsd._1.EPCISException;
import garderen.epcis_query.xsd._1.GetSubscriptionIDs;
import garderen.epcis_query.xsd._1.ImplementationException;
import garderen.epcis_query.xsd._1.ImplementationExceptionSeverity;
import garderen.epcis_query.xsd._1.Poll;
import garderen.epcis_query.xsd._1.QueryParam;
import garderen.epcis_query.xsd._1.QueryParams;
import garderen.epcis_query.xsd._1.QueryResults;
import garderen.epcis_query.xsd._1.QueryResultsBody;
import garderen.epcis_query.xsd._1.QueryResultsExtensionType;
import garderen.epcis_query.xsd._1.QuerySchedule;
import garderen.epcis_query.xsd._1.QueryScheduleExtensionType;
import garderen.epcis_query.xsd._1.QueryTooLargeException;
import garderen.epcis_query.xsd._1.Subscribe;
import garderen.epcis_query.xsd._1.SubscriptionControls;
import garderen.epcis_query.xsd._1.SubscriptionControlsExtensionType;
import garderen.epcis_query.xsd._1.Unsubscribe;

/**
 * Query requests, results and fault beans with every property set.
 */
class QuerySamples {

  static Object of(Class type) throws Exception {
    if (type == String.class) {
      // Every String-typed setter gets this same value.
      return "1.0";
    }
    if (type == ArrayOfString.class) {
      return strings("SimpleEventQuery", "SimpleMasterDataQuery");
    }
    if (type == Subscribe.class) {
      return subscribe("SimpleEventQuery", "subscription-1");
    }
    if (type == Unsubscribe.class) {
      Unsubscribe unsubscribe = new Unsubscribe();
      unsubscribe.setSubscriptionID("subscription-1");
      return unsubscribe;
    }
    if (type == GetSubscriptionIDs.class) {
      GetSubscriptionIDs request = new GetSubscriptionIDs();
      request.setQueryName("SimpleEventQuery");
      return request;
    }
    if (type == Poll.class) {
      // The MATCH_epc value is an ArrayOfString, so a parameter value can be a nested bean as well
      // as a plain string.
      return poll("SimpleEventQuery", param("eventType", "ObjectEvent"), param("MATCH_epc", strings("urn:epc:id:sgtin:0614141.107346.2017")));
    }
    if (type == QueryResults.class) {
      return queryResults();
    }
    // isAssignableFrom takes EPCISException itself and each of its subclasses.
    if (EPCISException.class.isAssignableFrom(type)) {
      return fault(type, "the reason");
    }
    // A type without a no-argument constructor makes this throw, and the calling test fails.
    return type.getDeclaredConstructor().newInstance();
  }

  static EPCISException fault(Class type, String reason) throws Exception {
    // The type must be an EPCISException with a no-argument constructor, or the cast or the
    // construction throws.
    EPCISException fault = (EPCISException) type.getDeclaredConstructor().newInstance();
    fault.setReason(reason);
    // ImplementationException also gets a severity, a query name and a subscription ID.
    // QueryTooLargeException gets a query name and an ID, and other faults only the reason.
    if (fault instanceof ImplementationException) {
      ((ImplementationException) fault).setSeverity(ImplementationExceptionSeverity.SEVERE);
      ((ImplementationException) fault).setQueryName("SimpleEventQuery");
      ((ImplementationException) fault).setSubscriptionID("subscription-1");
    }
    if (fault instanceof QueryTooLargeException) {
      ((QueryTooLargeException) fault).setQueryName("SimpleEventQuery");
      ((QueryTooLargeException) fault).setSubscriptionID("subscription-1");
    }
    return fault;
  }

  static ArrayOfString strings(String... values) {
    ArrayOfString strings = new ArrayOfString();
    strings.setString(list((Object[]) values));
    return strings;
  }

  static Poll poll(String queryName, QueryParam... params) {
    Poll poll = new Poll();
    poll.setQueryName(queryName);
    // A QueryParams is always set, even when no parameters are passed.
    poll.setParams(params(params));
    return poll;
  }

  static QueryParam param(String name, Object value) {
    QueryParam param = new QueryParam();
    param.setName(name);
    param.setValue(value);
    return param;
  }

  private static QueryParams params(QueryParam... params) {
    QueryParams queryParams = new QueryParams();
    queryParams.setParam(list((Object[]) params));
    return queryParams;
  }

  static Subscribe subscribe(String queryName, String subscriptionID) throws Exception {
    QuerySchedule schedule = new QuerySchedule();
    // Schedule fields are strings that mix a single value, a range ("6-18"), a bracketed range and
    // a comma list, so each form round-trips as text.
    schedule.setSecond("0");
    schedule.setMinute("30");
    schedule.setHour("6-18");
    schedule.setDayOfMonth("[1-15]");
    schedule.setMonth("1,7");
    schedule.setDayOfWeek("1");
    schedule.setExtension(new QueryScheduleExtensionType());
    SubscriptionControls controls = new SubscriptionControls();
    controls.setSchedule(schedule);
    controls.setTrigger("urn:example:trigger:door");
    controls.setInitialRecordTime(Samples.time("2026-12-01T00:00:00.000Z"));
    controls.setReportIfEmpty(Boolean.TRUE);
    controls.setExtension(new SubscriptionControlsExtensionType());
    Subscribe subscribe = new Subscribe();
    subscribe.setQueryName(queryName);
    subscribe.setParams(params(param("eventType", "AggregationEvent")));
    // The destination is only a value in the request here.
    subscribe.setDest("http://127.0.0.1:9/results");
    subscribe.setControls(controls);
    subscribe.setSubscriptionID(subscriptionID);
    return subscribe;
  }

  static QueryResults queryResults() throws Exception {
    QueryResultsBody body = new QueryResultsBody();
    // The body carries events and vocabularies at once, so both are round-tripped in one message.
    body.setEventList(Samples.eventList());
    body.setVocabularyList(DocumentSamples.vocabularies());
    QueryResults results = new QueryResults();
    results.setQueryName("SimpleEventQuery");
    results.setSubscriptionID("subscription-1");
    results.setResultsBody(body);
    results.setExtension(new QueryResultsExtensionType());
    return results;
  }
}
