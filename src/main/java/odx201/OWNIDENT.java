/*
 * Describes one OWN-IDENT. SHORT-NAME and IDENT-VALUE have no isSet or unset, so they are expected
 * to be present. LONG-NAME and DESC are optional and can be created empty with addNew or cleared
 * with unset. The ID attribute is exchanged as an XmlID and has no isSet. OID is an optional
 * XmlString attribute with isSet and unset.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML OWN-IDENT.
 *
 * This is a complex type.
 */
public interface OWNIDENT extends XmlObject
{
    /**
     * Binds OWN-IDENT to its compiled schema type. Instances are parsed or created through it.
     */
    public static final DocumentFactory<OWNIDENT> Factory = new DocumentFactory<OWNIDENT>( TypeSystemHolder.typeSystem, "ownidente860type" );
    /**
     * Must stay after Factory, because it is read from it.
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
     * Gets the "IDENT-VALUE" element
     */
    IDENTVALUE getIDENTVALUE();
    
    /**
     * Sets the "IDENT-VALUE" element
     */
    void setIDENTVALUE( IDENTVALUE identvalue );
    
    /**
     * Appends and returns a new empty "IDENT-VALUE" element
     */
    IDENTVALUE addNewIDENTVALUE();
    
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
