/*
 * Exposes the repeated ECU-VARIANT-PATTERN children of an element as an array, indexed accessors
 * and a live List, all reading and writing the same XmlBeans store. Store operations run under the
 * document lock from monitor(), after check_orphaned() rejects a detached object. Positions count
 * only ECU-VARIANT-PATTERN children, in document order from 0. The List is wired from this class's
 * own array, insert, remove and size methods, so changes through either view appear in the other.
 */
package odx201.impl;

import java.util.List;

import javax.xml.namespace.QName;

import odx201.ECUVARIANTPATTERN;
import odx201.ECUVARIANTPATTERNS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ECU-VARIANT-PATTERNS.
 *
 * This is a complex type.
 */
public class ECUVARIANTPATTERNSImpl extends XmlComplexContentImpl implements ECUVARIANTPATTERNS
{
    private static final long serialVersionUID = 1L;
    
    public ECUVARIANTPATTERNSImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor uses slot 0, the only child name this container holds.
     */
    private static final QName[] PROPERTY_QNAME =
        {
            new QName("", "ECU-VARIANT-PATTERN"),
        };


    /**
     * Gets a List of "ECU-VARIANT-PATTERN" elements
     */
    @Override
    public List<ECUVARIANTPATTERN> getECUVARIANTPATTERNList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The five method references become the list's get, set, add, remove and size
            // operations, so list.add(k, p) reaches insertNewECUVARIANTPATTERN at k and
            // list.size() reaches the count below.
            return new JavaListXmlObject<>(this::getECUVARIANTPATTERNArray, this::setECUVARIANTPATTERNArray, this::insertNewECUVARIANTPATTERN, this::removeECUVARIANTPATTERN, this::sizeOfECUVARIANTPATTERNArray);
        }
    }
    
    /**
     * Gets array of all "ECU-VARIANT-PATTERN" elements
     */
    @Override
    public ECUVARIANTPATTERN[] getECUVARIANTPATTERNArray()
    {
        // The empty array only tells the helper which array type to build; with no patterns the
        // result is an empty array.
        return getXmlObjectArray(PROPERTY_QNAME[0], new ECUVARIANTPATTERN[0]);
    }
    
    /**
     * Gets ith "ECU-VARIANT-PATTERN" element
     */
    @Override
    public ECUVARIANTPATTERN getECUVARIANTPATTERNArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECUVARIANTPATTERN target = null;
            target = (ECUVARIANTPATTERN)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // An index at or past the count, or a negative one, finds nothing, and that case is
            // reported as IndexOutOfBoundsException rather than null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ECU-VARIANT-PATTERN" element
     */
    @Override
    public int sizeOfECUVARIANTPATTERNArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count includes only ECU-VARIANT-PATTERN children, so the valid indexes are 0 up
            // to this value minus one.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets array of all "ECU-VARIANT-PATTERN" element
     */
    @Override
    public void setECUVARIANTPATTERNArray(ECUVARIANTPATTERN[] array)
    {
        check_orphaned();
        // check_orphaned runs before the helper, so a detached object fails before any child is
        // replaced.
        arraySetterHelper(array, PROPERTY_QNAME[0]);
    }
    
    /**
     * Sets ith "ECU-VARIANT-PATTERN" element
     */
    @Override
    public void setECUVARIANTPATTERNArray(int i, ECUVARIANTPATTERN value)
    {
        // Kind 2 is array-item mode: the child already at position i is overwritten, and nothing
        // is appended.
        generatedSetterHelperImpl(value, PROPERTY_QNAME[0], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ECU-VARIANT-PATTERN" element
     */
    @Override
    public ECUVARIANTPATTERN insertNewECUVARIANTPATTERN(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECUVARIANTPATTERN target = null;
            // Inserting at i moves the pattern that was at i, and every later one, one place
            // later.
            target = (ECUVARIANTPATTERN)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ECU-VARIANT-PATTERN" element
     */
    @Override
    public ECUVARIANTPATTERN addNewECUVARIANTPATTERN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECUVARIANTPATTERN target = null;
            // The new pattern is appended after the current last one, so its index equals the old
            // count.
            target = (ECUVARIANTPATTERN)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Removes the ith "ECU-VARIANT-PATTERN" element
     */
    @Override
    public void removeECUVARIANTPATTERN(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later patterns shift one place earlier, so indexes taken before this call no longer
            // match the same elements.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
