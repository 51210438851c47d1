/*
 * Holds up to four optional, unqualified child elements: SECURITY-METHOD, FW-SIGNATURE,
 * FW-CHECKSUM and VALIDITY-FOR. Each is exposed through the same get/isSet/set/addNew/unset
 * pattern against the XmlBeans store. Getters look at index 0 and return null when the child is
 * absent, and isSet methods count matching children. Setters go through the library helper in
 * singleton mode, which updates the first matching child or creates it. Store access is preceded
 * by check_orphaned(), and direct store work runs under monitor().
 */
package odx201.impl;

import javax.xml.namespace.QName;

import odx201.FWCHECKSUM;
import odx201.FWSIGNATURE;
import odx201.SECURITY;
import odx201.SECURITYMETHOD;
import odx201.VALIDITYFOR;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SECURITYImpl extends XmlComplexContentImpl implements SECURITY
{
    private static final long serialVersionUID = 1L;
    
    public SECURITYImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names with an empty namespace. Each accessor group keys only on its own QName, so
     * the four children are read and changed independently.
     */
    private static final QName SECURITYMETHOD$0 = new QName("", "SECURITY-METHOD");
    private static final QName FWSIGNATURE$2 = new QName("", "FW-SIGNATURE");
    private static final QName FWCHECKSUM$4 = new QName("", "FW-CHECKSUM");
    private static final QName VALIDITYFOR$6 = new QName("", "VALIDITY-FOR");
    
    
    /**
     * Gets the "SECURITY-METHOD" element
     */
    @Override
    public SECURITYMETHOD getSECURITYMETHOD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SECURITYMETHOD target = null;
            // Index 0 means only the first SECURITY-METHOD child is returned, whatever the count.
            target = (SECURITYMETHOD)get_store().find_element_user(SECURITYMETHOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SECURITY-METHOD" element
     */
    @Override
    public boolean isSetSECURITYMETHOD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so the result is true for one or more SECURITY-METHOD
            // children.
            return get_store().count_elements(SECURITYMETHOD$0) != 0;
        }
    }
    
    /**
     * Sets the "SECURITY-METHOD" element
     */
    @Override
    public void setSECURITYMETHOD(final SECURITYMETHOD securitymethod)
    {
        // Singleton mode: if a child exists at index 0, its content is replaced from
        // securitymethod; otherwise a new child is added first. A missing element is therefore
        // created rather than reported.
        generatedSetterHelperImpl(securitymethod, SECURITYMETHOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SECURITY-METHOD" element
     */
    @Override
    public SECURITYMETHOD addNewSECURITYMETHOD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SECURITYMETHOD target = null;
            // Returns a fresh, empty element created by the store for the caller to fill in. By
            // contrast, setSECURITYMETHOD reuses the first existing child.
            target = (SECURITYMETHOD)get_store().add_element_user(SECURITYMETHOD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SECURITY-METHOD" element
     */
    @Override
    public void unsetSECURITYMETHOD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0. If it was the only one, getSECURITYMETHOD then returns
            // null.
            get_store().remove_element(SECURITYMETHOD$0, 0);
        }
    }
    
    /**
     * Gets the "FW-SIGNATURE" element
     */
    @Override
    public FWSIGNATURE getFWSIGNATURE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FWSIGNATURE target = null;
            // Same index-0 lookup as for SECURITY-METHOD; an absent child gives null.
            target = (FWSIGNATURE)get_store().find_element_user(FWSIGNATURE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FW-SIGNATURE" element
     */
    @Override
    public boolean isSetFWSIGNATURE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FWSIGNATURE$2) != 0;
        }
    }
    
    /**
     * Sets the "FW-SIGNATURE" element
     */
    @Override
    public void setFWSIGNATURE(final FWSIGNATURE fwsignature)
    {
        // Singleton helper as above: fills the existing FW-SIGNATURE child, or creates it first.
        generatedSetterHelperImpl(fwsignature, FWSIGNATURE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FW-SIGNATURE" element
     */
    @Override
    public FWSIGNATURE addNewFWSIGNATURE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FWSIGNATURE target = null;
            target = (FWSIGNATURE)get_store().add_element_user(FWSIGNATURE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "FW-SIGNATURE" element
     */
    @Override
    public void unsetFWSIGNATURE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first FW-SIGNATURE child; a later getFWSIGNATURE returns null if no other
            // one remains.
            get_store().remove_element(FWSIGNATURE$2, 0);
        }
    }
    
    /**
     * Gets the "FW-CHECKSUM" element
     */
    @Override
    public FWCHECKSUM getFWCHECKSUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FWCHECKSUM target = null;
            // A null result means there is no FW-CHECKSUM child, so callers test for null or use
            // isSetFWCHECKSUM before use.
            target = (FWCHECKSUM)get_store().find_element_user(FWCHECKSUM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FW-CHECKSUM" element
     */
    @Override
    public boolean isSetFWCHECKSUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FWCHECKSUM$4) != 0;
        }
    }
    
    /**
     * Sets the "FW-CHECKSUM" element
     */
    @Override
    public void setFWCHECKSUM(final FWCHECKSUM fwchecksum)
    {
        // Updates the first FW-CHECKSUM child, creating it when none exists.
        generatedSetterHelperImpl(fwchecksum, FWCHECKSUM$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FW-CHECKSUM" element
     */
    @Override
    public FWCHECKSUM addNewFWCHECKSUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FWCHECKSUM target = null;
            target = (FWCHECKSUM)get_store().add_element_user(FWCHECKSUM$4);
            return target;
        }
    }
    
    /**
     * Unsets the "FW-CHECKSUM" element
     */
    @Override
    public void unsetFWCHECKSUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards, isSetFWCHECKSUM reports false unless more FW-CHECKSUM children remain.
            get_store().remove_element(FWCHECKSUM$4, 0);
        }
    }
    
    /**
     * Gets the "VALIDITY-FOR" element
     */
    @Override
    public VALIDITYFOR getVALIDITYFOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VALIDITYFOR target = null;
            target = (VALIDITYFOR)get_store().find_element_user(VALIDITYFOR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VALIDITY-FOR" element
     */
    @Override
    public boolean isSetVALIDITYFOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(VALIDITYFOR$6) != 0;
        }
    }
    
    /**
     * Sets the "VALIDITY-FOR" element
     */
    @Override
    public void setVALIDITYFOR(final VALIDITYFOR validityfor)
    {
        // Singleton helper at index 0, like the other three setters.
        generatedSetterHelperImpl(validityfor, VALIDITYFOR$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VALIDITY-FOR" element
     */
    @Override
    public VALIDITYFOR addNewVALIDITYFOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VALIDITYFOR target = null;
            // A new, empty VALIDITY-FOR element from the store, for the caller to populate.
            target = (VALIDITYFOR)get_store().add_element_user(VALIDITYFOR$6);
            return target;
        }
    }
    
    /**
     * Unsets the "VALIDITY-FOR" element
     */
    @Override
    public void unsetVALIDITYFOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first VALIDITY-FOR child; the other three children are not touched.
            get_store().remove_element(VALIDITYFOR$6, 0);
        }
    }
}
