/*
 * Reads, sets and appends a single unqualified V child of an XML complex element through the
 * XmlBeans store. Each operation finds V by name through PROPERTY_QNAME, and get and append run
 * under monitor() after check_orphaned().
 */
package odx201.impl;

import javax.xml.namespace.QName;

import odx201.COMPUINVERSEVALUE;
import odx201.V;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class COMPUINVERSEVALUEImpl extends XmlComplexContentImpl implements COMPUINVERSEVALUE
{
    private static final long serialVersionUID = 1L;
    
    public COMPUINVERSEVALUEImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = new QName[]
    {
        new QName("", "V"),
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
            // Returns the V at position 0, or null when the element has none.
            target = (V)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "V" element
     */
    @Override
    public void setV(V v)
    {
        // Singleton kind at index 0 tells the base helper to fill the one V slot.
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
            // Adds a new V after any existing ones instead of replacing it.
            target = (V)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
