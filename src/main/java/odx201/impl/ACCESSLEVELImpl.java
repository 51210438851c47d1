/*
 * Implements ACCESSLEVEL on the XmlBeans backing store: each accessor looks up child elements by
 * the names in PROPERTY_QNAME, then reads, creates or removes them. Store access locks monitor()
 * and calls check_orphaned first, so callers share the document's lock. VALUE is an unsigned int
 * held in a long, while DESC, DIAG-COMM-SNREF and EXTERNAL-ACCESS-METHOD are child objects; only
 * the last two have isSet and unset.
 */
package odx201.impl;

import javax.xml.namespace.QName;

import odx201.ACCESSLEVEL;
import odx201.DESCRIPTION;
import odx201.EXTERNALACCESSMETHOD;
import odx201.SNREF;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ACCESSLEVELImpl
  extends XmlComplexContentImpl
  implements ACCESSLEVEL
{
  private static final long serialVersionUID = 1L;
  /**
   * The index order matters: 0 is VALUE, 1 is DESC, 2 is DIAG-COMM-SNREF and 3 is
   * EXTERNAL-ACCESS-METHOD. The empty namespace matches unqualified child elements.
   */
  private static final QName[] PROPERTY_QNAME = { new QName("", "VALUE"), new QName("", "DESC"), new QName("", "DIAG-COMM-SNREF"), new QName("", "EXTERNAL-ACCESS-METHOD") };
  
  public ACCESSLEVELImpl(SchemaType type)
  {
    super(type);
  }
  
  public long getVALUE()
  {
    synchronized (monitor())
    {
      // Rejects use of this object once it has been detached from its document.
      check_orphaned();
      Object target = null;
      SimpleValue value = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
      // An absent VALUE reads as 0, so getVALUE alone cannot tell a missing element from an
      // explicit 0; xgetVALUE returns null in that case.
      if (value == null) {
        return 0L;
      }
      return value.getLongValue();
    }
  }
  
  public XmlUnsignedInt xgetVALUE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object target = null;
      XmlUnsignedInt xmlValue = (XmlUnsignedInt)get_store().find_element_user(PROPERTY_QNAME[0], 0);
      return xmlValue;
    }
  }
  
  public void setVALUE(long newValue)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object target = null;
      SimpleValue value = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
      // Creates the element on the first write, so setVALUE(5) on an empty ACCESS-LEVEL leaves one
      // VALUE element holding 5; later calls overwrite that element.
      if (value == null) {
        value = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
      }
      value.setLongValue(newValue);
    }
  }
  
  public void xsetVALUE(XmlUnsignedInt newValue)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object target = null;
      XmlUnsignedInt xmlValue = (XmlUnsignedInt)get_store().find_element_user(PROPERTY_QNAME[0], 0);
      if (xmlValue == null) {
        xmlValue = (XmlUnsignedInt)get_store().add_element_user(PROPERTY_QNAME[0]);
      }
      xmlValue.set(newValue);
    }
  }
  
  public DESCRIPTION getDESC()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object target = null;
      DESCRIPTION description = (DESCRIPTION)get_store().find_element_user(PROPERTY_QNAME[1], 0);
      if (description == null) {
        return null;
      }
      return description;
    }
  }
  
  public void setDESC(DESCRIPTION description)
  {
    // (short)1 tells the helper to treat DESC as a single element at index 0.
    generatedSetterHelperImpl(description, PROPERTY_QNAME[1], 0, (short)1);
  }
  
  public DESCRIPTION addNewDESC()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object target = null;
      // Always appends, even when a DESC already exists; after two calls there are two DESC
      // elements and getDESC still returns the first.
      DESCRIPTION description = (DESCRIPTION)get_store().add_element_user(PROPERTY_QNAME[1]);
      return description;
    }
  }
  
  public SNREF getDIAGCOMMSNREF()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object target = null;
      SNREF snref = (SNREF)get_store().find_element_user(PROPERTY_QNAME[2], 0);
      if (snref == null) {
        return null;
      }
      return snref;
    }
  }
  
  public boolean isSetDIAGCOMMSNREF()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when at least one DIAG-COMM-SNREF element is present.
      return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
    }
  }
  
  public void setDIAGCOMMSNREF(SNREF snref)
  {
    generatedSetterHelperImpl(snref, PROPERTY_QNAME[2], 0, (short)1);
  }
  
  public SNREF addNewDIAGCOMMSNREF()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object target = null;
      SNREF snref = (SNREF)get_store().add_element_user(PROPERTY_QNAME[2]);
      return snref;
    }
  }
  
  public void unsetDIAGCOMMSNREF()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Index 0 targets only the first DIAG-COMM-SNREF element.
      get_store().remove_element(PROPERTY_QNAME[2], 0);
    }
  }
  
  public EXTERNALACCESSMETHOD getEXTERNALACCESSMETHOD()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object target = null;
      EXTERNALACCESSMETHOD method = (EXTERNALACCESSMETHOD)get_store().find_element_user(PROPERTY_QNAME[3], 0);
      if (method == null) {
        return null;
      }
      return method;
    }
  }
  
  public boolean isSetEXTERNALACCESSMETHOD()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
    }
  }
  
  public void setEXTERNALACCESSMETHOD(EXTERNALACCESSMETHOD method)
  {
    generatedSetterHelperImpl(method, PROPERTY_QNAME[3], 0, (short)1);
  }
  
  /**
   * Like addNewDESC, this appends without checking for an existing EXTERNAL-ACCESS-METHOD element.
   */
  public EXTERNALACCESSMETHOD addNewEXTERNALACCESSMETHOD()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object target = null;
      EXTERNALACCESSMETHOD method = (EXTERNALACCESSMETHOD)get_store().add_element_user(PROPERTY_QNAME[3]);
      return method;
    }
  }
  
  public void unsetEXTERNALACCESSMETHOD()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[3], 0);
    }
  }
}
