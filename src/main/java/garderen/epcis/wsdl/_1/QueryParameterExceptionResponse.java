/*
 * Checked exception wrapping a QueryParameterException fault bean, declared by subscribe and poll;
 * the bean field is set once in a constructor and only read afterwards.
 */
package garderen.epcis.wsdl._1;

import garderen.epcis_query.xsd._1.QueryParameterException;

public class QueryParameterExceptionResponse extends Exception {

    private QueryParameterException faultInfo;

    public QueryParameterExceptionResponse(QueryParameterException faultInfo) {
        this.faultInfo = faultInfo;
    }

    public QueryParameterExceptionResponse(String s, QueryParameterException faultInfo) {
        super(s);
        this.faultInfo = faultInfo;
    }

    public QueryParameterException getFaultInfo() {
        return faultInfo;
    }

}
