/*
 * Describes a memory connector. It has a required SHORT-NAME, a required ECU-MEM-REF link and a
 * required ID attribute. Optional children are LONG-NAME, DESC, ADMIN-DATA, FLASH-CLASSS,
 * SESSION-DESCS, IDENT-DESCS and LAYER-REFS, and OID is an optional attribute. Each optional
 * member has get, isSet, set, addNew and unset, while ECU-MEM-REF has only get, set and addNew, so
 * it cannot be removed once present.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * ECU-MEM-REF is an ODXLINK, so the connector refers to its memory through a link element rather
 * than holding it. ID is an XmlID, which XML Schema requires to be a unique XML name within the
 * document, while OID is a plain string that can be unset. LAYER-REFS has isSet but its getter
 * carries no null note, so check isSetLAYERREFS before reading it. The FLASH-CLASSS name is kept
 * as spelled, with three S, and callers must use it exactly.
 */
public interface ECUMEMCONNECTOR extends XmlObject
{
    /**
     * Resolves this interface's schema type from the type system in TypeSystemHolder by the handle
     * given.
     */
    public static final DocumentFactory<ECUMEMCONNECTOR> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "ecumemconnectorc6f6type");
    /**
     * Initialized from Factory, so it must follow it in declaration order.
     */
    public static final SchemaType type = ECUMEMCONNECTOR.Factory.getType();
    
    
    /**
     * Gets the "SHORT-NAME" element
     * 
     * @return .
     */
    String getSHORTNAME();

    /**
     * Gets (as xml) the "SHORT-NAME" element
     * 
     * @return .
     */
    XmlString xgetSHORTNAME();
    
    /**
     * Sets the "SHORT-NAME" element
     * 
     * @param shortName .
     */
    void setSHORTNAME(String shortName);
    
    /**
     * Sets (as xml) the "SHORT-NAME" element
     * 
     * @param shortName .
     */
    void xsetSHORTNAME(XmlString shortName);
    
    /**
     * Gets the "LONG-NAME" element
     * 
     * @return long name of ecu memory connector. returns null if not set
     */
    TEXT getLONGNAME();
    
    /**
     * Checks if the "LONG-NAME" element is set
     * 
     */
    boolean isSetLONGNAME();
    
    /**
     * Sets the "LONG-NAME" element
     * 
     * @param longName .
     */
    void setLONGNAME(TEXT longName);
    
    /**
     * Appends and returns a new empty value (as xml) as the "LONG-NAME" element
     * 
     * @return the appended new LONG_NAME.
     */
    TEXT addNewLONGNAME();
    
    /**
     * Unsets the "LONG-NAME" element
     * 
     */
    void unsetLONGNAME();
    
    /**
     * Gets the "DESC" element
     * 
     * @return description of ecu memory connector. returns null if not set
     */
    DESCRIPTION getDESC();
    
    /**
     * Checks if the "DESC" element is set
     * 
     */
    boolean isSetDESC();
    
    /**
     * Sets the "DESC" element
     * 
     * @param desc .
     */
    void setDESC(DESCRIPTION desc);
    
    /**
     * Appends and returns a new empty value (as xml) as the "DESC" element
     * 
     * @return the appended new DESC.
     */
    DESCRIPTION addNewDESC();
    
    /**
     * Unsets the "DESC" element
     * 
     */
    void unsetDESC();
    
    /**
     * Gets the "ADMIN-DATA" element
     * 
     * @return administration data. returns null if not set
     */
    ADMINDATA getADMINDATA();
    
    /**
     * Checks if the "ADMIN-DATA" element is set
     * 
     */
    boolean isSetADMINDATA();
    
    /**
     * Sets the "ADMIN-DATA" element
     * 
     * @param adminData .
     */
    void setADMINDATA(ADMINDATA adminData);
    
    /**
     * Appends and returns a new empty value (as xml) as the "ADMIN-DATA" element
     * 
     * @return the appended new ADMIN_DATA.
     */
    ADMINDATA addNewADMINDATA();
    
    /**
     * Unsets the "ADMIN-DATA" element
     * 
     */
    void unsetADMINDATA();
    
    /**
     * Gets the "FLASH-CLASSS" element
     * 
     * @return flash classes. returns null if not set
     */
    FLASHCLASSS getFLASHCLASSS();
    
    /**
     * Checks if the "FLASH-CLASSS" element is set
     * 
     */
    boolean isSetFLASHCLASSS();
    
    /**
     * Sets the "FLASH-CLASSS" element
     * 
     * @param flashClasss .
     */
    void setFLASHCLASSS(FLASHCLASSS flashClasss);
    
    /**
     * Appends and returns a new empty value (as xml) as the "FLASH-CLASSS" element
     * 
     * @return the appended new FLASH_CLASSS.
     */
    FLASHCLASSS addNewFLASHCLASSS();
    
    /**
     * Unsets the "FLASH-CLASSS" element
     * 
     */
    void unsetFLASHCLASSS();
    
    /**
     * Gets the "SESSION-DESCS" element
     * 
     * @return session descriptions. returns null if not set
     */
    SESSIONDESCS getSESSIONDESCS();
    
    /**
     * Checks if the "SESSION-DESCS" element is set
     * 
     */
    boolean isSetSESSIONDESCS();
    
    /**
     * Sets the "SESSION-DESCS" element
     * 
     * @param sessionDescs .
     */
    void setSESSIONDESCS(SESSIONDESCS sessionDescs);
    
    /**
     * Appends and returns a new empty value (as xml) as the "SESSION-DESCS" element
     * 
     * @return the appended new SESSION_DESCS.
     */
    SESSIONDESCS addNewSESSIONDESCS();
    
    /**
     * Unsets the "SESSION-DESCS" element
     * 
     */
    void unsetSESSIONDESCS();
    
    /**
     * Gets the "IDENT-DESCS" element
     * 
     * @return identifier descriptions. returns null if not set
     */
    IDENTDESCS getIDENTDESCS();
    
    /**
     * Checks if the "IDENT-DESCS" element is set
     * 
     */
    boolean isSetIDENTDESCS();
    
    /**
     * Sets the "IDENT-DESCS" element
     * 
     * @param identDescs .
     */
    void setIDENTDESCS(IDENTDESCS identDescs);
    
    /**
     * Appends and returns a new empty value (as xml) as the "IDENT-DESCS" element
     * 
     * @return the appended new IDENT_DESCS.
     */
    IDENTDESCS addNewIDENTDESCS();
    
    /**
     * Unsets the "IDENT-DESCS" element
     * 
     */
    void unsetIDENTDESCS();
    
    /**
     * Gets the "ECU-MEM-REF" element
     * 
     * @return .
     */
    ODXLINK getECUMEMREF();
    
    /**
     * Sets the "ECU-MEM-REF" element
     * 
     * @param ecuMemRef .
     */
    void setECUMEMREF(ODXLINK ecuMemRef);
    
    /**
     * Appends and returns a new empty value (as xml) as the "ECU-MEM-REF" element
     * 
     * @return the appended new ECU_MEM_REF.
     */
    ODXLINK addNewECUMEMREF();
    
    /**
     * Gets the "LAYER-REFS" element
     * 
     * @return .
     */
    LAYERREFS getLAYERREFS();
    
    /**
     * Checks if the "LAYER-REFS" element is set
     * 
     */
    boolean isSetLAYERREFS();
    
    /**
     * Sets the "LAYER-REFS" element
     * 
     * @param layerRefs .
     */
    void setLAYERREFS(LAYERREFS layerRefs);
    
    /**
     * Appends and returns a new empty value (as xml) as the "LAYER-REFS" element
     * 
     * @return the appended new LAYER_REFS.
     */
    LAYERREFS addNewLAYERREFS();
    
    /**
     * Unsets the "LAYER-REFS" element
     * 
     */
    void unsetLAYERREFS();
    
    /**
     * Gets the "ID" attribute
     * 
     * @return .
     */
    String getID();

    /**
     * Gets (as xml) the "ID" attribute
     * 
     * @return .
     */
    XmlID xgetID();
    
    /**
     * Sets the "ID" attribute
     * 
     * @param id .
     */
    void setID(String id);
    
    /**
     * Sets (as xml) the "ID" attribute
     * 
     * @param id .
     */
    void xsetID(XmlID id);
    
    /**
     * Gets the "OID" attribute
     * 
     * @return .
     */
    String getOID();

    /**
     * Gets (as xml) the "OID" attribute
     * 
     * @return .
     */
    XmlString xgetOID();
    
    /**
     * Checks if the "OID" attribute is set
     * 
     */
    boolean isSetOID();

    /**
     * Sets the "OID" attribute
     * 
     * @param oid .
     */
    void setOID(String oid);
    
    /**
     * Sets (as xml) the "OID" attribute
     * 
     * @param oid .
     */
    void xsetOID(XmlString oid);
    
    /**
     * Unsets the "OID" attribute
     * 
     */
    void unsetOID();
    
}
