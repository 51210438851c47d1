/*
 * Gives typed Java access to one DIAG-VARIABLE XML element held by Apache XMLBeans, so callers
 * read and change its children and attributes without walking the XML by hand. Each optional child
 * repeats one cycle: isSet reports presence, get reads it, set or addNew creates it, and unset
 * removes it. SHORT-NAME and the ID attribute have no isSet or unset, so the interface treats them
 * as present on every instance. Instances come from the Factory field, which ties the interface to
 * its schema type, and the other members then work on that instance.
 */
package odx201;

/**
 * Extending XmlObject brings the standard XMLBeans operations, such as validate, copy, cursor and
 * save, alongside these accessors. Plain getters convert to Java types, while the x-prefixed pairs
 * return the schema-typed objects XmlString, XmlID and XmlBoolean for callers that need the
 * lexical form or schema checks. getISREADBEFOREWRITE returns a primitive boolean, which cannot
 * express absence. Code that must tell a missing attribute from false has to call
 * isSetISREADBEFOREWRITE first.
 */
public interface DIAGVARIABLE extends org.apache.xmlbeans.XmlObject
{
    /**
     * Entry point for parsing and creating DIAG-VARIABLE instances, bound to the shared type
     * system holder and the schema type name given here. It has to be declared above type, because
     * type reads it during the same interface initialization.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<odx201.DIAGVARIABLE> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<odx201.DIAGVARIABLE>( org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder.typeSystem, "diagvariabled2d5type" );
    /**
     * Schema type of this interface, read once from Factory. Placing this line above Factory would
     * be an illegal forward reference and stop compilation.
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
     * Gets the "VARIABLE-GROUP-REF" element
     */
    odx201.ODXLINK getVARIABLEGROUPREF();

    /**
     * True if has "VARIABLE-GROUP-REF" element
     */
    boolean isSetVARIABLEGROUPREF();

    /**
     * Sets the "VARIABLE-GROUP-REF" element
     */
    void setVARIABLEGROUPREF( odx201.ODXLINK variablegroupref );

    /**
     * Appends and returns a new empty "VARIABLE-GROUP-REF" element
     */
    odx201.ODXLINK addNewVARIABLEGROUPREF();

    /**
     * Unsets the "VARIABLE-GROUP-REF" element
     */
    void unsetVARIABLEGROUPREF();

    /**
     * Gets the "SW-VARIABLES" element
     */
    odx201.SWVARIABLES getSWVARIABLES();

    /**
     * True if has "SW-VARIABLES" element
     */
    boolean isSetSWVARIABLES();

    /**
     * Sets the "SW-VARIABLES" element
     */
    void setSWVARIABLES( odx201.SWVARIABLES swvariables );

    /**
     * Appends and returns a new empty "SW-VARIABLES" element
     */
    odx201.SWVARIABLES addNewSWVARIABLES();

    /**
     * Unsets the "SW-VARIABLES" element
     */
    void unsetSWVARIABLES();

    /**
     * Gets the "COMM-RELATIONS" element
     */
    odx201.COMMRELATIONS getCOMMRELATIONS();

    /**
     * True if has "COMM-RELATIONS" element
     */
    boolean isSetCOMMRELATIONS();

    /**
     * Sets the "COMM-RELATIONS" element
     */
    void setCOMMRELATIONS( odx201.COMMRELATIONS commrelations );

    /**
     * Appends and returns a new empty "COMM-RELATIONS" element
     */
    odx201.COMMRELATIONS addNewCOMMRELATIONS();

    /**
     * Unsets the "COMM-RELATIONS" element
     */
    void unsetCOMMRELATIONS();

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

    /**
     * Gets the "IS-READ-BEFORE-WRITE" attribute
     */
    boolean getISREADBEFOREWRITE();

    /**
     * Gets (as xml) the "IS-READ-BEFORE-WRITE" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetISREADBEFOREWRITE();

    /**
     * True if has "IS-READ-BEFORE-WRITE" attribute
     */
    boolean isSetISREADBEFOREWRITE();

    /**
     * Sets the "IS-READ-BEFORE-WRITE" attribute
     */
    void setISREADBEFOREWRITE( boolean isreadbeforewrite );

    /**
     * Sets (as xml) the "IS-READ-BEFORE-WRITE" attribute
     */
    void xsetISREADBEFOREWRITE( org.apache.xmlbeans.XmlBoolean isreadbeforewrite );

    /**
     * Unsets the "IS-READ-BEFORE-WRITE" attribute
     */
    void unsetISREADBEFOREWRITE();
}
