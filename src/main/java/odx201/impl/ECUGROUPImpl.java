/*
 * Binds an ECU-GROUP XML node to typed accessors over the XmlBeans store: four child elements
 * (SHORT-NAME, LONG-NAME, DESC, LOGICAL-LINK-REFS) and one OID attribute. Most accessors take the
 * object's monitor, confirm the object is still attached to its document, then read or edit the
 * store by an entry of PROPERTY_QNAME, so the array's order is what ties each method to its XML
 * name. Setters update the existing node and create one only when it is missing, and the optional
 * parts also get isSet and unset.
 */
package odx201.impl;

import javax.xml.namespace.QName;

import odx201.DESCRIPTION;
import odx201.ECUGROUP;
import odx201.LOGICALLINKREFS;
import odx201.TEXT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ECU-GROUP.
 *
 * This is a complex type.
 */
public class ECUGROUPImpl extends XmlComplexContentImpl implements ECUGROUP {
    private static final long serialVersionUID = 1L;

    public ECUGROUPImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Positions matter: 0 SHORT-NAME, 1 LONG-NAME, 2 DESC, 3 LOGICAL-LINK-REFS, 4 OID; the empty
     * namespace makes the names unqualified, and reordering the array would rebind every accessor
     * to a different XML name.
     */
    private static final QName[] PROPERTY_QNAME = {
            new QName("", "SHORT-NAME"),
            new QName("", "LONG-NAME"),
            new QName("", "DESC"),
            new QName("", "LOGICAL-LINK-REFS"),
            new QName("", "OID"),
    };

    @Override
    public String getSHORTNAME() {
        // Holding the shared monitor keeps the lookup consistent with other threads editing the
        // same document, and check_orphaned fails fast if this object has been removed from its
        // tree.
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Index 0 reads the first SHORT-NAME; an absent element yields null rather than an
            // exception.
            return (target == null) ? null : target.getStringValue();
        }
    }

    @Override
    public XmlString xgetSHORTNAME() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the stored typed node itself, so edits made through it change the document;
            // null when the element is absent.
            final XmlString target = (XmlString) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }

    @Override
    public void setSHORTNAME(String shortname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: an existing SHORT-NAME is updated in place, so repeated calls never
            // add a second element.
            target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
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
            // Same find-or-create path as setSHORTNAME, but it assigns a schema-typed value
            // instead of a plain string.
            target = (XmlString) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.set(shortname);
        }
    }

    @Override
    public TEXT getLONGNAME() {
        synchronized (monitor()) {
            check_orphaned();
            final TEXT target = (TEXT) get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target;
        }
    }

    @Override
    public boolean isSetLONGNAME() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test, so it is also true when several LONG-NAME elements exist.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    @Override
    public void setLONGNAME(TEXT longname) {
        // Kind 1 has the helper treat LONG-NAME as a single element at index 0, replacing the
        // existing one or creating it when there is none.
        generatedSetterHelperImpl(longname, PROPERTY_QNAME[1], 0, (short) 1);
    }

    @Override
    public TEXT addNewLONGNAME() {
        synchronized (monitor()) {
            check_orphaned();
            TEXT target = null;
            // Appends unconditionally: if a LONG-NAME already exists a second one is added, and
            // getLONGNAME keeps returning the first.
            target = (TEXT) get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    @Override
    public void unsetLONGNAME() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }

    @Override
    public DESCRIPTION getDESC() {
        synchronized (monitor()) {
            check_orphaned();
            final DESCRIPTION target = (DESCRIPTION) get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return (target == null) ? null : target;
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
        // Same single-element replace-or-create path as setLONGNAME, applied to DESC.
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
    public LOGICALLINKREFS getLOGICALLINKREFS() {
        synchronized (monitor()) {
            check_orphaned();
            // LOGICAL-LINK-REFS has no isSet or unset here, so callers detect absence by the null
            // this getter returns.
            final LOGICALLINKREFS target = (LOGICALLINKREFS) get_store().find_element_user(PROPERTY_QNAME[3], 0);
            return (target == null) ? null : target;
        }
    }

    @Override
    public void setLOGICALLINKREFS(LOGICALLINKREFS logicallinkrefs) {
        generatedSetterHelperImpl(logicallinkrefs, PROPERTY_QNAME[3], 0, (short) 1);
    }

    @Override
    public LOGICALLINKREFS addNewLOGICALLINKREFS() {
        synchronized (monitor()) {
            check_orphaned();
            LOGICALLINKREFS target = null;
            target = (LOGICALLINKREFS) get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    @Override
    public String getOID() {
        synchronized (monitor()) {
            check_orphaned();
            // OID is an attribute, so the lookup takes no index: an element carries at most one
            // attribute of a given name.
            final SimpleValue target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[4]);
            return (target == null) ? null : target.getStringValue();
        }
    }

    @Override
    public XmlString xgetOID() {
        synchronized (monitor()) {
            check_orphaned();
            final XmlString target = (XmlString) get_store().find_attribute_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    @Override
    public boolean isSetOID() {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike the element checks, this tests for a non-null node instead of counting.
            return get_store().find_attribute_user(PROPERTY_QNAME[4]) != null;
        }
    }

    @Override
    public void setOID(String oid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on the attribute, so setting OID a second time overwrites the value.
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[4]);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[4]);
            }
            target.setStringValue(oid);
        }
    }

    @Override
    public void xsetOID(XmlString oid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PROPERTY_QNAME[4]);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(PROPERTY_QNAME[4]);
            }
            target.set(oid);
        }
    }

    @Override
    public void unsetOID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetOID reports false and getOID returns null.
            get_store().remove_attribute(PROPERTY_QNAME[4]);
        }
    }
}
