/*
 * Converts EPCISQueryBodyType objects to and from XML for the XFire Aegis binding, using the
 * namespace urn:garderen:epcis-query:xsd:1. On read, readObject creates an empty
 * EPCISQueryBodyType and walks the attributes, any simple content and then each child element.
 * setElementProperty matches each child element's qualified name to one property and reads it
 * through the Type that the type mapping registers for that property's declared class. On write,
 * writeElementsOrValue emits one child element for each non-null property, in a fixed order, using
 * the Type registered for the value's runtime class. The Class objects it needs are resolved by
 * name once and cached in static fields shared by all instances.
 */
package garderen.epcis_query.xsd._1;

import javax.xml.namespace.QName;

import org.codehaus.enunciate.modules.xfire_client.EnunciatedType;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.aegis.MessageReader;
import org.codehaus.xfire.aegis.MessageWriter;
import org.codehaus.xfire.aegis.type.Type;
import org.codehaus.xfire.fault.XFireFault;

/**
 * Aegis Type for EPCISQueryBodyType whose content is only child elements: the attribute,
 * simple-content and attribute-writing hooks are empty, so attributes and text on the element are
 * read past but never stored or written.
 */
public class EPCISQueryBodyTypeXFireType extends Type implements EnunciatedType {

  /**
   * Reads one EPCISQueryBodyType from the reader in three passes (attributes, then simple content,
   * then child elements), letting the protected hooks fill in the value, which is then returned.
   */
  public final java.lang.Object readObject(MessageReader reader, MessageContext context)
    throws XFireFault
  {
    // Goes through the protected factory rather than the constructor, so an override of
    // newInstance must return an EPCISQueryBodyType (or subclass) or this cast fails with a
    // ClassCastException.
    EPCISQueryBodyType value = (EPCISQueryBodyType) newInstance();

    //read the attributes
    while (reader.hasMoreAttributeReaders()) {
      // Each attribute gets its own sub-reader, so the parent reader's position is not disturbed
      // by what the hook does with it.
      MessageReader r = reader.getNextAttributeReader();
      QName name = r.getName();
      // setAttributeProperty is empty here, so every attribute is discarded; the loop still runs
      // so that the reader consumes them.
      setAttributeProperty(value, name, r, context);
      // Consumes whatever the hook left unread so the next attribute reader starts cleanly, even
      // though nothing was read here.
      r.readToEnd();
    }

    //if the type is of simple content, read the value.
    setValueProperty(value, reader, context);

    //read the children elements
    while (reader.hasMoreElementReaders()) {
      // Children are taken in document order; the order the writer uses is not enforced on read,
      // so any order of the known elements is accepted.
      MessageReader r = reader.getNextElementReader();
      QName name = r.getName();
      setElementProperty(value, name, r, context);
      // Skips any content the property's Type did not read, and the whole content of an element
      // that matched no branch in setElementProperty, so an unknown element is ignored rather than
      // breaking the loop.
      r.readToEnd();
    }

    // Properties whose element was absent keep whatever value the no-argument constructor gives
    // them; if the same element appears twice, its setter is called again with the later value.
    return value;
  }

  /**
   * Creates an instance of the type this implementation handles.
   * @return an instance of the type this implementation handles.
   */
  protected java.lang.Object newInstance() {
    // Default factory used by readObject; it is the only place that decides the concrete class of
    // the read value.
    return new EPCISQueryBodyType();
  }

  /**
   * Sets an attribute of the value.
   * @param value the object being read.
   * @param name the qualified name of the attribute.
   * @param attReader the message reader of the object.
   * @param context the message context.
   * @throws XFireFault
   */
  protected void setAttributeProperty(java.lang.Object value, QName name, MessageReader attReader, MessageContext context)
    throws XFireFault
  {
  }

  /**
   * Sets the value of an object with simple content.
   * @param value the object being read.
   * @param reader the message reader of the object.
   * @param context the message context.
   * @throws XFireFault
   */
  protected void setValueProperty(java.lang.Object value, MessageReader reader, MessageContext context)
    throws XFireFault
  {
  }

