/*
 * Represents one DTC XML element with typed XMLBeans accessors for its name, its numeric and
 * display trouble codes, TEXT, LEVEL and SDGS, and the ID and OID attributes. SHORT-NAME,
 * TROUBLE-CODE, TEXT and ID have no isSet or unset, so every DTC is treated as carrying them.
 * DISPLAY-TROUBLE-CODE, LEVEL, SDGS and OID are optional. DTCS holds DTC children directly or
 * refers to them through ODXLINK entries.
 */
package odx201;

/**
 * TROUBLE-CODE is an XmlInt read as a Java int, so its range is that of a signed 32-bit value.
 * LEVEL is an XmlUnsignedByte with a range of 0 to 255, which does not fit a signed Java byte
 * (maximum 127). That is why getLEVEL and setLEVEL use short: a level of 200 reads back as 200.
 * getLEVEL returns a primitive and cannot report absence, so check isSetLEVEL before relying on
 * it.
 */
public interface DTC extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for parsing and creating DTC instances from the shared type system; it is declared
     * before type, which reads it.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<odx201.DTC> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<odx201.DTC>( org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder.typeSystem, "dtc7aaatype" );
    /**
     * Schema type for DTC, fixed once from Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();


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
    void setSHORTNAME( java.lang.String shortname );

    /**
     * Sets (as xml) the "SHORT-NAME" element
     */
    void xsetSHORTNAME( org.apache.xmlbeans.XmlString shortname );

    /**
     * Gets the "TROUBLE-CODE" element
     */
    int getTROUBLECODE();

    /**
     * Gets (as xml) the "TROUBLE-CODE" element
     */
    org.apache.xmlbeans.XmlInt xgetTROUBLECODE();

    /**
     * Sets the "TROUBLE-CODE" element
     */
    void setTROUBLECODE( int troublecode );

    /**
     * Sets (as xml) the "TROUBLE-CODE" element
     */
    void xsetTROUBLECODE( org.apache.xmlbeans.XmlInt troublecode );

    /**
     * Gets the "DISPLAY-TROUBLE-CODE" element
     */
    java.lang.String getDISPLAYTROUBLECODE();

    /**
     * Gets (as xml) the "DISPLAY-TROUBLE-CODE" element
     */
    org.apache.xmlbeans.XmlString xgetDISPLAYTROUBLECODE();

    /**
     * True if has "DISPLAY-TROUBLE-CODE" element
     */
    boolean isSetDISPLAYTROUBLECODE();

    /**
     * Sets the "DISPLAY-TROUBLE-CODE" element
     */
    void setDISPLAYTROUBLECODE( java.lang.String displaytroublecode );

    /**
     * Sets (as xml) the "DISPLAY-TROUBLE-CODE" element
     */
    void xsetDISPLAYTROUBLECODE( org.apache.xmlbeans.XmlString displaytroublecode );

    /**
     * Unsets the "DISPLAY-TROUBLE-CODE" element
     */
    void unsetDISPLAYTROUBLECODE();

    /**
     * Gets the "TEXT" element
     */
    odx201.TEXT getTEXT();

    /**
     * Sets the "TEXT" element
     */
    void setTEXT( odx201.TEXT text );

    /**
     * Appends and returns a new empty "TEXT" element
     */
    odx201.TEXT addNewTEXT();

    /**
     * Gets the "LEVEL" element
     */
    short getLEVEL();

    /**
     * Gets (as xml) the "LEVEL" element
     */
    org.apache.xmlbeans.XmlUnsignedByte xgetLEVEL();

    /**
     * True if has "LEVEL" element
     */
    boolean isSetLEVEL();

    /**
     * Sets the "LEVEL" element
     */
    void setLEVEL( short level );

    /**
     * Sets (as xml) the "LEVEL" element
     */
    void xsetLEVEL( org.apache.xmlbeans.XmlUnsignedByte level );

    /**
     * Unsets the "LEVEL" element
     */
    void unsetLEVEL();

    /**
     * Gets the "SDGS" element
     */
    odx201.SDGS getSDGS();

    /**
     * True if has "SDGS" element
     */
    boolean isSetSDGS();

    /**
     * Sets the "SDGS" element
     */
    void setSDGS( odx201.SDGS sdgs );

    /**
     * Appends and returns a new empty "SDGS" element
     */
    odx201.SDGS addNewSDGS();

    /**
     * Unsets the "SDGS" element
     */
    void unsetSDGS();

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
    void setID( java.lang.String id );

    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID( org.apache.xmlbeans.XmlID id );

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
    void setOID( java.lang.String oid );

    /**
     * Sets (as xml) the "OID" attribute
     */
    void xsetOID( org.apache.xmlbeans.XmlString oid );

    /**
     * Unsets the "OID" attribute
     */
    void unsetOID();
}
