/*
 * Holds an ordered, repeatable sequence of LOGICAL-LINK-REF children and exposes it as an array,
 * by index, and as a java.util.List. The List view is built from this class's own array getter and
 * setter, insert, remove and size methods, so list operations go straight to the XML store. Every
 * index-based method counts zero-based positions among the LOGICAL-LINK-REF children only.
 */
package odx201.impl;

/**
 * An XML LOGICAL-LINK-REFS.
 *
 * This is a complex type.
 */
public class LOGICALLINKREFSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements odx201.LOGICALLINKREFS
{
    private static final long serialVersionUID = 1L;
    
    public LOGICALLINKREFSImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A single entry, so index 0 is the only name used here; the empty namespace URI matches
     * unqualified children.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
        {
            new javax.xml.namespace.QName("", "LOGICAL-LINK-REF"),
        };
    
    
    /**
     * Gets a List of "LOGICAL-LINK-REF" elements
     */
    public java.util.List<odx201.ODXLINK> getLOGICALLINKREFList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new wrapper is made on each call, but it is built only from the method references
            // below, so reads and writes through any such list reach the same children in the
            // store.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<odx201.ODXLINK>(
                this::getLOGICALLINKREFArray,
                this::setLOGICALLINKREFArray,
                this::insertNewLOGICALLINKREF,
                this::removeLOGICALLINKREF,
                this::sizeOfLOGICALLINKREFArray
            );
        }
    }
    
    /**
     * Gets array of all "LOGICAL-LINK-REF" elements
     */
    public odx201.ODXLINK[] getLOGICALLINKREFArray()
    {
        // The empty ODXLINK array only supplies the runtime element type of the returned array.
        return getXmlObjectArray(PROPERTY_QNAME[0], new odx201.ODXLINK[0]);
    }
    
    /**
     * Gets ith "LOGICAL-LINK-REF" element
     */
    public odx201.ODXLINK getLOGICALLINKREFArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            odx201.ODXLINK target = null;
            target = (odx201.ODXLINK)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // A null lookup means i is past the end and becomes IndexOutOfBoundsException; with
            // three refs, i = 2 returns the last one while i = 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LOGICAL-LINK-REF" element
     */
    public int sizeOfLOGICALLINKREFArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets array of all "LOGICAL-LINK-REF" element
     */
    public void setLOGICALLINKREFArray(odx201.ODXLINK[] logicallinkrefArray)
    {
        check_orphaned();
        // Replaces the whole sequence with the given array through the base-class helper.
        arraySetterHelper(logicallinkrefArray, PROPERTY_QNAME[0]);
    }
    
    /**
     * Sets ith "LOGICAL-LINK-REF" element
     */
    public void setLOGICALLINKREFArray(int i, odx201.ODXLINK logicallinkref)
    {
        // The array-item kind addresses the existing child at position i and replaces it rather
        // than inserting a new one.
        generatedSetterHelperImpl(logicallinkref, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LOGICAL-LINK-REF" element
     */
    public odx201.ODXLINK insertNewLOGICALLINKREF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            odx201.ODXLINK target = null;
            // Inserts before the current child at i, shifting it and later children up by one;
            // with refs [a, b], i = 1 gives [a, new, b].
            target = (odx201.ODXLINK)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LOGICAL-LINK-REF" element
     */
    public odx201.ODXLINK addNewLOGICALLINKREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            odx201.ODXLINK target = null;
            target = (odx201.ODXLINK)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Removes the ith "LOGICAL-LINK-REF" element
     */
    public void removeLOGICALLINKREF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so removing index 0 of [a, b, c] leaves b at index
            // 0.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
