/*
 * Backs one SESSION element of an XML document with the XMLBeans store: each accessor looks up a
 * child element or attribute by name and reads, writes, creates or removes it in place. Every
 * element field is worked on as a single occurrence at index 0, while ID and OID are attributes.
 * Each accessor checks check_orphaned() before it touches the store, and most run inside a block
 * synchronized on monitor(). Nothing is kept in instance fields, so every call reads the store
 * afresh.
 */
package odx201.impl;

import javax.xml.namespace.QName;

import odx201.CHECKSUMS;
import odx201.DATABLOCKREFS;
import odx201.DESCRIPTION;
import odx201.EXPECTEDIDENTS;
import odx201.SDGS;
import odx201.SECURITYS;
import odx201.SESSION;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SESSIONImpl extends XmlComplexContentImpl implements SESSION {
    private static final long serialVersionUID = 1L;

    /**
     * Names used to find children in the store; the empty namespace URI means none of them is
     * namespace-qualified, collection$8 and collection$9 are looked up as attributes and the rest
     * as child elements.
     */
    private static final QName collection$0 = new QName("", "SHORT-NAME");
    private static final QName collection$1 = new QName("", "LONG-NAME");
    private static final QName collection$2 = new QName("", "DESC");
    private static final QName collection$3 = new QName("", "EXPECTED-IDENTS");
    private static final QName collection$4 = new QName("", "CHECKSUMS");
    private static final QName collection$5 = new QName("", "SECURITYS");
    private static final QName collection$6 = new QName("", "DATABLOCK-REFS");
    private static final QName collection$7 = new QName("", "SDGS");
    private static final QName collection$8 = new QName("", "ID");
    private static final QName collection$9 = new QName("", "OID");

    /**
     * The schema type is handed to the base class, which keeps it as the type of this element.
     */
    public SESSIONImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the text of the first SHORT-NAME child and returns null when there is no such child
     * rather than throwing.
     */
    public String getSHORTNAME() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(collection$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed XmlString node itself rather than its text; a missing child yields null
     * from the lookup directly.
     */
    public org.apache.xmlbeans.XmlString xgetSHORTNAME() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(collection$0, 0);
            return target;
        }
    }

    /**
     * Find-then-add keeps this path to one SHORT-NAME: on a new SESSION the first call adds the
     * child and sets its text, and a second call finds index 0 and overwrites that text instead of
     * appending.
     */
    public void setSHORTNAME(String SHORTNAME) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(collection$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(collection$0);
            }
            target.setStringValue(SHORTNAME);
        }
    }

    /**
     * Same find-or-create step as setSHORTNAME, but assigns a whole typed value with set() instead
     * of plain text.
     */
    public void xsetSHORTNAME(org.apache.xmlbeans.XmlString SHORTNAME) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(collection$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(collection$0);
            }
            target.set(SHORTNAME);
        }
    }

    /**
     * Returns the TEXT child at index 0 or null when absent; callers that must not see null should
     * test isSetLONGNAME first or create one with addNewLONGNAME.
     */
    public odx201.TEXT getLONGNAME() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.TEXT target = null;
            target = (odx201.TEXT) get_store().find_element_user(collection$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test by counting LONG-NAME children, so any count above zero counts as set.
     */
    public boolean isSetLONGNAME() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(collection$1) != 0;
        }
    }

    /**
     * Passes the value to the base-class setter helper; the singleton kind and index 0 aim it at
     * the same slot getLONGNAME reads.
     */
    public void setLONGNAME(odx201.TEXT LONGNAME) {
        generatedSetterHelperImpl(LONGNAME, collection$1, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Always appends a new empty LONG-NAME and returns it to be filled; if one already exists the
     * getter keeps returning the first, so call this only when isSetLONGNAME is false.
     */
    public odx201.TEXT addNewLONGNAME() {
        synchronized (monitor()) {
            check_orphaned();
            odx201.TEXT target = null;
            target = (odx201.TEXT) get_store().add_element_user(collection$1);
            return target;
        }
    }

    /**
     * Removes only the child at index 0; if two LONG-NAME children exist, one unset leaves the
     * second, which then becomes the one getLONGNAME returns.
     */
    public void unsetLONGNAME() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(collection$1, 0);
        }
    }

    /**
     * Same index-0 lookup as getLONGNAME, for the DESC child; null means no description is
     * present.
     */
    public DESCRIPTION getDESC() {
        synchronized (monitor()) {
            check_orphaned();
            DESCRIPTION target = null;
            target = (DESCRIPTION) get_store().find_element_user(collection$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts DESC children, true for any count above zero.
     */
    public boolean isSetDESC() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(collection$2) != 0;
        }
    }

    /**
     * Singleton helper on index 0, the slot getDESC reads.
     */
    public void setDESC(DESCRIPTION DESC) {
        generatedSetterHelperImpl(DESC, collection$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends without checking for an existing DESC, so use it only when isSetDESC is false.
     */
    public DESCRIPTION addNewDESC() {
        synchronized (monitor()) {
            check_orphaned();
            DESCRIPTION target = null;
            target = (DESCRIPTION) get_store().add_element_user(collection$2);
            return target;
        }
    }

    public void unsetDESC() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(collection$2, 0);
        }
    }

    /**
     * Returns the first EXPECTED-IDENTS child, or null when there is none.
     */
    public EXPECTEDIDENTS getEXPECTEDIDENTS() {
        synchronized (monitor()) {
            check_orphaned();
            EXPECTEDIDENTS target = null;
            target = (EXPECTEDIDENTS) get_store().find_element_user(collection$3, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetEXPECTEDIDENTS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(collection$3) != 0;
        }
    }

    /**
     * Writes index 0 through the singleton helper, matching the getter's slot.
     */
    public void setEXPECTEDIDENTS(EXPECTEDIDENTS EXPECTEDIDENTS) {
        generatedSetterHelperImpl(EXPECTEDIDENTS, collection$3, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a fresh EXPECTED-IDENTS; a second call adds a second occurrence that the getter does
     * not return.
     */
    public EXPECTEDIDENTS addNewEXPECTEDIDENTS() {
        synchronized (monitor()) {
            check_orphaned();
            EXPECTEDIDENTS target = null;
            target = (EXPECTEDIDENTS) get_store().add_element_user(collection$3);
            return target;
        }
    }

    public void unsetEXPECTEDIDENTS() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(collection$3, 0);
        }
    }

    /**
     * Returns the first CHECKSUMS child, or null when absent.
     */
    public CHECKSUMS getCHECKSUMS() {
        synchronized (monitor()) {
            check_orphaned();
            CHECKSUMS target = null;
            target = (CHECKSUMS) get_store().find_element_user(collection$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCHECKSUMS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(collection$4) != 0;
        }
    }

    public void setCHECKSUMS(CHECKSUMS CHECKSUMS) {
        generatedSetterHelperImpl(CHECKSUMS, collection$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends even when CHECKSUMS already exists, so check isSetCHECKSUMS first to keep one
     * occurrence.
     */
    public CHECKSUMS addNewCHECKSUMS() {
        synchronized (monitor()) {
            check_orphaned();
            CHECKSUMS target = null;
            target = (CHECKSUMS) get_store().add_element_user(collection$4);
            return target;
        }
    }

    public void unsetCHECKSUMS() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(collection$4, 0);
        }
    }

    /**
     * Returns the first SECURITYS child, or null when absent.
     */
    public SECURITYS getSECURITYS() {
        synchronized (monitor()) {
            check_orphaned();
            SECURITYS target = null;
            target = (SECURITYS) get_store().find_element_user(collection$5, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSECURITYS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(collection$5) != 0;
        }
    }

    public void setSECURITYS(SECURITYS SECURITYS) {
        generatedSetterHelperImpl(SECURITYS, collection$5, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new SECURITYS; the getter keeps returning index 0 if one already existed.
     */
    public SECURITYS addNewSECURITYS() {
        synchronized (monitor()) {
            check_orphaned();
            SECURITYS target = null;
            target = (SECURITYS) get_store().add_element_user(collection$5);
            return target;
        }
    }

    public void unsetSECURITYS() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(collection$5, 0);
        }
    }

    /**
     * Returns the first DATABLOCK-REFS child, or null when absent.
     */
    public DATABLOCKREFS getDATABLOCKREFS() {
        synchronized (monitor()) {
            check_orphaned();
            DATABLOCKREFS target = null;
            target = (DATABLOCKREFS) get_store().find_element_user(collection$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setDATABLOCKREFS(DATABLOCKREFS DATABLOCKREFS) {
        generatedSetterHelperImpl(DATABLOCKREFS, collection$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new DATABLOCK-REFS child and returns it for filling.
     */
    public DATABLOCKREFS addNewDATABLOCKREFS() {
        synchronized (monitor()) {
            check_orphaned();
            DATABLOCKREFS target = null;
            target = (DATABLOCKREFS) get_store().add_element_user(collection$6);
            return target;
        }
    }

    /**
     * Returns the first SDGS child, or null when absent.
     */
    public SDGS getSDGS() {
        synchronized (monitor()) {
            check_orphaned();
            SDGS target = null;
            target = (SDGS) get_store().find_element_user(collection$7, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSDGS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(collection$7) != 0;
        }
    }

    public void setSDGS(SDGS SDGS) {
        generatedSetterHelperImpl(SDGS, collection$7, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends even when SDGS already exists, so check isSetSDGS first.
     */
    public SDGS addNewSDGS() {
        synchronized (monitor()) {
            check_orphaned();
            SDGS target = null;
            target = (SDGS) get_store().add_element_user(collection$7);
            return target;
        }
    }

    /**
     * Removes index 0, leaving any later SDGS occurrence in place.
     */
    public void unsetSDGS() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(collection$7, 0);
        }
    }

    /**
     * Reads the ID attribute rather than a child element, so the lookup takes no index; null when
     * the attribute is absent.
     */
    public String getID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(collection$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed as XmlID, the schema ID type, whose values must be NCNames and unique among IDs in the
     * document when validated.
     */
    public org.apache.xmlbeans.XmlID xgetID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(collection$8);
            return target;
        }
    }

    /**
     * Find-or-create on an attribute cannot produce duplicates, since an element holds at most one
     * attribute of a given name.
     */
    public void setID(String ID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(collection$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(collection$8);
            }
            target.setStringValue(ID);
        }
    }

    /**
     * Assigns a typed XmlID value, creating the attribute first when absent.
     */
    public void xsetID(org.apache.xmlbeans.XmlID ID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(collection$8);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(collection$8);
            }
            target.set(ID);
        }
    }

    /**
     * Returns the OID attribute text, or null when the attribute is missing.
     */
    public String getOID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(collection$9);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetOID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(collection$9);
            return target;
        }
    }

    /**
     * Presence is a null check on the attribute lookup rather than a count, since an attribute
     * occurs at most once.
     */
    public boolean isSetOID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(collection$9) != null;
        }
    }

    /**
     * Creates the OID attribute on first use, then overwrites its text on later calls.
     */
    public void setOID(String OID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(collection$9);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(collection$9);
            }
            target.setStringValue(OID);
        }
    }

    public void xsetOID(org.apache.xmlbeans.XmlString OID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(collection$9);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(collection$9);
            }
            target.set(OID);
        }
    }

    /**
     * Removes the OID attribute, after which getOID and xgetOID return null and isSetOID is false.
     */
    public void unsetOID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(collection$9);
        }
    }
}
