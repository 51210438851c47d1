/*
 * Treats an ECU-MEMS element as an ordered, repeatable sequence of ECU-MEM children and offers
 * indexed get, set, insert, append and remove, plus a whole-array form and a live list. Every
 * indexed method works on the XMLBeans store under the document monitor, so each index refers to
 * the current children at the moment of the call. The live list routes its operations back to
 * those indexed methods, while the array getter hands out a separate array.
 */
package odx201.impl;

import javax.xml.namespace.QName;

import odx201.ECUMEM;
import odx201.ECUMEMS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ECU-MEMS (no namespace).
 *
 * This is a complex type.
 */
public class ECUMEMSImpl extends XmlComplexContentImpl implements ECUMEMS
{
    private static final long serialVersionUID = 1L;
    
    public ECUMEMSImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ECUMEM$0 = 
        new QName("", "ECU-MEM");
    
    
    /**
     * Gets a live list of all "ECU-MEM" elements
     */
    public java.util.List<ECUMEM> getECUMEMList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list holds no elements of its own: reads, writes, inserts, removals and size all
            // go through the five method references, so it always reflects the document, and edits
            // through it change the document.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ECUMEM>(
                this::getECUMEMArray,
                this::setECUMEMArray,
                this::insertNewECUMEM,
                this::removeECUMEM,
                this::sizeOfECUMEMArray
            );
        }
    }
    
    /**
     * Gets array of all "ECU-MEM" elements
     */
    public ECUMEM[] getECUMEMArray()
    {
        // Builds a new array of the current ECU-MEM children; the empty array only fixes the
        // element type, and later changes to the returned array do not change the document.
        return getXmlObjectArray(ECUMEM$0, new ECUMEM[0]);
    }
    
    /**
     * Gets ith "ECU-MEM" element
     */
    public ECUMEM getECUMEMArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECUMEM target = null;
            target = (ECUMEM)get_store().find_element_user(ECUMEM$0, i);
            if (target == null)
            {
                // An index with no matching child throws instead of returning null; with three
                // ECU-MEM children, index 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ECU-MEM" element
     */
    public int sizeOfECUMEMArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ECUMEM$0);
        }
    }
    
    /**
     * Sets array of all "ECU-MEM" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setECUMEMArray(ECUMEM[] ecumemArray)
    {
        check_orphaned();
        // Makes the number of ECU-MEM children match the array length and sets each child from the
        // entry at the same position.
        arraySetterHelper(ecumemArray, ECUMEM$0);
    }
    
    /**
     * Sets ith "ECU-MEM" element
     */
    public void setECUMEMArray(int i, ECUMEM ecumem)
    {
        // Kind 2 takes the array-item path: element i must already exist, and it receives a copy
        // of ecumem.
        generatedSetterHelperImpl(ecumem, ECUMEM$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ECU-MEM" element
     */
    public ECUMEM insertNewECUMEM(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECUMEM target = null;
            // The new child takes index i and later ones shift up; with children 0 to 2, inserting
            // at 1 moves the old index 1 to 2.
            target = (ECUMEM)get_store().insert_element_user(ECUMEM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ECU-MEM" element
     */
    public ECUMEM addNewECUMEM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECUMEM target = null;
            target = (ECUMEM)get_store().add_element_user(ECUMEM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ECU-MEM" element
     */
    public void removeECUMEM(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so removing index 0 twice removes the first two
            // original children.
            get_store().remove_element(ECUMEM$0, i);
        }
    }
}
