/*
 * Binds a repeating, unqualified SDG child element to typed accessors over the XmlBeans store
 * behind this object. Every read and write goes through get_store() with the one SDG$0 name after
 * check_orphaned(), and direct store calls run under monitor(). As a result, the list, array,
 * indexed, insert and remove methods all see the same ordered run of SDG children.
 */
package odx201.impl;

import java.util.List;

import javax.xml.namespace.QName;

import odx201.SDG;
import odx201.SDGS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SDGSImpl extends XmlComplexContentImpl implements SDGS
{
    private static final long serialVersionUID = 1L;
    
    public SDGSImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name with an empty namespace, used for every store lookup in this class, so it
     * matches unprefixed SDG children.
     */
    private static final QName SDG$0 = new QName("", "SDG");
    
    
    /**
     * Gets a List of "SDG" elements
     */
    @Override
    public List<SDG> getSDGList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a live view rather than a snapshot. Each list operation calls back into the
            // method references here, so changes made through the list alter the XML at once.
            return new JavaListXmlObject<SDG>(this::getSDGArray, this::setSDGArray, this::insertNewSDG, this::removeSDG, this::sizeOfSDGArray);
        }
    }
    
    /**
     * Gets array of all "SDG" elements
     */
    @Override
    public SDG[] getSDGArray()
    {
        return getXmlObjectArray(SDG$0, new SDG[0]);
    }
    
    /**
     * Gets ith "SDG" element
     */
    @Override
    public SDG getSDGArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SDG target = null;
            target = (SDG)get_store().find_element_user(SDG$0, i);
            // The store yields null when fewer than i+1 SDG children exist. For example, i = 2
            // with two children gives null, which is reported as IndexOutOfBoundsException instead
            // of being returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SDG" element
     */
    @Override
    public int sizeOfSDGArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SDG$0);
        }
    }
    
    /**
     * Sets array of all "SDG" element
     */
    @Override
    public void setSDGArray(final SDG[] sdgArray)
    {
        check_orphaned();
        // Reshapes the whole SDG run to match the array. With three children and a two-entry
        // array, two children remain, set from the array's entries.
        arraySetterHelper(sdgArray, SDG$0);
    }
    
    /**
     * Sets ith "SDG" element
     */
    @Override
    public void setSDGArray(final int i, final SDG sdg)
    {
        // Array-item mode only updates an existing i-th child from sdg. The helper does not
        // append, so i must name an existing SDG child.
        generatedSetterHelperImpl(sdg, SDG$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SDG" element
     */
    @Override
    public SDG insertNewSDG(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SDG target = null;
            // The new empty element takes position i among SDG children, and later ones move up by
            // one.
            target = (SDG)get_store().insert_element_user(SDG$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SDG" element
     */
    @Override
    public SDG addNewSDG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SDG target = null;
            target = (SDG)get_store().add_element_user(SDG$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SDG" element
     */
    @Override
    public void removeSDG(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SDG$0, i);
        }
    }
}