  /**
   * Sets an element of the value.
   * @param object the object being read.
   * @param elementName the qualified name of the element.
   * @param elementReader the message reader of the element.
   * @param context the message context.
   * @throws XFireFault
   */
  protected void setElementProperty(java.lang.Object object, QName elementName, MessageReader elementReader, MessageContext context)
    throws XFireFault
  {
    // The object is always the one made by newInstance in readObject, so the cast holds for calls
    // coming from there.
    EPCISQueryBodyType typedValue = (EPCISQueryBodyType) object;
    // Both the namespace URI and the local part must match; an element with a known local name in
    // another namespace, or in no namespace, falls through every branch and is ignored.
    if ("urn:garderen:epcis-query:xsd:1".equals(elementName.getNamespaceURI()) && "GetQueryNames".equals(elementName.getLocalPart())) {
      // Resolves EmptyParms once and caches it in the static field, so later reads skip
      // Class.forName. The same cached class serves GetQueryNames, GetStandardVersion and
      // GetVendorVersion, which all carry this parameter type.
      Type type = getTypeMapping().getType(emptyParmsClass == null ? (emptyParmsClass = classForName("garderen.epcis_query.xsd._1.EmptyParms")) : emptyParmsClass);
      garderen.epcis_query.xsd._1.EmptyParms value = (garderen.epcis_query.xsd._1.EmptyParms) type.readObject(elementReader, context);
      typedValue.setGetQueryNames(value);
    }
    else if ("urn:garderen:epcis-query:xsd:1".equals(elementName.getNamespaceURI()) && "GetQueryNamesResult".equals(elementName.getLocalPart())) {
      // ArrayOfString is shared with the GetSubscriptionIDsResult branch, so whichever branch runs
      // first fills the cache for both.
      Type type = getTypeMapping().getType(arrayOfStringClass == null ? (arrayOfStringClass = classForName("garderen.epcis_query.xsd._1.ArrayOfString")) : arrayOfStringClass);
      garderen.epcis_query.xsd._1.ArrayOfString value = (garderen.epcis_query.xsd._1.ArrayOfString) type.readObject(elementReader, context);
      typedValue.setGetQueryNamesResult(value);
    }
    else if ("urn:garderen:epcis-query:xsd:1".equals(elementName.getNamespaceURI()) && "Subscribe".equals(elementName.getLocalPart())) {
      // The Type used for reading is chosen from the declared class here, not from anything in the
      // XML, so the mapping must have a Type registered for Subscribe.
      Type type = getTypeMapping().getType(subscribeClass == null ? (subscribeClass = classForName("garderen.epcis_query.xsd._1.Subscribe")) : subscribeClass);
      garderen.epcis_query.xsd._1.Subscribe value = (garderen.epcis_query.xsd._1.Subscribe) type.readObject(elementReader, context);
      typedValue.setSubscribe(value);
    }
    else if ("urn:garderen:epcis-query:xsd:1".equals(elementName.getNamespaceURI()) && "SubscribeResult".equals(elementName.getLocalPart())) {
      // VoidHolder backs both SubscribeResult and UnsubscribeResult, and the two branches share
      // one cache field.
      Type type = getTypeMapping().getType(voidHolderClass == null ? (voidHolderClass = classForName("garderen.epcis_query.xsd._1.VoidHolder")) : voidHolderClass);
      garderen.epcis_query.xsd._1.VoidHolder value = (garderen.epcis_query.xsd._1.VoidHolder) type.readObject(elementReader, context);
      typedValue.setSubscribeResult(value);
    }
    else if ("urn:garderen:epcis-query:xsd:1".equals(elementName.getNamespaceURI()) && "Unsubscribe".equals(elementName.getLocalPart())) {
      // Same pattern as above: look up the mapped Type, let it read the whole element, then store
      // the result through the matching setter.
      Type type = getTypeMapping().getType(unsubscribeClass == null ? (unsubscribeClass = classForName("garderen.epcis_query.xsd._1.Unsubscribe")) : unsubscribeClass);
      garderen.epcis_query.xsd._1.Unsubscribe value = (garderen.epcis_query.xsd._1.Unsubscribe) type.readObject(elementReader, context);
      typedValue.setUnsubscribe(value);
    }
    else if ("urn:garderen:epcis-query:xsd:1".equals(elementName.getNamespaceURI()) && "UnsubscribeResult".equals(elementName.getLocalPart())) {
      // Reuses the VoidHolder class cached by the SubscribeResult branch if that one ran first.
      Type type = getTypeMapping().getType(voidHolderClass == null ? (voidHolderClass = classForName("garderen.epcis_query.xsd._1.VoidHolder")) : voidHolderClass);
      garderen.epcis_query.xsd._1.VoidHolder value = (garderen.epcis_query.xsd._1.VoidHolder) type.readObject(elementReader, context);
      typedValue.setUnsubscribeResult(value);
    }
    else if ("urn:garderen:epcis-query:xsd:1".equals(elementName.getNamespaceURI()) && "GetSubscriptionIDs".equals(elementName.getLocalPart())) {
      // Reads the GetSubscriptionIDs request body with the Type registered for its class.
      Type type = getTypeMapping().getType(getSubscriptionIDsClass == null ? (getSubscriptionIDsClass = classForName("garderen.epcis_query.xsd._1.GetSubscriptionIDs")) : getSubscriptionIDsClass);
      garderen.epcis_query.xsd._1.GetSubscriptionIDs value = (garderen.epcis_query.xsd._1.GetSubscriptionIDs) type.readObject(elementReader, context);
      typedValue.setGetSubscriptionIDs(value);
    }
    else if ("urn:garderen:epcis-query:xsd:1".equals(elementName.getNamespaceURI()) && "GetSubscriptionIDsResult".equals(elementName.getLocalPart())) {
      // Same cached ArrayOfString class as GetQueryNamesResult; only the setter that receives the
      // value differs.
      Type type = getTypeMapping().getType(arrayOfStringClass == null ? (arrayOfStringClass = classForName("garderen.epcis_query.xsd._1.ArrayOfString")) : arrayOfStringClass);
      garderen.epcis_query.xsd._1.ArrayOfString value = (garderen.epcis_query.xsd._1.ArrayOfString) type.readObject(elementReader, context);
      typedValue.setGetSubscriptionIDsResult(value);
    }
    else if ("urn:garderen:epcis-query:xsd:1".equals(elementName.getNamespaceURI()) && "Poll".equals(elementName.getLocalPart())) {
      // Poll is read through its own mapped Type, which handles the element's nested content.
      Type type = getTypeMapping().getType(pollClass == null ? (pollClass = classForName("garderen.epcis_query.xsd._1.Poll")) : pollClass);
      garderen.epcis_query.xsd._1.Poll value = (garderen.epcis_query.xsd._1.Poll) type.readObject(elementReader, context);
      typedValue.setPoll(value);
    }
    else if ("urn:garderen:epcis-query:xsd:1".equals(elementName.getNamespaceURI()) && "GetStandardVersion".equals(elementName.getLocalPart())) {
      // GetStandardVersion carries EmptyParms, the same as GetQueryNames.
      Type type = getTypeMapping().getType(emptyParmsClass == null ? (emptyParmsClass = classForName("garderen.epcis_query.xsd._1.EmptyParms")) : emptyParmsClass);
      garderen.epcis_query.xsd._1.EmptyParms value = (garderen.epcis_query.xsd._1.EmptyParms) type.readObject(elementReader, context);
      typedValue.setGetStandardVersion(value);
    }
    else if ("urn:garderen:epcis-query:xsd:1".equals(elementName.getNamespaceURI()) && "GetStandardVersionResult".equals(elementName.getLocalPart())) {
      // The string is read through whatever Type the mapping registers for java.lang.String rather
      // than by taking the text directly, so the mapping's string handling applies.
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
      java.lang.String value = (java.lang.String) type.readObject(elementReader, context);
      typedValue.setGetStandardVersionResult(value);
    }
    else if ("urn:garderen:epcis-query:xsd:1".equals(elementName.getNamespaceURI()) && "GetVendorVersion".equals(elementName.getLocalPart())) {
      // GetVendorVersion also carries EmptyParms and shares its cache field.
      Type type = getTypeMapping().getType(emptyParmsClass == null ? (emptyParmsClass = classForName("garderen.epcis_query.xsd._1.EmptyParms")) : emptyParmsClass);
      garderen.epcis_query.xsd._1.EmptyParms value = (garderen.epcis_query.xsd._1.EmptyParms) type.readObject(elementReader, context);
      typedValue.setGetVendorVersion(value);
    }
    else if ("urn:garderen:epcis-query:xsd:1".equals(elementName.getNamespaceURI()) && "GetVendorVersionResult".equals(elementName.getLocalPart())) {
      // Shares the String cache field with GetStandardVersionResult.
      Type type = getTypeMapping().getType(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
      java.lang.String value = (java.lang.String) type.readObject(elementReader, context);
      typedValue.setGetVendorVersionResult(value);
    }
    else if ("urn:garderen:epcis-query:xsd:1".equals(elementName.getNamespaceURI()) && "DuplicateNameException".equals(elementName.getLocalPart())) {
      // The fault types from here on are read as ordinary data elements and stored on the body
      // through setters; nothing is thrown while reading them.
      Type type = getTypeMapping().getType(duplicateNameExceptionClass == null ? (duplicateNameExceptionClass = classForName("garderen.epcis_query.xsd._1.DuplicateNameException")) : duplicateNameExceptionClass);
      garderen.epcis_query.xsd._1.DuplicateNameException value = (garderen.epcis_query.xsd._1.DuplicateNameException) type.readObject(elementReader, context);
      typedValue.setDuplicateNameException(value);
    }
    else if ("urn:garderen:epcis-query:xsd:1".equals(elementName.getNamespaceURI()) && "InvalidURIException".equals(elementName.getLocalPart())) {
      // Same lookup-read-set pattern as the branch above, for InvalidURIException.
      Type type = getTypeMapping().getType(invalidURIExceptionClass == null ? (invalidURIExceptionClass = classForName("garderen.epcis_query.xsd._1.InvalidURIException")) : invalidURIExceptionClass);
      garderen.epcis_query.xsd._1.InvalidURIException value = (garderen.epcis_query.xsd._1.InvalidURIException) type.readObject(elementReader, context);
      typedValue.setInvalidURIException(value);
    }
    else if ("urn:garderen:epcis-query:xsd:1".equals(elementName.getNamespaceURI()) && "NoSuchNameException".equals(elementName.getLocalPart())) {
      // Stores NoSuchNameException as a property value only.
      Type type = getTypeMapping().getType(noSuchNameExceptionClass == null ? (noSuchNameExceptionClass = classForName("garderen.epcis_query.xsd._1.NoSuchNameException")) : noSuchNameExceptionClass);
      garderen.epcis_query.xsd._1.NoSuchNameException value = (garderen.epcis_query.xsd._1.NoSuchNameException) type.readObject(elementReader, context);
      typedValue.setNoSuchNameException(value);
    }
    else if ("urn:garderen:epcis-query:xsd:1".equals(elementName.getNamespaceURI()) && "NoSuchSubscriptionException".equals(elementName.getLocalPart())) {
      // Stores NoSuchSubscriptionException as a property value only.
      Type type = getTypeMapping().getType(noSuchSubscriptionExceptionClass == null ? (noSuchSubscriptionExceptionClass = classForName("garderen.epcis_query.xsd._1.NoSuchSubscriptionException")) : noSuchSubscriptionExceptionClass);
      garderen.epcis_query.xsd._1.NoSuchSubscriptionException value = (garderen.epcis_query.xsd._1.NoSuchSubscriptionException) type.readObject(elementReader, context);
      typedValue.setNoSuchSubscriptionException(value);
    }
    else if ("urn:garderen:epcis-query:xsd:1".equals(elementName.getNamespaceURI()) && "DuplicateSubscriptionException".equals(elementName.getLocalPart())) {
      // Each fault class has its own cache field, so these branches resolve their classes
      // independently.
      Type type = getTypeMapping().getType(duplicateSubscriptionExceptionClass == null ? (duplicateSubscriptionExceptionClass = classForName("garderen.epcis_query.xsd._1.DuplicateSubscriptionException")) : duplicateSubscriptionExceptionClass);
      garderen.epcis_query.xsd._1.DuplicateSubscriptionException value = (garderen.epcis_query.xsd._1.DuplicateSubscriptionException) type.readObject(elementReader, context);
      typedValue.setDuplicateSubscriptionException(value);
    }
    else if ("urn:garderen:epcis-query:xsd:1".equals(elementName.getNamespaceURI()) && "QueryParameterException".equals(elementName.getLocalPart())) {
      // Same pattern for QueryParameterException.
      Type type = getTypeMapping().getType(queryParameterExceptionClass == null ? (queryParameterExceptionClass = classForName("garderen.epcis_query.xsd._1.QueryParameterException")) : queryParameterExceptionClass);
      garderen.epcis_query.xsd._1.QueryParameterException value = (garderen.epcis_query.xsd._1.QueryParameterException) type.readObject(elementReader, context);
      typedValue.setQueryParameterException(value);
    }
    else if ("urn:garderen:epcis-query:xsd:1".equals(elementName.getNamespaceURI()) && "QueryTooLargeException".equals(elementName.getLocalPart())) {
      // Same pattern for QueryTooLargeException.
      Type type = getTypeMapping().getType(queryTooLargeExceptionClass == null ? (queryTooLargeExceptionClass = classForName("garderen.epcis_query.xsd._1.QueryTooLargeException")) : queryTooLargeExceptionClass);
      garderen.epcis_query.xsd._1.QueryTooLargeException value = (garderen.epcis_query.xsd._1.QueryTooLargeException) type.readObject(elementReader, context);
      typedValue.setQueryTooLargeException(value);
    }
    else if ("urn:garderen:epcis-query:xsd:1".equals(elementName.getNamespaceURI()) && "QueryTooComplexException".equals(elementName.getLocalPart())) {
      // Same pattern for QueryTooComplexException.
      Type type = getTypeMapping().getType(queryTooComplexExceptionClass == null ? (queryTooComplexExceptionClass = classForName("garderen.epcis_query.xsd._1.QueryTooComplexException")) : queryTooComplexExceptionClass);
      garderen.epcis_query.xsd._1.QueryTooComplexException value = (garderen.epcis_query.xsd._1.QueryTooComplexException) type.readObject(elementReader, context);
      typedValue.setQueryTooComplexException(value);
    }
    else if ("urn:garderen:epcis-query:xsd:1".equals(elementName.getNamespaceURI()) && "SubscriptionControlsException".equals(elementName.getLocalPart())) {
      // Same pattern for SubscriptionControlsException.
      Type type = getTypeMapping().getType(subscriptionControlsExceptionClass == null ? (subscriptionControlsExceptionClass = classForName("garderen.epcis_query.xsd._1.SubscriptionControlsException")) : subscriptionControlsExceptionClass);
      garderen.epcis_query.xsd._1.SubscriptionControlsException value = (garderen.epcis_query.xsd._1.SubscriptionControlsException) type.readObject(elementReader, context);
      typedValue.setSubscriptionControlsException(value);
    }
    else if ("urn:garderen:epcis-query:xsd:1".equals(elementName.getNamespaceURI()) && "SubscribeNotPermittedException".equals(elementName.getLocalPart())) {
      // Same pattern for SubscribeNotPermittedException.
      Type type = getTypeMapping().getType(subscribeNotPermittedExceptionClass == null ? (subscribeNotPermittedExceptionClass = classForName("garderen.epcis_query.xsd._1.SubscribeNotPermittedException")) : subscribeNotPermittedExceptionClass);
      garderen.epcis_query.xsd._1.SubscribeNotPermittedException value = (garderen.epcis_query.xsd._1.SubscribeNotPermittedException) type.readObject(elementReader, context);
      typedValue.setSubscribeNotPermittedException(value);
    }
    else if ("urn:garderen:epcis-query:xsd:1".equals(elementName.getNamespaceURI()) && "SecurityException".equals(elementName.getLocalPart())) {
      // This SecurityException is the schema class in this package, named in full here, not
      // java.lang.SecurityException.
      Type type = getTypeMapping().getType(securityExceptionClass == null ? (securityExceptionClass = classForName("garderen.epcis_query.xsd._1.SecurityException")) : securityExceptionClass);
      garderen.epcis_query.xsd._1.SecurityException value = (garderen.epcis_query.xsd._1.SecurityException) type.readObject(elementReader, context);
      typedValue.setSecurityException(value);
    }
    else if ("urn:garderen:epcis-query:xsd:1".equals(elementName.getNamespaceURI()) && "ValidationException".equals(elementName.getLocalPart())) {
      // Same pattern for ValidationException.
      Type type = getTypeMapping().getType(validationExceptionClass == null ? (validationExceptionClass = classForName("garderen.epcis_query.xsd._1.ValidationException")) : validationExceptionClass);
      garderen.epcis_query.xsd._1.ValidationException value = (garderen.epcis_query.xsd._1.ValidationException) type.readObject(elementReader, context);
      typedValue.setValidationException(value);
    }
    else if ("urn:garderen:epcis-query:xsd:1".equals(elementName.getNamespaceURI()) && "ImplementationException".equals(elementName.getLocalPart())) {
      // Same pattern for ImplementationException.
      Type type = getTypeMapping().getType(implementationExceptionClass == null ? (implementationExceptionClass = classForName("garderen.epcis_query.xsd._1.ImplementationException")) : implementationExceptionClass);
      garderen.epcis_query.xsd._1.ImplementationException value = (garderen.epcis_query.xsd._1.ImplementationException) type.readObject(elementReader, context);
      typedValue.setImplementationException(value);
    }
    else if ("urn:garderen:epcis-query:xsd:1".equals(elementName.getNamespaceURI()) && "QueryResults".equals(elementName.getLocalPart())) {
      // Last recognised element; there is no final else, so any other name leaves the value
      // untouched.
      Type type = getTypeMapping().getType(queryResultsClass == null ? (queryResultsClass = classForName("garderen.epcis_query.xsd._1.QueryResults")) : queryResultsClass);
      garderen.epcis_query.xsd._1.QueryResults value = (garderen.epcis_query.xsd._1.QueryResults) type.readObject(elementReader, context);
      typedValue.setQueryResults(value);
    }
  }

  /**
   * Writes attributes before child content because a streaming XML writer can only add attributes
   * to an element before anything is written inside it; swapping the two calls would break any
   * override of writeAttributes that emits attributes.
   */
  public final void writeObject(java.lang.Object object, MessageWriter writer, MessageContext context)
    throws XFireFault
  {
    // Does nothing as this class stands; it exists so that an override can add attributes.
    writeAttributes(object, writer, context);
    // All of the element output comes from this call.
    writeElementsOrValue(object, writer, context);
  }

  /**
   * Writes the attributes of the type.
   * @param object The object being written.
   * @param writer the message writer of the object.
   * @param context the message context.
   * @throws XFireFault
   */
  protected void writeAttributes(java.lang.Object object, MessageWriter writer, MessageContext context)
    throws XFireFault
  {
  }

  /**
   * Writes the elements or value of an object.
   * @param object The object being written.
   * @param writer the message writer of the object.
   * @param context the message context.
   * @throws XFireFault
   */
  protected void writeElementsOrValue(java.lang.Object object, MessageWriter writer, MessageContext context)
    throws XFireFault
  {
    // Throws ClassCastException if given any object that is not an EPCISQueryBodyType.
    EPCISQueryBodyType typedValue = (EPCISQueryBodyType) object;
    // One variable is reused for every property; each block reassigns it before checking it, so no
    // value carries over from one block to the next.
    java.lang.Object propValue = null;

    //<xsd:element ..>
    propValue = typedValue.getGetQueryNames();
    // Null properties produce no element at all, matching the read side, where an absent element
    // leaves the property unset; a body with every property null writes no children.
    if (propValue != null) {
      // Opens a child element with this local name in the schema namespace; the names written here
      // are the same ones setElementProperty matches on.
      MessageWriter cwriter = writer.getElementWriter("GetQueryNames", "urn:garderen:epcis-query:xsd:1");
      // The Type comes from the value's runtime class, not the declared one as on read, so a
      // subclass value is written with its own mapping and must have one registered.
      Type type = getTypeMapping().getType(propValue.getClass());
      // The child Type writes the element's attributes and content through cwriter, not the parent
      // writer.
      type.writeObject(propValue, cwriter, context);
      // Closing ends this child element; it must happen before the next getElementWriter call so
      // that siblings do not nest inside it.
      cwriter.close();
    }

    //<xsd:element ..>
    propValue = typedValue.getGetQueryNamesResult();
    // The elements are written in a fixed order, one block per property, each following the null
    // check, open, write, close pattern shown above.
    if (propValue != null) {
      MessageWriter cwriter = writer.getElementWriter("GetQueryNamesResult", "urn:garderen:epcis-query:xsd:1");
      Type type = getTypeMapping().getType(propValue.getClass());
      type.writeObject(propValue, cwriter, context);
      cwriter.close();
    }

    //<xsd:element ..>
    propValue = typedValue.getSubscribe();
    if (propValue != null) {
      MessageWriter cwriter = writer.getElementWriter("Subscribe", "urn:garderen:epcis-query:xsd:1");
      Type type = getTypeMapping().getType(propValue.getClass());
      type.writeObject(propValue, cwriter, context);
      cwriter.close();
    }

    //<xsd:element ..>
    propValue = typedValue.getSubscribeResult();
    // SubscribeResult's VoidHolder value is written the same way as any other property whenever it
    // is non-null.
    if (propValue != null) {
      MessageWriter cwriter = writer.getElementWriter("SubscribeResult", "urn:garderen:epcis-query:xsd:1");
      Type type = getTypeMapping().getType(propValue.getClass());
      type.writeObject(propValue, cwriter, context);
      cwriter.close();
    }

    //<xsd:element ..>
    propValue = typedValue.getUnsubscribe();
    if (propValue != null) {
      MessageWriter cwriter = writer.getElementWriter("Unsubscribe", "urn:garderen:epcis-query:xsd:1");
      Type type = getTypeMapping().getType(propValue.getClass());
      type.writeObject(propValue, cwriter, context);
      cwriter.close();
    }

    //<xsd:element ..>
    propValue = typedValue.getUnsubscribeResult();
    // UnsubscribeResult follows SubscribeResult and precedes GetSubscriptionIDs in the output.
    if (propValue != null) {
      MessageWriter cwriter = writer.getElementWriter("UnsubscribeResult", "urn:garderen:epcis-query:xsd:1");
      Type type = getTypeMapping().getType(propValue.getClass());
      type.writeObject(propValue, cwriter, context);
      cwriter.close();
    }

    //<xsd:element ..>
    propValue = typedValue.getGetSubscriptionIDs();
    if (propValue != null) {
      MessageWriter cwriter = writer.getElementWriter("GetSubscriptionIDs", "urn:garderen:epcis-query:xsd:1");
      Type type = getTypeMapping().getType(propValue.getClass());
      type.writeObject(propValue, cwriter, context);
      cwriter.close();
    }

    //<xsd:element ..>
    propValue = typedValue.getGetSubscriptionIDsResult();
    if (propValue != null) {
      MessageWriter cwriter = writer.getElementWriter("GetSubscriptionIDsResult", "urn:garderen:epcis-query:xsd:1");
      Type type = getTypeMapping().getType(propValue.getClass());
      type.writeObject(propValue, cwriter, context);
      cwriter.close();
    }

    //<xsd:element ..>
    propValue = typedValue.getPoll();
    if (propValue != null) {
      MessageWriter cwriter = writer.getElementWriter("Poll", "urn:garderen:epcis-query:xsd:1");
      Type type = getTypeMapping().getType(propValue.getClass());
      type.writeObject(propValue, cwriter, context);
      cwriter.close();
    }

    //<xsd:element ..>
    propValue = typedValue.getGetStandardVersion();
    // GetStandardVersion is written from its EmptyParms value when set.
    if (propValue != null) {
      MessageWriter cwriter = writer.getElementWriter("GetStandardVersion", "urn:garderen:epcis-query:xsd:1");
      Type type = getTypeMapping().getType(propValue.getClass());
      type.writeObject(propValue, cwriter, context);
      cwriter.close();
    }

    //<xsd:element ..>
    propValue = typedValue.getGetStandardVersionResult();
    // A String result is written through the Type registered for String, found by runtime class
    // like every other value.
    if (propValue != null) {
      MessageWriter cwriter = writer.getElementWriter("GetStandardVersionResult", "urn:garderen:epcis-query:xsd:1");
      Type type = getTypeMapping().getType(propValue.getClass());
      type.writeObject(propValue, cwriter, context);
      cwriter.close();
    }

    //<xsd:element ..>
    propValue = typedValue.getGetVendorVersion();
    if (propValue != null) {
      MessageWriter cwriter = writer.getElementWriter("GetVendorVersion", "urn:garderen:epcis-query:xsd:1");
      Type type = getTypeMapping().getType(propValue.getClass());
      type.writeObject(propValue, cwriter, context);
      cwriter.close();
    }

    //<xsd:element ..>
    propValue = typedValue.getGetVendorVersionResult();
    if (propValue != null) {
      MessageWriter cwriter = writer.getElementWriter("GetVendorVersionResult", "urn:garderen:epcis-query:xsd:1");
      Type type = getTypeMapping().getType(propValue.getClass());
      type.writeObject(propValue, cwriter, context);
      cwriter.close();
    }

    //<xsd:element ..>
    propValue = typedValue.getDuplicateNameException();
    // From here on each fault property is written as a child element whenever it is non-null; the
    // writer never checks whether more than one property is set.
    if (propValue != null) {
      MessageWriter cwriter = writer.getElementWriter("DuplicateNameException", "urn:garderen:epcis-query:xsd:1");
      Type type = getTypeMapping().getType(propValue.getClass());
      type.writeObject(propValue, cwriter, context);
      cwriter.close();
    }

    //<xsd:element ..>
    propValue = typedValue.getInvalidURIException();
    if (propValue != null) {
      MessageWriter cwriter = writer.getElementWriter("InvalidURIException", "urn:garderen:epcis-query:xsd:1");
      Type type = getTypeMapping().getType(propValue.getClass());
      type.writeObject(propValue, cwriter, context);
      cwriter.close();
    }

    //<xsd:element ..>
    propValue = typedValue.getNoSuchNameException();
    if (propValue != null) {
      MessageWriter cwriter = writer.getElementWriter("NoSuchNameException", "urn:garderen:epcis-query:xsd:1");
      Type type = getTypeMapping().getType(propValue.getClass());
      type.writeObject(propValue, cwriter, context);
      cwriter.close();
    }

    //<xsd:element ..>
    propValue = typedValue.getNoSuchSubscriptionException();
    if (propValue != null) {
      MessageWriter cwriter = writer.getElementWriter("NoSuchSubscriptionException", "urn:garderen:epcis-query:xsd:1");
      Type type = getTypeMapping().getType(propValue.getClass());
      type.writeObject(propValue, cwriter, context);
      cwriter.close();
    }

    //<xsd:element ..>
    propValue = typedValue.getDuplicateSubscriptionException();
    if (propValue != null) {
      MessageWriter cwriter = writer.getElementWriter("DuplicateSubscriptionException", "urn:garderen:epcis-query:xsd:1");
      Type type = getTypeMapping().getType(propValue.getClass());
      type.writeObject(propValue, cwriter, context);
      cwriter.close();
    }

    //<xsd:element ..>
    propValue = typedValue.getQueryParameterException();
    // QueryParameterException sits between DuplicateSubscriptionException and
    // QueryTooLargeException in the output order.
    if (propValue != null) {
      MessageWriter cwriter = writer.getElementWriter("QueryParameterException", "urn:garderen:epcis-query:xsd:1");
      Type type = getTypeMapping().getType(propValue.getClass());
      type.writeObject(propValue, cwriter, context);
      cwriter.close();
    }

    //<xsd:element ..>
    propValue = typedValue.getQueryTooLargeException();
    if (propValue != null) {
      MessageWriter cwriter = writer.getElementWriter("QueryTooLargeException", "urn:garderen:epcis-query:xsd:1");
      Type type = getTypeMapping().getType(propValue.getClass());
      type.writeObject(propValue, cwriter, context);
      cwriter.close();
    }

    //<xsd:element ..>
    propValue = typedValue.getQueryTooComplexException();
    if (propValue != null) {
      MessageWriter cwriter = writer.getElementWriter("QueryTooComplexException", "urn:garderen:epcis-query:xsd:1");
      Type type = getTypeMapping().getType(propValue.getClass());
      type.writeObject(propValue, cwriter, context);
      cwriter.close();
    }

    //<xsd:element ..>
    propValue = typedValue.getSubscriptionControlsException();
    if (propValue != null) {
      MessageWriter cwriter = writer.getElementWriter("SubscriptionControlsException", "urn:garderen:epcis-query:xsd:1");
      Type type = getTypeMapping().getType(propValue.getClass());
      type.writeObject(propValue, cwriter, context);
      cwriter.close();
    }

    //<xsd:element ..>
    propValue = typedValue.getSubscribeNotPermittedException();
    if (propValue != null) {
      MessageWriter cwriter = writer.getElementWriter("SubscribeNotPermittedException", "urn:garderen:epcis-query:xsd:1");
      Type type = getTypeMapping().getType(propValue.getClass());
      type.writeObject(propValue, cwriter, context);
      cwriter.close();
    }

    //<xsd:element ..>
    propValue = typedValue.getSecurityException();
    if (propValue != null) {
      MessageWriter cwriter = writer.getElementWriter("SecurityException", "urn:garderen:epcis-query:xsd:1");
      Type type = getTypeMapping().getType(propValue.getClass());
      type.writeObject(propValue, cwriter, context);
      cwriter.close();
    }

    //<xsd:element ..>
    propValue = typedValue.getValidationException();
    if (propValue != null) {
      MessageWriter cwriter = writer.getElementWriter("ValidationException", "urn:garderen:epcis-query:xsd:1");
      Type type = getTypeMapping().getType(propValue.getClass());
      type.writeObject(propValue, cwriter, context);
      cwriter.close();
    }

    //<xsd:element ..>
    propValue = typedValue.getImplementationException();
    // ImplementationException is the last fault written, before QueryResults.
    if (propValue != null) {
      MessageWriter cwriter = writer.getElementWriter("ImplementationException", "urn:garderen:epcis-query:xsd:1");
      Type type = getTypeMapping().getType(propValue.getClass());
      type.writeObject(propValue, cwriter, context);
      cwriter.close();
    }

    //<xsd:element ..>
    propValue = typedValue.getQueryResults();
    // QueryResults is the final child written; nothing follows it.
    if (propValue != null) {
      MessageWriter cwriter = writer.getElementWriter("QueryResults", "urn:garderen:epcis-query:xsd:1");
      Type type = getTypeMapping().getType(propValue.getClass());
      type.writeObject(propValue, cwriter, context);
      cwriter.close();
    }

  }

  /**
   * Reports the Java class this Type binds, resolving it by name and caching it in the static
   * field the first time it is asked for.
   */
  public Class getTypeClass() {
    return epcisQueryBodyTypeClass == null ? (epcisQueryBodyTypeClass = classForName("garderen.epcis_query.xsd._1.EPCISQueryBodyType")) : epcisQueryBodyTypeClass;
  }

  public javax.xml.namespace.QName getSchemaType() {
    // A new QName is built on each call; equality between QNames compares namespace and local
    // part, so the separate instances still compare equal.
    return new QName("urn:garderen:epcis-query:xsd:1", "EPCISQueryBodyType");
  }

  public QName getRootElementName() {
    // Always throws, so this type can only be written nested inside an enclosing element and never
    // as a document root.
    throw new UnsupportedOperationException("garderen.epcis_query.xsd._1.EPCISQueryBodyType is not a root element, but it's being serialized as one.");
  }

  public void writeXmlID(java.lang.Object object, MessageWriter writer) {
    // Always throws, because the type carries no XML ID.
    throw new UnsupportedOperationException("garderen.epcis_query.xsd._1.EPCISQueryBodyType does not have an xml id.");
  }

  /**
   * Static class caches shared by all instances of this Type. Each one starts null and is set on
   * first use by the lookup that needs it.
   */
  static Class emptyParmsClass;
  static Class arrayOfStringClass;
  static Class subscribeClass;
  static Class voidHolderClass;
  static Class unsubscribeClass;
  static Class getSubscriptionIDsClass;
  static Class pollClass;
  /**
   * Caches java.lang.String for the two version-result branches.
   */
  static Class stringClass;
  static Class duplicateNameExceptionClass;
  static Class invalidURIExceptionClass;
  static Class noSuchNameExceptionClass;
  static Class noSuchSubscriptionExceptionClass;
  static Class duplicateSubscriptionExceptionClass;
  static Class queryParameterExceptionClass;
  static Class queryTooLargeExceptionClass;
  static Class queryTooComplexExceptionClass;
  static Class subscriptionControlsExceptionClass;
  static Class subscribeNotPermittedExceptionClass;
  static Class securityExceptionClass;
  static Class validationExceptionClass;
  static Class implementationExceptionClass;
  static Class queryResultsClass;
  /**
   * Caches the bound class for getTypeClass only; the read and write paths use newInstance and a
   * cast instead.
   */
  static Class epcisQueryBodyTypeClass;

  /**
   * Shared class lookup for every cache field.
   */
  static Class classForName(String className) {
    try {
      // Uses the caller's class loader, so each named class must be visible to the loader that
      // loaded this Type.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // Rethrows a missing class as NoClassDefFoundError, an Error that needs no throws clause,
      // keeping the ClassNotFoundException as its cause for diagnosis.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
