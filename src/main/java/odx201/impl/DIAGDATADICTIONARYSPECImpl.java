/*
 * Gives typed read and write access to thirteen named child elements of one XML complex-type node,
 * each through the same five operations: get, presence test, set, append-new and remove. Every
 * operation works on this node's XMLBeans store and finds children by the element name held at a
 * fixed slot of the shared name table, so each accessor and its slot must stay paired. Get,
 * presence test, append-new and remove each take the node's monitor and check that the node is
 * still attached before touching the store. Set hands the whole step to the base-class helper.
 * Getters return the first matching child, or null when none exists.
 */
package odx201.impl;

import javax.xml.namespace.QName;

import odx201.ADMINDATA;
import odx201.DATAOBJECTPROPS;
import odx201.DIAGDATADICTIONARYSPEC;
import odx201.DTCDOPS;
import odx201.DYNAMICENDMARKERFIELDS;
import odx201.DYNAMICLENGTHFIELDS;
import odx201.ENDOFPDUFIELDS;
import odx201.ENVDATADESCS;
import odx201.ENVDATAS;
import odx201.MUXS;
import odx201.STATICFIELDS;
import odx201.STRUCTURES;
import odx201.TABLES;
import odx201.UNITSPEC;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class DIAGDATADICTIONARYSPECImpl extends XmlComplexContentImpl implements DIAGDATADICTIONARYSPEC
{
    /**
     * Fixed at 1 so Java serialization uses this value instead of deriving a version from the
     * class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type describing this node unchanged to the base class; the class keeps no
     * per-instance fields of its own.
     */
    public DIAGDATADICTIONARYSPECImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used by the accessors, by position: 0 is ADMIN-DATA through 12 for TABLES, in
     * declaration order, so the MUXS methods use slot 9 and the UNIT-SPEC methods use slot 11.
     * Reordering or inserting entries shifts these positions and points existing accessors at the
     * wrong element, so new names belong at the end.
     */
    private static final QName[] PROPERTY_QNAME = 
        {
            new QName("", "ADMIN-DATA"),
            new QName("", "DTC-DOPS"),
            new QName("", "ENV-DATA-DESCS"),
            new QName("", "DATA-OBJECT-PROPS"),
            new QName("", "STRUCTURES"),
            new QName("", "STATIC-FIELDS"),
            new QName("", "DYNAMIC-LENGTH-FIELDS"),
            new QName("", "DYNAMIC-ENDMARKER-FIELDS"),
            new QName("", "END-OF-PDU-FIELDS"),
            new QName("", "MUXS"),
            new QName("", "ENV-DATAS"),
            new QName("", "UNIT-SPEC"),
            new QName("", "TABLES"),
        };
    
    
    /**
     * Gets the "ADMIN-DATA" element
     */
    @Override
    public ADMINDATA getADMINDATA()
    {
        // Holding the store's monitor keeps this lookup atomic with respect to other threads
        // changing the same document.
        synchronized (monitor())
        {
            // Throws if this node has been detached from its document, before the store is used.
            check_orphaned();
            // Index 0 selects the first ADMIN-DATA child; the cast relies on the store having
            // built that child with the ADMINDATA type.
            ADMINDATA target =
            (ADMINDATA)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // With no ADMIN-DATA child the store yields null, and null goes back to the caller
            // rather than a newly created element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ADMIN-DATA" element
     */
    @Override
    public boolean isSetADMINDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children, so the result is true for one or more and false for zero.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }
    
    /**
     * Sets the "ADMIN-DATA" element
     */
    @Override
    public void setADMINDATA(ADMINDATA admindata)
    {
        // Index 0 with the singleton kind makes the helper work on the first ADMIN-DATA child,
        // creating it when absent, instead of appending, so repeated calls do not pile up
        // children.
        generatedSetterHelperImpl(admindata, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ADMIN-DATA" element
     */
    @Override
    public ADMINDATA addNewADMINDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ADMINDATA target = null;
            // Adds a new empty child on every call, even when an ADMIN-DATA child already exists;
            // getADMINDATA keeps returning the first one.
            target = (ADMINDATA)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Unsets the "ADMIN-DATA" element
     */
    @Override
    public void unsetADMINDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ADMIN-DATA child; any further ones added through
            // addNewADMINDATA stay in place.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }
    
    /**
     * Gets the "DTC-DOPS" element
     */
    @Override
    public DTCDOPS getDTCDOPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same locked, orphan-checked lookup as getADMINDATA, but on slot 1 for DTC-DOPS.
            DTCDOPS target =
            (DTCDOPS)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // An absent child gives null, not a new element; addNewDTCDOPS is the way to create
            // one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DTC-DOPS" element
     */
    @Override
    public boolean isSetDTCDOPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero DTC-DOPS children means false.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }
    
    /**
     * Sets the "DTC-DOPS" element
     */
    @Override
    public void setDTCDOPS(DTCDOPS dtcdops)
    {
        // Slot 1 at index 0 replaces the first DTC-DOPS child's content or creates that child when
        // missing.
        generatedSetterHelperImpl(dtcdops, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DTC-DOPS" element
     */
    @Override
    public DTCDOPS addNewDTCDOPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DTCDOPS target = null;
            // Creates a fresh empty DTC-DOPS child on each call, even if one exists; the caller
            // fills in the returned object.
            target = (DTCDOPS)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    /**
     * Unsets the "DTC-DOPS" element
     */
    @Override
    public void unsetDTCDOPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first DTC-DOPS child only.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
    
    /**
     * Gets the "ENV-DATA-DESCS" element
     */
    @Override
    public ENVDATADESCS getENVDATADESCS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads slot 2; the returned object is bound to the child in the store, so changes
            // made through it land in this document.
            ENVDATADESCS target =
            (ENVDATADESCS)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ENV-DATA-DESCS" element
     */
    @Override
    public boolean isSetENVDATADESCS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ENV-DATA-DESCS child is present.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }
    
    /**
     * Sets the "ENV-DATA-DESCS" element
     */
    @Override
    public void setENVDATADESCS(ENVDATADESCS envdatadescs)
    {
        // Writes through slot 2 at index 0, so the first ENV-DATA-DESCS child is the one replaced
        // or created.
        generatedSetterHelperImpl(envdatadescs, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ENV-DATA-DESCS" element
     */
    @Override
    public ENVDATADESCS addNewENVDATADESCS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ENVDATADESCS target = null;
            // Each call adds another ENV-DATA-DESCS child and returns it empty.
            target = (ENVDATADESCS)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }
    
    /**
     * Unsets the "ENV-DATA-DESCS" element
     */
    @Override
    public void unsetENVDATADESCS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; isSetENVDATADESCS afterwards tells whether more children
            // remain.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }
    
    /**
     * Gets the "DATA-OBJECT-PROPS" element
     */
    @Override
    public DATAOBJECTPROPS getDATAOBJECTPROPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Slot 3 names DATA-OBJECT-PROPS; pairing this cast with a different slot would hand
            // back a child of another type and fail at the cast.
            DATAOBJECTPROPS target =
            (DATAOBJECTPROPS)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DATA-OBJECT-PROPS" element
     */
    @Override
    public boolean isSetDATAOBJECTPROPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on slot 3, regardless of whether the child has any content.
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }
    
    /**
     * Sets the "DATA-OBJECT-PROPS" element
     */
    @Override
    public void setDATAOBJECTPROPS(DATAOBJECTPROPS dataobjectprops)
    {
        // Targets the first DATA-OBJECT-PROPS child through slot 3 rather than appending a new
        // one.
        generatedSetterHelperImpl(dataobjectprops, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DATA-OBJECT-PROPS" element
     */
    @Override
    public DATAOBJECTPROPS addNewDATAOBJECTPROPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DATAOBJECTPROPS target = null;
            // Returns the newly created child so the caller can fill it in place.
            target = (DATAOBJECTPROPS)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }
    
    /**
     * Unsets the "DATA-OBJECT-PROPS" element
     */
    @Override
    public void unsetDATAOBJECTPROPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DATA-OBJECT-PROPS child under the same lock the other accessors
            // use.
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }
    
    /**
     * Gets the "STRUCTURES" element
     */
    @Override
    public STRUCTURES getSTRUCTURES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Slot 4, index 0: with two STRUCTURES children present, the first is returned and the
            // second cannot be reached through this method.
            STRUCTURES target =
            (STRUCTURES)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "STRUCTURES" element
     */
    @Override
    public boolean isSetSTRUCTURES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero, for example 1 or 2, yields true.
            return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
        }
    }
    
    /**
     * Sets the "STRUCTURES" element
     */
    @Override
    public void setSTRUCTURES(STRUCTURES structures)
    {
        // Overwrites or creates the first STRUCTURES child through slot 4.
        generatedSetterHelperImpl(structures, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "STRUCTURES" element
     */
    @Override
    public STRUCTURES addNewSTRUCTURES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            STRUCTURES target = null;
            // Adds a new empty STRUCTURES child per call.
            target = (STRUCTURES)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }
    
    /**
     * Unsets the "STRUCTURES" element
     */
    @Override
    public void unsetSTRUCTURES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first STRUCTURES child; with two present, the former second one moves to
            // index 0 and is what getSTRUCTURES returns next.
            get_store().remove_element(PROPERTY_QNAME[4], 0);
        }
    }
    
    /**
     * Gets the "STATIC-FIELDS" element
     */
    @Override
    public STATICFIELDS getSTATICFIELDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks up slot 5 under the monitor and yields null when the node has no STATIC-FIELDS
            // child.
            STATICFIELDS target =
            (STATICFIELDS)get_store().find_element_user(PROPERTY_QNAME[5], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "STATIC-FIELDS" element
     */
    @Override
    public boolean isSetSTATICFIELDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts STATIC-FIELDS children on slot 5; zero gives false.
            return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
        }
    }
    
    /**
     * Sets the "STATIC-FIELDS" element
     */
    @Override
    public void setSTATICFIELDS(STATICFIELDS staticfields)
    {
        // Slot 5 with the singleton kind, so only the first STATIC-FIELDS child is touched.
        generatedSetterHelperImpl(staticfields, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "STATIC-FIELDS" element
     */
    @Override
    public STATICFIELDS addNewSTATICFIELDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            STATICFIELDS target = null;
            // Appends another STATIC-FIELDS child, leaving any existing ones in place.
            target = (STATICFIELDS)get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }
    
    /**
     * Unsets the "STATIC-FIELDS" element
     */
    @Override
    public void unsetSTATICFIELDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the STATIC-FIELDS child at index 0 only.
            get_store().remove_element(PROPERTY_QNAME[5], 0);
        }
    }
    
    /**
     * Gets the "DYNAMIC-LENGTH-FIELDS" element
     */
    @Override
    public DYNAMICLENGTHFIELDS getDYNAMICLENGTHFIELDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Slot 6 holds DYNAMIC-LENGTH-FIELDS; only the first such child is considered.
            DYNAMICLENGTHFIELDS target =
            (DYNAMICLENGTHFIELDS)get_store().find_element_user(PROPERTY_QNAME[6], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DYNAMIC-LENGTH-FIELDS" element
     */
    @Override
    public boolean isSetDYNAMICLENGTHFIELDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more DYNAMIC-LENGTH-FIELDS children.
            return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
        }
    }
    
    /**
     * Sets the "DYNAMIC-LENGTH-FIELDS" element
     */
    @Override
    public void setDYNAMICLENGTHFIELDS(DYNAMICLENGTHFIELDS dynamiclengthfields)
    {
        // Replaces or creates the first DYNAMIC-LENGTH-FIELDS child via slot 6.
        generatedSetterHelperImpl(dynamiclengthfields, PROPERTY_QNAME[6], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DYNAMIC-LENGTH-FIELDS" element
     */
    @Override
    public DYNAMICLENGTHFIELDS addNewDYNAMICLENGTHFIELDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DYNAMICLENGTHFIELDS target = null;
            // Each call yields a separate new DYNAMIC-LENGTH-FIELDS child.
            target = (DYNAMICLENGTHFIELDS)get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }
    
    /**
     * Unsets the "DYNAMIC-LENGTH-FIELDS" element
     */
    @Override
    public void unsetDYNAMICLENGTHFIELDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DYNAMIC-LENGTH-FIELDS child; later ones shift down one index.
            get_store().remove_element(PROPERTY_QNAME[6], 0);
        }
    }
    
    /**
     * Gets the "DYNAMIC-ENDMARKER-FIELDS" element
     */
    @Override
    public DYNAMICENDMARKERFIELDS getDYNAMICENDMARKERFIELDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Slot 7, index 0: the first DYNAMIC-ENDMARKER-FIELDS child, or null when there is
            // none.
            DYNAMICENDMARKERFIELDS target =
            (DYNAMICENDMARKERFIELDS)get_store().find_element_user(PROPERTY_QNAME[7], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DYNAMIC-ENDMARKER-FIELDS" element
     */
    @Override
    public boolean isSetDYNAMICENDMARKERFIELDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of DYNAMIC-ENDMARKER-FIELDS, judged by a count on slot 7.
            return get_store().count_elements(PROPERTY_QNAME[7]) != 0;
        }
    }
    
    /**
     * Sets the "DYNAMIC-ENDMARKER-FIELDS" element
     */
    @Override
    public void setDYNAMICENDMARKERFIELDS(DYNAMICENDMARKERFIELDS dynamicendmarkerfields)
    {
        // Works on the first DYNAMIC-ENDMARKER-FIELDS child through slot 7, creating it if needed.
        generatedSetterHelperImpl(dynamicendmarkerfields, PROPERTY_QNAME[7], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DYNAMIC-ENDMARKER-FIELDS" element
     */
    @Override
    public DYNAMICENDMARKERFIELDS addNewDYNAMICENDMARKERFIELDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DYNAMICENDMARKERFIELDS target = null;
            // Always creates a new DYNAMIC-ENDMARKER-FIELDS child and returns it empty.
            target = (DYNAMICENDMARKERFIELDS)get_store().add_element_user(PROPERTY_QNAME[7]);
            return target;
        }
    }
    
    /**
     * Unsets the "DYNAMIC-ENDMARKER-FIELDS" element
     */
    @Override
    public void unsetDYNAMICENDMARKERFIELDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first DYNAMIC-ENDMARKER-FIELDS child only.
            get_store().remove_element(PROPERTY_QNAME[7], 0);
        }
    }
    
    /**
     * Gets the "END-OF-PDU-FIELDS" element
     */
    @Override
    public ENDOFPDUFIELDS getENDOFPDUFIELDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Slot 8 maps to END-OF-PDU-FIELDS; the first match is returned.
            ENDOFPDUFIELDS target =
            (ENDOFPDUFIELDS)get_store().find_element_user(PROPERTY_QNAME[8], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "END-OF-PDU-FIELDS" element
     */
    @Override
    public boolean isSetENDOFPDUFIELDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // False only when no END-OF-PDU-FIELDS child exists.
            return get_store().count_elements(PROPERTY_QNAME[8]) != 0;
        }
    }
    
    /**
     * Sets the "END-OF-PDU-FIELDS" element
     */
    @Override
    public void setENDOFPDUFIELDS(ENDOFPDUFIELDS endofpdufields)
    {
        // Slot 8 at index 0: overwrite the first END-OF-PDU-FIELDS child or create it.
        generatedSetterHelperImpl(endofpdufields, PROPERTY_QNAME[8], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "END-OF-PDU-FIELDS" element
     */
    @Override
    public ENDOFPDUFIELDS addNewENDOFPDUFIELDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ENDOFPDUFIELDS target = null;
            // Adds one more END-OF-PDU-FIELDS child on each call.
            target = (ENDOFPDUFIELDS)get_store().add_element_user(PROPERTY_QNAME[8]);
            return target;
        }
    }
    
    /**
     * Unsets the "END-OF-PDU-FIELDS" element
     */
    @Override
    public void unsetENDOFPDUFIELDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the END-OF-PDU-FIELDS child at index 0.
            get_store().remove_element(PROPERTY_QNAME[8], 0);
        }
    }
    
    /**
     * Gets the "MUXS" element
     */
    @Override
    public MUXS getMUXS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Slot 9 holds MUXS; this returns the first MUXS child or null.
            MUXS target =
            (MUXS)get_store().find_element_user(PROPERTY_QNAME[9], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MUXS" element
     */
    @Override
    public boolean isSetMUXS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MUXS children on slot 9.
            return get_store().count_elements(PROPERTY_QNAME[9]) != 0;
        }
    }
    
    /**
     * Sets the "MUXS" element
     */
    @Override
    public void setMUXS(MUXS muxs)
    {
        // Uses slot 9 at index 0, so setMUXS never leaves more MUXS children than there were
        // before the call, plus at most one.
        generatedSetterHelperImpl(muxs, PROPERTY_QNAME[9], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MUXS" element
     */
    @Override
    public MUXS addNewMUXS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MUXS target = null;
            // Appends a new empty MUXS child even when one is already there.
            target = (MUXS)get_store().add_element_user(PROPERTY_QNAME[9]);
            return target;
        }
    }
    
    /**
     * Unsets the "MUXS" element
     */
    @Override
    public void unsetMUXS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MUXS child.
            get_store().remove_element(PROPERTY_QNAME[9], 0);
        }
    }
    
    /**
     * Gets the "ENV-DATAS" element
     */
    @Override
    public ENVDATAS getENVDATAS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Slot 10, index 0: the first ENV-DATAS child, which is a different slot from
            // ENV-DATA-DESCS at slot 2.
            ENVDATAS target =
            (ENVDATAS)get_store().find_element_user(PROPERTY_QNAME[10], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ENV-DATAS" element
     */
    @Override
    public boolean isSetENVDATAS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the ENV-DATAS count on slot 10 is above zero.
            return get_store().count_elements(PROPERTY_QNAME[10]) != 0;
        }
    }
    
    /**
     * Sets the "ENV-DATAS" element
     */
    @Override
    public void setENVDATAS(ENVDATAS envdatas)
    {
        // Replaces or creates the first ENV-DATAS child via slot 10.
        generatedSetterHelperImpl(envdatas, PROPERTY_QNAME[10], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ENV-DATAS" element
     */
    @Override
    public ENVDATAS addNewENVDATAS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ENVDATAS target = null;
            // Creates another ENV-DATAS child per call and returns it for filling in.
            target = (ENVDATAS)get_store().add_element_user(PROPERTY_QNAME[10]);
            return target;
        }
    }
    
    /**
     * Unsets the "ENV-DATAS" element
     */
    @Override
    public void unsetENVDATAS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ENV-DATAS child.
            get_store().remove_element(PROPERTY_QNAME[10], 0);
        }
    }
    
    /**
     * Gets the "UNIT-SPEC" element
     */
    @Override
    public UNITSPEC getUNITSPEC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Slot 11 maps to UNIT-SPEC; the first match, or null, is returned.
            UNITSPEC target =
            (UNITSPEC)get_store().find_element_user(PROPERTY_QNAME[11], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UNIT-SPEC" element
     */
    @Override
    public boolean isSetUNITSPEC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for UNIT-SPEC by count on slot 11.
            return get_store().count_elements(PROPERTY_QNAME[11]) != 0;
        }
    }
    
    /**
     * Sets the "UNIT-SPEC" element
     */
    @Override
    public void setUNITSPEC(UNITSPEC unitspec)
    {
        // Targets the first UNIT-SPEC child via slot 11, creating it when absent.
        generatedSetterHelperImpl(unitspec, PROPERTY_QNAME[11], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UNIT-SPEC" element
     */
    @Override
    public UNITSPEC addNewUNITSPEC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UNITSPEC target = null;
            // Adds a new empty UNIT-SPEC child on every call.
            target = (UNITSPEC)get_store().add_element_user(PROPERTY_QNAME[11]);
            return target;
        }
    }
    
    /**
     * Unsets the "UNIT-SPEC" element
     */
    @Override
    public void unsetUNITSPEC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the UNIT-SPEC child at index 0.
            get_store().remove_element(PROPERTY_QNAME[11], 0);
        }
    }
    
    /**
     * Gets the "TABLES" element
     */
    @Override
    public TABLES getTABLES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Slot 12, the last table entry, holds TABLES; the first TABLES child is returned.
            TABLES target =
            (TABLES)get_store().find_element_user(PROPERTY_QNAME[12], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TABLES" element
     */
    @Override
    public boolean isSetTABLES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count of TABLES children.
            return get_store().count_elements(PROPERTY_QNAME[12]) != 0;
        }
    }
    
    /**
     * Sets the "TABLES" element
     */
    @Override
    public void setTABLES(TABLES tables)
    {
        // Overwrites or creates the first TABLES child through slot 12.
        generatedSetterHelperImpl(tables, PROPERTY_QNAME[12], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TABLES" element
     */
    @Override
    public TABLES addNewTABLES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TABLES target = null;
            // Appends one more empty TABLES child and returns it.
            target = (TABLES)get_store().add_element_user(PROPERTY_QNAME[12]);
            return target;
        }
    }
    
    /**
     * Unsets the "TABLES" element
     */
    @Override
    public void unsetTABLES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TABLES child; if a second existed, it becomes the one getTABLES
            // returns.
            get_store().remove_element(PROPERTY_QNAME[12], 0);
        }
    }
}
