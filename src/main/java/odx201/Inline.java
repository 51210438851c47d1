/*
 * Represents mixed inline markup that can hold five kinds of child elements: br, i, b, sub and
 * sup. Each kind has its own full set of accessors for listing, counting, reading, replacing,
 * inserting, appending and removing. The br children are typed only as plain XmlObject, while the
 * other four use the nested element types of IDocument, BDocument, SubDocument and SupDocument.
 * Because every kind has its own sizeOf and indexed methods, an index passed to one kind counts
 * only children of that kind, not a position among all children.
 */
package odx201;

public interface Inline extends org.apache.xmlbeans.XmlObject
{
    /**
     * Registers this type with the shared type system; new or parsed inline content is created
     * through this Factory.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<odx201.Inline> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<odx201.Inline>(org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder.typeSystem, "inline6662type");
    /**
     * Read from Factory once, which works only because Factory is declared and initialised above
     * this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets a List of "br" elements
     */
    java.util.List<org.apache.xmlbeans.XmlObject> getBrList();
    
    /**
     * Gets array of all "br" elements
     */
    org.apache.xmlbeans.XmlObject[] getBrArray();
    
    /**
     * Gets ith "br" element
     */
    org.apache.xmlbeans.XmlObject getBrArray(int i);
    
    /**
     * Returns number of "br" element
     */
    int sizeOfBrArray();
    
    /**
     * Sets array of all "br" element
     */
    void setBrArray(org.apache.xmlbeans.XmlObject[] brArray);
    
    /**
     * Sets ith "br" element
     */
    void setBrArray(int i, org.apache.xmlbeans.XmlObject br);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    org.apache.xmlbeans.XmlObject insertNewBr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
     */
    org.apache.xmlbeans.XmlObject addNewBr();
    
    /**
     * Removes the ith "br" element
     */
    void removeBr(int i);
    
    /**
     * Gets a List of "i" elements
     */
    java.util.List<odx201.IDocument.I> getIList();
    
    /**
     * Gets array of all "i" elements
     */
    odx201.IDocument.I[] getIArray();
    
    /**
     * Gets ith "i" element
     */
    odx201.IDocument.I getIArray(int i);
    
    /**
     * Returns number of "i" element
     */
    int sizeOfIArray();
    
    /**
     * Sets array of all "i" element
     */
    void setIArray(odx201.IDocument.I[] iArray);
    
    /**
     * Sets ith "i" element
     */
    void setIArray(int i, odx201.IDocument.I iElement);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "i" element
     */
    odx201.IDocument.I insertNewI(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "i" element
     */
    odx201.IDocument.I addNewI();
    
    /**
     * Removes the ith "i" element
     */
    void removeI(int i);
    
    /**
     * Gets a List of "b" elements
     */
    java.util.List<odx201.BDocument.B> getBList();
    
    /**
     * Gets array of all "b" elements
     */
    odx201.BDocument.B[] getBArray();
    
    /**
     * Gets ith "b" element
     */
    odx201.BDocument.B getBArray(int i);
    
    /**
     * Returns number of "b" element
     */
    int sizeOfBArray();
    
    /**
     * Sets array of all "b" element
     */
    void setBArray(odx201.BDocument.B[] bArray);
    
    /**
     * Sets ith "b" element
     */
    void setBArray(int i, odx201.BDocument.B b);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "b" element
     */
    odx201.BDocument.B insertNewB(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "b" element
     */
    odx201.BDocument.B addNewB();
    
    /**
     * Removes the ith "b" element
     */
    void removeB(int i);
    
    /**
     * Gets a List of "sub" elements
     */
    java.util.List<odx201.SubDocument.Sub> getSubList();
    
    /**
     * Gets array of all "sub" elements
     */
    odx201.SubDocument.Sub[] getSubArray();
    
    /**
     * Gets ith "sub" element
     */
    odx201.SubDocument.Sub getSubArray(int i);
    
    /**
     * Returns number of "sub" element
     */
    int sizeOfSubArray();
    
    /**
     * Sets array of all "sub" element
     */
    void setSubArray(odx201.SubDocument.Sub[] subArray);
    
    /**
     * Sets ith "sub" element
     */
    void setSubArray(int i, odx201.SubDocument.Sub sub);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sub" element
     */
    odx201.SubDocument.Sub insertNewSub(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sub" element
     */
    odx201.SubDocument.Sub addNewSub();
    
    /**
     * Removes the ith "sub" element
     */
    void removeSub(int i);
    
    /**
     * Gets a List of "sup" elements
     */
    java.util.List<odx201.SupDocument.Sup> getSupList();
    
    /**
     * Gets array of all "sup" elements
     */
    odx201.SupDocument.Sup[] getSupArray();
    
    /**
     * Gets ith "sup" element
     */
    odx201.SupDocument.Sup getSupArray(int i);
    
    /**
     * Returns number of "sup" element
     */
    int sizeOfSupArray();
    
    /**
     * Sets array of all "sup" element
     */
    void setSupArray(odx201.SupDocument.Sup[] supArray);
    
    /**
     * Sets ith "sup" element
     */
    void setSupArray(int i, odx201.SupDocument.Sup sup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sup" element
     */
    odx201.SupDocument.Sup insertNewSup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sup" element
     */
    odx201.SupDocument.Sup addNewSup();
    
    /**
     * Removes the ith "sup" element
     */
    void removeSup(int i);
    
}
