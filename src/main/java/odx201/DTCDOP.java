/*
 * Extends the shared DOP accessors with the parts a DTC-DOP adds: a DIAG-CODED-TYPE, a
 * PHYSICAL-TYPE, a COMPU-METHOD, a DTCS list and an optional IS-VISIBLE attribute.
 */
package odx201;

/**
 * The four child elements have only get, set and addNew, with no isSet or unset, so every DTC-DOP
 * is treated as carrying all of them; only IS-VISIBLE can be tested and removed. SHORT-NAME, ID
 * and the other common members come from DOPBASE.
 */
public interface DTCDOP extends odx201.DOPBASE
{
    /**
     * Hides DOPBASE.Factory, so instances parsed or created here carry the DTC-DOP schema type.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<odx201.DTCDOP> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<odx201.DTCDOP>( org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder.typeSystem, "dtcdop9382type" );
    /**
     * Schema type for DTC-DOP, read from the Factory above.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "DIAG-CODED-TYPE" element
     */
    odx201.DIAGCODEDTYPE getDIAGCODEDTYPE();

    /**
     * Sets the "DIAG-CODED-TYPE" element
     */
    void setDIAGCODEDTYPE( odx201.DIAGCODEDTYPE diagcodedtype );

    /**
     * Appends and returns a new empty "DIAG-CODED-TYPE" element
     */
    odx201.DIAGCODEDTYPE addNewDIAGCODEDTYPE();

    /**
     * Gets the "PHYSICAL-TYPE" element
     */
    odx201.PHYSICALTYPE getPHYSICALTYPE();

    /**
     * Sets the "PHYSICAL-TYPE" element
     */
    void setPHYSICALTYPE( odx201.PHYSICALTYPE physicaltype );

    /**
     * Appends and returns a new empty "PHYSICAL-TYPE" element
     */
    odx201.PHYSICALTYPE addNewPHYSICALTYPE();

    /**
     * Gets the "COMPU-METHOD" element
     */
    odx201.COMPUMETHOD getCOMPUMETHOD();

    /**
     * Sets the "COMPU-METHOD" element
     */
    void setCOMPUMETHOD( odx201.COMPUMETHOD compumethod );

    /**
     * Appends and returns a new empty "COMPU-METHOD" element
     */
    odx201.COMPUMETHOD addNewCOMPUMETHOD();

    /**
     * Gets the "DTCS" element
     */
    odx201.DTCS getDTCS();

    /**
     * Sets the "DTCS" element
     */
    void setDTCS( odx201.DTCS dtcs );

    /**
     * Appends and returns a new empty "DTCS" element
     */
    odx201.DTCS addNewDTCS();

    /**
     * Gets the "IS-VISIBLE" attribute
     */
    boolean getISVISIBLE();

    /**
     * Gets (as xml) the "IS-VISIBLE" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetISVISIBLE();

    /**
     * True if has "IS-VISIBLE" attribute
     */
    boolean isSetISVISIBLE();

    /**
     * Sets the "IS-VISIBLE" attribute
     */
    void setISVISIBLE( boolean isvisible );

    /**
     * Sets (as xml) the "IS-VISIBLE" attribute
     */
    void xsetISVISIBLE( org.apache.xmlbeans.XmlBoolean isvisible );

    /**
     * Unsets the "IS-VISIBLE" attribute
     */
    void unsetISVISIBLE();
}
