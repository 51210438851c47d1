/*
 * Maps an XML complex element with two unqualified children, V and VT, onto typed Java accessors
 * built on the XmlBeans runtime. Each accessor works on the child elements kept in the store
 * returned by get_store() and finds them by the names in PROPERTY_QNAME. Reads, presence checks,
 * appends and removals hold the monitor() lock and call check_orphaned() first, so they fail once
 * the object has been detached from its document. Setters pass the value to the base-class helper
 * instead.
 */
package odx201.impl;

import javax.xml.namespace.QName;

import odx201.COMPUCONST;
import odx201.V;
import odx201.VT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class COMPUCONSTImpl extends XmlComplexContentImpl implements COMPUCONST
{
    private static final long serialVersionUID = 1L;
    
    public COMPUCONSTImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Fixed name table: index 0 is V and index 1 is VT. Every accessor below depends on these
     * positions, so reordering or inserting a name would change which child each method reads. The
     * empty namespace URI matches children that have no namespace.
     */
    private static final QName[] PROPERTY_QNAME = new QName[]
    {
        new QName("", "V"),
        new QName("", "VT"),
    };
    
    
    /**
     * Gets the "V" element
     */
    @Override
    public V getV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            V target = null;
            // Looks up the first V child (position 0). If there is none, the store yields null,
            // and that null goes back to the caller; no element is created.
            target = (V)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "V" element
     */
    @Override
    public boolean isSetV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts V children rather than fetching one, so any count above zero reports true,
            // including a document that has a duplicate second V.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }
    
    /**
     * Sets the "V" element
     */
    @Override
    public void setV(V v)
    {
        // KIND_SETTERHELPER_SINGLETON with index 0 makes the base helper treat V as a single slot
        // rather than as an item in a list.
        generatedSetterHelperImpl(v, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "V" element
     */
    @Override
    public V addNewV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            V target = null;
            // Adds another V after any existing ones instead of reusing the one already present.
            // Calling this when V is set therefore leads to more than one V; use setV to replace
            // the value.
            target = (V)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Unsets the "V" element
     */
    @Override
    public void unsetV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the V at position 0 and leaves any later duplicates in place.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }
    
    /**
     * Gets the "VT" element
     */
    @Override
    public VT getVT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VT target = null;
            // Same lookup as getV, but with index 1 of the name table, so only children named VT
            // match.
            target = (VT)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VT" element
     */
    @Override
    public boolean isSetVT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }
    
    /**
     * Sets the "VT" element
     */
    @Override
    public void setVT(VT vt)
    {
        // Singleton slot for VT at index 0, the same scheme setV uses for V.
        generatedSetterHelperImpl(vt, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VT" element
     */
    @Override
    public VT addNewVT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VT target = null;
            target = (VT)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    /**
     * Unsets the "VT" element
     */
    @Override
    public void unsetVT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like unsetV, this removes just the first VT child.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
}
