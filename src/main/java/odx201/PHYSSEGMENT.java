/*
 * Models one entry of the PHYSSEGMENTS list. It has the same naming children as PHYSMEM
 * (SHORT-NAME, and optional LONG-NAME and DESC), plus binary FILL-BYTE and START-ADDRESS values,
 * an optional BLOCK-SIZE, and ID and OID attributes. The binary children are xs:hexBinary, so the
 * plain getters return bytes decoded at two hex digits per byte: the text "0A10" gives two bytes,
 * 0x0A and 0x10. The x-forms return the XmlHexBinary object itself. BLOCK-SIZE is an
 * xs:unsignedInt ranging from 0 to 4294967295, which exceeds int, so its plain getter and setter
 * use long. Unlike FILL-BYTE and BLOCK-SIZE, START-ADDRESS has no isSet or unset, so it can only
 * be read or replaced.
 */
package odx201;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML PHYSSEGMENT.
 *
 * This is a complex type.
 */
public interface PHYSSEGMENT extends XmlObject {
    /**
     * Looks up the segment's schema type by name in the shared type system. New or parsed
     * PHYSSEGMENT instances come from this factory.
     */
    DocumentFactory<PHYSSEGMENT> Factory = new DocumentFactory<>(
        TypeSystemHolder.typeSystem, "physsegment0841type");
    /**
     * Must follow Factory, because interface fields initialize top to bottom. Callers can compare
     * an object's schemaType() against this value to check that it is a PHYSSEGMENT.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "SHORT-NAME" element
     */
    String getSHORTNAME();

    /**
     * Gets (as xml) the "SHORT-NAME" element
     */
    org.apache.xmlbeans.XmlString xgetSHORTNAME();

    /**
     * Sets the "SHORT-NAME" element
     */
    void setSHORTNAME(String shortname);

    /**
     * Sets (as xml) the "SHORT-NAME" element
     */
    void xsetSHORTNAME(org.apache.xmlbeans.XmlString shortname);

    /**
     * Gets the "LONG-NAME" element
     */
    odx201.TEXT getLONGNAME();

    /**
     * True if has "LONG-NAME" element
     */
    boolean isSetLONGNAME();

    /**
     * Sets the "LONG-NAME" element
     */
    void setLONGNAME(odx201.TEXT longname);

    /**
     * Appends and returns a new empty "LONG-NAME" element
     */
    odx201.TEXT addNewLONGNAME();

    /**
     * Unsets the "LONG-NAME" element
     */
    void unsetLONGNAME();

    /**
     * Gets the "DESC" element
     */
    odx201.DESCRIPTION getDESC();

    /**
     * True if has "DESC" element
     */
    boolean isSetDESC();

    /**
     * Sets the "DESC" element
     */
    void setDESC(odx201.DESCRIPTION desc);

    /**
     * Appends and returns a new empty "DESC" element
     */
    odx201.DESCRIPTION addNewDESC();

    /**
     * Unsets the "DESC" element
     */
    void unsetDESC();

    /**
     * Gets the "FILL-BYTE" element
     */
    byte[] getFILLBYTE();

    /**
     * Gets (as xml) the "FILL-BYTE" element
     */
    org.apache.xmlbeans.XmlHexBinary xgetFILLBYTE();

    /**
     * True if has "FILL-BYTE" element
     */
    boolean isSetFILLBYTE();

    /**
     * Sets the "FILL-BYTE" element
     */
    void setFILLBYTE(byte[] fillbyte);

    /**
     * Sets (as xml) the "FILL-BYTE" element
     */
    void xsetFILLBYTE(org.apache.xmlbeans.XmlHexBinary fillbyte);

    /**
     * Unsets the "FILL-BYTE" element
     */
    void unsetFILLBYTE();

    /**
     * Gets the "BLOCK-SIZE" element
     */
    long getBLOCKSIZE();

    /**
     * Gets (as xml) the "BLOCK-SIZE" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetBLOCKSIZE();

    /**
     * True if has "BLOCK-SIZE" element
     */
    boolean isSetBLOCKSIZE();

    /**
     * Sets the "BLOCK-SIZE" element
     */
    void setBLOCKSIZE(long blocksize);

    /**
     * Sets (as xml) the "BLOCK-SIZE" element
     */
    void xsetBLOCKSIZE(org.apache.xmlbeans.XmlUnsignedInt blocksize);

    /**
     * Unsets the "BLOCK-SIZE" element
     */
    void unsetBLOCKSIZE();

    /**
     * Gets the "START-ADDRESS" element
     */
    byte[] getSTARTADDRESS();

    /**
     * Gets (as xml) the "START-ADDRESS" element
     */
    org.apache.xmlbeans.XmlHexBinary xgetSTARTADDRESS();

    /**
     * Sets the "START-ADDRESS" element
     */
    void setSTARTADDRESS(byte[] startaddress);

    /**
     * Sets (as xml) the "START-ADDRESS" element
     */
    void xsetSTARTADDRESS(org.apache.xmlbeans.XmlHexBinary startaddress);

    /**
     * Gets the "ID" attribute
     */
    String getID();

    /**
     * Gets (as xml) the "ID" attribute
     */
    org.apache.xmlbeans.XmlID xgetID();

    /**
     * Sets the "ID" attribute
     */
    void setID(String id);

    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(org.apache.xmlbeans.XmlID id);

    /**
     * Gets the "OID" attribute
     */
    String getOID();

    /**
     * Gets (as xml) the "OID" attribute
     */
    org.apache.xmlbeans.XmlString xgetOID();

    /**
     * True if has "OID" attribute
     */
    boolean isSetOID();

    /**
     * Sets the "OID" attribute
     */
    void setOID(String oid);

    /**
     * Sets (as xml) the "OID" attribute
     */
    void xsetOID(org.apache.xmlbeans.XmlString oid);

    /**
     * Unsets the "OID" attribute
     */
    void unsetOID();
}
