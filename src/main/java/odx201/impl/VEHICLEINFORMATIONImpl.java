/*
 * Exposes one VEHICLE-INFORMATION XML element as typed Java getters and setters over the XmlBeans
 * node store this object wraps. Every accessor takes the instance's monitor and calls
 * check_orphaned before touching the store. It then finds, adds, inserts or removes a child by one
 * entry of PROPERTY_QNAME, so the array index alone decides which element or attribute is read or
 * written. Child elements are looked up at position 0, so when several share a name, only the
 * first is read, replaced or removed. OID is handled as an attribute, through the store's
 * attribute calls rather than the element calls.
 */
package odx201.impl;

import javax.xml.namespace.QName;

import odx201.VEHICLEINFORMATION;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VEHICLE-INFORMATION(@).
 *
 * This is a complex type.
 */
public class VEHICLEINFORMATIONImpl extends XmlComplexContentImpl implements VEHICLEINFORMATION
{
    /**
     * Fixed serial version so serialized instances stay compatible as long as the class shape is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans type system with the schema type this instance represents; the base
     * class keeps it for validation and typed child creation.
     */
    public VEHICLEINFORMATIONImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names used by every accessor below, with an empty namespace URI, so they match unqualified
     * element and attribute names only. Order matters: index 0 is SHORT-NAME, index 1 is LONG-NAME
     * and so on, up to index 8 for the OID attribute, and each method hard-codes its index.
     */
    private static final QName[] PROPERTY_QNAME = 
        {
            new QName("", "SHORT-NAME"),
            new QName("", "LONG-NAME"),
            new QName("", "DESC"),
            new QName("", "INFO-COMPONENT-REFS"),
            new QName("", "VEHICLE-CONNECTORS"),
            new QName("", "LOGICAL-LINKS"),
            new QName("", "ECU-GROUPS"),
            new QName("", "PHYSICAL-VEHICLE-LINKS"),
            new QName("", "OID"),
        };
    
    
    /**
     * Gets the "SHORT-NAME" element
     */
    public java.lang.String getSHORTNAME()
    {
        // Holding the store's monitor makes the find-then-read steps atomic with respect to other
        // threads that use the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no accessor reads or
            // writes a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first SHORT-NAME child; a null result means the element is absent, not
            // that it holds an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content; an element that exists but is empty gives an
            // empty string, unlike the null returned above.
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
            // Returns the live XmlString node, or null when SHORT-NAME is absent; unlike
            // setSHORTNAME, this never creates the element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Create-on-demand: if no SHORT-NAME exists yet, one is appended, so the first call
            // adds the element and later calls overwrite its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Writes through the SimpleValue interface, so the string goes into the element's
            // text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                // As in setSHORTNAME, the element is appended only when missing, keeping at most
                // the single element this setter manages.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Copies the given XmlString's value into the stored node; the argument itself is not
            // attached to the document.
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
            // Returns the live child node, so changes made through it go straight into this
            // document; null means LONG-NAME is absent.
            target = (odx201.TEXT)get_store().find_element_user(PROPERTY_QNAME[1], 0);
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
            // Counts matching children rather than checking index 0, so the answer is true
            // whenever one or more LONG-NAME elements exist.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }
    
    /**
     * Sets the "LONG-NAME" element
     */
    public void setLONGNAME(odx201.TEXT longname)
    {
        // The singleton helper kind replaces the existing first LONG-NAME or adds one if none
        // exists, so the setter never leaves two elements behind.
        generatedSetterHelperImpl(longname, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Always appends: calling this when LONG-NAME already exists adds a second element,
            // while the getter and unset keep working on the first.
            target = (odx201.TEXT)get_store().add_element_user(PROPERTY_QNAME[1]);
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
            // Removes only the element at index 0; a second LONG-NAME added through addNewLONGNAME
            // would remain.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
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
            // Same lookup pattern as LONG-NAME, but using index 2 of PROPERTY_QNAME for DESC.
            target = (odx201.DESCRIPTION)get_store().find_element_user(PROPERTY_QNAME[2], 0);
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
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }
    
    /**
     * Sets the "DESC" element
     */
    public void setDESC(odx201.DESCRIPTION desc)
    {
        // Replaces or creates the single DESC element, as setLONGNAME does for LONG-NAME.
        generatedSetterHelperImpl(desc, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a fresh, empty DESC for the caller to fill in; existing DESC elements are
            // kept.
            target = (odx201.DESCRIPTION)get_store().add_element_user(PROPERTY_QNAME[2]);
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
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }
    
    /**
     * Gets the "INFO-COMPONENT-REFS" element
     */
    public odx201.INFOCOMPONENTREFS getINFOCOMPONENTREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            odx201.INFOCOMPONENTREFS target = null;
            // INFO-COMPONENT-REFS has no isSet or unset method in this class, so callers can test
            // presence only through a null result here.
            target = (odx201.INFOCOMPONENTREFS)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "INFO-COMPONENT-REFS" element
     */
    public void setINFOCOMPONENTREFS(odx201.INFOCOMPONENTREFS infocomponentrefs)
    {
        // Replaces or creates INFO-COMPONENT-REFS at position 0 using the singleton setter helper.
        generatedSetterHelperImpl(infocomponentrefs, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "INFO-COMPONENT-REFS" element
     */
    public odx201.INFOCOMPONENTREFS addNewINFOCOMPONENTREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            odx201.INFOCOMPONENTREFS target = null;
            // Appends another INFO-COMPONENT-REFS even when one is already present.
            target = (odx201.INFOCOMPONENTREFS)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }
    
    /**
     * Gets the "VEHICLE-CONNECTORS" element
     */
    public odx201.VEHICLECONNECTORS getVEHICLECONNECTORS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            odx201.VEHICLECONNECTORS target = null;
            target = (odx201.VEHICLECONNECTORS)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VEHICLE-CONNECTORS" element
     */
    public boolean isSetVEHICLECONNECTORS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means present, so isSet stays true after an addNew followed by an
            // unset while two elements existed.
            return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
        }
    }
    
    /**
     * Sets the "VEHICLE-CONNECTORS" element
     */
    public void setVEHICLECONNECTORS(odx201.VEHICLECONNECTORS vehicleconnectors)
    {
        // Replaces or creates VEHICLE-CONNECTORS using the singleton helper, leaving a single
        // managed element.
        generatedSetterHelperImpl(vehicleconnectors, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VEHICLE-CONNECTORS" element
     */
    public odx201.VEHICLECONNECTORS addNewVEHICLECONNECTORS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            odx201.VEHICLECONNECTORS target = null;
            target = (odx201.VEHICLECONNECTORS)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }
    
    /**
     * Unsets the "VEHICLE-CONNECTORS" element
     */
    public void unsetVEHICLECONNECTORS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VEHICLE-CONNECTORS element; with none present, the store call gets
            // an index past the end.
            get_store().remove_element(PROPERTY_QNAME[4], 0);
        }
    }
    
    /**
     * Gets the "LOGICAL-LINKS" element
     */
    public odx201.LOGICALLINKS getLOGICALLINKS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            odx201.LOGICALLINKS target = null;
            // Index 5 selects LOGICAL-LINKS; a null return means the element is absent from this
            // VEHICLE-INFORMATION.
            target = (odx201.LOGICALLINKS)get_store().find_element_user(PROPERTY_QNAME[5], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LOGICAL-LINKS" element
     */
    public boolean isSetLOGICALLINKS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
        }
    }
    
