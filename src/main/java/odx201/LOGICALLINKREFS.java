/*
 * Holds an ordered sequence of LOGICAL-LINK-REF children, each stored as an ODXLINK rather than as
 * a full LOGICALLINK. It offers list, array, indexed, insert, append and remove accessors.
 */
package odx201;

public interface LOGICALLINKREFS extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory binds the container to the shared type system and creates or parses its instances.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<odx201.LOGICALLINKREFS> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<odx201.LOGICALLINKREFS>(org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder.typeSystem, "logicallinkrefsa806type");
    /**
     * Read from Factory during interface initialisation, which is why it follows Factory in the
     * source.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets a List of "LOGICAL-LINK-REF" elements
     */
    java.util.List<odx201.ODXLINK> getLOGICALLINKREFList();
    
    /**
     * Gets array of all "LOGICAL-LINK-REF" elements
     */
    odx201.ODXLINK[] getLOGICALLINKREFArray();
    
    /**
     * Gets ith "LOGICAL-LINK-REF" element
     */
    odx201.ODXLINK getLOGICALLINKREFArray(int i);
    
    /**
     * Returns number of "LOGICAL-LINK-REF" element
     */
    int sizeOfLOGICALLINKREFArray();
    
    /**
     * Sets array of all "LOGICAL-LINK-REF" element
     */
    void setLOGICALLINKREFArray(odx201.ODXLINK[] logicalLinkRefArray);
    
    /**
     * Sets ith "LOGICAL-LINK-REF" element
     */
    void setLOGICALLINKREFArray(int i, odx201.ODXLINK logicalLinkRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LOGICAL-LINK-REF" element
     */
    odx201.ODXLINK insertNewLOGICALLINKREF(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LOGICAL-LINK-REF" element
     */
    odx201.ODXLINK addNewLOGICALLINKREF();
    
    /**
     * Removes the ith "LOGICAL-LINK-REF" element
     */
    void removeLOGICALLINKREF(int i);
    
}
