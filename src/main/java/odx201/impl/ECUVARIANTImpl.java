/*
 * Gives an ECU-VARIANT element typed access to seven optional single child elements, on top of
 * whatever the HIERARCHYELEMENTImpl base class supplies. Every child uses the same five-method
 * pattern. get returns the first matching child or null, isSet tests whether any exists, set
 * overwrites or creates it, addNew appends a fresh empty one, and unset removes the first. Each
 * group reaches its child through one fixed slot of PROPERTY_QNAME, so the slot number, not the
 * method name, decides which XML element is touched. Store access runs under the document lock
 * from monitor(), after check_orphaned() confirms the object is still attached.
 */
package odx201.impl;

import javax.xml.namespace.QName;

import odx201.ACCESSLEVELS;
import odx201.AUTMETHODS;
import odx201.DIAGVARIABLES;
import odx201.DYNDEFINEDSPEC;
import odx201.ECUVARIANT;
import odx201.ECUVARIANTPATTERNS;
import odx201.PARENTREFS;
import odx201.VARIABLEGROUPS;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ECU-VARIANT.
 *
 * This is a complex type.
 */
public class ECUVARIANTImpl extends HIERARCHYELEMENTImpl implements ECUVARIANT
{
    private static final long serialVersionUID = 1L;
    
    public ECUVARIANTImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Slot order is part of the contract. Slot 0 is DIAG-VARIABLES, 1 VARIABLE-GROUPS, 2
     * ECU-VARIANT-PATTERNS, 3 AUT-METHODS, 4 DYN-DEFINED-SPEC, 5 ACCESS-LEVELS and 6 PARENT-REFS,
     * and each method group below hard-codes its slot, so reordering or inserting an entry here
     * would silently redirect every group after it.
     */
    private static final QName[] PROPERTY_QNAME =
        {
            new QName("", "DIAG-VARIABLES"),
            new QName("", "VARIABLE-GROUPS"),
            new QName("", "ECU-VARIANT-PATTERNS"),
            new QName("", "AUT-METHODS"),
            new QName("", "DYN-DEFINED-SPEC"),
            new QName("", "ACCESS-LEVELS"),
            new QName("", "PARENT-REFS"),
        };


