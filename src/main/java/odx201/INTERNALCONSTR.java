/*
 * Models a constraint made of an optional LOWER-LIMIT, an optional UPPER-LIMIT and an optional
 * SCALE-CONSTRS block. Each of the three comes with get, isSet, set, addNew and unset, so a caller
 * can tell an absent child from an empty one and remove a child again. Both limits share the LIMIT
 * type, so an interval kind can be attached to either bound.
 */
package odx201;

public interface INTERNALCONSTR extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory resolves this type from the shared type system and is the entry point for new or
     * parsed constraint instances.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<odx201.INTERNALCONSTR> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<odx201.INTERNALCONSTR>(org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder.typeSystem, "internalconstr74f6type");
    /**
     * Cached SchemaType read from Factory; it depends on Factory being initialised first, which
     * holds because Factory is declared above it.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "LOWER-LIMIT" element
     */
    odx201.LIMIT getLOWERLIMIT();
    
    /**
     * True if has "LOWER-LIMIT" element
     */
    boolean isSetLOWERLIMIT();
    
    /**
     * Sets the "LOWER-LIMIT" element
     */
    void setLOWERLIMIT(odx201.LIMIT lowerLimit);
    
    /**
     * Appends and returns a new empty "LOWER-LIMIT" element
     */
    odx201.LIMIT addNewLOWERLIMIT();
    
    /**
     * Unsets the "LOWER-LIMIT" element
     */
    void unsetLOWERLIMIT();
    
    /**
     * Gets the "UPPER-LIMIT" element
     */
    odx201.LIMIT getUPPERLIMIT();
    
    /**
     * True if has "UPPER-LIMIT" element
     */
    boolean isSetUPPERLIMIT();
    
    /**
     * Sets the "UPPER-LIMIT" element
     */
    void setUPPERLIMIT(odx201.LIMIT upperLimit);
    
    /**
     * Appends and returns a new empty "UPPER-LIMIT" element
     */
    odx201.LIMIT addNewUPPERLIMIT();
    
    /**
     * Unsets the "UPPER-LIMIT" element
     */
    void unsetUPPERLIMIT();
    
    /**
     * Gets the "SCALE-CONSTRS" element
     */
    odx201.SCALECONSTRS getSCALECONSTRS();
    
    /**
     * True if has "SCALE-CONSTRS" element
     */
    boolean isSetSCALECONSTRS();
    
    /**
     * Sets the "SCALE-CONSTRS" element
     */
    void setSCALECONSTRS(odx201.SCALECONSTRS scaleConstrs);
    
    /**
     * Appends and returns a new empty "SCALE-CONSTRS" element
     */
    odx201.SCALECONSTRS addNewSCALECONSTRS();
    
    /**
     * Unsets the "SCALE-CONSTRS" element
     */
    void unsetSCALECONSTRS();
    
}
