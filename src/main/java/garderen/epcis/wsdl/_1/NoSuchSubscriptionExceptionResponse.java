/*
 * Checked exception wrapping a NoSuchSubscriptionException fault bean; unsubscribe is the only
 * interface operation declaring it. Without the message argument, getMessage on this exception
 * returns null.
 */
package garderen.epcis.wsdl._1;

import garderen.epcis_query.xsd._1.NoSuchSubscriptionException;

public class NoSuchSubscriptionExceptionResponse extends Exception {

    private NoSuchSubscriptionException faultInfo;

    public NoSuchSubscriptionExceptionResponse(NoSuchSubscriptionException faultInfo) {
        this.faultInfo = faultInfo;
    }

    public NoSuchSubscriptionExceptionResponse(String s, NoSuchSubscriptionException faultInfo) {
        super(s);
        this.faultInfo = faultInfo;
    }

    public NoSuchSubscriptionException getFaultInfo() {
        return faultInfo;
    }

}
