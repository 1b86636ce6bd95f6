/*
 * Checked exception that wraps a DuplicateSubscriptionException fault bean so the subscribe
 * operation can signal it; the bean is stored by reference and returned unchanged by getFaultInfo.
 */
package garderen.epcis.wsdl._1;

import garderen.epcis_query.xsd._1.DuplicateSubscriptionException;

public class DuplicateSubscriptionExceptionResponse extends Exception {

    private DuplicateSubscriptionException faultInfo;

    public DuplicateSubscriptionExceptionResponse(DuplicateSubscriptionException faultInfo) {
        this.faultInfo = faultInfo;
    }

    public DuplicateSubscriptionExceptionResponse(String s, DuplicateSubscriptionException faultInfo) {
        super(s);
        this.faultInfo = faultInfo;
    }

    public DuplicateSubscriptionException getFaultInfo() {
        return faultInfo;
    }

}
