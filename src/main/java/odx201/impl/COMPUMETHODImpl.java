/*
 * Binds an XML complex element with three unqualified children to typed accessors over the
 * XmlBeans store. The children are a CATEGORY holding an enumerated value, plus
 * COMPU-INTERNAL-TO-PHYS and COMPU-PHYS-TO-INTERNAL. CATEGORY is accessed two ways: as a plain
 * COMPUCATEGORY.Enum through getCATEGORY/setCATEGORY, and as the typed XML object through
 * xgetCATEGORY/xsetCATEGORY. Both pairs work on the same first CATEGORY child. The other two
 * children are single slots with get, presence check, set, append and unset. Except for the
 * delegating setters, every method locks monitor() and calls check_orphaned() before touching the
 * store.
 */
package odx201.impl;

import javax.xml.namespace.QName;

import odx201.COMPUCATEGORY;
import odx201.COMPUINTERNALTOPHYS;
import odx201.COMPUMETHOD;
import odx201.COMPUPHYSTOINTERNAL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class COMPUMETHODImpl extends XmlComplexContentImpl implements COMPUMETHOD
{
    private static final long serialVersionUID = 1L;
    
    public COMPUMETHODImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Fixed positions: 0 is CATEGORY, 1 is COMPU-INTERNAL-TO-PHYS and 2 is COMPU-PHYS-TO-INTERNAL.
     * Every accessor uses these indexes. An empty namespace means the names are unqualified.
     */
    private static final QName[] PROPERTY_QNAME = new QName[]
    {
        new QName("", "CATEGORY"),
        new QName("", "COMPU-INTERNAL-TO-PHYS"),
        new QName("", "COMPU-PHYS-TO-INTERNAL"),
    };
    
    
    /**
     * Gets the "CATEGORY" element
     */
    @Override
    public COMPUCATEGORY.Enum getCATEGORY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is cast to SimpleValue so its enumerated content can be read without the
            // COMPUCATEGORY wrapper.
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                // A missing CATEGORY gives null rather than a default enum value.
                return null;
            }
            // Converts the stored text into its COMPUCATEGORY.Enum constant.
            return (COMPUCATEGORY.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CATEGORY" element
     */
    @Override
    public COMPUCATEGORY xgetCATEGORY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COMPUCATEGORY target = null;
            // Returns the XML object itself, or null if CATEGORY is absent, so callers can inspect
            // or validate it beyond the bare enum.
            target = (COMPUCATEGORY)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }
    
    /**
     * Sets the "CATEGORY" element
     */
    @Override
    public void setCATEGORY(COMPUCATEGORY.Enum category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first CATEGORY is reused when present, and a new one is appended
            // only when none exists. Repeated calls therefore never add a second CATEGORY.
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Writes the enum into whichever CATEGORY was found or just created.
            target.setEnumValue(category);
        }
    }
    
    /**
     * Sets (as xml) the "CATEGORY" element
     */
    @Override
    public void xsetCATEGORY(COMPUCATEGORY category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COMPUCATEGORY target = null;
            // Same find-or-create sequence as setCATEGORY, but the lookup is cast to COMPUCATEGORY
            // so a whole XML value can be assigned.
            target = (COMPUCATEGORY)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                target = (COMPUCATEGORY)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Sets the target's content from the given COMPUCATEGORY object; the argument itself
            // is not attached as the child.
            target.set(category);
        }
    }
    
    /**
     * Gets the "COMPU-INTERNAL-TO-PHYS" element
     */
    @Override
    public COMPUINTERNALTOPHYS getCOMPUINTERNALTOPHYS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COMPUINTERNALTOPHYS target = null;
            // Name index 1 selects COMPU-INTERNAL-TO-PHYS; a missing child comes back as null.
            target = (COMPUINTERNALTOPHYS)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "COMPU-INTERNAL-TO-PHYS" element
     */
    @Override
    public boolean isSetCOMPUINTERNALTOPHYS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one COMPU-INTERNAL-TO-PHYS child exists.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }
    
    /**
     * Sets the "COMPU-INTERNAL-TO-PHYS" element
     */
    @Override
    public void setCOMPUINTERNALTOPHYS(COMPUINTERNALTOPHYS compuinternaltophys)
    {
        // Singleton kind at index 0 makes the helper fill the one COMPU-INTERNAL-TO-PHYS slot.
        generatedSetterHelperImpl(compuinternaltophys, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "COMPU-INTERNAL-TO-PHYS" element
     */
    @Override
    public COMPUINTERNALTOPHYS addNewCOMPUINTERNALTOPHYS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COMPUINTERNALTOPHYS target = null;
            // Appends another COMPU-INTERNAL-TO-PHYS even if one exists. Only the first is then
            // seen by the getter.
            target = (COMPUINTERNALTOPHYS)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    /**
     * Unsets the "COMPU-INTERNAL-TO-PHYS" element
     */
    @Override
    public void unsetCOMPUINTERNALTOPHYS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first COMPU-INTERNAL-TO-PHYS only.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
    
    /**
     * Gets the "COMPU-PHYS-TO-INTERNAL" element
     */
    @Override
    public COMPUPHYSTOINTERNAL getCOMPUPHYSTOINTERNAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COMPUPHYSTOINTERNAL target = null;
            // Name index 2 selects COMPU-PHYS-TO-INTERNAL; a missing child returns null.
            target = (COMPUPHYSTOINTERNAL)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "COMPU-PHYS-TO-INTERNAL" element
     */
    @Override
    public boolean isSetCOMPUPHYSTOINTERNAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts COMPU-PHYS-TO-INTERNAL children; any non-zero count reports true.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }
    
    /**
     * Sets the "COMPU-PHYS-TO-INTERNAL" element
     */
    @Override
    public void setCOMPUPHYSTOINTERNAL(COMPUPHYSTOINTERNAL compuphystointernal)
    {
        generatedSetterHelperImpl(compuphystointernal, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "COMPU-PHYS-TO-INTERNAL" element
     */
    @Override
    public COMPUPHYSTOINTERNAL addNewCOMPUPHYSTOINTERNAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COMPUPHYSTOINTERNAL target = null;
            // Adds a new COMPU-PHYS-TO-INTERNAL after existing ones rather than replacing one.
            target = (COMPUPHYSTOINTERNAL)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }
    
    /**
     * Unsets the "COMPU-PHYS-TO-INTERNAL" element
     */
    @Override
    public void unsetCOMPUPHYSTOINTERNAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the COMPU-PHYS-TO-INTERNAL at position 0.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }
}
