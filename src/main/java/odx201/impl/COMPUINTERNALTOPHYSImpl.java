/*
 * Provides typed accessors over an XML complex element with three unqualified children:
 * COMPU-SCALES, PROG-CODE and COMPU-DEFAULT-VALUE. Each child is treated as a single slot with its
 * own get, presence check, set, append and unset. All of them read or write the XmlBeans store
 * from get_store() and find the child by its name in PROPERTY_QNAME. Except for the setters, they
 * lock on monitor() and call check_orphaned() first, so a detached object cannot be used. The
 * three children are handled independently, and setting one does not affect the others.
 */
package odx201.impl;

import javax.xml.namespace.QName;

import odx201.COMPUDEFAULTVALUE;
import odx201.COMPUINTERNALTOPHYS;
import odx201.COMPUSCALES;
import odx201.PROGCODE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class COMPUINTERNALTOPHYSImpl extends XmlComplexContentImpl implements COMPUINTERNALTOPHYS
{
    private static final long serialVersionUID = 1L;
    
    public COMPUINTERNALTOPHYSImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The index order is fixed: 0 is COMPU-SCALES, 1 is PROG-CODE and 2 is COMPU-DEFAULT-VALUE.
     * Every accessor hard-codes its index, so changing this array means changing every method that
     * uses it. The empty namespace means the names are matched unqualified.
     */
    private static final QName[] PROPERTY_QNAME = new QName[]
    {
        new QName("", "COMPU-SCALES"),
        new QName("", "PROG-CODE"),
        new QName("", "COMPU-DEFAULT-VALUE"),
    };
    
    
    /**
     * Gets the "COMPU-SCALES" element
     */
    @Override
    public COMPUSCALES getCOMPUSCALES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COMPUSCALES target = null;
            // Fetches the COMPU-SCALES at position 0. A missing child comes back as null and is
            // not created on read.
            target = (COMPUSCALES)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "COMPU-SCALES" element
     */
    @Override
    public boolean isSetCOMPUSCALES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of COMPU-SCALES children above zero counts as set.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }
    
    /**
     * Sets the "COMPU-SCALES" element
     */
    @Override
    public void setCOMPUSCALES(COMPUSCALES compuscales)
    {
        // Singleton kind at index 0: the helper fills the one COMPU-SCALES slot and does not add a
        // list item.
        generatedSetterHelperImpl(compuscales, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "COMPU-SCALES" element
     */
    @Override
    public COMPUSCALES addNewCOMPUSCALES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COMPUSCALES target = null;
            // Appends a new empty COMPU-SCALES after any existing ones. Calling it twice yields
            // two such children, and getCOMPUSCALES still returns only the first.
            target = (COMPUSCALES)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Unsets the "COMPU-SCALES" element
     */
    @Override
    public void unsetCOMPUSCALES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first COMPU-SCALES is removed.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }
    
    /**
     * Gets the "PROG-CODE" element
     */
    @Override
    public PROGCODE getPROGCODE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PROGCODE target = null;
            // Same pattern as getCOMPUSCALES, using name index 1, so only PROG-CODE children
            // match.
            target = (PROGCODE)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PROG-CODE" element
     */
    @Override
    public boolean isSetPROGCODE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PROG-CODE children; one or more gives true.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }
    
    /**
     * Sets the "PROG-CODE" element
     */
    @Override
    public void setPROGCODE(PROGCODE progcode)
    {
        generatedSetterHelperImpl(progcode, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PROG-CODE" element
     */
    @Override
    public PROGCODE addNewPROGCODE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PROGCODE target = null;
            // Adds a further PROG-CODE rather than reusing an existing one.
            target = (PROGCODE)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    /**
     * Unsets the "PROG-CODE" element
     */
    @Override
    public void unsetPROGCODE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the PROG-CODE at position 0.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
    
    /**
     * Gets the "COMPU-DEFAULT-VALUE" element
     */
    @Override
    public COMPUDEFAULTVALUE getCOMPUDEFAULTVALUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COMPUDEFAULTVALUE target = null;
            // Looks up the first child named COMPU-DEFAULT-VALUE through index 2 and returns null
            // when it is absent.
            target = (COMPUDEFAULTVALUE)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "COMPU-DEFAULT-VALUE" element
     */
    @Override
    public boolean isSetCOMPUDEFAULTVALUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one COMPU-DEFAULT-VALUE child exists.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }
    
    /**
     * Sets the "COMPU-DEFAULT-VALUE" element
     */
    @Override
    public void setCOMPUDEFAULTVALUE(COMPUDEFAULTVALUE compudefaultvalue)
    {
        // Singleton kind with index 0 targets the single COMPU-DEFAULT-VALUE slot.
        generatedSetterHelperImpl(compudefaultvalue, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "COMPU-DEFAULT-VALUE" element
     */
    @Override
    public COMPUDEFAULTVALUE addNewCOMPUDEFAULTVALUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COMPUDEFAULTVALUE target = null;
            // Appends a new COMPU-DEFAULT-VALUE even if one is present; setCOMPUDEFAULTVALUE is
            // the call that works on the existing slot.
            target = (COMPUDEFAULTVALUE)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }
    
    /**
     * Unsets the "COMPU-DEFAULT-VALUE" element
     */
    @Override
    public void unsetCOMPUDEFAULTVALUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes just the first COMPU-DEFAULT-VALUE.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }
}
