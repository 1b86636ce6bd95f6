package org.obdetor.cefact.namespaces.standardbusinessdocumentheader;

import java.io.Serializable;
import java.util.List;

/**
 * <p>Java class for BusinessScope complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="BusinessScope">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Scope" type="{http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader}Scope" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

public class BusinessScope implements Serializable {

  /**
   * Null on a fresh instance until a Scope element is read or setScope is called. Calling
   * getScope().add before that throws NullPointerException.
   */
  private List scope;

  /**
   * Gets the value of the scope property.
   * <p/>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside this object.
   * <p/>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getScope().add(newItem);
   * </pre>
   * <p/>
   * <p/>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Scope }
   */
  public List getScope() {
    return scope;
  }

  /**
   * Stores the given list itself, so later changes made through the caller's reference show up
   * here.
   */
  public void setScope(List scope) {
    this.scope = scope;
  }

}
