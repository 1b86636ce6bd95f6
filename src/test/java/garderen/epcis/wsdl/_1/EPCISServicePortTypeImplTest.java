/*
 * Calls each service operation through EPCISServicePortTypeImpl over HTTP against an
 * EPCISQueryServer started once for the class. Results are compared with the event and master-data
 * documents read from resources next to the server's class through Bindings. The server and
 * documents are static and shared, and subscriptions made by one test stay on the server for the
 * others. Tests therefore use their own subscription IDs and check with contains where other tests
 * also subscribe.
 */
package garderen.epcis.wsdl._1;

import static garderen.epcis.wsdl._1.BeanAssert.assertSameBean;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import garderen.epcis.wsdl._1.impl.EPCISServicePortTypeImpl;
import garderen.epcis.xsd._1.EPCISDocumentType;
import garderen.epcis_masterdata.xsd._1.EPCISMasterDataDocumentType;
import garderen.epcis_query.xsd._1.EmptyParms;
import garderen.epcis_query.xsd._1.GetSubscriptionIDs;
import garderen.epcis_query.xsd._1.QueryResults;
import garderen.epcis_query.xsd._1.Unsubscribe;

import java.io.InputStream;
import java.util.Arrays;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.epcis.EPCISQueryServer;

/**
 * Every operation through the XFire client, over HTTP against the stand-in query server, checked
 * against the stand-in's data files.
 */
public class EPCISServicePortTypeImplTest {

  /**
   * Endpoint path appended to the host and port when the client is built from a full address.
   */
  static final String PATH = "/enunciate-integration-epcis/soap/EPCISServicePortTypeService";

  static EPCISQueryServer server;
  static EPCISDocumentType events;
  static EPCISMasterDataDocumentType masterData;

  @BeforeClass
  public static void startServer() throws Exception {
    // Started on port 0, and the clients take the actual port from getPort.
    server = new EPCISQueryServer(0);
    server.start();
    // The expected documents are read with the same Aegis bindings the client uses, so BeanAssert
    // compares beans of the same classes.
    events = (EPCISDocumentType) dataFile("epcis-document.xml", EPCISDocumentType.class);
    masterData = (EPCISMasterDataDocumentType) dataFile("epcis-masterdata.xml", EPCISMasterDataDocumentType.class);
  }

  @AfterClass
  public static void stopServer() throws Exception {
    server.stop();
  }

  static Object dataFile(String name, Class documentClass) throws Exception {
    try (InputStream in = EPCISQueryServer.class.getResourceAsStream(name)) {
      return Bindings.read(in.readAllBytes(), documentClass);
    }
  }

  static EPCISServicePortType client() {
    // Host-and-port form of the client, which every test but two uses.
    return new EPCISServicePortTypeImpl("localhost", server.getPort());
  }

  @Test
  public void getQueryNamesListsBothQueries() throws Exception {
    // Full-address form of the constructor, built from the loopback address, the server's port and
    // PATH.
    EPCISServicePortType client = new EPCISServicePortTypeImpl("http://127.0.0.1:" + server.getPort() + PATH);

    assertEquals(Arrays.asList("SimpleEventQuery", "SimpleMasterDataQuery"), client.getQueryNames(new EmptyParms()).getString());
  }

  @Test
  public void subscribeKeepsTheSubscriptionUnderItsQuery() throws Exception {
    client().subscribe(QuerySamples.subscribe("SimpleEventQuery", "subscribed"));

    // Checked with contains because other tests subscribe to SimpleEventQuery on the same server.
    assertTrue(client().getSubscriptionIDs(ids("SimpleEventQuery")).getString().contains("subscribed"));
  }

  @Test
  public void getSubscriptionIDsListsOnlyTheSubscriptionsOfThatQuery() throws Exception {
    client().subscribe(QuerySamples.subscribe("SimpleEventQuery", "events-only"));
    client().subscribe(QuerySamples.subscribe("SimpleMasterDataQuery", "master-data-only"));

    // An exact list works here because "master-data-only" is the one ID subscribed to
    // SimpleMasterDataQuery without a fault. The duplicate test's attempt under that query is
    // refused.
    assertEquals(Arrays.asList("master-data-only"), client().getSubscriptionIDs(ids("SimpleMasterDataQuery")).getString());
  }

