/*
 * Backs a SELECTION-TABLE-REFS element that holds two separately repeated children:
 * SELECTION-TABLE-REF entries typed as ODXLINK and SELECTION-TABLE-SNREF entries typed as SNREF.
 * Each kind has the same operations, including a List view, whole-array get and set, indexed get
 * and set, insert, append, remove and count, each keyed by its own QName. Indexes and counts for
 * one kind therefore never include the other kind. The indexed getters throw
 * IndexOutOfBoundsException when no child exists at the index, and the List views delegate to
 * these methods.
 */
package odx201.impl;

import javax.xml.namespace.QName;

import odx201.ODXLINK;
import odx201.SELECTIONTABLEREFS;
import odx201.SNREF;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SELECTION-TABLE-REFS.
 *
 * This is a complex type.
 */
public class SELECTIONTABLEREFSImpl extends XmlComplexContentImpl implements SELECTIONTABLEREFS {
    private static final long serialVersionUID = 1L;

    public SELECTIONTABLEREFSImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The two QNames keep the kinds apart: index 0 of one kind and index 0 of the other address
     * different elements.
     */
    private static final QName SELECTIONTABLEREF$0 = new QName("", "SELECTION-TABLE-REF");
    private static final QName SELECTIONTABLESNREF$2 = new QName("", "SELECTION-TABLE-SNREF");

    /**
     * Gets a List of "SELECTION-TABLE-REF" elements
     */
    public java.util.List<ODXLINK> getSELECTIONTABLEREFList() {
        synchronized (monitor()) {
            check_orphaned();
            // The returned list is a view whose get, set, add, remove and size calls go to the
            // SELECTION-TABLE-REF methods below.
            return new JavaListXmlObject<>(this::getSELECTIONTABLEREFArray,
                    this::setSELECTIONTABLEREFArray,
                    this::insertNewSELECTIONTABLEREF,
                    this::removeSELECTIONTABLEREF,
                    this::sizeOfSELECTIONTABLEREFArray);
        }
    }

    /**
     * Gets array of all "SELECTION-TABLE-REF" elements
     */
    public ODXLINK[] getSELECTIONTABLEREFArray() {
        // Collects only the SELECTION-TABLE-REF children, with ODXLINK[0] giving the array type
        // that the cast needs.
        return (ODXLINK[]) getXmlObjectArray(SELECTIONTABLEREF$0, new ODXLINK[0]);
    }

