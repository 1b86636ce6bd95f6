/*
 * Converts Subscribe beans to and from XML for XFire Aegis. readObject runs a fixed sequence (new
 * instance, attributes, text value, then child elements) through protected hooks, and of these
 * hooks only setElementProperty does any work here. writeObject likewise calls writeAttributes and
 * then writeElementsOrValue. Child elements are matched by unqualified local name and read through
 * the mapping registered for each property's declared class. On write, all five properties are
 * required.
 */
package garderen.epcis_query.xsd._1;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageReader;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.fault.XFireFault;

public class SubscribeXFireType extends Type implements EnunciatedType {

  /**
   * Final, so subclasses change behaviour only through the protected hooks that this method calls.
   */
  @Override
  public final Object readObject(MessageReader reader, MessageContext context)
      throws XFireFault {
    Subscribe subscribe = (Subscribe) newInstance();
    while(reader.hasMoreAttributeReaders()) {
      MessageReader attr = reader.getNextAttributeReader();
      QName attrName = attr.getName();
      setAttributeProperty( subscribe,attrName,attr, context );
      // Each attribute reader is drained even though setAttributeProperty ignores it, so reading
      // can move past it.
      attr.readToEnd();
    }
    // Runs once before any child element is read, and does nothing in this class.
    setValueProperty( subscribe,reader, context );
    while(reader.hasMoreElementReaders()) {
      MessageReader elementReader = reader.getNextElementReader();
      QName eltQName = elementReader.getName();
      setElementProperty( subscribe,eltQName,elementReader, context );
      // Draining after the handler skips whatever the handler left unread, such as an element that
      // matched no branch, so the next element reader starts at the right place.
      elementReader.readToEnd();
    }
    return subscribe;
  }

  protected Object newInstance() {
    return new Subscribe();
  }

  /**
   * Subscribe has no attributes, so every incoming attribute is ignored.
   */
  protected void setAttributeProperty(Object object,QName name,
      MessageReader reader, MessageContext context) throws XFireFault {
  }

  protected void setElementProperty(Object object,QName name,
      MessageReader reader, MessageContext context) throws XFireFault {
    Subscribe subscribe = (Subscribe) object;
    // Only names with an empty namespace URI match; an element with any other namespace or local
    // name leaves the bean unchanged.
    if (( "" ).equals( name.getNamespaceURI() ) && ( "queryName" ).equals( name.getLocalPart() )) {
      Type type = getTypeMapping().getType( stringClass == null ? stringClass = loadClass( "java.lang.String" ) : stringClass );
      String elValue = (String) type.readObject( reader, context );
      subscribe.setQueryName( elValue );
    }
    else if (( "" ).equals( name.getNamespaceURI() ) && ( "params" ).equals( name.getLocalPart() )) {
      // The nested QueryParams value is read by whatever mapping the type mapping holds for that
      // class.
      Type type = getTypeMapping().getType( queryParamsClass == null ? queryParamsClass = loadClass( "garderen.epcis_query.xsd._1.QueryParams" ) : queryParamsClass );
      QueryParams elValue = (QueryParams) type.readObject( reader, context );
      subscribe.setParams( elValue );
    }
    else if (( "" ).equals( name.getNamespaceURI() ) && ( "dest" ).equals( name.getLocalPart() )) {
      Type type = getTypeMapping().getType( stringClass == null ? stringClass = loadClass( "java.lang.String" ) : stringClass );
      String elValue = (String) type.readObject( reader, context );
      subscribe.setDest( elValue );
    }
    else if (( "" ).equals( name.getNamespaceURI() ) && ( "controls" ).equals( name.getLocalPart() )) {
      // SubscriptionControls is resolved and cached the same way, on first use.
      Type type = getTypeMapping().getType( subscriptionControlsClass == null ? subscriptionControlsClass = loadClass( "garderen.epcis_query.xsd._1.SubscriptionControls" ) : subscriptionControlsClass );
      SubscriptionControls elValue = (SubscriptionControls) type.readObject( reader, context );
      subscribe.setControls( elValue );
    }
    else if (( "" ).equals( name.getNamespaceURI() ) && ( "subscriptionID" ).equals( name.getLocalPart() )) {
      Type type = getTypeMapping().getType( stringClass == null ? stringClass = loadClass( "java.lang.String" ) : stringClass );
      String elValue = (String) type.readObject( reader, context );
      subscribe.setSubscriptionID( elValue );
    }
  }

  /**
   * Subscribe has no text content, so any value is ignored.
   */
  protected void setValueProperty(Object object,MessageReader reader,
      MessageContext context) throws XFireFault {
  }

