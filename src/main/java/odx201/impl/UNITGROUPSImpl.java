/*
 * Manages the sequence of unqualified UNIT-GROUP children, each a UNITGROUP, through indexed,
 * whole-array and list access on the XmlBeans store. Positional methods lock the monitor, check
 * that the object is still attached, then find, count, insert, append or remove the child at a
 * zero-based index. getUNITGROUPList returns a view wired to these same methods, so edits through
 * the list and direct calls work on one set of children.
 */
package odx201.impl;

import javax.xml.namespace.QName;

import odx201.UNITGROUP;
import odx201.UNITGROUPS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UNIT-GROUPS(@).
 *
 * This is a complex type.
 */
public class UNITGROUPSImpl extends XmlComplexContentImpl implements UNITGROUPS
{
    private static final long serialVersionUID = 1L;

    public UNITGROUPSImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName UNITGROUP$0 = 
        new QName("", "UNIT-GROUP");


    /**
     * Gets a List of "UNIT-GROUP" elements
     */
    @Override
    public java.util.List<UNITGROUP> getUNITGROUPList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No copy is taken. The list's get, set, add, remove and size call these method
            // references each time, so the list stays in step with the XML.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<UNITGROUP>(
                this::getUNITGROUPArray,
                this::setUNITGROUPArray,
                this::insertNewUNITGROUP,
                this::removeUNITGROUP,
                this::sizeOfUNITGROUPArray
            );
        }
    }

    /**
     * Gets array of all "UNIT-GROUP" elements
     */
    @Override
    public UNITGROUP[] getUNITGROUPArray()
    {
        return (UNITGROUP[])getXmlObjectArray(UNITGROUP$0, new UNITGROUP[0]);
    }

    /**
     * Gets ith "UNIT-GROUP" element
     */
    @Override
    public UNITGROUP getUNITGROUPArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UNITGROUP target = null;
            // The index counts UNIT-GROUP children only. With two groups, i = 2 gets null from the
            // store, and the check below turns that into an exception.
            target = (UNITGROUP)get_store().find_element_user(UNITGROUP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "UNIT-GROUP" element
     */
    @Override
    public int sizeOfUNITGROUPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNITGROUP$0);
        }
    }

    /**
     * Sets array of all "UNIT-GROUP" element
     */
    @Override
    public void setUNITGROUPArray(UNITGROUP[] unitGroupArray)
    {
        check_orphaned();
        // Replaces every UNIT-GROUP child with the array's entries, in array order.
        arraySetterHelper(unitGroupArray, UNITGROUP$0);
    }

    /**
     * Sets ith "UNIT-GROUP" element
     */
    @Override
    public void setUNITGROUPArray(int i, UNITGROUP unitGroup)
    {
        // Array-item kind: index i must already exist, so with two groups i = 2 fails rather than
        // appending.
        generatedSetterHelperImpl(unitGroup, UNITGROUP$0, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UNIT-GROUP" element
     */
    @Override
    public UNITGROUP insertNewUNITGROUP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UNITGROUP target = null;
            // Groups at i and after move up one place. Inserting at 1 into [a, b] yields [a, new,
            // b].
            target = (UNITGROUP)get_store().insert_element_user(UNITGROUP$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "UNIT-GROUP" element
     */
    @Override
    public UNITGROUP addNewUNITGROUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UNITGROUP target = null;
            // Appends after the last UNIT-GROUP, which has the same effect as insertNewUNITGROUP
            // at sizeOfUNITGROUPArray().
            target = (UNITGROUP)get_store().add_element_user(UNITGROUP$0);
            return target;
        }
    }

    /**
     * Removes the ith "UNIT-GROUP" element
     */
    @Override
    public void removeUNITGROUP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later groups shift down one place, so indices read before this call no longer match.
            get_store().remove_element(UNITGROUP$0, i);
        }
    }
}
