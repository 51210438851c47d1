/*
 * Represents the UNION-VALUE complex type with no accessors of its own; all content handling comes
 * from XmlComplexContentImpl.
 */
package odx201.impl;

import odx201.UNIONVALUE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UNION-VALUE(@).
 *
 * This is a complex type.
 */
public class UNIONVALUEImpl extends XmlComplexContentImpl implements UNIONVALUE
{
    private static final long serialVersionUID = 1L;

    public UNIONVALUEImpl(SchemaType sType)
    {
        super(sType);
    }
}
