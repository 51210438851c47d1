/*
 * Describes an ODX-CATEGORY. SHORT-NAME has plain and XmlString accessors but no isSet or unset,
 * so it is expected to be present. LONG-NAME, DESC, ADMIN-DATA and COMPANY-DATAS each come with
 * isSet and unset, so they are optional and start empty when created through addNew. The ID
 * attribute is typed as XmlID in its x-accessors and also lacks isSet. The OID attribute is a
 * plain XmlString with isSet and unset, so it may be left out.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML ODX-CATEGORY.
 *
 * This is a complex type.
 */
public interface ODXCATEGORY extends XmlObject
{
    /**
     * Binds ODX-CATEGORY to its compiled schema type. Parse or create instances through it.
     */
    public static final DocumentFactory<ODXCATEGORY> Factory = new DocumentFactory<ODXCATEGORY>( TypeSystemHolder.typeSystem, "odxcategory4b51type" );
    /**
     * Initialised from Factory, so it must stay after it.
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
     * Gets the "ADMIN-DATA" element
     */
    ADMINDATA getADMINDATA();
    
    /**
     * True if has "ADMIN-DATA" element
     */
    boolean isSetADMINDATA();
    
    /**
     * Sets the "ADMIN-DATA" element
     */
    void setADMINDATA( ADMINDATA admindata );
    
    /**
     * Appends and returns a new empty "ADMIN-DATA" element
     */
    ADMINDATA addNewADMINDATA();
    
    /**
     * Unsets the "ADMIN-DATA" element
     */
    void unsetADMINDATA();
    
    /**
     * Gets the "COMPANY-DATAS" element
     */
    COMPANYDATAS getCOMPANYDATAS();
    
    /**
     * True if has "COMPANY-DATAS" element
     */
    boolean isSetCOMPANYDATAS();
    
    /**
     * Sets the "COMPANY-DATAS" element
     */
    void setCOMPANYDATAS( COMPANYDATAS companydatas );
    
    /**
     * Appends and returns a new empty "COMPANY-DATAS" element
     */
    COMPANYDATAS addNewCOMPANYDATAS();
    
    /**
     * Unsets the "COMPANY-DATAS" element
     */
    void unsetCOMPANYDATAS();
    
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
}
