/*
 * Adds the INFO-COMPONENTS and VEHICLE-INFORMATIONS children on top of everything ODXCATEGORYImpl
 * already maps for this element. Each accessor follows the same pattern: lock the monitor, call
 * check_orphaned, then read, add, replace or remove the child at position 0 by its QName.
 * INFO-COMPONENTS can be tested and unset; VEHICLE-INFORMATIONS offers only get, set and addNew.
 */
package odx201.impl;

import javax.xml.namespace.QName;

import odx201.VEHICLEINFOSPEC;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML VEHICLE-INFO-SPEC(@).
 *
 * This is a complex type.
 */
public class VEHICLEINFOSPECImpl extends ODXCATEGORYImpl implements VEHICLEINFOSPEC
{
    private static final long serialVersionUID = 1L;
    
    public VEHICLEINFOSPECImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This private array shadows any PROPERTY_QNAME in the parent class, so indices 0 and 1 here
     * refer only to these two names.
     */
    private static final QName[] PROPERTY_QNAME = 
        {
            new QName("", "INFO-COMPONENTS"),
            new QName("", "VEHICLE-INFORMATIONS"),
        };
    
    
    /**
     * Gets the "INFO-COMPONENTS" element
     */
    public odx201.INFOCOMPONENTS getINFOCOMPONENTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            odx201.INFOCOMPONENTS target = null;
            // Returns the live INFO-COMPONENTS child, or null when it is absent.
            target = (odx201.INFOCOMPONENTS)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "INFO-COMPONENTS" element
     */
    public boolean isSetINFOCOMPONENTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more INFO-COMPONENTS children exist, counted by name.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }
    
    /**
     * Sets the "INFO-COMPONENTS" element
     */
    public void setINFOCOMPONENTS(odx201.INFOCOMPONENTS infocomponents)
    {
        // Replaces or creates INFO-COMPONENTS at position 0 with the singleton helper.
        generatedSetterHelperImpl(infocomponents, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "INFO-COMPONENTS" element
     */
    public odx201.INFOCOMPONENTS addNewINFOCOMPONENTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            odx201.INFOCOMPONENTS target = null;
            // Always appends a new INFO-COMPONENTS, even when one exists; get, set and unset keep
            // using the first.
            target = (odx201.INFOCOMPONENTS)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Unsets the "INFO-COMPONENTS" element
     */
    public void unsetINFOCOMPONENTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }
    
    /**
     * Gets the "VEHICLE-INFORMATIONS" element
     */
    public odx201.VEHICLEINFORMATIONS getVEHICLEINFORMATIONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            odx201.VEHICLEINFORMATIONS target = null;
            // Returns the live VEHICLE-INFORMATIONS child, whose list methods edit this document
            // in place; null when absent.
            target = (odx201.VEHICLEINFORMATIONS)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VEHICLE-INFORMATIONS" element
     */
    public void setVEHICLEINFORMATIONS(odx201.VEHICLEINFORMATIONS vehicleinformations)
    {
        // Replaces or creates VEHICLE-INFORMATIONS at position 0 with the singleton helper.
        generatedSetterHelperImpl(vehicleinformations, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VEHICLE-INFORMATIONS" element
     */
    public odx201.VEHICLEINFORMATIONS addNewVEHICLEINFORMATIONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            odx201.VEHICLEINFORMATIONS target = null;
            // Appends a new, empty VEHICLE-INFORMATIONS child for the caller to fill.
            target = (odx201.VEHICLEINFORMATIONS)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
}
