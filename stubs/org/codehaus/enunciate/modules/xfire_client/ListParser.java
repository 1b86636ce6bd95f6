// Stand-in for the XFire client runtime that the bindings were written against: written here from its
// callers, since no registry serves that runtime.
package org.codehaus.enunciate.modules.xfire_client;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;

/**
 * Creates the collections that the bindings fill while reading list properties.
 */
public class ListParser {

  /**
   * A new, empty, modifiable collection of the given collection type: an interface gets a fitting
   * implementation, a concrete class a new instance of itself.
   */
  public static Collection newCollectionInstance(Class collectionType) {
    if (!collectionType.isInterface()) {
      try {
        return (Collection) collectionType.getDeclaredConstructor().newInstance();
      }
      catch (Exception e) {
        throw new IllegalArgumentException("Unable to create a collection of " + collectionType.getName(), e);
      }
    }
    if (java.util.Set.class.isAssignableFrom(collectionType)) {
      return new LinkedHashSet();
    }
    return new ArrayList();
  }

}
