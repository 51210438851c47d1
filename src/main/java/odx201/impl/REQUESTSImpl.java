/*
 * Wraps an element that holds a sequence of REQUEST children and offers array, indexed and list
 * access to them. Every direct store call holds the object's monitor and first calls
 * check_orphaned. All calls reach the children through one element key in the backing store from
 * get_store. The list returned by getREQUESTList delegates each operation to this class's own
 * methods, so edits made through it reach the XML, and the two setters use superclass helpers.
 */
package odx201.impl;

import odx201.REQUEST;
import odx201.REQUESTS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML REQUESTS (no namespace).
 *
 * This is a complex type.
 */
public class REQUESTSImpl extends XmlComplexContentImpl implements REQUESTS {
    private static final long serialVersionUID = 1L;

    public REQUESTSImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for every find, count, insert and removal of REQUEST children below.
     */
    private static final javax.xml.namespace.QName REQUEST$0 =
        new javax.xml.namespace.QName("", "REQUEST");

    /**
     * Gets a List of "REQUEST" elements
     */
    @Override
    public java.util.List<REQUEST> getREQUESTList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A view, not a snapshot: each operation on it calls back into this object, taking the
            // monitor anew per call.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<REQUEST>(
                this::getREQUESTArray,
                this::setREQUESTArray,
                this::insertNewREQUEST,
                this::removeREQUEST,
                this::sizeOfREQUESTArray
            );
        }
    }

    /**
     * Gets array of all "REQUEST" elements
     */
    @Override
    public REQUEST[] getREQUESTArray()
    {
        return getXmlObjectArray(REQUEST$0, new REQUEST[0]);
    }

    /**
     * Gets ith "REQUEST" element
     */
    @Override
    public REQUEST getREQUESTArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            odx201.REQUEST target = null;
            target = (odx201.REQUEST)get_store().find_element_user(REQUEST$0, i);
            // A REQUEST missing at position i is reported as IndexOutOfBoundsException rather than
            // null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "REQUEST" element
     */
    @Override
    public int sizeOfREQUESTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUEST$0);
        }
    }

    /**
     * Sets array of all "REQUEST" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setREQUESTArray(REQUEST[] REQUEST)
    {
        check_orphaned();
        // Replaces all REQUEST children with the array's entries through the superclass helper
        // after the orphan check.
        arraySetterHelper(REQUEST, REQUEST$0);
    }

    /**
     * Sets ith "REQUEST" element
     */
    @Override
    public void setREQUESTArray(int i, REQUEST REQUEST)
    {
        // Passes kind 2 with the caller's index for an indexed write, where single-element setters
        // pass 1 with index 0.
        generatedSetterHelperImpl(REQUEST, REQUEST$0, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "REQUEST" element
     */
    @Override
    public REQUEST insertNewREQUEST(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            odx201.REQUEST target = null;
            // Inserted at position i, pushing later children up one. Of four children, inserting
            // at 2 moves the old third to index 3.
            target = (odx201.REQUEST)get_store().insert_element_user(REQUEST$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "REQUEST" element
     */
    @Override
    public REQUEST addNewREQUEST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            odx201.REQUEST target = null;
            // Appended after the last REQUEST, so its index equals the size before the call.
            target = (odx201.REQUEST)get_store().add_element_user(REQUEST$0);
            return target;
        }
    }

    /**
     * Removes the ith "REQUEST" element
     */
    @Override
    public void removeREQUEST(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each later REQUEST moves down one index after the removal.
            get_store().remove_element(REQUEST$0, i);
        }
    }
}
