/*
 * Serializable data holder for one query message body: each field is an independent, nullable slot
 * for a request, a result, or a value whose type is named as an exception. With no constructor,
 * every slot starts null. The accessors only store and return references, with no checks, so any
 * mix of slots may be set at once, and passing null to a setter clears that slot.
 * EPCISQueryDocumentTypeXFireType reads and writes this class for the EPCISBody element through
 * the Type its mapping holds for this class.
 */
package garderen.epcis_query.xsd._1;

import java.io.Serializable;

/**
 * Java serialization of an instance succeeds only if the runtime object in every non-null field is
 * itself serializable; a value that is not makes the write fail with NotSerializableException.
 */
public class EPCISQueryBodyType
  implements Serializable
{
  /**
   * Typed as EmptyParms, which declares no fields, so the only information this slot carries is
   * whether it is null or not.
   */
  private EmptyParms getQueryNames;
  /**
   * Result slot paired with getQueryNames; getSubscriptionIDsResult below reuses the same
   * ArrayOfString type for the getSubscriptionIDs request.
   */
  private ArrayOfString getQueryNamesResult;
  private Subscribe subscribe;
  /**
   * subscribe and unsubscribe both pair with a VoidHolder result rather than a data-bearing type.
   */
  private VoidHolder subscribeResult;
  private Unsubscribe unsubscribe;
  private VoidHolder unsubscribeResult;
  private GetSubscriptionIDs getSubscriptionIDs;
  private ArrayOfString getSubscriptionIDsResult;
  /**
   * Unlike the other requests here, poll has no matching *Result field; queryResults at the end of
   * the field list is a separate slot.
   */
  private Poll poll;
  /**
   * getStandardVersion and getVendorVersion follow the getQueryNames pattern: an EmptyParms
   * request slot plus a result slot, here a plain String.
   */
  private EmptyParms getStandardVersion;
  private String getStandardVersionResult;
  private EmptyParms getVendorVersion;
  private String getVendorVersionResult;
  /**
   * From here through implementationException are thirteen slots whose types are named as
   * exceptions; this class only stores and returns them as values and never throws them.
   */
  private DuplicateNameException duplicateNameException;
  private InvalidURIException invalidURIException;
  private NoSuchNameException noSuchNameException;
  private NoSuchSubscriptionException noSuchSubscriptionException;
  private DuplicateSubscriptionException duplicateSubscriptionException;
  private QueryParameterException queryParameterException;
  private QueryTooLargeException queryTooLargeException;
  private QueryTooComplexException queryTooComplexException;
  private SubscriptionControlsException subscriptionControlsException;
  private SubscribeNotPermittedException subscribeNotPermittedException;
  private SecurityException securityException;
  private ValidationException validationException;
  private ImplementationException implementationException;
  private QueryResults queryResults;

  public EmptyParms getGetQueryNames()
  {
    return this.getQueryNames;
  }

  /**
   * Stores the reference as given, as every setter here does, so later changes to the passed
   * object are seen through the getter too.
   */
  public void setGetQueryNames(EmptyParms getQueryNames)
  {
    this.getQueryNames = getQueryNames;
  }

  public ArrayOfString getGetQueryNamesResult()
  {
    return this.getQueryNamesResult;
  }

  public void setGetQueryNamesResult(ArrayOfString getQueryNamesResult)
  {
    this.getQueryNamesResult = getQueryNamesResult;
  }

  public Subscribe getSubscribe()
  {
    return this.subscribe;
  }

  public void setSubscribe(Subscribe subscribe)
  {
    this.subscribe = subscribe;
  }

  /**
   * Nothing ties this result to the subscribe slot; either may be set without the other.
   */
  public VoidHolder getSubscribeResult()
  {
    return this.subscribeResult;
  }

  public void setSubscribeResult(VoidHolder subscribeResult)
  {
    this.subscribeResult = subscribeResult;
  }

  public Unsubscribe getUnsubscribe()
  {
    return this.unsubscribe;
  }

  public void setUnsubscribe(Unsubscribe unsubscribe)
  {
    this.unsubscribe = unsubscribe;
  }

  public VoidHolder getUnsubscribeResult()
  {
    return this.unsubscribeResult;
  }

  public void setUnsubscribeResult(VoidHolder unsubscribeResult)
  {
    this.unsubscribeResult = unsubscribeResult;
  }

  public GetSubscriptionIDs getGetSubscriptionIDs()
  {
    return this.getSubscriptionIDs;
  }

  public void setGetSubscriptionIDs(GetSubscriptionIDs getSubscriptionIDs)
  {
    this.getSubscriptionIDs = getSubscriptionIDs;
  }

  public ArrayOfString getGetSubscriptionIDsResult()
  {
    return this.getSubscriptionIDsResult;
  }

  public void setGetSubscriptionIDsResult(ArrayOfString getSubscriptionIDsResult)
  {
    this.getSubscriptionIDsResult = getSubscriptionIDsResult;
  }

  public Poll getPoll()
  {
    return this.poll;
  }

  public void setPoll(Poll poll)
  {
    this.poll = poll;
  }

  public EmptyParms getGetStandardVersion()
  {
    return this.getStandardVersion;
  }

  public void setGetStandardVersion(EmptyParms getStandardVersion)
  {
    this.getStandardVersion = getStandardVersion;
  }

  /**
   * Returns the version text exactly as stored; no format is checked on set or get.
   */
  public String getGetStandardVersionResult()
  {
    return this.getStandardVersionResult;
  }

  public void setGetStandardVersionResult(String getStandardVersionResult)
  {
    this.getStandardVersionResult = getStandardVersionResult;
  }

  public EmptyParms getGetVendorVersion()
  {
    return this.getVendorVersion;
  }

  public void setGetVendorVersion(EmptyParms getVendorVersion)
  {
    this.getVendorVersion = getVendorVersion;
  }

  public String getGetVendorVersionResult()
  {
    return this.getVendorVersionResult;
  }

  public void setGetVendorVersionResult(String getVendorVersionResult)
  {
    this.getVendorVersionResult = getVendorVersionResult;
  }

  public DuplicateNameException getDuplicateNameException()
  {
    return this.duplicateNameException;
  }

  public void setDuplicateNameException(DuplicateNameException duplicateNameException)
  {
    this.duplicateNameException = duplicateNameException;
  }

  public InvalidURIException getInvalidURIException()
  {
    return this.invalidURIException;
  }

  public void setInvalidURIException(InvalidURIException invalidURIException)
  {
    this.invalidURIException = invalidURIException;
  }

  public NoSuchNameException getNoSuchNameException()
  {
    return this.noSuchNameException;
  }

  public void setNoSuchNameException(NoSuchNameException noSuchNameException)
  {
    this.noSuchNameException = noSuchNameException;
  }

  public NoSuchSubscriptionException getNoSuchSubscriptionException()
  {
    return this.noSuchSubscriptionException;
  }

  public void setNoSuchSubscriptionException(NoSuchSubscriptionException noSuchSubscriptionException)
  {
    this.noSuchSubscriptionException = noSuchSubscriptionException;
  }

  public DuplicateSubscriptionException getDuplicateSubscriptionException()
  {
    return this.duplicateSubscriptionException;
  }

  public void setDuplicateSubscriptionException(DuplicateSubscriptionException duplicateSubscriptionException)
  {
    this.duplicateSubscriptionException = duplicateSubscriptionException;
  }

  public QueryParameterException getQueryParameterException()
  {
    return this.queryParameterException;
  }

  public void setQueryParameterException(QueryParameterException queryParameterException)
  {
    this.queryParameterException = queryParameterException;
  }

  public QueryTooLargeException getQueryTooLargeException()
  {
    return this.queryTooLargeException;
  }

  public void setQueryTooLargeException(QueryTooLargeException queryTooLargeException)
  {
    this.queryTooLargeException = queryTooLargeException;
  }

  public QueryTooComplexException getQueryTooComplexException()
  {
    return this.queryTooComplexException;
  }

  public void setQueryTooComplexException(QueryTooComplexException queryTooComplexException)
  {
    this.queryTooComplexException = queryTooComplexException;
  }

  public SubscriptionControlsException getSubscriptionControlsException()
  {
    return this.subscriptionControlsException;
  }

  public void setSubscriptionControlsException(SubscriptionControlsException subscriptionControlsException)
  {
    this.subscriptionControlsException = subscriptionControlsException;
  }

  public SubscribeNotPermittedException getSubscribeNotPermittedException()
  {
    return this.subscribeNotPermittedException;
  }

  public void setSubscribeNotPermittedException(SubscribeNotPermittedException subscribeNotPermittedException)
  {
    this.subscribeNotPermittedException = subscribeNotPermittedException;
  }

  public SecurityException getSecurityException()
  {
    return this.securityException;
  }

  public void setSecurityException(SecurityException securityException)
  {
    this.securityException = securityException;
  }

  public ValidationException getValidationException()
  {
    return this.validationException;
  }

  public void setValidationException(ValidationException validationException)
  {
    this.validationException = validationException;
  }

  public ImplementationException getImplementationException()
  {
    return this.implementationException;
  }

  public void setImplementationException(ImplementationException implementationException)
  {
    this.implementationException = implementationException;
  }

  /**
   * Returns null until setQueryResults has been called with a non-null value.
   */
  public QueryResults getQueryResults()
  {
    return this.queryResults;
  }

  public void setQueryResults(QueryResults queryResults)
  {
    this.queryResults = queryResults;
  }
}
