/*
 * Holds a string value limited to the TERMINATION enumeration, with all behaviour inherited from
 * JavaStringEnumerationHolderEx.
 */
package odx201.impl;

import odx201.TERMINATION;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * A string enumeration type.
 */
public class TERMINATIONImpl extends JavaStringEnumerationHolderEx implements TERMINATION
{
    private static final long serialVersionUID = 1L;

    public TERMINATIONImpl(SchemaType sType)
    {
        // false tells the holder the type is not complex. The protected constructor lets a
        // subclass pass its own flag.
        super(sType, false);
    }

    protected TERMINATIONImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
