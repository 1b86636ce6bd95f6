// Stand-in for the XFire client runtime that the bindings were written against: written here from its
// callers, since no registry serves that runtime.
package org.codehaus.enunciate.modules.xfire_client;

import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.xml.namespace.QName;

import org.codehaus.xfire.XFireRuntimeException;
import org.codehaus.xfire.aegis.type.CustomTypeMapping;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.aegis.type.DefaultTypeMappingRegistry;

/**
 * Aegis' default types for the JDK classes, JAXBElement, and for every model class the binding
 * named after it (SomeClass: SomeClassXFireType), found when first asked for; a class with neither
 * gets the type of its superclass. A schema type is found through the class that its namespace and
 * name stand for, by the JAXB naming rules.
 */
class EnunciatedTypeMapping extends CustomTypeMapping {

  EnunciatedTypeMapping(DefaultTypeMappingRegistry registry) {
    super(registry.getDefaultTypeMapping());
    setTypeCreator(registry.getTypeCreator());
    register(new JAXBElementXFireType());
  }

  public Type getType(Class javaType) {
    Type type = super.getType(javaType);
    if (type == null && javaType != null) {
      try {
        type = (Type) Class.forName(javaType.getName() + "XFireType").getDeclaredConstructor().newInstance();
      }
      catch (ClassNotFoundException e) {
        Class superclass = javaType.getSuperclass();
        return superclass == null || superclass == Object.class ? null : getType(superclass);
      }
      catch (ReflectiveOperationException e) {
        throw new XFireRuntimeException("Couldn't create the binding of " + javaType.getName(), e);
      }
      register(type);
    }
    return type;
  }

  public Type getType(QName xmlType) {
    Type type = super.getType(xmlType);
    String packageName = type == null && xmlType != null ? packageOf(xmlType.getNamespaceURI()) : null;
    if (packageName != null) {
      try {
        type = getType(Class.forName(packageName + "." + xmlType.getLocalPart()));
      }
      catch (ClassNotFoundException e) {
        return null;
      }
    }
    return type;
  }

  /**
   * The package that JAXB names after a namespace: the parts of a URN, or the host backwards and
   * the path of a URL, lower case, with '-' as '_' and '_' before a leading digit.
   */
  static String packageOf(String namespace) {
    List<String> parts = new ArrayList<String>();
    if (namespace.startsWith("urn:")) {
      parts.addAll(Arrays.asList(namespace.substring(4).split(":")));
    }
    else {
      URI uri = URI.create(namespace);
      if (uri.getHost() == null) {
        return null;
      }
      parts.addAll(Arrays.asList(uri.getHost().replaceFirst("^www\\.", "").split("\\.")));
      Collections.reverse(parts);
      parts.addAll(Arrays.asList(uri.getPath().replaceFirst("^/", "").split("/")));
    }
    StringBuilder packageName = new StringBuilder();
    for (String part : parts) {
      part = part.toLowerCase().replace('-', '_');
      packageName.append(packageName.length() == 0 ? "" : ".").append(Character.isDigit(part.charAt(0)) ? "_" : "").append(part);
    }
    return packageName.toString();
  }
}
