/*
 * Builds sample beans for the document tests: an EPCIS header whose standard business document
 * header has every property set, and a master-data vocabulary list. Small private factories build
 * the repeated parts, namely partners, contacts, scopes, vocabularies, elements and attributes.
 * They derive the values from their arguments, so copies differ, and a round trip that swapped or
 * dropped items would fail in BeanAssert. Each call builds new bean objects.
 */
package garderen.epcis.wsdl._1;

import static garderen.epcis.wsdl._1.Samples.list;
import static garderen.epcis.wsdl._1.Samples.time;

import garderen.epcis.xsd._1.EPCISHeaderExtensionType;
import garderen.epcis.xsd._1.EPCISHeaderType;
import garderen.epcis_masterdata.xsd._1.AttributeType;
import garderen.epcis_masterdata.xsd._1.IDListType;
import garderen.epcis_masterdata.xsd._1.VocabularyElementExtensionType;
import garderen.epcis_masterdata.xsd._1.VocabularyElementListType;
import garderen.epcis_masterdata.xsd._1.VocabularyElementType;
import garderen.epcis_masterdata.xsd._1.VocabularyExtensionType;
import garderen.epcis_masterdata.xsd._1.VocabularyListType;
import garderen.epcis_masterdata.xsd._1.VocabularyType;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.obdetor.cefact.namespaces.standardbusinessdocumentheader.BusinessScope;
import org.obdetor.cefact.namespaces.standardbusinessdocumentheader.BusinessService;
import org.obdetor.cefact.namespaces.standardbusinessdocumentheader.ContactInformation;
import org.obdetor.cefact.namespaces.standardbusinessdocumentheader.CorrelationInformation;
import org.obdetor.cefact.namespaces.standardbusinessdocumentheader.DocumentIdentification;
import org.obdetor.cefact.namespaces.standardbusinessdocumentheader.Manifest;
import org.obdetor.cefact.namespaces.standardbusinessdocumentheader.ManifestItem;
import org.obdetor.cefact.namespaces.standardbusinessdocumentheader.Partner;
import org.obdetor.cefact.namespaces.standardbusinessdocumentheader.PartnerIdentification;
import org.obdetor.cefact.namespaces.standardbusinessdocumentheader.Scope;
import org.obdetor.cefact.namespaces.standardbusinessdocumentheader.ServiceTransaction;
import org.obdetor.cefact.namespaces.standardbusinessdocumentheader.StandardBusinessDocumentHeader;
import org.obdetor.cefact.namespaces.standardbusinessdocumentheader.TypeOfServiceTransaction;

/**
 * A document header with a standard business document header whose every part is filled, and a
 * vocabulary list.
 */
class DocumentSamples {

  /**
   * Namespace of the header schema. The JAXBElement around each scope's information is named
   * ScopeInformation in it, and BeanAssert compares that name after the round trip.
   */
  static final String SBDH = "http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader";

  static EPCISHeaderType header() throws Exception {
    StandardBusinessDocumentHeader sbdh = new StandardBusinessDocumentHeader();
    sbdh.setHeaderVersion("1.0");
    // Two senders and one receiver, so both a two-item and a one-item list go through the
    // bindings.
    sbdh.setSender(list(partner("0614141000005", "sender"), partner("0614141000012", "sender2")));
    sbdh.setReceiver(list(partner("0012345000000", "receiver")));

    DocumentIdentification identification = new DocumentIdentification();
    identification.setStandard("EPCglobal");
    identification.setTypeVersion("1.0");
    identification.setInstanceIdentifier("1234567890");
    identification.setType("Events");
    identification.setMultipleType(Boolean.TRUE);
    identification.setCreationDateAndTime(time("2026-12-05T12:00:00.000Z"));
    sbdh.setDocumentIdentification(identification);

    ManifestItem item = new ManifestItem();
    item.setMimeTypeQualifierCode("application/xml");
    item.setUniformResourceIdentifier("urn:example:events:1");
    item.setDescription("The events");
    item.setLanguageCode("en");
    ManifestItem schema = new ManifestItem();
    schema.setMimeTypeQualifierCode("application/xml");
    schema.setUniformResourceIdentifier("urn:example:schema:1");
    schema.setDescription("The schema");
    schema.setLanguageCode("de");
    Manifest manifest = new Manifest();
    // NumberOfItems is set to 2 to agree with the two manifest items, but nothing checks that they
    // agree; it is compared as a plain value.
    manifest.setNumberOfItems(BigInteger.valueOf(2));
    manifest.setManifestItem(list(item, schema));
    sbdh.setManifest(manifest);

    CorrelationInformation correlation = new CorrelationInformation();
    correlation.setRequestingDocumentCreationDateTime(time("2026-12-05T11:00:00.000Z"));
    correlation.setRequestingDocumentInstanceIdentifier("987654321");
    correlation.setExpectedResponseDateTime(time("2026-12-06T11:00:00.000Z"));
    ServiceTransaction transaction = new ServiceTransaction();
    // An enum constant, which BeanAssert checks by identity, so reading must map back to the very
    // same constant.
    transaction.setTypeOfServiceTransaction(TypeOfServiceTransaction.RESPONDING_SERVICE_TRANSACTION);
    // These flags are Strings on this bean, not booleans, so they round-trip as text.
    transaction.setIsNonRepudiationRequired("true");
    transaction.setIsAuthenticationRequired("false");
    transaction.setIsNonRepudiationOfReceiptRequired("true");
    transaction.setIsIntegrityCheckRequired("false");
    transaction.setIsApplicationErrorResponseRequested("true");
    transaction.setTimeToAcknowledgeReceipt("P1D");
    transaction.setTimeToAcknowledgeAcceptance("P2D");
    transaction.setTimeToPerform("P3D");
    transaction.setRecurrence("1");
    BusinessService service = new BusinessService();
    service.setBusinessServiceName("EPCIS query");
    service.setServiceTransaction(transaction);
    BusinessScope scope = new BusinessScope();
    // The two scopes carry different kinds of information, a CorrelationInformation and a
    // BusinessService. The wrapper must therefore keep each declared type for the right class to
    // come back.
    scope.setScope(list(scope("EPCISQuery", correlation), scope("EPCISCapture", service)));
    sbdh.setBusinessScope(scope);

    EPCISHeaderType header = new EPCISHeaderType();
    header.setStandardBusinessDocumentHeader(sbdh);
    // An empty extension rather than null, so the round trip must bring back an empty extension
    // object, which BeanAssert requires to be non-null.
    header.setExtension(new EPCISHeaderExtensionType());
    return header;
  }

