/*
 * Reads and writes a multiplexer description made of a BYTE-POSITION number, a SWITCH-KEY child,
 * optional DEFAULT-CASE and CASES children and an IS-VISIBLE attribute, on top of the content
 * inherited from COMPLEXDOPImpl. Values live in the XmlBeans type store. Each accessor except the
 * setter-helper setters first takes the monitor and calls check_orphaned(). The simple values have
 * two access paths: plain getters that turn absence into 0L or false, and xget methods that return
 * the xml object or null. Setters find the existing node or add one, so one node per name is kept
 * when only these setters are used.
 */
package odx201.impl;

import odx201.CASES;
import odx201.DEFAULTCASE;
import odx201.MUX;
import odx201.SWITCHKEY;

/**
 * Implementation of the {@link MUX} complex type.
 */
public class MUXImpl extends COMPLEXDOPImpl implements MUX
{
    private static final long serialVersionUID = 1L;
    
    public MUXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * BYTE-POSITION is stored as xml unsigned int, up to 4294967295, which does not fit a Java
     * int; that is why the plain accessors use long.
     */
    private static final javax.xml.namespace.QName BYTEPOSITION$0 = 
        new javax.xml.namespace.QName("", "BYTE-POSITION");
    private static final javax.xml.namespace.QName SWITCHKEY$2 = 
        new javax.xml.namespace.QName("", "SWITCH-KEY");
    private static final javax.xml.namespace.QName DEFAULTCASE$4 = 
        new javax.xml.namespace.QName("", "DEFAULT-CASE");
    private static final javax.xml.namespace.QName CASES$6 = 
        new javax.xml.namespace.QName("", "CASES");
    /**
     * IS-VISIBLE is an attribute, so its accessors call the store's attribute methods rather than
     * the element ones.
     */
    private static final javax.xml.namespace.QName ISVISIBLE$8 = 
        new javax.xml.namespace.QName("", "IS-VISIBLE");
    
    
    /**
     * Gets the "BYTE-POSITION" element
     */
    @Override
    public long getBYTEPOSITION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BYTEPOSITION$0, 0);
            if (target == null)
            {
                // A missing BYTE-POSITION reads as 0, which cannot be told apart from a stored 0;
                // xgetBYTEPOSITION returns null in that case and can make the difference.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "BYTE-POSITION" element
     */
    @Override
    public org.apache.xmlbeans.XmlUnsignedInt xgetBYTEPOSITION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(BYTEPOSITION$0, 0);
            // There is no default here: the result is null whenever the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "BYTE-POSITION" element
     */
    @Override
    public void setBYTEPOSITION(long bytePosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BYTEPOSITION$0, 0);
            if (target == null)
            {
                // Find-or-add means the first call creates the element and later calls overwrite
                // it, for example set(4) then set(8) leaves one element reading 8.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BYTEPOSITION$0);
            }
            target.setLongValue(bytePosition);
        }
    }
    
    /**
     * Sets (as xml) the "BYTE-POSITION" element
     */
    @Override
    public void xsetBYTEPOSITION(org.apache.xmlbeans.XmlUnsignedInt bytePosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(BYTEPOSITION$0, 0);
            if (target == null)
            {
                // Same find-or-add step as the long setter, so both setters write the same single
                // element.
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(BYTEPOSITION$0);
            }
            target.set(bytePosition);
        }
    }
    
    /**
     * Gets the "SWITCH-KEY" element
     */
    @Override
    public SWITCHKEY getSWITCHKEY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SWITCHKEY target = null;
            // SWITCH-KEY has no isSet or unset accessor in this class, so a null from this getter
            // is the only way to see that it is absent.
            target = (SWITCHKEY)get_store().find_element_user(SWITCHKEY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SWITCH-KEY" element
     */
    @Override
    public void setSWITCHKEY(SWITCHKEY switchkey)
    {
        // Overwrites the first SWITCH-KEY or creates it if none exists.
        generatedSetterHelperImpl(switchkey, SWITCHKEY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SWITCH-KEY" element
     */
    @Override
    public SWITCHKEY addNewSWITCHKEY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SWITCHKEY target = null;
            // Adds another SWITCH-KEY even if one exists; the getter keeps returning the first.
            target = (SWITCHKEY)get_store().add_element_user(SWITCHKEY$2);
            return target;
        }
    }
    
    /**
     * Gets the "DEFAULT-CASE" element
     */
    @Override
    public DEFAULTCASE getDEFAULTCASE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DEFAULTCASE target = null;
            // Looks only at index 0 of DEFAULT-CASE.
            target = (DEFAULTCASE)get_store().find_element_user(DEFAULTCASE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DEFAULT-CASE" element
     */
    @Override
    public boolean isSetDEFAULTCASE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any non-zero count of DEFAULT-CASE children.
            return get_store().count_elements(DEFAULTCASE$4) != 0;
        }
    }
    
    /**
     * Sets the "DEFAULT-CASE" element
     */
    @Override
    public void setDEFAULTCASE(DEFAULTCASE defaultcase)
    {
        // Singleton mode keeps this from adding a second DEFAULT-CASE.
        generatedSetterHelperImpl(defaultcase, DEFAULTCASE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DEFAULT-CASE" element
     */
    @Override
    public DEFAULTCASE addNewDEFAULTCASE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DEFAULTCASE target = null;
            // Appends an empty DEFAULT-CASE at the end of that run.
            target = (DEFAULTCASE)get_store().add_element_user(DEFAULTCASE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "DEFAULT-CASE" element
     */
    @Override
    public void unsetDEFAULTCASE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DEFAULT-CASE only.
            get_store().remove_element(DEFAULTCASE$4, 0);
        }
    }
    
    /**
     * Gets the "CASES" element
     */
    @Override
    public CASES getCASES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CASES target = null;
            // Null here means no CASES child; callers should check before walking the cases.
            target = (CASES)get_store().find_element_user(CASES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CASES" element
     */
    @Override
    public boolean isSetCASES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting, not fetching, decides the result.
            return get_store().count_elements(CASES$6) != 0;
        }
    }
    
    /**
     * Sets the "CASES" element
     */
    @Override
    public void setCASES(CASES cases)
    {
        // Replaces or creates the first CASES child.
        generatedSetterHelperImpl(cases, CASES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CASES" element
     */
    @Override
    public CASES addNewCASES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CASES target = null;
            // Always adds one more CASES, whatever the current count.
            target = (CASES)get_store().add_element_user(CASES$6);
            return target;
        }
    }
    
    /**
     * Unsets the "CASES" element
     */
    @Override
    public void unsetCASES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(CASES$6, 0);
        }
    }
    
    /**
     * Gets the "IS-VISIBLE" attribute
     */
    @Override
    public boolean getISVISIBLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First looks for an attribute actually written on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISVISIBLE$8);
            if (target == null)
            {
                // If none is written, the schema's default for IS-VISIBLE, when it declares one,
                // is used instead.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISVISIBLE$8);
            }
            if (target == null)
            {
                // With no written attribute and no default, the result is false. Trace: absent
                // attribute with no default gives false, while a written "true" gives true.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IS-VISIBLE" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetISVISIBLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISVISIBLE$8);
            if (target == null)
            {
                // May return the schema default object or null, so unlike the boolean getter a
                // null result must be handled.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISVISIBLE$8);
            }
            return target;
        }
    }
    
    /**
     * True if has "IS-VISIBLE" attribute
     */
    @Override
    public boolean isSetISVISIBLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only for a written attribute, so this can be false while getISVISIBLE still
            // returns a value taken from the schema default.
            return get_store().find_attribute_user(ISVISIBLE$8) != null;
        }
    }
    
    /**
     * Sets the "IS-VISIBLE" attribute
     */
    @Override
    public void setISVISIBLE(boolean isVisible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISVISIBLE$8);
            if (target == null)
            {
                // Adds the attribute only when absent; an element carries at most one attribute of
                // a name, so later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISVISIBLE$8);
            }
            target.setBooleanValue(isVisible);
        }
    }
    
    /**
     * Sets (as xml) the "IS-VISIBLE" attribute
     */
    @Override
    public void xsetISVISIBLE(org.apache.xmlbeans.XmlBoolean isVisible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISVISIBLE$8);
            if (target == null)
            {
                // Same find-or-add as the boolean setter, so both write the one IS-VISIBLE
                // attribute.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISVISIBLE$8);
            }
            target.set(isVisible);
        }
    }
    
    /**
     * Unsets the "IS-VISIBLE" attribute
     */
    @Override
    public void unsetISVISIBLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters fall back to the schema default again, or to false or null
            // when there is none.
            get_store().remove_attribute(ISVISIBLE$8);
        }
    }
}
