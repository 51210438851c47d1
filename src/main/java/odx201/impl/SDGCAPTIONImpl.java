/*
 * Binds one SDG-CAPTION XML node to typed accessors for a SHORT-NAME string element, optional
 * LONG-NAME and DESC elements, and ID and OID attributes. Each value lives in the node's backing
 * store and is found by name through the shared name table. String-valued members come in pairs.
 * Plain get and set work on Java strings, while the x-prefixed pair works on the schema-typed
 * object and so exposes the raw XML value. Methods lock the node's monitor and check that it is
 * still attached before they touch the store.
 */
package odx201.impl;

import javax.xml.namespace.QName;

import odx201.DESCRIPTION;
import odx201.SDGCAPTION;
import odx201.TEXT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SDG-CAPTION.
 * 
 */
public class SDGCAPTIONImpl extends XmlComplexContentImpl implements SDGCAPTION {

  private static final long serialVersionUID = 1L;

  public SDGCAPTIONImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Order fixes the index each accessor uses: 0 SHORT-NAME, 1 LONG-NAME, 2 DESC, 3 ID, 4 OID. The
   * first three are elements and the last two are attributes.
   */
  private static final QName PROPERTY_QNAME[] = {new QName("", "SHORT-NAME"), new QName("", "LONG-NAME"), new QName("", "DESC"), new QName("", "ID"), new QName("", "OID")};


  @Override
  public String getSHORTNAME() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
      // getStringValue gives the element's text; an absent SHORT-NAME yields null, not an empty
      // string.
      return (target == null) ? null : target.getStringValue();
    }
  }

  @Override
  public XmlString xgetSHORTNAME() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Returns the typed element at position 0, or null when absent.
      target = (XmlString) get_store().find_element_user(PROPERTY_QNAME[0], 0);
      return target;
    }
  }

  @Override
  public void setSHORTNAME(String shortname) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
      // Find-or-create keeps a single SHORT-NAME: the first call adds the element, and later calls
      // rewrite its text.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[0]);
      }
      target.setStringValue(shortname);
    }
  }

  @Override
  public void xsetSHORTNAME(XmlString shortname) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(PROPERTY_QNAME[0], 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(PROPERTY_QNAME[0]);
      }
      // Copies the content of the given typed value into the element.
      target.set(shortname);
    }
  }

  @Override
  public TEXT getLONGNAME() {
    synchronized (monitor()) {
      check_orphaned();
      TEXT target = null;
      target = (TEXT) get_store().find_element_user(PROPERTY_QNAME[1], 0);
      return (target == null) ? null : target;
    }
  }

  @Override
  public boolean isSetLONGNAME() {
    synchronized (monitor()) {
      check_orphaned();
      // True when at least one LONG-NAME child exists.
      return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
    }
  }

  @Override
  public void setLONGNAME(TEXT longname) {
    // Singleton mode writes the LONG-NAME at position 0 and creates it when absent.
    generatedSetterHelperImpl(longname, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  @Override
  public TEXT addNewLONGNAME() {
    synchronized (monitor()) {
      check_orphaned();
      TEXT target = null;
      // Appends without checking for an existing LONG-NAME; the getter keeps reading position 0.
      target = (TEXT) get_store().add_element_user(PROPERTY_QNAME[1]);
      return target;
    }
  }

  @Override
  public void unsetLONGNAME() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first LONG-NAME.
      get_store().remove_element(PROPERTY_QNAME[1], 0);
    }
  }

  @Override
  public DESCRIPTION getDESC() {
    synchronized (monitor()) {
      check_orphaned();
      DESCRIPTION target = null;
      target = (DESCRIPTION) get_store().find_element_user(PROPERTY_QNAME[2], 0);
      return (target == null) ? null : target;
    }
  }

  @Override
  public boolean isSetDESC() {
    synchronized (monitor()) {
      check_orphaned();
      // Uses the same count test as LONG-NAME, applied to DESC.
      return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
    }
  }

  @Override
  public void setDESC(DESCRIPTION desc) {
    generatedSetterHelperImpl(desc, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  @Override
  public DESCRIPTION addNewDESC() {
    synchronized (monitor()) {
      check_orphaned();
      DESCRIPTION target = null;
      target = (DESCRIPTION) get_store().add_element_user(PROPERTY_QNAME[2]);
      return target;
    }
  }

  @Override
  public void unsetDESC() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[2], 0);
    }
  }

  @Override
  public String getID() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[3]);
      // ID is an attribute, read with find_attribute_user and no position; an absent ID gives
      // null.
      return (target == null) ? null : target.getStringValue();
    }
  }

  @Override
  public XmlID xgetID() {
    synchronized (monitor()) {
      check_orphaned();
      XmlID target = null;
      // Returns the attribute as the schema ID type, or null when absent.
      target = (XmlID) get_store().find_attribute_user(PROPERTY_QNAME[3]);
      return target;
    }
  }

  @Override
  public void setID(String id) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[3]);
      if (target == null) {
        // The ID attribute is added on the first set, and later sets overwrite it.
        target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[3]);
      }
      target.setStringValue(id);
    }
  }

  @Override
  public void xsetID(XmlID id) {
    synchronized (monitor()) {
      check_orphaned();
      XmlID target = null;
      target = (XmlID) get_store().find_attribute_user(PROPERTY_QNAME[3]);
      if (target == null) {
        target = (XmlID) get_store().add_attribute_user(PROPERTY_QNAME[3]);
      }
      target.set(id);
    }
  }

  @Override
  public String getOID() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[4]);
      return (target == null) ? null : target.getStringValue();
    }
  }

  @Override
  public XmlString xgetOID() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(PROPERTY_QNAME[4]);
      return target;
    }
  }

  @Override
  public boolean isSetOID() {
    synchronized (monitor()) {
      check_orphaned();
      // An attribute occurs at most once, so presence is a null check on the lookup rather than
      // the element count used above.
      return get_store().find_attribute_user(PROPERTY_QNAME[4]) != null;
    }
  }

  @Override
  public void setOID(String oid) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[4]);
      if (target == null) {
        // The first set creates OID; unsetOID removes it again.
        target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[4]);
      }
      target.setStringValue(oid);
    }
  }

  @Override
  public void xsetOID(XmlString oid) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(PROPERTY_QNAME[4]);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(PROPERTY_QNAME[4]);
      }
      target.set(oid);
    }
  }

  @Override
  public void unsetOID() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the OID attribute, so isSetOID returns false afterwards.
      get_store().remove_attribute(PROPERTY_QNAME[4]);
    }
  }
}
