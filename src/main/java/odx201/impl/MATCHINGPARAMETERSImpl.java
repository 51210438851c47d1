/*
 * Holds a repeating run of unqualified MATCHING-PARAMETER children in the XMLBeans store. It
 * offers whole-array, indexed and live-list access. Every store step runs under the document
 * monitor after a check that the object is still attached. Indexes are zero-based and count
 * MATCHING-PARAMETER children only. The list view calls back into the array methods, so both views
 * always agree.
 */
package odx201.impl;

import java.util.List;

import javax.xml.namespace.QName;

import odx201.MATCHINGPARAMETER;
import odx201.MATCHINGPARAMETERS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MATCHINGPARAMETERSImpl extends XmlComplexContentImpl implements MATCHINGPARAMETERS {
    private static final long serialVersionUID = 1L;
    /**
     * An empty namespace URI restricts matches to unqualified MATCHING-PARAMETER elements.
     */
    private static final QName[] PROPERTY_QNAME = {new QName("", "MATCHING-PARAMETER")};

    public MATCHINGPARAMETERSImpl(SchemaType schemaType) {
        super(schemaType);
    }

    @Override
    public List<MATCHINGPARAMETER> getMATCHINGPARAMETERList() {
        synchronized (monitor()) {
            check_orphaned();
            // The list holds no copy of its own: each operation calls one of these method
            // references, so edits reach the store immediately.
            return new JavaListXmlObject<MATCHINGPARAMETER>(this::getMATCHINGPARAMETERArray, this::setMATCHINGPARAMETERArray, this::insertNewMATCHINGPARAMETER, this::removeMATCHINGPARAMETER, this::sizeOfMATCHINGPARAMETERArray);
        }
    }

    @Override
    public MATCHINGPARAMETER[] getMATCHINGPARAMETERArray() {
        // Returns a new array of every MATCHING-PARAMETER child in document order; the zero-length
        // array only fixes the element type.
        return getXmlObjectArray(PROPERTY_QNAME[0], new MATCHINGPARAMETER[0]);
    }

    @Override
    public MATCHINGPARAMETER getMATCHINGPARAMETERArray(int i) {
        MATCHINGPARAMETER mATCHINGPARAMETER;
        synchronized (monitor()) {
            check_orphaned();
            mATCHINGPARAMETER = (MATCHINGPARAMETER) get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (mATCHINGPARAMETER == null) {
                // For example, with two parameters, index 2 finds nothing and throws
                // IndexOutOfBoundsException instead of returning null.
                throw new IndexOutOfBoundsException();
            }
        }
        return mATCHINGPARAMETER;
    }

    @Override
    public int sizeOfMATCHINGPARAMETERArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(PROPERTY_QNAME[0]);
        }
        return count_elements;
    }

    @Override
    public void setMATCHINGPARAMETERArray(MATCHINGPARAMETER[] mATCHINGPARAMETERArray) {
        check_orphaned();
        // Replaces the full set of MATCHING-PARAMETER children with the array's contents.
        arraySetterHelper(mATCHINGPARAMETERArray, PROPERTY_QNAME[0]);
    }

    @Override
    public void setMATCHINGPARAMETERArray(int i, MATCHINGPARAMETER mATCHINGPARAMETER) {
        // Mode 2 overwrites the existing child at index i and leaves the count unchanged.
        generatedSetterHelperImpl(mATCHINGPARAMETER, PROPERTY_QNAME[0], i, (short) 2);
    }

    @Override
    public MATCHINGPARAMETER insertNewMATCHINGPARAMETER(int i) {
        MATCHINGPARAMETER mATCHINGPARAMETER;
        synchronized (monitor()) {
            check_orphaned();
            // With two parameters, insertNewMATCHINGPARAMETER(0) puts the new one first and moves
            // the old two to indexes 1 and 2.
            mATCHINGPARAMETER = (MATCHINGPARAMETER) get_store().insert_element_user(PROPERTY_QNAME[0], i);
        }
        return mATCHINGPARAMETER;
    }

    @Override
    public MATCHINGPARAMETER addNewMATCHINGPARAMETER() {
        MATCHINGPARAMETER mATCHINGPARAMETER;
        synchronized (monitor()) {
            check_orphaned();
            // Adds at the end, so the new child's index is the old size.
            mATCHINGPARAMETER = (MATCHINGPARAMETER) get_store().add_element_user(PROPERTY_QNAME[0]);
        }
        return mATCHINGPARAMETER;
    }

    @Override
    public void removeMATCHINGPARAMETER(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after index i move down one place.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
