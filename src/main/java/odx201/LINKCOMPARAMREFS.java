/*
 * Wraps an ordered sequence of LINK-COMPARAM-REF children, each a LINKCOMPARAMREF, which a
 * LOGICALLINK reaches through its single LINK-COMPARAM-REFS element.
 */
package odx201;

/**
 * Two setters exist: one replaces the whole sequence from an array, and the other replaces only
 * the child at position i.
 */
public interface LINKCOMPARAMREFS extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory resolves the schema type and is how instances of this container are created or
     * parsed.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<odx201.LINKCOMPARAMREFS> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<odx201.LINKCOMPARAMREFS>(org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder.typeSystem, "linkcomparamrefs4d57type");
    /**
     * Taken from Factory, so it must remain declared after Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets a List of "LINK-COMPARAM-REF" elements
     */
    java.util.List<odx201.LINKCOMPARAMREF> getLINKCOMPARAMREFList();
    
    /**
     * Gets array of all "LINK-COMPARAM-REF" elements
     */
    odx201.LINKCOMPARAMREF[] getLINKCOMPARAMREFArray();
    
    /**
     * Gets ith "LINK-COMPARAM-REF" element
     */
    odx201.LINKCOMPARAMREF getLINKCOMPARAMREFArray(int i);
    
    /**
     * Returns number of "LINK-COMPARAM-REF" element
     */
    int sizeOfLINKCOMPARAMREFArray();
    
    /**
     * Sets array of all "LINK-COMPARAM-REF" element
     */
    void setLINKCOMPARAMREFArray(odx201.LINKCOMPARAMREF[] linkComparamRefArray);
    
    /**
     * Sets ith "LINK-COMPARAM-REF" element
     */
    void setLINKCOMPARAMREFArray(int i, odx201.LINKCOMPARAMREF linkComparamRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LINK-COMPARAM-REF" element
     */
    odx201.LINKCOMPARAMREF insertNewLINKCOMPARAMREF(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LINK-COMPARAM-REF" element
     */
    odx201.LINKCOMPARAMREF addNewLINKCOMPARAMREF();
    
    /**
     * Removes the ith "LINK-COMPARAM-REF" element
     */
    void removeLINKCOMPARAMREF(int i);
    
}
