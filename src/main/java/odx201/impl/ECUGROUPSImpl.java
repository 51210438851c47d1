/*
 * Wraps an ECU-GROUPS node holding a repeating sequence of unqualified ECU-GROUP children and
 * exposes it as an array, as indexed items and as a list. The list view holds only method
 * references to the indexed accessors, so list edits reach the same store calls and change the
 * document directly. Indexes count ECU-GROUP children in document order.
 */
package odx201.impl;

import java.util.List;

import javax.xml.namespace.QName;

import odx201.ECUGROUP;
import odx201.ECUGROUPS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ECU-GROUPS.
 *
 * This is a complex type.
 */
public class ECUGROUPSImpl extends XmlComplexContentImpl implements ECUGROUPS {
    private static final long serialVersionUID = 1L;

    public ECUGROUPSImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
            new QName("", "ECU-GROUP"),
    };

    @Override
    public List<ECUGROUP> getECUGROUPList() {
        synchronized (monitor()) {
            check_orphaned();
            // Each call builds a new view over the current children rather than a snapshot.
            return new JavaListXmlObject<>(this::getECUGROUPArray, this::setECUGROUPArray, this::insertNewECUGROUP, this::removeECUGROUP, this::sizeOfECUGROUPArray);
        }
    }

    @Override
    public ECUGROUP[] getECUGROUPArray() {
        // Returns a fresh array of the current children; the empty array only fixes the element
        // type, so no children gives a zero-length result.
        return getXmlObjectArray(PROPERTY_QNAME[0], new ECUGROUP[0]);
    }

    @Override
    public ECUGROUP getECUGROUPArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            final ECUGROUP target = (ECUGROUP) get_store().find_element_user(PROPERTY_QNAME[0], i);
            // No node at i, for example when i equals sizeOfECUGROUPArray(), is reported as
            // IndexOutOfBoundsException instead of null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfECUGROUPArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    @Override
    public void setECUGROUPArray(ECUGROUP[] ecugroupArray) {
        check_orphaned();
        // Replaces the whole sequence of ECU-GROUP children with the given items.
        arraySetterHelper(ecugroupArray, PROPERTY_QNAME[0]);
    }

    @Override
    public void setECUGROUPArray(int i, ECUGROUP ecugroup) {
        // Kind 2 treats i as an existing slot: the item there is replaced, and no element is
        // created for an index past the end.
        generatedSetterHelperImpl(ecugroup, PROPERTY_QNAME[0], i, (short) 2);
    }

    @Override
    public ECUGROUP insertNewECUGROUP(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ECUGROUP target = null;
            // Inserts before position i: with three groups, insertNewECUGROUP(1) places the new
            // one at 1, shifts the old 1 and 2 to 2 and 3, and the size becomes 4.
            target = (ECUGROUP) get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    @Override
    public ECUGROUP addNewECUGROUP() {
        synchronized (monitor()) {
            check_orphaned();
            ECUGROUP target = null;
            target = (ECUGROUP) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    @Override
    public void removeECUGROUP(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
