/*
 * Holds a repeating run of unqualified MATCHING-COMPONENT children. It offers whole-array,
 * single-index and live-list access. Each step takes the document monitor and checks that the
 * object is still attached before it touches the store. Indexes count MATCHING-COMPONENT children
 * only, starting at zero. The list view is built from this class's own array methods, so list
 * edits and array edits act on the same children.
 */
package odx201.impl;

import java.util.List;

import javax.xml.namespace.QName;

import odx201.MATCHINGCOMPONENT;
import odx201.MATCHINGCOMPONENTS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MATCHINGCOMPONENTSImpl extends XmlComplexContentImpl implements MATCHINGCOMPONENTS {
    private static final long serialVersionUID = 1L;
    /**
     * With no namespace, only unqualified MATCHING-COMPONENT elements are matched.
     */
    private static final QName[] PROPERTY_QNAME = {new QName("", "MATCHING-COMPONENT")};

    public MATCHINGCOMPONENTSImpl(SchemaType schemaType) {
        super(schemaType);
    }

    @Override
    public List<MATCHINGCOMPONENT> getMATCHINGCOMPONENTList() {
        synchronized (monitor()) {
            check_orphaned();
            // Each list call goes through the five method references, so a size() taken after
            // add() already counts the new child.
            return new JavaListXmlObject<MATCHINGCOMPONENT>(this::getMATCHINGCOMPONENTArray, this::setMATCHINGCOMPONENTArray, this::insertNewMATCHINGCOMPONENT, this::removeMATCHINGCOMPONENT, this::sizeOfMATCHINGCOMPONENTArray);
        }
    }

    @Override
    public MATCHINGCOMPONENT[] getMATCHINGCOMPONENTArray() {
        // Returns a new array of all MATCHING-COMPONENT children in order; the empty array only
        // tells the helper which element type to create.
        return getXmlObjectArray(PROPERTY_QNAME[0], new MATCHINGCOMPONENT[0]);
    }

    @Override
    public MATCHINGCOMPONENT getMATCHINGCOMPONENTArray(int i) {
        MATCHINGCOMPONENT mATCHINGCOMPONENT;
        synchronized (monitor()) {
            check_orphaned();
            mATCHINGCOMPONENT = (MATCHINGCOMPONENT) get_store().find_element_user(PROPERTY_QNAME[0], i);
            // A null from the store means index i is past the last child, so it is reported as
            // IndexOutOfBoundsException.
            if (mATCHINGCOMPONENT == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return mATCHINGCOMPONENT;
    }

    @Override
    public int sizeOfMATCHINGCOMPONENTArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(PROPERTY_QNAME[0]);
        }
        return count_elements;
    }

    @Override
    public void setMATCHINGCOMPONENTArray(MATCHINGCOMPONENT[] mATCHINGCOMPONENTArray) {
        check_orphaned();
        // Replaces every MATCHING-COMPONENT child with the given array's elements, keeping their
        // order.
        arraySetterHelper(mATCHINGCOMPONENTArray, PROPERTY_QNAME[0]);
    }

    @Override
    public void setMATCHINGCOMPONENTArray(int i, MATCHINGCOMPONENT mATCHINGCOMPONENT) {
        // Mode 2 writes into the existing child at index i and does not grow the list.
        generatedSetterHelperImpl(mATCHINGCOMPONENT, PROPERTY_QNAME[0], i, (short) 2);
    }

    @Override
    public MATCHINGCOMPONENT insertNewMATCHINGCOMPONENT(int i) {
        MATCHINGCOMPONENT mATCHINGCOMPONENT;
        synchronized (monitor()) {
            check_orphaned();
            // Inserts the new child at position i and shifts the children from i onward up by one.
            mATCHINGCOMPONENT = (MATCHINGCOMPONENT) get_store().insert_element_user(PROPERTY_QNAME[0], i);
        }
        return mATCHINGCOMPONENT;
    }

    @Override
    public MATCHINGCOMPONENT addNewMATCHINGCOMPONENT() {
        MATCHINGCOMPONENT mATCHINGCOMPONENT;
        synchronized (monitor()) {
            check_orphaned();
            // Appends after the last MATCHING-COMPONENT, so the new child's index equals the old
            // size.
            mATCHINGCOMPONENT = (MATCHINGCOMPONENT) get_store().add_element_user(PROPERTY_QNAME[0]);
        }
        return mATCHINGCOMPONENT;
    }

    @Override
    public void removeMATCHINGCOMPONENT(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts each later child down by one.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
