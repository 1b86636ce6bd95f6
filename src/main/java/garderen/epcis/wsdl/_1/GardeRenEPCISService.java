/*
 * Provides the JAX-WS client entry point for an EPCIS query web service. A static block resolves a
 * fixed WSDL location once per class load. The no-argument constructor pairs that location with
 * the service QName, and the port getters then return EPCISServicePortType proxies. Callers
 * construct the service first, then request a port.
 */
package garderen.epcis.wsdl._1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GardeRenEPCISService", targetNamespace = "urn:garderen:epcis:wsdl:1", wsdlLocation = "file:/home/devuser/sandbox/enunciate/integration-tests/epcis/src/main/contract/GardeRen-epcis-query-1_0.wsdl")
public class GardeRenEPCISService
    extends Service
{

    /**
     * Assigned only in the static block, and stays null if building the URL throws
     * MalformedURLException.
     */
    private final static URL GARDERENEPCISSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(garderen.epcis.wsdl._1.GardeRenEPCISService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // This is the class's package directory. It only matters if the spec is relative, and
            // here the spec carries its own file: scheme.
            baseUrl = garderen.epcis.wsdl._1.GardeRenEPCISService.class.getResource(".");
            url = new URL(baseUrl, "file:/home/devuser/sandbox/enunciate/integration-tests/epcis/src/main/contract/GardeRen-epcis-query-1_0.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/devuser/sandbox/enunciate/integration-tests/epcis/src/main/contract/GardeRen-epcis-query-1_0.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Placed after the try so the final field is assigned on every path, including the failure
        // path.
        GARDERENEPCISSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL location and service name instead of the static location.
     */
    public GardeRenEPCISService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GardeRenEPCISService() {
        // The namespace and local name must match the service element in the WSDL.
        super(GARDERENEPCISSERVICE_WSDL_LOCATION, new QName("urn:garderen:epcis:wsdl:1", "GardeRenEPCISService"));
    }

    /**
     * 
     * @return
     *     returns EPCISServicePortType
     */
    @WebEndpoint(name = "GardeRenEPCISServicePort")
    public EPCISServicePortType getGardeRenEPCISServicePort() {
        // The port QName picks the endpoint in the WSDL.
        return super.getPort(new QName("urn:garderen:epcis:wsdl:1", "GardeRenEPCISServicePort"), EPCISServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EPCISServicePortType
     */
    @WebEndpoint(name = "GardeRenEPCISServicePort")
    public EPCISServicePortType getGardeRenEPCISServicePort(WebServiceFeature... features) {
        // Resolves the same port as the no-argument getter, passing the features through to
        // getPort.
        return super.getPort(new QName("urn:garderen:epcis:wsdl:1", "GardeRenEPCISServicePort"), EPCISServicePortType.class, features);
    }

}
