/*
 * Holds a single long value for the UNCOMPRESSEDSIZE schema type, with parsing and storage
 * inherited from JavaLongHolderEx.
 */
package odx201.impl;

import odx201.UNCOMPRESSEDSIZE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;

/**
 * A long-valued simple type.
 */
public class UNCOMPRESSEDSIZEImpl extends JavaLongHolderEx implements UNCOMPRESSEDSIZE
{
    private static final long serialVersionUID = 1L;

    public UNCOMPRESSEDSIZEImpl(SchemaType sType)
    {
        // Passes true as the holder's complex-type flag. The protected constructor leaves that
        // choice to a subclass.
        super(sType, true);
    }

    protected UNCOMPRESSEDSIZEImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
