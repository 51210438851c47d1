/*
 * Backs an ECU-MEM XML element with typed accessors for its child elements SHORT-NAME, LONG-NAME,
 * DESC, ADMIN-DATA, PROJECT-INFOS, MEM and PHYS-MEM and its attributes ID and OID, reading and
 * writing them directly in the underlying XMLBeans store so that no value is cached in a field.
 * Each accessor that locks does so on the document monitor, checks that the object is still
 * attached to its store, then finds, adds or removes the node named by one of the static QName
 * keys. Getters return null when the node is absent, and the string and xml setters create it on
 * first use. The isSet and unset methods exist only for LONG-NAME, DESC, ADMIN-DATA,
 * PROJECT-INFOS, PHYS-MEM and OID. Object-valued setters hand the work to the inherited
 * generatedSetterHelperImpl without taking the monitor themselves.
 */
package odx201.impl;

import javax.xml.namespace.QName;

import odx201.ADMINDATA;
import odx201.DESCRIPTION;
import odx201.ECUMEM;
import odx201.MEM;
import odx201.PHYSMEM;
import odx201.PROJECTINFOS;
import odx201.TEXT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ECU-MEM (no namespace).
 *
 * This is a complex type.
 */
public class ECUMEMImpl extends XmlComplexContentImpl implements ECUMEM
{
    /**
     * Fixed serialization version, so serialized instances stay compatible with this class for as
     * long as the value is kept.
     */
    private static final long serialVersionUID = 1L;
    
    public ECUMEMImpl(SchemaType sType)
    {
        // Passes sType unchanged to the base; the casts in the accessors below rely on the store
        // producing objects of the types that this schema type declares for each child and
        // attribute.
        super(sType);
    }
    
    /**
     * Each key has an empty namespace URI, so it matches only unqualified names; every accessor
     * below finds its node by one of these keys, and changing a local part changes which XML node
     * is read or written.
     */
    private static final QName SHORTNAME$0 = 
        new QName("", "SHORT-NAME");
    private static final QName LONGNAME$2 = 
        new QName("", "LONG-NAME");
    private static final QName DESC$4 = 
        new QName("", "DESC");
    private static final QName ADMINDATA$6 = 
        new QName("", "ADMIN-DATA");
    private static final QName PROJECTINFOS$8 = 
        new QName("", "PROJECT-INFOS");
    private static final QName MEM$10 = 
        new QName("", "MEM");
    private static final QName PHYSMEM$12 = 
        new QName("", "PHYS-MEM");
    /**
     * ID and OID are passed to the attribute calls of the store, not the element calls, so they
     * name attributes of ECU-MEM rather than children.
     */
    private static final QName ID$14 = 
        new QName("", "ID");
    private static final QName OID$16 = 
        new QName("", "OID");
    
    
    /**
     * Gets the "SHORT-NAME" element
     */
    public String getSHORTNAME()
    {
        // Reads the text of the first SHORT-NAME child; locking the monitor, which XMLBeans shares
        // across one document, keeps this read from interleaving with another thread's edits to
        // the same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed, so no lookup runs against a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
            // Absence yields null, not an empty string, so callers can tell a missing SHORT-NAME
            // from an empty one.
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
            // Returns the stored node itself, so changes made through it land in the document;
            // with no SHORT-NAME present the lookup gives null and so does this method.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORTNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SHORT-NAME" element
     */
    public void setSHORTNAME(String shortname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first SHORT-NAME when it exists and adds one only when none does, so
            // calling this with "A" and then "B" leaves a single SHORT-NAME holding "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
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
            // set copies the value of the passed XmlString into the stored node; the argument
            // itself is not attached to the document.
            target.set(shortname);
        }
    }
    
