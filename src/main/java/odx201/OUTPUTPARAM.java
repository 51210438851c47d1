/*
 * Describes one OUTPUT-PARAM. SHORT-NAME, DOP-BASE-REF and the ID attribute have no isSet or unset
 * accessors, so they are expected to be present. LONG-NAME and DESC are optional child elements,
 * and OID and SEMANTIC are optional attributes, each checked with isSet and cleared with unset.
 * DOP-BASE-REF is an ODXLINK, so the parameter refers to its data object by link target rather
 * than holding it inline. ID uses XmlID in its x-accessors, while OID and SEMANTIC use XmlString.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML OUTPUT-PARAM.
 *
 * This is a complex type.
 */
public interface OUTPUTPARAM extends XmlObject
{
    /**
     * Binds OUTPUT-PARAM to its compiled schema type in the shared TypeSystemHolder.
     */
    public static final DocumentFactory<OUTPUTPARAM> Factory = new DocumentFactory<OUTPUTPARAM>( TypeSystemHolder.typeSystem, "outputparam718atype" );
    /**
     * Reads Factory, so the declaration order must be kept.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "SHORT-NAME" element
     */
    java.lang.String getSHORTNAME();
    
    /**
     * Gets (as xml) the "SHORT-NAME" element
     */
    XmlString xgetSHORTNAME();
    
    /**
     * Sets the "SHORT-NAME" element
     */
    void setSHORTNAME( java.lang.String shortname );
    
    /**
     * Sets (as xml) the "SHORT-NAME" element
     */
    void xsetSHORTNAME( XmlString shortname );
    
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
    void setLONGNAME( TEXT longname );
    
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
    void setDESC( DESCRIPTION desc );
    
    /**
     * Appends and returns a new empty "DESC" element
     */
    DESCRIPTION addNewDESC();
    
    /**
     * Unsets the "DESC" element
     */
    void unsetDESC();
    
    /**
     * Gets the "DOP-BASE-REF" element
     */
    ODXLINK getDOPBASEREF();
    
    /**
     * Sets the "DOP-BASE-REF" element
     */
    void setDOPBASEREF( ODXLINK dopBaseRef );
    
    /**
     * Appends and returns a new empty "DOP-BASE-REF" element
     */
    ODXLINK addNewDOPBASEREF();
    
    /**
     * Gets the "ID" attribute
     */
    java.lang.String getID();
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    XmlID xgetID();
    
    /**
     * Sets the "ID" attribute
     */
    void setID( java.lang.String id );
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID( XmlID id );
    
    /**
     * Gets the "OID" attribute
     */
    java.lang.String getOID();
    
    /**
     * Gets (as xml) the "OID" attribute
     */
    XmlString xgetOID();
    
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
    void xsetOID( XmlString oid );
    
    /**
     * Unsets the "OID" attribute
     */
    void unsetOID();
    
    /**
     * Gets the "SEMANTIC" attribute
     */
    java.lang.String getSEMANTIC();
    
    /**
     * Gets (as xml) the "SEMANTIC" attribute
     */
    XmlString xgetSEMANTIC();
    
    /**
     * True if has "SEMANTIC" attribute
     */
    boolean isSetSEMANTIC();
    
    /**
     * Sets the "SEMANTIC" attribute
     */
    void setSEMANTIC( java.lang.String semantic );
    
    /**
     * Sets (as xml) the "SEMANTIC" attribute
     */
    void xsetSEMANTIC( XmlString semantic );
    
    /**
     * Unsets the "SEMANTIC" attribute
     */
    void unsetSEMANTIC();
}
