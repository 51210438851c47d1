/*
 * Extends DIAGCODEDTYPEImpl with a single unqualified LENGTH-KEY-REF child of type ODXLINK, which
 * is read with getLENGTHKEYREF, replaced with setLENGTHKEYREF and appended with
 * addNewLENGTHKEYREF; everything else is inherited from DIAGCODEDTYPEImpl.
 */
package odx201.impl;

import odx201.ODXLINK;
import odx201.PARAMLENGTHINFOTYPE;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PARAM-LENGTH-INFO-TYPE.
 *
 * This is a complex type.
 */
public class PARAMLENGTHINFOTYPEImpl extends DIAGCODEDTYPEImpl implements PARAMLENGTHINFOTYPE
{
    private static final long serialVersionUID = 1L;
    
    private static final javax.xml.namespace.QName LENGTHKEYREF$0 =
        new javax.xml.namespace.QName("", "LENGTH-KEY-REF");
    
    
    public PARAMLENGTHINFOTYPEImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "LENGTH-KEY-REF" element
     */
    @Override
    public ODXLINK getLENGTHKEYREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ODXLINK target = null;
            // Only the first LENGTH-KEY-REF is read; the result is null when none exists.
            target = (ODXLINK)get_store().find_element_user(LENGTHKEYREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LENGTH-KEY-REF" element
     */
    @Override
    public void setLENGTHKEYREF(ODXLINK lengthkeyref)
    {
        // Overwrites the first LENGTH-KEY-REF or creates it if absent, so unlike
        // addNewLENGTHKEYREF it never leaves two.
        generatedSetterHelperImpl(lengthkeyref, LENGTHKEYREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LENGTH-KEY-REF" element
     */
    @Override
    public ODXLINK addNewLENGTHKEYREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ODXLINK target = null;
            // Appends even when one already exists; getLENGTHKEYREF would still return the earlier
            // one.
            target = (ODXLINK)get_store().add_element_user(LENGTHKEYREF$0);
            return target;
        }
    }
}
