/*
 * Checked exception wrapping a ValidationException fault bean; every service operation declares
 * it, so any caller of the interface must catch or propagate it.
 */
package garderen.epcis.wsdl._1;

import garderen.epcis_query.xsd._1.ValidationException;

public class ValidationExceptionResponse extends Exception {

    private ValidationException faultInfo;

    public ValidationExceptionResponse(ValidationException faultInfo) {
        this.faultInfo = faultInfo;
    }

    public ValidationExceptionResponse(String s, ValidationException faultInfo) {
        super(s);
        this.faultInfo = faultInfo;
    }

    public ValidationException getFaultInfo() {
        return faultInfo;
    }

}
