// Stand-in EPCIS query server: no EPCIS query server can be had here, so this small in-memory one
// answers the client's calls over HTTP on 127.0.0.1, through the same XFire runtime as the client.
package standin.epcis;

import garderen.epcis.wsdl._1.EPCISServicePortType;
import garderen.epcis.xsd._1.EPCISDocumentType;
import garderen.epcis_masterdata.xsd._1.EPCISMasterDataDocumentType;

import java.io.InputStream;

import org.codehaus.enunciate.modules.xfire_client.EnunciatedServiceFactory;
import org.codehaus.xfire.DefaultXFire;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.XFire;
import org.codehaus.xfire.aegis.AegisBindingProvider;
import org.codehaus.xfire.aegis.stax.ElementReader;
import org.codehaus.xfire.service.Service;
import org.codehaus.xfire.service.invoker.BeanInvoker;
import org.codehaus.xfire.transport.http.XFireServlet;
import org.mortbay.jetty.Server;
import org.mortbay.jetty.nio.SelectChannelConnector;
import org.mortbay.jetty.servlet.Context;
import org.mortbay.jetty.servlet.ServletHolder;

/**
 * Publishes an {@link InMemoryEPCISService} holding the events of epcis-document.xml and the
 * vocabularies of epcis-masterdata.xml at
 * http://127.0.0.1:port/enunciate-integration-epcis/soap/EPCISServicePortTypeService.
 */
public class EPCISQueryServer {

  private final Server server = new Server();
  private final SelectChannelConnector connector = new SelectChannelConnector();

  /**
   * @param port The port to listen on; 0 takes a free one.
   */
  public EPCISQueryServer(int port) throws Exception {
    Service service = new EnunciatedServiceFactory().create(EPCISServicePortType.class);
    MessageContext context = new MessageContext();
    context.setService(service);
    EPCISDocumentType events = (EPCISDocumentType) read(service, context, EPCISDocumentType.class, "epcis-document.xml");
    EPCISMasterDataDocumentType masterData = (EPCISMasterDataDocumentType) read(service, context, EPCISMasterDataDocumentType.class, "epcis-masterdata.xml");
    service.setInvoker(new BeanInvoker(new InMemoryEPCISService(events, masterData)));
    XFire xfire = new DefaultXFire();
    xfire.getServiceRegistry().register(service);

    connector.setHost("127.0.0.1");
    connector.setPort(port);
    server.addConnector(connector);
    Context web = new Context(server, "/enunciate-integration-epcis", Context.NO_SESSIONS);
    web.setAttribute(XFireServlet.XFIRE_INSTANCE, xfire);
    web.addServlet(new ServletHolder(new XFireServlet()), "/soap/*");
  }

  /**
   * Reads a data file through the binding of its document class.
   */
  static Object read(Service service, MessageContext context, Class documentClass, String dataFile) throws Exception {
    try (InputStream in = EPCISQueryServer.class.getResourceAsStream(dataFile)) {
      return ((AegisBindingProvider) service.getBindingProvider()).getTypeMapping(service).getType(documentClass).readObject(new ElementReader(in), context);
    }
  }

  public void start() throws Exception {
    server.start();
  }

  public void stop() throws Exception {
    server.stop();
  }

  public int getPort() {
    return connector.getLocalPort();
  }

  /**
   * Starts the stand-in on the port given as the first argument, 8080 by default.
   */
  public static void main(String[] args) throws Exception {
    EPCISQueryServer server = new EPCISQueryServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
    server.start();
    System.out.println("EPCIS query stand-in listening on http://127.0.0.1:" + server.getPort() + "/enunciate-integration-epcis/soap/EPCISServicePortTypeService");
    server.server.join();
  }
}
