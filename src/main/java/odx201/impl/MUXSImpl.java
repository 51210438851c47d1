package odx201.impl;

import odx201.MUX;
import odx201.MUXS;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the {@link MUXS} complex type.
 */
public class MUXSImpl extends XmlComplexContentImpl implements MUXS
{
    private static final long serialVersionUID = 1L;
    
    public MUXSImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MUX$0 = 
        new javax.xml.namespace.QName("", "MUX");
    
    
    /**
     * Gets a List of "MUX" elements
     */
    @Override
    public java.util.List<MUX> getMUXList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<MUX>(
                this::getMUXArray,
                this::setMUXArray,
                this::insertNewMUX,
                this::removeMUX,
                this::sizeOfMUXArray
            );
        }
    }
    
    /**
     * Gets array of all "MUX" elements
     */
    @Override
    public MUX[] getMUXArray()
    {
        return getXmlObjectArray(MUX$0, new MUX[0]);
    }
    
    /**
     * Gets ith "MUX" element
     */
    @Override
    public MUX getMUXArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MUX target = null;
            target = (MUX)get_store().find_element_user(MUX$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MUX" element
     */
    @Override
    public int sizeOfMUXArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MUX$0);
        }
    }
    
    /**
     * Sets array of all "MUX" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setMUXArray(MUX[] array)
    {
        check_orphaned();
        arraySetterHelper(array, MUX$0);
    }
    
    /**
     * Sets ith "MUX" element
     */
    @Override
    public void setMUXArray(int i, MUX value)
    {
        generatedSetterHelperImpl(value, MUX$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MUX" element
     */
    @Override
    public MUX insertNewMUX(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MUX target = null;
            target = (MUX)get_store().insert_element_user(MUX$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "MUX" element
     */
    @Override
    public MUX addNewMUX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MUX target = null;
            target = (MUX)get_store().add_element_user(MUX$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "MUX" element
     */
    @Override
    public void removeMUX(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MUX$0, i);
        }
    }
}
