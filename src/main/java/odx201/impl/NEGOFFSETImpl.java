/*
 * Reads and writes one NEGATIVE-OFFSET element holding hexBinary data, on top of the content
 * inherited from TARGETADDROFFSETImpl. The value can be read as a byte array or as an XmlHexBinary
 * object, and both setters find the existing element or add one. Each accessor takes the monitor
 * and calls check_orphaned() before using the type store.
 */
package odx201.impl;

import odx201.NEGOFFSET;

/**
 * Implementation of the {@link NEGOFFSET} complex type.
 */
public class NEGOFFSETImpl extends TARGETADDROFFSETImpl implements NEGOFFSET
{
    private static final long serialVersionUID = 1L;
    
    public NEGOFFSETImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NEGATIVEOFFSET$0 = 
        new javax.xml.namespace.QName("", "NEGATIVE-OFFSET");
    
    
    /**
     * Gets the "NEGATIVE-OFFSET" element
     */
    @Override
    public byte[] getNEGATIVEOFFSET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEGATIVEOFFSET$0, 0);
            if (target == null)
            {
                // Unlike the numeric getters in sibling classes, absence gives null rather than a
                // default, so callers must check for null.
                return null;
            }
            // The hex text is turned into bytes; for example text 01FF gives the two bytes 0x01
            // and 0xFF.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "NEGATIVE-OFFSET" element
     */
    @Override
    public org.apache.xmlbeans.XmlHexBinary xgetNEGATIVEOFFSET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlHexBinary target = null;
            target = (org.apache.xmlbeans.XmlHexBinary)get_store().find_element_user(NEGATIVEOFFSET$0, 0);
            // Also null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "NEGATIVE-OFFSET" element
     */
    @Override
    public void setNEGATIVEOFFSET(byte[] negativeOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEGATIVEOFFSET$0, 0);
            if (target == null)
            {
                // Creates the element on the first set only, so repeated sets overwrite a single
                // NEGATIVE-OFFSET.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEGATIVEOFFSET$0);
            }
            target.setByteArrayValue(negativeOffset);
        }
    }
    
    /**
     * Sets (as xml) the "NEGATIVE-OFFSET" element
     */
    @Override
    public void xsetNEGATIVEOFFSET(org.apache.xmlbeans.XmlHexBinary negativeOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlHexBinary target = null;
            target = (org.apache.xmlbeans.XmlHexBinary)get_store().find_element_user(NEGATIVEOFFSET$0, 0);
            if (target == null)
            {
                // Same find-or-add step, so both setters write the one element.
                target = (org.apache.xmlbeans.XmlHexBinary)get_store().add_element_user(NEGATIVEOFFSET$0);
            }
            target.set(negativeOffset);
        }
    }
}
