/*
 * Manages the repeating, unqualified SECURITY children of this element through the XmlBeans store,
 * keyed on one QName. The list view, whole-array and indexed accessors, insert, append and remove
 * all work on the same ordered run of SECURITY children. They check orphaning first and lock
 * monitor() for direct store calls, so a change made through one is seen by the others.
 */
package odx201.impl;

import java.util.List;

import javax.xml.namespace.QName;

import odx201.SECURITY;
import odx201.SECURITYS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SECURITYSImpl extends XmlComplexContentImpl implements SECURITYS
{
    private static final long serialVersionUID = 1L;
    
    public SECURITYSImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SECURITY$0 = new QName("", "SECURITY");
    
    
    /**
     * Gets a List of "SECURITY" elements
     */
    @Override
    public List<SECURITY> getSECURITYList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list delegates its element access, insertion, removal and size calls to the
            // method references here. It therefore stays in step with the XML rather than holding
            // its own copy.
            return new JavaListXmlObject<SECURITY>(this::getSECURITYArray, this::setSECURITYArray, this::insertNewSECURITY, this::removeSECURITY, this::sizeOfSECURITYArray);
        }
    }
    
    /**
     * Gets array of all "SECURITY" elements
     */
    @Override
    public SECURITY[] getSECURITYArray()
    {
        return getXmlObjectArray(SECURITY$0, new SECURITY[0]);
    }
    
    /**
     * Gets ith "SECURITY" element
     */
    @Override
    public SECURITY getSECURITYArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SECURITY target = null;
            // A null lookup means i is at or past the child count, for example i = 1 with one
            // SECURITY child. It is reported as IndexOutOfBoundsException.
            target = (SECURITY)get_store().find_element_user(SECURITY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SECURITY" element
     */
    @Override
    public int sizeOfSECURITYArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SECURITY$0);
        }
    }
    
    /**
     * Sets array of all "SECURITY" element
     */
    @Override
    public void setSECURITYArray(final SECURITY[] securityArray)
    {
        check_orphaned();
        // Resizes and refills the SECURITY run to match the array, so an empty array leaves no
        // SECURITY children.
        arraySetterHelper(securityArray, SECURITY$0);
    }
    
    /**
     * Sets ith "SECURITY" element
     */
    @Override
    public void setSECURITYArray(final int i, final SECURITY security)
    {
        // Array-item mode only updates an existing child. A missing i-th child makes the helper
        // throw instead of appending.
        generatedSetterHelperImpl(security, SECURITY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SECURITY" element
     */
    @Override
    public SECURITY insertNewSECURITY(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SECURITY target = null;
            target = (SECURITY)get_store().insert_element_user(SECURITY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SECURITY" element
     */
    @Override
    public SECURITY addNewSECURITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SECURITY target = null;
            // Appends after the last SECURITY child, so with n children the new one sits at index
            // n.
            target = (SECURITY)get_store().add_element_user(SECURITY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SECURITY" element
     */
    @Override
    public void removeSECURITY(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SECURITY$0, i);
        }
    }
}
