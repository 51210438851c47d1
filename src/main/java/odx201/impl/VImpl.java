/*
 * Holds an atomic XML value as a Java double through JavaDoubleHolderEx, adding only constructors
 * that pass the schema type and a flag to that base.
 */
package odx201.impl;

import odx201.V;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

/**
 * An XML V(@).
 *
 * This is an atomic type.
 */
public class VImpl extends JavaDoubleHolderEx implements V
{
    private static final long serialVersionUID = 1L;
    
    public VImpl(SchemaType sType)
    {
        // The public constructor always passes true for the base-class flag.
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose the base-class flag itself instead of the fixed true.
     */
    protected VImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
