/*
 * Holds an ordered, repeatable run of unqualified "IMPORT-REF" children, each an ODXLINK. All
 * indexed accessors address children by zero-based position in the backing store, so positions
 * shift when elements are inserted or removed. The List view delegates each operation to the
 * indexed getter, the setters, insertNew, remove and size below, so edits made through the list
 * reach the document. Single-element operations take the object's monitor and call check_orphaned
 * first.
 */
package odx201.impl;

import odx201.IMPORTREFS;
import odx201.ODXLINK;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IMPORTREFS.
 *
 * This is a complex type.
 */
public class IMPORTREFSImpl extends XmlComplexContentImpl implements IMPORTREFS
{
    private static final long serialVersionUID = 1L;
    
    public IMPORTREFSImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName IMPORTREF$0 = 
        new javax.xml.namespace.QName("", "IMPORT-REF");
    
    
    /**
     * Gets a List of "IMPORT-REF" elements
     */
    public java.util.List<ODXLINK> getIMPORTREFList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list holds no elements of its own; get, set, add, remove and size run through
            // these method references against the current store contents.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getIMPORTREFArray,
                this::setIMPORTREFArray,
                this::insertNewIMPORTREF,
                this::removeIMPORTREF,
                this::sizeOfIMPORTREFArray
            );
        }
    }
    
    /**
     * Gets array of all "IMPORT-REF" elements
     */
    public ODXLINK[] getIMPORTREFArray()
    {
        // The zero-length array only fixes the runtime element type; the result lists matches in
        // document order and is empty when there are none.
        return getXmlObjectArray(IMPORTREF$0, new ODXLINK[0]);
    }
    
    /**
     * Gets ith "IMPORT-REF" element
     */
    public ODXLINK getIMPORTREFArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ODXLINK target = null;
            target = (ODXLINK)get_store().find_element_user(IMPORTREF$0, i);
            // A missing child means the index is out of range: with two IMPORT-REF elements, i = 2
            // throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "IMPORT-REF" element
     */
    public int sizeOfIMPORTREFArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMPORTREF$0);
        }
    }
    
    /**
     * Sets array of all "IMPORT-REF" element
     */
    public void setIMPORTREFArray(ODXLINK[] importrefArray)
    {
        check_orphaned();
        // Replaces the whole run of IMPORT-REF children with the given array's entries.
        arraySetterHelper(importrefArray, IMPORTREF$0);
    }
    
    /**
     * Sets ith "IMPORT-REF" element
     */
    public void setIMPORTREFArray(int i, ODXLINK importref)
    {
        // Mode 2 treats i as an existing array slot, so it overwrites a present element rather
        // than appending one.
        generatedSetterHelperImpl(importref, IMPORTREF$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IMPORT-REF" element
     */
    public ODXLINK insertNewIMPORTREF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ODXLINK target = null;
            // Children at i and later move back one place: inserting at 1 into three elements
            // leaves the new one at 1 and the old second at 2.
            target = (ODXLINK)get_store().insert_element_user(IMPORTREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IMPORT-REF" element
     */
    public ODXLINK addNewIMPORTREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ODXLINK target = null;
            target = (ODXLINK)get_store().add_element_user(IMPORTREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "IMPORT-REF" element
     */
    public void removeIMPORTREF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move forward one place, so index i now refers to what was i + 1.
            get_store().remove_element(IMPORTREF$0, i);
        }
    }
}
