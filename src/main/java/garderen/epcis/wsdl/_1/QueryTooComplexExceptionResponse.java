/*
 * Checked exception wrapping a QueryTooComplexException fault bean, declared by subscribe and
 * poll; the optional string becomes the Exception message while the bean travels separately
 * through getFaultInfo.
 */
package garderen.epcis.wsdl._1;

import garderen.epcis_query.xsd._1.QueryTooComplexException;

public class QueryTooComplexExceptionResponse extends Exception {

    private QueryTooComplexException faultInfo;

    public QueryTooComplexExceptionResponse(QueryTooComplexException faultInfo) {
        this.faultInfo = faultInfo;
    }

    public QueryTooComplexExceptionResponse(String s, QueryTooComplexException faultInfo) {
        super(s);
        this.faultInfo = faultInfo;
    }

    public QueryTooComplexException getFaultInfo() {
        return faultInfo;
    }

}
