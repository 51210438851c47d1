/*
 * Binds a leading-length-info type that adds one BIT-LENGTH child element, an unsigned int, to
 * what DIAGCODEDTYPEImpl already handles. It reads and writes that child as a plain long or as an
 * XmlUnsignedInt, and a setter creates the child the first time it is called.
 */
package odx201.impl;

import javax.xml.namespace.QName;

import odx201.LEADINGLENGTHINFOTYPE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlUnsignedInt;

public class LEADINGLENGTHINFOTYPEImpl extends DIAGCODEDTYPEImpl implements LEADINGLENGTHINFOTYPE
{
    private static final long serialVersionUID = 1L;
    
    public LEADINGLENGTHINFOTYPEImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "BIT-LENGTH"),
    };
    
    @Override
    public long getBITLENGTH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // An absent BIT-LENGTH child reads as 0, so this getter cannot tell a missing value
            // from an explicit 0; xgetBITLENGTH returns null in that case.
            return (target == null) ? 0 : target.getLongValue();
        }
    }
    
    @Override
    public XmlUnsignedInt xgetBITLENGTH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedInt target = null;
            target = (XmlUnsignedInt)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns the typed child itself, or null when there is no BIT-LENGTH child.
            return target;
        }
    }
    
    @Override
    public void setBITLENGTH(long bitlength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                // The first set creates the missing BIT-LENGTH child, so calling the setter twice
                // updates one child and does not add a second.
                target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setLongValue(bitlength);
        }
    }
    
    @Override
    public void xsetBITLENGTH(XmlUnsignedInt bitlength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedInt target = null;
            target = (XmlUnsignedInt)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                target = (XmlUnsignedInt)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Copies the value of bitlength into the stored child; the stored child object itself
            // is not replaced.
            target.set(bitlength);
        }
    }
}
