/*
 * Models a logical link built from a SHORT-NAME, an optional LONG-NAME and DESC, a
 * PHYSICAL-VEHICLE-LINK-REF, and optional PROTOCOL-REF, FUNCTIONAL-GROUP-REF and BASE-VARIANT-REF.
 * It also has optional GATEWAY-LOGICAL-LINK-REFS, ECU-PROXY-REFS and LINK-COMPARAM-REFS
 * containers, along with an XmlID attribute named ID and an optional OID string. Single references
 * are all ODXLINK values. The containers hold their own sequences, so a caller steps from this
 * element into each container to reach individual entries.
 */
package odx201;

/**
 * SHORT-NAME, PHYSICAL-VEHICLE-LINK-REF and ID have no isSet or unset in this interface, so they
 * can't be tested for presence or removed here; every other child and OID can.
 * addNewPHYSICALVEHICLELINKREF returns a fresh empty ODXLINK for the caller to fill, and replacing
 * it later goes through setPHYSICALVEHICLELINKREF.
 */
public interface LOGICALLINK extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory ties LOGICALLINK to its schema type, so objects parsed through it expose these
     * accessors.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<odx201.LOGICALLINK> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<odx201.LOGICALLINK>(org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder.typeSystem, "logicallinke047type");
    /**
     * Taken from Factory after Factory is built, relying on interface fields initialising in
     * declaration order.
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
     * Gets the "GATEWAY-LOGICAL-LINK-REFS" element
     */
    odx201.GATEWAYLOGICALLINKREFS getGATEWAYLOGICALLINKREFS();
    
    /**
     * True if has "GATEWAY-LOGICAL-LINK-REFS" element
     */
    boolean isSetGATEWAYLOGICALLINKREFS();
    
    /**
     * Sets the "GATEWAY-LOGICAL-LINK-REFS" element
     */
    void setGATEWAYLOGICALLINKREFS(odx201.GATEWAYLOGICALLINKREFS gatewaylogicallinkrefs);
    
    /**
     * Appends and returns a new empty "GATEWAY-LOGICAL-LINK-REFS" element
     */
    odx201.GATEWAYLOGICALLINKREFS addNewGATEWAYLOGICALLINKREFS();
    
    /**
     * Unsets the "GATEWAY-LOGICAL-LINK-REFS" element
     */
    void unsetGATEWAYLOGICALLINKREFS();
    
    /**
     * Gets the "PHYSICAL-VEHICLE-LINK-REF" element
     */
    odx201.ODXLINK getPHYSICALVEHICLELINKREF();
    
    /**
     * Sets the "PHYSICAL-VEHICLE-LINK-REF" element
     */
    void setPHYSICALVEHICLELINKREF(odx201.ODXLINK physicalvehiclelinkref);
    
    /**
     * Appends and returns a new empty "PHYSICAL-VEHICLE-LINK-REF" element
     */
    odx201.ODXLINK addNewPHYSICALVEHICLELINKREF();
    
    /**
     * Gets the "PROTOCOL-REF" element
     */
    odx201.ODXLINK getPROTOCOLREF();
    
    /**
     * True if has "PROTOCOL-REF" element
     */
    boolean isSetPROTOCOLREF();
    
    /**
     * Sets the "PROTOCOL-REF" element
     */
    void setPROTOCOLREF(odx201.ODXLINK protocolref);
    
    /**
     * Appends and returns a new empty "PROTOCOL-REF" element
     */
    odx201.ODXLINK addNewPROTOCOLREF();
    
    /**
     * Unsets the "PROTOCOL-REF" element
     */
    void unsetPROTOCOLREF();
    
    /**
     * Gets the "FUNCTIONAL-GROUP-REF" element
     */
    odx201.ODXLINK getFUNCTIONALGROUPREF();
    
    /**
     * True if has "FUNCTIONAL-GROUP-REF" element
     */
    boolean isSetFUNCTIONALGROUPREF();
    
    /**
     * Sets the "FUNCTIONAL-GROUP-REF" element
     */
    void setFUNCTIONALGROUPREF(odx201.ODXLINK functionalgroupref);
    
    /**
     * Appends and returns a new empty "FUNCTIONAL-GROUP-REF" element
     */
    odx201.ODXLINK addNewFUNCTIONALGROUPREF();
    
    /**
     * Unsets the "FUNCTIONAL-GROUP-REF" element
     */
    void unsetFUNCTIONALGROUPREF();
    
    /**
     * Gets the "BASE-VARIANT-REF" element
     */
    odx201.ODXLINK getBASEVARIANTREF();
    
    /**
     * True if has "BASE-VARIANT-REF" element
     */
    boolean isSetBASEVARIANTREF();
    
    /**
     * Sets the "BASE-VARIANT-REF" element
     */
    void setBASEVARIANTREF(odx201.ODXLINK basevariantref);
    
    /**
     * Appends and returns a new empty "BASE-VARIANT-REF" element
     */
    odx201.ODXLINK addNewBASEVARIANTREF();
    
    /**
     * Unsets the "BASE-VARIANT-REF" element
     */
    void unsetBASEVARIANTREF();
    
    /**
     * Gets the "ECU-PROXY-REFS" element
     */
    odx201.ECUPROXYREFS getECUPROXYREFS();
    
    /**
     * True if has "ECU-PROXY-REFS" element
     */
    boolean isSetECUPROXYREFS();
    
    /**
     * Sets the "ECU-PROXY-REFS" element
     */
    void setECUPROXYREFS(odx201.ECUPROXYREFS ecuproxyrefs);
    
    /**
     * Appends and returns a new empty "ECU-PROXY-REFS" element
     */
    odx201.ECUPROXYREFS addNewECUPROXYREFS();
    
    /**
     * Unsets the "ECU-PROXY-REFS" element
     */
    void unsetECUPROXYREFS();
    
    /**
     * Gets the "LINK-COMPARAM-REFS" element
     */
    odx201.LINKCOMPARAMREFS getLINKCOMPARAMREFS();
    
    /**
     * True if has "LINK-COMPARAM-REFS" element
     */
    boolean isSetLINKCOMPARAMREFS();
    
    /**
     * Sets the "LINK-COMPARAM-REFS" element
     */
    void setLINKCOMPARAMREFS(odx201.LINKCOMPARAMREFS linkcomparamrefs);
    
    /**
     * Appends and returns a new empty "LINK-COMPARAM-REFS" element
     */
    odx201.LINKCOMPARAMREFS addNewLINKCOMPARAMREFS();
    
    /**
     * Unsets the "LINK-COMPARAM-REFS" element
     */
    void unsetLINKCOMPARAMREFS();
    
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
