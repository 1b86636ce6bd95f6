/*
 * Serializable holder for business location extension content, with no fields.
 */
package garderen.epcis.xsd._1;

import java.io.Serializable;

public class BusinessLocationExtensionType
    implements Serializable
{



}
