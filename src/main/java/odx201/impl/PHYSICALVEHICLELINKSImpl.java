/*
 * Wraps an XML element whose content is a repeated PHYSICAL-VEHICLE-LINK child, and offers it as
 * an array, as indexed accessors and as a live List on top of the XmlBeans store. Every read and
 * write goes to the store by the single QName below, so this object keeps no copy of the children.
 * Most methods lock monitor() and call check_orphaned() first, so calls from several threads are
 * serialized and use after the element has been detached fails.
 */
package odx201.impl;

import java.util.List;

import javax.xml.namespace.QName;

import odx201.PHYSICALVEHICLELINK;
import odx201.PHYSICALVEHICLELINKS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PHYSICALVEHICLELINKS(@).
 *
 * This is a complex type.
 */
public class PHYSICALVEHICLELINKSImpl extends XmlComplexContentImpl implements PHYSICALVEHICLELINKS
{
    private static final long serialVersionUID = 1L;
    
    public PHYSICALVEHICLELINKSImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by this name in the empty namespace; changing it changes which elements
     * every accessor here sees.
     */
    private static final QName PHYSICALVEHICLELINK$0 = 
        new QName("", "PHYSICAL-VEHICLE-LINK");
    
    
    /**
     * Gets a List of array of "PHYSICAL-VEHICLE-LINK" elements
     */
    @Override
    public List<PHYSICALVEHICLELINK> getPHYSICALVEHICLELINKList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list keeps the five method references instead of a snapshot, so reading,
            // setting, inserting, removing and counting through it act on the current children;
            // the lock taken here covers only building the view, not later list calls.
            return new JavaListXmlObject<PHYSICALVEHICLELINK>(
                this::getPHYSICALVEHICLELINKArray,
                this::setPHYSICALVEHICLELINKArray,
                this::insertNewPHYSICALVEHICLELINK,
                this::removePHYSICALVEHICLELINK,
                this::sizeOfPHYSICALVEHICLELINKArray
            );
        }
    }
    
    /**
     * Gets array of all "PHYSICAL-VEHICLE-LINK" elements
     */
    @Override
    public PHYSICALVEHICLELINK[] getPHYSICALVEHICLELINKArray()
    {
        // The zero-length array only supplies the element type, so an element with no children
        // gives an empty array rather than null.
        return (PHYSICALVEHICLELINK[])getXmlObjectArray(PHYSICALVEHICLELINK$0, new PHYSICALVEHICLELINK[0]);
    }
    
    /**
     * Gets ith "PHYSICAL-VEHICLE-LINK" element
     */
    @Override
    public PHYSICALVEHICLELINK getPHYSICALVEHICLELINKArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PHYSICALVEHICLELINK target = null;
            // The store gives null when no child exists at position i, e.g. i = 3 with three
            // children (indices 0 to 2), and that case is turned into IndexOutOfBoundsException.
            target = (PHYSICALVEHICLELINK)get_store().find_element_user(PHYSICALVEHICLELINK$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (PHYSICALVEHICLELINK) target;
        }
    }
    
    /**
     * Returns number of "PHYSICAL-VEHICLE-LINK" element
     */
    @Override
    public int sizeOfPHYSICALVEHICLELINKArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHYSICALVEHICLELINK$0);
        }
    }
    
    /**
     * Sets array of all "PHYSICAL-VEHICLE-LINK" element    WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setPHYSICALVEHICLELINKArray(PHYSICALVEHICLELINK[] physicalVehicleLinkArray)
    {
        check_orphaned();
        // Replaces the whole set of children with the given array, so an empty array leaves the
        // element with no PHYSICAL-VEHICLE-LINK children.
        arraySetterHelper(physicalVehicleLinkArray, PHYSICALVEHICLELINK$0);
    }
    
    /**
     * Sets ith "PHYSICAL-VEHICLE-LINK" element
     */
    @Override
    public void setPHYSICALVEHICLELINKArray(int i, PHYSICALVEHICLELINK physicalVehicleLink)
    {
        // Overwrites the existing child at index i through the XmlBeans helper rather than
        // inserting a new one, so the child count is unchanged.
        generatedSetterHelperImpl(physicalVehicleLink, PHYSICALVEHICLELINK$0, i, (short)2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PHYSICAL-VEHICLE-LINK" element
     */
    @Override
    public PHYSICALVEHICLELINK insertNewPHYSICALVEHICLELINK(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PHYSICALVEHICLELINK target = null;
            // The new empty child goes before the one now at index i and later children shift up
            // by one; the returned object is live, so filling it in edits the document.
            target = (PHYSICALVEHICLELINK)get_store().insert_element_user(PHYSICALVEHICLELINK$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PHYSICAL-VEHICLE-LINK" element
     */
    @Override
    public PHYSICALVEHICLELINK addNewPHYSICALVEHICLELINK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PHYSICALVEHICLELINK target = null;
            // Always appends after the last existing child, unlike insertNew, which takes a
            // position.
            target = (PHYSICALVEHICLELINK)get_store().add_element_user(PHYSICALVEHICLELINK$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PHYSICAL-VEHICLE-LINK" element
     */
    @Override
    public void removePHYSICALVEHICLELINK(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one index, so removing in a loop by ascending index skips
            // every other element.
            get_store().remove_element(PHYSICALVEHICLELINK$0, i);
        }
    }
}
