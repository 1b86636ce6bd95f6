/*
 * Checked exception wrapping a QueryTooLargeException fault bean; poll is the only operation that
 * declares it, and getFaultInfo hands back the bean given to the constructor.
 */
package garderen.epcis.wsdl._1;

import garderen.epcis_query.xsd._1.QueryTooLargeException;

public class QueryTooLargeExceptionResponse extends Exception {

    private QueryTooLargeException faultInfo;

    public QueryTooLargeExceptionResponse(QueryTooLargeException faultInfo) {
        this.faultInfo = faultInfo;
    }

    public QueryTooLargeExceptionResponse(String s, QueryTooLargeException faultInfo) {
        super(s);
        this.faultInfo = faultInfo;
    }

    public QueryTooLargeException getFaultInfo() {
        return faultInfo;
    }

}
