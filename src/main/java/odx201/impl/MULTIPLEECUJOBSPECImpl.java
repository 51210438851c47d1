/*
 * Reads and writes three optional child elements, MULTIPLE-ECU-JOBS, DIAG-DATA-DICTIONARY-SPEC and
 * FUNCT-CLASSS, on top of the content inherited from ODXCATEGORYImpl, all held in the XmlBeans
 * type store returned by get_store(). Each child uses the same five accessors. The getter returns
 * the first matching child or null, isSet counts matches, and set overwrites index 0. addNew
 * appends a fresh empty child, and unset removes index 0. Every accessor except set first takes
 * the object's monitor and calls check_orphaned(), so a view detached from its document is
 * rejected before the store is touched.
 */
package odx201.impl;

import odx201.DIAGDATADICTIONARYSPEC;
import odx201.FUNCTCLASSS;
import odx201.MULTIPLEECUJOBS;
import odx201.MULTIPLEECUJOBSPEC;

/**
 * Implementation of the {@link MULTIPLEECUJOBSPEC} complex type.
 */
public class MULTIPLEECUJOBSPECImpl extends ODXCATEGORYImpl implements MULTIPLEECUJOBSPEC
{
    private static final long serialVersionUID = 1L;
    
    public MULTIPLEECUJOBSPECImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means these children are matched by local name only, and each
     * constant is the single key used by every accessor of its child.
     */
    private static final javax.xml.namespace.QName MULTIPLEECUJOBS$0 = 
        new javax.xml.namespace.QName("", "MULTIPLE-ECU-JOBS");
    private static final javax.xml.namespace.QName DIAGDATADICTIONARYSPEC$2 = 
        new javax.xml.namespace.QName("", "DIAG-DATA-DICTIONARY-SPEC");
    private static final javax.xml.namespace.QName FUNCTCLASSS$4 = 
        new javax.xml.namespace.QName("", "FUNCT-CLASSS");
    
    
    /**
     * Gets the "MULTIPLE-ECU-JOBS" element
     */
    @Override
    public MULTIPLEECUJOBS getMULTIPLEECUJOBS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MULTIPLEECUJOBS target = null;
            // Index 0 selects the first MULTIPLE-ECU-JOBS child, so if addNew was called twice
            // only the earlier one is ever returned here.
            target = (MULTIPLEECUJOBS)get_store().find_element_user(MULTIPLEECUJOBS$0, 0);
            if (target == null)
            {
                // Null is the only absence signal from this getter; isSetMULTIPLEECUJOBS gives the
                // same answer without fetching the object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MULTIPLE-ECU-JOBS" element
     */
    @Override
    public boolean isSetMULTIPLEECUJOBS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of fetching means true covers one or more children, including a
            // document that wrongly holds two.
            return get_store().count_elements(MULTIPLEECUJOBS$0) != 0;
        }
    }
    
    /**
     * Sets the "MULTIPLE-ECU-JOBS" element
     */
    @Override
    public void setMULTIPLEECUJOBS(MULTIPLEECUJOBS multipleecujobs)
    {
        // The singleton kind aims the helper at index 0, so it replaces an existing first child or
        // creates one when none exists, whereas addNew always adds another.
        generatedSetterHelperImpl(multipleecujobs, MULTIPLEECUJOBS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MULTIPLE-ECU-JOBS" element
     */
    @Override
    public MULTIPLEECUJOBS addNewMULTIPLEECUJOBS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MULTIPLEECUJOBS target = null;
            // Appends without checking for an existing child; call it only when isSet is false if
            // exactly one MULTIPLE-ECU-JOBS is wanted.
            target = (MULTIPLEECUJOBS)get_store().add_element_user(MULTIPLEECUJOBS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "MULTIPLE-ECU-JOBS" element
     */
    @Override
    public void unsetMULTIPLEECUJOBS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first child is removed; any later duplicate stays and then becomes what the
            // getter returns.
            get_store().remove_element(MULTIPLEECUJOBS$0, 0);
        }
    }
    
    /**
     * Gets the "DIAG-DATA-DICTIONARY-SPEC" element
     */
    @Override
    public DIAGDATADICTIONARYSPEC getDIAGDATADICTIONARYSPEC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DIAGDATADICTIONARYSPEC target = null;
            // Same lookup as for MULTIPLE-ECU-JOBS but keyed by DIAGDATADICTIONARYSPEC$2, so the
            // two children never shadow each other.
            target = (DIAGDATADICTIONARYSPEC)get_store().find_element_user(DIAGDATADICTIONARYSPEC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DIAG-DATA-DICTIONARY-SPEC" element
     */
    @Override
    public boolean isSetDIAGDATADICTIONARYSPEC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count, not presence of a particular object, decides the result.
            return get_store().count_elements(DIAGDATADICTIONARYSPEC$2) != 0;
        }
    }
    
    /**
     * Sets the "DIAG-DATA-DICTIONARY-SPEC" element
     */
    @Override
    public void setDIAGDATADICTIONARYSPEC(DIAGDATADICTIONARYSPEC diagdatadictionaryspec)
    {
        // Overwrites index 0 or creates the element, so repeated calls leave one
        // DIAG-DATA-DICTIONARY-SPEC child.
        generatedSetterHelperImpl(diagdatadictionaryspec, DIAGDATADICTIONARYSPEC$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DIAG-DATA-DICTIONARY-SPEC" element
     */
    @Override
    public DIAGDATADICTIONARYSPEC addNewDIAGDATADICTIONARYSPEC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DIAGDATADICTIONARYSPEC target = null;
            // Each call adds one more child at the end of the DIAG-DATA-DICTIONARY-SPEC run.
            target = (DIAGDATADICTIONARYSPEC)get_store().add_element_user(DIAGDATADICTIONARYSPEC$2);
            return target;
        }
    }
    
    /**
     * Unsets the "DIAG-DATA-DICTIONARY-SPEC" element
     */
    @Override
    public void unsetDIAGDATADICTIONARYSPEC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, the getter returns null only if there was just one child to begin with.
            get_store().remove_element(DIAGDATADICTIONARYSPEC$2, 0);
        }
    }
    
    /**
     * Gets the "FUNCT-CLASSS" element
     */
    @Override
    public FUNCTCLASSS getFUNCTCLASSS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FUNCTCLASSS target = null;
            // Returns the first FUNCT-CLASSS child in document order, or null below when there is
            // none.
            target = (FUNCTCLASSS)get_store().find_element_user(FUNCTCLASSS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FUNCT-CLASSS" element
     */
    @Override
    public boolean isSetFUNCTCLASSS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for any count from one upward.
            return get_store().count_elements(FUNCTCLASSS$4) != 0;
        }
    }
    
    /**
     * Sets the "FUNCT-CLASSS" element
     */
    @Override
    public void setFUNCTCLASSS(FUNCTCLASSS functclasss)
    {
        // Unlike addNewFUNCTCLASSS, this never adds a second FUNCT-CLASSS.
        generatedSetterHelperImpl(functclasss, FUNCTCLASSS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FUNCT-CLASSS" element
     */
    @Override
    public FUNCTCLASSS addNewFUNCTCLASSS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FUNCTCLASSS target = null;
            // The new child starts empty; the caller fills it through the returned object.
            target = (FUNCTCLASSS)get_store().add_element_user(FUNCTCLASSS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "FUNCT-CLASSS" element
     */
    @Override
    public void unsetFUNCTCLASSS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FUNCT-CLASSS only.
            get_store().remove_element(FUNCTCLASSS$4, 0);
        }
    }
}
