/*
 * Treats a repeating, unqualified V child of an XML complex element as an indexed sequence,
 * through arrays, a java.util.List view and insert, set and remove by position. Reads and writes
 * go to the XmlBeans store from get_store(), matched by the single name in PROPERTY_QNAME.
 * Positions count V children only. Most methods hold the monitor() lock and call check_orphaned()
 * before reaching the store.
 */
package odx201.impl;

import javax.xml.namespace.QName;

import odx201.COMPUDENOMINATOR;
import odx201.V;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class COMPUDENOMINATORImpl extends XmlComplexContentImpl implements COMPUDENOMINATOR
{
    private static final long serialVersionUID = 1L;
    
    public COMPUDENOMINATORImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = new QName[]
    {
        new QName("", "V"),
    };
    
    
    /**
     * Gets a List of "V" elements
     */
    @Override
    public java.util.List<V> getVList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list keeps no elements of its own. Each get, set, add, remove or size call on it
            // goes back through these method references into the store.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<V>(
                this::getVArray,
                this::setVArray,
                this::insertNewV,
                this::removeV,
                this::sizeOfVArray
            );
        }
    }
    
    /**
     * Gets array of all "V" elements
     */
    @Override
    public V[] getVArray()
    {
        // Gathers every V child in document order into an array; the empty V[0] argument supplies
        // the runtime element type. An element with no V yields a zero-length array.
        return getXmlObjectArray(PROPERTY_QNAME[0], new V[0]);
    }
    
    /**
     * Gets ith "V" element
     */
    @Override
    public V getVArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            V target = null;
            // Example: with three V children, i = 3 finds nothing and the store returns null.
            target = (V)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null)
            {
                // A missing position is reported as IndexOutOfBoundsException rather than returned
                // as null, unlike single-valued getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of "V" element
     */
    @Override
    public int sizeOfVArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets array of all "V" element
     */
    @Override
    public void setVArray(V[] vArray)
    {
        check_orphaned();
        // Replaces the whole run of V children with the contents of the given array, through the
        // base helper.
        arraySetterHelper(vArray, PROPERTY_QNAME[0]);
    }
    
    /**
     * Sets ith "V" element
     */
    @Override
    public void setVArray(int i, V v)
    {
        // KIND_SETTERHELPER_ARRAYITEM with index i makes the helper target the existing i-th V
        // instead of a single slot.
        generatedSetterHelperImpl(v, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "V" element
     */
    @Override
    public V insertNewV(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            V target = null;
            // Inserts before the current i-th V and shifts the later ones up. For example,
            // children [a, b] with insertNewV(1) become [a, new, b].
            target = (V)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "V" element
     */
    @Override
    public V addNewV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            V target = null;
            target = (V)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Removes the ith "V" element
     */
    @Override
    public void removeV(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later V children move down by one. Removing while counting i upward therefore skips
            // the element that follows each removed one.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
