/*
 * Binds an element type that declares no properties of its own; all behaviour comes from
 * XmlComplexContentImpl.
 */
package odx201.impl;

import odx201.LENGTHDESCRIPTOR;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LENGTHDESCRIPTORImpl extends XmlComplexContentImpl implements LENGTHDESCRIPTOR
{
    private static final long serialVersionUID = 1L;
    
    public LENGTHDESCRIPTORImpl(SchemaType sType)
    {
        super(sType);
    }
}
