/*
 * Represents a string-content element whose single unqualified TYPE attribute is typed by the
 * SESSIONSUBELEMTYPE enumeration. The plain accessors exchange SESSIONSUBELEMTYPE.Enum constants
 * through the store's enum conversion. The x-accessors pass the schema-typed attribute node
 * itself. Both kinds lock monitor() and check orphaning first.
 */
package odx201.impl;

import javax.xml.namespace.QName;

import odx201.SECURITYMETHOD;
import odx201.SESSIONSUBELEMTYPE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class SECURITYMETHODImpl extends JavaStringHolderEx implements SECURITYMETHOD
{
    private static final long serialVersionUID = 1L;
    
    public SECURITYMETHODImpl(SchemaType sType)
    {
        // The public constructor fixes the inherited flag to true; a subclass can choose it
        // through the protected one.
        super(sType, true);
    }
    
    protected SECURITYMETHODImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    private static final QName TYPE$0 = new QName("", "TYPE");
    
    
    /**
     * Gets the "TYPE" attribute
     */
    @Override
    public SESSIONSUBELEMTYPE.Enum getTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
            // getEnumValue maps the stored text to its enumeration constant. An absent attribute
            // yields null rather than a default.
            return (target == null) ? null : (SESSIONSUBELEMTYPE.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TYPE" attribute
     */
    @Override
    public SESSIONSUBELEMTYPE xgetTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SESSIONSUBELEMTYPE target = null;
            target = (SESSIONSUBELEMTYPE)get_store().find_attribute_user(TYPE$0);
            return target;
        }
    }
    
    /**
     * Sets the "TYPE" attribute
     */
    @Override
    public void setTYPE(final SESSIONSUBELEMTYPE.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first call creates TYPE and later calls overwrite it, so this method adds at
            // most one TYPE attribute.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "TYPE" attribute
     */
    @Override
    public void xsetTYPE(final SESSIONSUBELEMTYPE type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SESSIONSUBELEMTYPE target = null;
            target = (SESSIONSUBELEMTYPE)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (SESSIONSUBELEMTYPE)get_store().add_attribute_user(TYPE$0);
            }
            // Writes the value of type into this element's own TYPE node rather than attaching the
            // type object itself.
            target.set(type);
        }
    }
}