  @Test
  public void unsubscribeRemovesTheSubscription() throws Exception {
    client().subscribe(QuerySamples.subscribe("SimpleEventQuery", "cancelled"));

    client().unsubscribe(unsubscribe("cancelled"));

    // String.valueOf turns a null list into "null", so the check still works when no subscriptions
    // remain.
    assertTrue(!String.valueOf(client().getSubscriptionIDs(ids("SimpleEventQuery")).getString()).contains("cancelled"));
  }

  @Test
  public void pollSimpleEventQueryReturnsTheEventsOfTheDocument() throws Exception {
    QueryResults results = client().poll(QuerySamples.poll("SimpleEventQuery"));

    assertEquals("SimpleEventQuery", results.getQueryName());
    assertSameBean(events.getEpcisBody().getEventList(), results.getResultsBody().getEventList());
  }

  @Test
  public void pollWithAnEventTypeReturnsOnlyEventsOfThatKind() throws Exception {
    QueryResults results = client().poll(QuerySamples.poll("SimpleEventQuery", QuerySamples.param("eventType", "QuantityEvent")));

    // Expects only the third event of the data file. It is wrapped in a one-item list, so the
    // list's size and class are compared too.
    assertSameBean(Samples.list(events.getEpcisBody().getEventList().getObjectEventOrAggregationEventOrQuantityEvent().get(2)),
        results.getResultsBody().getEventList().getObjectEventOrAggregationEventOrQuantityEvent());
  }

  @Test
  public void pollSimpleMasterDataQueryReturnsTheVocabularies() throws Exception {
    QueryResults results = client().poll(QuerySamples.poll("SimpleMasterDataQuery"));

    assertSameBean(masterData.getEpcisBody().getVocabularyList(), results.getResultsBody().getVocabularyList());
  }

  /**
   * The no-argument client goes to the default endpoint, where the stand-in listens by default.
   */
  @Test
  public void versionsComeFromTheDefaultEndpoint() throws Exception {
    // A second server on the fixed port 8080, because the no-argument client goes to the default
    // endpoint. The test needs that port to be free.
    EPCISQueryServer defaultServer = new EPCISQueryServer(8080);
    defaultServer.start();
    try {
      EPCISServicePortType client = new EPCISServicePortTypeImpl();

      assertEquals("1.0", client.getStandardVersion(new EmptyParms()));
      assertTrue(client.getVendorVersion(new EmptyParms()).contains("stand-in"));
    }
    finally {
      defaultServer.stop();
    }
  }

  @Test
  public void unknownQueryNamesArriveAsNoSuchName() throws Exception {
    // assertThrows returns the thrown fault, so its reason can be checked below.
    NoSuchNameExceptionResponse onPoll = assertThrows(NoSuchNameExceptionResponse.class, () -> client().poll(QuerySamples.poll("NoSuchQuery")));
    NoSuchNameExceptionResponse onSubscribe = assertThrows(NoSuchNameExceptionResponse.class, () -> client().subscribe(QuerySamples.subscribe("OtherQuery", "never")));

    assertEquals("There is no query named NoSuchQuery.", onPoll.getFaultInfo().getReason());
    assertEquals("There is no query named OtherQuery.", onSubscribe.getFaultInfo().getReason());
  }

  @Test
  public void aSubscriptionIdInUseArrivesAsDuplicateSubscription() throws Exception {
    client().subscribe(QuerySamples.subscribe("SimpleEventQuery", "twice"));

    // Reusing an ID under a different query still faults, so IDs must be unique across queries.
    DuplicateSubscriptionExceptionResponse e = assertThrows(DuplicateSubscriptionExceptionResponse.class, () -> client().subscribe(QuerySamples.subscribe("SimpleMasterDataQuery", "twice")));

    assertEquals("The subscription ID twice is already in use.", e.getFaultInfo().getReason());
  }

  @Test
  public void unsubscribeOfAnUnknownIdArrivesAsNoSuchSubscription() throws Exception {
    NoSuchSubscriptionExceptionResponse e = assertThrows(NoSuchSubscriptionExceptionResponse.class, () -> client().unsubscribe(unsubscribe("unknown")));

    assertEquals("There is no subscription with the ID unknown.", e.getFaultInfo().getReason());
  }

  static GetSubscriptionIDs ids(String queryName) {
    GetSubscriptionIDs request = new GetSubscriptionIDs();
    request.setQueryName(queryName);
    return request;
  }

  static Unsubscribe unsubscribe(String subscriptionID) {
    Unsubscribe request = new Unsubscribe();
    request.setSubscriptionID(subscriptionID);
    return request;
  }
}