    /**
     * Gets the "LONG-NAME" element
     */
    public TEXT getLONGNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEXT target = null;
            // The result is the live TEXT child at index 0, so edits on it change the document;
            // null means no LONG-NAME exists.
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
    public boolean isSetLONGNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matches instead of fetching a node, so one LONG-NAME or more gives true.
            return get_store().count_elements(LONGNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "LONG-NAME" element
     */
    public void setLONGNAME(TEXT longname)
    {
        // Index 0 with kind 1 takes the single-element path of the inherited helper: the first
        // LONG-NAME is created if absent and then receives a copy of the content of longname.
        generatedSetterHelperImpl(longname, LONGNAME$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "LONG-NAME" element
     */
    public TEXT addNewLONGNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEXT target = null;
            // Appends without checking for an existing LONG-NAME; if one is present a second is
            // added while getLONGNAME keeps returning the first, so call this only when
            // isSetLONGNAME is false.
            target = (TEXT)get_store().add_element_user(LONGNAME$2);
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
            // Removes only the LONG-NAME at index 0.
            get_store().remove_element(LONGNAME$2, 0);
        }
    }
    
    /**
     * Gets the "DESC" element
     */
    public DESCRIPTION getDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DESCRIPTION target = null;
            // Same find-or-null lookup as for LONG-NAME, applied to the first DESC child.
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
    public void setDESC(DESCRIPTION desc)
    {
        // Replaces the first DESC with a copy of desc, creating it when missing, through the same
        // helper path as setLONGNAME.
        generatedSetterHelperImpl(desc, DESC$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "DESC" element
     */
    public DESCRIPTION addNewDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DESCRIPTION target = null;
            target = (DESCRIPTION)get_store().add_element_user(DESC$4);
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
            get_store().remove_element(DESC$4, 0);
        }
    }
    
    /**
     * Gets the "ADMIN-DATA" element
     */
    public ADMINDATA getADMINDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ADMINDATA target = null;
            // ADMIN-DATA follows the same optional-child pattern: read at index 0, null when
            // absent.
            target = (ADMINDATA)get_store().find_element_user(ADMINDATA$6, 0);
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
    public void setADMINDATA(ADMINDATA admindata)
    {
        generatedSetterHelperImpl(admindata, ADMINDATA$6, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ADMIN-DATA" element
     */
    public ADMINDATA addNewADMINDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ADMINDATA target = null;
            // Like the other addNew methods, this appends even when an ADMIN-DATA already exists.
            target = (ADMINDATA)get_store().add_element_user(ADMINDATA$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ADMIN-DATA" element
     */
    public void unsetADMINDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADMINDATA$6, 0);
        }
    }
    
    /**
     * Gets the "PROJECT-INFOS" element
     */
    public PROJECTINFOS getPROJECTINFOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PROJECTINFOS target = null;
            // Returns the live first PROJECT-INFOS child, or null when there is none.
            target = (PROJECTINFOS)get_store().find_element_user(PROJECTINFOS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PROJECT-INFOS" element
     */
    public boolean isSetPROJECTINFOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROJECTINFOS$8) != 0;
        }
    }
    
    /**
     * Sets the "PROJECT-INFOS" element
     */
    public void setPROJECTINFOS(PROJECTINFOS projectinfos)
    {
        generatedSetterHelperImpl(projectinfos, PROJECTINFOS$8, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "PROJECT-INFOS" element
     */
    public PROJECTINFOS addNewPROJECTINFOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PROJECTINFOS target = null;
            target = (PROJECTINFOS)get_store().add_element_user(PROJECTINFOS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "PROJECT-INFOS" element
     */
    public void unsetPROJECTINFOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROJECTINFOS$8, 0);
        }
    }
    
    /**
     * Gets the "MEM" element
     */
    public MEM getMEM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEM target = null;
            // MEM has no isSet or unset method in this class, so once added it can be replaced
            // through setMEM but not removed here; null from this lookup means no MEM has been
            // added.
            target = (MEM)get_store().find_element_user(MEM$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MEM" element
     */
    public void setMEM(MEM mem)
    {
        // Creates the first MEM when absent, then copies the content of mem into it.
        generatedSetterHelperImpl(mem, MEM$10, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "MEM" element
     */
    public MEM addNewMEM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEM target = null;
            target = (MEM)get_store().add_element_user(MEM$10);
            return target;
        }
    }
    
    /**
     * Gets the "PHYS-MEM" element
     */
    public PHYSMEM getPHYSMEM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PHYSMEM target = null;
            // PHYS-MEM, unlike MEM, can also be tested with isSetPHYSMEM and removed with
            // unsetPHYSMEM.
            target = (PHYSMEM)get_store().find_element_user(PHYSMEM$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PHYS-MEM" element
     */
    public boolean isSetPHYSMEM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHYSMEM$12) != 0;
        }
    }
    
    /**
     * Sets the "PHYS-MEM" element
     */
    public void setPHYSMEM(PHYSMEM physmem)
    {
        generatedSetterHelperImpl(physmem, PHYSMEM$12, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "PHYS-MEM" element
     */
    public PHYSMEM addNewPHYSMEM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PHYSMEM target = null;
            target = (PHYSMEM)get_store().add_element_user(PHYSMEM$12);
            return target;
        }
    }
    
    /**
     * Unsets the "PHYS-MEM" element
     */
    public void unsetPHYSMEM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PHYSMEM$12, 0);
        }
    }
    
    /**
     * Gets the "ID" attribute
     */
    public String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookups take no index because an element carries at most one attribute of
            // a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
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
            // Typed as XmlID, the XML Schema ID type, whose values must be unique within one
            // document; this returns the stored attribute itself, or null.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$14);
            return target;
        }
    }
    
    /**
     * Sets the "ID" attribute
     */
    public void setID(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single ID attribute; this class has no unset for ID, so it can
            // be changed but not removed here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$14);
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$14);
            }
            // Copies the value of id into the stored attribute rather than attaching id itself.
            target.set(id);
        }
    }
    
    /**
     * Gets the "OID" attribute
     */
    public String getOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OID$16);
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
    public org.apache.xmlbeans.XmlString xgetOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OID$16);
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
            // Presence is tested by a non-null attribute lookup, where the element checks count
            // matches instead.
            return get_store().find_attribute_user(OID$16) != null;
        }
    }
    
    /**
     * Sets the "OID" attribute
     */
    public void setOID(String oid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OID$16);
            if (target == null)
            {
                // Adds OID only on first use, so repeated calls overwrite the one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OID$16);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OID$16);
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
            // Afterwards getOID and xgetOID return null and isSetOID returns false.
            get_store().remove_attribute(OID$16);
        }
    }
}
