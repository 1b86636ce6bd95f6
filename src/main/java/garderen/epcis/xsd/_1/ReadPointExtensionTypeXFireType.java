/*
 * Maps ReadPointExtensionType to and from XML for the XFire Aegis binding. readObject makes an
 * instance with newInstance and then feeds attributes, the element's own value and each child
 * element to hooks, in that order. writeObject calls the attribute hook before the
 * element-or-value hook. All hooks are empty, so reading drops any extension content and returns
 * an empty instance, and writing produces an empty element. The Class object is cached in a static
 * field after its first lookup, and root-element and XML-id requests throw.
 */
package garderen.epcis.xsd._1;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageReader;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.fault.XFireFault;

public class ReadPointExtensionTypeXFireType extends Type implements EnunciatedType {

    public final Object readObject(MessageReader reader, MessageContext context) throws XFireFault {
        ReadPointExtensionType ret = (ReadPointExtensionType) newInstance();
        QName name;

        while (reader.hasMoreAttributeReaders()) {
            MessageReader childReader = reader.getNextAttributeReader();
            name = childReader.getName();

            setAttributeProperty(ret, name, childReader, context);

            // Draining each attribute reader keeps the parent positioned for the next one, since
            // the empty hook consumes nothing.
            childReader.readToEnd();
        }

        // The element's own value is offered to its hook after the attributes and before any
        // children.
        setValueProperty(ret, reader, context);

        while (reader.hasMoreElementReaders()) {
            MessageReader childReader = reader.getNextElementReader();
            name = childReader.getName();

            setElementProperty(ret, name, childReader, context);

            // Unread nested content of each child is skipped here, so arbitrary extension elements
            // are tolerated and discarded.
            childReader.readToEnd();
        }

        return ret;
    }

    protected Object newInstance() {
        return new ReadPointExtensionType();
    }

    protected void setAttributeProperty(Object object, QName name, MessageReader childReader, MessageContext context) throws XFireFault {
    }

    protected void setValueProperty(Object object, MessageReader childReader, MessageContext context) throws XFireFault {
    }

    protected void setElementProperty(Object object, QName name, MessageReader childReader, MessageContext context) throws XFireFault {
    }

    public final void writeObject(Object object, MessageWriter writer, MessageContext context) throws XFireFault {
        writeAttributes(object, writer, context);

        // Attributes must be written before child content, since the start tag closes once content
        // begins.
        writeElementsOrValue(object, writer, context);
    }

    protected void writeAttributes(Object object, MessageWriter writer, MessageContext context) throws XFireFault {
    }

    protected void writeElementsOrValue(Object object, MessageWriter writer, MessageContext context) throws XFireFault {
    }

    public Class getTypeClass() {
        // The first call loads the class by name and caches it; later calls return the cached
        // Class.
        return readPointExtensionTypeClass == null ? (readPointExtensionTypeClass = classForName("garderen.epcis.xsd._1.ReadPointExtensionType")) : readPointExtensionTypeClass;
    }

    public QName getSchemaType() {
        return new QName("urn:garderen:epcis:xsd:1", "ReadPointExtensionType");
    }

    public QName getRootElementName() {
        // Always throws, so this type is only usable as content nested in another element.
        throw new UnsupportedOperationException("garderen.epcis.xsd._1.ReadPointExtensionType is not a root element, but it's being serialized as one.");
    }

    public void writeXmlID(Object object, MessageWriter writer) {
        // There is no id property, so any request for an XML id fails.
        throw new UnsupportedOperationException("garderen.epcis.xsd._1.ReadPointExtensionType does not have an xml id.");
    }

    static Class readPointExtensionTypeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // A missing class becomes an unchecked NoClassDefFoundError with the lookup exception
            // as its cause, so getTypeClass declares no checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
