/*
 * Binds VEHICLE-TYPE to XML, adding no members of its own, so all content comes from
 * INFOCOMPONENTImpl.
 */
package odx201.impl;

import odx201.VEHICLETYPE;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML VEHICLE-TYPE(@).
 *
 * This is a complex type.
 */
public class VEHICLETYPEImpl extends INFOCOMPONENTImpl implements VEHICLETYPE
{
    private static final long serialVersionUID = 1L;
    
    public VEHICLETYPEImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
