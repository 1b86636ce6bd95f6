// Stand-in for the XFire client runtime that the bindings were written against: written here from its
// callers, since no registry serves that runtime.
package org.codehaus.enunciate.modules.xfire_client;

import java.net.MalformedURLException;

import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.client.Client;
import org.codehaus.xfire.client.XFireProxyFactory;
import org.codehaus.xfire.handler.AbstractHandler;
import org.codehaus.xfire.handler.Phase;
import org.codehaus.xfire.soap.handler.SoapSerializerHandler;

/**
 * Base of a generated SOAP client: an XFire proxy of the service interface that sends each call to
 * the endpoint.
 */
public class EnunciatedSOAPWebServiceImpl {

  private final Object proxy;

  /**
   * @param serviceInterface The service interface the proxy implements.
   * @param uuid The id the generator gave the service; the service model is built from the
   * interface here, so it is not used.
   * @param endpointUrl Where the calls go.
   */
  protected EnunciatedSOAPWebServiceImpl(Class serviceInterface, String uuid, String endpointUrl) {
    try {
      this.proxy = new XFireProxyFactory().create(new EnunciatedServiceFactory().create(serviceInterface), endpointUrl);
    }
    catch (MalformedURLException e) {
      throw new IllegalArgumentException(e);
    }
    getXFireClient().addOutHandler(new AbstractHandler() {
      {
        setPhase(Phase.POST_INVOKE);
        before(SoapSerializerHandler.class.getName());
      }

      /**
       * Requests are written by the binding's own serializer, as the server writes responses.
       */
      public void invoke(MessageContext context) {
        context.getOutMessage().setSerializer(context.getBinding().getSerializer(context.getExchange().getOperation()));
      }
    });
  }

  protected Object getProxy() {
    return this.proxy;
  }

  /**
   * The XFire client behind the proxy; setting its URL redirects the proxy.
   */
  protected Client getXFireClient() {
    return Client.getInstance(this.proxy);
  }
}
