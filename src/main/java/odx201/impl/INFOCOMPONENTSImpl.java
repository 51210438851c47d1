/*
 * Holds a repeatable, ordered list of unqualified "INFO-COMPONENT" children, each an INFOCOMPONENT
 * with its own names, descriptions and attributes. Indexed methods address children by zero-based
 * position in the backing store, and inserts or removals renumber the children that follow. The
 * list view forwards every operation to the indexed getter, the setter, insertNew, remove and size
 * methods, so list edits change the document. Single-element methods take the object's monitor and
 * call check_orphaned first.
 */
package odx201.impl;

import odx201.INFOCOMPONENT;
import odx201.INFOCOMPONENTS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML INFOCOMPONENTS.
 *
 * This is a complex type.
 */
public class INFOCOMPONENTSImpl extends XmlComplexContentImpl implements INFOCOMPONENTS
{
    private static final long serialVersionUID = 1L;
    
    public INFOCOMPONENTSImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INFOCOMPONENT$0 = 
        new javax.xml.namespace.QName("", "INFO-COMPONENT");
    
    
    /**
     * Gets a List of "INFO-COMPONENT" elements
     */
    public java.util.List<INFOCOMPONENT> getINFOCOMPONENTList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No elements are cached here; each list call goes through these references to the
            // store as it is at that moment.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getINFOCOMPONENTArray,
                this::setINFOCOMPONENTArray,
                this::insertNewINFOCOMPONENT,
                this::removeINFOCOMPONENT,
                this::sizeOfINFOCOMPONENTArray
            );
        }
    }
    
    /**
     * Gets array of all "INFO-COMPONENT" elements
     */
    public INFOCOMPONENT[] getINFOCOMPONENTArray()
    {
        // The zero-length array gives the result its INFOCOMPONENT element type; the result is
        // empty when there are no children.
        return getXmlObjectArray(INFOCOMPONENT$0, new INFOCOMPONENT[0]);
    }
    
    /**
     * Gets ith "INFO-COMPONENT" element
     */
    public INFOCOMPONENT getINFOCOMPONENTArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            INFOCOMPONENT target = null;
            target = (INFOCOMPONENT)get_store().find_element_user(INFOCOMPONENT$0, i);
            // A null lookup signals an invalid index: with one component, any i other than 0
            // throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "INFO-COMPONENT" element
     */
    public int sizeOfINFOCOMPONENTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INFOCOMPONENT$0);
        }
    }
    
    /**
     * Sets array of all "INFO-COMPONENT" element
     */
    public void setINFOCOMPONENTArray(INFOCOMPONENT[] infocomponentArray)
    {
        check_orphaned();
        // Replaces the entire INFO-COMPONENT run with the given array.
        arraySetterHelper(infocomponentArray, INFOCOMPONENT$0);
    }
    
    /**
     * Sets ith "INFO-COMPONENT" element
     */
    public void setINFOCOMPONENTArray(int i, INFOCOMPONENT infocomponent)
    {
        // Mode 2 overwrites an existing component at position i rather than creating a new one.
        generatedSetterHelperImpl(infocomponent, INFOCOMPONENT$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "INFO-COMPONENT" element
     */
    public INFOCOMPONENT insertNewINFOCOMPONENT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            INFOCOMPONENT target = null;
            // Returns the new empty component at position i; the previous occupant and later
            // children shift back one place.
            target = (INFOCOMPONENT)get_store().insert_element_user(INFOCOMPONENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "INFO-COMPONENT" element
     */
    public INFOCOMPONENT addNewINFOCOMPONENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INFOCOMPONENT target = null;
            // The appended component gets index sizeOfINFOCOMPONENTArray() - 1 once the call
            // returns.
            target = (INFOCOMPONENT)get_store().add_element_user(INFOCOMPONENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "INFO-COMPONENT" element
     */
    public void removeINFOCOMPONENT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 of two components leaves the former second one at index 0.
            get_store().remove_element(INFOCOMPONENT$0, i);
        }
    }
}
