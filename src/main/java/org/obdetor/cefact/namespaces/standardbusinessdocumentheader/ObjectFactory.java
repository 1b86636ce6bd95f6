/*
 * Serializable class with no members, bound by ObjectFactoryXFireType.
 */
package org.obdetor.cefact.namespaces.standardbusinessdocumentheader;

import java.io.Serializable;

public class ObjectFactory implements Serializable {

}
