/*
 * Models a SEGMENT element: the usual SHORT-NAME, optional LONG-NAME and DESC, and a
 * SOURCE-START-ADDRESS that has no isSet or unset. It also has an optional COMPRESSED-SIZE,
 * optional UNCOMPRESSED-SIZE and SOURCE-END-ADDRESS children, an ID attribute and an optional OID.
 * The start address is hexBinary, so getSOURCESTARTADDRESS returns raw bytes decoded from hex
 * text: "00FF10" becomes the three bytes 0x00, 0xFF and 0x10. COMPRESSED-SIZE is an
 * xs:unsignedInt, whose range of 0 to 4294967295 exceeds Java's int, which is why its plain
 * accessors use long.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML SEGMENT.
 *
 * This is a complex type.
 */
public interface SEGMENT extends XmlObject
{
    /**
     * Interface constants are static, so this factory is created once, when SEGMENT is first
     * initialized, and is shared by all callers. It joins the type system to the schema type named
     * by its string. newInstance returns an empty SEGMENT to fill in with the setters and addNew
     * calls. The parse overloads read XML from strings, files, URLs, streams, readers or DOM nodes
     * into a SEGMENT view of that content.
     */
    DocumentFactory<SEGMENT> Factory = new DocumentFactory<SEGMENT>(TypeSystemHolder.typeSystem, "segment488atype");
    /**
     * The SchemaType of SEGMENT, obtained from Factory rather than built separately, so both refer
     * to the same type object. Callers can compare it with an object's schemaType() to tell
     * whether a parsed XmlObject is a SEGMENT. It reads Factory while the interface initializes,
     * and fields initialize in declaration order, so this line must remain after the Factory line.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "SHORT-NAME" element
     */
    java.lang.String getSHORTNAME();

    /**
     * Gets (as xml) the "SHORT-NAME" element
     */
    org.apache.xmlbeans.XmlString xgetSHORTNAME();

    /**
     * Sets the "SHORT-NAME" element
     */
    void setSHORTNAME(java.lang.String shortname);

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
    void setLONGNAME( odx201.TEXT longname);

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
    void setDESC( odx201.DESCRIPTION desc);

    /**
     * Appends and returns a new empty "DESC" element
     */
    odx201.DESCRIPTION addNewDESC();

    /**
     * Unsets the "DESC" element
     */
    void unsetDESC();

    /**
     * Gets the "SOURCE-START-ADDRESS" element
     */
    byte[] getSOURCESTARTADDRESS();

    /**
     * Gets (as xml) the "SOURCE-START-ADDRESS" element
     */
    org.apache.xmlbeans.XmlHexBinary xgetSOURCESTARTADDRESS();

    /**
     * Sets the "SOURCE-START-ADDRESS" element
     */
    void setSOURCESTARTADDRESS(byte[] sourcestartaddress);

    /**
     * Sets (as xml) the "SOURCE-START-ADDRESS" element
     */
    void xsetSOURCESTARTADDRESS(org.apache.xmlbeans.XmlHexBinary sourcestartaddress);

    /**
     * Gets the "COMPRESSED-SIZE" element
     */
    long getCOMPRESSEDSIZE();

    /**
     * Gets (as xml) the "COMPRESSED-SIZE" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetCOMPRESSEDSIZE();

    /**
     * True if has "COMPRESSED-SIZE" element
     */
    boolean isSetCOMPRESSEDSIZE();

    /**
     * Sets the "COMPRESSED-SIZE" element
     */
    void setCOMPRESSEDSIZE(long compressedsize);

    /**
     * Sets (as xml) the "COMPRESSED-SIZE" element
     */
    void xsetCOMPRESSEDSIZE(org.apache.xmlbeans.XmlUnsignedInt compressedsize);

    /**
     * Unsets the "COMPRESSED-SIZE" element
     */
    void unsetCOMPRESSEDSIZE();

    /**
     * Gets the "UNCOMPRESSED-SIZE" element
     */
    odx201.UNCOMPRESSEDSIZE getUNCOMPRESSEDSIZE();

    /**
     * True if has "UNCOMPRESSED-SIZE" element
     */
    boolean isSetUNCOMPRESSEDSIZE();

    /**
     * Sets the "UNCOMPRESSED-SIZE" element
     */
    void setUNCOMPRESSEDSIZE( odx201.UNCOMPRESSEDSIZE uncompressedsize);

    /**
     * Appends and returns a new empty "UNCOMPRESSED-SIZE" element
     */
    odx201.UNCOMPRESSEDSIZE addNewUNCOMPRESSEDSIZE();

    /**
     * Unsets the "UNCOMPRESSED-SIZE" element
     */
    void unsetUNCOMPRESSEDSIZE();

    /**
     * Gets the "SOURCE-END-ADDRESS" element
     */
    odx201.SOURCEENDADDRESS getSOURCEENDADDRESS();

    /**
     * True if has "SOURCE-END-ADDRESS" element
     */
    boolean isSetSOURCEENDADDRESS();

    /**
     * Sets the "SOURCE-END-ADDRESS" element
     */
    void setSOURCEENDADDRESS( odx201.SOURCEENDADDRESS sourceendaddress);

    /**
     * Appends and returns a new empty "SOURCE-END-ADDRESS" element
     */
    odx201.SOURCEENDADDRESS addNewSOURCEENDADDRESS();

    /**
     * Unsets the "SOURCE-END-ADDRESS" element
     */
    void unsetSOURCEENDADDRESS();

    /**
     * Gets the "ID" attribute
     */
    java.lang.String getID();

    /**
     * Gets (as xml) the "ID" attribute
     */
    org.apache.xmlbeans.XmlID xgetID();

    /**
     * Sets the "ID" attribute
     */
    void setID(java.lang.String id);

    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(org.apache.xmlbeans.XmlID id);

    /**
     * Gets the "OID" attribute
     */
    java.lang.String getOID();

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
    void setOID(java.lang.String oid);

    /**
     * Sets (as xml) the "OID" attribute
     */
    void xsetOID(org.apache.xmlbeans.XmlString oid);

    /**
     * Unsets the "OID" attribute
     */
    void unsetOID();
}
