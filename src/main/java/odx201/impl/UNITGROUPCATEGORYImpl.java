/*
 * Holds a string limited to the UNITGROUPCATEGORY enumeration, which UNITGROUPImpl reads and
 * writes for its CATEGORY element.
 */
package odx201.impl;

import odx201.UNITGROUPCATEGORY;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * A string enumeration type.
 */
public class UNITGROUPCATEGORYImpl extends JavaStringEnumerationHolderEx implements UNITGROUPCATEGORY
{
    private static final long serialVersionUID = 1L;

    public UNITGROUPCATEGORYImpl(SchemaType sType)
    {
        // false marks a type that is not complex. The protected overload lets a subclass set the
        // flag itself.
        super(sType, false);
    }

    protected UNITGROUPCATEGORYImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
