/*
 * Backs a SEGMENTS element that holds a repeated SEGMENT child, offering indexed, whole-array and
 * java.util.List access to it. The index-based methods address SEGMENT occurrences in document
 * order through the inherited store under the shared monitor lock, and the List view is built from
 * these same methods.
 */
package odx201.impl;

import javax.xml.namespace.QName;

import odx201.SEGMENT;
import odx201.SEGMENTS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SEGMENTS.
 *
 * This is a complex type.
 */
public class SEGMENTSImpl extends XmlComplexContentImpl implements SEGMENTS {
    private static final long serialVersionUID = 1L;

    public SEGMENTSImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SEGMENT$0 = new QName("", "SEGMENT");

    /**
     * Gets a List of "SEGMENT" elements
     */
    public java.util.List<SEGMENT> getSEGMENTList() {
        synchronized (monitor()) {
            check_orphaned();
            // Builds the list from method references to this object's own accessors, so each list
            // operation calls back into them and works on the live content.
            return new JavaListXmlObject<>(this::getSEGMENTArray,
                    this::setSEGMENTArray,
                    this::insertNewSEGMENT,
                    this::removeSEGMENT,
                    this::sizeOfSEGMENTArray);
        }
    }

    /**
     * Gets array of all "SEGMENT" elements
     */
    public SEGMENT[] getSEGMENTArray() {
        // The empty SEGMENT[0] supplies the element type, which the cast to SEGMENT[] relies on;
        // with no SEGMENT children the result is an empty array.
        return (SEGMENT[]) getXmlObjectArray(SEGMENT$0, new SEGMENT[0]);
    }

    /**
     * Gets ith "SEGMENT" element
     */
    public SEGMENT getSEGMENTArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SEGMENT target = null;
            // Index i counts SEGMENT children only, so with three children the indexes 0 to 2 are
            // valid and 3 returns null from the store.
            target = (SEGMENT)get_store().find_element_user(SEGMENT$0, i);
            if (target == null) {
                // A missing index is reported as IndexOutOfBoundsException instead of being
                // returned as null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SEGMENT" element
     */
    public int sizeOfSEGMENTArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SEGMENT$0);
        }
    }

    /**
     * Sets array of all "SEGMENT" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSEGMENTArray(SEGMENT[] segmentArray) {
        check_orphaned();
        // check_orphaned runs first, so a detached object fails before any SEGMENT is replaced.
        arraySetterHelper(segmentArray, SEGMENT$0);
    }

    /**
     * Sets ith "SEGMENT" element
     */
    public void setSEGMENTArray(int i, SEGMENT segment) {
        // Kind 2 is the array-item form of the helper, which replaces the content of the existing
        // ith SEGMENT.
        generatedSetterHelperImpl(segment, SEGMENT$0, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SEGMENT" element
     */
    public SEGMENT insertNewSEGMENT(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SEGMENT target = null;
            // Inserts at position i, so with two children, i = 0 puts the new SEGMENT first and
            // the old ones become indexes 1 and 2.
            target = (SEGMENT)get_store().insert_element_user(SEGMENT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SEGMENT" element
     */
    public SEGMENT addNewSEGMENT() {
        synchronized (monitor()) {
            check_orphaned();
            SEGMENT target = null;
            target = (SEGMENT)get_store().add_element_user(SEGMENT$0);
            return target;
        }
    }

    /**
     * Removes the ith "SEGMENT" element
     */
    public void removeSEGMENT(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later SEGMENT children move down one index after the removal.
            get_store().remove_element(SEGMENT$0, i);
        }
    }
}
