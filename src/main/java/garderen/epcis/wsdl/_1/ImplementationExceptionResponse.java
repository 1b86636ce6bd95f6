/*
 * Checked exception wrapping an ImplementationException fault bean; every service operation
 * declares it. The one-argument constructor leaves the message null, while the two-argument one
 * passes it to Exception.
 */
package garderen.epcis.wsdl._1;

import garderen.epcis_query.xsd._1.ImplementationException;

public class ImplementationExceptionResponse extends Exception {

    private ImplementationException faultInfo;

    public ImplementationExceptionResponse(ImplementationException faultInfo) {
        this.faultInfo = faultInfo;
    }

    public ImplementationExceptionResponse(String s, ImplementationException faultInfo) {
        super(s);
        this.faultInfo = faultInfo;
    }

    public ImplementationException getFaultInfo() {
        return faultInfo;
    }

}
