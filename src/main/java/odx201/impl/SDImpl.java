/*
 * Models a string-valued element that also carries two optional, unqualified attributes, SI and
 * TI, read and written through the XmlBeans store. The element text is held by the inherited
 * string holder. Each attribute has a matching set of methods: plain string get/set, XmlString
 * xget/xset, isSet and unset. Every accessor checks orphaning and works under monitor(). Setters
 * create the attribute on first use, so get returns null until a set call has run.
 */
package odx201.impl;

import javax.xml.namespace.QName;

import odx201.SD;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class SDImpl extends JavaStringHolderEx implements SD
{
    private static final long serialVersionUID = 1L;
    
    public SDImpl(SchemaType sType)
    {
        // The public constructor fixes the inherited flag to true; the protected one below lets a
        // subclass pass its own value.
        super(sType, true);
    }
    
    protected SDImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Attribute names with an empty namespace, so they match unprefixed SI and TI attributes.
     */
    private static final QName SI$0 = new QName("", "SI");
    private static final QName TI$2 = new QName("", "TI");
    
    
    /**
     * Gets the "SI" attribute
     */
    @Override
    public String getSI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SI$0);
            // A missing attribute gives null, not an empty string, so callers can tell absent from
            // empty. isSetSI gives the same answer as this null check.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SI" attribute
     */
    @Override
    public XmlString xgetSI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SI$0);
            return target;
        }
    }
    
    /**
     * True if has "SI" attribute
     */
    @Override
    public boolean isSetSI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SI$0) != null;
        }
    }
    
    /**
     * Sets the "SI" attribute
     */
    @Override
    public void setSI(final String si)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SI$0);
            // Find-or-create: the first call adds the attribute and later calls overwrite that
            // same node, so repeated calls reuse one attribute rather than adding another.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SI$0);
            }
            target.setStringValue(si);
        }
    }
    
    /**
     * Sets (as xml) the "SI" attribute
     */
    @Override
    public void xsetSI(final XmlString si)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SI$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SI$0);
            }
            // Writes the value of si into the attribute node this element owns; si itself stays a
            // separate object.
            target.set(si);
        }
    }
    
    /**
     * Unsets the "SI" attribute
     */
    @Override
    public void unsetSI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSI and xgetSI return null and isSetSI returns false until SI is
            // set again.
            get_store().remove_attribute(SI$0);
        }
    }
    
    /**
     * Gets the "TI" attribute
     */
    @Override
    public String getTI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TI$2);
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TI" attribute
     */
    @Override
    public XmlString xgetTI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TI$2);
            return target;
        }
    }
    
    /**
     * True if has "TI" attribute
     */
    @Override
    public boolean isSetTI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TI$2) != null;
        }
    }
    
    /**
     * Sets the "TI" attribute
     */
    @Override
    public void setTI(final String ti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create order as setSI, applied to TI$2.
            target = (SimpleValue)get_store().find_attribute_user(TI$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TI$2);
            }
            target.setStringValue(ti);
        }
    }
    
    /**
     * Sets (as xml) the "TI" attribute
     */
    @Override
    public void xsetTI(final XmlString ti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TI$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TI$2);
            }
            target.set(ti);
        }
    }
    
    /**
     * Unsets the "TI" attribute
     */
    @Override
    public void unsetTI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only TI; SI and the element text are left as they are.
            get_store().remove_attribute(TI$2);
        }
    }
}
