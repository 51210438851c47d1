/*
 * Gives typed Java access to an XML complex element that carries unqualified V and VT children,
 * using the XmlBeans store. Each operation finds its child by name through PROPERTY_QNAME, indexes
 * 0 and 1. Operations other than setters lock on monitor() and run check_orphaned() before they
 * touch the store, which rejects objects no longer attached to a document. The two children are
 * handled independently, so either one, both or neither may be present.
 */
package odx201.impl;

import javax.xml.namespace.QName;

import odx201.COMPUDEFAULTVALUE;
import odx201.V;
import odx201.VT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class COMPUDEFAULTVALUEImpl extends XmlComplexContentImpl implements COMPUDEFAULTVALUE
{
    private static final long serialVersionUID = 1L;
    
    public COMPUDEFAULTVALUEImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Order matters: accessors use index 0 for V and index 1 for VT. The blank namespace means
     * both children are matched as unqualified names.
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
            // Finds the V child at position 0; the store returns null when the element has no V,
            // and the caller gets that null.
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
            // Presence is derived from the count of V children, so a count of 1 or 2 both give
            // true and 0 gives false.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }
    
    /**
     * Sets the "V" element
     */
    @Override
    public void setV(V v)
    {
        // Passing index 0 with the singleton kind asks the base helper to fill the single V slot
        // rather than an array position.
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
            // Appends a new, empty V after any existing V children. It never replaces a V that is
            // already there.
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
            // Deletes the V at position 0 only.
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
            // Reads the first VT child through name-table index 1. It returns null if the element
            // has no VT.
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
            // True whenever one or more VT children exist.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }
    
    /**
     * Sets the "VT" element
     */
    @Override
    public void setVT(VT vt)
    {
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
            // Appends a further VT even if one already exists; setVT is the path that targets the
            // existing slot.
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
            // Removes only the first VT, at index 0.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
}
