/*
 * Checked exception wrapping an InvalidURIException fault bean, declared only by subscribe;
 * getFaultInfo returns the same bean reference given to either constructor, even if null.
 */
package garderen.epcis.wsdl._1;

import garderen.epcis_query.xsd._1.InvalidURIException;

public class InvalidURIExceptionResponse extends Exception {

    private InvalidURIException faultInfo;

    public InvalidURIExceptionResponse(InvalidURIException faultInfo) {
        this.faultInfo = faultInfo;
    }

    public InvalidURIExceptionResponse(String s, InvalidURIException faultInfo) {
        super(s);
        this.faultInfo = faultInfo;
    }

    public InvalidURIException getFaultInfo() {
        return faultInfo;
    }

}
