/*
 * Aegis handler for ObjectEventType, layered on the EPCISEventTypeXFireType handler it extends. On
 * reading, each child element goes first to the parent's hook and then to the checks here. These
 * checks read eight unqualified child elements through handlers looked up by declared class and
 * store them on the bean. On writing, the parent's elements come first, then this type's elements
 * in a fixed order; epcList and action are required, and the rest are skipped when null. The Class
 * objects for lookups are loaded by name on first use and cached in static fields.
 */
package garderen.epcis.xsd._1;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageReader;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.fault.XFireFault;

/**
 * XFire Aegis type handler.
 * 
 */
public class ObjectEventTypeXFireType
    extends EPCISEventTypeXFireType
    implements EnunciatedType
{


    /**
     * Supplies an ObjectEventType so the casts to ObjectEventType in the hooks below succeed.
     */
    protected Object newInstance() {
        return new ObjectEventType();
    }

    protected void setElementProperty(Object object, QName child, MessageReader childReader, MessageContext context)
        throws XFireFault
    {
        // The parent hook runs for every child, and the checks below run afterwards whether or not
        // the parent matched the name.
        super.setElementProperty(object, child, childReader, context);
        ObjectEventType event = ((ObjectEventType) object);
        // Names are matched only in the empty namespace; a child that matches none of these ends
        // the method with no effect here.
        if (("".equals(child.getNamespaceURI())&&"epcList".equals(child.getLocalPart()))) {
            // Reading looks up the handler by the declared class, unlike writing, which uses the
            // value's runtime class.
            Type childType_ = getTypeMapping().getType(((epcListTypeClass== null)?epcListTypeClass =(loadClass( "garderen.epcis.xsd._1.EPCListType")): epcListTypeClass ));
            EPCListType childValue_ = ((EPCListType) childType_.readObject(childReader, context));
            // A repeated element calls the setter again with the later value.
            event.setEpcList(childValue_);
            return ;
        }
        if (("".equals(child.getNamespaceURI())&&"action".equals(child.getLocalPart()))) {
            Type childType_ = getTypeMapping().getType(((actionTypeClass== null)?actionTypeClass =(loadClass( "garderen.epcis.xsd._1.ActionType")): actionTypeClass ));
            ActionType childValue_ = ((ActionType) childType_.readObject(childReader, context));
            event.setAction(childValue_);
            return ;
        }
        if (("".equals(child.getNamespaceURI())&&"bizStep".equals(child.getLocalPart()))) {
            // bizStep and disposition are read with the String handler, so their text is kept as a
            // plain string.
            Type childType_ = getTypeMapping().getType(((stringClass== null)?stringClass =(loadClass( "java.lang.String")): stringClass ));
            String childValue_ = ((String) childType_.readObject(childReader, context));
            event.setBizStep(childValue_);
            return ;
        }
        if (("".equals(child.getNamespaceURI())&&"disposition".equals(child.getLocalPart()))) {
            Type childType_ = getTypeMapping().getType(((stringClass== null)?stringClass =(loadClass( "java.lang.String")): stringClass ));
            String childValue_ = ((String) childType_.readObject(childReader, context));
            event.setDisposition(childValue_);
            return ;
        }
        if (("".equals(child.getNamespaceURI())&&"readPoint".equals(child.getLocalPart()))) {
            Type childType_ = getTypeMapping().getType(((readPointTypeClass== null)?readPointTypeClass =(loadClass( "garderen.epcis.xsd._1.ReadPointType")): readPointTypeClass ));
            ReadPointType childValue_ = ((ReadPointType) childType_.readObject(childReader, context));
            event.setReadPoint(childValue_);
            return ;
        }
        if (("".equals(child.getNamespaceURI())&&"bizLocation".equals(child.getLocalPart()))) {
            Type childType_ = getTypeMapping().getType(((businessLocationTypeClass== null)?businessLocationTypeClass =(loadClass( "garderen.epcis.xsd._1.BusinessLocationType")): businessLocationTypeClass ));
            BusinessLocationType childValue_ = ((BusinessLocationType) childType_.readObject(childReader, context));
            event.setBizLocation(childValue_);
            return ;
        }
        if (("".equals(child.getNamespaceURI())&&"bizTransactionList".equals(child.getLocalPart()))) {
            Type childType_ = getTypeMapping().getType(((businessTransactionListTypeClass== null)?businessTransactionListTypeClass =(loadClass( "garderen.epcis.xsd._1.BusinessTransactionListType")): businessTransactionListTypeClass ));
            BusinessTransactionListType childValue_ = ((BusinessTransactionListType) childType_.readObject(childReader, context));
            event.setBizTransactionList(childValue_);
            return ;
        }
        if (("".equals(child.getNamespaceURI())&&"extension".equals(child.getLocalPart()))) {
            // The extension handler keeps nothing from the element, so this sets an empty
            // ObjectEventExtensionType.
            Type childType_ = getTypeMapping().getType(((objectEventExtensionTypeClass== null)?objectEventExtensionTypeClass =(loadClass( "garderen.epcis.xsd._1.ObjectEventExtensionType")): objectEventExtensionTypeClass ));
            ObjectEventExtensionType childValue_ = ((ObjectEventExtensionType) childType_.readObject(childReader, context));
            event.setExtension(childValue_);
            return ;
        }
    }

    protected void writeAttributes(Object object, MessageWriter writer, MessageContext context)
        throws XFireFault
    {
        // Adds no attributes of its own.
        super.writeAttributes(object, writer, context);
    }

    protected void writeElementsOrValue(Object object, MessageWriter writer, MessageContext context)
        throws XFireFault
    {
        // The parent's elements are written first, so in the output they come before epcList.
        super.writeElementsOrValue(object, writer, context);
        ObjectEventType event = ((ObjectEventType) object);
        Object childValue_ = event.getEpcList();
        if ((childValue_!= null)) {
            // Children are written under a plain local name with a null namespace argument,
            // matching the empty-namespace check used when reading.
            MessageWriter childWriter_ = writer.getElementWriter("epcList", null);
            // The handler comes from the value's runtime class, so the value's own class decides
            // which handler writes it.
            Type childType_ = getTypeMapping().getType(childValue_.getClass());
            childType_.writeObject(childValue_, childWriter_, context);
            childWriter_.close();
        } else {
            // A missing epcList throws after the parent's elements have already been written,
            // which leaves the output partly written.
            throw new NullPointerException("Required property 'epcList' on garderen.epcis.xsd._1.ObjectEventType was not set.");
        }
        childValue_ = event.getAction();
        if ((childValue_!= null)) {
            MessageWriter childWriter_ = writer.getElementWriter("action", null);
            Type childType_ = getTypeMapping().getType(childValue_.getClass());
            childType_.writeObject(childValue_, childWriter_, context);
            childWriter_.close();
        } else {
            // action is required in the same way; when it is null, epcList has already been
            // written.
            throw new NullPointerException("Required property 'action' on garderen.epcis.xsd._1.ObjectEventType was not set.");
        }
        childValue_ = event.getBizStep();
        // From here on every property is optional: a null value writes no element at all, not an
        // empty one.
        if ((childValue_!= null)) {
            MessageWriter childWriter_ = writer.getElementWriter("bizStep", null);
            Type childType_ = getTypeMapping().getType(childValue_.getClass());
            childType_.writeObject(childValue_, childWriter_, context);
            childWriter_.close();
        }
        childValue_ = event.getDisposition();
        if ((childValue_!= null)) {
            MessageWriter childWriter_ = writer.getElementWriter("disposition", null);
            Type childType_ = getTypeMapping().getType(childValue_.getClass());
            childType_.writeObject(childValue_, childWriter_, context);
            childWriter_.close();
        }
        childValue_ = event.getReadPoint();
        if ((childValue_!= null)) {
            MessageWriter childWriter_ = writer.getElementWriter("readPoint", null);
            Type childType_ = getTypeMapping().getType(childValue_.getClass());
            childType_.writeObject(childValue_, childWriter_, context);
            childWriter_.close();
        }
        childValue_ = event.getBizLocation();
        if ((childValue_!= null)) {
            MessageWriter childWriter_ = writer.getElementWriter("bizLocation", null);
            Type childType_ = getTypeMapping().getType(childValue_.getClass());
            childType_.writeObject(childValue_, childWriter_, context);
            childWriter_.close();
        }
        childValue_ = event.getBizTransactionList();
        if ((childValue_!= null)) {
            MessageWriter childWriter_ = writer.getElementWriter("bizTransactionList", null);
            Type childType_ = getTypeMapping().getType(childValue_.getClass());
            childType_.writeObject(childValue_, childWriter_, context);
            childWriter_.close();
        }
        // extension is written last. Its handler writes no content, so a non-null extension
        // appears as an empty element.
        childValue_ = event.getExtension();
        if ((childValue_!= null)) {
            MessageWriter childWriter_ = writer.getElementWriter("extension", null);
            Type childType_ = getTypeMapping().getType(childValue_.getClass());
            childType_.writeObject(childValue_, childWriter_, context);
            childWriter_.close();
        }
    }

    public Class getTypeClass() {
        // Cached in the same way as the other class fields.
        return ((objectEventTypeClass== null)?objectEventTypeClass =(loadClass( "garderen.epcis.xsd._1.ObjectEventType")): objectEventTypeClass );
    }

    public QName getSchemaType() {
        return new QName("urn:garderen:epcis:xsd:1", "ObjectEventType");
    }

    /**
     * Throws on every call, so this type cannot be written under a root element name.
     */
    public QName getRootElementName() {
        throw new UnsupportedOperationException("garderen.epcis.xsd._1.ObjectEventType is not a root element, but it's being serialized as one.");
    }

    /**
     * A missing class surfaces as a NoClassDefFoundError, thrown unchecked through rethrow.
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
     * The erased cast lets a checked throwable pass through without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
        throws T
    {
        throw ((T) t);
    }

    /**
     * Caches for handler lookups; each stays null until its element is first read or getTypeClass
     * is called. stringClass is shared by bizStep and disposition.
     */
    static Class epcListTypeClass;
    static Class actionTypeClass;
    static Class stringClass;
    static Class readPointTypeClass;
    static Class businessLocationTypeClass;
    static Class businessTransactionListTypeClass;
    static Class objectEventExtensionTypeClass;
    static Class objectEventTypeClass;
}
