/*
 * Wraps an element holding an XDOC child and an optional DESC child, each read at index 0 in the
 * backing store. The getters return null when the child is absent. XDOC can be replaced or added
 * but has no removal, while DESC also has a presence test and an unset. Store calls run under the
 * object's monitor after check_orphaned; the setters instead hand off to the superclass helper.
 */
package odx201.impl;

import odx201.DESCRIPTION;
import odx201.RELATEDDOC;
import odx201.XDOC;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RELATED-DOC (no namespace).
 *
 * This is a complex type.
 */
public class RELATEDDOCImpl extends XmlComplexContentImpl implements RELATEDDOC {
    private static final long serialVersionUID = 1L;

    public RELATEDDOCImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Keys for the two children; every lookup, count and removal below names one of them.
     */
    private static final javax.xml.namespace.QName XDOC$0 =
        new javax.xml.namespace.QName("", "XDOC");
    private static final javax.xml.namespace.QName DESC$2 =
        new javax.xml.namespace.QName("", "DESC");

    /**
     * Gets the "XDOC" element
     */
    @Override
    public XDOC getXDOC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            odx201.XDOC target = null;
            // Only the first XDOC is read, so after two calls to addNewXDOC the second one is
            // never returned here.
            target = (odx201.XDOC)get_store().find_element_user(XDOC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "XDOC" element
     */
    @Override
    public void setXDOC(XDOC XDOC)
    {
        // Writes into the first XDOC through the superclass helper with index 0 and kind 1, as
        // every single-element setter in these classes does.
        generatedSetterHelperImpl(XDOC, XDOC$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "XDOC" element
     */
    @Override
    public XDOC addNewXDOC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            odx201.XDOC target = null;
            // Adds a child without looking for an existing one, so callers wanting a single XDOC
            // should first see that getXDOC returns null.
            target = (odx201.XDOC)get_store().add_element_user(XDOC$0);
            return target;
        }
    }

    /**
     * Gets the "DESC" element
     */
    @Override
    public DESCRIPTION getDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            odx201.DESCRIPTION target = null;
            target = (odx201.DESCRIPTION)get_store().find_element_user(DESC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DESC" element
     */
    @Override
    public boolean isSetDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is answered by counting, so nothing is fetched, cast or created.
            return get_store().count_elements(DESC$2) != 0;
        }
    }

    /**
     * Sets the "DESC" element
     */
    @Override
    public void setDESC(DESCRIPTION DESC)
    {
        generatedSetterHelperImpl(DESC, DESC$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "DESC" element
     */
    @Override
    public DESCRIPTION addNewDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            odx201.DESCRIPTION target = null;
            target = (odx201.DESCRIPTION)get_store().add_element_user(DESC$2);
            return target;
        }
    }

    /**
     * Unsets the "DESC" element
     */
    @Override
    public void unsetDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first DESC is removed; any further DESC children stay in place.
            get_store().remove_element(DESC$2, 0);
        }
    }
}
