/*
 * Holds a string value as element content, together with an optional unqualified TI attribute. The
 * inherited holder keeps the text, while the TI accessors go through the store. The getters return
 * null when the attribute is absent, the setters create it on first use, and unsetTI deletes it.
 * Each attribute method locks the monitor and checks that the object is still attached before
 * touching the store.
 */
package odx201.impl;

import javax.xml.namespace.QName;

import odx201.TEXT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TEXT(@).
 *
 * This is a complex type.
 */
public class TEXTImpl extends JavaStringHolderEx implements TEXT
{
    private static final long serialVersionUID = 1L;

    public TEXTImpl(SchemaType sType)
    {
        // true tells JavaStringHolderEx the type is complex with string content, matching the
        // attribute it carries.
        super(sType, true);
    }

    protected TEXTImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    private static final QName TI$0 = 
        new QName("", "TI");


    /**
     * Gets the "TI" attribute
     */
    @Override
    public String getTI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // null here means the attribute is absent. A TI that is present but empty reaches
            // getStringValue and returns an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TI$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TI" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetTI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TI$0);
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
            // Only tests for presence, so an empty TI value still counts as set.
            return get_store().find_attribute_user(TI$0) != null;
        }
    }

    /**
     * Sets the "TI" attribute
     */
    @Override
    public void setTI(String ti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TI$0);
            if (target == null)
            {
                // The attribute is created only when missing, so repeated calls overwrite the same
                // attribute instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TI$0);
            }
            target.setStringValue(ti);
        }
    }

    /**
     * Sets (as xml) the "TI" attribute
     */
    @Override
    public void xsetTI(org.apache.xmlbeans.XmlString ti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same find-or-create step as setTI, but the value comes from an XmlString
            // rather than a plain string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TI$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TI$0);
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
            get_store().remove_attribute(TI$0);
        }
    }
}
