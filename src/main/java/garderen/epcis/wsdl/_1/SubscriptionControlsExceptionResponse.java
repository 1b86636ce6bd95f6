/*
 * Checked exception wrapping a SubscriptionControlsException fault bean, declared only by
 * subscribe. Use the string constructor to give the exception a readable message; otherwise
 * getMessage returns null.
 */
package garderen.epcis.wsdl._1;

import garderen.epcis_query.xsd._1.SubscriptionControlsException;

public class SubscriptionControlsExceptionResponse extends Exception {

    private SubscriptionControlsException faultInfo;

    public SubscriptionControlsExceptionResponse(SubscriptionControlsException faultInfo) {
        this.faultInfo = faultInfo;
    }

    public SubscriptionControlsExceptionResponse(String s, SubscriptionControlsException faultInfo) {
        super(s);
        this.faultInfo = faultInfo;
    }

    public SubscriptionControlsException getFaultInfo() {
        return faultInfo;
    }

}
