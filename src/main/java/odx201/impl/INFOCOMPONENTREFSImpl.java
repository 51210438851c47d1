/*
 * Holds an ordered, repeatable list of unqualified "INFO-COMPONENT-REF" children, each an ODXLINK.
 * Indexed methods count from zero in document order, and inserts or removals shift the positions
 * of the children after them. The List returned by getINFOCOMPONENTREFList has no storage of its
 * own: each of its operations calls the indexed getter, the setter, insertNew, remove or size
 * here. Single-element accessors lock the object's monitor and call check_orphaned before touching
 * the store.
 */
package odx201.impl;

import odx201.INFOCOMPONENTREFS;
import odx201.ODXLINK;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML INFOCOMPONENTREFS.
 *
 * This is a complex type.
 */
public class INFOCOMPONENTREFSImpl extends XmlComplexContentImpl implements INFOCOMPONENTREFS
{
    private static final long serialVersionUID = 1L;
    
    public INFOCOMPONENTREFSImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INFOCOMPONENTREF$0 = 
        new javax.xml.namespace.QName("", "INFO-COMPONENT-REF");
    
    
    /**
     * Gets a List of "INFO-COMPONENT-REF" elements
     */
    public java.util.List<ODXLINK> getINFOCOMPONENTREFList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The method references bind the list to this object, so list reads and writes go
            // straight to the current INFO-COMPONENT-REF children.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getINFOCOMPONENTREFArray,
                this::setINFOCOMPONENTREFArray,
                this::insertNewINFOCOMPONENTREF,
                this::removeINFOCOMPONENTREF,
                this::sizeOfINFOCOMPONENTREFArray
            );
        }
    }
    
    /**
     * Gets array of all "INFO-COMPONENT-REF" elements
     */
    public ODXLINK[] getINFOCOMPONENTREFArray()
    {
        // The empty array only sets the element type of the result, which lists every match in
        // order, or none.
        return getXmlObjectArray(INFOCOMPONENTREF$0, new ODXLINK[0]);
    }
    
    /**
     * Gets ith "INFO-COMPONENT-REF" element
     */
    public ODXLINK getINFOCOMPONENTREFArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ODXLINK target = null;
            target = (ODXLINK)get_store().find_element_user(INFOCOMPONENTREF$0, i);
            // With no child at i the index is out of range: for three references, i = 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "INFO-COMPONENT-REF" element
     */
    public int sizeOfINFOCOMPONENTREFArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only INFO-COMPONENT-REF children; other children are not included.
            return get_store().count_elements(INFOCOMPONENTREF$0);
        }
    }
    
    /**
     * Sets array of all "INFO-COMPONENT-REF" element
     */
    public void setINFOCOMPONENTREFArray(ODXLINK[] infocomponentrefArray)
    {
        check_orphaned();
        // Replaces all INFO-COMPONENT-REF children with the array's entries, in array order.
        arraySetterHelper(infocomponentrefArray, INFOCOMPONENTREF$0);
    }
    
    /**
     * Sets ith "INFO-COMPONENT-REF" element
     */
    public void setINFOCOMPONENTREFArray(int i, ODXLINK infocomponentref)
    {
        // Mode 2 is the array-item setter: it overwrites the existing element at i rather than
        // appending a new one.
        generatedSetterHelperImpl(infocomponentref, INFOCOMPONENTREF$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "INFO-COMPONENT-REF" element
     */
    public ODXLINK insertNewINFOCOMPONENTREF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ODXLINK target = null;
            // The new empty reference takes index i, and the former element at i moves to i + 1.
            target = (ODXLINK)get_store().insert_element_user(INFOCOMPONENTREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "INFO-COMPONENT-REF" element
     */
    public ODXLINK addNewINFOCOMPONENTREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ODXLINK target = null;
            // Appends after the last INFO-COMPONENT-REF, so its index equals the size before the
            // call.
            target = (ODXLINK)get_store().add_element_user(INFOCOMPONENTREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "INFO-COMPONENT-REF" element
     */
    public void removeINFOCOMPONENTREF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The children after i move forward by one, so their indexes drop by one.
            get_store().remove_element(INFOCOMPONENTREF$0, i);
        }
    }
}
