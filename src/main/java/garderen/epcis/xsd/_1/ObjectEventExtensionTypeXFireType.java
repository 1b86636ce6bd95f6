/*
 * Aegis handler for ObjectEventExtensionType, which carries no data. Reading creates a new empty
 * object and consumes every attribute and child element without keeping any of it. Writing emits
 * nothing inside the element its caller opens. The fixed read and write sequences call hook
 * methods that are all empty here. The bean class is loaded by name on first use and cached in a
 * static field.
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
public class ObjectEventExtensionTypeXFireType
    extends Type
    implements EnunciatedType
{


    /**
     * Every hook is empty, but each attribute and child is still read to its end, so the reader
     * finishes past this element's content.
     */
    public final Object readObject(MessageReader reader, MessageContext context)
        throws XFireFault
    {
        ObjectEventExtensionType object = ((ObjectEventExtensionType) newInstance());
        while (reader.hasMoreAttributeReaders()) {
            MessageReader attributeReader = reader.getNextAttributeReader();
            QName attr = attributeReader.getName();
            setAttributeProperty(object, attr, attributeReader, context);
            attributeReader.readToEnd();
        }
        setValueProperty(object, reader, context);
        while (reader.hasMoreElementReaders()) {
            MessageReader childReader = reader.getNextElementReader();
            QName child = childReader.getName();
            setElementProperty(object, child, childReader, context);
            childReader.readToEnd();
        }
        return object;
    }

    protected Object newInstance() {
        return new ObjectEventExtensionType();
    }

    protected void setAttributeProperty(Object object, QName attr, MessageReader attributeReader, MessageContext context)
        throws XFireFault
    {
    }

    protected void setValueProperty(Object object, MessageReader reader, MessageContext context)
        throws XFireFault
    {
    }

    /**
     * Every child element is ignored, so any content inside an extension element is dropped on
     * reading.
     */
    protected void setElementProperty(Object object, QName child, MessageReader childReader, MessageContext context)
        throws XFireFault
    {
    }

    public final void writeObject(Object object, MessageWriter writer, MessageContext context)
        throws XFireFault
    {
        writeAttributes(object, writer, context);
        writeElementsOrValue(object, writer, context);
    }

    protected void writeAttributes(Object object, MessageWriter writer, MessageContext context)
        throws XFireFault
    {
    }

    /**
     * Writes no children, so the element is empty on output whatever the object holds.
     */
    protected void writeElementsOrValue(Object object, MessageWriter writer, MessageContext context)
        throws XFireFault
    {
    }

    public Class getTypeClass() {
        return ((objectEventExtensionTypeClass== null)?objectEventExtensionTypeClass =(loadClass( "garderen.epcis.xsd._1.ObjectEventExtensionType")): objectEventExtensionTypeClass );
    }

    public QName getSchemaType() {
        return new QName("urn:garderen:epcis:xsd:1", "ObjectEventExtensionType");
    }

    /**
     * Throws on every call. ObjectEventTypeXFireType writes this type under the explicit element
     * name extension instead.
     */
    public QName getRootElementName() {
        throw new UnsupportedOperationException("garderen.epcis.xsd._1.ObjectEventExtensionType is not a root element, but it's being serialized as one.");
    }

    public void writeXmlID(Object object, MessageWriter writer) {
        throw new UnsupportedOperationException("garderen.epcis.xsd._1.ObjectEventExtensionType does not have an xml id.");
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
     * Throws the given throwable unchanged through an erased generic cast.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
        throws T
    {
        throw ((T) t);
    }

    static Class objectEventExtensionTypeClass;
}
