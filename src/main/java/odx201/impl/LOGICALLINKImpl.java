/*
 * Backs a LOGICAL-LINK XML element with typed accessors over the XMLBeans store. Ten child
 * elements and the ID and OID attributes are read and written directly in that store, each keyed
 * by its entry in PROPERTY_QNAME. Every accessor except the set methods that delegate to the
 * base-class helper takes the instance monitor and calls check_orphaned before touching
 * get_store(). Getters look up the first matching child or attribute and return null when there is
 * none. String setters find or create, so a repeated set rewrites the same node, while addNew
 * methods always append a fresh child and unset methods remove the first match.
 */
package odx201.impl;

/**
 * An XML LOGICAL-LINK.
 *
 * This is a complex type.
 */
public class LOGICALLINKImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements odx201.LOGICALLINK
{
    private static final long serialVersionUID = 1L;
    
    public LOGICALLINKImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to the base class, which keeps it as this instance's type; the
        // accessors below cast store nodes to the interface types that this schema type implies.
        super(sType);
    }
    
    /**
     * Each entry's index is fixed by its position. Entries 0 to 9 name child elements, and 10 and
     * 11 name the ID and OID attributes. Every accessor hard-codes its index, so inserting or
     * reordering an entry silently retargets the accessors after it. The empty namespace URI makes
     * each name unqualified, so only children and attributes without a namespace match.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
        {
            new javax.xml.namespace.QName("", "SHORT-NAME"),
            new javax.xml.namespace.QName("", "LONG-NAME"),
            new javax.xml.namespace.QName("", "DESC"),
            new javax.xml.namespace.QName("", "GATEWAY-LOGICAL-LINK-REFS"),
            new javax.xml.namespace.QName("", "PHYSICAL-VEHICLE-LINK-REF"),
            new javax.xml.namespace.QName("", "PROTOCOL-REF"),
            new javax.xml.namespace.QName("", "FUNCTIONAL-GROUP-REF"),
            new javax.xml.namespace.QName("", "BASE-VARIANT-REF"),
            new javax.xml.namespace.QName("", "ECU-PROXY-REFS"),
            new javax.xml.namespace.QName("", "LINK-COMPARAM-REFS"),
            new javax.xml.namespace.QName("", "ID"),
            new javax.xml.namespace.QName("", "OID"),
        };
    
    
    /**
     * Gets the "SHORT-NAME" element
     */
    public java.lang.String getSHORTNAME()
    {
        // The find and the read run under one lock, so another thread holding the same monitor
        // cannot remove or replace the node between the two steps.
        synchronized (monitor())
        {
            // Runs before any store call, so an instance that is no longer attached to its
            // document fails here rather than reading a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first SHORT-NAME child; if the document holds more than one,
            // the rest are never seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // An absent element gives null rather than an empty string, so callers can tell a
            // missing SHORT-NAME from an empty one.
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
            // No null check is needed, because casting null is legal and an absent element simply
            // returns null. Unlike getSHORTNAME, the result is the store's own node, not a String
            // taken from it.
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
            // Find or create: the element is added only when none exists, so calling setSHORTNAME
            // twice leaves a single SHORT-NAME child holding the second value, not two children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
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
            // Same find-or-create step as setSHORTNAME, so at most one SHORT-NAME is created by
            // repeated calls.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Writes the value of the given XmlString node into the found or created node, rather
            // than a plain Java string as setSHORTNAME does.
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
            // LONG-NAME has complex content, so the node itself is returned, and changes made
            // through it land in this document.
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
            // Counts children rather than fetching one, so an empty LONG-NAME still counts as
            // present; any count above zero, including duplicates, gives true.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }
    
    /**
     * Sets the "LONG-NAME" element
     */
    public void setLONGNAME(odx201.TEXT longname)
    {
        // Delegates to the base-class helper with the singleton kind and index 0, so it targets
        // the first LONG-NAME child; this method takes no lock of its own.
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
            // add_element_user appends without looking for an existing LONG-NAME, so calling this
            // when one is already set leaves two. getLONGNAME and unsetLONGNAME keep addressing
            // index 0, which is the earlier one.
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
            // Removes only index 0; after two addNewLONGNAME calls one LONG-NAME still remains,
            // and isSetLONGNAME stays true.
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
            // Uses index 2 of PROPERTY_QNAME and returns the first DESC node or null, the same
            // pattern as LONG-NAME.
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
            // True for any count above zero; a DESC element with no content still counts as set.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }
    
    /**
     * Sets the "DESC" element
     */
    public void setDESC(odx201.DESCRIPTION desc)
    {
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
            // Appends even when a DESC already exists, so the first-added node remains the one
            // getDESC and unsetDESC address.
            odx201.DESCRIPTION target = null;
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
     * Gets the "GATEWAY-LOGICAL-LINK-REFS" element
     */
    public odx201.GATEWAYLOGICALLINKREFS getGATEWAYLOGICALLINKREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            odx201.GATEWAYLOGICALLINKREFS target = null;
            // A null result means the container element is absent, which differs from a present
            // container with no entries inside it.
            target = (odx201.GATEWAYLOGICALLINKREFS)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GATEWAY-LOGICAL-LINK-REFS" element
     */
    public boolean isSetGATEWAYLOGICALLINKREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }
    
    /**
     * Sets the "GATEWAY-LOGICAL-LINK-REFS" element
     */
    public void setGATEWAYLOGICALLINKREFS(odx201.GATEWAYLOGICALLINKREFS gatewaylogicallinkrefs)
    {
        generatedSetterHelperImpl(gatewaylogicallinkrefs, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GATEWAY-LOGICAL-LINK-REFS" element
     */
    public odx201.GATEWAYLOGICALLINKREFS addNewGATEWAYLOGICALLINKREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            odx201.GATEWAYLOGICALLINKREFS target = null;
            // Creates the container so that entries can then be added through the returned node;
            // an existing container is not reused.
            target = (odx201.GATEWAYLOGICALLINKREFS)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }
    
    /**
     * Unsets the "GATEWAY-LOGICAL-LINK-REFS" element
     */
    public void unsetGATEWAYLOGICALLINKREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the container also removes every entry nested inside it, because they are
            // its children in the document.
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }
    
    /**
     * Gets the "PHYSICAL-VEHICLE-LINK-REF" element
     */
    public odx201.ODXLINK getPHYSICALVEHICLELINKREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            odx201.ODXLINK target = null;
            // Index 4 is shared by the get, set and addNew methods for this reference; null means
            // no such child exists yet.
            target = (odx201.ODXLINK)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PHYSICAL-VEHICLE-LINK-REF" element
     */
    public void setPHYSICALVEHICLELINKREF(odx201.ODXLINK physicalvehiclelinkref)
    {
        // Singleton kind with index 0, so the helper works on the first PHYSICAL-VEHICLE-LINK-REF
        // child.
        generatedSetterHelperImpl(physicalvehiclelinkref, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PHYSICAL-VEHICLE-LINK-REF" element
     */
    public odx201.ODXLINK addNewPHYSICALVEHICLELINKREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            odx201.ODXLINK target = null;
            target = (odx201.ODXLINK)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }
    
    /**
     * Gets the "PROTOCOL-REF" element
     */
    public odx201.ODXLINK getPROTOCOLREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            odx201.ODXLINK target = null;
            // Index 5 of PROPERTY_QNAME; returns the first PROTOCOL-REF node or null when the
            // element is absent.
            target = (odx201.ODXLINK)get_store().find_element_user(PROPERTY_QNAME[5], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PROTOCOL-REF" element
     */
    public boolean isSetPROTOCOLREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
        }
    }
    
    /**
     * Sets the "PROTOCOL-REF" element
     */
    public void setPROTOCOLREF(odx201.ODXLINK protocolref)
    {
        generatedSetterHelperImpl(protocolref, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PROTOCOL-REF" element
     */
    public odx201.ODXLINK addNewPROTOCOLREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            odx201.ODXLINK target = null;
            // Appends a fresh empty ODXLINK node; the caller fills in its content through the
            // returned object.
            target = (odx201.ODXLINK)get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }
    
    /**
     * Unsets the "PROTOCOL-REF" element
     */
    public void unsetPROTOCOLREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PROTOCOL-REF; getPROTOCOLREF returns null afterwards only if that
            // was the sole one.
            get_store().remove_element(PROPERTY_QNAME[5], 0);
        }
    }
    
    /**
     * Gets the "FUNCTIONAL-GROUP-REF" element
     */
    public odx201.ODXLINK getFUNCTIONALGROUPREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            odx201.ODXLINK target = null;
            // Index 6 selects FUNCTIONAL-GROUP-REF; like the other reference getters, absence
            // gives null rather than an empty link.
            target = (odx201.ODXLINK)get_store().find_element_user(PROPERTY_QNAME[6], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FUNCTIONAL-GROUP-REF" element
     */
    public boolean isSetFUNCTIONALGROUPREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so an empty FUNCTIONAL-GROUP-REF node still reports
            // true.
            return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
        }
    }
    
    /**
     * Sets the "FUNCTIONAL-GROUP-REF" element
     */
    public void setFUNCTIONALGROUPREF(odx201.ODXLINK functionalgroupref)
    {
        generatedSetterHelperImpl(functionalgroupref, PROPERTY_QNAME[6], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FUNCTIONAL-GROUP-REF" element
     */
    public odx201.ODXLINK addNewFUNCTIONALGROUPREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            odx201.ODXLINK target = null;
            target = (odx201.ODXLINK)get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }
    
    /**
     * Unsets the "FUNCTIONAL-GROUP-REF" element
     */
    public void unsetFUNCTIONALGROUPREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[6], 0);
        }
    }
    
    /**
     * Gets the "BASE-VARIANT-REF" element
     */
    public odx201.ODXLINK getBASEVARIANTREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            odx201.ODXLINK target = null;
            // Index 7 selects BASE-VARIANT-REF; the node comes back typed as ODXLINK, the same
            // type as the other single references here.
            target = (odx201.ODXLINK)get_store().find_element_user(PROPERTY_QNAME[7], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BASE-VARIANT-REF" element
     */
    public boolean isSetBASEVARIANTREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero gives true, so duplicates from repeated addNewBASEVARIANTREF
            // calls are not distinguished from one.
            return get_store().count_elements(PROPERTY_QNAME[7]) != 0;
        }
    }
    
    /**
     * Sets the "BASE-VARIANT-REF" element
     */
    public void setBASEVARIANTREF(odx201.ODXLINK basevariantref)
    {
        generatedSetterHelperImpl(basevariantref, PROPERTY_QNAME[7], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BASE-VARIANT-REF" element
     */
    public odx201.ODXLINK addNewBASEVARIANTREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            odx201.ODXLINK target = null;
            target = (odx201.ODXLINK)get_store().add_element_user(PROPERTY_QNAME[7]);
            return target;
        }
    }
    
    /**
     * Unsets the "BASE-VARIANT-REF" element
     */
    public void unsetBASEVARIANTREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[7], 0);
        }
    }
    
    /**
     * Gets the "ECU-PROXY-REFS" element
     */
    public odx201.ECUPROXYREFS getECUPROXYREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            odx201.ECUPROXYREFS target = null;
            // Index 8 selects ECU-PROXY-REFS, a container; null means the container is absent, not
            // that it holds no entries.
            target = (odx201.ECUPROXYREFS)get_store().find_element_user(PROPERTY_QNAME[8], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ECU-PROXY-REFS" element
     */
    public boolean isSetECUPROXYREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[8]) != 0;
        }
    }
    
    /**
     * Sets the "ECU-PROXY-REFS" element
     */
    public void setECUPROXYREFS(odx201.ECUPROXYREFS ecuproxyrefs)
    {
        generatedSetterHelperImpl(ecuproxyrefs, PROPERTY_QNAME[8], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ECU-PROXY-REFS" element
     */
    public odx201.ECUPROXYREFS addNewECUPROXYREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            odx201.ECUPROXYREFS target = null;
            // Creates the container node for later entries; calling it again appends a second
            // container rather than reusing the first.
            target = (odx201.ECUPROXYREFS)get_store().add_element_user(PROPERTY_QNAME[8]);
            return target;
        }
    }
    
    /**
     * Unsets the "ECU-PROXY-REFS" element
     */
    public void unsetECUPROXYREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[8], 0);
        }
    }
    
    /**
     * Gets the "LINK-COMPARAM-REFS" element
     */
    public odx201.LINKCOMPARAMREFS getLINKCOMPARAMREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            odx201.LINKCOMPARAMREFS target = null;
            // Index 9 selects LINK-COMPARAM-REFS, the last child-element entry before the
            // attribute entries at 10 and 11.
            target = (odx201.LINKCOMPARAMREFS)get_store().find_element_user(PROPERTY_QNAME[9], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LINK-COMPARAM-REFS" element
     */
    public boolean isSetLINKCOMPARAMREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[9]) != 0;
        }
    }
    
    /**
     * Sets the "LINK-COMPARAM-REFS" element
     */
    public void setLINKCOMPARAMREFS(odx201.LINKCOMPARAMREFS linkcomparamrefs)
    {
        generatedSetterHelperImpl(linkcomparamrefs, PROPERTY_QNAME[9], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LINK-COMPARAM-REFS" element
     */
    public odx201.LINKCOMPARAMREFS addNewLINKCOMPARAMREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            odx201.LINKCOMPARAMREFS target = null;
            target = (odx201.LINKCOMPARAMREFS)get_store().add_element_user(PROPERTY_QNAME[9]);
            return target;
        }
    }
    
    /**
     * Unsets the "LINK-COMPARAM-REFS" element
     */
    public void unsetLINKCOMPARAMREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LINK-COMPARAM-REFS container together with everything nested
            // inside it.
            get_store().remove_element(PROPERTY_QNAME[9], 0);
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
            // Attributes are looked up by name alone with no index, because an XML element carries
            // at most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[10]);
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
            // XmlID is the type for the xs:ID built-in; the result is null when the attribute is
            // absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(PROPERTY_QNAME[10]);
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
            // Creates the attribute on the first set; later sets overwrite its value in place,
            // because the element cannot hold a second ID attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[10]);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[10]);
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
            // Same find-or-create step as setID, but the value is taken from the given XmlID node
            // instead of a Java string.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(PROPERTY_QNAME[10]);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(PROPERTY_QNAME[10]);
            }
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
            // Index 11 selects OID; an absent attribute gives null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[11]);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[11]);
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
            // Presence is tested by a null check on the lookup rather than by counting, since an
            // attribute occurs at most once.
            return get_store().find_attribute_user(PROPERTY_QNAME[11]) != null;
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
            // Find or create, so OID is added to the element only on the first set and overwritten
            // afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[11]);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[11]);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[11]);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_QNAME[11]);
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
            // After removal, getOID and xgetOID return null and isSetOID returns false until OID
            // is set again.
            get_store().remove_attribute(PROPERTY_QNAME[11]);
        }
    }
}
