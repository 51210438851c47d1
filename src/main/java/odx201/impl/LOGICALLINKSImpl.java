/*
 * Holds a repeating run of unqualified LOGICAL-LINK child elements in an XMLBeans store. Each
 * accessor takes the document-wide monitor and checks that the object is still attached. It then
 * reads, counts, inserts, appends or removes children by the single QName in PROPERTY_QNAME.
 * Indexes are zero-based and count LOGICAL-LINK children only. The list view sends each of its
 * operations back through the array methods, so both see and change the same children.
 */
package odx201.impl;

import java.util.List;

import javax.xml.namespace.QName;

import odx201.LOGICALLINK;
import odx201.LOGICALLINKS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LOGICALLINKSImpl extends XmlComplexContentImpl implements LOGICALLINKS {
    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace URI means only an unqualified LOGICAL-LINK element matches.
     */
    private static final QName[] PROPERTY_QNAME = {new QName("", "LOGICAL-LINK")};

    public LOGICALLINKSImpl(SchemaType schemaType) {
        super(schemaType);
    }

    @Override
    public List<LOGICALLINK> getLOGICALLINKList() {
        synchronized (monitor()) {
            check_orphaned();
            // This is a live view, not a copy: get, set, add and remove on the list call the five
            // method references, so each change reaches the XML store at once.
            return new JavaListXmlObject<LOGICALLINK>(this::getLOGICALLINKArray, this::setLOGICALLINKArray, this::insertNewLOGICALLINK, this::removeLOGICALLINK, this::sizeOfLOGICALLINKArray);
        }
    }

    @Override
    public LOGICALLINK[] getLOGICALLINKArray() {
        // Builds a new array of all LOGICAL-LINK children in document order; the zero-length
        // argument only supplies the runtime element type.
        return getXmlObjectArray(PROPERTY_QNAME[0], new LOGICALLINK[0]);
    }

    @Override
    public LOGICALLINK getLOGICALLINKArray(int i) {
        LOGICALLINK lOGICALLINK;
        synchronized (monitor()) {
            check_orphaned();
            lOGICALLINK = (LOGICALLINK) get_store().find_element_user(PROPERTY_QNAME[0], i);
            // The store returns null when no child exists at index i, for example i == 3 with
            // three links, so a miss throws IndexOutOfBoundsException rather than returning null.
            if (lOGICALLINK == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return lOGICALLINK;
    }

    @Override
    public int sizeOfLOGICALLINKArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(PROPERTY_QNAME[0]);
        }
        return count_elements;
    }

    @Override
    public void setLOGICALLINKArray(LOGICALLINK[] lOGICALLINKArray) {
        check_orphaned();
        // Replaces the whole set of LOGICAL-LINK children with the array's contents, keeping the
        // array's order.
        arraySetterHelper(lOGICALLINKArray, PROPERTY_QNAME[0]);
    }

    @Override
    public void setLOGICALLINKArray(int i, LOGICALLINK lOGICALLINK) {
        // Mode 2 overwrites the child already at index i instead of adding a new one.
        generatedSetterHelperImpl(lOGICALLINK, PROPERTY_QNAME[0], i, (short) 2);
    }

    @Override
    public LOGICALLINK insertNewLOGICALLINK(int i) {
        LOGICALLINK lOGICALLINK;
        synchronized (monitor()) {
            check_orphaned();
            // Inserts before the current child at i: with three links, insertNewLOGICALLINK(1)
            // puts the new one at 1 and moves the old 1 and 2 to 2 and 3.
            lOGICALLINK = (LOGICALLINK) get_store().insert_element_user(PROPERTY_QNAME[0], i);
        }
        return lOGICALLINK;
    }

    @Override
    public LOGICALLINK addNewLOGICALLINK() {
        LOGICALLINK lOGICALLINK;
        synchronized (monitor()) {
            check_orphaned();
            lOGICALLINK = (LOGICALLINK) get_store().add_element_user(PROPERTY_QNAME[0]);
        }
        return lOGICALLINK;
    }

    @Override
    public void removeLOGICALLINK(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
