/*
 * Backs a PARAM element with typed accessors for three child elements, SHORT-NAME, LONG-NAME and
 * DESC, and two attributes, OID and SEMANTIC. All five names sit in PROPERTY_QNAME, and each
 * accessor picks its name by a fixed index. Element methods go through find_element_user,
 * add_element_user and remove_element, while attribute methods use the matching attribute calls.
 * The plain get and set methods convert to and from String, while the x-prefixed ones read or
 * write the XmlString object itself. Every method except setLONGNAME and setDESC locks monitor()
 * and calls check_orphaned() before using the store.
 */
package odx201.impl;

import javax.xml.namespace.QName;

import odx201.DESCRIPTION;
import odx201.PARAM;
import odx201.TEXT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PARAM.
 *
 * This is a complex type.
 */
public class PARAMImpl extends XmlComplexContentImpl implements PARAM
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Index order is a contract: 0 SHORT-NAME, 1 LONG-NAME, 2 DESC, 3 OID, 4 SEMANTIC. Reordering
     * or inserting an entry here points the accessors at the wrong name. All five use the empty
     * namespace, so only unqualified names match.
     */
    private static final QName[] PROPERTY_QNAME = 
    { 
        new QName("", "SHORT-NAME"),
        new QName("", "LONG-NAME"),
        new QName("", "DESC"),
        new QName("", "OID"),
        new QName("", "SEMANTIC")
    };
    
    
    public PARAMImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "SHORT-NAME" element
     */
    @Override
    public String getSHORTNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Null signals that no SHORT-NAME element exists; otherwise the element's text content
            // is returned.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SHORT-NAME" element
     */
    @Override
    public XmlString xgetSHORTNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString itself, or null if SHORT-NAME is absent, so setting a
            // value on the result changes the document.
            target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }
    
    /**
     * Sets the "SHORT-NAME" element
     */
    @Override
    public void setSHORTNAME(String shortname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Find-or-create: the first SHORT-NAME is reused when present, so repeated calls
            // overwrite one element instead of appending more. This class offers no method that
            // removes SHORT-NAME once it has been created.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(shortname);
        }
    }
    
    /**
     * Sets (as xml) the "SHORT-NAME" element
     */
    @Override
    public void xsetSHORTNAME(XmlString shortname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.set(shortname);
        }
    }
    
    /**
     * Gets the "LONG-NAME" element
     */
    @Override
    public TEXT getLONGNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEXT target = null;
            target = (TEXT)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Null means LONG-NAME is absent; isSetLONGNAME gives the same answer without fetching
            // the object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LONG-NAME" element
     */
    @Override
    public boolean isSetLONGNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than finds, so any number of LONG-NAME children, including more than
            // one, reads as set.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }
    
    /**
     * Sets the "LONG-NAME" element
     */
    @Override
    public void setLONGNAME(TEXT longname)
    {
        // Overwrites the first LONG-NAME or creates it when absent, unlike addNewLONGNAME, which
        // always appends.
        generatedSetterHelperImpl(longname, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LONG-NAME" element
     */
    @Override
    public TEXT addNewLONGNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEXT target = null;
            // Adding when a LONG-NAME already exists leaves two, and the getter and unset method
            // act only on the first, at index 0.
            target = (TEXT)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    /**
     * Unsets the "LONG-NAME" element
     */
    @Override
    public void unsetLONGNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LONG-NAME; after two addNewLONGNAME calls, one remains and
            // isSetLONGNAME stays true.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
    
    /**
     * Gets the "DESC" element
     */
    @Override
    public DESCRIPTION getDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DESCRIPTION target = null;
            // Looked up at index 0 of PROPERTY_QNAME[2]; null when no DESC child exists, a case
            // that isSetDESC reports as false.
            target = (DESCRIPTION)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DESC" element
     */
    @Override
    public boolean isSetDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }
    
    /**
     * Sets the "DESC" element
     */
    @Override
    public void setDESC(DESCRIPTION desc)
    {
        generatedSetterHelperImpl(desc, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DESC" element
     */
    @Override
    public DESCRIPTION addNewDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DESCRIPTION target = null;
            // As with LONG-NAME, an existing DESC is not replaced; a second one is appended after
            // it.
            target = (DESCRIPTION)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }
    
    /**
     * Unsets the "DESC" element
     */
    @Override
    public void unsetDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first DESC only, matching getDESC, which also reads index 0.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }
    
    /**
     * Gets the "OID" attribute
     */
    @Override
    public String getOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            // OID is an attribute, so an element has at most one of it; null means the attribute
            // is not present.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OID" attribute
     */
    @Override
    public XmlString xgetOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            return target;
        }
    }
    
    /**
     * True if has "OID" attribute
     */
    @Override
    public boolean isSetOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes are tested by lookup instead of count_elements, since an element holds
            // each attribute name at most once.
            return get_store().find_attribute_user(PROPERTY_QNAME[3]) != null;
        }
    }
    
    /**
     * Sets the "OID" attribute
     */
    @Override
    public void setOID(String oid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null)
            {
                // add_attribute_user runs only when the attribute is missing, so setting OID twice
                // updates the single attribute in place.
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            target.setStringValue(oid);
        }
    }
    
    /**
     * Sets (as xml) the "OID" attribute
     */
    @Override
    public void xsetOID(XmlString oid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Follows the same find-or-create order as setOID, but writes through the XmlString
            // type instead of a String.
            target = (XmlString)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            target.set(oid);
        }
    }
    
    /**
     * Unsets the "OID" attribute
     */
    @Override
    public void unsetOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike element removal there is no index; the OID attribute is dropped as a whole.
            get_store().remove_attribute(PROPERTY_QNAME[3]);
        }
    }
    
    /**
     * Gets the "SEMANTIC" attribute
     */
    @Override
    public String getSEMANTIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            // Null when the SEMANTIC attribute is absent; otherwise its text is returned as a
            // String.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SEMANTIC" attribute
     */
    @Override
    public XmlString xgetSEMANTIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned XmlString is the live attribute value, or null when the attribute is
            // absent.
            target = (XmlString)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            return target;
        }
    }
    
    /**
     * True if has "SEMANTIC" attribute
     */
    @Override
    public boolean isSetSEMANTIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[4]) != null;
        }
    }
    
    /**
     * Sets the "SEMANTIC" attribute
     */
    @Override
    public void setSEMANTIC(String semantic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            if (target == null)
            {
                // Uses index 4, the SEMANTIC attribute; SEMANTIC and OID are stored independently
                // on the same element.
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[4]);
            }
            target.setStringValue(semantic);
        }
    }
    
    /**
     * Sets (as xml) the "SEMANTIC" attribute
     */
    @Override
    public void xsetSEMANTIC(XmlString semantic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PROPERTY_QNAME[4]);
            }
            target.set(semantic);
        }
    }
    
    /**
     * Unsets the "SEMANTIC" attribute
     */
    @Override
    public void unsetSEMANTIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes SEMANTIC only; OID and the child elements are left untouched.
            get_store().remove_attribute(PROPERTY_QNAME[4]);
        }
    }
}
