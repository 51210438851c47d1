/*
 * Exposes the repeated ECU-SHARED-DATA children of an XML element in three ways: as an array,
 * through indexed accessors, and as a live java.util.List, all backed by the XmlBeans store behind
 * this object. Each method that touches the store first takes the document-wide lock from
 * monitor() and calls check_orphaned(), so a detached object fails before anything is read or
 * changed. Indexes count only ECU-SHARED-DATA children, in document order, starting at 0. The List
 * view calls back into the array methods, so both views always see the same elements.
 */
package odx201.impl;

import java.util.List;

import javax.xml.namespace.QName;

import odx201.ECUSHAREDDATA;
import odx201.ECUSHAREDDATAS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ECU-SHARED-DATAS.
 *
 * This is a complex type.
 */
public class ECUSHAREDDATASImpl extends XmlComplexContentImpl implements ECUSHAREDDATAS
{
    private static final long serialVersionUID = 1L;
    
    public ECUSHAREDDATASImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The single child name used by every accessor below; index 0 is its only slot.
     */
    private static final QName[] PROPERTY_QNAME =
        {
            new QName("", "ECU-SHARED-DATA"),
        };


    /**
     * Gets a List of "ECU-SHARED-DATA" elements
     */
    @Override
    public List<ECUSHAREDDATA> getECUSHAREDDATAList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list keeps no elements of its own. Each get, set, add, remove and size call is
            // forwarded to one of the five method references, so the list reflects later XML
            // changes and writes straight through to the document.
            return new JavaListXmlObject<>(this::getECUSHAREDDATAArray, this::setECUSHAREDDATAArray, this::insertNewECUSHAREDDATA, this::removeECUSHAREDDATA, this::sizeOfECUSHAREDDATAArray);
        }
    }
    
    /**
     * Gets array of all "ECU-SHARED-DATA" elements
     */
    @Override
    public ECUSHAREDDATA[] getECUSHAREDDATAArray()
    {
        // The zero-length array only fixes the runtime type of the returned array; an element with
        // no ECU-SHARED-DATA children yields an empty array.
        return getXmlObjectArray(PROPERTY_QNAME[0], new ECUSHAREDDATA[0]);
    }
    
    /**
     * Gets ith "ECU-SHARED-DATA" element
     */
    @Override
    public ECUSHAREDDATA getECUSHAREDDATAArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECUSHAREDDATA target = null;
            target = (ECUSHAREDDATA)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // find_element_user gives null for a position past the last child, for example i = 3
            // with three children, and that null is turned into an exception instead of being
            // returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ECU-SHARED-DATA" element
     */
    @Override
    public int sizeOfECUSHAREDDATAArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets array of all "ECU-SHARED-DATA" element
     */
    @Override
    public void setECUSHAREDDATAArray(ECUSHAREDDATA[] array)
    {
        check_orphaned();
        arraySetterHelper(array, PROPERTY_QNAME[0]);
    }
    
    /**
     * Sets ith "ECU-SHARED-DATA" element
     */
    @Override
    public void setECUSHAREDDATAArray(int i, ECUSHAREDDATA value)
    {
        // Kind 2 selects array-item mode, which overwrites the child already at position i rather
        // than adding one.
        generatedSetterHelperImpl(value, PROPERTY_QNAME[0], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ECU-SHARED-DATA" element
     */
    @Override
    public ECUSHAREDDATA insertNewECUSHAREDDATA(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECUSHAREDDATA target = null;
            // The children formerly at i and after it move one place later, so index 2 becomes
            // index 3 after an insert at 2.
            target = (ECUSHAREDDATA)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ECU-SHARED-DATA" element
     */
    @Override
    public ECUSHAREDDATA addNewECUSHAREDDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECUSHAREDDATA target = null;
            target = (ECUSHAREDDATA)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Removes the ith "ECU-SHARED-DATA" element
     */
    @Override
    public void removeECUSHAREDDATA(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The children after i move one place earlier; removing index 1 of three makes the old
            // index 2 the new index 1.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
