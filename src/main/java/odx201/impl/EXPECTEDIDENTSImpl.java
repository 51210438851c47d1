/*
 * Wraps an XML element whose only content is a repeating EXPECTED-IDENT child sequence, with
 * indexed get, set, insert, add, remove and count calls against the XmlBeans store. The List from
 * getEXPECTEDIDENTList is a live view that calls back into these same accessors, so list edits
 * change the XML. The indexed getter and setter throw IndexOutOfBoundsException for a missing
 * position instead of growing the sequence.
 */
package odx201.impl;

import java.util.List;

import javax.xml.namespace.QName;

import odx201.EXPECTEDIDENT;
import odx201.EXPECTEDIDENTS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EXPECTEDIDENTSImpl extends XmlComplexContentImpl implements EXPECTEDIDENTS {
    private static final long serialVersionUID = 1L;
    private static final QName[] PROPERTY_QNAME = new QName[] {
            new QName("", "EXPECTED-IDENT"),
    };

    public EXPECTEDIDENTSImpl(SchemaType type) {
        super(type);
    }

    @Override
    public List<EXPECTEDIDENT> getEXPECTEDIDENTList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(this::getEXPECTEDIDENTArray, this::setEXPECTEDIDENTArray,
                    this::insertNewEXPECTEDIDENT, this::removeEXPECTEDIDENT, this::sizeOfEXPECTEDIDENTArray);
        }
    }

    @Override
    public EXPECTEDIDENT[] getEXPECTEDIDENTArray() {
        return getXmlObjectArray(PROPERTY_QNAME[0], new EXPECTEDIDENT[0]);
    }

    @Override
    public EXPECTEDIDENT getEXPECTEDIDENTArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EXPECTEDIDENT target = null;
            // find_element_user gives null past the end. For example, i = 3 with three children
            // gives null, which becomes an IndexOutOfBoundsException.
            target = (EXPECTEDIDENT) get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfEXPECTEDIDENTArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    @Override
    public void setEXPECTEDIDENTArray(EXPECTEDIDENT[] expectedidentArray) {
        check_orphaned();
        // Replaces the entire sequence, so existing children beyond the new array's length are
        // dropped.
        arraySetterHelper(expectedidentArray, PROPERTY_QNAME[0]);
    }

    @Override
    public void setEXPECTEDIDENTArray(int i, EXPECTEDIDENT expectedident) {
        // Uses the array-item kind, so it overwrites an existing child only and never appends.
        generatedSetterHelperImpl(expectedident, PROPERTY_QNAME[0], i, (short) 2);
    }

    @Override
    public EXPECTEDIDENT insertNewEXPECTEDIDENT(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EXPECTEDIDENT target = null;
            // Inserts an empty child at position i and shifts later ones up. The returned object
            // is attached and is filled in place.
            target = (EXPECTEDIDENT) get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    @Override
    public EXPECTEDIDENT addNewEXPECTEDIDENT() {
        synchronized (monitor()) {
            check_orphaned();
            EXPECTEDIDENT target = null;
            // Appends after the last EXPECTED-IDENT, the same as inserting at the current size.
            target = (EXPECTEDIDENT) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    @Override
    public void removeEXPECTEDIDENT(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
