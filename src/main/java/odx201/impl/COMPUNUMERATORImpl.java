/*
 * Presents the repeating, unqualified V children of an XML complex element as an ordered sequence
 * backed by the XmlBeans store from get_store(). Callers can use whole arrays, a List view, or
 * single positions for get, set, insert, append and remove, and every index counts V children
 * only. Store access is matched by the one name in PROPERTY_QNAME. Most methods run under
 * monitor() after check_orphaned(), which rejects an object detached from its document.
 */
package odx201.impl;

import javax.xml.namespace.QName;

import odx201.COMPUNUMERATOR;
import odx201.V;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class COMPUNUMERATORImpl extends XmlComplexContentImpl implements COMPUNUMERATOR
{
    private static final long serialVersionUID = 1L;
    
    public COMPUNUMERATORImpl(SchemaType sType)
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
            // A view, not a copy: each list operation is forwarded to the accessor methods named
            // here, so it reads and writes the current V children.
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
        // Returns all V children in document order, typed by the empty V[0] argument. No V
        // children means a zero-length result.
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
            // Positions past the last V, such as i = 2 when there are two, find nothing and come
            // back as null.
            target = (V)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null)
            {
                // That null becomes IndexOutOfBoundsException, so callers never receive null from
                // this method.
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
            // Counts only children named V; other children of the element are not included.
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
        // Hands the whole array to the base helper, which makes the V children match its contents.
        arraySetterHelper(vArray, PROPERTY_QNAME[0]);
    }
    
    /**
     * Sets ith "V" element
     */
    @Override
    public void setVArray(int i, V v)
    {
        // KIND_SETTERHELPER_ARRAYITEM addresses the existing V at position i rather than a single
        // slot.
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
            // The new V takes position i and everything from i onward shifts up one. For example,
            // [a, b, c] with i = 0 becomes [new, a, b, c].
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
            // Places a new empty V after the last existing one; the element order of other
            // children is not changed.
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
            // Removes the V at position i. The next one moves into that position, so indexes held
            // from earlier calls may now point one element further on.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
