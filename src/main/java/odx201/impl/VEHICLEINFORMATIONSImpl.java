/*
 * Wraps a VEHICLE-INFORMATIONS element that holds a repeated sequence of VEHICLE-INFORMATION
 * children, addressed by zero-based position. Indexed get, insert and remove run under the
 * object's monitor after check_orphaned, and they work directly against the XmlBeans store.
 * getVEHICLEINFORMATIONList builds a java.util.List view whose operations call back into the
 * array, insert, remove and size methods of this class, so edits through the list change the
 * underlying XML.
 */
package odx201.impl;

import java.util.List;

import javax.xml.namespace.QName;

import odx201.VEHICLEINFORMATION;
import odx201.VEHICLEINFORMATIONS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VEHICLE-INFORMATIONS(@).
 *
 * This is a complex type.
 */
public class VEHICLEINFORMATIONSImpl extends XmlComplexContentImpl implements VEHICLEINFORMATIONS
{
    private static final long serialVersionUID = 1L;
    
    public VEHICLEINFORMATIONSImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A single name, so index 0 is used by every method here; the empty namespace URI matches
     * unqualified children only.
     */
    private static final QName[] PROPERTY_QNAME = 
        {
            new QName("", "VEHICLE-INFORMATION"),
        };
    
    
    /**
     * Gets a List of "VEHICLE-INFORMATION" elements
     */
    @Override
    public List<VEHICLEINFORMATION> getVEHICLEINFORMATIONList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new wrapper object is built on each call, but it holds no copy of the elements:
            // reads and writes go through the five method references to the live store.
            return new JavaListXmlObject<VEHICLEINFORMATION>(
                    this::getVEHICLEINFORMATIONArray,
                    this::setVEHICLEINFORMATIONArray,
                    this::insertNewVEHICLEINFORMATION,
                    this::removeVEHICLEINFORMATION,
                    this::sizeOfVEHICLEINFORMATIONArray
                    );
        }
    }
    
    /**
     * Gets array of all "VEHICLE-INFORMATION" elements
     */
    public VEHICLEINFORMATION[] getVEHICLEINFORMATIONArray()
    {
        // Returns a snapshot array in document order; the zero-length array argument gives the
        // element type of the returned array.
        return (VEHICLEINFORMATION[])getXmlObjectArray(PROPERTY_QNAME[0], new VEHICLEINFORMATION[0]);
    }
    
    /**
     * Gets ith "VEHICLE-INFORMATION" element
     */
    public VEHICLEINFORMATION getVEHICLEINFORMATIONArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VEHICLEINFORMATION target = null;
            target = (VEHICLEINFORMATION)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null)
            {
                // An index past the end makes the lookup return null, which becomes this
                // exception. For example, with two children, i = 2 fails while i = 1 returns the
                // second child.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VEHICLE-INFORMATION" element
     */
    public int sizeOfVEHICLEINFORMATIONArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named VEHICLE-INFORMATION; other content of this element is not
            // counted.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets array of all "VEHICLE-INFORMATION" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setVEHICLEINFORMATIONArray(VEHICLEINFORMATION[] vehicleinformationArray)
    {
        check_orphaned();
        // The orphan check runs before the helper, so a detached object fails before any child is
        // replaced; the helper makes the children match the given array.
        arraySetterHelper(vehicleinformationArray, PROPERTY_QNAME[0]);
    }
    
    /**
     * Sets ith "VEHICLE-INFORMATION" element
     */
    public void setVEHICLEINFORMATIONArray(int i, VEHICLEINFORMATION vehicleinformation)
    {
        // The array-item helper kind replaces the child at position i rather than appending one.
        generatedSetterHelperImpl(vehicleinformation, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VEHICLE-INFORMATION" element
     */
    public VEHICLEINFORMATION insertNewVEHICLEINFORMATION(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VEHICLEINFORMATION target = null;
            // Inserts before the current i-th child, shifting later ones up by one; with three
            // children, i = 1 makes the old second child the third.
            target = (VEHICLEINFORMATION)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VEHICLE-INFORMATION" element
     */
    public VEHICLEINFORMATION addNewVEHICLEINFORMATION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VEHICLEINFORMATION target = null;
            // Appends after the last existing child and returns the new empty element for the
            // caller to fill in.
            target = (VEHICLEINFORMATION)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Removes the ith "VEHICLE-INFORMATION" element
     */
    public void removeVEHICLEINFORMATION(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position i; later children move down one index.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
