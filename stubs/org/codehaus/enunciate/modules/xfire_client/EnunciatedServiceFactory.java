// Stand-in for the XFire client runtime that the bindings were written against: written here from its
// callers, since no registry serves that runtime.
package org.codehaus.enunciate.modules.xfire_client;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.XFireFactory;
import org.codehaus.xfire.XFireRuntimeException;
import org.codehaus.xfire.aegis.AegisBindingProvider;
import org.codehaus.xfire.aegis.type.DefaultTypeMappingRegistry;
import org.codehaus.xfire.exchange.InMessage;
import org.codehaus.xfire.exchange.MessageSerializer;
import org.codehaus.xfire.exchange.OutMessage;
import org.codehaus.xfire.fault.XFireFault;
import org.codehaus.xfire.handler.CustomFaultHandler;
import org.codehaus.xfire.service.MessagePartInfo;
import org.codehaus.xfire.service.OperationInfo;
import org.codehaus.xfire.service.Service;
import org.codehaus.xfire.service.binding.DocumentBinding;
import org.codehaus.xfire.service.binding.ObjectServiceFactory;
import org.codehaus.xfire.service.binding.ServiceConfiguration;
import org.codehaus.xfire.soap.AbstractSoapBinding;
import org.codehaus.xfire.soap.SoapConstants;
import org.codehaus.xfire.util.STAXUtils;
import org.codehaus.xfire.util.stax.DepthXMLStreamReader;
import org.jdom.Namespace;

/**
 * Builds the XFire service model of a service interface that the client and the server share:
 * SOAP 1.1, document/literal, one body element per message, each bean read and written through its
 * own XFire binding. Requests are named after their operation (poll: Poll), responses after the
 * operation with "Result" (poll: QueryResults), and a fault's detail holds its fault bean as an
 * element named after the bean's class, all in the query schema's namespace.
 */
public class EnunciatedServiceFactory extends ObjectServiceFactory {

  static final String MESSAGE_NAMESPACE = "urn:garderen:epcis-query:xsd:1";

  /**
   * Response element names that differ from the operation name with "Result".
   */
  static final Map<String, String> RESPONSE_NAMES = Map.of("poll", "QueryResults");

  public EnunciatedServiceFactory() {
    super(XFireFactory.newInstance().getXFire().getTransportManager(), new AegisBindingProvider());
    setStyle(SoapConstants.STYLE_DOCUMENT);
    getServiceConfigurations().add(0, new MessageNames());
  }

  /**
   * The service model of the given interface, named after it with "Service", whose type mapping
   * answers for every model class with its binding.
   */
  public Service create(Class serviceInterface) {
    Map properties = new HashMap();
    properties.put(AegisBindingProvider.TYPE_MAPPING_KEY, new EnunciatedTypeMapping((DefaultTypeMappingRegistry) ((AegisBindingProvider) getBindingProvider()).getTypeMappingRegistry()));
    return create(serviceInterface, serviceInterface.getSimpleName() + "Service", null, properties);
  }

  /**
   * A declared exception with a getFaultInfo method wraps its fault bean, the bean is what crosses
   * the wire.
   */
  protected boolean isFaultInfoClass(Class exClass) {
    try {
      exClass.getMethod("getFaultInfo");
      return true;
    }
    catch (NoSuchMethodException e) {
      return false;
    }
  }

  /**
   * XFire's document binding, with the message namespace bound to a prefix on the SOAP body, so
   * that the unqualified elements inside a message stay unqualified, and with a request's
   * operation found by the request's element, since several requests share one class.
   */
  protected MessageSerializer getSerializer(AbstractSoapBinding binding) {
    return new DocumentBinding() {
      public void writeMessage(OutMessage message, XMLStreamWriter writer, MessageContext context) throws XFireFault {
        try {
          writer.setPrefix("query", MESSAGE_NAMESPACE);
          writer.writeNamespace("query", MESSAGE_NAMESPACE);
        }
        catch (XMLStreamException e) {
          throw new XFireFault("Could not write to outgoing stream.", e, XFireFault.RECEIVER);
        }
        super.writeMessage(message, writer, context);
      }

      protected void read(InMessage message, MessageContext context, Collection operations) throws XFireFault {
        DepthXMLStreamReader reader = new DepthXMLStreamReader(message.getXMLStreamReader());
        if (!isClientModeOn(context) && context.getExchange().getOperation() == null && STAXUtils.toNextElement(reader)) {
          for (Object operation : operations) {
            if (((OperationInfo) operation).getInputMessage().getMessagePart(reader.getName()) != null) {
              setOperation((OperationInfo) operation, context);
            }
          }
        }
        super.read(message, context, operations);
      }
    };
  }

  /**
   * XFire's handlers, with a fault handler that writes the fault bean of such an exception, its
   * namespace bound to a prefix as on the SOAP body.
   */
  protected void registerHandlers(Service service) {
    super.registerHandlers(service);
    service.getFaultHandlers().removeIf(handler -> handler instanceof CustomFaultHandler);
    service.addFaultHandler(new CustomFaultHandler() {
      protected void handleFault(MessageContext context, XFireFault fault, Throwable cause, MessagePartInfo faultPart) throws XFireFault {
        fault.getDetail().addNamespaceDeclaration(Namespace.getNamespace("query", MESSAGE_NAMESPACE));
        super.handleFault(context, fault, cause, faultPart);
      }

      protected Object getFaultBean(Throwable cause, MessagePartInfo faultPart, MessageContext context) {
        if (!isFaultInfoClass(cause.getClass())) {
          return cause;
        }
        try {
          return cause.getClass().getMethod("getFaultInfo").invoke(cause);
        }
        catch (ReflectiveOperationException e) {
          throw new XFireRuntimeException("Couldn't read the fault info of " + cause.getClass().getName(), e);
        }
      }
    });
  }

  /**
   * Names the message parts.
   */
  static class MessageNames extends ServiceConfiguration {

    public void setServiceFactory(ObjectServiceFactory serviceFactory) {
    }

    public QName getInParameterName(Service service, OperationInfo op, Method method, int paramNumber, boolean doc) {
      return new QName(MESSAGE_NAMESPACE, capitalized(method.getName()));
    }

    public QName getOutParameterName(Service service, OperationInfo op, Method method, int paramNumber, boolean doc) {
      return new QName(MESSAGE_NAMESPACE, RESPONSE_NAMES.getOrDefault(method.getName(), capitalized(method.getName()) + "Result"));
    }

    public QName getFaultName(Service service, OperationInfo op, Class exClass, Class beanClass) {
      return new QName(MESSAGE_NAMESPACE, beanClass.getSimpleName());
    }

    static String capitalized(String name) {
      return Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }
  }
}
