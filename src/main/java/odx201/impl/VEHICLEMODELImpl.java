/*
 * Binds VEHICLE-MODEL to XML, adding no members of its own, so all content comes from
 * INFOCOMPONENTImpl.
 */
package odx201.impl;

import odx201.VEHICLEMODEL;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML VEHICLE-MODEL(@).
 *
 * This is a complex type.
 */
public class VEHICLEMODELImpl extends INFOCOMPONENTImpl implements VEHICLEMODEL
{
    private static final long serialVersionUID = 1L;
    
    public VEHICLEMODELImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
