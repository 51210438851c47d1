/*
 * Treats an ECU-PROXY-REFS element as an ordered list of ECU-PROXY-REF children, each an ODXLINK,
 * with indexed get, set, insert, append and remove, plus an array snapshot and a live list. The
 * indexed methods act on the XMLBeans store under the document monitor, and the live list calls
 * back into them, so list and array views agree with the document at the time they are read.
 */
package odx201.impl;

import javax.xml.namespace.QName;

import odx201.ECUPROXYREFS;
import odx201.ODXLINK;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ECU-PROXY-REFS (no namespace).
 *
 * This is a complex type.
 */
public class ECUPROXYREFSImpl extends XmlComplexContentImpl implements ECUPROXYREFS
{
    private static final long serialVersionUID = 1L;
    
    public ECUPROXYREFSImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ECUPROXYREF$0 = 
        new QName("", "ECU-PROXY-REF");
    
    
    /**
     * Gets a live list of all "ECU-PROXY-REF" elements
     */
    public java.util.List<ODXLINK> getECUPROXYREFList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each list operation calls one of these references, so a change made through the
            // list, such as add or remove, becomes an insert or removal of an ECU-PROXY-REF in the
            // document.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ODXLINK>(
                this::getECUPROXYREFArray,
                this::setECUPROXYREFArray,
                this::insertNewECUPROXYREF,
                this::removeECUPROXYREF,
                this::sizeOfECUPROXYREFArray
            );
        }
    }
    
    /**
     * Gets array of all "ECU-PROXY-REF" elements
     */
    public ODXLINK[] getECUPROXYREFArray()
    {
        // Returns a fresh ODXLINK array; replacing an entry in it leaves the document unchanged,
        // though editing an element it holds changes that element in place.
        return getXmlObjectArray(ECUPROXYREF$0, new ODXLINK[0]);
    }
    
    /**
     * Gets ith "ECU-PROXY-REF" element
     */
    public ODXLINK getECUPROXYREFArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ODXLINK target = null;
            // Looks up the ith ECU-PROXY-REF counted among matches of this name only, ignoring
            // other children.
            target = (ODXLINK)get_store().find_element_user(ECUPROXYREF$0, i);
            if (target == null)
            {
                // A missing ith reference throws, so valid indices run from 0 to one less than
                // sizeOfECUPROXYREFArray.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ECU-PROXY-REF" element
     */
    public int sizeOfECUPROXYREFArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ECUPROXYREF$0);
        }
    }
    
    /**
     * Sets array of all "ECU-PROXY-REF" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setECUPROXYREFArray(ODXLINK[] ecuproxyrefArray)
    {
        check_orphaned();
        // Resizes the ECU-PROXY-REF children to the array length and copies each array entry into
        // the child at the same position.
        arraySetterHelper(ecuproxyrefArray, ECUPROXYREF$0);
    }
    
    /**
     * Sets ith "ECU-PROXY-REF" element
     */
    public void setECUPROXYREFArray(int i, ODXLINK ecuproxyref)
    {
        // Kind 2 requires reference i to exist already; its content is replaced by a copy of
        // ecuproxyref.
        generatedSetterHelperImpl(ecuproxyref, ECUPROXYREF$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ECU-PROXY-REF" element
     */
    public ODXLINK insertNewECUPROXYREF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ODXLINK target = null;
            // The returned link is empty and sits at index i, with later references shifted up by
            // one.
            target = (ODXLINK)get_store().insert_element_user(ECUPROXYREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ECU-PROXY-REF" element
     */
    public ODXLINK addNewECUPROXYREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ODXLINK target = null;
            target = (ODXLINK)get_store().add_element_user(ECUPROXYREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ECU-PROXY-REF" element
     */
    public void removeECUPROXYREF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later reference down by one, so indices taken before
            // the call go stale.
            get_store().remove_element(ECUPROXYREF$0, i);
        }
    }
}
