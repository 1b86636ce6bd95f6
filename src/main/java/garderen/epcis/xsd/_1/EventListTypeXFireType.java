/*
 * Converts the EventListType bean to and from XML for XFire's Aegis binding. Reading builds a new
 * bean and passes each attribute and each child element to a hook method. The element hook reads
 * every recognised event element as a JAXBElement and appends it to the bean's single list, in
 * document order. Writing emits each list item as a child element, choosing the item's handler
 * from its runtime class. The Class objects used for handler lookups are loaded by name on first
 * use and kept in static fields.
 */
package garderen.epcis.xsd._1;

import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.ElementsUtil;
import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;
import org.codehaus.enunciate.modules.xfire_client.ListParser;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageReader;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.fault.XFireFault;

/**
 * XFire Aegis type handler.
 * 
 */
public class EventListTypeXFireType
    extends Type
    implements EnunciatedType
{


    /**
     * The order is fixed: attributes first, then the element's text value, then child elements.
     * The method is final, so subclasses change behaviour only through the hooks it calls.
     */
    public final Object readObject(MessageReader reader, MessageContext context)
        throws XFireFault
    {
        EventListType object = ((EventListType) newInstance());
        while (reader.hasMoreAttributeReaders()) {
            MessageReader attributeReader = reader.getNextAttributeReader();
            QName attr = attributeReader.getName();
            setAttributeProperty(object, attr, attributeReader, context);
            // Reading each attribute to its end after its hook leaves the reader at the next
            // attribute, even when the hook reads nothing, as it does here.
            attributeReader.readToEnd();
        }
        // The value hook is empty, so the element's text content is not stored.
        setValueProperty(object, reader, context);
        while (reader.hasMoreElementReaders()) {
            MessageReader childReader = reader.getNextElementReader();
            QName child = childReader.getName();
            setElementProperty(object, child, childReader, context);
            // Calling readToEnd after each child consumes whatever the hook left unread, so an
            // unrecognised or partly read child is passed over and the loop moves on to the next
            // sibling.
            childReader.readToEnd();
        }
        return object;
    }

    protected Object newInstance() {
        return new EventListType();
    }

    /**
     * The hook is empty, so every attribute on the element is discarded.
     */
    protected void setAttributeProperty(Object object, QName attr, MessageReader attributeReader, MessageContext context)
        throws XFireFault
    {
    }

    protected void setValueProperty(Object object, MessageReader reader, MessageContext context)
        throws XFireFault
    {
    }

    /**
     * A child matches only when its namespace is empty. A namespace-qualified child, or any other
     * local name, falls through every branch and is skipped by readObject.
     */
    protected void setElementProperty(Object object, QName child, MessageReader childReader, MessageContext context)
        throws XFireFault
    {
        EventListType eventList = ((EventListType) object);
        if (("".equals(child.getNamespaceURI())&&"ObjectEvent".equals(child.getLocalPart()))) {
            // All five names are read through the handler registered for JAXBElement, so each list
            // entry keeps its element name alongside its value. The writer uses that name to emit
            // the same element back.
            Type childType_ = getTypeMapping().getType(((jaxbElementClass== null)?jaxbElementClass =(loadClass( "javax.xml.bind.JAXBElement")): jaxbElementClass ));
            JAXBElement childValueObj_ = ((JAXBElement) childType_.readObject(childReader, context));
            // The list is created only on the first matching child, so an element with no event
            // children leaves the list as the new bean had it.
            if ((eventList.getObjectEventOrAggregationEventOrQuantityEvent()== null)) {
                eventList.setObjectEventOrAggregationEventOrQuantityEvent(((List) ListParser.newCollectionInstance((listClass== null)?listClass =(loadClass( "java.util.List")): listClass)));
            }
            // Appending rather than replacing keeps every event in document order. For example,
            // ObjectEvent, QuantityEvent, ObjectEvent gives a list of three JAXBElements in that
            // order.
            eventList.getObjectEventOrAggregationEventOrQuantityEvent().add(childValueObj_);
            return ;
        }
        // The remaining branches differ only in the local name, and each adds to the same list as
        // the first.
        if (("".equals(child.getNamespaceURI())&&"extension".equals(child.getLocalPart()))) {
            Type childType_ = getTypeMapping().getType(((jaxbElementClass== null)?jaxbElementClass =(loadClass( "javax.xml.bind.JAXBElement")): jaxbElementClass ));
            JAXBElement childValueObj_ = ((JAXBElement) childType_.readObject(childReader, context));
            if ((eventList.getObjectEventOrAggregationEventOrQuantityEvent()== null)) {
                eventList.setObjectEventOrAggregationEventOrQuantityEvent(((List) ListParser.newCollectionInstance((listClass== null)?listClass =(loadClass( "java.util.List")): listClass)));
            }
            eventList.getObjectEventOrAggregationEventOrQuantityEvent().add(childValueObj_);
            return ;
        }
        if (("".equals(child.getNamespaceURI())&&"QuantityEvent".equals(child.getLocalPart()))) {
            Type childType_ = getTypeMapping().getType(((jaxbElementClass== null)?jaxbElementClass =(loadClass( "javax.xml.bind.JAXBElement")): jaxbElementClass ));
            JAXBElement childValueObj_ = ((JAXBElement) childType_.readObject(childReader, context));
            if ((eventList.getObjectEventOrAggregationEventOrQuantityEvent()== null)) {
                eventList.setObjectEventOrAggregationEventOrQuantityEvent(((List) ListParser.newCollectionInstance((listClass== null)?listClass =(loadClass( "java.util.List")): listClass)));
            }
            eventList.getObjectEventOrAggregationEventOrQuantityEvent().add(childValueObj_);
            return ;
        }
        if (("".equals(child.getNamespaceURI())&&"AggregationEvent".equals(child.getLocalPart()))) {
            Type childType_ = getTypeMapping().getType(((jaxbElementClass== null)?jaxbElementClass =(loadClass( "javax.xml.bind.JAXBElement")): jaxbElementClass ));
            JAXBElement childValueObj_ = ((JAXBElement) childType_.readObject(childReader, context));
            if ((eventList.getObjectEventOrAggregationEventOrQuantityEvent()== null)) {
                eventList.setObjectEventOrAggregationEventOrQuantityEvent(((List) ListParser.newCollectionInstance((listClass== null)?listClass =(loadClass( "java.util.List")): listClass)));
            }
            eventList.getObjectEventOrAggregationEventOrQuantityEvent().add(childValueObj_);
            return ;
        }
        if (("".equals(child.getNamespaceURI())&&"TransactionEvent".equals(child.getLocalPart()))) {
            Type childType_ = getTypeMapping().getType(((jaxbElementClass== null)?jaxbElementClass =(loadClass( "javax.xml.bind.JAXBElement")): jaxbElementClass ));
            JAXBElement childValueObj_ = ((JAXBElement) childType_.readObject(childReader, context));
            if ((eventList.getObjectEventOrAggregationEventOrQuantityEvent()== null)) {
                eventList.setObjectEventOrAggregationEventOrQuantityEvent(((List) ListParser.newCollectionInstance((listClass== null)?listClass =(loadClass( "java.util.List")): listClass)));
            }
            eventList.getObjectEventOrAggregationEventOrQuantityEvent().add(childValueObj_);
            return ;
        }
    }

    /**
     * Like readObject, this method is final: attributes are written before child elements, and
     * subclasses customise only the two hooks.
     */
    public final void writeObject(Object object, MessageWriter writer, MessageContext context)
        throws XFireFault
    {
        writeAttributes(object, writer, context);
        writeElementsOrValue(object, writer, context);
    }

    /**
     * Writes no attributes.
     */
    protected void writeAttributes(Object object, MessageWriter writer, MessageContext context)
        throws XFireFault
    {
    }

    /**
     * A null list writes nothing. Each item's handler is found from its runtime class. A
     * JAXBElement item is written under its own name, as the reader reads it; any other item
     * under its handler's root element name.
     */
    protected void writeElementsOrValue(Object object, MessageWriter writer, MessageContext context)
        throws XFireFault
    {
        EventListType eventList = ((EventListType) object);
        if ((eventList.getObjectEventOrAggregationEventOrQuantityEvent()!= null)) {
            for (Iterator i = ElementsUtil.asCollection(eventList.getObjectEventOrAggregationEventOrQuantityEvent()).iterator(); i.hasNext(); ) {
                Object childObj_ = i.next();
                // A null item fails here with a NullPointerException from getClass.
                Type childType_ = getTypeMapping().getType(childObj_.getClass());
                // Only an item with an EnunciatedType handler is written. Any other handler makes
                // the whole write fail with a receiver fault, part way through the list.
                if ((childType_ instanceof EnunciatedType)) {
                    MessageWriter childWriter_ = writer.getElementWriter((childObj_ instanceof JAXBElement) ? ((JAXBElement) childObj_).getName() : ((EnunciatedType) childType_).getRootElementName());
                    childType_.writeObject(childObj_, childWriter_, context);
                    // Closing each child writer ends that element before the next item is written.
                    childWriter_.close();
                } else {
                    throw new XFireFault((childObj_.getClass().getName()+" is not a known root element, but it's being serialized as an element ref."), XFireFault.RECEIVER);
                }
            }
        }
    }

    public Class getTypeClass() {
        // The class is loaded by name on the first call and cached in a static field; the ternary
        // assigns and returns in one expression.
        return ((eventListTypeClass== null)?eventListTypeClass =(loadClass( "garderen.epcis.xsd._1.EventListType")): eventListTypeClass );
    }

    /**
     * The schema type is in the urn:garderen:epcis:xsd:1 namespace, while its child elements are
     * matched and written unqualified.
     */
    public QName getSchemaType() {
        return new QName("urn:garderen:epcis:xsd:1", "EventListType");
    }

    /**
     * Throws UnsupportedOperationException on every call, so any writer that asks this handler for
     * a root element name fails.
     */
    public QName getRootElementName() {
        throw new UnsupportedOperationException("garderen.epcis.xsd._1.EventListType is not a root element, but it's being serialized as one.");
    }

    /**
     * Also throws on every call, because the type has no XML ID to write.
     */
    public void writeXmlID(Object object, MessageWriter writer) {
        throw new UnsupportedOperationException("garderen.epcis.xsd._1.EventListType does not have an xml id.");
    }

    /**
     * Wraps a ClassNotFoundException as the cause of a NoClassDefFoundError, then rethrows any
     * Throwable unchecked, so the lazy lookups need not declare checked exceptions.
     */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (final ClassNotFoundException e) {
                throw ((NoClassDefFoundError)(new NoClassDefFoundError().initCause(e)));
            }
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The generic cast to T is erased at runtime, so the original throwable is thrown unchanged
     * without the compiler requiring a checked declaration. The RuntimeException return type only
     * lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
        throws T
    {
        throw ((T) t);
    }

    /**
     * These are class caches filled by the lookup expressions; null means the class is not loaded
     * yet.
     */
    static Class jaxbElementClass;
    static Class listClass;
    static Class eventListTypeClass;
}
