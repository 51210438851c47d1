/*
 * Exposes an XML element made of a SHORT-NAME string, optional LONG-NAME and DESC children and an
 * IDENT-VALUES child, plus an ID attribute and an optional OID attribute. Plain getters return the
 * string value, while the x-prefixed getters return the typed XmlString or XmlID node. Setters
 * look for the existing node first and create it only when it is absent, so repeated sets never
 * add duplicates. Only LONG-NAME, DESC and OID have isSet and unset methods here. Each accessor
 * works on the store only after check_orphaned, and most do so under the monitor lock.
 */
package odx201.impl;

import javax.xml.namespace.QName;

import odx201.DESCRIPTION;
import odx201.EXPECTEDIDENT;
import odx201.IDENTVALUES;
import odx201.TEXT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EXPECTEDIDENTImpl extends XmlComplexContentImpl implements EXPECTEDIDENT {
    private static final long serialVersionUID = 1L;
    /**
     * Slots 0 to 3 are child element names and slots 4 and 5 are attribute names. Element
     * accessors use find_element_user and attribute accessors use find_attribute_user, so each
     * name must stay in the group that matches its accessor.
     */
    private static final QName[] PROPERTY_QNAME = new QName[] {
            new QName("", "SHORT-NAME"),
            new QName("", "LONG-NAME"),
            new QName("", "DESC"),
            new QName("", "IDENT-VALUES"),
            new QName("", "ID"),
            new QName("", "OID"),
    };

    public EXPECTEDIDENTImpl(SchemaType type) {
        super(type);
    }

    @Override
    public String getSHORTNAME() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Only the first SHORT-NAME child, at index 0, is read. An absent element yields null.
            return target == null ? null : target.getStringValue();
        }
    }

    @Override
    public XmlString xgetSHORTNAME() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns null when SHORT-NAME is absent; unlike setSHORTNAME, this never creates the
            // element.
            return target;
        }
    }

    @Override
    public void setSHORTNAME(String shortname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Creates the element on demand: if there is no SHORT-NAME yet, a new child is
            // appended before the value is written, so the element exists after the call.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(shortname);
        }
    }

    @Override
    public void xsetSHORTNAME(XmlString shortname) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Copies the value of shortname into the stored node found or created above.
            target.set(shortname);
        }
    }

    @Override
    public TEXT getLONGNAME() {
        synchronized (monitor()) {
            check_orphaned();
            TEXT target = null;
            target = (TEXT) get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Returns null when LONG-NAME is absent, so callers either check isSetLONGNAME first
            // or handle null.
            return target == null ? null : target;
        }
    }

    @Override
    public boolean isSetLONGNAME() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by count, so this is true for one or more LONG-NAME children.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    @Override
    public void setLONGNAME(TEXT longname) {
        // Kind 1 means single element: the first LONG-NAME is overwritten, or one is appended if
        // none exists. Unlike the array-item kind, this does not throw for a missing element.
        generatedSetterHelperImpl(longname, PROPERTY_QNAME[1], 0, (short) 1);
    }

    @Override
    public TEXT addNewLONGNAME() {
        synchronized (monitor()) {
            check_orphaned();
            TEXT target = null;
            // Always appends. Calling it while a LONG-NAME already exists leaves two LONG-NAME
            // children, so check isSetLONGNAME first when only one is wanted.
            target = (TEXT) get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    @Override
    public void unsetLONGNAME() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first LONG-NAME child, at index 0.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }

    @Override
    public DESCRIPTION getDESC() {
        // DESC follows the same rules as LONG-NAME: null when absent, a count-based isSet, a
        // single-element setter, an addNew that always appends, and an unset that removes index 0.
        synchronized (monitor()) {
            check_orphaned();
            DESCRIPTION target = null;
            target = (DESCRIPTION) get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return target == null ? null : target;
        }
    }

    @Override
    public boolean isSetDESC() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    @Override
    public void setDESC(DESCRIPTION desc) {
        generatedSetterHelperImpl(desc, PROPERTY_QNAME[2], 0, (short) 1);
    }

    @Override
    public DESCRIPTION addNewDESC() {
        synchronized (monitor()) {
            check_orphaned();
            DESCRIPTION target = null;
            target = (DESCRIPTION) get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    @Override
    public void unsetDESC() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }

    @Override
    public IDENTVALUES getIDENTVALUES() {
        synchronized (monitor()) {
            check_orphaned();
            IDENTVALUES target = null;
            target = (IDENTVALUES) get_store().find_element_user(PROPERTY_QNAME[3], 0);
            // Returns null if IDENT-VALUES is absent. There is no isSet or unset for this child,
            // and setIDENTVALUES appends it when it is missing.
            return target == null ? null : target;
        }
    }

    @Override
    public void setIDENTVALUES(IDENTVALUES identvalues) {
        generatedSetterHelperImpl(identvalues, PROPERTY_QNAME[3], 0, (short) 1);
    }

    @Override
    public IDENTVALUES addNewIDENTVALUES() {
        synchronized (monitor()) {
            check_orphaned();
            IDENTVALUES target = null;
            target = (IDENTVALUES) get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    @Override
    public String getID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // ID is an attribute, so it is looked up by name rather than by position; if it is
            // absent, the result is null.
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[4]);
            return target == null ? null : target.getStringValue();
        }
    }

    @Override
    public XmlID xgetID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    @Override
    public void setID(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[4]);
            // Adds the ID attribute only when it is missing, so an existing value is replaced in
            // place.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[4]);
            }
            target.setStringValue(id);
        }
    }

    @Override
    public void xsetID(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(PROPERTY_QNAME[4]);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(PROPERTY_QNAME[4]);
            }
            target.set(id);
        }
    }

    @Override
    public String getOID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[5]);
            return target == null ? null : target.getStringValue();
        }
    }

    @Override
    public XmlString xgetOID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PROPERTY_QNAME[5]);
            return target;
        }
    }

    @Override
    public boolean isSetOID() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only that the OID attribute node exists, not what value it holds.
            return get_store().find_attribute_user(PROPERTY_QNAME[5]) != null;
        }
    }

    @Override
    public void setOID(String oid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[5]);
            if (target == null) {
                // Creates the OID attribute on first set; later calls overwrite the same
                // attribute.
                target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[5]);
            }
            target.setStringValue(oid);
        }
    }

    @Override
    public void xsetOID(XmlString oid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PROPERTY_QNAME[5]);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(PROPERTY_QNAME[5]);
            }
            target.set(oid);
        }
    }

    @Override
    public void unsetOID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the OID attribute; getOID then returns null and isSetOID returns false.
            get_store().remove_attribute(PROPERTY_QNAME[5]);
        }
    }
}
