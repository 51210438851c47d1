/*
 * Maps the DIAG-LAYER-CONTAINER complex type onto five optional child elements: PROTOCOLS,
 * FUNCTIONAL-GROUPS, ECU-SHARED-DATAS, BASE-VARIANTS and ECU-VARIANTS. Each child has the same
 * five operations: get, isSet, set, addNew and unset. Every operation reads or edits the
 * underlying XML store through a QName taken by position from the shared PROPERTY_QNAME table.
 * Apart from the setters, each method locks monitor() and calls check_orphaned before touching the
 * store, so reads and edits on the same document are serialized.
 */
package odx201.impl;

/**
 * An XML DIAG-LAYER-CONTAINER(@).
 *
 * This is a complex type.
 */
public class DIAGLAYERCONTAINERImpl extends odx201.impl.ODXCATEGORYImpl implements odx201.DIAGLAYERCONTAINER
{
    /**
     * A fixed serialization version; changing it makes previously serialized instances of this
     * class fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass, which ties this object to that type for validation
     * and typed child lookup.
     */
    public DIAGLAYERCONTAINERImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes these match unqualified child names. Each accessor group picks
     * its name by index, from 0 for PROTOCOLS through 4 for ECU-VARIANTS, so reordering entries
     * would silently point accessors at the wrong elements.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME =
        {
            new javax.xml.namespace.QName("", "PROTOCOLS"),
            new javax.xml.namespace.QName("", "FUNCTIONAL-GROUPS"),
            new javax.xml.namespace.QName("", "ECU-SHARED-DATAS"),
            new javax.xml.namespace.QName("", "BASE-VARIANTS"),
            new javax.xml.namespace.QName("", "ECU-VARIANTS"),
        };
    
    
    /**
     * Gets the "PROTOCOLS" element
     */
    public odx201.PROTOCOLS getPROTOCOLS()
    {
        // check_orphaned fails fast if this object has been detached from its document, rather
        // than reading a stale store.
        synchronized (monitor())
        {
            check_orphaned();
            odx201.PROTOCOLS target = null;
            // Takes the first PROTOCOLS child (index 0). If none is present the store yields null
            // and the method returns null, so callers must check the result or call isSetPROTOCOLS
            // first.
            target = (odx201.PROTOCOLS)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PROTOCOLS" element
     */
    public boolean isSetPROTOCOLS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so an absent element gives 0 and therefore false, while
            // any count of 1 or more gives true.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }
    
    /**
     * Sets the "PROTOCOLS" element
     */
    public void setPROTOCOLS(odx201.PROTOCOLS protocols)
    {
        // No lock is taken here; the superclass helper does the work. The singleton kind with
        // index 0 targets the single PROTOCOLS occurrence, creating it when absent instead of
        // appending another.
        generatedSetterHelperImpl(protocols, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PROTOCOLS" element
     */
    public odx201.PROTOCOLS addNewPROTOCOLS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            odx201.PROTOCOLS target = null;
            // The returned object is live inside this document, so filling it in edits the
            // document directly. Calling this while a PROTOCOLS element already exists adds
            // another rather than replacing it.
            target = (odx201.PROTOCOLS)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Unsets the "PROTOCOLS" element
     */
    public void unsetPROTOCOLS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the occurrence at index 0.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }
    
    /**
     * Gets the "FUNCTIONAL-GROUPS" element
     */
    public odx201.FUNCTIONALGROUPS getFUNCTIONALGROUPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            odx201.FUNCTIONALGROUPS target = null;
            // Same lookup as getPROTOCOLS but with name index 1. A mismatched index would make the
            // cast fail at runtime with a ClassCastException.
            target = (odx201.FUNCTIONALGROUPS)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FUNCTIONAL-GROUPS" element
     */
    public boolean isSetFUNCTIONALGROUPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }
    
    /**
     * Sets the "FUNCTIONAL-GROUPS" element
     */
    public void setFUNCTIONALGROUPS(odx201.FUNCTIONALGROUPS functionalgroups)
    {
        // Singleton setter for index 1; the replace-or-create behaviour is the same as
        // setPROTOCOLS.
        generatedSetterHelperImpl(functionalgroups, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FUNCTIONAL-GROUPS" element
     */
    public odx201.FUNCTIONALGROUPS addNewFUNCTIONALGROUPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            odx201.FUNCTIONALGROUPS target = null;
            // Appends an empty FUNCTIONAL-GROUPS child and returns it for the caller to populate.
            target = (odx201.FUNCTIONALGROUPS)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    /**
     * Unsets the "FUNCTIONAL-GROUPS" element
     */
    public void unsetFUNCTIONALGROUPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
    
    /**
     * Gets the "ECU-SHARED-DATAS" element
     */
    public odx201.ECUSHAREDDATAS getECUSHAREDDATAS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            odx201.ECUSHAREDDATAS target = null;
            // Uses name index 2. The null-on-absence rule is the same as for the other getters.
            target = (odx201.ECUSHAREDDATAS)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ECU-SHARED-DATAS" element
     */
    public boolean isSetECUSHAREDDATAS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for one or more ECU-SHARED-DATAS children, for example a count of 1.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }
    
    /**
     * Sets the "ECU-SHARED-DATAS" element
     */
    public void setECUSHAREDDATAS(odx201.ECUSHAREDDATAS ecushareddatas)
    {
        generatedSetterHelperImpl(ecushareddatas, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ECU-SHARED-DATAS" element
     */
    public odx201.ECUSHAREDDATAS addNewECUSHAREDDATAS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            odx201.ECUSHAREDDATAS target = null;
            // Returns the new live ECU-SHARED-DATAS element; later edits to it change this
            // document.
            target = (odx201.ECUSHAREDDATAS)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }
    
    /**
     * Unsets the "ECU-SHARED-DATAS" element
     */
    public void unsetECUSHAREDDATAS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ECU-SHARED-DATAS child, at index 0.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }
    
    /**
     * Gets the "BASE-VARIANTS" element
     */
    public odx201.BASEVARIANTS getBASEVARIANTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            odx201.BASEVARIANTS target = null;
            // Uses name index 3 and returns null when no BASE-VARIANTS child exists.
            target = (odx201.BASEVARIANTS)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BASE-VARIANTS" element
     */
    public boolean isSetBASEVARIANTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }
    
    /**
     * Sets the "BASE-VARIANTS" element
     */
    public void setBASEVARIANTS(odx201.BASEVARIANTS basevariants)
    {
        // Replaces the single BASE-VARIANTS occurrence, or creates it if it is missing.
        generatedSetterHelperImpl(basevariants, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BASE-VARIANTS" element
     */
    public odx201.BASEVARIANTS addNewBASEVARIANTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            odx201.BASEVARIANTS target = null;
            // Appends an empty BASE-VARIANTS child; calling this twice yields two children.
            target = (odx201.BASEVARIANTS)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }
    
    /**
     * Unsets the "BASE-VARIANTS" element
     */
    public void unsetBASEVARIANTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }
    
    /**
     * Gets the "ECU-VARIANTS" element
     */
    public odx201.ECUVARIANTS getECUVARIANTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            odx201.ECUVARIANTS target = null;
            // Uses name index 4, the last table entry; adding a new child type means extending the
            // table and using index 5.
            target = (odx201.ECUVARIANTS)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ECU-VARIANTS" element
     */
    public boolean isSetECUVARIANTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count means present; an absent element gives false.
            return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
        }
    }
    
    /**
     * Sets the "ECU-VARIANTS" element
     */
    public void setECUVARIANTS(odx201.ECUVARIANTS ecuvariants)
    {
        // Singleton setter for index 4, working like the other four setters.
        generatedSetterHelperImpl(ecuvariants, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ECU-VARIANTS" element
     */
    public odx201.ECUVARIANTS addNewECUVARIANTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            odx201.ECUVARIANTS target = null;
            // Returns the new live ECU-VARIANTS element for the caller to fill in.
            target = (odx201.ECUVARIANTS)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }
    
    /**
     * Unsets the "ECU-VARIANTS" element
     */
    public void unsetECUVARIANTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ECU-VARIANTS occurrence.
            get_store().remove_element(PROPERTY_QNAME[4], 0);
        }
    }
}
