/*
 * Maps an element with four unqualified children to typed accessors, and each accessor finds its
 * child by a fixed slot in PROPERTY_QNAME. EXPECTED-VALUE can be read and written as a plain
 * String or as an XmlString, and both setters create the element on the first write.
 * OUT-PARAM-IF-SNREF has get, replace and append. MULTIPLE-ECU-JOB-REF and DIAG-COMM-REF also have
 * isSet and unset, so callers can test for them and drop them. Every accessor works on the first
 * matching child, inside the document monitor after a check that the object is still attached.
 */
package odx201.impl;

import javax.xml.namespace.QName;

import odx201.MATCHINGCOMPONENT;
import odx201.ODXLINK;
import odx201.SNREF;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MATCHINGCOMPONENTImpl extends XmlComplexContentImpl implements MATCHINGCOMPONENT {
    private static final long serialVersionUID = 1L;
    /**
     * The accessors index this array by position, 0 to 3, so reordering it changes which element
     * each method touches.
     */
    private static final QName[] PROPERTY_QNAME = {new QName("", "EXPECTED-VALUE"), new QName("", "OUT-PARAM-IF-SNREF"), new QName("", "MULTIPLE-ECU-JOB-REF"), new QName("", "DIAG-COMM-REF")};

    public MATCHINGCOMPONENTImpl(SchemaType schemaType) {
        super(schemaType);
    }

    @Override
    public String getEXPECTEDVALUE() {
        String stringValue;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // An absent EXPECTED-VALUE gives null, so callers can tell a missing element from one
            // with blank text.
            stringValue = simpleValue == null ? null : simpleValue.getStringValue();
        }
        return stringValue;
    }

    @Override
    public XmlString xgetEXPECTEDVALUE() {
        XmlString xmlString;
        synchronized (monitor()) {
            check_orphaned();
            // Returns the stored value object itself, or null when the element is absent; changes
            // made through it reach the document.
            xmlString = (XmlString) get_store().find_element_user(PROPERTY_QNAME[0], 0);
        }
        return xmlString;
    }

    @Override
    public void setEXPECTEDVALUE(String str) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // The first set appends EXPECTED-VALUE and later sets overwrite that same element, so
            // repeated calls never add a duplicate.
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            simpleValue.setStringValue(str);
        }
    }

    @Override
    public void xsetEXPECTEDVALUE(XmlString xmlString) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xmlString2 = (XmlString) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (xmlString2 == null) {
                xmlString2 = (XmlString) get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Copies the argument's value into the stored element rather than attaching the
            // argument object itself.
            xmlString2.set(xmlString);
        }
    }

    @Override
    public SNREF getOUTPARAMIFSNREF() {
        SNREF snref;
        synchronized (monitor()) {
            check_orphaned();
            snref = (SNREF) get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (snref == null) {
                snref = null;
            }
        }
        return snref;
    }

    @Override
    public void setOUTPARAMIFSNREF(SNREF snref) {
        // Mode 1 replaces the first OUT-PARAM-IF-SNREF child, or adds one when none exists.
        generatedSetterHelperImpl(snref, PROPERTY_QNAME[1], 0, (short) 1);
    }

    @Override
    public SNREF addNewOUTPARAMIFSNREF() {
        SNREF snref;
        synchronized (monitor()) {
            check_orphaned();
            // Appends every time; calling it twice leaves two children, and the getter still
            // returns only the first.
            snref = (SNREF) get_store().add_element_user(PROPERTY_QNAME[1]);
        }
        return snref;
    }

    @Override
    public ODXLINK getMULTIPLEECUJOBREF() {
        ODXLINK odxlink;
        synchronized (monitor()) {
            check_orphaned();
            odxlink = (ODXLINK) get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (odxlink == null) {
                odxlink = null;
            }
        }
        return odxlink;
    }

    @Override
    public boolean isSetMULTIPLEECUJOBREF() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            // True once at least one MULTIPLE-ECU-JOB-REF child exists.
            z = get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
        return z;
    }

    @Override
    public void setMULTIPLEECUJOBREF(ODXLINK odxlink) {
        generatedSetterHelperImpl(odxlink, PROPERTY_QNAME[2], 0, (short) 1);
    }

    @Override
    public ODXLINK addNewMULTIPLEECUJOBREF() {
        ODXLINK odxlink;
        synchronized (monitor()) {
            check_orphaned();
            odxlink = (ODXLINK) get_store().add_element_user(PROPERTY_QNAME[2]);
        }
        return odxlink;
    }

    @Override
    public void unsetMULTIPLEECUJOBREF() {
        synchronized (monitor()) {
            check_orphaned();
            // Targets index 0, the same child that getMULTIPLEECUJOBREF returns.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }

    @Override
    public ODXLINK getDIAGCOMMREF() {
        ODXLINK odxlink;
        synchronized (monitor()) {
            check_orphaned();
            odxlink = (ODXLINK) get_store().find_element_user(PROPERTY_QNAME[3], 0);
            if (odxlink == null) {
                odxlink = null;
            }
        }
        return odxlink;
    }

    @Override
    public boolean isSetDIAGCOMMREF() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            // Uses the same count test as isSetMULTIPLEECUJOBREF, applied to slot 3.
            z = get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
        return z;
    }

    @Override
    public void setDIAGCOMMREF(ODXLINK odxlink) {
        // Mode 1 replaces the first DIAG-COMM-REF, or adds one when none exists.
        generatedSetterHelperImpl(odxlink, PROPERTY_QNAME[3], 0, (short) 1);
    }

    @Override
    public ODXLINK addNewDIAGCOMMREF() {
        ODXLINK odxlink;
        synchronized (monitor()) {
            check_orphaned();
            odxlink = (ODXLINK) get_store().add_element_user(PROPERTY_QNAME[3]);
        }
        return odxlink;
    }

    @Override
    public void unsetDIAGCOMMREF() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DIAG-COMM-REF; if it was the only one, isSetDIAGCOMMREF then
            // returns false.
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }
}
