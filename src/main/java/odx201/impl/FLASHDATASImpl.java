/*
 * Wraps a container element whose content is a repeated, unqualified FLASHDATA child, and exposes
 * those children as an array, by index and as a java.util.List. The single QName in PROPERTY_QNAME
 * keys every store call, so counts, lookups, inserts and removals all act on the same ordered run
 * of FLASHDATA elements. The list from getFLASHDATAList is a view over the other methods here, so
 * edits made through it reach the XML.
 */
package odx201.impl;

import java.util.List;

import javax.xml.namespace.QName;

import odx201.FLASHDATA;
import odx201.FLASHDATAS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FLASHDATASImpl extends XmlComplexContentImpl implements FLASHDATAS
{
    private static final long serialVersionUID = 1L;
    private static final QName[] PROPERTY_QNAME = { new QName("", "FLASHDATA"), };
    
    public FLASHDATASImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public List<FLASHDATA> getFLASHDATAList()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Each list operation is served by one of the five method references, so the list
            // stays in step with the underlying FLASHDATA children.
            return new JavaListXmlObject<FLASHDATA>(this::getFLASHDATAArray, this::setFLASHDATAArray, this::insertNewFLASHDATA, this::removeFLASHDATA, this::sizeOfFLASHDATAArray);
        }
    }

    
    @Override
    public FLASHDATA[] getFLASHDATAArray()
    {
        return (odx201.FLASHDATA[])getXmlObjectArray(PROPERTY_QNAME[0], (odx201.FLASHDATA[]) new odx201.FLASHDATA[0]);
    }
    
    @Override
    public FLASHDATA getFLASHDATAArray(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            FLASHDATA target = null;
            target = (odx201.FLASHDATA)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // Index i counts only FLASHDATA children. A position with no child throws
            // IndexOutOfBoundsException, so valid indices run from 0 to sizeOfFLASHDATAArray()
            // minus one.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfFLASHDATAArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    @Override
    public void setFLASHDATAArray(final FLASHDATA[] flashdataArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole run of FLASHDATA children with the elements of the
        // given array.
        arraySetterHelper(flashdataArray, PROPERTY_QNAME[0]);
    }
    
    @Override
    public void setFLASHDATAArray(final int i, final FLASHDATA flashdata)
    {
        generatedSetterHelperImpl(flashdata, PROPERTY_QNAME[0], i, (short)2);
    }
    
    @Override
    public FLASHDATA insertNewFLASHDATA(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            FLASHDATA target = null;
            target = (odx201.FLASHDATA)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }
    
    @Override
    public FLASHDATA addNewFLASHDATA()
    {
        synchronized(monitor())
        {
            check_orphaned();
            FLASHDATA target = null;
            target = (odx201.FLASHDATA)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    @Override
    public void removeFLASHDATA(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removing at i shifts later FLASHDATA children down by one, so a loop that removes
            // several should go from the highest index down.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
