/*
 * Extends POSITIONABLEPARAM with an ID attribute and two optional references: DOP-REF as an
 * ODXLINK and DOP-SNREF as an SNREF. Each reference has isSet and unset so its absence can be
 * tested and restored. The ID attribute is an XmlID and has no isSet or unset here, unlike the two
 * references.
 */
package odx201;

public interface LENGTHKEY extends odx201.POSITIONABLEPARAM
{
    /**
     * Factory links this subtype to its schema type, so parsed or new instances carry the added
     * members alongside the inherited ones.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<odx201.LENGTHKEY> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<odx201.LENGTHKEY>(org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder.typeSystem, "lengthkeybe01type");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "DOP-REF" element
     */
    odx201.ODXLINK getDOPREF();
    
    /**
     * True if has "DOP-REF" element
     */
    boolean isSetDOPREF();
    
    /**
     * Sets the "DOP-REF" element
     */
    void setDOPREF(odx201.ODXLINK dopRef);
    
    /**
     * Appends and returns a new empty "DOP-REF" element
     */
    odx201.ODXLINK addNewDOPREF();
    
    /**
     * Unsets the "DOP-REF" element
     */
    void unsetDOPREF();
    
    /**
     * Gets the "DOP-SNREF" element
     */
    odx201.SNREF getDOPSNREF();
    
    /**
     * True if has "DOP-SNREF" element
     */
    boolean isSetDOPSNREF();
    
    /**
     * Sets the "DOP-SNREF" element
     */
    void setDOPSNREF(odx201.SNREF dopSnref);
    
    /**
     * Appends and returns a new empty "DOP-SNREF" element
     */
    odx201.SNREF addNewDOPSNREF();
    
    /**
     * Unsets the "DOP-SNREF" element
     */
    void unsetDOPSNREF();
    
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
    void setID(java.lang.String id);
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(org.apache.xmlbeans.XmlID id);
    
}
