/*
 * Binds a PHYS-MEM XML element to Java: a SHORT-NAME string, optional LONG-NAME and DESC children,
 * a PHYS-SEGMENTS child, and ID and OID attributes. Each accessor reads or writes straight through
 * the XmlBeans store by one of the QName constants, so nothing is cached in this object. Plain
 * getters return the Java value, x-prefixed ones return the live XmlBeans node, and setters find
 * the existing child or attribute and create it when absent. Methods that touch the store directly
 * lock monitor() and call check_orphaned() first.
 */
package odx201.impl;

import javax.xml.namespace.QName;

import odx201.DESCRIPTION;
import odx201.PHYSMEM;
import odx201.PHYSSEGMENTS;
import odx201.TEXT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PHYS-MEM(@).
 *
 * This is a complex type.
 */
public class PHYSMEMImpl extends XmlComplexContentImpl implements PHYSMEM
{
    private static final long serialVersionUID = 1L;
    
    public PHYSMEMImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names use the empty namespace; ID and OID below are looked up as attributes, the others as
     * child elements.
     */
    private static final QName SHORTNAME$0 = 
        new QName("", "SHORT-NAME");
    private static final QName LONGNAME$2 = 
        new QName("", "LONG-NAME");
    private static final QName DESC$4 = 
        new QName("", "DESC");
    private static final QName PHYSSEGMENTS$6 = 
        new QName("", "PHYS-SEGMENTS");
    private static final QName ID$8 = 
        new QName("", "ID");
    private static final QName OID$10 = 
        new QName("", "OID");
    
    
    /**
     * Gets the "SHORT-NAME" element
     */
    @Override
    public String getSHORTNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first SHORT-NAME child (index 0) is read; an absent element yields null
            // rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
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
    public XmlString xgetSHORTNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live node, or null when the element is absent, so callers must check
            // before using it.
            target = (XmlString)get_store().find_element_user(SHORTNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SHORT-NAME" element
     */
    @Override
    public void setSHORTNAME(String shortname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first call adds the element and later calls overwrite its text
            // in place, so repeated sets never produce a second SHORT-NAME.
            target = (SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SHORTNAME$0);
            }
            target.setStringValue(shortname);
        }
    }
    
    /**
     * Sets (as xml) the "SHORT-NAME" element
     */
    @Override
    public void xsetSHORTNAME(XmlString shortname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SHORTNAME$0);
            }
            // Writes the argument's value into the child found or created above rather than
            // attaching the argument node itself.
            target.set(shortname);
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
            TEXT target = null;
            target = (TEXT)get_store().find_element_user(LONGNAME$2, 0);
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
            // Counts instead of fetching, so presence is reported without creating anything; any
            // count above zero means set.
            return get_store().count_elements(LONGNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "LONG-NAME" element
     */
    @Override
    public void setLONGNAME(TEXT longname)
    {
        // Delegates replacing the LONG-NAME child at index 0 to the XmlBeans helper.
        generatedSetterHelperImpl(longname, LONGNAME$2, 0, (short)1);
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
            TEXT target = null;
            // Adds without checking for an existing LONG-NAME, so calling it when one is present
            // leaves two children, and the getters above see only the first.
            target = (TEXT)get_store().add_element_user(LONGNAME$2);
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
            // Removes only the child at index 0; after two addNewLONGNAME calls, one LONG-NAME
            // stays behind.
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
            DESCRIPTION target = null;
            target = (DESCRIPTION)get_store().find_element_user(DESC$4, 0);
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
            return get_store().count_elements(DESC$4) != 0;
        }
    }
    
    /**
     * Sets the "DESC" element
     */
    @Override
    public void setDESC(DESCRIPTION desc)
    {
        generatedSetterHelperImpl(desc, DESC$4, 0, (short)1);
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
            DESCRIPTION target = null;
            // Like addNewLONGNAME, this appends unconditionally, so a second call yields two DESC
            // children.
            target = (DESCRIPTION)get_store().add_element_user(DESC$4);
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
            get_store().remove_element(DESC$4, 0);
        }
    }
    
    /**
     * Gets the "PHYS-SEGMENTS" element
     */
    @Override
    public PHYSSEGMENTS getPHYSSEGMENTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PHYSSEGMENTS target = null;
            // Unlike LONG-NAME and DESC, this element has no isSet or unset accessor here, so a
            // null from this getter is the way to detect that it is absent.
            target = (PHYSSEGMENTS)get_store().find_element_user(PHYSSEGMENTS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PHYS-SEGMENTS" element
     */
    @Override
    public void setPHYSSEGMENTS(PHYSSEGMENTS physsegments)
    {
        generatedSetterHelperImpl(physsegments, PHYSSEGMENTS$6, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "PHYS-SEGMENTS" element
     */
    @Override
    public PHYSSEGMENTS addNewPHYSSEGMENTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PHYSSEGMENTS target = null;
            // Appends unconditionally; calling it when PHYS-SEGMENTS already exists adds a second
            // one that getPHYSSEGMENTS does not return.
            target = (PHYSSEGMENTS)get_store().add_element_user(PHYSSEGMENTS$6);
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
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since an element carries each
            // attribute at most once.
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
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
    public XmlID xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Returned as XmlID, so the value keeps its schema ID type; null when the attribute is
            // absent.
            target = (XmlID)get_store().find_attribute_user(ID$8);
            return target;
        }
    }
    
    /**
     * Sets the "ID" attribute
     */
    @Override
    public void setID(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // Creates the attribute on the first set; afterwards the same attribute node is
                // updated in place.
                target = (SimpleValue)get_store().add_attribute_user(ID$8);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    @Override
    public void xsetID(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$8);
            }
            target.set(id);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OID$10);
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
    public XmlString xgetOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(OID$10);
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
            // Presence is tested by a non-null lookup instead of a count, because an attribute
            // cannot repeat.
            return get_store().find_attribute_user(OID$10) != null;
        }
    }
    
    /**
     * Sets the "OID" attribute
     */
    @Override
    public void setOID(String oid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OID$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OID$10);
            }
            target.setStringValue(oid);
        }
    }
    
    /**
     * Sets (as xml) the "OID" attribute
     */
    @Override
    public void xsetOID(XmlString oid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(OID$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(OID$10);
            }
            target.set(oid);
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
            // Removes the OID attribute; ID has no unset method here, so once written it can be
            // changed but not removed through this class.
            get_store().remove_attribute(OID$10);
        }
    }
}
