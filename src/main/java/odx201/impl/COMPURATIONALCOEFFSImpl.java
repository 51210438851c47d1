/*
 * Holds the two children of a rational-coefficients element, COMPU-NUMERATOR and
 * COMPU-DENOMINATOR, and reads and writes them by name through the XmlBeans store under the shared
 * document monitor. The numerator has only get, set and addNew, while the denominator also has
 * isSet and unset, so only the denominator can be tested or cleared here. Both getters return null
 * when their child is absent.
 */
package odx201.impl;

import javax.xml.namespace.QName;

import odx201.COMPUDENOMINATOR;
import odx201.COMPUNUMERATOR;
import odx201.COMPURATIONALCOEFFS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Element-only content model.
 */
@SuppressWarnings({"java:S100","java:S1452","java:S1610"})
public class COMPURATIONALCOEFFSImpl extends XmlComplexContentImpl implements COMPURATIONALCOEFFS {
    private static final long serialVersionUID = 1L;
    // Index 0 is the numerator's name and index 1 the denominator's; each accessor hard-codes its
    // index, so the order of this array must not change.
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "COMPU-NUMERATOR"),
        new QName("", "COMPU-DENOMINATOR"),
    };

    public COMPURATIONALCOEFFSImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public COMPUNUMERATOR getCOMPUNUMERATOR() {
        synchronized (monitor()) {
            check_orphaned();
            COMPUNUMERATOR x = (COMPUNUMERATOR) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return x == null ? null : x;
        }
    }

    @Override
    public void setCOMPUNUMERATOR(COMPUNUMERATOR compunumerator) {
        generatedSetterHelperImpl(compunumerator, PROPERTY_QNAME[0], 0, (short) 1);
    }

    @Override
    public COMPUNUMERATOR addNewCOMPUNUMERATOR() {
        synchronized (monitor()) {
            check_orphaned();
            // Appends a new, empty COMPU-NUMERATOR after any existing one, so calling it twice
            // leaves two, and getCOMPUNUMERATOR still returns the first.
            return (COMPUNUMERATOR) get_store().add_element_user(PROPERTY_QNAME[0]);
        }
    }

    @Override
    public COMPUDENOMINATOR getCOMPUDENOMINATOR() {
        synchronized (monitor()) {
            check_orphaned();
            COMPUDENOMINATOR x = (COMPUDENOMINATOR) get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return x == null ? null : x;
        }
    }

    @Override
    public boolean isSetCOMPUDENOMINATOR() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    @Override
    public void setCOMPUDENOMINATOR(COMPUDENOMINATOR compudenominator) {
        generatedSetterHelperImpl(compudenominator, PROPERTY_QNAME[1], 0, (short) 1);
    }

    @Override
    public COMPUDENOMINATOR addNewCOMPUDENOMINATOR() {
        synchronized (monitor()) {
            check_orphaned();
            return (COMPUDENOMINATOR) get_store().add_element_user(PROPERTY_QNAME[1]);
        }
    }

    @Override
    public void unsetCOMPUDENOMINATOR() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first COMPU-DENOMINATOR child; if duplicates exist,
            // isSetCOMPUDENOMINATOR still reports true afterwards.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
}
