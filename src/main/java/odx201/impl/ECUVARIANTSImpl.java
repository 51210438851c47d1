/*
 * Gives an element typed access to its repeated ECU-VARIANT children through an array, indexed
 * get, set, insert and remove methods, a count, and a List view built from those same methods.
 * Each store call takes the shared document lock from monitor() and first checks, through
 * check_orphaned(), that the object is still attached. Indexes run from 0 in document order over
 * ECU-VARIANT children only.
 */
package odx201.impl;

import java.util.List;

import javax.xml.namespace.QName;

import odx201.ECUVARIANT;
import odx201.ECUVARIANTS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ECU-VARIANTS.
 *
 * This is a complex type.
 */
public class ECUVARIANTSImpl extends XmlComplexContentImpl implements ECUVARIANTS
{
    private static final long serialVersionUID = 1L;
    
    public ECUVARIANTSImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Slot 0 names the ECU-VARIANT children; it is the only name used here.
     */
    private static final QName[] PROPERTY_QNAME =
        {
            new QName("", "ECU-VARIANT"),
        };


    /**
     * Gets a List of "ECU-VARIANT" elements
     */
    @Override
    public List<ECUVARIANT> getECUVARIANTList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned list holds no copy. Its operations call back into this object, so the
            // list stays valid after the XML changes and its edits go straight into the document.
            return new JavaListXmlObject<>(this::getECUVARIANTArray, this::setECUVARIANTArray, this::insertNewECUVARIANT, this::removeECUVARIANT, this::sizeOfECUVARIANTArray);
        }
    }
    
    /**
     * Gets array of all "ECU-VARIANT" elements
     */
    @Override
    public ECUVARIANT[] getECUVARIANTArray()
    {
        // The helper collects every ECU-VARIANT child into a new array of the sample's type; with
        // none present the array is empty.
        return getXmlObjectArray(PROPERTY_QNAME[0], new ECUVARIANT[0]);
    }
    
    /**
     * Gets ith "ECU-VARIANT" element
     */
    @Override
    public ECUVARIANT getECUVARIANTArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECUVARIANT target = null;
            // The cast works because the store builds ECUVARIANT objects for this child name.
            target = (ECUVARIANT)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ECU-VARIANT" element
     */
    @Override
    public int sizeOfECUVARIANTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This value is one past the highest valid index.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets array of all "ECU-VARIANT" element
     */
    @Override
    public void setECUVARIANTArray(ECUVARIANT[] array)
    {
        check_orphaned();
        // The helper replaces the whole set of ECU-VARIANT children with the array's entries, in
        // array order.
        arraySetterHelper(array, PROPERTY_QNAME[0]);
    }
    
    /**
     * Sets ith "ECU-VARIANT" element
     */
    @Override
    public void setECUVARIANTArray(int i, ECUVARIANT value)
    {
        // Kind 2 overwrites the existing variant at i, so i must already be below the count.
        generatedSetterHelperImpl(value, PROPERTY_QNAME[0], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ECU-VARIANT" element
     */
    @Override
    public ECUVARIANT insertNewECUVARIANT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECUVARIANT target = null;
            // Earlier variants keep their indexes; the one at i and those after it move up by one.
            target = (ECUVARIANT)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ECU-VARIANT" element
     */
    @Override
    public ECUVARIANT addNewECUVARIANT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECUVARIANT target = null;
            // Appending leaves all existing indexes unchanged.
            target = (ECUVARIANT)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Removes the ith "ECU-VARIANT" element
     */
    @Override
    public void removeECUVARIANT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing at i lowers the index of every later variant by one.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
