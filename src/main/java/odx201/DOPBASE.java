/*
 * Defines the shared part of a DOP XML element as typed accessors over Apache XMLBeans: the
 * SHORT-NAME, LONG-NAME, DESC and ADMIN-DATA children plus the ID and OID attributes. DTCDOP
 * extends it, so these members are also how callers reach the same children on a DTC-DOP.
 * SHORT-NAME and ID have no isSet or unset and are treated as present on every instance, while the
 * rest are optional.
 */
package odx201;

/**
 * LONG-NAME and DESC are structured children, of type TEXT and DESCRIPTION, which are created with
 * addNew and then filled. OID is a plain string attribute with its own isSet and unset, separate
 * from ID, which is typed as XmlID.
 */
public interface DOPBASE extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for DOPBASE instances. DTCDOP declares its own Factory field, which hides this one,
     * so DTCDOP.Factory yields the subtype.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<odx201.DOPBASE> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<odx201.DOPBASE>( org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder.typeSystem, "dopbase97e2type" );
    /**
     * Schema type read from Factory; it must follow Factory to avoid an illegal forward reference.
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
    void setLONGNAME( odx201.TEXT longname );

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
    void setDESC( odx201.DESCRIPTION desc );

    /**
     * Appends and returns a new empty "DESC" element
     */
    odx201.DESCRIPTION addNewDESC();

    /**
     * Unsets the "DESC" element
     */
    void unsetDESC();

    /**
     * Gets the "ADMIN-DATA" element
     */
    odx201.ADMINDATA getADMINDATA();

    /**
     * True if has "ADMIN-DATA" element
     */
    boolean isSetADMINDATA();

    /**
     * Sets the "ADMIN-DATA" element
     */
    void setADMINDATA( odx201.ADMINDATA admindata );

    /**
     * Appends and returns a new empty "ADMIN-DATA" element
     */
    odx201.ADMINDATA addNewADMINDATA();

    /**
     * Unsets the "ADMIN-DATA" element
     */
    void unsetADMINDATA();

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
