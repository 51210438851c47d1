/*
 * Binds an XML element that holds a repeating LAYER-REF child, each stored as an ODXLINK. It
 * offers a live list view, whole-array and indexed get and set, count, insert, append and remove.
 * All of these resolve the single name in PROPERTY_QNAME and delegate to the backing store. The
 * methods that lock monitor() and call check_orphaned() serialize access across threads and reject
 * a detached object.
 */
package odx201.impl;

import java.util.List;

import javax.xml.namespace.QName;

import odx201.LAYERREFS;
import odx201.ODXLINK;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LAYERREFSImpl extends XmlComplexContentImpl implements LAYERREFS
{
    private static final long serialVersionUID = 1L;
    
    public LAYERREFSImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only one child name is used, so every accessor reads index 0 of this array.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "LAYER-REF"),
    };
    
    @Override
    public List<ODXLINK> getLAYERREFList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is a live view that routes each operation through the five LAYER-REF
            // accessors, not a snapshot.
            return new JavaListXmlObject<>(this::getLAYERREFArray, this::setLAYERREFArray, this::insertNewLAYERREF, this::removeLAYERREF, this::sizeOfLAYERREFArray);
        }
    }
    
    @Override
    public ODXLINK[] getLAYERREFArray()
    {
        // Returns all LAYER-REF children as a new ODXLINK array, which has zero length when there
        // are none.
        return getXmlObjectArray(PROPERTY_QNAME[0], new ODXLINK[0]);
    }
    
    @Override
    public ODXLINK getLAYERREFArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ODXLINK target = null;
            // A null lookup means fewer than i+1 LAYER-REF children exist, and it is turned into
            // IndexOutOfBoundsException.
            target = (ODXLINK)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfLAYERREFArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    @Override
    public void setLAYERREFArray(ODXLINK[] layerrefArray)
    {
        check_orphaned();
        arraySetterHelper(layerrefArray, PROPERTY_QNAME[0]);
    }
    
    @Override
    public void setLAYERREFArray(int i, ODXLINK layerref)
    {
        // Overwrites the existing LAYER-REF at position i with the value of layerref instead of
        // inserting a new one.
        generatedSetterHelperImpl(layerref, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    @Override
    public ODXLINK insertNewLAYERREF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ODXLINK target = null;
            target = (ODXLINK)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }
    
    @Override
    public ODXLINK addNewLAYERREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ODXLINK target = null;
            target = (ODXLINK)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Removes the ith "LAYER-REF" element
     */
    @Override
    public void removeLAYERREF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later LAYER-REF children shift down by one after the removal.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
