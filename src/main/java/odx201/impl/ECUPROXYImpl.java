/*
 * Binds the ECU-PROXY schema type to INFOCOMPONENTImpl, adding no members, so every accessor comes
 * from that parent.
 */
package odx201.impl;

import odx201.ECUPROXY;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ECU-PROXY (no namespace).
 *
 * This is a complex type.
 */
public class ECUPROXYImpl extends INFOCOMPONENTImpl implements ECUPROXY
{
    private static final long serialVersionUID = 1L;
    
    public ECUPROXYImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
