/*
 * Compares an expected bean with an actual one recursively and fails with a slash-separated
 * property path, such as /EpcisBody/EventList, that shows where the two differ. The public entry
 * starts with an empty path, and the private overload chooses how to compare from the expected
 * value. Lists are compared by size and then item by item, and JAXBElements by name, declared type
 * and value. Classes outside the model's packages use equals, and model beans recurse into each
 * public no-argument getter.
 */
package garderen.epcis.wsdl._1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBElement;

/**
 * Compares two beans property by property, down through nested beans, lists and JAXBElements.
 */
class BeanAssert {

  static void assertSameBean(Object expected, Object actual) throws Exception {
    assertSameBean("", expected, actual);
  }

  private static void assertSameBean(String path, Object expected, Object actual) throws Exception {
    if (expected == null) {
      assertNull(path + " came back set", actual);
      return;
    }
    assertNotNull(path + " came back null", actual);
    // Both objects must be exactly the same class, so a subclass or a different list
    // implementation fails here before any content is looked at.
    assertSame(path, expected.getClass(), actual.getClass());
    if (expected instanceof List) {
      List expectedItems = (List) expected;
      assertEquals(path + " size", expectedItems.size(), ((List) actual).size());
      Iterator actualItems = ((List) actual).iterator();
      // The sizes are already known to be equal, so the actual iterator never runs out while the
      // expected list is walked by index.
      for (int i = 0; i < expectedItems.size(); i++) {
        assertSameBean(path + "[" + i + "]", expectedItems.get(i), actualItems.next());
      }
    }
    else if (expected instanceof JAXBElement) {
      assertEquals(path + " name", ((JAXBElement) expected).getName(), ((JAXBElement) actual).getName());
      assertEquals(path + " declared type", ((JAXBElement) expected).getDeclaredType(), ((JAXBElement) actual).getDeclaredType());
      assertSameBean(path + "/" + ((JAXBElement) expected).getName().getLocalPart(), ((JAXBElement) expected).getValue(), ((JAXBElement) actual).getValue());
    }
    else if (!expected.getClass().getName().matches("(garderen|org\\.obdetor)\\..*")) {
      assertEquals(path, expected, actual);
    }
    else {
      // getMethods also returns inherited public getters, and the declaring-class test drops
      // getClass. Their order is unspecified, so when several properties differ, the one reported
      // first can vary.
      for (Method getter : expected.getClass().getMethods()) {
        if (getter.getName().startsWith("get") && getter.getParameterCount() == 0 && getter.getDeclaringClass() != Object.class) {
          assertSameBean(path + "/" + getter.getName().substring(3), getter.invoke(expected), getter.invoke(actual));
        }
      }
      // A model class that overrides toString, such as an enum, whose Enum base overrides it, must
      // also be the identical instance.
      if (expected.getClass().getMethod("toString").getDeclaringClass() != Object.class) {
        assertSame(path + " constant", expected, actual);
      }
    }
  }
}
