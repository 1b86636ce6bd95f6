/*
 * Round-trips the event, master-data and query document kinds through Bindings and checks with
 * BeanAssert that every property comes back equal. The header, events and vocabularies come from
 * the shared samples. The query test builds one document for each setter of the query body, so
 * each body choice is checked alone. A last test unmarshals a read point with plain JAXB to see
 * that an element from a foreign namespace lands in the wildcard list.
 */
package garderen.epcis.wsdl._1;

import static garderen.epcis.wsdl._1.BeanAssert.assertSameBean;
import static org.junit.Assert.assertEquals;

import garderen.epcis.xsd._1.AggregationEventType;
import garderen.epcis.xsd._1.EPCISBodyExtensionType;
import garderen.epcis.xsd._1.EPCISBodyType;
import garderen.epcis.xsd._1.EPCISDocumentExtensionType;
import garderen.epcis.xsd._1.EPCISDocumentType;
import garderen.epcis.xsd._1.ObjectEventType;
import garderen.epcis.xsd._1.QuantityEventType;
import garderen.epcis.xsd._1.ReadPointType;
import garderen.epcis.xsd._1.TransactionEventType;
import garderen.epcis_masterdata.xsd._1.EPCISMasterDataBodyExtensionType;
import garderen.epcis_masterdata.xsd._1.EPCISMasterDataBodyType;
import garderen.epcis_masterdata.xsd._1.EPCISMasterDataDocumentExtensionType;
import garderen.epcis_masterdata.xsd._1.EPCISMasterDataDocumentType;
import garderen.epcis_query.xsd._1.EPCISQueryBodyType;
import garderen.epcis_query.xsd._1.EPCISQueryDocumentExtensionType;
import garderen.epcis_query.xsd._1.EPCISQueryDocumentType;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.stream.XMLInputFactory;

import org.junit.Test;

/**
 * The three EPCIS documents go through their bindings and come back as they were.
 */
public class EPCISDocumentsBindingTest {

  @Test
  public void eventDocumentWithStandardBusinessDocumentHeaderComesBackEqual() throws Exception {
    EPCISDocumentType document = new EPCISDocumentType();
    // A BigDecimal with scale 1, which BeanAssert compares with equals, so the value read back
    // must keep that scale.
    document.setSchemaVersion(new BigDecimal("1.0"));
    document.setCreationDate(Samples.time("2026-12-05T12:00:00.000Z"));
    document.setEpcisHeader(DocumentSamples.header());
    EPCISBodyType body = new EPCISBodyType();
    body.setEventList(Samples.eventList());
    body.setExtension(new EPCISBodyExtensionType());
    document.setEpcisBody(body);
    // Extensions are set at every level as empty objects, so the round trip has to restore each
    // one rather than leave it null.
    document.setExtension(new EPCISDocumentExtensionType());

    assertSameBean(document, Bindings.roundTrip(document));
  }

  @Test
  public void masterDataDocumentComesBackEqual() throws Exception {
    EPCISMasterDataDocumentType document = new EPCISMasterDataDocumentType();
    document.setSchemaVersion(new BigDecimal("1.0"));
    document.setCreationDate(Samples.time("2026-12-05T12:00:00.000Z"));
    document.setEpcisHeader(DocumentSamples.header());
    EPCISMasterDataBodyType body = new EPCISMasterDataBodyType();
    body.setVocabularyList(DocumentSamples.vocabularies());
    body.setExtension(new EPCISMasterDataBodyExtensionType());
    document.setEpcisBody(body);
    document.setExtension(new EPCISMasterDataDocumentExtensionType());

    assertSameBean(document, Bindings.roundTrip(document));
  }

  /**
   * Each choice of the query body in turn: the requests, their results and the faults.
   */
  @Test
  public void queryDocumentComesBackEqualWithEachBody() throws Exception {
    // Each public method whose name starts with "set" is taken as a one-argument setter. Its
    // parameter type selects the sample from QuerySamples.of.
    for (Method setter : EPCISQueryBodyType.class.getMethods()) {
      if (setter.getName().startsWith("set")) {
        // A fresh body per setter leaves every other choice null, so BeanAssert also checks that
        // they come back null.
        EPCISQueryBodyType body = new EPCISQueryBodyType();
        setter.invoke(body, QuerySamples.of(setter.getParameterTypes()[0]));
        EPCISQueryDocumentType document = new EPCISQueryDocumentType();
        document.setSchemaVersion(new BigDecimal("1.0"));
        document.setCreationDate(Samples.time("2026-12-05T12:00:00.000Z"));
        document.setEpcisHeader(DocumentSamples.header());
        document.setEpcisBody(body);
        document.setExtension(new EPCISQueryDocumentExtensionType());

        try {
          assertSameBean(document, Bindings.roundTrip(document));
        }
        catch (AssertionError e) {
          // Prefixes the setter's name so a failure shows which body choice broke, and keeps the
          // original error as the cause.
          throw new AssertionError(setter.getName() + ": " + e.getMessage(), e);
        }
      }
    }
  }

  /**
   * The JAXB annotations of the model build a binding context, and the schema's wildcard holds
   * elements of other namespaces.
   */
  @Test
  public void modelBindsThroughJAXBWithItsWildcard() throws Exception {
    // JAXB also binds the classes these reference, which is how ReadPointType becomes known
    // without being listed.
    JAXBContext context = JAXBContext.newInstance(ObjectEventType.class, AggregationEventType.class, QuantityEventType.class,
        TransactionEventType.class, EPCISDocumentType.class, EPCISMasterDataDocumentType.class);
    // An id plus one element from another namespace, which the schema's wildcard has to take.
    String xml = "<readPoint><id>urn:epc:id:sgln:0614141.00777.0</id><o:note xmlns:o='urn:other'>dock</o:note></readPoint>";
    // Unmarshalling with a declared type returns a JAXBElement even without a root-element
    // annotation, and getValue gives the bean.
    ReadPointType readPoint = context.createUnmarshaller().unmarshal(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml)), ReadPointType.class).getValue();

    assertEquals("urn:epc:id:sgln:0614141.00777.0", readPoint.getId());
    // The foreign note is the only wildcard item, so the list holds exactly one entry.
    assertEquals(1, readPoint.getAny().size());
  }
}
