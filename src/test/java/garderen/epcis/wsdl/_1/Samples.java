/*
 * Builds fully populated EPCIS event beans for tests. eventList creates one object, aggregation,
 * quantity and transaction event and gives each one the same time, offset and base-extension
 * fields through fill. The identifier sub-beans come from epcs, readPoint, bizLocation and
 * bizTransactions. Each event is then wrapped by event in a JAXBElement named after its kind, and
 * the four go into one EventListType in that order.
 */
package garderen.epcis.wsdl._1;

import garderen.epcis.xsd._1.ActionType;
import garderen.epcis.xsd._1.AggregationEventExtensionType;
import garderen.epcis.xsd._1.AggregationEventType;
import garderen.epcis.xsd._1.BusinessLocationExtensionType;
import garderen.epcis.xsd._1.BusinessLocationType;
import garderen.epcis.xsd._1.BusinessTransactionListType;
import garderen.epcis.xsd._1.BusinessTransactionType;
import garderen.epcis.xsd._1.EPCISEventExtensionType;
import garderen.epcis.xsd._1.EPCISEventType;
import garderen.epcis.xsd._1.EPCListType;
import garderen.epcis.xsd._1.EventListType;
import garderen.epcis.xsd._1.ObjectEventExtensionType;
import garderen.epcis.xsd._1.ObjectEventType;
import garderen.epcis.xsd._1.QuantityEventExtensionType;
import garderen.epcis.xsd._1.QuantityEventType;
import garderen.epcis.xsd._1.ReadPointExtensionType;
import garderen.epcis.xsd._1.ReadPointType;
import garderen.epcis.xsd._1.TransactionEventExtensionType;
import garderen.epcis.xsd._1.TransactionEventType;
import garderen.xsd._1.EPC;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Sample beans with every property set.
 */
class Samples {

  /**
   * Parses an xsd:dateTime lexical form such as "2026-12-01T08:00:00.000Z". A new DatatypeFactory
   * is looked up on every call, and malformed text makes newXMLGregorianCalendar throw
   * IllegalArgumentException.
   */
  static XMLGregorianCalendar time(String lexical) throws Exception {
    return DatatypeFactory.newInstance().newXMLGregorianCalendar(lexical);
  }

  /**
   * Copies the items into a raw ArrayList, so the setters receive a modifiable list rather than
   * the fixed-size view that Arrays.asList returns.
   */
  static List list(Object... items) {
    return new ArrayList(Arrays.asList(items));
  }

  /**
   * One event of each kind, as the event list holds them.
   */
  static EventListType eventList() throws Exception {
    ObjectEventType objectEvent = new ObjectEventType();
    // fill sets eventTime, recordTime, the time-zone offset and the base extension. These are the
    // fields every EPCISEventType shares, so each event's own setters only add its kind-specific
    // fields.
    fill(objectEvent, "2026-12-01T08:00:00.000Z");
    objectEvent.setEpcList(epcs("urn:epc:id:sgtin:0614141.107346.2017", "urn:epc:id:sgtin:0614141.107346.2018"));
    objectEvent.setAction(ActionType.OBSERVE);
    objectEvent.setBizStep("urn:epcglobal:epcis:bizstep:fmcg:shipped");
    objectEvent.setDisposition("urn:epcglobal:epcis:disp:fmcg:unknown");
    objectEvent.setReadPoint(readPoint("urn:epc:id:sgln:0614141.07346.1234"));
    objectEvent.setBizLocation(bizLocation("urn:epc:id:sgln:0614141.07346.0"));
    objectEvent.setBizTransactionList(bizTransactions("http://transaction.example.org/po/12345"));
    objectEvent.setExtension(new ObjectEventExtensionType());

    AggregationEventType aggregationEvent = new AggregationEventType();
    fill(aggregationEvent, "2026-12-02T09:30:00.000Z");
    aggregationEvent.setParentID("urn:epc:id:sscc:0614141.1234567890");
    aggregationEvent.setChildEPCs(epcs("urn:epc:id:sgtin:0614141.107346.2019"));
    aggregationEvent.setAction(ActionType.ADD);
    aggregationEvent.setBizStep("urn:epcglobal:epcis:bizstep:fmcg:packing");
    aggregationEvent.setDisposition("urn:epcglobal:epcis:disp:fmcg:in_progress");
    aggregationEvent.setReadPoint(readPoint("urn:epc:id:sgln:0614141.07346.2345"));
    aggregationEvent.setBizLocation(bizLocation("urn:epc:id:sgln:0614141.07346.1"));
    aggregationEvent.setBizTransactionList(bizTransactions("http://transaction.example.org/asn/678"));
    aggregationEvent.setExtension(new AggregationEventExtensionType());

    QuantityEventType quantityEvent = new QuantityEventType();
    fill(quantityEvent, "2026-12-03T10:15:00.000Z");
    // A quantity event counts a class of objects given as an idpat pattern with a trailing
    // wildcard, together with a quantity of 200, instead of listing individual EPCs.
    quantityEvent.setEpcClass("urn:epc:idpat:sgtin:0614141.107346.*");
    quantityEvent.setQuantity(200);
    quantityEvent.setBizStep("urn:epcglobal:epcis:bizstep:fmcg:received");
    quantityEvent.setDisposition("urn:epcglobal:epcis:disp:fmcg:sellable");
    quantityEvent.setReadPoint(readPoint("urn:epc:id:sgln:0614141.07346.3456"));
    quantityEvent.setBizLocation(bizLocation("urn:epc:id:sgln:0614141.07346.2"));
    quantityEvent.setBizTransactionList(bizTransactions("http://transaction.example.org/inv/901"));
    quantityEvent.setExtension(new QuantityEventExtensionType());

    TransactionEventType transactionEvent = new TransactionEventType();
    fill(transactionEvent, "2026-12-04T11:45:00.000Z");
    transactionEvent.setBizTransactionList(bizTransactions("http://transaction.example.org/po/12346"));
    transactionEvent.setParentID("urn:epc:id:sscc:0614141.1234567891");
    transactionEvent.setEpcList(epcs("urn:epc:id:sgtin:0614141.107346.2020"));
    transactionEvent.setAction(ActionType.DELETE);
    transactionEvent.setBizStep("urn:epcglobal:epcis:bizstep:fmcg:sold");
    transactionEvent.setDisposition("urn:epcglobal:epcis:disp:fmcg:sold");
    transactionEvent.setReadPoint(readPoint("urn:epc:id:sgln:0614141.07346.4567"));
    transactionEvent.setBizLocation(bizLocation("urn:epc:id:sgln:0614141.07346.3"));
    transactionEvent.setExtension(new TransactionEventExtensionType());

    EventListType eventList = new EventListType();
    // The names given here become each element's local name. A reader that tells the kinds apart
    // by that name, as the eventType filter of the in-memory poll does, sees ObjectEvent,
    // AggregationEvent, QuantityEvent and TransactionEvent.
    eventList.setObjectEventOrAggregationEventOrQuantityEvent(list(
        event("ObjectEvent", objectEvent), event("AggregationEvent", aggregationEvent),
        event("QuantityEvent", quantityEvent), event("TransactionEvent", transactionEvent)));
    return eventList;
  }

