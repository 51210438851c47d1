/*
 * Wraps an element whose content is a list of RELATED-DOC children. It offers whole-array, indexed
 * and list-style access over the one backing store from get_store. Each direct store call holds
 * the object's monitor and first runs check_orphaned. The list view is built from method
 * references to this class's own accessors, so edits made through it reach the XML. The two
 * setters hand off to superclass helpers.
 */
package odx201.impl;

import odx201.RELATEDDOC;
import odx201.RELATEDDOCS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RELATED-DOCS (no namespace).
 *
 * This is a complex type.
 */
public class RELATEDDOCSImpl extends XmlComplexContentImpl implements RELATEDDOCS {
    private static final long serialVersionUID = 1L;

    public RELATEDDOCSImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The single key used by every store call below to find, count, insert or remove children.
     */
    private static final javax.xml.namespace.QName RELATEDDOC$0 =
        new javax.xml.namespace.QName("", "RELATED-DOC");

    /**
     * Gets a List of "RELATED-DOC" elements
     */
    @Override
    public java.util.List<RELATEDDOC> getRELATEDDOCList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned list is a live view. Its reads and writes call the methods named here
            // each time, so it sees children added later by other means.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<RELATEDDOC>(
                this::getRELATEDDOCArray,
                this::setRELATEDDOCArray,
                this::insertNewRELATEDDOC,
                this::removeRELATEDDOC,
                this::sizeOfRELATEDDOCArray
            );
        }
    }

    /**
     * Gets array of all "RELATED-DOC" elements
     */
    @Override
    public RELATEDDOC[] getRELATEDDOCArray()
    {
        return getXmlObjectArray(RELATEDDOC$0, new RELATEDDOC[0]);
    }

    /**
     * Gets ith "RELATED-DOC" element
     */
    @Override
    public RELATEDDOC getRELATEDDOCArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            odx201.RELATEDDOC target = null;
            target = (odx201.RELATEDDOC)get_store().find_element_user(RELATEDDOC$0, i);
            // An absent child at position i is turned into IndexOutOfBoundsException rather than
            // returned as null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RELATED-DOC" element
     */
    @Override
    public int sizeOfRELATEDDOCArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELATEDDOC$0);
        }
    }

    /**
     * Sets array of all "RELATED-DOC" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setRELATEDDOCArray(RELATEDDOC[] RELATEDDOC)
    {
        check_orphaned();
        // Replaces the whole run of RELATED-DOC children with the given array through the
        // superclass helper; the orphan check runs first.
        arraySetterHelper(RELATEDDOC, RELATEDDOC$0);
    }

    /**
     * Sets ith "RELATED-DOC" element
     */
    @Override
    public void setRELATEDDOCArray(int i, RELATEDDOC RELATEDDOC)
    {
        // Kind 2 with the caller's index marks an indexed write, unlike the kind 1 with index 0
        // used for single elements.
        generatedSetterHelperImpl(RELATEDDOC, RELATEDDOC$0, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RELATED-DOC" element
     */
    @Override
    public RELATEDDOC insertNewRELATEDDOC(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            odx201.RELATEDDOC target = null;
            // Later children move up one place. With two children, insertNewRELATEDDOC(0) makes
            // the old first child index 1.
            target = (odx201.RELATEDDOC)get_store().insert_element_user(RELATEDDOC$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RELATED-DOC" element
     */
    @Override
    public RELATEDDOC addNewRELATEDDOC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            odx201.RELATEDDOC target = null;
            // Places the new child after the current last, so its index is the size before the
            // call.
            target = (odx201.RELATEDDOC)get_store().add_element_user(RELATEDDOC$0);
            return target;
        }
    }

    /**
     * Removes the ith "RELATED-DOC" element
     */
    @Override
    public void removeRELATEDDOC(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one place, so all later indexes drop by one after the
            // removal.
            get_store().remove_element(RELATEDDOC$0, i);
        }
    }
}
