package garderen.epcis.xsd._1;

import java.io.Serializable;

/**
 * Extension point that further characterizes a transaction event instance.
 * 
 * <p>Java class for TransactionEventExtensionType complex type.</p>
 */
public class TransactionEventExtensionType implements Serializable {

}
