/*
 * Maps an info component: a SHORT-NAME string, the optional LONG-NAME, DESC and
 * MATCHING-COMPONENTS child elements, and the ID and OID attributes. SHORT-NAME and ID have no
 * isSet or unset methods, while the other members can be tested and removed. Each accessor locks
 * the object's monitor, confirms it is not orphaned, then finds the node by its unqualified name
 * in the backing store. Plain getters return Java values or null when absent, the x-variants
 * return the typed XML node, and the setters find the node or create it, so they also work on an
 * empty instance.
 */
package odx201.impl;

import odx201.INFOCOMPONENT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML INFOCOMPONENT.
 *
 * This is a complex type.
 */
public class INFOCOMPONENTImpl extends XmlComplexContentImpl implements INFOCOMPONENT
{
    private static final long serialVersionUID = 1L;
    
    public INFOCOMPONENTImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All six names use the empty namespace, so elements and attributes match only when unprefixed
     * and outside any default namespace.
     */
    private static final javax.xml.namespace.QName SHORTNAME$0 = 
        new javax.xml.namespace.QName("", "SHORT-NAME");
    private static final javax.xml.namespace.QName LONGNAME$2 = 
        new javax.xml.namespace.QName("", "LONG-NAME");
    private static final javax.xml.namespace.QName DESC$4 = 
        new javax.xml.namespace.QName("", "DESC");
    private static final javax.xml.namespace.QName MATCHINGCOMPONENTS$6 = 
        new javax.xml.namespace.QName("", "MATCHING-COMPONENTS");
    private static final javax.xml.namespace.QName ID$8 = 
        new javax.xml.namespace.QName("", "ID");
    private static final javax.xml.namespace.QName OID$10 = 
        new javax.xml.namespace.QName("", "OID");
    
    
    /**
     * Gets the "SHORT-NAME" element
     */
    public java.lang.String getSHORTNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first SHORT-NAME; when the element is absent the method returns
            // null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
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
    public org.apache.xmlbeans.XmlString xgetSHORTNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORTNAME$0, 0);
            // There is no null check here, so the caller receives null when SHORT-NAME is absent.
            return target;
        }
    }
    
    /**
     * Sets the "SHORT-NAME" element
     */
    public void setSHORTNAME(java.lang.String shortname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: on an empty instance the first call appends one SHORT-NAME, and
            // later calls reuse that same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHORTNAME$0);
            }
            // setStringValue converts the Java string into the element's simple value.
            target.setStringValue(shortname);
        }
    }
    
    /**
     * Sets (as xml) the "SHORT-NAME" element
     */
    public void xsetSHORTNAME(org.apache.xmlbeans.XmlString shortname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SHORTNAME$0);
            }
            // set takes its value from another XML object, the counterpart of setStringValue for a
            // Java string.
            target.set(shortname);
        }
    }
    
    /**
     * Gets the "LONG-NAME" element
     */
    public odx201.TEXT getLONGNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            odx201.TEXT target = null;
            // The typed TEXT node is returned, so changes made through it go into this document.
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
    public boolean isSetLONGNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so this is true for one or more LONG-NAME elements.
            return get_store().count_elements(LONGNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "LONG-NAME" element
     */
    public void setLONGNAME(odx201.TEXT longname)
    {
        // Mode 1 is the singleton setter: it replaces the first LONG-NAME or creates one when none
        // exists.
        generatedSetterHelperImpl(longname, LONGNAME$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "LONG-NAME" element
     */
    public odx201.TEXT addNewLONGNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            odx201.TEXT target = null;
            // Appends without looking for an existing LONG-NAME, while getLONGNAME always reads
            // the first one at index 0.
            target = (odx201.TEXT)get_store().add_element_user(LONGNAME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "LONG-NAME" element
     */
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
    public odx201.DESCRIPTION getDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            odx201.DESCRIPTION target = null;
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
    public boolean isSetDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with LONG-NAME, any count above zero counts as present.
            return get_store().count_elements(DESC$4) != 0;
        }
    }
    
    /**
     * Sets the "DESC" element
     */
    public void setDESC(odx201.DESCRIPTION desc)
    {
        // Singleton mode again: the first DESC is overwritten or created.
        generatedSetterHelperImpl(desc, DESC$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "DESC" element
     */
    public odx201.DESCRIPTION addNewDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            odx201.DESCRIPTION target = null;
            // The new DESC is empty; its content is filled in through the returned object.
            target = (odx201.DESCRIPTION)get_store().add_element_user(DESC$4);
            return target;
        }
    }
    
    /**
     * Unsets the "DESC" element
     */
    public void unsetDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DESC, so a later getDESC returns null when it was the only one.
            get_store().remove_element(DESC$4, 0);
        }
    }
    
    /**
     * Gets the "MATCHING-COMPONENTS" element
     */
    public odx201.MATCHINGCOMPONENTS getMATCHINGCOMPONENTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            odx201.MATCHINGCOMPONENTS target = null;
            target = (odx201.MATCHINGCOMPONENTS)get_store().find_element_user(MATCHINGCOMPONENTS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MATCHING-COMPONENTS" element
     */
    public boolean isSetMATCHINGCOMPONENTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one MATCHING-COMPONENTS child exists.
            return get_store().count_elements(MATCHINGCOMPONENTS$6) != 0;
        }
    }
    
    /**
     * Sets the "MATCHING-COMPONENTS" element
     */
    public void setMATCHINGCOMPONENTS(odx201.MATCHINGCOMPONENTS matchingcomponents)
    {
        // Replaces the first MATCHING-COMPONENTS or creates it when absent.
        generatedSetterHelperImpl(matchingcomponents, MATCHINGCOMPONENTS$6, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "MATCHING-COMPONENTS" element
     */
    public odx201.MATCHINGCOMPONENTS addNewMATCHINGCOMPONENTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            odx201.MATCHINGCOMPONENTS target = null;
            target = (odx201.MATCHINGCOMPONENTS)get_store().add_element_user(MATCHINGCOMPONENTS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "MATCHING-COMPONENTS" element
     */
    public void unsetMATCHINGCOMPONENTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MATCHING-COMPONENTS element, at index 0.
            get_store().remove_element(MATCHINGCOMPONENTS$6, 0);
        }
    }
    
    /**
     * Gets the "ID" attribute
     */
    public java.lang.String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, without an index, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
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
    public org.apache.xmlbeans.XmlID xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the attribute node typed as XmlID, or null when ID is absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$8);
            return target;
        }
    }
    
    /**
     * Sets the "ID" attribute
     */
    public void setID(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // Creates the ID attribute when it is missing, so setID on a new instance adds it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$8);
            }
            // Copies the value from the given XmlID into the found or newly added attribute.
            target.set(id);
        }
    }
    
    /**
     * Gets the "OID" attribute
     */
    public java.lang.String getOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OID$10);
            if (target == null)
            {
                return null;
            }
            // Returns null when OID is absent, which is the same case in which isSetOID is false.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OID" attribute
     */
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
    public boolean isSetOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by count, since an attribute cannot repeat.
            return get_store().find_attribute_user(OID$10) != null;
        }
    }
    
    /**
     * Sets the "OID" attribute
     */
    public void setOID(java.lang.String oid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OID$10);
            }
            // Find-or-create, as for ID: the first call adds the OID attribute and later calls
            // overwrite its value.
            target.setStringValue(oid);
        }
    }
    
    /**
     * Sets (as xml) the "OID" attribute
     */
    public void xsetOID(org.apache.xmlbeans.XmlString oid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OID$10);
            }
            target.set(oid);
        }
    }
    
    /**
     * Unsets the "OID" attribute
     */
    public void unsetOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOID returns null and isSetOID returns false.
            get_store().remove_attribute(OID$10);
        }
    }
}
