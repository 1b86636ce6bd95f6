// Stand-in EPCIS query server: no EPCIS query server can be had here, so this small in-memory one
// answers the client's calls over HTTP on 127.0.0.1, through the same XFire runtime as the client.
package standin.epcis;

import garderen.epcis.wsdl._1.DuplicateSubscriptionExceptionResponse;
import garderen.epcis.wsdl._1.EPCISServicePortType;
import garderen.epcis.wsdl._1.NoSuchNameExceptionResponse;
import garderen.epcis.wsdl._1.NoSuchSubscriptionExceptionResponse;
import garderen.epcis.xsd._1.EPCISDocumentType;
import garderen.epcis.xsd._1.EventListType;
import garderen.epcis_masterdata.xsd._1.EPCISMasterDataDocumentType;
import garderen.epcis_query.xsd._1.ArrayOfString;
import garderen.epcis_query.xsd._1.DuplicateSubscriptionException;
import garderen.epcis_query.xsd._1.EmptyParms;
import garderen.epcis_query.xsd._1.GetSubscriptionIDs;
import garderen.epcis_query.xsd._1.NoSuchNameException;
import garderen.epcis_query.xsd._1.NoSuchSubscriptionException;
import garderen.epcis_query.xsd._1.Poll;
import garderen.epcis_query.xsd._1.QueryParam;
import garderen.epcis_query.xsd._1.QueryResults;
import garderen.epcis_query.xsd._1.QueryResultsBody;
import garderen.epcis_query.xsd._1.Subscribe;
import garderen.epcis_query.xsd._1.Unsubscribe;
import garderen.epcis_query.xsd._1.VoidHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;

/**
 * Answers the query operations from one EPCIS document's events and one master-data document's
 * vocabularies, and keeps the subscriptions in memory.
 */
public class InMemoryEPCISService implements EPCISServicePortType {

  static final List<String> QUERY_NAMES = Arrays.asList("SimpleEventQuery", "SimpleMasterDataQuery");

  private final EPCISDocumentType events;
  private final EPCISMasterDataDocumentType masterData;
  /**
   * The query name of each subscription, by its subscription ID.
   */
  private final Map<String, String> subscriptions = new LinkedHashMap<String, String>();

  public InMemoryEPCISService(EPCISDocumentType events, EPCISMasterDataDocumentType masterData) {
    this.events = events;
    this.masterData = masterData;
  }

  public ArrayOfString getQueryNames(EmptyParms request) {
    return strings(QUERY_NAMES);
  }

  /**
   * This stub accepts a subscription to either query name. The EPCIS 1.0 query interface refuses
   * subscriptions to SimpleMasterDataQuery.
   */
  public synchronized VoidHolder subscribe(Subscribe request) throws DuplicateSubscriptionExceptionResponse, NoSuchNameExceptionResponse {
    checkQueryName(request.getQueryName());
    if (subscriptions.containsKey(request.getSubscriptionID())) {
      DuplicateSubscriptionException fault = new DuplicateSubscriptionException();
      fault.setReason("The subscription ID " + request.getSubscriptionID() + " is already in use.");
      throw new DuplicateSubscriptionExceptionResponse(fault.getReason(), fault);
    }
    subscriptions.put(request.getSubscriptionID(), request.getQueryName());
    return new VoidHolder();
  }

  public synchronized VoidHolder unsubscribe(Unsubscribe request) throws NoSuchSubscriptionExceptionResponse {
    if (subscriptions.remove(request.getSubscriptionID()) == null) {
      NoSuchSubscriptionException fault = new NoSuchSubscriptionException();
      fault.setReason("There is no subscription with the ID " + request.getSubscriptionID() + ".");
      throw new NoSuchSubscriptionExceptionResponse(fault.getReason(), fault);
    }
    return new VoidHolder();
  }

  /**
   * An unknown query name gives an empty list here, whereas the EPCIS query interface raises
   * NoSuchNameException.
   */
  public synchronized ArrayOfString getSubscriptionIDs(GetSubscriptionIDs request) {
    List<String> ids = new ArrayList<String>();
    for (Map.Entry<String, String> subscription : subscriptions.entrySet()) {
      if (subscription.getValue().equals(request.getQueryName())) {
        ids.add(subscription.getKey());
      }
    }
    return strings(ids);
  }

  /**
   * SimpleEventQuery gives the document's events, only those of one kind when an eventType param
   * names it; SimpleMasterDataQuery gives the vocabularies.
   */
  public QueryResults poll(Poll request) throws NoSuchNameExceptionResponse {
    checkQueryName(request.getQueryName());
    QueryResultsBody body = new QueryResultsBody();
    if ("SimpleEventQuery".equals(request.getQueryName())) {
      String eventType = null;
      if (request.getParams() != null && request.getParams().getParam() != null) {
        for (Object param : request.getParams().getParam()) {
          if ("eventType".equals(((QueryParam) param).getName())) {
            // Only the eventType param is applied and every other param is ignored. Its value is
            // compared as a single string, whereas in EPCIS it is a list of event types, any of
            // which may match.
            eventType = String.valueOf(((QueryParam) param).getValue());
          }
        }
      }
      List matching = new ArrayList();
      for (Object event : events.getEpcisBody().getEventList().getObjectEventOrAggregationEventOrQuantityEvent()) {
        if (eventType == null || eventType.equals(((JAXBElement) event).getName().getLocalPart())) {
          matching.add(event);
        }
      }
      body.setEventList(new EventListType());
      body.getEventList().setObjectEventOrAggregationEventOrQuantityEvent(matching);
    }
    else {
      body.setVocabularyList(masterData.getEpcisBody().getVocabularyList());
    }
    QueryResults results = new QueryResults();
    results.setQueryName(request.getQueryName());
    results.setResultsBody(body);
    return results;
  }

  public String getStandardVersion(EmptyParms request) {
    return "1.0";
  }

  public String getVendorVersion(EmptyParms request) {
    return "EPCIS query stand-in 1.0";
  }

  private static void checkQueryName(String queryName) throws NoSuchNameExceptionResponse {
    if (!QUERY_NAMES.contains(queryName)) {
      NoSuchNameException fault = new NoSuchNameException();
      fault.setReason("There is no query named " + queryName + ".");
      throw new NoSuchNameExceptionResponse(fault.getReason(), fault);
    }
  }

  private static ArrayOfString strings(List<String> values) {
    ArrayOfString strings = new ArrayOfString();
    strings.setString(new ArrayList(values));
    return strings;
  }
}
