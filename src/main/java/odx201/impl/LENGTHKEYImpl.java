/*
 * Binds a length-key parameter on top of POSITIONABLEPARAMImpl. It adds an optional DOP-REF child
 * (an ODXLINK), an optional DOP-SNREF child (an SNREF) and an ID attribute. The two child elements
 * get get, isSet, set, addNew and unset accessors, and the ID gets string and typed XmlID
 * accessors. Each accessor resolves its name through PROPERTY_QNAME and works on the backing
 * store, always at position 0 for the single-valued children.
 */
package odx201.impl;

import javax.xml.namespace.QName;

import odx201.LENGTHKEY;
import odx201.ODXLINK;
import odx201.SNREF;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;

public class LENGTHKEYImpl extends POSITIONABLEPARAMImpl implements LENGTHKEY
{
    private static final long serialVersionUID = 1L;
    
    public LENGTHKEYImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Order matters: 0 and 1 are element names and 2 is an attribute name. Only index 2 is passed
     * to the attribute lookups below.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "DOP-REF"),
        new QName("", "DOP-SNREF"),
        new QName("", "ID"),
    };
    
    @Override
    public ODXLINK getDOPREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ODXLINK target = null;
            target = (ODXLINK)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns the first DOP-REF child, or null when none is present.
            return (target == null) ? null : target;
        }
    }
    
    @Override
    public boolean isSetDOPREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by counting DOP-REF children, so a child that exists but is empty
            // still counts as set.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }
    
    @Override
    public void setDOPREF(ODXLINK dopref)
    {
        // The singleton setter writes into the existing DOP-REF, or creates it when absent, so
        // repeated calls keep a single child.
        generatedSetterHelperImpl(dopref, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public ODXLINK addNewDOPREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ODXLINK target = null;
            target = (ODXLINK)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    @Override
    public void unsetDOPREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DOP-REF child, the same one getDOPREF reads.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }
    
    @Override
    public SNREF getDOPSNREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SNREF target = null;
            target = (SNREF)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Returns the first DOP-SNREF child, or null; it is tracked independently of DOP-REF.
            return (target == null) ? null : target;
        }
    }
    
    @Override
    public boolean isSetDOPSNREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DOP-SNREF children only; a DOP-REF present alongside does not make this true.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }
    
    @Override
    public void setDOPSNREF(SNREF dopsnref)
    {
        generatedSetterHelperImpl(dopsnref, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public SNREF addNewDOPSNREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SNREF target = null;
            target = (SNREF)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    @Override
    public void unsetDOPSNREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
    
    @Override
    public String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ID is read as an attribute, not a child element, and comes back as null when the
            // attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    @Override
    public XmlID xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            return target;
        }
    }
    
    @Override
    public void setID(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null)
            {
                // The first setID adds the ID attribute; later calls overwrite its value in place.
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            target.setStringValue(id);
        }
    }
    
    @Override
    public void xsetID(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            // Copies the value of id into the stored attribute.
            target.set(id);
        }
    }
}
