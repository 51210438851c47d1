/*
 * Binds a REQUEST element to typed accessors. It covers a text SHORT-NAME, optional LONG-NAME,
 * DESC and ADMIN-DATA children, a PARAMS child, and ID and OID attributes. Children are read at
 * index 0 and attributes by name in the backing store from get_store, and each direct store call
 * runs under the object's monitor after check_orphaned. Simple values come as a plain String
 * through SimpleValue or as an XmlBeans typed node through the x-prefixed methods. Both kinds of
 * setter find the node first and create it only when it is absent.
 */
package odx201.impl;

import odx201.DESCRIPTION;
import odx201.PARAMS;
import odx201.REQUEST;
import odx201.TEXT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML REQUEST (no namespace).
 *
 * This is a complex type.
 */
public class REQUESTImpl extends XmlComplexContentImpl implements REQUEST {
    private static final long serialVersionUID = 1L;

    public REQUESTImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element keys for the children; each get, count, add and remove for a child names one of
     * these.
     */
    private static final javax.xml.namespace.QName SHORTNAME$0 =
        new javax.xml.namespace.QName("", "SHORT-NAME");
    private static final javax.xml.namespace.QName LONGNAME$2 =
        new javax.xml.namespace.QName("", "LONG-NAME");
    private static final javax.xml.namespace.QName DESC$4 =
        new javax.xml.namespace.QName("", "DESC");
    private static final javax.xml.namespace.QName ADMINDATA$6 =
        new javax.xml.namespace.QName("", "ADMIN-DATA");
    private static final javax.xml.namespace.QName PARAMS$8 =
        new javax.xml.namespace.QName("", "PARAMS");
    /**
     * ID and OID name attributes, so the methods for them use the attribute calls of the store
     * rather than the element ones.
     */
    private static final javax.xml.namespace.QName ID$10 =
        new javax.xml.namespace.QName("", "ID");
    private static final javax.xml.namespace.QName OID$12 =
        new javax.xml.namespace.QName("", "OID");

