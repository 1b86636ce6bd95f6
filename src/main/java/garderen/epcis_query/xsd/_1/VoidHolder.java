/*
 * Serializable class with no fields or methods, so its instances carry no data.
 */
package garderen.epcis_query.xsd._1;

import java.io.Serializable;

public class VoidHolder implements Serializable{
	
}
