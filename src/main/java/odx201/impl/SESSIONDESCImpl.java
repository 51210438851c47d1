/*
 * Binds the SESSION-DESC XML content of a schema type to typed Java getters and setters, and keeps
 * no values of its own: every read and write goes to the XMLBeans store from get_store(), keyed by
 * one of the eleven names in PROPERTY_QNAME. Nine of those names are child elements looked up at
 * position 0, while OID and DIRECTION are attributes of the element itself. Accessors that open a
 * synchronized block take the shared monitor() lock and call check_orphaned() before touching the
 * store. Setters look up the existing node and create it only when absent, so repeated sets
 * overwrite one node rather than adding another.
 */
package odx201.impl;

import javax.xml.namespace.QName;

import odx201.DESCRIPTION;
import odx201.DIRECTION;
import odx201.FLASHCLASSREFS;
import odx201.SDGS;
import odx201.SESSIONDESC;
import odx201.SNREF;
import odx201.TEXT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implements the SESSIONDESC interface on top of the generic complex-content support, adding only
 * the per-property mapping to store nodes.
 */
public class SESSIONDESCImpl extends XmlComplexContentImpl implements SESSIONDESC
{
  private static final long serialVersionUID = 1L;

  /**
   * sType is the schema type this instance is bound to, handed straight to the base class.
   */
  public SESSIONDESCImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Names are in no namespace, and each accessor hard-codes its index: index 4 is PRIORITY, 9 is
   * the OID attribute and 10 is DIRECTION. Reordering entries would silently point every accessor
   * at a different property.
   */
  private static final QName[] PROPERTY_QNAME = {
      new QName("", "SHORT-NAME"), new QName("", "LONG-NAME"), new QName("", "DESC"), new QName("", "PARTNUMBER"),
      new QName("", "PRIORITY"), new QName("", "SESSION-SNREF"), new QName("", "DIAG-COMM-SNREF"),
      new QName("", "FLASH-CLASS-REFS"), new QName("", "SDGS"), new QName("", "OID"), new QName("", "DIRECTION")
  };