  private static Partner partner(String id, String contact) {
    PartnerIdentification identifier = new PartnerIdentification();
    identifier.setAuthority("EAN.UCC");
    identifier.setValue(id);
    Partner partner = new Partner();
    partner.setIdentifier(identifier);
    // Each partner gets two contacts. For "sender" these are "sender" as Buyer and "sender-office"
    // as Seller.
    partner.setContactInformation(list(contact(contact, "Buyer"), contact(contact + "-office", "Seller")));
    return partner;
  }

  private static ContactInformation contact(String contact, String type) {
    ContactInformation information = new ContactInformation();
    information.setContact(contact);
    information.setEmailAddress(contact + "@example.org");
    information.setFaxNumber("+1 555 0100");
    information.setTelephoneNumber("+1 555 0101");
    information.setContactTypeIdentifier(type);
    return information;
  }

  /**
   * Values follow from the type: "EPCISQuery" gives the instance identifier "EPCISQuery-1" and the
   * identifier "EPCISQuery-id".
   */
  private static Scope scope(String type, Object information) {
    Scope scope = new Scope();
    scope.setType(type);
    scope.setInstanceIdentifier(type + "-1");
    scope.setIdentifier(type + "-id");
    // The declared type is the runtime class of the information, so the element records
    // CorrelationInformation or BusinessService, which BeanAssert compares.
    scope.setScopeInformation(new JAXBElement(new QName(SBDH, "ScopeInformation"), information.getClass(), information));
    return scope;
  }

  /**
   * Two vocabularies: the first has two elements and the second has one. This gives lists of two
   * and of one at the vocabulary-element level.
   */
  static VocabularyListType vocabularies() {
    VocabularyListType vocabularies = new VocabularyListType();
    vocabularies.setVocabulary(list(
        vocabulary("urn:epcglobal:epcis:vtype:BusinessLocation",
            element("urn:epc:id:sgln:0614141.07346.0", "urn:epc:id:sgln:0614141.07346.1234", "urn:epc:id:sgln:0614141.07346.2345"),
            element("urn:epc:id:sgln:0614141.07346.1", "urn:epc:id:sgln:0614141.07346.3456")),
        vocabulary("urn:epcglobal:epcis:vtype:ReadPoint",
            element("urn:epc:id:sgln:0614141.07346.1234", "urn:epc:id:sgln:0614141.07346.1235"))));
    return vocabularies;
  }

  private static VocabularyType vocabulary(String type, VocabularyElementType... items) {
    VocabularyElementListType elements = new VocabularyElementListType();
    // The cast passes the array's elements as the list's items.
    elements.setVocabularyElement(list((Object[]) items));
    VocabularyType vocabulary = new VocabularyType();
    vocabulary.setType(type);
    vocabulary.setVocabularyElementList(elements);
    vocabulary.setExtension(new VocabularyExtensionType());
    return vocabulary;
  }

  private static VocabularyElementType element(String id, String... children) {
    VocabularyElementType element = new VocabularyElementType();
    element.setId(id);
    // Every element gets the same two attributes, each with only an id set.
    element.setAttribute(list(attribute("urn:epcglobal:fmcg:mda:slt:retail"), attribute("urn:epcglobal:fmcg:mda:latitude")));
    IDListType childIds = new IDListType();
    // The child list holds the varargs after the id. The first business location gets two
    // children, and the other elements get one each.
    childIds.setId(list((Object[]) children));
    element.setChildren(childIds);
    element.setExtension(new VocabularyElementExtensionType());
    return element;
  }

  private static AttributeType attribute(String id) {
    AttributeType attribute = new AttributeType();
    attribute.setId(id);
    return attribute;
  }
}
