/*
 * Gives typed, synchronized access to the repeated OWN-IDENT child elements of an element held in
 * an XMLBeans store. Every accessor is keyed by the one name OWNIDENT$0. The indexed methods read,
 * count, insert and remove through get_store(), and getOWNIDENTList wraps five of them as a list
 * view. Most methods lock monitor() and call check_orphaned() before touching the store, so
 * concurrent callers on one document take turns and a detached object fails before any read or
 * write.
 */
package odx201.impl;

import odx201.OWNIDENT;
import odx201.OWNIDENTS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OWN-IDENTS.
 *
 * This is a complex type.
 */
public class OWNIDENTSImpl extends XmlComplexContentImpl implements OWNIDENTS
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The namespace URI is empty, so only unqualified OWN-IDENT children match; an element with
     * that local name in any namespace is not seen.
     */
    private static final javax.xml.namespace.QName OWNIDENT$0 = 
        new javax.xml.namespace.QName("", "OWN-IDENT");
    
    
    public OWNIDENTSImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets a List of "OWN-IDENT" elements
     */
    @Override
    public java.util.List<OWNIDENT> getOWNIDENTList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list keeps no elements of its own: each get, set, add, remove and size call on
            // it goes through the method references below, so it shows the store's state at the
            // moment of that call.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<OWNIDENT>(
                this::getOWNIDENTArray,
                this::setOWNIDENTArray,
                this::insertNewOWNIDENT,
                this::removeOWNIDENT,
                this::sizeOfOWNIDENTArray
            );
        }
    }
    
    /**
     * Gets array of all "OWN-IDENT" elements
     */
    @Override
    public OWNIDENT[] getOWNIDENTArray()
    {
        return getXmlObjectArray(OWNIDENT$0, new OWNIDENT[0]);
    }
    
    /**
     * Gets ith "OWN-IDENT" element
     */
    @Override
    public OWNIDENT getOWNIDENTArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OWNIDENT target = null;
            // find_element_user returns null when fewer than i+1 OWN-IDENT children exist; with
            // two children, i = 2 gets null and reaches the throw below.
            target = (OWNIDENT)get_store().find_element_user(OWNIDENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OWN-IDENT" element
     */
    @Override
    public int sizeOfOWNIDENTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OWNIDENT$0);
        }
    }
    
    /**
     * Sets array of all "OWN-IDENT" element
     */
    @Override
    public void setOWNIDENTArray(OWNIDENT[] xOwnidentArray)
    {
        check_orphaned();
        arraySetterHelper(xOwnidentArray, OWNIDENT$0);
    }
    
    /**
     * Sets ith "OWN-IDENT" element
     */
    @Override
    public void setOWNIDENTArray(int i, OWNIDENT xOwnident)
    {
        generatedSetterHelperImpl(xOwnident, OWNIDENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OWN-IDENT" element
     */
    @Override
    public OWNIDENT insertNewOWNIDENT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OWNIDENT target = null;
            // The new element becomes the ith OWN-IDENT: with three present, i = 1 puts it between
            // the old first and second, and the old second and third move up to indexes 2 and 3.
            target = (OWNIDENT)get_store().insert_element_user(OWNIDENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OWN-IDENT" element
     */
    @Override
    public OWNIDENT addNewOWNIDENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OWNIDENT target = null;
            target = (OWNIDENT)get_store().add_element_user(OWNIDENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "OWN-IDENT" element
     */
    @Override
    public void removeOWNIDENT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OWNIDENT$0, i);
        }
    }
}