    /**
     * Gets ith "SELECTION-TABLE-REF" element
     */
    public ODXLINK getSELECTIONTABLEREFArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ODXLINK target = null;
            // Counts only SELECTION-TABLE-REF children, so with two of them and any number of
            // SNREF entries, i = 2 finds nothing.
            target = (ODXLINK)get_store().find_element_user(SELECTIONTABLEREF$0, i);
            if (target == null) {
                // An index with no matching child is reported as an exception instead of being
                // returned as null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SELECTION-TABLE-REF" element
     */
    public int sizeOfSELECTIONTABLEREFArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count excludes SELECTION-TABLE-SNREF children.
            return get_store().count_elements(SELECTIONTABLEREF$0);
        }
    }

    /**
     * Sets array of all "SELECTION-TABLE-REF" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSELECTIONTABLEREFArray(ODXLINK[] selectiontableRefArray) {
        check_orphaned();
        // Replaces the whole SELECTION-TABLE-REF sequence and leaves the SNREF children untouched.
        arraySetterHelper(selectiontableRefArray, SELECTIONTABLEREF$0);
    }

    /**
     * Sets ith "SELECTION-TABLE-REF" element
     */
    public void setSELECTIONTABLEREFArray(int i, ODXLINK selectiontableRef) {
        // Kind 2 replaces the content of the existing ith SELECTION-TABLE-REF.
        generatedSetterHelperImpl(selectiontableRef, SELECTIONTABLEREF$0, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SELECTION-TABLE-REF" element
     */
    public ODXLINK insertNewSELECTIONTABLEREF(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ODXLINK target = null;
            // Position i counts among SELECTION-TABLE-REF children only; existing ones from i
            // onward move up by one.
            target = (ODXLINK)get_store().insert_element_user(SELECTIONTABLEREF$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SELECTION-TABLE-REF" element
     */
    public ODXLINK addNewSELECTIONTABLEREF() {
        synchronized (monitor()) {
            check_orphaned();
            ODXLINK target = null;
            // Appends after the existing SELECTION-TABLE-REF children.
            target = (ODXLINK)get_store().add_element_user(SELECTIONTABLEREF$0);
            return target;
        }
    }

    /**
     * Removes the ith "SELECTION-TABLE-REF" element
     */
    public void removeSELECTIONTABLEREF(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later SELECTION-TABLE-REF entries move down one index after the removal.
            get_store().remove_element(SELECTIONTABLEREF$0, i);
        }
    }

    /**
     * Gets a List of "SELECTION-TABLE-SNREF" elements
     */
    public java.util.List<SNREF> getSELECTIONTABLESNREFList() {
        synchronized (monitor()) {
            check_orphaned();
            // A separate view over the SNREF children, backed by the SELECTION-TABLE-SNREF methods
            // below.
            return new JavaListXmlObject<>(this::getSELECTIONTABLESNREFArray,
                    this::setSELECTIONTABLESNREFArray,
                    this::insertNewSELECTIONTABLESNREF,
                    this::removeSELECTIONTABLESNREF,
                    this::sizeOfSELECTIONTABLESNREFArray);
        }
    }

    /**
     * Gets array of all "SELECTION-TABLE-SNREF" elements
     */
    public SNREF[] getSELECTIONTABLESNREFArray() {
        // Collects only the SELECTION-TABLE-SNREF children into an SNREF array, which is empty
        // when there are none.
        return (SNREF[]) getXmlObjectArray(SELECTIONTABLESNREF$2, new SNREF[0]);
    }

    /**
     * Gets ith "SELECTION-TABLE-SNREF" element
     */
    public SNREF getSELECTIONTABLESNREFArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SNREF target = null;
            // Index i counts SELECTION-TABLE-SNREF children only.
            target = (SNREF)get_store().find_element_user(SELECTIONTABLESNREF$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SELECTION-TABLE-SNREF" element
     */
    public int sizeOfSELECTIONTABLESNREFArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SELECTIONTABLESNREF$2);
        }
    }

    /**
     * Sets array of all "SELECTION-TABLE-SNREF" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSELECTIONTABLESNREFArray(SNREF[] selectiontableSnrefArray) {
        check_orphaned();
        // Replaces the SNREF sequence without touching the SELECTION-TABLE-REF children.
        arraySetterHelper(selectiontableSnrefArray, SELECTIONTABLESNREF$2);
    }

    /**
     * Sets ith "SELECTION-TABLE-SNREF" element
     */
    public void setSELECTIONTABLESNREFArray(int i, SNREF selectiontableSnref) {
        // Kind 2 replaces the content of the existing ith SELECTION-TABLE-SNREF.
        generatedSetterHelperImpl(selectiontableSnref, SELECTIONTABLESNREF$2, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SELECTION-TABLE-SNREF" element
     */
    public SNREF insertNewSELECTIONTABLESNREF(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SNREF target = null;
            // Inserting at i moves the existing SNREF entries from i onward up by one.
            target = (SNREF)get_store().insert_element_user(SELECTIONTABLESNREF$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SELECTION-TABLE-SNREF" element
     */
    public SNREF addNewSELECTIONTABLESNREF() {
        synchronized (monitor()) {
            check_orphaned();
            SNREF target = null;
            // Appends after the existing SELECTION-TABLE-SNREF children.
            target = (SNREF)get_store().add_element_user(SELECTIONTABLESNREF$2);
            return target;
        }
    }

    /**
     * Removes the ith "SELECTION-TABLE-SNREF" element
     */
    public void removeSELECTIONTABLESNREF(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later SNREF entries move down one index after the removal.
            get_store().remove_element(SELECTIONTABLESNREF$2, i);
        }
    }
}
