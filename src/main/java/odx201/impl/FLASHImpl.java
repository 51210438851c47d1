/*
 * Adds two optional child elements, ECU-MEMS and ECU-MEM-CONNECTORS, to the properties inherited
 * from ODXCATEGORYImpl. Each of them has a getter that returns the first matching child or null, a
 * count-based presence test, a single-valued setter, a factory that appends an empty child, and a
 * removal of the first match. Getters, presence tests, factories and removals lock monitor() and
 * call check_orphaned() before reaching the store. The setters hand off to
 * generatedSetterHelperImpl.
 */
package odx201.impl;

import javax.xml.namespace.QName;

import odx201.ECUMEMCONNECTORS;
import odx201.ECUMEMS;
import odx201.FLASH;

import org.apache.xmlbeans.SchemaType;

public class FLASHImpl extends ODXCATEGORYImpl implements FLASH
{
    private static final long serialVersionUID = 1L;
    /**
     * This private table belongs to FLASHImpl alone: index 0 is ECU-MEMS and index 1 is
     * ECU-MEM-CONNECTORS. Any other FLASH methods are inherited from ODXCATEGORYImpl.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("", "ECU-MEMS"), new QName("", "ECU-MEM-CONNECTORS"), };
    
    public FLASHImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public ECUMEMS getECUMEMS()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ECUMEMS target = null;
            target = (odx201.ECUMEMS)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    @Override
    public boolean isSetECUMEMS()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // A count of zero means the element is absent; any count above zero reports true, even
            // though getECUMEMS reads only the first.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }
    
    @Override
    public void setECUMEMS(final ECUMEMS ecumems)
    {
        generatedSetterHelperImpl(ecumems, PROPERTY_QNAME[0], 0, (short)1);
    }
    
    @Override
    public ECUMEMS addNewECUMEMS()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ECUMEMS target = null;
            target = (odx201.ECUMEMS)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    @Override
    public void unsetECUMEMS()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Clears only the first ECU-MEMS, matching the index 0 used by the getter and setter.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }
    
    @Override
    public ECUMEMCONNECTORS getECUMEMCONNECTORS()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ECUMEMCONNECTORS target = null;
            target = (odx201.ECUMEMCONNECTORS)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target;
        }
    }
    
    @Override
    public boolean isSetECUMEMCONNECTORS()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }
    
    @Override
    public void setECUMEMCONNECTORS(final ECUMEMCONNECTORS ecumemconnectors)
    {
        generatedSetterHelperImpl(ecumemconnectors, PROPERTY_QNAME[1], 0, (short)1);
    }
    
    @Override
    public ECUMEMCONNECTORS addNewECUMEMCONNECTORS()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ECUMEMCONNECTORS target = null;
            target = (odx201.ECUMEMCONNECTORS)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    @Override
    public void unsetECUMEMCONNECTORS()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
}
