/*
 * Contains LOGICAL-LINK elements as full LOGICALLINK objects, in contrast to LOGICALLINKREFS,
 * which holds ODXLINK values instead. Children can be read, replaced, inserted, appended or
 * removed by position.
 */
package odx201;

public interface LOGICALLINKS extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory registers this container type and is the way to obtain new or parsed instances.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<odx201.LOGICALLINKS> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<odx201.LOGICALLINKS>(org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder.typeSystem, "logicallinks28ectype");
    /**
     * Depends on Factory being initialised first, which holds because Factory is declared above.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets a List of "LOGICAL-LINK" elements
     */
    java.util.List<odx201.LOGICALLINK> getLOGICALLINKList();
    
    /**
     * Gets array of all "LOGICAL-LINK" elements
     */
    odx201.LOGICALLINK[] getLOGICALLINKArray();
    
    /**
     * Gets ith "LOGICAL-LINK" element
     */
    odx201.LOGICALLINK getLOGICALLINKArray(int i);
    
    /**
     * Returns number of "LOGICAL-LINK" element
     */
    int sizeOfLOGICALLINKArray();
    
    /**
     * Sets array of all "LOGICAL-LINK" element
     */
    void setLOGICALLINKArray(odx201.LOGICALLINK[] logicalLinkArray);
    
    /**
     * Sets ith "LOGICAL-LINK" element
     */
    void setLOGICALLINKArray(int i, odx201.LOGICALLINK logicalLink);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LOGICAL-LINK" element
     */
    odx201.LOGICALLINK insertNewLOGICALLINK(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LOGICAL-LINK" element
     */
    odx201.LOGICALLINK addNewLOGICALLINK();
    
    /**
     * Removes the ith "LOGICAL-LINK" element
     */
    void removeLOGICALLINK(int i);
    
}
