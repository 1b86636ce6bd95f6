/*
 * Checked exception wrapping the query package's SecurityException fault bean, declared by every
 * operation. The bean type is written fully qualified, keeping it distinct from
 * java.lang.SecurityException, which the simple name denotes by default.
 */
package garderen.epcis.wsdl._1;

public class SecurityExceptionResponse extends Exception {

    private garderen.epcis_query.xsd._1.SecurityException faultInfo;

    public SecurityExceptionResponse(garderen.epcis_query.xsd._1.SecurityException faultInfo) {
        this.faultInfo = faultInfo;
    }

    public SecurityExceptionResponse(String s, garderen.epcis_query.xsd._1.SecurityException faultInfo) {
        super(s);
        this.faultInfo = faultInfo;
    }

    public garderen.epcis_query.xsd._1.SecurityException getFaultInfo() {
        return faultInfo;
    }

}
