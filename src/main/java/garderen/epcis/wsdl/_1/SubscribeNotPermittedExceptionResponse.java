/*
 * Checked exception wrapping a SubscribeNotPermittedException fault bean, declared only by
 * subscribe; both constructors store the bean as given, and getFaultInfo returns that same
 * reference.
 */
package garderen.epcis.wsdl._1;

import garderen.epcis_query.xsd._1.SubscribeNotPermittedException;

public class SubscribeNotPermittedExceptionResponse extends Exception {

    private SubscribeNotPermittedException faultInfo;

    public SubscribeNotPermittedExceptionResponse(SubscribeNotPermittedException faultInfo) {
        this.faultInfo = faultInfo;
    }

    public SubscribeNotPermittedExceptionResponse(String s, SubscribeNotPermittedException faultInfo) {
        super(s);
        this.faultInfo = faultInfo;
    }

    public SubscribeNotPermittedException getFaultInfo() {
        return faultInfo;
    }

}
