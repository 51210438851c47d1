/*
 * Manages an ordered, repeating sequence of unqualified COMPU-SCALE child elements. The indexed
 * accessors read, replace, insert and remove by position through the XmlBeans store.
 * getCOMPUSCALEList wraps those same methods in a java.util.List view, so edits made through the
 * list go straight to the XML.
 */
package odx201.impl;

import java.util.List;

import javax.xml.namespace.QName;

import odx201.COMPUSCALE;
import odx201.COMPUSCALES;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Element-only content model.
 */
@SuppressWarnings({"java:S100","java:S1452","java:S1610"})
public class COMPUSCALESImpl extends XmlComplexContentImpl implements COMPUSCALES {
    private static final long serialVersionUID = 1L;
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "COMPU-SCALE"),
    };

    public COMPUSCALESImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public List<COMPUSCALE> getCOMPUSCALEList() {
        synchronized (monitor()) {
            check_orphaned();
            // The list holds method references, not copied elements, so get, set, add and remove
            // on it call back into the accessors below and see later changes to the document.
            return new JavaListXmlObject<>(this::getCOMPUSCALEArray, this::setCOMPUSCALEArray, this::insertNewCOMPUSCALE, this::removeCOMPUSCALE, this::sizeOfCOMPUSCALEArray);
        }
    }

    @Override
    public COMPUSCALE[] getCOMPUSCALEArray() {
        // Returns a fresh array each call, and an empty one when there are no children; replacing
        // entries in the array does not change the document.
        return (COMPUSCALE[])getXmlObjectArray(PROPERTY_QNAME[0], new COMPUSCALE[0]);
    }

    @Override
    public COMPUSCALE getCOMPUSCALEArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COMPUSCALE x = (COMPUSCALE) get_store().find_element_user(PROPERTY_QNAME[0], i);
            // Unlike single-element getters, this throws IndexOutOfBoundsException for a missing
            // index instead of returning null; for example, i equal to sizeOfCOMPUSCALEArray()
            // throws.
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
            return x;
        }
    }

    @Override
    public int sizeOfCOMPUSCALEArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    @Override
    public void setCOMPUSCALEArray(COMPUSCALE[] compuscaleArray) {
        check_orphaned();
        arraySetterHelper(compuscaleArray, PROPERTY_QNAME[0]);
    }

    @Override
    public void setCOMPUSCALEArray(int i, COMPUSCALE compuscale) {
        // Kind 2 addresses an existing item and does not create one, so i must be below
        // sizeOfCOMPUSCALEArray().
        generatedSetterHelperImpl(compuscale, PROPERTY_QNAME[0], i, (short) 2);
    }

    @Override
    public COMPUSCALE insertNewCOMPUSCALE(int i) {
        synchronized (monitor()) {
            check_orphaned();
            return (COMPUSCALE) get_store().insert_element_user(PROPERTY_QNAME[0], i);
        }
    }

    @Override
    public COMPUSCALE addNewCOMPUSCALE() {
        synchronized (monitor()) {
            check_orphaned();
            return (COMPUSCALE) get_store().add_element_user(PROPERTY_QNAME[0]);
        }
    }

    @Override
    public void removeCOMPUSCALE(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
