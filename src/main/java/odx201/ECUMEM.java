/*
 * Describes one memory description. It has a required SHORT-NAME, a required MEM child and a
 * required ID attribute, plus optional LONG-NAME, DESC, ADMIN-DATA, PROJECT-INFOS, PHYS-MEM and
 * OID. Each optional member has isSet and unset, and its getter is documented to return null when
 * absent. Required members have no isSet or unset and can only be read, overwritten or, for MEM,
 * created empty with addNewMEM.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * ID is typed XmlID, so under XML Schema validation its value must be an XML name and unique
 * within the document. OID is a plain XmlString without those constraints and can be unset. A
 * fresh instance from Factory has neither MEM nor ID, so both must be supplied before the element
 * is complete.
 */
public interface ECUMEM extends XmlObject
{
    /**
     * Binds this interface to its schema type in TypeSystemHolder using the handle string.
     */
    public static final DocumentFactory<ECUMEM> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "ecumem33d6type");
    /**
     * Reads Factory during interface initialization, so it has to stay declared after it.
     */
    public static final SchemaType type = ECUMEM.Factory.getType();
    
    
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
     * @return long name of Ecu memory. returns null if not set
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
     * @return description of ecu memory. returns null if not set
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
     * @return ECU memory's administration data. returns null if not set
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
     * Gets the "PROJECT-INFOS" element
     * 
     * @return project information. returns null if not set
     */
    PROJECTINFOS getPROJECTINFOS();
    
    /**
     * Checks if the "PROJECT-INFOS" element is set
     * 
     */
    boolean isSetPROJECTINFOS();
    
    /**
     * Sets the "PROJECT-INFOS" element
     * 
     * @param projectInfos .
     */
    void setPROJECTINFOS(PROJECTINFOS projectInfos);
    
    /**
     * Appends and returns a new empty value (as xml) as the "PROJECT-INFOS" element
     * 
     * @return the appended new PROJECT_INFOS.
     */
    PROJECTINFOS addNewPROJECTINFOS();
    
    /**
     * Unsets the "PROJECT-INFOS" element
     * 
     */
    void unsetPROJECTINFOS();
    
    /**
     * Gets the "MEM" element
     * 
     * @return .
     */
    MEM getMEM();
    
    /**
     * Sets the "MEM" element
     * 
     * @param mem .
     */
    void setMEM(MEM mem);
    
    /**
     * Appends and returns a new empty value (as xml) as the "MEM" element
     * 
     * @return the appended new MEM.
     */
    MEM addNewMEM();
    
    /**
     * Gets the "PHYS-MEM" element
     * 
     * @return physical memory. returns null if not set
     */
    PHYSMEM getPHYSMEM();
    
    /**
     * Checks if the "PHYS-MEM" element is set
     * 
     */
    boolean isSetPHYSMEM();
    
    /**
     * Sets the "PHYS-MEM" element
     * 
     * @param physMem .
     */
    void setPHYSMEM(PHYSMEM physMem);
    
    /**
     * Appends and returns a new empty value (as xml) as the "PHYS-MEM" element
     * 
     * @return the appended new PHYS_MEM.
     */
    PHYSMEM addNewPHYSMEM();
    
    /**
     * Unsets the "PHYS-MEM" element
     * 
     */
    void unsetPHYSMEM();
    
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
