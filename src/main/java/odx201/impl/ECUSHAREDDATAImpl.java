/*
 * Extends DIAGLAYERImpl with two optional child elements, DIAG-VARIABLES and VARIABLE-GROUPS, each
 * with get, isSet, set, addNew and unset. The values live in the XMLBeans store rather than in
 * fields: getters find the first child by its QName key and return null when it is absent, and
 * unset removes that first child. Each locking method takes the document monitor and checks that
 * the object is still attached before touching the store.
 */
package odx201.impl;

import javax.xml.namespace.QName;

import odx201.DIAGVARIABLES;
import odx201.ECUSHAREDDATA;
import odx201.VARIABLEGROUPS;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ECU-SHARED-DATA (no namespace).
 *
 * This is a complex type.
 */
public class ECUSHAREDDATAImpl extends DIAGLAYERImpl implements ECUSHAREDDATA
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes sType to DIAGLAYERImpl unchanged; this class adds only the two accessor groups below.
     */
    public ECUSHAREDDATAImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so both keys match only unqualified children.
     */
    private static final QName DIAGVARIABLES$0 = 
        new QName("", "DIAG-VARIABLES");
    private static final QName VARIABLEGROUPS$2 = 
        new QName("", "VARIABLE-GROUPS");
    
    
    /**
     * Gets the "DIAG-VARIABLES" element
     */
    public DIAGVARIABLES getDIAGVARIABLES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DIAGVARIABLES target = null;
            // Returns the live first DIAG-VARIABLES child, so edits on it change the document;
            // null when none exists.
            target = (DIAGVARIABLES)get_store().find_element_user(DIAGVARIABLES$0, 0);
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
    public boolean isSetDIAGVARIABLES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one DIAG-VARIABLES child exists.
            return get_store().count_elements(DIAGVARIABLES$0) != 0;
        }
    }
    
    /**
     * Sets the "DIAG-VARIABLES" element
     */
    public void setDIAGVARIABLES(DIAGVARIABLES diagvariables)
    {
        // Kind 1 at index 0: creates DIAG-VARIABLES if absent, then copies diagvariables into it.
        generatedSetterHelperImpl(diagvariables, DIAGVARIABLES$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "DIAG-VARIABLES" element
     */
    public DIAGVARIABLES addNewDIAGVARIABLES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DIAGVARIABLES target = null;
            // Appends even when a DIAG-VARIABLES already exists; getDIAGVARIABLES then still
            // returns the earlier one, so check isSetDIAGVARIABLES first.
            target = (DIAGVARIABLES)get_store().add_element_user(DIAGVARIABLES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DIAG-VARIABLES" element
     */
    public void unsetDIAGVARIABLES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DIAG-VARIABLES child.
            get_store().remove_element(DIAGVARIABLES$0, 0);
        }
    }
    
    /**
     * Gets the "VARIABLE-GROUPS" element
     */
    public VARIABLEGROUPS getVARIABLEGROUPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VARIABLEGROUPS target = null;
            // Same first-child lookup for VARIABLE-GROUPS, returning null when absent.
            target = (VARIABLEGROUPS)get_store().find_element_user(VARIABLEGROUPS$2, 0);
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
    public boolean isSetVARIABLEGROUPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIABLEGROUPS$2) != 0;
        }
    }
    
    /**
     * Sets the "VARIABLE-GROUPS" element
     */
    public void setVARIABLEGROUPS(VARIABLEGROUPS variablegroups)
    {
        // Replaces the first VARIABLE-GROUPS with a copy of variablegroups, adding it when
        // missing.
        generatedSetterHelperImpl(variablegroups, VARIABLEGROUPS$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "VARIABLE-GROUPS" element
     */
    public VARIABLEGROUPS addNewVARIABLEGROUPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VARIABLEGROUPS target = null;
            target = (VARIABLEGROUPS)get_store().add_element_user(VARIABLEGROUPS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "VARIABLE-GROUPS" element
     */
    public void unsetVARIABLEGROUPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VARIABLEGROUPS$2, 0);
        }
    }
}
