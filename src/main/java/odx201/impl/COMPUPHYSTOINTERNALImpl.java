/*
 * Wraps an XML element whose one child is an unqualified PROG-CODE element, and reads, replaces or
 * appends that child by name through the XmlBeans store. The getter and addNew lock the shared
 * document monitor and check that the object is still attached before touching the store.
 */
package odx201.impl;

import javax.xml.namespace.QName;

import odx201.COMPUPHYSTOINTERNAL;
import odx201.PROGCODE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Element-only content model.
 */
@SuppressWarnings({"java:S100","java:S1452","java:S1610"})
public class COMPUPHYSTOINTERNALImpl extends XmlComplexContentImpl implements COMPUPHYSTOINTERNAL {
    private static final long serialVersionUID = 1L;
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "PROG-CODE"),
    };

    public COMPUPHYSTOINTERNALImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public PROGCODE getPROGCODE() {
        synchronized (monitor()) {
            check_orphaned();
            PROGCODE x = (PROGCODE) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return x == null ? null : x;
        }
    }

    @Override
    public void setPROGCODE(PROGCODE progcode) {
        // Kind 1 treats the child as a single slot at index 0: when it is missing it is created,
        // and then it is filled from the argument.
        generatedSetterHelperImpl(progcode, PROPERTY_QNAME[0], 0, (short) 1);
    }

    @Override
    public PROGCODE addNewPROGCODE() {
        synchronized (monitor()) {
            check_orphaned();
            return (PROGCODE) get_store().add_element_user(PROPERTY_QNAME[0]);
        }
    }
}
