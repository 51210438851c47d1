/*
 * Binds the ECU-SHARED-DATA-REF schema type to PARENTREFImpl, adding no members, so all of its
 * accessors come from that parent.
 */
package odx201.impl;

import odx201.ECUSHAREDDATAREF;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ECU-SHARED-DATA-REF (no namespace).
 *
 * This is a complex type.
 */
public class ECUSHAREDDATAREFImpl extends PARENTREFImpl implements ECUSHAREDDATAREF
{
    private static final long serialVersionUID = 1L;
    
    public ECUSHAREDDATAREFImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
