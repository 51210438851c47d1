/*
 * Models a reference carrying a VALUE string and an optional DESC, plus attributes: an ID-REF
 * string and optional DOCREF, DOCTYPE and REVISION. Optional members come with isSet and unset, so
 * absence is distinguishable from an empty value. VALUE and ID-REF offer only get, xget, set and
 * xset. DOCTYPE is read either as a DOCTYPE.Enum singleton or, through xgetDOCTYPE, as its XML
 * form.
 */
package odx201;

/**
 * Each text-valued member has a String accessor pair and an XmlString pair; the x forms let a
 * caller work with the XML value object itself.
 */
public interface LINKCOMPARAMREF extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory binds this type to the shared type system; callers create or parse LINK-COMPARAM-REF
     * values through it.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<odx201.LINKCOMPARAMREF> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<odx201.LINKCOMPARAMREF>(org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder.typeSystem, "linkcomparamref027ctype");
    /**
     * Read once from Factory; the order of these two fields matters because interface fields
     * initialise top to bottom.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "VALUE" element
     */
    java.lang.String getVALUE();
    
    /**
     * Gets (as xml) the "VALUE" element
     */
    org.apache.xmlbeans.XmlString xgetVALUE();
    
    /**
     * Sets the "VALUE" element
     */
    void setVALUE(java.lang.String value);
    
    /**
     * Sets (as xml) the "VALUE" element
     */
    void xsetVALUE(org.apache.xmlbeans.XmlString value);
    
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
    void setDESC(odx201.DESCRIPTION desc);
    
    /**
     * Appends and returns a new empty "DESC" element
     */
    odx201.DESCRIPTION addNewDESC();
    
    /**
     * Unsets the "DESC" element
     */
    void unsetDESC();
    
    /**
     * Gets the "ID-REF" attribute
     */
    java.lang.String getIDREF();
    
    /**
     * Gets (as xml) the "ID-REF" attribute
     */
    org.apache.xmlbeans.XmlString xgetIDREF();
    
    /**
     * Sets the "ID-REF" attribute
     */
    void setIDREF(java.lang.String idref);
    
    /**
     * Sets (as xml) the "ID-REF" attribute
     */
    void xsetIDREF(org.apache.xmlbeans.XmlString idref);
    
    /**
     * Gets the "DOCREF" attribute
     */
    java.lang.String getDOCREF();
    
    /**
     * Gets (as xml) the "DOCREF" attribute
     */
    org.apache.xmlbeans.XmlString xgetDOCREF();
    
    /**
     * True if has "DOCREF" attribute
     */
    boolean isSetDOCREF();
    
    /**
     * Sets the "DOCREF" attribute
     */
    void setDOCREF(java.lang.String docref);
    
    /**
     * Sets (as xml) the "DOCREF" attribute
     */
    void xsetDOCREF(org.apache.xmlbeans.XmlString docref);
    
    /**
     * Unsets the "DOCREF" attribute
     */
    void unsetDOCREF();
    
    /**
     * Gets the "DOCTYPE" attribute
     */
    odx201.DOCTYPE.Enum getDOCTYPE();
    
    /**
     * Gets (as xml) the "DOCTYPE" attribute
     */
    odx201.DOCTYPE xgetDOCTYPE();
    
    /**
     * True if has "DOCTYPE" attribute
     */
    boolean isSetDOCTYPE();
    
    /**
     * Sets the "DOCTYPE" attribute
     */
    void setDOCTYPE(odx201.DOCTYPE.Enum doctype);
    
    /**
     * Sets (as xml) the "DOCTYPE" attribute
     */
    void xsetDOCTYPE(odx201.DOCTYPE doctype);
    
    /**
     * Unsets the "DOCTYPE" attribute
     */
    void unsetDOCTYPE();
    
    /**
     * Gets the "REVISION" attribute
     */
    java.lang.String getREVISION();
    
    /**
     * Gets (as xml) the "REVISION" attribute
     */
    org.apache.xmlbeans.XmlString xgetREVISION();
    
    /**
     * True if has "REVISION" attribute
     */
    boolean isSetREVISION();
    
    /**
     * Sets the "REVISION" attribute
     */
    void setREVISION(java.lang.String revision);
    
    /**
     * Sets (as xml) the "REVISION" attribute
     */
    void xsetREVISION(org.apache.xmlbeans.XmlString revision);
    
    /**
     * Unsets the "REVISION" attribute
     */
    void unsetREVISION();
    
}
