// Stand-in for the XFire client runtime that the bindings were written against: written here from its
// callers, since no registry serves that runtime.
package org.codehaus.enunciate.modules.xfire_client;

import javax.xml.namespace.QName;

import org.codehaus.xfire.aegis.MessageWriter;

/**
 * Implemented by every generated XFire binding, beside Aegis Type's own getTypeClass and
 * getSchemaType.
 */
public interface EnunciatedType {

  /**
   * The element that a value of this type is written as when it stands alone, such as a message
   * part; types that are only ever nested throw UnsupportedOperationException.
   */
  QName getRootElementName();

  /**
   * Writes the xml id of the given instance, for types that have one.
   */
  void writeXmlID(Object instance, MessageWriter writer);

}