  @Override
  public final void writeObject(Object object, MessageWriter writer,
      MessageContext context) throws XFireFault {
    // Attributes are written before any child element is opened.
    writeAttributes(object,writer,context);
    writeElementsOrValue(object,writer,context);
  }

  protected void writeAttributes(Object object, MessageWriter writer,
      MessageContext context) throws XFireFault {
  }

  protected void writeElementsOrValue(Object object, MessageWriter writer,
      MessageContext context) throws XFireFault {
    // Properties are written in the order queryName, params, dest, controls, subscriptionID; a
    // null value throws only after the earlier elements are written, so a null dest leaves
    // queryName and params already in the writer.
    Subscribe subscribe = (Subscribe) object;
    Object prop;
    prop = subscribe.getQueryName();
    if (prop != null) {
      MessageWriter elementWriter = writer.getElementWriter( "queryName", null);
      // The mapping is looked up by the value's runtime class, not by the declared property type.
      Type type = getTypeMapping().getType( prop.getClass() );
      type.writeObject( prop, elementWriter, context );
      // Each element is closed before the next property is written.
      elementWriter.close();
    }
    else {
      // Throwing here instead of skipping the element makes queryName mandatory in the output; the
      // other four properties follow the same rule.
      throw new NullPointerException("Required property 'queryName' on garderen.epcis_query.xsd._1.Subscribe was not set.");
    }
    prop = subscribe.getParams();
    if (prop != null) {
      MessageWriter elementWriter = writer.getElementWriter( "params", null);
      Type type = getTypeMapping().getType( prop.getClass() );
      type.writeObject( prop, elementWriter, context );
      elementWriter.close();
    }
    else {
      throw new NullPointerException("Required property 'params' on garderen.epcis_query.xsd._1.Subscribe was not set.");
    }
    prop = subscribe.getDest();
    if (prop != null) {
      MessageWriter elementWriter = writer.getElementWriter( "dest", null);
      Type type = getTypeMapping().getType( prop.getClass() );
      type.writeObject( prop, elementWriter, context );
      elementWriter.close();
    }
    else {
      throw new NullPointerException("Required property 'dest' on garderen.epcis_query.xsd._1.Subscribe was not set.");
    }
    prop = subscribe.getControls();
    if (prop != null) {
      MessageWriter elementWriter = writer.getElementWriter( "controls", null);
      Type type = getTypeMapping().getType( prop.getClass() );
      type.writeObject( prop, elementWriter, context );
      elementWriter.close();
    }
    else {
      throw new NullPointerException("Required property 'controls' on garderen.epcis_query.xsd._1.Subscribe was not set.");
    }
    prop = subscribe.getSubscriptionID();
    if (prop != null) {
      MessageWriter elementWriter = writer.getElementWriter( "subscriptionID", null);
      Type type = getTypeMapping().getType( prop.getClass() );
      type.writeObject( prop, elementWriter, context );
      elementWriter.close();
    }
    else {
      throw new NullPointerException("Required property 'subscriptionID' on garderen.epcis_query.xsd._1.Subscribe was not set.");
    }
  }

  @Override
  public Class getTypeClass() {
    return subscribeClass == null ? subscribeClass = loadClass( "garderen.epcis_query.xsd._1.Subscribe" ) : subscribeClass;
  }

  @Override
  public QName getSchemaType() {
    return new QName( "urn:garderen:epcis-query:xsd:1", "Subscribe" );
  }

  @Override
  public QName getRootElementName() {
    // Always throws, because Subscribe is only written nested inside another element.
    throw new UnsupportedOperationException("garderen.epcis_query.xsd._1.Subscribe is not a root element, but it's being serialized as one.");
  }

  @Override
  public void writeXmlID(Object obj, MessageWriter mw) {
    // Subscribe has no ID, so any request to write one fails.
    throw new UnsupportedOperationException("garderen.epcis_query.xsd._1.Subscribe does not have an xml id.");
  }

  /**
   * Each of these caches starts null and is filled by the first lookup through loadClass.
   */
  static Class subscribeClass;
  static Class stringClass;
  static Class queryParamsClass;
  static Class subscriptionControlsClass;
  static Class loadClass( String className ) {
    try {
      try {
        return Class.forName( className );
      }
      catch ( ClassNotFoundException e ) {
        // A missing class is reported as a NoClassDefFoundError that keeps the
        // ClassNotFoundException as its cause.
        throw new NoClassDefFoundError().initCause( e );
      }
    } catch(Throwable t) {throw rethrow( t );}
  }static private <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    // The unchecked generic cast rethrows any Throwable without wrapping it.
    throw (T) throwable;
  }
}