    /**
     * Gets the "SHORT-NAME" element
     */
    @Override
    public String getSHORTNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reading the node as SimpleValue lets its text be taken without naming its exact
            // schema type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
            // An absent SHORT-NAME gives null here, not an exception.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SHORT-NAME" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetSHORTNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the node itself, typed as XmlString, or null when there is none. Changes
            // made on that node change the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORTNAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "SHORT-NAME" element
     */
    @Override
    public void setSHORTNAME(String SHORTNAME)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first and add only when missing, so repeated calls rewrite one SHORT-NAME
            // instead of appending more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHORTNAME$0);
            }
            target.setStringValue(SHORTNAME);
        }
    }

    /**
     * Sets (as xml) the "SHORT-NAME" element
     */
    @Override
    public void xsetSHORTNAME(org.apache.xmlbeans.XmlString SHORTNAME)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add order as setSHORTNAME, but the new value arrives as an XmlString
            // and is written with set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SHORTNAME$0);
            }
            target.set(SHORTNAME);
        }
    }

    /**
     * Gets the "LONG-NAME" element
     */
    @Override
    public TEXT getLONGNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            odx201.TEXT target = null;
            // Only the first LONG-NAME is looked at; null means the element has none.
            target = (odx201.TEXT)get_store().find_element_user(LONGNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LONG-NAME" element
     */
    @Override
    public boolean isSetLONGNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by a count, so nothing is fetched or created.
            return get_store().count_elements(LONGNAME$2) != 0;
        }
    }

    /**
     * Sets the "LONG-NAME" element
     */
    @Override
    public void setLONGNAME(TEXT LONGNAME)
    {
        // The superclass helper writes the first LONG-NAME with index 0 and kind 1, as the other
        // single-element setters do.
        generatedSetterHelperImpl(LONGNAME, LONGNAME$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "LONG-NAME" element
     */
    @Override
    public TEXT addNewLONGNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            odx201.TEXT target = null;
            // Appends without checking for an existing LONG-NAME. If one is already present there
            // are then two, and getLONGNAME and unsetLONGNAME still act on the first.
            target = (odx201.TEXT)get_store().add_element_user(LONGNAME$2);
            return target;
        }
    }

    /**
     * Unsets the "LONG-NAME" element
     */
    @Override
    public void unsetLONGNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LONG-NAME, at index 0.
            get_store().remove_element(LONGNAME$2, 0);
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
            // Returns the first DESC, or null when the element has none.
            target = (odx201.DESCRIPTION)get_store().find_element_user(DESC$4, 0);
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
            // True as soon as at least one DESC is present.
            return get_store().count_elements(DESC$4) != 0;
        }
    }

    /**
     * Sets the "DESC" element
     */
    @Override
    public void setDESC(DESCRIPTION DESC)
    {
        generatedSetterHelperImpl(DESC, DESC$4, 0, (short) 1);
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
            // Appends a fresh DESC even if one exists, while getDESC keeps returning the one at
            // index 0.
            target = (odx201.DESCRIPTION)get_store().add_element_user(DESC$4);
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
            // Removes the DESC at index 0; any further DESC children stay.
            get_store().remove_element(DESC$4, 0);
        }
    }

    /**
     * Gets the "ADMIN-DATA" element
     */
    @Override
    public odx201.ADMINDATA getADMINDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            odx201.ADMINDATA target = null;
            // ADMIN-DATA is read at index 0, and null means it is absent.
            target = (odx201.ADMINDATA)get_store().find_element_user(ADMINDATA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ADMIN-DATA" element
     */
    @Override
    public boolean isSetADMINDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADMINDATA$6) != 0;
        }
    }

    /**
     * Sets the "ADMIN-DATA" element
     */
    @Override
    public void setADMINDATA(odx201.ADMINDATA ADMINDATA)
    {
        // Writes the first ADMIN-DATA through the superclass helper with index 0 and kind 1.
        generatedSetterHelperImpl(ADMINDATA, ADMINDATA$6, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "ADMIN-DATA" element
     */
    @Override
    public odx201.ADMINDATA addNewADMINDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            odx201.ADMINDATA target = null;
            // Appends a fresh ADMIN-DATA without looking for an existing one.
            target = (odx201.ADMINDATA)get_store().add_element_user(ADMINDATA$6);
            return target;
        }
    }

    /**
     * Unsets the "ADMIN-DATA" element
     */
    @Override
    public void unsetADMINDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ADMIN-DATA child, so a following isSetADMINDATA turns false unless
            // another one exists.
            get_store().remove_element(ADMINDATA$6, 0);
        }
    }

    /**
     * Gets the "PARAMS" element
     */
    @Override
    public PARAMS getPARAMS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            odx201.PARAMS target = null;
            // No isSet or unset is offered for PARAMS, so callers test for it by comparing this
            // result with null.
            target = (odx201.PARAMS)get_store().find_element_user(PARAMS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PARAMS" element
     */
    @Override
    public void setPARAMS(PARAMS PARAMS)
    {
        // Kind 1 with index 0, as for the other single children: only the first PARAMS is written.
        generatedSetterHelperImpl(PARAMS, PARAMS$8, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "PARAMS" element
     */
    @Override
    public PARAMS addNewPARAMS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            odx201.PARAMS target = null;
            // Adds a PARAMS child without checking for an existing one; getPARAMS still returns
            // the first.
            target = (odx201.PARAMS)get_store().add_element_user(PARAMS$8);
            return target;
        }
    }

    /**
     * Gets the "ID" attribute
     */
    @Override
    public String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are unique by name on an element, so lookup takes only the name and no
            // index.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ID" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlID xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Typed as XmlID, unlike OID, which is read as XmlString; null when the attribute is
            // missing.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$10);
            return target;
        }
    }

    /**
     * Sets the "ID" attribute
     */
    @Override
    public void setID(String ID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            // The attribute is created only when it is missing, so the call always writes to a
            // single ID attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
            }
            target.setStringValue(ID);
        }
    }

    /**
     * Sets (as xml) the "ID" attribute
     */
    @Override
    public void xsetID(org.apache.xmlbeans.XmlID ID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$10);
            // Same find-or-add order as setID, with the typed XmlID value written by set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$10);
            }
            target.set(ID);
        }
    }

    /**
     * Gets the "OID" attribute
     */
    @Override
    public String getOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OID is optional; a missing attribute gives null rather than an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OID$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OID" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live attribute node, or null when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OID$12);
            return target;
        }
    }

    /**
     * True if has "OID" attribute
     */
    @Override
    public boolean isSetOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With at most one attribute per name, a null check on the lookup is enough to test
            // presence.
            return get_store().find_attribute_user(OID$12) != null;
        }
    }

    /**
     * Sets the "OID" attribute
     */
    @Override
    public void setOID(String OID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OID$12);
            // Find-or-add keeps exactly one OID attribute however often this is called.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OID$12);
            }
            target.setStringValue(OID);
        }
    }

    /**
     * Sets (as xml) the "OID" attribute
     */
    @Override
    public void xsetOID(org.apache.xmlbeans.XmlString OID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OID$12);
            // Creates OID only if absent, then writes the given XmlString's value into it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OID$12);
            }
            target.set(OID);
        }
    }

    /**
     * Unsets the "OID" attribute
     */
    @Override
    public void unsetOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetOID returns false and getOID returns null.
            get_store().remove_attribute(OID$12);
        }
    }
}
