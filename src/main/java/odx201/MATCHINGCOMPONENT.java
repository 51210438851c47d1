/*
 * Models an EXPECTED-VALUE string, an OUT-PARAM-IF-SNREF, and two optional ODXLINK references,
 * MULTIPLE-ECU-JOB-REF and DIAG-COMM-REF. Only the two ODXLINK references have isSet and unset. As
 * a result, EXPECTED-VALUE and OUT-PARAM-IF-SNREF can't be tested for presence or removed through
 * this interface.
 */
package odx201;

/**
 * addNewOUTPARAMIFSNREF returns a new empty SNREF for the caller to fill; because that child has
 * no unset, it is changed afterwards through setOUTPARAMIFSNREF.
 */
public interface MATCHINGCOMPONENT extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory ties this type to the shared type system and is how instances are created or parsed.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<odx201.MATCHINGCOMPONENT> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<odx201.MATCHINGCOMPONENT>(org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder.typeSystem, "matchingcomponent3536type");
    /**
     * Read from Factory, so it must remain declared after Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "EXPECTED-VALUE" element
     */
    java.lang.String getEXPECTEDVALUE();
    
    /**
     * Gets (as xml) the "EXPECTED-VALUE" element
     */
    org.apache.xmlbeans.XmlString xgetEXPECTEDVALUE();
    
    /**
     * Sets the "EXPECTED-VALUE" element
     */
    void setEXPECTEDVALUE(java.lang.String expectedvalue);
    
    /**
     * Sets (as xml) the "EXPECTED-VALUE" element
     */
    void xsetEXPECTEDVALUE(org.apache.xmlbeans.XmlString expectedvalue);
    
    /**
     * Gets the "OUT-PARAM-IF-SNREF" element
     */
    odx201.SNREF getOUTPARAMIFSNREF();
    
    /**
     * Sets the "OUT-PARAM-IF-SNREF" element
     */
    void setOUTPARAMIFSNREF(odx201.SNREF outparamifsnref);
    
    /**
     * Appends and returns a new empty "OUT-PARAM-IF-SNREF" element
     */
    odx201.SNREF addNewOUTPARAMIFSNREF();
    
    /**
     * Gets the "MULTIPLE-ECU-JOB-REF" element
     */
    odx201.ODXLINK getMULTIPLEECUJOBREF();
    
    /**
     * True if has "MULTIPLE-ECU-JOB-REF" element
     */
    boolean isSetMULTIPLEECUJOBREF();
    
    /**
     * Sets the "MULTIPLE-ECU-JOB-REF" element
     */
    void setMULTIPLEECUJOBREF(odx201.ODXLINK multipleecujobref);
    
    /**
     * Appends and returns a new empty "MULTIPLE-ECU-JOB-REF" element
     */
    odx201.ODXLINK addNewMULTIPLEECUJOBREF();
    
    /**
     * Unsets the "MULTIPLE-ECU-JOB-REF" element
     */
    void unsetMULTIPLEECUJOBREF();
    
    /**
     * Gets the "DIAG-COMM-REF" element
     */
    odx201.ODXLINK getDIAGCOMMREF();
    
    /**
     * True if has "DIAG-COMM-REF" element
     */
    boolean isSetDIAGCOMMREF();
    
    /**
     * Sets the "DIAG-COMM-REF" element
     */
    void setDIAGCOMMREF(odx201.ODXLINK diagcommref);
    
    /**
     * Appends and returns a new empty "DIAG-COMM-REF" element
     */
    odx201.ODXLINK addNewDIAGCOMMREF();
    
    /**
     * Unsets the "DIAG-COMM-REF" element
     */
    void unsetDIAGCOMMREF();
    
}
