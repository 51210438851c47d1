/*
 * Describes a named group. It has a required SHORT-NAME string and a required LOGICAL-LINK-REFS
 * child, optional LONG-NAME and DESC children, and an optional OID attribute. Optional parts come
 * with isSet and unset; required ones have only get and set and, for the child element, addNew.
 * SHORT-NAME and OID can also be handled in their XmlString form through xget and xset.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * A new instance from Factory has none of these children. LOGICAL-LINK-REFS has no isSet, so it is
 * not created on its own; it has to be added with addNewLOGICALLINKREFS or set before the group is
 * complete. LONG-NAME and DESC getters return null when absent, so test isSet first.
 */
public interface ECUGROUP extends XmlObject
{
    /**
     * Binds the interface to its schema type in TypeSystemHolder through the handle string.
     */
    public static final DocumentFactory<ECUGROUP> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "ecugroup0440type");
    /**
     * Declared after Factory because it reads it during interface initialization.
     */
    public static final SchemaType type = ECUGROUP.Factory.getType();
    
    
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
     * @return long name of ecu group. returns null if not set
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
     * @return description of ECU group. returns null if not set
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
     * Gets the "LOGICAL-LINK-REFS" element
     * 
     * @return .
     */
    LOGICALLINKREFS getLOGICALLINKREFS();
    
    /**
     * Sets the "LOGICAL-LINK-REFS" element
     * 
     * @param logicalLinkRefs .
     */
    void setLOGICALLINKREFS(LOGICALLINKREFS logicalLinkRefs);
    
    /**
     * Appends and returns a new empty value (as xml) as the "LOGICAL-LINK-REFS" element
     * 
     * @return the appended new LOGICAL_LINK_REFS.
     */
    LOGICALLINKREFS addNewLOGICALLINKREFS();
    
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
