package odx201.impl;

import odx201.MULTIPLEECUJOB;
import odx201.MULTIPLEECUJOBS;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the {@link MULTIPLEECUJOBS} complex type.
 */
public class MULTIPLEECUJOBSImpl extends XmlComplexContentImpl implements MULTIPLEECUJOBS
{
    private static final long serialVersionUID = 1L;
    
    public MULTIPLEECUJOBSImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MULTIPLEECUJOB$0 = 
        new javax.xml.namespace.QName("", "MULTIPLE-ECU-JOB");
    
    
    /**
     * Gets a List of "MULTIPLE-ECU-JOB" elements
     */
    @Override
    public java.util.List<MULTIPLEECUJOB> getMULTIPLEECUJOBList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<MULTIPLEECUJOB>(
                this::getMULTIPLEECUJOBArray,
                this::setMULTIPLEECUJOBArray,
                this::insertNewMULTIPLEECUJOB,
                this::removeMULTIPLEECUJOB,
                this::sizeOfMULTIPLEECUJOBArray
            );
        }
    }
    
    /**
     * Gets array of all "MULTIPLE-ECU-JOB" elements
     */
    @Override
    public MULTIPLEECUJOB[] getMULTIPLEECUJOBArray()
    {
        return getXmlObjectArray(MULTIPLEECUJOB$0, new MULTIPLEECUJOB[0]);
    }
    
    /**
     * Gets ith "MULTIPLE-ECU-JOB" element
     */
    @Override
    public MULTIPLEECUJOB getMULTIPLEECUJOBArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MULTIPLEECUJOB target = null;
            target = (MULTIPLEECUJOB)get_store().find_element_user(MULTIPLEECUJOB$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MULTIPLE-ECU-JOB" element
     */
    @Override
    public int sizeOfMULTIPLEECUJOBArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MULTIPLEECUJOB$0);
        }
    }
    
    /**
     * Sets array of all "MULTIPLE-ECU-JOB" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setMULTIPLEECUJOBArray(MULTIPLEECUJOB[] array)
    {
        check_orphaned();
        arraySetterHelper(array, MULTIPLEECUJOB$0);
    }
    
    /**
     * Sets ith "MULTIPLE-ECU-JOB" element
     */
    @Override
    public void setMULTIPLEECUJOBArray(int i, MULTIPLEECUJOB value)
    {
        generatedSetterHelperImpl(value, MULTIPLEECUJOB$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MULTIPLE-ECU-JOB" element
     */
    @Override
    public MULTIPLEECUJOB insertNewMULTIPLEECUJOB(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MULTIPLEECUJOB target = null;
            target = (MULTIPLEECUJOB)get_store().insert_element_user(MULTIPLEECUJOB$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MULTIPLE-ECU-JOB" element
     */
    @Override
    public MULTIPLEECUJOB addNewMULTIPLEECUJOB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MULTIPLEECUJOB target = null;
            target = (MULTIPLEECUJOB)get_store().add_element_user(MULTIPLEECUJOB$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "MULTIPLE-ECU-JOB" element
     */
    @Override
    public void removeMULTIPLEECUJOB(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MULTIPLEECUJOB$0, i);
        }
    }
}
