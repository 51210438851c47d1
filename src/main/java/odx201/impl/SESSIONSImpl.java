/*
 * Holds the repeated SESSION children of a SESSIONS element and exposes them as an array, by
 * index, by count and as a java.util.List. The list view is wired to the index accessors through
 * method references, so its reads and edits go to the XMLBeans store. Lookups, inserts and
 * removals each run inside a block synchronized on monitor() after check_orphaned().
 */
package odx201.impl;

import java.util.List;

import javax.xml.namespace.QName;

import odx201.SESSION;
import odx201.SESSIONS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SESSIONSImpl extends XmlComplexContentImpl implements SESSIONS {
    private static final long serialVersionUID = 1L;

    /**
     * Element name shared by every accessor; the empty namespace URI leaves it unqualified.
     */
    private static final QName collection$0 = new QName("", "SESSION");

    public SESSIONSImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * List property for SESSION
     */
    public List<SESSION> getSESSIONList() {
        synchronized (monitor()) {
            check_orphaned();

            // Each call builds a new list view whose operations call back into these index
            // accessors and the count, so it holds no copy of the elements.
            return new JavaListXmlObject<>(this::getSESSIONArray, this::setSESSIONArray, this::insertNewSESSION,
                    this::removeSESSION, this::sizeOfSESSIONArray);
        }
    }

    /**
     * Array getter property for SESSION
     */
    public SESSION[] getSESSIONArray() {
        // The empty SESSION[0] only fixes the element type of the returned array; its length is
        // fixed when returned, so later adds or removals do not change it.
        return getXmlObjectArray(collection$0, new SESSION[0]);
    }

    /**
     * Array getting item at index for SESSION
     */
    public SESSION getSESSIONArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            SESSION target = null;
            target = (SESSION) get_store().find_element_user(collection$0, i);
            // An index with no matching SESSION throws IndexOutOfBoundsException instead of
            // returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Size accessor property for SESSION
     */
    public int sizeOfSESSIONArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(collection$0);
        }
    }

    /**
     * Array setter property for SESSION
     */
    public void setSESSIONArray(SESSION[] sESSIONArray) {
        check_orphaned();

        // Replaces the whole sequence of SESSION children with the given array through the
        // base-class helper.
        arraySetterHelper(sESSIONArray, collection$0);
    }

    /**
     * Indexed setter property for SESSION
     */
    public void setSESSIONArray(int i, SESSION sESSION) {
        // The array-item kind makes the helper write the existing SESSION at index i.
        generatedSetterHelperImpl(sESSION, collection$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Indexed inserting property for SESSION
     */
    public SESSION insertNewSESSION(int i) {
        synchronized (monitor()) {
            check_orphaned();

            SESSION target = null;
            // Inserts before position i: with three sessions, insertNewSESSION(1) puts the new one
            // at index 1 and the old index 1 moves to 2.
            target = (SESSION) get_store().insert_element_user(collection$0, i);
            return target;
        }
    }

    /**
     * Adding property for SESSION
     */
    public SESSION addNewSESSION() {
        synchronized (monitor()) {
            check_orphaned();

            SESSION target = null;
            // Appends at the end: with two sessions, the new one gets index 2.
            target = (SESSION) get_store().add_element_user(collection$0);
            return target;
        }
    }

    /**
     * Removing property for SESSION
     */
    public void removeSESSION(int i) {
        synchronized (monitor()) {
            check_orphaned();

            // Later sessions shift down by one, so removing index 0 makes the old index 1 the new
            // first.
            get_store().remove_element(collection$0, i);
        }
    }
}