    /**
     * Gets the "DIAG-VARIABLES" element
     */
    @Override
    public DIAGVARIABLES getDIAGVARIABLES()
    {
        // The lock is the one shared by all objects of the same document, so the lookup cannot
        // interleave with a change made through another object.
        synchronized (monitor())
        {
            // check_orphaned throws for an object that has been removed from its document, so a
            // stale reference cannot read or change the store.
            check_orphaned();
            DIAGVARIABLES target = null;
            // Position 0 is the first DIAG-VARIABLES child; any later duplicate, such as one added
            // by addNew, cannot be reached through this getter.
            target = (DIAGVARIABLES)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // A missing child yields null here instead of an exception, unlike the indexed getters
            // of the list-valued types.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DIAG-VARIABLES" element
     */
    @Override
    public boolean isSetDIAGVARIABLES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every DIAG-VARIABLES child, so it is true for one or more; two appended
            // copies still give true.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }
    
    /**
     * Sets the "DIAG-VARIABLES" element
     */
    @Override
    public void setDIAGVARIABLES(DIAGVARIABLES diagvariables)
    {
        // Kind 1 selects singleton mode: the first DIAG-VARIABLES child is overwritten, or one is
        // created when none exists, so repeated calls never produce a second child.
        generatedSetterHelperImpl(diagvariables, PROPERTY_QNAME[0], 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "DIAG-VARIABLES" element
     */
    @Override
    public DIAGVARIABLES addNewDIAGVARIABLES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DIAGVARIABLES target = null;
            // The child is appended without checking isSet. Calling this while a DIAG-VARIABLES
            // child already exists leaves two, and the getter keeps returning the earlier one.
            target = (DIAGVARIABLES)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Unsets the "DIAG-VARIABLES" element
     */
    @Override
    public void unsetDIAGVARIABLES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at position 0 is removed. If two existed, the second becomes the
            // first and isSet stays true.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }
    
    /**
     * Gets the "VARIABLE-GROUPS" element
     */
    @Override
    public VARIABLEGROUPS getVARIABLEGROUPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VARIABLEGROUPS target = null;
            // Slot 1 must stay VARIABLE-GROUPS; as with DIAG-VARIABLES, only the first such child
            // is visible.
            target = (VARIABLEGROUPS)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VARIABLE-GROUPS" element
     */
    @Override
    public boolean isSetVARIABLEGROUPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A zero count means the child is absent, which is also the case in which the getter
            // above returns null.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }
    
    /**
     * Sets the "VARIABLE-GROUPS" element
     */
    @Override
    public void setVARIABLEGROUPS(VARIABLEGROUPS variablegroups)
    {
        // Singleton mode again, on slot 1: an existing VARIABLE-GROUPS child is overwritten, not
        // duplicated.
        generatedSetterHelperImpl(variablegroups, PROPERTY_QNAME[1], 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "VARIABLE-GROUPS" element
     */
    @Override
    public VARIABLEGROUPS addNewVARIABLEGROUPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VARIABLEGROUPS target = null;
            target = (VARIABLEGROUPS)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    /**
     * Unsets the "VARIABLE-GROUPS" element
     */
    @Override
    public void unsetVARIABLEGROUPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
    
    /**
     * Gets the "ECU-VARIANT-PATTERNS" element
     */
    @Override
    public ECUVARIANTPATTERNS getECUVARIANTPATTERNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECUVARIANTPATTERNS target = null;
            // This returns the container object itself; its ECU-VARIANT-PATTERN entries are read
            // and changed through that object, not through this class.
            target = (ECUVARIANTPATTERNS)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ECU-VARIANT-PATTERNS" element
     */
    @Override
    public boolean isSetECUVARIANTPATTERNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }
    
    /**
     * Sets the "ECU-VARIANT-PATTERNS" element
     */
    @Override
    public void setECUVARIANTPATTERNS(ECUVARIANTPATTERNS ecuvariantpatterns)
    {
        // Because the setter overwrites in place, the container keeps its position among this
        // element's children when it is replaced.
        generatedSetterHelperImpl(ecuvariantpatterns, PROPERTY_QNAME[2], 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ECU-VARIANT-PATTERNS" element
     */
    @Override
    public ECUVARIANTPATTERNS addNewECUVARIANTPATTERNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECUVARIANTPATTERNS target = null;
            target = (ECUVARIANTPATTERNS)get_store().add_element_user(PROPERTY_QNAME[2]);
            // The returned container is empty and already attached, so patterns can be added to it
            // directly without a later set call.
            return target;
        }
    }
    
    /**
     * Unsets the "ECU-VARIANT-PATTERNS" element
     */
    @Override
    public void unsetECUVARIANTPATTERNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }
    
    /**
     * Gets the "AUT-METHODS" element
     */
    @Override
    public AUTMETHODS getAUTMETHODS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AUTMETHODS target = null;
            // A cast failure here would mean the store built a child of another type for slot 3;
            // the cast relies on the store creating AUTMETHODS objects for that name.
            target = (AUTMETHODS)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AUT-METHODS" element
     */
    @Override
    public boolean isSetAUTMETHODS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count and a later get are taken under separate lock holds, so a caller who needs
            // them to agree must hold monitor() across both calls.
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }
    
    /**
     * Sets the "AUT-METHODS" element
     */
    @Override
    public void setAUTMETHODS(AUTMETHODS autmethods)
    {
        generatedSetterHelperImpl(autmethods, PROPERTY_QNAME[3], 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "AUT-METHODS" element
     */
    @Override
    public AUTMETHODS addNewAUTMETHODS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AUTMETHODS target = null;
            target = (AUTMETHODS)get_store().add_element_user(PROPERTY_QNAME[3]);
            // The new empty AUT-METHODS child is returned, so the caller fills it in place.
            return target;
        }
    }
    
    /**
     * Unsets the "AUT-METHODS" element
     */
    @Override
    public void unsetAUTMETHODS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }
    
    /**
     * Gets the "DYN-DEFINED-SPEC" element
     */
    @Override
    public DYNDEFINEDSPEC getDYNDEFINEDSPEC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DYNDEFINEDSPEC target = null;
            // Slot 4 is DYN-DEFINED-SPEC; the getter returns null when the element carries none.
            target = (DYNDEFINEDSPEC)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DYN-DEFINED-SPEC" element
     */
    @Override
    public boolean isSetDYNDEFINEDSPEC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
        }
    }
    
