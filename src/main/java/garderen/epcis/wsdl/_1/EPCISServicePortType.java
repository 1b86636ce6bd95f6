/*
 * Declares the seven operations of the query web service, each taking one request bean and
 * returning a result bean, a VoidHolder or a String. Failures surface as checked exceptions that
 * each wrap a fault bean. Every operation declares the implementation, security and validation
 * exceptions, and the rest depend on the operation. The client in the impl package implements this
 * interface by forwarding each call to a remote endpoint.
 */
package garderen.epcis.wsdl._1;

import garderen.epcis_query.xsd._1.ArrayOfString;
import garderen.epcis_query.xsd._1.EmptyParms;
import garderen.epcis_query.xsd._1.GetSubscriptionIDs;
import garderen.epcis_query.xsd._1.Poll;
import garderen.epcis_query.xsd._1.QueryResults;
import garderen.epcis_query.xsd._1.Subscribe;
import garderen.epcis_query.xsd._1.Unsubscribe;
import garderen.epcis_query.xsd._1.VoidHolder;

public interface EPCISServicePortType {

    
    /**
     * Takes an empty parameter bean and returns the names as an ArrayOfString; it declares only
     * the three exceptions common to every operation.
     */
    public ArrayOfString getQueryNames(
        EmptyParms getQueryNamesRequest)
        throws ImplementationExceptionResponse, SecurityExceptionResponse, ValidationExceptionResponse
    ;

    /**
     * 
     * @throws SecurityExceptionResponse
     * @throws SubscribeNotPermittedExceptionResponse
     * @throws InvalidURIExceptionResponse
     * @throws ValidationExceptionResponse
     * @throws QueryParameterExceptionResponse
     * @throws ImplementationExceptionResponse
     * @throws NoSuchNameExceptionResponse
     * @throws QueryTooComplexExceptionResponse
     * @throws DuplicateSubscriptionExceptionResponse
     * @throws SubscriptionControlsExceptionResponse
     */
    public VoidHolder subscribe(
        Subscribe subscribeRequest)
        throws DuplicateSubscriptionExceptionResponse, ImplementationExceptionResponse, InvalidURIExceptionResponse, NoSuchNameExceptionResponse, QueryParameterExceptionResponse, QueryTooComplexExceptionResponse, SecurityExceptionResponse, SubscribeNotPermittedExceptionResponse, SubscriptionControlsExceptionResponse, ValidationExceptionResponse
    ;

    
    /**
     * The only operation that can raise NoSuchSubscriptionExceptionResponse; like subscribe, it
     * returns a VoidHolder rather than data.
     */
    public VoidHolder unsubscribe(
        Unsubscribe unsubscribeRequest)
        throws ImplementationExceptionResponse, NoSuchSubscriptionExceptionResponse, SecurityExceptionResponse, ValidationExceptionResponse
    ;

    
    public ArrayOfString getSubscriptionIDs(
        GetSubscriptionIDs getSubscriptionIDsRequest)
        throws ImplementationExceptionResponse, NoSuchNameExceptionResponse, SecurityExceptionResponse, ValidationExceptionResponse
    ;

    
    /**
     * The only operation declaring QueryTooLargeExceptionResponse; results come back as a
     * QueryResults bean.
     */
    public QueryResults poll(
        Poll pollRequest)
        throws ImplementationExceptionResponse, NoSuchNameExceptionResponse, QueryParameterExceptionResponse, QueryTooComplexExceptionResponse, QueryTooLargeExceptionResponse, SecurityExceptionResponse, ValidationExceptionResponse
    ;

    
    /**
     * Takes an empty parameter bean and returns a plain String, as getVendorVersion does.
     */
    public String getStandardVersion(
        EmptyParms getStandardVersionRequest)
        throws ImplementationExceptionResponse, SecurityExceptionResponse, ValidationExceptionResponse
    ;

    
    public String getVendorVersion(
        EmptyParms getVendorVersionRequest)
        throws ImplementationExceptionResponse, SecurityExceptionResponse, ValidationExceptionResponse
    ;

}
