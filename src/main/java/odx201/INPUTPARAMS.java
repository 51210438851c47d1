/*
 * Describes an XML element holding an ordered run of INPUT-PARAM children. Each child is an
 * INPUTPARAM, and the element exposes them through list, array, indexed, insert, append and remove
 * accessors bound to the XMLBeans type system.
 */
package odx201;

public interface INPUTPARAMS extends org.apache.xmlbeans.XmlObject
{
    /**
     * Binds this interface to its schema type in the shared type system holder; callers create new
     * instances or parse existing XML through this Factory.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<odx201.INPUTPARAMS> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<odx201.INPUTPARAMS>(org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder.typeSystem, "inputparams99f2type");
    /**
     * Declared after Factory because interface fields initialise in textual order, so Factory
     * already exists when getType is called on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets a List of "INPUT-PARAM" elements
     */
    java.util.List<odx201.INPUTPARAM> getINPUTPARAMList();
    
    /**
     * Gets array of all "INPUT-PARAM" elements
     */
    odx201.INPUTPARAM[] getINPUTPARAMArray();
    
    /**
     * Gets ith "INPUT-PARAM" element
     */
    odx201.INPUTPARAM getINPUTPARAMArray(int i);
    
    /**
     * Returns number of "INPUT-PARAM" element
     */
    int sizeOfINPUTPARAMArray();
    
    /**
     * Sets array of all "INPUT-PARAM" element
     */
    void setINPUTPARAMArray(odx201.INPUTPARAM[] inputParamArray);
    
    /**
     * Sets ith "INPUT-PARAM" element
     */
    void setINPUTPARAMArray(int i, odx201.INPUTPARAM inputParam);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "INPUT-PARAM" element
     */
    odx201.INPUTPARAM insertNewINPUTPARAM(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "INPUT-PARAM" element
     */
    odx201.INPUTPARAM addNewINPUTPARAM();
    
    /**
     * Removes the ith "INPUT-PARAM" element
     */
    void removeINPUTPARAM(int i);
    
}
