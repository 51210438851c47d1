/*
 * Backs an XML element that holds a repeated, unqualified FLASH-CLASS child, and gives array,
 * indexed and live-list access to those children. Every accessor works on the XmlBeans store from
 * get_store(), keyed by the one QName in PROPERTY_QNAME, so all methods see the same children in
 * document order. Most methods lock monitor() and call check_orphaned() before touching the store.
 * The list from getFLASHCLASSList sends its own reads and writes back through the array methods
 * below.
 */
package odx201.impl;

import java.util.List;

import javax.xml.namespace.QName;

import odx201.FLASHCLASS;
import odx201.FLASHCLASSS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FLASHCLASSSImpl extends XmlComplexContentImpl implements FLASHCLASSS
{
    private static final long serialVersionUID = 1L;
    /**
     * Index 0 is the only entry, and every accessor reads it. The empty namespace URI means
     * FLASH-CLASS is matched as an unqualified element name.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("", "FLASH-CLASS"), };
    
    public FLASHCLASSSImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public List<FLASHCLASS> getFLASHCLASSList()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The list is built from this object's get, set, insert, remove and size accessors, so
            // each list operation calls back into them and edits the same store.
            return new JavaListXmlObject<FLASHCLASS>(this::getFLASHCLASSArray, this::setFLASHCLASSArray, this::insertNewFLASHCLASS, this::removeFLASHCLASS, this::sizeOfFLASHCLASSArray);
        }
    }

    
    @Override
    public FLASHCLASS[] getFLASHCLASSArray()
    {
        // The zero-length FLASHCLASS array only tells getXmlObjectArray which array type to
        // return.
        return (odx201.FLASHCLASS[])getXmlObjectArray(PROPERTY_QNAME[0], (odx201.FLASHCLASS[]) new odx201.FLASHCLASS[0]);
    }
    
    @Override
    public FLASHCLASS getFLASHCLASSArray(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            FLASHCLASS target = null;
            target = (odx201.FLASHCLASS)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // A missing child at index i is reported as IndexOutOfBoundsException instead of a
            // null return, so callers should check sizeOfFLASHCLASSArray first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfFLASHCLASSArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    @Override
    public void setFLASHCLASSArray(final FLASHCLASS[] flashclassArray)
    {
        check_orphaned();
        arraySetterHelper(flashclassArray, PROPERTY_QNAME[0]);
    }
    
    @Override
    public void setFLASHCLASSArray(final int i, final FLASHCLASS flashclass)
    {
        // Kind 2 with index i marks an indexed array item. The single-valued setters elsewhere in
        // this package pass kind 1 with index 0 instead.
        generatedSetterHelperImpl(flashclass, PROPERTY_QNAME[0], i, (short)2);
    }
    
    @Override
    public FLASHCLASS insertNewFLASHCLASS(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            FLASHCLASS target = null;
            // Creates an empty FLASH-CLASS at position i and returns it to be filled, whereas
            // addNewFLASHCLASS appends one at the end.
            target = (odx201.FLASHCLASS)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }
    
    @Override
    public FLASHCLASS addNewFLASHCLASS()
    {
        synchronized(monitor())
        {
            check_orphaned();
            FLASHCLASS target = null;
            target = (odx201.FLASHCLASS)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    @Override
    public void removeFLASHCLASS(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
