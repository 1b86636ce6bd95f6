package org.obdetor.cefact.namespaces.standardbusinessdocumentheader;

import java.io.Serializable;

/**
 * <p>Java class for Partner complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="Partner">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Identifier" type="{http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader}PartnerIdentification"/>
 *         &lt;element name="ContactInformation" type="{http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader}ContactInformation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public class Partner implements Serializable
{

    public PartnerIdentification getIdentifier()
    {
        return identifier;
    }

    public void setIdentifier( PartnerIdentification identifier )
    {
        this.identifier = identifier;
    }

    /**
     * This is a raw list of ContactInformation items. It stays null, not empty, when a Partner was
     * read with no contact elements.
     */
    public java.util.List getContactInformation()
    {
        return contactInformation;
    }

    public void setContactInformation( java.util.List contactInformation )
    {
        this.contactInformation = contactInformation;
    }

    /**
     * The identifier is required on write: PartnerXFireType throws if it is null when serializing.
     */
    private PartnerIdentification identifier;
    private java.util.List contactInformation;
}
