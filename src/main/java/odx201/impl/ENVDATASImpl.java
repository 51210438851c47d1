/*
 * Gives typed access to an XML element holding two repeating child sequences: ENV-DATA-REF entries
 * typed as ODXLINK and ENV-DATA entries typed as ENVDATA. Each accessor picks its group through
 * the shared PROPERTY_QNAME table, with index 0 for the references and index 1 for the data
 * entries. Most methods lock the store monitor and call check_orphaned before touching the store.
 * The List views route reads and writes back through the array methods of the same group.
 */
package odx201.impl;

import java.util.List;

import javax.xml.namespace.QName;

import odx201.ENVDATA;
import odx201.ENVDATAS;
import odx201.ODXLINK;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ENVDATASImpl extends XmlComplexContentImpl implements ENVDATAS {
    private static final long serialVersionUID = 1L;
    /**
     * Child element names in no namespace. Every accessor picks its group by a fixed slot, so
     * swapping the two entries would swap which methods see which children.
     */
    private static final QName[] PROPERTY_QNAME = new QName[] {
            new QName("", "ENV-DATA-REF"),
            new QName("", "ENV-DATA"),
    };

    public ENVDATASImpl(SchemaType type) {
        super(type);
    }

    @Override
    public List<ODXLINK> getENVDATAREFList() {
        // Returns a live view rather than a snapshot. The JavaListXmlObject calls back into the
        // five ENV-DATA-REF accessors on every get, set, insert, remove and size, so list edits
        // change the XML directly.
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(this::getENVDATAREFArray, this::setENVDATAREFArray, this::insertNewENVDATAREF,
                    this::removeENVDATAREF, this::sizeOfENVDATAREFArray);
        }
    }

    @Override
    public ODXLINK[] getENVDATAREFArray() {
        return getXmlObjectArray(PROPERTY_QNAME[0], new ODXLINK[0]);
    }

    @Override
    public ODXLINK getENVDATAREFArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ODXLINK target = null;
            // find_element_user returns null when there are fewer than i+1 ENV-DATA-REF children.
            // For example, i = 2 with two children present gives null, and that null is turned
            // into an IndexOutOfBoundsException instead of being returned.
            target = (ODXLINK) get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfENVDATAREFArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only ENV-DATA-REF children; ENV-DATA siblings are not included.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    @Override
    public void setENVDATAREFArray(ODXLINK[] odxlinkArray) {
        check_orphaned();
        // Replaces the whole ENV-DATA-REF sequence with the given array, so an array of length
        // zero leaves no references.
        arraySetterHelper(odxlinkArray, PROPERTY_QNAME[0]);
    }

    @Override
    public void setENVDATAREFArray(int i, ODXLINK odxlink) {
        // Kind 2 means array item: the existing child at index i is overwritten with odxlink's
        // content. A missing index raises IndexOutOfBoundsException rather than appending.
        generatedSetterHelperImpl(odxlink, PROPERTY_QNAME[0], i, (short) 2);
    }

    @Override
    public ODXLINK insertNewENVDATAREF(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ODXLINK target = null;
            // Inserts a fresh empty child before position i, and later references shift up by one.
            // The returned object is already attached and is filled in place.
            target = (ODXLINK) get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    @Override
    public ODXLINK addNewENVDATAREF() {
        synchronized (monitor()) {
            check_orphaned();
            ODXLINK target = null;
            // Appends after the last ENV-DATA-REF child, the same as inserting at
            // sizeOfENVDATAREFArray().
            target = (ODXLINK) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    @Override
    public void removeENVDATAREF(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at position i; later entries shift down by one.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

    @Override
    public List<ENVDATA> getENVDATAList() {
        synchronized (monitor()) {
            check_orphaned();
            // Uses the same live-list wiring as the reference list, but bound to the ENV-DATA
            // accessors and slot 1.
            return new JavaListXmlObject<>(this::getENVDATAArray, this::setENVDATAArray, this::insertNewENVDATA,
                    this::removeENVDATA, this::sizeOfENVDATAArray);
        }
    }

    @Override
    public ENVDATA[] getENVDATAArray() {
        return getXmlObjectArray(PROPERTY_QNAME[1], new ENVDATA[0]);
    }

    @Override
    public ENVDATA getENVDATAArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ENVDATA target = null;
            // Follows the same null-to-IndexOutOfBoundsException rule as the reference getter.
            target = (ENVDATA) get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfENVDATAArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    @Override
    public void setENVDATAArray(ENVDATA[] envdataArray) {
        check_orphaned();
        arraySetterHelper(envdataArray, PROPERTY_QNAME[1]);
    }

    @Override
    public void setENVDATAArray(int i, ENVDATA envdata) {
        // Uses the array-item kind, so it only overwrites an existing ENV-DATA child and never
        // appends one.
        generatedSetterHelperImpl(envdata, PROPERTY_QNAME[1], i, (short) 2);
    }

    @Override
    public ENVDATA insertNewENVDATA(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ENVDATA target = null;
            target = (ENVDATA) get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    @Override
    public ENVDATA addNewENVDATA() {
        synchronized (monitor()) {
            check_orphaned();
            ENVDATA target = null;
            target = (ENVDATA) get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    @Override
    public void removeENVDATA(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }
}
