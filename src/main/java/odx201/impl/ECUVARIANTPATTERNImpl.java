/*
 * Gives an ECU-VARIANT-PATTERN element typed access to its single MATCHING-PARAMETERS child. The
 * getter returns null when the child is absent, the setter overwrites or creates it, and the
 * appender adds a fresh empty one; no isSet or unset method is offered here.
 */
package odx201.impl;

import javax.xml.namespace.QName;

import odx201.ECUVARIANTPATTERN;
import odx201.MATCHINGPARAMETERS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ECU-VARIANT-PATTERN.
 *
 * This is a complex type.
 */
public class ECUVARIANTPATTERNImpl extends XmlComplexContentImpl implements ECUVARIANTPATTERN
{
    private static final long serialVersionUID = 1L;
    
    public ECUVARIANTPATTERNImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME =
        {
            new QName("", "MATCHING-PARAMETERS"),
        };


    /**
     * Gets the "MATCHING-PARAMETERS" element
     */
    @Override
    public MATCHINGPARAMETERS getMATCHINGPARAMETERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MATCHINGPARAMETERS target = null;
            // The first MATCHING-PARAMETERS child is read under the document lock, and a pattern
            // without one yields null.
            target = (MATCHINGPARAMETERS)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MATCHING-PARAMETERS" element
     */
    @Override
    public void setMATCHINGPARAMETERS(MATCHINGPARAMETERS matchingparameters)
    {
        // Kind 1 overwrites the existing child or adds one if none exists; it never adds a second.
        generatedSetterHelperImpl(matchingparameters, PROPERTY_QNAME[0], 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "MATCHING-PARAMETERS" element
     */
    @Override
    public MATCHINGPARAMETERS addNewMATCHINGPARAMETERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MATCHINGPARAMETERS target = null;
            // This appends without checking for an existing child, so use the setter to replace
            // one instead.
            target = (MATCHINGPARAMETERS)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
