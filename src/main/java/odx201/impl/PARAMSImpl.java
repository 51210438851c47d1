/*
 * Holds the repeated unqualified PARAM children of a PARAMS element and exposes them by index, as
 * a whole array and as a list view. The list from getPARAMList is built from the indexed methods,
 * so it and the array calls see the same store. The count, indexed get, insert, add and remove
 * methods lock monitor() and call check_orphaned() before touching the store.
 */
package odx201.impl;

import odx201.PARAM;
import odx201.PARAMS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PARAMS.
 *
 * This is a complex type.
 */
public class PARAMSImpl extends XmlComplexContentImpl implements PARAMS
{
    private static final long serialVersionUID = 1L;
    
    private static final javax.xml.namespace.QName PARAM$0 =
        new javax.xml.namespace.QName("", "PARAM");
    
    
    public PARAMSImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets a List of "PARAM" elements
     */
    @Override
    public java.util.List<PARAM> getPARAMList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<PARAM>(
                this::getPARAMArray,
                this::setPARAMArray,
                this::insertNewPARAM,
                this::removePARAM,
                this::sizeOfPARAMArray
            );
        }
    }
    
    /**
     * Gets array of all "PARAM" elements
     */
    @Override
    public PARAM[] getPARAMArray()
    {
        // Returns a new array whose length is fixed at the call; unlike the list from
        // getPARAMList, it does not follow later inserts or removals.
        return getXmlObjectArray(PARAM$0, new PARAM[0]);
    }
    
    /**
     * Gets ith "PARAM" element
     */
    @Override
    public PARAM getPARAMArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PARAM target = null;
            // Null when i is outside 0 to size-1; with no PARAM children at all, every i throws.
            target = (PARAM)get_store().find_element_user(PARAM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PARAM" element
     */
    @Override
    public int sizeOfPARAMArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARAM$0);
        }
    }
    
    /**
     * Sets array of all "PARAM" element
     */
    @Override
    public void setPARAMArray(PARAM[] paramArray)
    {
        check_orphaned();
        // Replaces the whole run of PARAM children with the given array's contents; an empty array
        // leaves none.
        arraySetterHelper(paramArray, PARAM$0);
    }
    
    /**
     * Sets ith "PARAM" element
     */
    @Override
    public void setPARAMArray(int i, PARAM param)
    {
        // Writes into the existing ith PARAM and does not grow the sequence; use addNewPARAM or
        // insertNewPARAM to create new positions.
        generatedSetterHelperImpl(param, PARAM$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PARAM" element
     */
    @Override
    public PARAM insertNewPARAM(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PARAM target = null;
            target = (PARAM)get_store().insert_element_user(PARAM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PARAM" element
     */
    @Override
    public PARAM addNewPARAM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PARAM target = null;
            target = (PARAM)get_store().add_element_user(PARAM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PARAM" element
     */
    @Override
    public void removePARAM(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PARAM elements shift down by one, so removing inside a loop by increasing
            // index skips every other element.
            get_store().remove_element(PARAM$0, i);
        }
    }
}
