/*
 * Client-side implementation of the service interface. Construction configures an XFire SOAP
 * client for one endpoint through the base class. Every interface method then passes its request
 * straight to the proxy obtained from that base class and returns or throws whatever the proxy
 * does. The interface Class object is loaded by name once and cached in a static field shared by
 * all instances.
 */
package garderen.epcis.wsdl._1.impl;

import garderen.epcis.wsdl._1.DuplicateSubscriptionExceptionResponse;
import garderen.epcis.wsdl._1.EPCISServicePortType;
import garderen.epcis.wsdl._1.ImplementationExceptionResponse;
import garderen.epcis.wsdl._1.InvalidURIExceptionResponse;
import garderen.epcis.wsdl._1.NoSuchNameExceptionResponse;
import garderen.epcis.wsdl._1.NoSuchSubscriptionExceptionResponse;
import garderen.epcis.wsdl._1.QueryParameterExceptionResponse;
import garderen.epcis.wsdl._1.QueryTooComplexExceptionResponse;
import garderen.epcis.wsdl._1.QueryTooLargeExceptionResponse;
import garderen.epcis.wsdl._1.SecurityExceptionResponse;
import garderen.epcis.wsdl._1.SubscribeNotPermittedExceptionResponse;
import garderen.epcis.wsdl._1.SubscriptionControlsExceptionResponse;
import garderen.epcis.wsdl._1.ValidationExceptionResponse;
import garderen.epcis_query.xsd._1.ArrayOfString;
import garderen.epcis_query.xsd._1.EmptyParms;
import garderen.epcis_query.xsd._1.GetSubscriptionIDs;
import garderen.epcis_query.xsd._1.Poll;
import garderen.epcis_query.xsd._1.QueryResults;
import garderen.epcis_query.xsd._1.Subscribe;
import garderen.epcis_query.xsd._1.Unsubscribe;
import garderen.epcis_query.xsd._1.VoidHolder;

import java.net.MalformedURLException;
import java.net.URL;

import org.codehaus.enunciate.modules.xfire_client.EnunciatedSOAPWebServiceImpl;

public class EPCISServicePortTypeImpl extends EnunciatedSOAPWebServiceImpl implements EPCISServicePortType {

  /**
   * Set by a field initializer, which Java runs right after the superclass constructor returns, so
   * getProxy is called on an already configured base; every operation delegates through this one
   * proxy.
   */
  private final EPCISServicePortType proxy = (EPCISServicePortType) getProxy();

  /**
   * Uses the built-in default endpoint URL; whichever constructor runs first loads and caches the
   * interface class.
   */
  public EPCISServicePortTypeImpl() {
    super((epcisServicePortTypeClass == null) ? ((epcisServicePortTypeClass = loadClass("garderen.epcis.wsdl._1.EPCISServicePortType"))) : epcisServicePortTypeClass, "1236409263042", "http://localhost:8080/enunciate-integration-epcis/soap/EPCISServicePortTypeService");
  }

  /**
   * Reuses the default endpoint but rebuilds its URL with the given host and port, keeping
   * protocol and path. For example, host "b" and port 9090 turn the authority into b:9090, while
   * protocol and path stay as before; port -1 omits the port so the protocol default applies.
   */
  public EPCISServicePortTypeImpl(String host, int port) {
    this("http://localhost:8080/enunciate-integration-epcis/soap/EPCISServicePortTypeService");
    try {
      URL baseUrl = new URL(getXFireClient().getUrl());
      getXFireClient().setUrl(new URL(baseUrl.getProtocol(), host, port, baseUrl.getFile()).toString());
    }
    catch (MalformedURLException e) {
      // If the current URL or the rebuilt parts do not form a valid URL, this is treated as a
      // configuration error and rethrown unchecked with the original as cause.
      throw new IllegalStateException(e);
    }
  }

  /**
   * Points the client at the given endpoint URL; this constructor does no validation of its own.
   */
  public EPCISServicePortTypeImpl(String endpointUrl) {
    super((epcisServicePortTypeClass == null) ? ((epcisServicePortTypeClass = loadClass("garderen.epcis.wsdl._1.EPCISServicePortType"))) : epcisServicePortTypeClass, "1236409263042", endpointUrl);
  }
  /**
   * Each operation below is a one-line delegation: checked fault exceptions thrown by the proxy
   * propagate unchanged to the caller.
   */
  public  ArrayOfString getQueryNames(EmptyParms getQueryNamesRequest) throws ImplementationExceptionResponse, SecurityExceptionResponse, ValidationExceptionResponse {
    return this.proxy.getQueryNames(getQueryNamesRequest);
  }

  public  VoidHolder subscribe(Subscribe subscribeRequest) throws DuplicateSubscriptionExceptionResponse, ImplementationExceptionResponse, InvalidURIExceptionResponse, NoSuchNameExceptionResponse, QueryParameterExceptionResponse, QueryTooComplexExceptionResponse, SecurityExceptionResponse, SubscribeNotPermittedExceptionResponse, SubscriptionControlsExceptionResponse, ValidationExceptionResponse {
    return this.proxy.subscribe(subscribeRequest);
  }

  public  VoidHolder unsubscribe(Unsubscribe unsubscribeRequest) throws ImplementationExceptionResponse, NoSuchSubscriptionExceptionResponse, SecurityExceptionResponse, ValidationExceptionResponse {
    return this.proxy.unsubscribe(unsubscribeRequest);
  }

  public  ArrayOfString getSubscriptionIDs(GetSubscriptionIDs getSubscriptionIDsRequest) throws ImplementationExceptionResponse, NoSuchNameExceptionResponse, SecurityExceptionResponse, ValidationExceptionResponse {
    return this.proxy.getSubscriptionIDs(getSubscriptionIDsRequest);
  }

  public  QueryResults poll(Poll pollRequest) throws ImplementationExceptionResponse, NoSuchNameExceptionResponse, QueryParameterExceptionResponse, QueryTooComplexExceptionResponse, QueryTooLargeExceptionResponse, SecurityExceptionResponse, ValidationExceptionResponse {
    return this.proxy.poll(pollRequest);
  }

  public  String getStandardVersion(EmptyParms getStandardVersionRequest) throws ImplementationExceptionResponse, SecurityExceptionResponse, ValidationExceptionResponse {
    return this.proxy.getStandardVersion(getStandardVersionRequest);
  }

  public  String getVendorVersion(EmptyParms getVendorVersionRequest) throws ImplementationExceptionResponse, SecurityExceptionResponse, ValidationExceptionResponse {
    return this.proxy.getVendorVersion(getVendorVersionRequest);
  }

  /**
   * Package-private cache filled lazily by the constructors' conditional expressions; it is never
   * cleared, so later instances reuse the loaded Class.
   */
  static Class epcisServicePortTypeClass;

  /**
   * Resolves the class with Class.forName through the caller's class loader. A missing class
   * becomes a NoClassDefFoundError with the ClassNotFoundException attached as cause, an Error
   * that constructors need not declare.
   */
  static private Class loadClass(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

}
