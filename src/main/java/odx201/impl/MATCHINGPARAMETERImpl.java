/*
 * Maps an element with three unqualified children to typed accessors, and each accessor finds its
 * child by a fixed slot in PROPERTY_QNAME. EXPECTED-VALUE can be read or written as a String or as
 * an XmlString, and a setter creates the element when it is missing. DIAG-COMM-SNREF and
 * OUT-PARAM-IF-SNREF each have get, replace and append, with no isSet or unset. All access uses
 * the first matching child, under the document monitor after a check that the object is still
 * attached.
 */
package odx201.impl;

import javax.xml.namespace.QName;

import odx201.MATCHINGPARAMETER;
import odx201.SNREF;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MATCHINGPARAMETERImpl extends XmlComplexContentImpl implements MATCHINGPARAMETER {
    private static final long serialVersionUID = 1L;
    /**
     * Slot order matters: 0 is EXPECTED-VALUE, 1 is DIAG-COMM-SNREF and 2 is OUT-PARAM-IF-SNREF,
     * and the accessors depend on these positions.
     */
    private static final QName[] PROPERTY_QNAME = {new QName("", "EXPECTED-VALUE"), new QName("", "DIAG-COMM-SNREF"), new QName("", "OUT-PARAM-IF-SNREF")};

    public MATCHINGPARAMETERImpl(SchemaType schemaType) {
        super(schemaType);
    }

    @Override
    public String getEXPECTEDVALUE() {
        String stringValue;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Gives null when EXPECTED-VALUE is absent, and otherwise its text content.
            stringValue = simpleValue == null ? null : simpleValue.getStringValue();
        }
        return stringValue;
    }

    @Override
    public XmlString xgetEXPECTEDVALUE() {
        XmlString xmlString;
        synchronized (monitor()) {
            check_orphaned();
            xmlString = (XmlString) get_store().find_element_user(PROPERTY_QNAME[0], 0);
        }
        return xmlString;
    }

    @Override
    public void setEXPECTEDVALUE(String str) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Creates EXPECTED-VALUE on first use, so the setter works on an empty element, and
            // later calls reuse that one child.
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
            // Copies the given value in; the stored element stays a separate object from the
            // argument.
            xmlString2.set(xmlString);
        }
    }

    @Override
    public SNREF getDIAGCOMMSNREF() {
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
    public void setDIAGCOMMSNREF(SNREF snref) {
        // Mode 1 replaces the first DIAG-COMM-SNREF, or adds it when it is missing.
        generatedSetterHelperImpl(snref, PROPERTY_QNAME[1], 0, (short) 1);
    }

    @Override
    public SNREF addNewDIAGCOMMSNREF() {
        SNREF snref;
        synchronized (monitor()) {
            check_orphaned();
            // Always appends a new DIAG-COMM-SNREF, even if one is already present.
            snref = (SNREF) get_store().add_element_user(PROPERTY_QNAME[1]);
        }
        return snref;
    }

    @Override
    public SNREF getOUTPARAMIFSNREF() {
        SNREF snref;
        synchronized (monitor()) {
            check_orphaned();
            // Reads slot 2 and yields null when OUT-PARAM-IF-SNREF is absent.
            snref = (SNREF) get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (snref == null) {
                snref = null;
            }
        }
        return snref;
    }

    @Override
    public void setOUTPARAMIFSNREF(SNREF snref) {
        generatedSetterHelperImpl(snref, PROPERTY_QNAME[2], 0, (short) 1);
    }

    @Override
    public SNREF addNewOUTPARAMIFSNREF() {
        SNREF snref;
        synchronized (monitor()) {
            check_orphaned();
            // Appends another OUT-PARAM-IF-SNREF; only the first is seen by getOUTPARAMIFSNREF.
            snref = (SNREF) get_store().add_element_user(PROPERTY_QNAME[2]);
        }
        return snref;
    }
}
