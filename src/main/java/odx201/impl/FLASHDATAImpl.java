/*
 * Maps a FLASHDATA XML element onto typed Java accessors for five child elements (SHORT-NAME,
 * LONG-NAME, DESC, DATAFORMAT, ENCRYPT-COMPRESS-METHOD) and two attributes (ID, OID). Each
 * property is addressed by a fixed position in PROPERTY_QNAME: elements are read through
 * find_element_user at index 0, and attributes through find_attribute_user. Plain getters return
 * Java strings or child objects, while the x-prefixed forms return the typed XmlBeans node itself.
 * Setters for simple values find the existing node and create it only when it is absent, so
 * repeated calls overwrite it rather than duplicate it. All store access except the
 * generatedSetterHelperImpl calls happens under monitor(), after check_orphaned().
 */
package odx201.impl;

import javax.xml.namespace.QName;

import odx201.DATAFORMAT;
import odx201.DESCRIPTION;
import odx201.ENCRYPTCOMPRESSMETHOD;
import odx201.FLASHDATA;
import odx201.TEXT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FLASHDATAImpl extends XmlComplexContentImpl implements FLASHDATA
{
    private static final long serialVersionUID = 1L;
    /**
     * Positions 0 to 4 are child elements, and positions 5 and 6 are attributes. Each accessor
     * hard-codes its position, so reordering this array would silently point accessors at the
     * wrong property.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("", "SHORT-NAME"), new QName("", "LONG-NAME"), new QName("", "DESC"), new QName("", "DATAFORMAT"), new QName("", "ENCRYPT-COMPRESS-METHOD"), new QName("", "ID"), new QName("", "OID"), };
    
    /**
     * Passes the schema type up unchanged; the only extra state this class has is the static QName
     * table.
     */
    public FLASHDATAImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public String getSHORTNAME()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first SHORT-NAME is read, and an absent element yields null rather than an
            // empty string.
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetSHORTNAME()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString node held in the store, or null when SHORT-NAME is absent.
            target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }
    
    @Override
    public void setSHORTNAME(final String shortname)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps a single SHORT-NAME. The first call on an empty
            // element creates it, and later calls reach the same node and replace its text.
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(shortname);
        }
    }
    
    @Override
    public void xsetSHORTNAME(final XmlString shortname)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // set copies the value of the given XmlString into the existing node rather than
            // attaching the argument object itself.
            target.set(shortname);
        }
    }
    
    @Override
    public TEXT getLONGNAME()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TEXT target = null;
            target = (odx201.TEXT)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target;
        }
    }
    
    @Override
    public boolean isSetLONGNAME()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence is judged by element count, so an existing but empty LONG-NAME still counts
            // as set.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }
    
    @Override
    public void setLONGNAME(final TEXT longname)
    {
        // Kind 1 with index 0 treats LONG-NAME as a single-valued child, the same form used below
        // for DESC, DATAFORMAT and ENCRYPT-COMPRESS-METHOD.
        generatedSetterHelperImpl(longname, PROPERTY_QNAME[1], 0, (short)1);
    }
    
    @Override
    public TEXT addNewLONGNAME()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TEXT target = null;
            // Appends a fresh, empty TEXT child for the caller to fill, without first looking for
            // an existing LONG-NAME as setSHORTNAME does.
            target = (odx201.TEXT)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    @Override
    public void unsetLONGNAME()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first LONG-NAME only; index 0 matches the position that every getter
            // here reads.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
    
    @Override
    public DESCRIPTION getDESC()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DESCRIPTION target = null;
            // DESC is read the same way as LONG-NAME: the first matching element, or null when
            // there is none.
            target = (odx201.DESCRIPTION)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return (target == null) ? null : target;
        }
    }
    
    @Override
    public boolean isSetDESC()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }
    
    @Override
    public void setDESC(final DESCRIPTION desc)
    {
        generatedSetterHelperImpl(desc, PROPERTY_QNAME[2], 0, (short)1);
    }
    
    @Override
    public DESCRIPTION addNewDESC()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DESCRIPTION target = null;
            target = (odx201.DESCRIPTION)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }
    
    @Override
    public void unsetDESC()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }
    
    @Override
    public DATAFORMAT getDATAFORMAT()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DATAFORMAT target = null;
            target = (odx201.DATAFORMAT)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            return (target == null) ? null : target;
        }
    }
    
    @Override
    public void setDATAFORMAT(final DATAFORMAT dataformat)
    {
        generatedSetterHelperImpl(dataformat, PROPERTY_QNAME[3], 0, (short)1);
    }
    
    @Override
    public DATAFORMAT addNewDATAFORMAT()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DATAFORMAT target = null;
            target = (odx201.DATAFORMAT)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }
    
    @Override
    public ENCRYPTCOMPRESSMETHOD getENCRYPTCOMPRESSMETHOD()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ENCRYPTCOMPRESSMETHOD target = null;
            target = (odx201.ENCRYPTCOMPRESSMETHOD)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            return (target == null) ? null : target;
        }
    }
    
    @Override
    public boolean isSetENCRYPTCOMPRESSMETHOD()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // ENCRYPT-COMPRESS-METHOD is optional in the same way as LONG-NAME and DESC: its
            // presence test, setter, factory and removal all work on the first matching child.
            return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
        }
    }
    
    @Override
    public void setENCRYPTCOMPRESSMETHOD(final ENCRYPTCOMPRESSMETHOD encryptcompressmethod)
    {
        generatedSetterHelperImpl(encryptcompressmethod, PROPERTY_QNAME[4], 0, (short)1);
    }
    
    @Override
    public ENCRYPTCOMPRESSMETHOD addNewENCRYPTCOMPRESSMETHOD()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ENCRYPTCOMPRESSMETHOD target = null;
            target = (odx201.ENCRYPTCOMPRESSMETHOD)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }
    
    @Override
    public void unsetENCRYPTCOMPRESSMETHOD()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[4], 0);
        }
    }
    
    @Override
    public String getID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ID is an attribute, so it is looked up by name alone with no index; an element can
            // carry at most one.
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    @Override
    public XmlID xgetID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlID target = null;
            // The typed node is XmlID, which carries the schema ID type, while setID writes
            // through the untyped SimpleValue view.
            target = (XmlID)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            return target;
        }
    }
    
    @Override
    public void setID(final String id)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // add_attribute_user runs only when the attribute is absent, so setID both creates and
            // overwrites ID.
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[5]);
            }
            target.setStringValue(id);
        }
    }
    
    @Override
    public void xsetID(final XmlID id)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(PROPERTY_QNAME[5]);
            }
            // The XmlID argument's value is copied into the attribute node, as the typed
            // counterpart to setID.
            target.set(id);
        }
    }
    
    @Override
    public String getOID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[6]);
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetOID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PROPERTY_QNAME[6]);
            return target;
        }
    }
    
    @Override
    public boolean isSetOID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Unlike the element presence checks, OID presence is a null test on the attribute
            // lookup rather than a count.
            return get_store().find_attribute_user(PROPERTY_QNAME[6]) != null;
        }
    }
    
    @Override
    public void setOID(final String oid)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[6]);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[6]);
            }
            // OID follows the same find-then-add pattern as ID, so the first setOID creates the
            // attribute and later calls replace its text.
            target.setStringValue(oid);
        }
    }
    
    @Override
    public void xsetOID(final XmlString oid)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PROPERTY_QNAME[6]);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PROPERTY_QNAME[6]);
            }
            target.set(oid);
        }
    }
    
    @Override
    public void unsetOID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the OID attribute by name; afterwards getOID and xgetOID find nothing and
            // return null, and isSetOID returns false.
            get_store().remove_attribute(PROPERTY_QNAME[6]);
        }
    }
}