  static JAXBElement event(String name, EPCISEventType event) {
    // The empty namespace leaves the element unqualified. The declared type is the event's runtime
    // class, for example ObjectEventType, not EPCISEventType.
    return new JAXBElement(new QName("", name), event.getClass(), event);
  }

  private static void fill(EPCISEventType event, String time) throws Exception {
    event.setEventTime(time(time));
    // Record time is derived from event time. For example, "2026-12-01T08:00:00.000Z" becomes
    // "2026-12-01T08:00:05.000Z", five seconds later. A time that does not end in ":00.000Z" is
    // left as it is, so its record time equals its event time.
    event.setRecordTime(time(time.replace(":00.000Z", ":05.000Z")));
    // The offset is "+01:00" for every event, even though the event times themselves are written
    // in UTC.
    event.setEventTimeZoneOffset("+01:00");
    event.setBaseExtension(new EPCISEventExtensionType());
  }

  /**
   * Wraps each string in its own EPC bean, keeping argument order. With no arguments it returns an
   * EPCListType holding an empty list, not null.
   */
  static EPCListType epcs(String... values) {
    List items = new ArrayList();
    for (String value : values) {
      EPC epc = new EPC();
      epc.setValue(value);
      items.add(epc);
    }
    EPCListType epcs = new EPCListType();
    epcs.setEpc(items);
    return epcs;
  }

  private static ReadPointType readPoint(String id) {
    ReadPointType readPoint = new ReadPointType();
    readPoint.setId(id);
    readPoint.setExtension(new ReadPointExtensionType());
    return readPoint;
  }

  private static BusinessLocationType bizLocation(String id) {
    BusinessLocationType bizLocation = new BusinessLocationType();
    bizLocation.setId(id);
    bizLocation.setExtension(new BusinessLocationExtensionType());
    return bizLocation;
  }

  private static BusinessTransactionListType bizTransactions(String value) {
    BusinessTransactionListType bizTransactions = new BusinessTransactionListType();
    // Each list always holds two transactions for the same value: a po-typed one, and a
    // desadv-typed one whose value has "/asn" appended. For example, ".../po/12345" also yields
    // ".../po/12345/asn".
    bizTransactions.setBizTransaction(list(bizTransaction("urn:epcglobal:fmcg:btt:po", value), bizTransaction("urn:epcglobal:fmcg:btt:desadv", value + "/asn")));
    return bizTransactions;
  }

  private static BusinessTransactionType bizTransaction(String type, String value) {
    BusinessTransactionType bizTransaction = new BusinessTransactionType();
    bizTransaction.setType(type);
    bizTransaction.setValue(value);
    return bizTransaction;
  }
}
