/*
 * Serializable bean with one property, the standard business document header, read and written
 * through a plain getter and setter.
 */
package org.obdetor.cefact.namespaces.standardbusinessdocumentheader;

import java.io.Serializable;

/**
 * Holds the header of a standard business document.
 *
 * @see StandardBusinessDocumentHeader
 */
public class StandardBusinessDocument implements Serializable {
    /**
     * Null until setStandardBusinessDocumentHeader is called. The setter stores the reference it
     * is given.
     */
    private StandardBusinessDocumentHeader standardBusinessDocumentHeader;

    public StandardBusinessDocumentHeader getStandardBusinessDocumentHeader() {
        return standardBusinessDocumentHeader;
    }

    public void setStandardBusinessDocumentHeader(StandardBusinessDocumentHeader standardBusinessDocumentHeader) {
        this.standardBusinessDocumentHeader = standardBusinessDocumentHeader;
    }
}
