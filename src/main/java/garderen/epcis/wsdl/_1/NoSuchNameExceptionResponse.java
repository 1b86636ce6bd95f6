/*
 * Checked exception wrapping a NoSuchNameException fault bean, declared by subscribe,
 * getSubscriptionIDs and poll; callers unwrap the detail through getFaultInfo.
 */
package garderen.epcis.wsdl._1;

import garderen.epcis_query.xsd._1.NoSuchNameException;

public class NoSuchNameExceptionResponse extends Exception {

    private NoSuchNameException faultInfo;

    public NoSuchNameExceptionResponse(NoSuchNameException faultInfo) {
        this.faultInfo = faultInfo;
    }

    public NoSuchNameExceptionResponse(String s, NoSuchNameException faultInfo) {
        super(s);
        this.faultInfo = faultInfo;
    }

    public NoSuchNameException getFaultInfo() {
        return faultInfo;
    }

}
