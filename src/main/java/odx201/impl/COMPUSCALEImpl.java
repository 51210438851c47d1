/*
 * Holds one scale entry with seven child elements, each of which may be present or absent: short
 * label, description, lower and upper limit, inverse value, constant and rational coefficients.
 * Each is reached by name through the XmlBeans store. Every property has the same five accessors.
 * get returns the first matching child or null, isSet counts matching children, set fills index 0
 * and creates it if needed, addNew appends a fresh empty child, and unset removes the first one.
 * The get, isSet, addNew and unset accessors lock the shared document monitor and check that the
 * object is still attached before touching the store.
 */
package odx201.impl;

import javax.xml.namespace.QName;

import odx201.COMPUCONST;
import odx201.COMPUINVERSEVALUE;
import odx201.COMPURATIONALCOEFFS;
import odx201.COMPUSCALE;
import odx201.DESCRIPTION;
import odx201.LIMIT;
import odx201.TEXT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Element-only content model.
 */
@SuppressWarnings({"java:S100","java:S1452","java:S1610"})
public class COMPUSCALEImpl extends XmlComplexContentImpl implements COMPUSCALE {
    private static final long serialVersionUID = 1L;
    // The position in this array is the property key. Indexes 2 and 3 both hold LIMIT elements
    // that differ only by name, so swapping those entries would silently swap the lower and upper
    // limits.
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "SHORT-LABEL"),
        new QName("", "DESC"),
        new QName("", "LOWER-LIMIT"),
        new QName("", "UPPER-LIMIT"),
        new QName("", "COMPU-INVERSE-VALUE"),
        new QName("", "COMPU-CONST"),
        new QName("", "COMPU-RATIONAL-COEFFS"),
    };

    public COMPUSCALEImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public TEXT getSHORTLABEL() {
        synchronized (monitor()) {
            check_orphaned();
            TEXT x = (TEXT) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Null means no SHORT-LABEL child is present; find_element_user returns the first
            // match at index 0, so any later duplicates are ignored here.
            return x == null ? null : x;
        }
    }

    @Override
    public boolean isSetSHORTLABEL() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting, so a scale holding two SHORT-LABEL children still
            // reports true.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    @Override
    public void setSHORTLABEL(TEXT shortlabel) {
        // Kind 1 targets index 0 as a single slot: the child is created when missing and then
        // filled from the argument, so repeated calls overwrite instead of appending.
        generatedSetterHelperImpl(shortlabel, PROPERTY_QNAME[0], 0, (short) 1);
    }

    @Override
    public TEXT addNewSHORTLABEL() {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike setSHORTLABEL, this always appends a new empty child; calling it when a label
            // already exists leaves two, and the getter still returns the older one.
            return (TEXT) get_store().add_element_user(PROPERTY_QNAME[0]);
        }
    }

    @Override
    public void unsetSHORTLABEL() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first SHORT-LABEL child; isSetSHORTLABEL stays true if duplicates
            // remain.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    @Override
    public DESCRIPTION getDESC() {
        synchronized (monitor()) {
            check_orphaned();
            DESCRIPTION x = (DESCRIPTION) get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return x == null ? null : x;
        }
    }

    @Override
    public boolean isSetDESC() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    @Override
    public void setDESC(DESCRIPTION description) {
        // The same single-slot rule as for the short label applies: a second call replaces the
        // DESC content at index 0.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[1], 0, (short) 1);
    }

    @Override
    public DESCRIPTION addNewDESC() {
        synchronized (monitor()) {
            check_orphaned();
            return (DESCRIPTION) get_store().add_element_user(PROPERTY_QNAME[1]);
        }
    }

    @Override
    public void unsetDESC() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }

    @Override
    public LIMIT getLOWERLIMIT() {
        synchronized (monitor()) {
            check_orphaned();
            // Reads name index 2; getUPPERLIMIT uses index 3 with the same LIMIT type, so only the
            // array position keeps the two limits apart.
            LIMIT x = (LIMIT) get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return x == null ? null : x;
        }
    }

    @Override
    public boolean isSetLOWERLIMIT() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    @Override
    public void setLOWERLIMIT(LIMIT lowerlimit) {
        generatedSetterHelperImpl(lowerlimit, PROPERTY_QNAME[2], 0, (short) 1);
    }

    @Override
    public LIMIT addNewLOWERLIMIT() {
        synchronized (monitor()) {
            check_orphaned();
            return (LIMIT) get_store().add_element_user(PROPERTY_QNAME[2]);
        }
    }

    @Override
    public void unsetLOWERLIMIT() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, the lower limit reads as null, while the upper limit, stored under a
            // different name, is untouched.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }

    @Override
    public LIMIT getUPPERLIMIT() {
        synchronized (monitor()) {
            check_orphaned();
            LIMIT x = (LIMIT) get_store().find_element_user(PROPERTY_QNAME[3], 0);
            return x == null ? null : x;
        }
    }

    @Override
    public boolean isSetUPPERLIMIT() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }

    @Override
    public void setUPPERLIMIT(LIMIT upperlimit) {
        generatedSetterHelperImpl(upperlimit, PROPERTY_QNAME[3], 0, (short) 1);
    }

    @Override
    public LIMIT addNewUPPERLIMIT() {
        synchronized (monitor()) {
            check_orphaned();
            return (LIMIT) get_store().add_element_user(PROPERTY_QNAME[3]);
        }
    }

    @Override
    public void unsetUPPERLIMIT() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }

    @Override
    public COMPUINVERSEVALUE getCOMPUINVERSEVALUE() {
        synchronized (monitor()) {
            check_orphaned();
            COMPUINVERSEVALUE x = (COMPUINVERSEVALUE) get_store().find_element_user(PROPERTY_QNAME[4], 0);
            // Returns null when the scale has no COMPU-INVERSE-VALUE child, so callers must check
            // for null before dereferencing.
            return x == null ? null : x;
        }
    }

    @Override
    public boolean isSetCOMPUINVERSEVALUE() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
        }
    }

    @Override
    public void setCOMPUINVERSEVALUE(COMPUINVERSEVALUE compuinversevalue) {
        generatedSetterHelperImpl(compuinversevalue, PROPERTY_QNAME[4], 0, (short) 1);
    }

    @Override
    public COMPUINVERSEVALUE addNewCOMPUINVERSEVALUE() {
        synchronized (monitor()) {
            check_orphaned();
            return (COMPUINVERSEVALUE) get_store().add_element_user(PROPERTY_QNAME[4]);
        }
    }

    @Override
    public void unsetCOMPUINVERSEVALUE() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[4], 0);
        }
    }

    @Override
    public COMPUCONST getCOMPUCONST() {
        synchronized (monitor()) {
            check_orphaned();
            COMPUCONST x = (COMPUCONST) get_store().find_element_user(PROPERTY_QNAME[5], 0);
            return x == null ? null : x;
        }
    }

    @Override
    public boolean isSetCOMPUCONST() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
        }
    }

    @Override
    public void setCOMPUCONST(COMPUCONST compuconst) {
        generatedSetterHelperImpl(compuconst, PROPERTY_QNAME[5], 0, (short) 1);
    }

    @Override
    public COMPUCONST addNewCOMPUCONST() {
        synchronized (monitor()) {
            check_orphaned();
            // Appends a COMPU-CONST even when one already exists; to keep exactly one, unset the
            // old child first or use setCOMPUCONST.
            return (COMPUCONST) get_store().add_element_user(PROPERTY_QNAME[5]);
        }
    }

    @Override
    public void unsetCOMPUCONST() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[5], 0);
        }
    }

    @Override
    public COMPURATIONALCOEFFS getCOMPURATIONALCOEFFS() {
        synchronized (monitor()) {
            check_orphaned();
            COMPURATIONALCOEFFS x = (COMPURATIONALCOEFFS) get_store().find_element_user(PROPERTY_QNAME[6], 0);
            return x == null ? null : x;
        }
    }

    @Override
    public boolean isSetCOMPURATIONALCOEFFS() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one COMPU-RATIONAL-COEFFS child exists, whether or not
            // COMPU-CONST is also set; this class does not stop both from being present.
            return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
        }
    }

    @Override
    public void setCOMPURATIONALCOEFFS(COMPURATIONALCOEFFS compurationalcoeffs) {
        generatedSetterHelperImpl(compurationalcoeffs, PROPERTY_QNAME[6], 0, (short) 1);
    }

    @Override
    public COMPURATIONALCOEFFS addNewCOMPURATIONALCOEFFS() {
        synchronized (monitor()) {
            check_orphaned();
            return (COMPURATIONALCOEFFS) get_store().add_element_user(PROPERTY_QNAME[6]);
        }
    }

    @Override
    public void unsetCOMPURATIONALCOEFFS() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first rational-coefficients child together with its numerator and
            // denominator sub-elements.
            get_store().remove_element(PROPERTY_QNAME[6], 0);
        }
    }
}