    /**
     * Sets the "DYN-DEFINED-SPEC" element
     */
    @Override
    public void setDYNDEFINEDSPEC(DYNDEFINEDSPEC dyndefinedspec)
    {
        // Singleton mode on slot 4: the first DYN-DEFINED-SPEC child is replaced, or one is added.
        generatedSetterHelperImpl(dyndefinedspec, PROPERTY_QNAME[4], 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "DYN-DEFINED-SPEC" element
     */
    @Override
    public DYNDEFINEDSPEC addNewDYNDEFINEDSPEC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DYNDEFINEDSPEC target = null;
            target = (DYNDEFINEDSPEC)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }
    
    /**
     * Unsets the "DYN-DEFINED-SPEC" element
     */
    @Override
    public void unsetDYNDEFINEDSPEC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // If addNew had created two DYN-DEFINED-SPEC children, this removes only the first, so
            // one unset call does not clear the property.
            get_store().remove_element(PROPERTY_QNAME[4], 0);
        }
    }
    
    /**
     * Gets the "ACCESS-LEVELS" element
     */
    @Override
    public ACCESSLEVELS getACCESSLEVELS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACCESSLEVELS target = null;
            // Slot 5 is ACCESS-LEVELS; the same first-child rule applies.
            target = (ACCESSLEVELS)get_store().find_element_user(PROPERTY_QNAME[5], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ACCESS-LEVELS" element
     */
    @Override
    public boolean isSetACCESSLEVELS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
        }
    }
    
    /**
     * Sets the "ACCESS-LEVELS" element
     */
    @Override
    public void setACCESSLEVELS(ACCESSLEVELS accesslevels)
    {
        // Kind 1 keeps ACCESS-LEVELS single-valued through this setter, unlike addNew below.
        generatedSetterHelperImpl(accesslevels, PROPERTY_QNAME[5], 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ACCESS-LEVELS" element
     */
    @Override
    public ACCESSLEVELS addNewACCESSLEVELS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACCESSLEVELS target = null;
            target = (ACCESSLEVELS)get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }
    
    /**
     * Unsets the "ACCESS-LEVELS" element
     */
    @Override
    public void unsetACCESSLEVELS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[5], 0);
        }
    }
    
    /**
     * Gets the "PARENT-REFS" element
     */
    @Override
    public PARENTREFS getPARENTREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PARENTREFS target = null;
            // Slot 6 is the last entry of PROPERTY_QNAME, so a higher index anywhere in this class
            // would throw ArrayIndexOutOfBoundsException when the method is called.
            target = (PARENTREFS)get_store().find_element_user(PROPERTY_QNAME[6], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PARENT-REFS" element
     */
    @Override
    public boolean isSetPARENTREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
        }
    }
    
    /**
     * Sets the "PARENT-REFS" element
     */
    @Override
    public void setPARENTREFS(PARENTREFS parentrefs)
    {
        generatedSetterHelperImpl(parentrefs, PROPERTY_QNAME[6], 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "PARENT-REFS" element
     */
    @Override
    public PARENTREFS addNewPARENTREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PARENTREFS target = null;
            // The append goes through the store under the lock, so the returned object is already
            // attached to the document.
            target = (PARENTREFS)get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }
    
    /**
     * Unsets the "PARENT-REFS" element
     */
    @Override
    public void unsetPARENTREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Position 0 is the only PARENT-REFS child this class removes.
            get_store().remove_element(PROPERTY_QNAME[6], 0);
        }
    }
}
