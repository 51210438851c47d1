/*
 * Extends PHYSSEGMENT with a single END-ADDRESS element of hexBinary content, exposed as a byte[]
 * pair and an XmlHexBinary pair. END-ADDRESS has no isSet or unset, so these accessors are the
 * only way to read or write it here.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlHexBinary;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML ADDR-DEF-PHYS-SEGMENT.
 *
 * This is a complex type.
 */
public interface ADDRDEFPHYSSEGMENT extends PHYSSEGMENT {
    /**
     * Binds this PHYSSEGMENT subtype to its own schema type.
     */
    DocumentFactory<ADDRDEFPHYSSEGMENT> Factory = new DocumentFactory<ADDRDEFPHYSSEGMENT>(
        TypeSystemHolder.typeSystem,
        "addrdefphyssegment7a1atype");
    SchemaType type = Factory.getType();

    /**
     * Gets the "END-ADDRESS" element
     */
    byte[] getENDADDRESS();

    /**
     * Gets (as xml) the "END-ADDRESS" element
     */
    XmlHexBinary xgetENDADDRESS();

    /**
     * Sets the "END-ADDRESS" element
     */
    void setENDADDRESS(byte[] endaddress);

    /**
     * Sets (as xml) the "END-ADDRESS" element
     */
    void xsetENDADDRESS(XmlHexBinary endaddress);
}
