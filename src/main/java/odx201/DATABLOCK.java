/*
 * Binds one DATABLOCK element: a named record that points to flash data through a required link
 * and may carry several optional child groups and three attributes. Each child follows one of two
 * access patterns. Required children offer only get, set and, for complex ones, addNew. Optional
 * children add isSet and unset, so a caller can test for the element and drop it. Simple-typed
 * values come in pairs: get and set work on the plain Java String, and xget and xset work on the
 * XML-typed object.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML DATABLOCK.
 *
 * This is a complex type.
 */
public interface DATABLOCK extends XmlObject {
    /**
     * Factory is the entry point for getting a DATABLOCK. Its newInstance and parse methods come
     * from the library DocumentFactory and return objects bound to this schema type, which is
     * looked up by the handle string in TypeSystemHolder.typeSystem. The other interfaces here
     * pass the same typeSystem, so children read through the getters come back typed as the TEXT,
     * DESCRIPTION, ODXLINK and other interfaces of this package. FLASH-DATA-REF is an ODXLINK, the
     * same type that DATABLOCKREFS holds and that the other *-REF elements use.
     */
    DocumentFactory<DATABLOCK> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "datablockbabatype");
    /**
     * The type field exposes the SchemaType so callers can compare or validate against it. It must
     * stay declared after Factory, because interface fields initialize in the order written and
     * this one reads Factory. Do not confuse this field with getTYPE, which reads the TYPE
     * attribute. That attribute has no isSet or unset, so its presence cannot be tested through
     * this interface. The ID attribute is typed XmlID, whereas OID and TYPE are plain XmlString.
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
    TEXT getLONGNAME();

    /**
     * True if has "LONG-NAME" element
     */
    boolean isSetLONGNAME();

    /**
     * Sets the "LONG-NAME" element
     */
    void setLONGNAME(TEXT longname);

    /**
     * Appends and returns a new empty "LONG-NAME" element
     */
    TEXT addNewLONGNAME();

    /**
     * Unsets the "LONG-NAME" element
     */
    void unsetLONGNAME();

    /**
     * Gets the "DESC" element
     */
    DESCRIPTION getDESC();

    /**
     * True if has "DESC" element
     */
    boolean isSetDESC();

    /**
     * Sets the "DESC" element
     */
    void setDESC(DESCRIPTION desc);

    /**
     * Appends and returns a new empty "DESC" element
     */
    DESCRIPTION addNewDESC();

    /**
     * Unsets the "DESC" element
     */
    void unsetDESC();

    /**
     * Gets the "FLASH-DATA-REF" element
     */
    ODXLINK getFLASHDATAREF();

    /**
     * Sets the "FLASH-DATA-REF" element
     */
    void setFLASHDATAREF(ODXLINK flashdataref);

    /**
     * Appends and returns a new empty "FLASH-DATA-REF" element
     */
    ODXLINK addNewFLASHDATAREF();

    /**
     * Gets the "FILTERS" element
     */
    FILTERS getFILTERS();

    /**
     * True if has "FILTERS" element
     */
    boolean isSetFILTERS();

    /**
     * Sets the "FILTERS" element
     */
    void setFILTERS(FILTERS filters);

    /**
     * Appends and returns a new empty "FILTERS" element
     */
    FILTERS addNewFILTERS();

    /**
     * Unsets the "FILTERS" element
     */
    void unsetFILTERS();

    /**
     * Gets the "SEGMENTS" element
     */
    SEGMENTS getSEGMENTS();

    /**
     * True if has "SEGMENTS" element
     */
    boolean isSetSEGMENTS();

    /**
     * Sets the "SEGMENTS" element
     */
    void setSEGMENTS(SEGMENTS segments);

    /**
     * Appends and returns a new empty "SEGMENTS" element
     */
    SEGMENTS addNewSEGMENTS();

    /**
     * Unsets the "SEGMENTS" element
     */
    void unsetSEGMENTS();

    /**
     * Gets the "TARGET-ADDR-OFFSET" element
     */
    TARGETADDROFFSET getTARGETADDROFFSET();

    /**
     * True if has "TARGET-ADDR-OFFSET" element
     */
    boolean isSetTARGETADDROFFSET();

    /**
     * Sets the "TARGET-ADDR-OFFSET" element
     */
    void setTARGETADDROFFSET(TARGETADDROFFSET targetaddroffset);

    /**
     * Appends and returns a new empty "TARGET-ADDR-OFFSET" element
     */
    TARGETADDROFFSET addNewTARGETADDROFFSET();

    /**
     * Unsets the "TARGET-ADDR-OFFSET" element
     */
    void unsetTARGETADDROFFSET();

    /**
     * Gets the "OWN-IDENTS" element
     */
    OWNIDENTS getOWNIDENTS();

    /**
     * True if has "OWN-IDENTS" element
     */
    boolean isSetOWNIDENTS();

    /**
     * Sets the "OWN-IDENTS" element
     */
    void setOWNIDENTS(OWNIDENTS ownidents);

    /**
     * Appends and returns a new empty "OWN-IDENTS" element
     */
    OWNIDENTS addNewOWNIDENTS();

    /**
     * Unsets the "OWN-IDENTS" element
     */
    void unsetOWNIDENTS();

    /**
     * Gets the "SECURITYS" element
     */
    SECURITYS getSECURITYS();

    /**
     * True if has "SECURITYS" element
     */
    boolean isSetSECURITYS();

    /**
     * Sets the "SECURITYS" element
     */
    void setSECURITYS(SECURITYS securitys);

    /**
     * Appends and returns a new empty "SECURITYS" element
     */
    SECURITYS addNewSECURITYS();

    /**
     * Unsets the "SECURITYS" element
     */
    void unsetSECURITYS();

    /**
     * Gets the "SDGS" element
     */
    SDGS getSDGS();

    /**
     * True if has "SDGS" element
     */
    boolean isSetSDGS();

    /**
     * Sets the "SDGS" element
     */
    void setSDGS(SDGS sdgs);

    /**
     * Appends and returns a new empty "SDGS" element
     */
    SDGS addNewSDGS();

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

    /**
     * Gets the "TYPE" attribute
     */
    java.lang.String getTYPE();

    /**
     * Gets (as xml) the "TYPE" attribute
     */
    org.apache.xmlbeans.XmlString xgetTYPE();

    /**
     * Sets the "TYPE" attribute
     */
    void setTYPE(java.lang.String type);

    /**
     * Sets (as xml) the "TYPE" attribute
     */
    void xsetTYPE(org.apache.xmlbeans.XmlString type);
}