  public String getSHORTNAME()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Position 0 is the first SHORT-NAME child. When the element is absent the lookup yields
      // null, and the getter returns null rather than an empty string.
      target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
      return target == null ? null : target.getStringValue();
    }
  }

  /**
   * Returns the typed node itself instead of its text, so the caller can inspect it as a schema
   * value. The result is null when the element is absent.
   */
  public XmlString xgetSHORTNAME()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(PROPERTY_QNAME[0], 0);
      return (XmlString) target;
    }
  }

  public void setSHORTNAME(String shortname)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Looking up before adding keeps a single SHORT-NAME. An unconditional add would append a
      // second element on every call.
      target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
      if (target == null)
      {
        target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[0]);
      }
      target.setStringValue(shortname);
    }
  }

  public void xsetSHORTNAME(XmlString shortname)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(PROPERTY_QNAME[0], 0);
      if (target == null)
      {
        target = (XmlString) get_store().add_element_user(PROPERTY_QNAME[0]);
      }
      // set replaces the existing node's content with that of the argument, so the node keeps its
      // place among the other children.
      target.set(shortname);
    }
  }

  public TEXT getLONGNAME()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TEXT target = null;
      target = (TEXT) get_store().find_element_user(PROPERTY_QNAME[1], 0);
      return target == null ? null : target;
    }
  }

  public boolean isSetLONGNAME()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts LONG-NAME children, so the result is true when one or more are present.
      return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
    }
  }

  public void setLONGNAME(TEXT longname)
  {
    // The singleton kind writes the given value into the slot at position 0, which is the same
    // position the getter and unset use.
    generatedSetterHelperImpl(longname, PROPERTY_QNAME[1], 0, KIND_SETTERHELPER_SINGLETON);
  }

  public TEXT addNewLONGNAME()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TEXT target = null;
      // Appends a new, empty LONG-NAME and returns it for the caller to fill. If one already
      // exists, this adds a further element instead of replacing the first.
      target = (TEXT) get_store().add_element_user(PROPERTY_QNAME[1]);
      return target;
    }
  }

  public void unsetLONGNAME()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first LONG-NAME, matching the position-0 convention of the other
      // accessors.
      get_store().remove_element(PROPERTY_QNAME[1], 0);
    }
  }

  public DESCRIPTION getDESC()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DESCRIPTION target = null;
      // DESC follows the same optional pattern as LONG-NAME: get, isSet, set, addNew and unset all
      // work on position 0.
      target = (DESCRIPTION) get_store().find_element_user(PROPERTY_QNAME[2], 0);
      return target == null ? null : target;
    }
  }

  public boolean isSetDESC()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
    }
  }

  public void setDESC(DESCRIPTION desc)
  {
    generatedSetterHelperImpl(desc, PROPERTY_QNAME[2], 0, KIND_SETTERHELPER_SINGLETON);
  }

  public DESCRIPTION addNewDESC()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DESCRIPTION target = null;
      target = (DESCRIPTION) get_store().add_element_user(PROPERTY_QNAME[2]);
      return target;
    }
  }

  public void unsetDESC()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[2], 0);
    }
  }

  public String getPARTNUMBER()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[3], 0);
      // PARTNUMBER is read like SHORT-NAME, but unlike SHORT-NAME it also has isSet and unset
      // accessors below.
      return target == null ? null : target.getStringValue();
    }
  }

  public XmlString xgetPARTNUMBER()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(PROPERTY_QNAME[3], 0);
      return (XmlString) target;
    }
  }

  public boolean isSetPARTNUMBER()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
    }
  }

  public void setPARTNUMBER(String partnumber)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[3], 0);
      if (target == null)
      {
        target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[3]);
      }
      target.setStringValue(partnumber);
    }
  }

  public void xsetPARTNUMBER(XmlString partnumber)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(PROPERTY_QNAME[3], 0);
      if (target == null)
      {
        target = (XmlString) get_store().add_element_user(PROPERTY_QNAME[3]);
      }
      target.set(partnumber);
    }
  }

  public void unsetPARTNUMBER()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[3], 0);
    }
  }

  /**
   * The value is an unsigned int, whose range of 0 to 4294967295 exceeds Java int, so it is
   * carried as a long.
   */
  public long getPRIORITY()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[4], 0);
      // An absent PRIORITY reads as 0, the same as an explicit zero. With no element the getter
      // returns 0, and with a PRIORITY element holding 0 it also returns 0; only isSetPRIORITY
      // tells the two cases apart.
      return target == null ? 0 : target.getLongValue();
    }
  }

  public XmlUnsignedInt xgetPRIORITY()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlUnsignedInt target = null;
      target = (XmlUnsignedInt) get_store().find_element_user(PROPERTY_QNAME[4], 0);
      return (XmlUnsignedInt) target;
    }
  }

  public boolean isSetPRIORITY()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
    }
  }

  public void setPRIORITY(long priority)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[4], 0);
      if (target == null)
      {
        target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[4]);
      }
      // Writes the number as the element's text through the store node found or created just
      // above.
      target.setLongValue(priority);
    }
  }

  public void xsetPRIORITY(XmlUnsignedInt priority)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlUnsignedInt target = null;
      target = (XmlUnsignedInt) get_store().find_element_user(PROPERTY_QNAME[4], 0);
      if (target == null)
      {
        target = (XmlUnsignedInt) get_store().add_element_user(PROPERTY_QNAME[4]);
      }
      target.set(priority);
    }
  }

  public void unsetPRIORITY()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[4], 0);
    }
  }

  /**
   * SESSION-SNREF has only get, set and addNew here, so this class offers no way to test for or
   * remove it.
   */
  public SNREF getSESSIONSNREF()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SNREF target = null;
      target = (SNREF) get_store().find_element_user(PROPERTY_QNAME[5], 0);
      return target == null ? null : target;
    }
  }

  public void setSESSIONSNREF(SNREF sessionsnref)
  {
    generatedSetterHelperImpl(sessionsnref, PROPERTY_QNAME[5], 0, KIND_SETTERHELPER_SINGLETON);
  }

  public SNREF addNewSESSIONSNREF()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SNREF target = null;
      // As with the other addNew methods, this appends without checking for an existing
      // SESSION-SNREF.
      target = (SNREF) get_store().add_element_user(PROPERTY_QNAME[5]);
      return target;
    }
  }

  public SNREF getDIAGCOMMSNREF()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SNREF target = null;
      // DIAG-COMM-SNREF mirrors SESSION-SNREF, using index 6 instead of 5.
      target = (SNREF) get_store().find_element_user(PROPERTY_QNAME[6], 0);
      return target == null ? null : target;
    }
  }

  public void setDIAGCOMMSNREF(SNREF diagcommsnref)
  {
    generatedSetterHelperImpl(diagcommsnref, PROPERTY_QNAME[6], 0, KIND_SETTERHELPER_SINGLETON);
  }

  public SNREF addNewDIAGCOMMSNREF()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SNREF target = null;
      target = (SNREF) get_store().add_element_user(PROPERTY_QNAME[6]);
      return target;
    }
  }

  public FLASHCLASSREFS getFLASHCLASSREFS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FLASHCLASSREFS target = null;
      // FLASH-CLASS-REFS is a single optional child with the full get, isSet, set, addNew and
      // unset set of accessors.
      target = (FLASHCLASSREFS) get_store().find_element_user(PROPERTY_QNAME[7], 0);
      return target == null ? null : target;
    }
  }

  public boolean isSetFLASHCLASSREFS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[7]) != 0;
    }
  }

  public void setFLASHCLASSREFS(FLASHCLASSREFS flashclassrefs)
  {
    generatedSetterHelperImpl(flashclassrefs, PROPERTY_QNAME[7], 0, KIND_SETTERHELPER_SINGLETON);
  }

  public FLASHCLASSREFS addNewFLASHCLASSREFS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FLASHCLASSREFS target = null;
      target = (FLASHCLASSREFS) get_store().add_element_user(PROPERTY_QNAME[7]);
      return target;
    }
  }

  public void unsetFLASHCLASSREFS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[7], 0);
    }
  }

  public SDGS getSDGS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SDGS target = null;
      // SDGS is handled exactly like FLASH-CLASS-REFS, at index 8.
      target = (SDGS) get_store().find_element_user(PROPERTY_QNAME[8], 0);
      return target == null ? null : target;
    }
  }

  public boolean isSetSDGS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[8]) != 0;
    }
  }

  public void setSDGS(SDGS sdgs)
  {
    generatedSetterHelperImpl(sdgs, PROPERTY_QNAME[8], 0, KIND_SETTERHELPER_SINGLETON);
  }

  public SDGS addNewSDGS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SDGS target = null;
      target = (SDGS) get_store().add_element_user(PROPERTY_QNAME[8]);
      return target;
    }
  }

  public void unsetSDGS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[8], 0);
    }
  }

  public String getOID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target;
      // OID is an attribute, not a child element. The attribute lookup takes no position, because
      // an element carries at most one attribute of a given name.
      target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[9]);
      return target == null ? null : target.getStringValue();
    }
  }

  public XmlString xgetOID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target;
      target = (XmlString) get_store().find_attribute_user(PROPERTY_QNAME[9]);
      return target;
    }
  }

  public boolean isSetOID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Attribute presence is tested by a null check on the lookup rather than by counting, which
      // is how the element properties do it.
      return get_store().find_attribute_user(PROPERTY_QNAME[9]) != null;
    }
  }

  public void setOID(String oid)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target;
      target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[9]);
      if (target == null)
      {
        target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[9]);
      }
      target.setStringValue(oid);
    }
  }

  public void xsetOID(XmlString oid)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target;
      target = (XmlString) get_store().find_attribute_user(PROPERTY_QNAME[9]);
      if (target == null)
      {
        target = (XmlString) get_store().add_attribute_user(PROPERTY_QNAME[9]);
      }
      target.set(oid);
    }
  }

  public void unsetOID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Drops the OID attribute, after which getOID and xgetOID return null.
      get_store().remove_attribute(PROPERTY_QNAME[9]);
    }
  }

  public DIRECTION.Enum getDIRECTION()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target;
      target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[10]);
      // Converts the attribute text to the DIRECTION enumeration, giving null when the attribute
      // is absent.
      return target == null ? null : (DIRECTION.Enum) target.getEnumValue();
    }
  }

  public DIRECTION xgetDIRECTION()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DIRECTION target;
      target = (DIRECTION) get_store().find_attribute_user(PROPERTY_QNAME[10]);
      return target;
    }
  }

  /**
   * No unset or isSet exists for DIRECTION here; once created, the attribute can only be
   * overwritten.
   */
  public void setDIRECTION(DIRECTION.Enum direction)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target;
      target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[10]);
      if (target == null)
      {
        target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[10]);
      }
      target.setEnumValue(direction);
    }
  }

  public void xsetDIRECTION(DIRECTION direction)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DIRECTION target;
      target = (DIRECTION) get_store().find_attribute_user(PROPERTY_QNAME[10]);
      if (target == null)
      {
        target = (DIRECTION) get_store().add_attribute_user(PROPERTY_QNAME[10]);
      }
      // Copies the content of the given DIRECTION value into the attribute found or created just
      // above.
      target.set(direction);
    }
  }
}
