/*
 * Wraps an element whose content is a repeating run of RELATED-DIAG-COMM-REF children and exposes
 * it as an indexed array. Every accessor works on the backing store from get_store and is keyed by
 * one element name. Most accessors take the object's monitor and call check_orphaned before
 * touching the store. Indexed reads, counts, inserts and removals go to the store directly. The
 * list view from getRELATEDDIAGCOMMREFList is built from method references to those same
 * accessors, so edits made through it land in the XML.
 */
package odx201.impl;

import odx201.RELATEDDIAGCOMMREF;
import odx201.RELATEDDIAGCOMMREFS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RELATED-DIAG-COMM-REFS (no namespace).
 *
 * This is a complex type.
 */
public class RELATEDDIAGCOMMREFSImpl extends XmlComplexContentImpl implements RELATEDDIAGCOMMREFS {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type from the caller goes straight to the superclass; this class keeps no
     * instance state of its own.
     */
    public RELATEDDIAGCOMMREFSImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The one key for every find, count, insert and removal below, so all of them act on the same
     * set of children.
     */
    private static final javax.xml.namespace.QName RELATEDDIAGCOMMREF$0 =
        new javax.xml.namespace.QName("", "RELATED-DIAG-COMM-REF");

    /**
     * Gets a List of "RELATED-DIAG-COMM-REF" elements
     */
    @Override
    public java.util.List<RELATEDDIAGCOMMREF> getRELATEDDIAGCOMMREFList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list holds no copy. Each get, set, insert, remove or size call on it runs the
            // matching method of this object, which takes the monitor again at that time. The lock
            // held here therefore covers only creating the view.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<RELATEDDIAGCOMMREF>(
                this::getRELATEDDIAGCOMMREFArray,
                this::setRELATEDDIAGCOMMREFArray,
                this::insertNewRELATEDDIAGCOMMREF,
                this::removeRELATEDDIAGCOMMREF,
                this::sizeOfRELATEDDIAGCOMMREFArray
            );
        }
    }

    /**
     * Gets array of all "RELATED-DIAG-COMM-REF" elements
     */
    @Override
    public RELATEDDIAGCOMMREF[] getRELATEDDIAGCOMMREFArray()
    {
        return getXmlObjectArray(RELATEDDIAGCOMMREF$0, new RELATEDDIAGCOMMREF[0]);
    }

    /**
     * Gets ith "RELATED-DIAG-COMM-REF" element
     */
    @Override
    public RELATEDDIAGCOMMREF getRELATEDDIAGCOMMREFArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            odx201.RELATEDDIAGCOMMREF target = null;
            target = (odx201.RELATEDDIAGCOMMREF)get_store().find_element_user(RELATEDDIAGCOMMREF$0, i);
            // A missing child at index i is reported as IndexOutOfBoundsException instead of being
            // handed back as null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RELATED-DIAG-COMM-REF" element
     */
    @Override
    public int sizeOfRELATEDDIAGCOMMREFArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELATEDDIAGCOMMREF$0);
        }
    }

    /**
     * Sets array of all "RELATED-DIAG-COMM-REF" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setRELATEDDIAGCOMMREFArray(RELATEDDIAGCOMMREF[] RELATEDDIAGCOMMREF)
    {
        check_orphaned();
        arraySetterHelper(RELATEDDIAGCOMMREF, RELATEDDIAGCOMMREF$0);
    }

    /**
     * Sets ith "RELATED-DIAG-COMM-REF" element
     */
    @Override
    public void setRELATEDDIAGCOMMREFArray(int i, RELATEDDIAGCOMMREF RELATEDDIAGCOMMREF)
    {
        // Writes into the child at position i through the superclass helper. Indexed setters pass
        // kind 2 with the caller's index, while single-element setters in these classes pass 1
        // with index 0.
        generatedSetterHelperImpl(RELATEDDIAGCOMMREF, RELATEDDIAGCOMMREF$0, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RELATED-DIAG-COMM-REF" element
     */
    @Override
    public RELATEDDIAGCOMMREF insertNewRELATEDDIAGCOMMREF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            odx201.RELATEDDIAGCOMMREF target = null;
            // The new child takes position i and later ones move up by one. With three children,
            // inserting at 1 puts the old second child at index 2.
            target = (odx201.RELATEDDIAGCOMMREF)get_store().insert_element_user(RELATEDDIAGCOMMREF$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RELATED-DIAG-COMM-REF" element
     */
    @Override
    public RELATEDDIAGCOMMREF addNewRELATEDDIAGCOMMREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            odx201.RELATEDDIAGCOMMREF target = null;
            // The new child goes after the last one, so its index equals the size before the call.
            target = (odx201.RELATEDDIAGCOMMREF)get_store().add_element_user(RELATEDDIAGCOMMREF$0);
            return target;
        }
    }

    /**
     * Removes the ith "RELATED-DIAG-COMM-REF" element
     */
    @Override
    public void removeRELATEDDIAGCOMMREF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one. With three children, removing index 0 leaves the
            // former index 1 at index 0.
            get_store().remove_element(RELATEDDIAGCOMMREF$0, i);
        }
    }
}
