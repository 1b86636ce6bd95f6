/*
 * Binds the BusinessScope type, a repeatable sequence of Scope elements, for XFire Aegis.
 * readObject creates the instance, drains attributes, then hands each child element to
 * setElementProperty, which appends every Scope it finds to the object's list in document order.
 * writeObject emits one Scope element per list item in the same namespace. No attributes or text
 * value are read or written. The static Class fields are shared caches filled on first use through
 * loadClass.
 */
package org.obdetor.cefact.namespaces.standardbusinessdocumentheader;

import java.util.Iterator;
import java.util.List;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.ElementsUtil;
import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;
import org.codehaus.enunciate.modules.xfire_client.ListParser;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageReader;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.fault.XFireFault;

public class BusinessScopeXFireType
  extends Type
  implements EnunciatedType {

  static Class scopeClass;
  static Class listClass;
  static Class businessScopeClass;

  public final Object readObject(MessageReader reader, MessageContext context)
        throws XFireFault {
    final BusinessScope instance = (BusinessScope) newInstance();

    // BusinessScope has no attributes, so every attribute is read to its end and dropped.
    while (reader.hasMoreAttributeReaders()) {
      final MessageReader creader = reader.getNextAttributeReader();
      final QName name = creader.getName();
      setAttributeProperty(instance, name, creader, context);
      creader.readToEnd();
    }
    setValueProperty(instance, reader, context);

    while (reader.hasMoreElementReaders()) {
      final MessageReader creader = reader.getNextElementReader();
      final QName name = creader.getName();
      setElementProperty(instance, name, creader, context);
      creader.readToEnd();
    }
    return instance;
  }

  protected Object newInstance() {
    return new BusinessScope();
  }

  protected void setAttributeProperty(Object instance, QName name, MessageReader creader, MessageContext context)
          throws XFireFault {
  }

  protected void setValueProperty(Object instance, MessageReader reader, MessageContext context)
          throws XFireFault {
  }

  protected void setElementProperty(Object instance, QName name, MessageReader creader, MessageContext context)
          throws XFireFault {
    BusinessScope businessScope = (BusinessScope) instance;
    // An element counts as a Scope only if both the namespace and the local name match; anything
    // else is consumed by readObject without changing the instance.
    if (("http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader".equals(name.getNamespaceURI()))
            && ("Scope".equals(name.getLocalPart())))
    {
        Type type = getTypeMapping().getType(((scopeClass != null)?scopeClass:(scopeClass = loadClass("org.obdetor.cefact.namespaces.standardbusinessdocumentheader.Scope"))));
        Scope value = (Scope) type.readObject(creader, context);
        // The list is created on the first Scope only, so an element with no Scope children leaves
        // the property null rather than an empty list; each later Scope is appended, keeping
        // document order.
        if(businessScope.getScope() == null) {
            businessScope.setScope((List) ListParser.newCollectionInstance(((listClass != null)?listClass:(listClass = loadClass("java.util.List")))));
        }
        businessScope.getScope().add(value);
    }

  }

  public final void writeObject(Object object, MessageWriter writer, MessageContext context)
          throws XFireFault {
    writeAttributes(object, writer, context);
    writeElementsOrValue(object, writer, context);
  }

  protected void writeAttributes(Object object, MessageWriter writer, MessageContext context)
          throws XFireFault {
  }

  protected void writeElementsOrValue(Object object, MessageWriter writer, MessageContext context)
          throws XFireFault {
    BusinessScope businessScope = (BusinessScope) object;
    // A null list and an empty list both write nothing, so either one reads back as a null
    // property.
    if (businessScope.getScope() != null) {
      Iterator it = ElementsUtil.asCollection(businessScope.getScope()).iterator();
      while (it.hasNext()) {
          Object item = it.next();
          // Each item is written with the type registered for its own runtime class, inside its
          // own Scope element that is closed before the next item starts.
          Type type = getTypeMapping().getType(item.getClass());
          MessageWriter collectionItemWriter = writer.getElementWriter("Scope", "http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader");
          type.writeObject(item, collectionItemWriter, context);
          collectionItemWriter.close();
      }
    }

  }

  public Class getTypeClass() {
    return ((businessScopeClass != null)?businessScopeClass:(businessScopeClass = loadClass("org.obdetor.cefact.namespaces.standardbusinessdocumentheader.BusinessScope")));
  }

  public QName getSchemaType() {
    return new QName("http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader", "BusinessScope");
  }

  /**
   * Throws because BusinessScope only appears nested inside other elements, never as a document
   * root.
   */
  public QName getRootElementName() {
    throw new UnsupportedOperationException("org.obdetor.cefact.namespaces.standardbusinessdocumentheader.BusinessScope is not a root element, but it's being serialized as one.");
  }

  public void writeXmlID(Object instance, MessageWriter writer) {
    throw new UnsupportedOperationException("org.obdetor.cefact.namespaces.standardbusinessdocumentheader.BusinessScope does not have an xml id.");
  }

  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw ((NoClassDefFoundError)new NoClassDefFoundError().initCause(e));
    }
  }

}
