/*
 * Represents a UNIT-GROUP element made of a SHORT-NAME string, optional LONG-NAME, DESC and
 * UNIT-REFS children, a CATEGORY enumeration child and an optional OID attribute. Every accessor
 * locks the monitor, checks that the object is still attached, then reads or writes the first
 * matching child, or the attribute, through the XmlBeans store. Plain getters return null when the
 * node is missing and setters create it on demand. The optional parts also offer isSet, addNew and
 * unset. Child values are typed by sibling classes: TEXT for LONG-NAME, DESCRIPTION for DESC,
 * UNITREFS for UNIT-REFS and UNITGROUPCATEGORY for CATEGORY.
 */
package odx201.impl;

import javax.xml.namespace.QName;

import odx201.DESCRIPTION;
import odx201.TEXT;
import odx201.UNITGROUP;
import odx201.UNITGROUPCATEGORY;
import odx201.UNITREFS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UNIT-GROUP(@).
 *
 * This is a complex type.
 */
public class UNITGROUPImpl extends XmlComplexContentImpl implements UNITGROUP
{
    private static final long serialVersionUID = 1L;

    public UNITGROUPImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every name uses the empty namespace, so the children and the attribute match only when they
     * are unqualified.
     */
    private static final QName SHORTNAME$0 = 
        new QName("", "SHORT-NAME");
    private static final QName LONGNAME$2 = 
        new QName("", "LONG-NAME");
    private static final QName DESC$4 = 
        new QName("", "DESC");
    private static final QName CATEGORY$6 = 
        new QName("", "CATEGORY");
    private static final QName UNITREFS$8 = 
        new QName("", "UNIT-REFS");
    private static final QName OID$10 = 
        new QName("", "OID");


    /**
     * Gets the "SHORT-NAME" element
     */
    @Override
    public String getSHORTNAME()
    {
        // Holding the shared monitor keeps the lookup and the value read together against writers
        // on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first SHORT-NAME. Any later duplicates are ignored by every
            // SHORT-NAME accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null)
            {
                // A missing element gives null, while a present but empty element gives an empty
                // string.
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
            // Returns the typed node or null. Reading never creates the element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORTNAME$0, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
            // Find-or-create keeps a single SHORT-NAME: the first call appends one, and later
            // calls rewrite it in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHORTNAME$0);
            }
            target.setStringValue(shortname);
        }
    }

    /**
     * Sets (as xml) the "SHORT-NAME" element
     */
    @Override
    public void xsetSHORTNAME(org.apache.xmlbeans.XmlString shortname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null)
            {
                // Uses the same find-or-create step as setSHORTNAME, taking the value from an
                // XmlString instead of a String.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SHORTNAME$0);
            }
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
            // Returns the stored TEXT node itself, so edits made through it change this
            // UNIT-GROUP's XML.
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
            // Counts children instead of fetching one. Any count above zero means set.
            return get_store().count_elements(LONGNAME$2) != 0;
        }
    }

    /**
     * Sets the "LONG-NAME" element
     */
    @Override
    public void setLONGNAME(TEXT longname)
    {
        // Kind 1 treats LONG-NAME as a singleton: the first LONG-NAME is replaced, or one is added
        // if none exists.
        generatedSetterHelperImpl(longname, LONGNAME$2, 0, (short) 1);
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
            // Appends without checking for an existing LONG-NAME. If one is already present,
            // getLONGNAME still returns the first one, not this new node.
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
            // Removes only the first LONG-NAME, matching the index 0 the getter reads.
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
            // Same lookup as getLONGNAME, applied to DESC: the first DESC child typed as
            // DESCRIPTION, or null.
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
        // Singleton kind, so an existing first DESC is overwritten and a missing one is created.
        generatedSetterHelperImpl(desc, DESC$4, 0, (short) 1);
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
            // Adds a new DESC after any existing ones. A caller that wants a single DESC checks
            // isSetDESC first.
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
     * Gets the "CATEGORY" element
     */
    @Override
    public UNITGROUPCATEGORY.Enum getCATEGORY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORY$6, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text onto a constant of the UNITGROUPCATEGORY
            // enumeration.
            return (UNITGROUPCATEGORY.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "CATEGORY" element
     */
    @Override
    public UNITGROUPCATEGORY xgetCATEGORY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UNITGROUPCATEGORY target = null;
            // Returns the typed CATEGORY node, or null when the element is missing.
            target = (UNITGROUPCATEGORY)get_store().find_element_user(CATEGORY$6, 0);
            return target;
        }
    }

    /**
     * Sets the "CATEGORY" element
     */
    @Override
    public void setCATEGORY(UNITGROUPCATEGORY.Enum category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CATEGORY has no isSet or unset here. After the first call creates it, later calls
            // rewrite the value in the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATEGORY$6);
            }
            target.setEnumValue(category);
        }
    }

    /**
     * Sets (as xml) the "CATEGORY" element
     */
    @Override
    public void xsetCATEGORY(UNITGROUPCATEGORY category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UNITGROUPCATEGORY target = null;
            target = (UNITGROUPCATEGORY)get_store().find_element_user(CATEGORY$6, 0);
            if (target == null)
            {
                // Creates the CATEGORY element first if it is missing, then sets it from the given
                // holder.
                target = (UNITGROUPCATEGORY)get_store().add_element_user(CATEGORY$6);
            }
            target.set(category);
        }
    }

    /**
     * Gets the "UNIT-REFS" element
     */
    @Override
    public UNITREFS getUNITREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UNITREFS target = null;
            // Returns the first UNIT-REFS child, or null when no UNIT-REFS child exists.
            target = (UNITREFS)get_store().find_element_user(UNITREFS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UNIT-REFS" element
     */
    @Override
    public boolean isSetUNITREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNITREFS$8) != 0;
        }
    }

    /**
     * Sets the "UNIT-REFS" element
     */
    @Override
    public void setUNITREFS(UNITREFS unitrefs)
    {
        // Singleton kind: replaces the first UNIT-REFS, or adds one if it is missing.
        generatedSetterHelperImpl(unitrefs, UNITREFS$8, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "UNIT-REFS" element
     */
    @Override
    public UNITREFS addNewUNITREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UNITREFS target = null;
            // Appends without checking, so a second UNIT-REFS can follow the first while
            // getUNITREFS keeps returning the first.
            target = (UNITREFS)get_store().add_element_user(UNITREFS$8);
            return target;
        }
    }

    /**
     * Unsets the "UNIT-REFS" element
     */
    @Override
    public void unsetUNITREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first UNIT-REFS child.
            get_store().remove_element(UNITREFS$8, 0);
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
            // The attribute lookup takes no index, since an XML element holds at most one
            // attribute with a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OID$10);
            if (target == null)
            {
                // null means no OID attribute. An OID that is present but empty returns an empty
                // string.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OID$10);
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
            // Tests whether the attribute node exists, regardless of its value.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OID$10);
            if (target == null)
            {
                // Added only when absent, so setting OID twice leaves one attribute holding the
                // newer value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OID$10);
            }
            target.setStringValue(oid);
        }
    }

    /**
     * Sets (as xml) the "OID" attribute
     */
    @Override
    public void xsetOID(org.apache.xmlbeans.XmlString oid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OID$10);
            if (target == null)
            {
                // Find-or-create as in setOID, but the value comes from an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OID$10);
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
            // Deletes the OID attribute, after which isSetOID reports false and getOID returns
            // null.
            get_store().remove_attribute(OID$10);
        }
    }
}