    /**
     * Sets the "LOGICAL-LINKS" element
     */
    public void setLOGICALLINKS(odx201.LOGICALLINKS logicallinks)
    {
        // Replaces or creates LOGICAL-LINKS at position 0 with the singleton helper.
        generatedSetterHelperImpl(logicallinks, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LOGICAL-LINKS" element
     */
    public odx201.LOGICALLINKS addNewLOGICALLINKS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            odx201.LOGICALLINKS target = null;
            target = (odx201.LOGICALLINKS)get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }
    
    /**
     * Unsets the "LOGICAL-LINKS" element
     */
    public void unsetLOGICALLINKS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LOGICAL-LINKS element.
            get_store().remove_element(PROPERTY_QNAME[5], 0);
        }
    }
    
    /**
     * Gets the "ECU-GROUPS" element
     */
    public odx201.ECUGROUPS getECUGROUPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            odx201.ECUGROUPS target = null;
            // Index 6 selects ECU-GROUPS; a null return means the element is absent.
            target = (odx201.ECUGROUPS)get_store().find_element_user(PROPERTY_QNAME[6], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ECU-GROUPS" element
     */
    public boolean isSetECUGROUPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
        }
    }
    
    /**
     * Sets the "ECU-GROUPS" element
     */
    public void setECUGROUPS(odx201.ECUGROUPS ecugroups)
    {
        // Replaces or creates ECU-GROUPS at position 0 with the singleton helper.
        generatedSetterHelperImpl(ecugroups, PROPERTY_QNAME[6], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ECU-GROUPS" element
     */
    public odx201.ECUGROUPS addNewECUGROUPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            odx201.ECUGROUPS target = null;
            target = (odx201.ECUGROUPS)get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }
    
    /**
     * Unsets the "ECU-GROUPS" element
     */
    public void unsetECUGROUPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ECU-GROUPS element.
            get_store().remove_element(PROPERTY_QNAME[6], 0);
        }
    }
    
    /**
     * Gets the "PHYSICAL-VEHICLE-LINKS" element
     */
    public odx201.PHYSICALVEHICLELINKS getPHYSICALVEHICLELINKS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            odx201.PHYSICALVEHICLELINKS target = null;
            // Index 7 selects PHYSICAL-VEHICLE-LINKS, the last element name before the OID
            // attribute in PROPERTY_QNAME.
            target = (odx201.PHYSICALVEHICLELINKS)get_store().find_element_user(PROPERTY_QNAME[7], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PHYSICAL-VEHICLE-LINKS" element
     */
    public boolean isSetPHYSICALVEHICLELINKS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[7]) != 0;
        }
    }
    
    /**
     * Sets the "PHYSICAL-VEHICLE-LINKS" element
     */
    public void setPHYSICALVEHICLELINKS(odx201.PHYSICALVEHICLELINKS physicalvehiclelinks)
    {
        // Replaces or creates PHYSICAL-VEHICLE-LINKS at position 0 with the singleton helper.
        generatedSetterHelperImpl(physicalvehiclelinks, PROPERTY_QNAME[7], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PHYSICAL-VEHICLE-LINKS" element
     */
    public odx201.PHYSICALVEHICLELINKS addNewPHYSICALVEHICLELINKS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            odx201.PHYSICALVEHICLELINKS target = null;
            target = (odx201.PHYSICALVEHICLELINKS)get_store().add_element_user(PROPERTY_QNAME[7]);
            return target;
        }
    }
    
    /**
     * Unsets the "PHYSICAL-VEHICLE-LINKS" element
     */
    public void unsetPHYSICALVEHICLELINKS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PHYSICAL-VEHICLE-LINKS element.
            get_store().remove_element(PROPERTY_QNAME[7], 0);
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
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[8]);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text; absent gives null, present but empty gives an empty
            // string.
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
            // Returns the live attribute node, or null when the attribute is absent; this call
            // never creates it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[8]);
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
            // Presence of an attribute is a null check on the lookup, where the element accessors
            // above count children instead.
            return get_store().find_attribute_user(PROPERTY_QNAME[8]) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[8]);
            if (target == null)
            {
                // Adds the OID attribute on first set, so later calls just overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[8]);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[8]);
            if (target == null)
            {
                // As in setOID, the attribute is created only when missing.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_QNAME[8]);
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
            // Removes the OID attribute by name; the element's other content is left as it was.
            get_store().remove_attribute(PROPERTY_QNAME[8]);
        }
    }
}
