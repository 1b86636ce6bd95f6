/*
 * Runs one pass through the query client: it prints the service's query names and versions,
 * subscribes with an hourly schedule, lists subscription IDs, polls an event query and a master
 * data query and prints what comes back, polls again filtered to object events, unsubscribes, and
 * finally polls an unknown query to show the fault. The helpers build Poll and QueryParams
 * requests and turn each event's EPCs into one line of text.
 */
package example;

import garderen.epcis.wsdl._1.EPCISServicePortType;
import garderen.epcis.wsdl._1.NoSuchNameExceptionResponse;
import garderen.epcis.wsdl._1.impl.EPCISServicePortTypeImpl;
import garderen.epcis.xsd._1.AggregationEventType;
import garderen.epcis.xsd._1.EPCISEventType;
import garderen.epcis.xsd._1.EPCListType;
import garderen.epcis.xsd._1.ObjectEventType;
import garderen.epcis.xsd._1.QuantityEventType;
import garderen.epcis.xsd._1.TransactionEventType;
import garderen.epcis_masterdata.xsd._1.VocabularyElementType;
import garderen.epcis_masterdata.xsd._1.VocabularyType;
import garderen.epcis_query.xsd._1.EmptyParms;
import garderen.epcis_query.xsd._1.GetSubscriptionIDs;
import garderen.epcis_query.xsd._1.Poll;
import garderen.epcis_query.xsd._1.QueryParam;
import garderen.epcis_query.xsd._1.QueryParams;
import garderen.epcis_query.xsd._1.QuerySchedule;
import garderen.epcis_query.xsd._1.Subscribe;
import garderen.epcis_query.xsd._1.SubscriptionControls;
import garderen.epcis_query.xsd._1.Unsubscribe;
import garderen.xsd._1.EPC;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

/**
 * Uses the query client as a library user would, against a query service on the given host and
 * port (localhost 8080 by default).
 */
public class QueryClientExample {

  public static void main(String[] args) throws Exception {
    // A non-numeric second argument makes Integer.parseInt throw NumberFormatException before any
    // request is sent.
    EPCISServicePortType client = new EPCISServicePortTypeImpl(args.length > 0 ? args[0] : "localhost", args.length > 1 ? Integer.parseInt(args[1]) : 8080);

    System.out.println("Queries: " + client.getQueryNames(new EmptyParms()).getString());
    System.out.println("Standard version: " + client.getStandardVersion(new EmptyParms()));
    System.out.println("Vendor version: " + client.getVendorVersion(new EmptyParms()));

    Subscribe subscribe = new Subscribe();
    subscribe.setQueryName("SimpleEventQuery");
    subscribe.setParams(params());
    subscribe.setDest("http://localhost:9999/results");
    QuerySchedule schedule = new QuerySchedule();
    // Only the hour is set, so the other schedule fields stay null.
    schedule.setHour("6");
    subscribe.setControls(new SubscriptionControls());
    subscribe.getControls().setSchedule(schedule);
    // The current time in milliseconds makes runs started a millisecond or more apart use
    // different IDs.
    subscribe.setSubscriptionID("example-" + System.currentTimeMillis());
    client.subscribe(subscribe);
    System.out.println("Subscribed " + subscribe.getSubscriptionID());
    GetSubscriptionIDs ids = new GetSubscriptionIDs();
    ids.setQueryName("SimpleEventQuery");
    System.out.println("Subscriptions: " + client.getSubscriptionIDs(ids).getString());

    System.out.println("SimpleEventQuery:");
    // The chain assumes the result carries an event list; a null results body or event list throws
    // NullPointerException here.
    printEvents(client.poll(poll("SimpleEventQuery", params())).getResultsBody().getEventList().getObjectEventOrAggregationEventOrQuantityEvent());

    System.out.println("SimpleMasterDataQuery:");
    for (Object vocabulary : client.poll(poll("SimpleMasterDataQuery", params())).getResultsBody().getVocabularyList().getVocabulary()) {
      // The raw lists yield Object, hence the casts; an item of another type throws
      // ClassCastException.
      for (Object element : ((VocabularyType) vocabulary).getVocabularyElementList().getVocabularyElement()) {
        System.out.println("  " + ((VocabularyType) vocabulary).getType() + " " + ((VocabularyElementType) element).getId());
      }
    }

    QueryParam eventType = new QueryParam();
    eventType.setName("eventType");
    eventType.setValue("ObjectEvent");
    QueryParams objectEvents = params();
    // params() returns a new list on each call, so this filter affects only this poll.
    objectEvents.getParam().add(eventType);
    System.out.println("SimpleEventQuery with eventType ObjectEvent:");
    printEvents(client.poll(poll("SimpleEventQuery", objectEvents)).getResultsBody().getEventList().getObjectEventOrAggregationEventOrQuantityEvent());

    Unsubscribe unsubscribe = new Unsubscribe();
    // The ID is read back from the request object built earlier, so it matches what was sent to
    // subscribe.
    unsubscribe.setSubscriptionID(subscribe.getSubscriptionID());
    client.unsubscribe(unsubscribe);
    System.out.println("Unsubscribed " + subscribe.getSubscriptionID());

    // Only NoSuchNameExceptionResponse is caught; any other failure propagates out of main, which
    // declares throws Exception.
    try {
      client.poll(poll("NoSuchQuery", params()));
    }
    catch (NoSuchNameExceptionResponse e) {
      System.out.println("Polling NoSuchQuery failed: " + e.getFaultInfo().getReason());
    }
  }

  static Poll poll(String queryName, QueryParams params) {
    Poll poll = new Poll();
    poll.setQueryName(queryName);
    poll.setParams(params);
    return poll;
  }

  static QueryParams params() {
    QueryParams params = new QueryParams();
    // An empty list is set so callers can add to getParam() without a null check.
    params.setParam(new ArrayList());
    return params;
  }

  static void printEvents(List events) {
    for (Object item : events) {
      // Each item is a JAXBElement; its element name, printed by local part, tells which kind of
      // event it holds, and its value is the event bean.
      JAXBElement element = (JAXBElement) item;
      EPCISEventType event = (EPCISEventType) element.getValue();
      System.out.println("  " + element.getName().getLocalPart() + " at " + event.getEventTime() + ": " + epcs(event));
    }
  }

  static String epcs(EPCISEventType event) {
    // For an event of none of the four matched kinds, or one without an EPC list, epcs stays null
    // and the loop below throws NullPointerException.
    EPCListType epcs = null;
    if (event instanceof ObjectEventType) {
      epcs = ((ObjectEventType) event).getEpcList();
    }
    else if (event instanceof AggregationEventType) {
      epcs = ((AggregationEventType) event).getChildEPCs();
    }
    else if (event instanceof TransactionEventType) {
      epcs = ((TransactionEventType) event).getEpcList();
    }
    else if (event instanceof QuantityEventType) {
      // Quantity events return early, for example quantity 5 of class X gives "5 of X".
      return ((QuantityEventType) event).getQuantity() + " of " + ((QuantityEventType) event).getEpcClass();
    }
    List<String> values = new ArrayList<String>();
    for (Object epc : epcs.getEpc()) {
      values.add(((EPC) epc).getValue());
    }
    // Values A and B give "A, B"; an EPC with a null value appears as the text null.
    return String.join(", ", values);
  }
}
