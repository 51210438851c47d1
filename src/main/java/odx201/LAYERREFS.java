/*
 * Holds a sequence of LAYER-REF children, each stored as an ODXLINK. It offers the same list,
 * array, indexed, insert, append and remove accessors as the other reference containers in this
 * package.
 */
package odx201;

public interface LAYERREFS extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory ties the interface to its entry in the shared type system and is how instances are
     * created or parsed.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<odx201.LAYERREFS> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<odx201.LAYERREFS>(org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder.typeSystem, "layerrefs0885type");
    /**
     * Resolved from Factory during interface initialisation; it must stay after Factory so that
     * Factory is non-null when read.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets a List of "LAYER-REF" elements
     */
    java.util.List<odx201.ODXLINK> getLAYERREFList();
    
    /**
     * Gets array of all "LAYER-REF" elements
     */
    odx201.ODXLINK[] getLAYERREFArray();
    
    /**
     * Gets ith "LAYER-REF" element
     */
    odx201.ODXLINK getLAYERREFArray(int i);
    
    /**
     * Returns number of "LAYER-REF" element
     */
    int sizeOfLAYERREFArray();
    
    /**
     * Sets array of all "LAYER-REF" element
     */
    void setLAYERREFArray(odx201.ODXLINK[] layerRefArray);
    
    /**
     * Sets ith "LAYER-REF" element
     */
    void setLAYERREFArray(int i, odx201.ODXLINK layerRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LAYER-REF" element
     */
    odx201.ODXLINK insertNewLAYERREF(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LAYER-REF" element
     */
    odx201.ODXLINK addNewLAYERREF();
    
    /**
     * Removes the ith "LAYER-REF" element
     */
    void removeLAYERREF(int i);
    
}
