// Stand-in for the XFire client runtime that the bindings were written against: written here from its
// callers, since no registry serves that runtime.
package org.codehaus.enunciate.modules.xfire_client;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

/**
 * Helps the bindings write list properties.
 */
public class ElementsUtil {

  /**
   * The value of a list property as a collection to iterate: a collection as it is, an array as a
   * list of its items, null as an empty collection.
   */
  public static Collection asCollection(Object value) {
    if (value == null) {
      return Collections.EMPTY_LIST;
    }
    if (value instanceof Collection) {
      return (Collection) value;
    }
    if (value.getClass().isArray()) {
      Collection items = new ArrayList();
      for (int i = 0; i < Array.getLength(value); i++) {
        items.add(Array.get(value, i));
      }
      return items;
    }
    throw new IllegalArgumentException(value.getClass().getName() + " is neither a collection nor an array.");
  }

}
