/*
 * Binds one SCALE-CONSTR XML node to typed accessors for its SHORT-LABEL, DESC, LOWER-LIMIT and
 * UPPER-LIMIT child elements and its VALIDITY attribute. No field holds a value: each accessor
 * reads or writes the node's backing XmlBeans store, keyed by an entry of the shared name table.
 * Most methods lock the node's monitor and check that the node is still attached before they touch
 * the store. Getters return null for an absent child, and addNew methods append a fresh child.
 */
package odx201.impl;

import javax.xml.namespace.QName;

import odx201.DESCRIPTION;
import odx201.LIMIT;
import odx201.SCALECONSTR;
import odx201.TEXT;
import odx201.VALIDTYPE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SCALE-CONSTR {@link SCALECONSTR}.
 */
public class SCALECONSTRImpl extends XmlComplexContentImpl implements SCALECONSTR {

  private static final long serialVersionUID = 1L;

  /**
   * Constructor of {@link SCALECONSTRImpl}.
   */
  public SCALECONSTRImpl(SchemaType type) {
    super(type);
  }

  /**
   * Order fixes the index each accessor uses: 0 SHORT-LABEL, 1 DESC, 2 LOWER-LIMIT, 3 UPPER-LIMIT,
   * 4 VALIDITY, so reordering the array rebinds the accessors. The empty namespace matches
   * unqualified names.
   */
  private static final QName[] PROPERTY_QNAME =
      {new QName("", "SHORT-LABEL"), new QName("", "DESC"), new QName("", "LOWER-LIMIT"), new QName("", "UPPER-LIMIT"),
          new QName("", "VALIDITY")};

  @Override
  public TEXT getSHORTLABEL() {
    synchronized (monitor()) {
      check_orphaned();
      TEXT target = null;
      // Index 0 selects the first SHORT-LABEL child; with none present the store yields null,
      // which is returned.
      target = (TEXT) get_store().find_element_user(PROPERTY_QNAME[0], 0);
      return (target == null) ? null : target;
    }
  }

  @Override
  public boolean isSetSHORTLABEL() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts instead of fetching, so the result is true for one or more SHORT-LABEL children.
      return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
    }
  }

  @Override
  public void setSHORTLABEL(TEXT shortlabel) {
    // Singleton mode targets the SHORT-LABEL at position 0 and adds it when absent.
    generatedSetterHelperImpl(shortlabel, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  @Override
  public TEXT addNewSHORTLABEL() {
    synchronized (monitor()) {
      check_orphaned();
      TEXT target = null;
      // Appends a new empty child without checking for an existing one; the getter keeps returning
      // the one at position 0.
      target = (TEXT) get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }

  @Override
  public void unsetSHORTLABEL() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the SHORT-LABEL at position 0.
      get_store().remove_element(PROPERTY_QNAME[0], 0);
    }
  }

  @Override
  public DESCRIPTION getDESC() {
    synchronized (monitor()) {
      check_orphaned();
      DESCRIPTION target = null;
      target = (DESCRIPTION) get_store().find_element_user(PROPERTY_QNAME[1], 0);
      return (target == null) ? null : target;
    }
  }

  @Override
  public boolean isSetDESC() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
    }
  }

  @Override
  public void setDESC(DESCRIPTION desc) {
    generatedSetterHelperImpl(desc, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  @Override
  public DESCRIPTION addNewDESC() {
    synchronized (monitor()) {
      check_orphaned();
      DESCRIPTION target = null;
      target = (DESCRIPTION) get_store().add_element_user(PROPERTY_QNAME[1]);
      return target;
    }
  }

  @Override
  public void unsetDESC() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[1], 0);
    }
  }

  @Override
  public LIMIT getLOWERLIMIT() {
    synchronized (monitor()) {
      check_orphaned();
      LIMIT target = null;
      // A missing limit reads as null, the same as for the other child elements.
      target = (LIMIT) get_store().find_element_user(PROPERTY_QNAME[2], 0);
      return (target == null) ? null : target;
    }
  }

  @Override
  public void setLOWERLIMIT(LIMIT lowerlimit) {
    generatedSetterHelperImpl(lowerlimit, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  @Override
  public LIMIT addNewLOWERLIMIT() {
    synchronized (monitor()) {
      check_orphaned();
      LIMIT target = null;
      target = (LIMIT) get_store().add_element_user(PROPERTY_QNAME[2]);
      return target;
    }
  }

  @Override
  public LIMIT getUPPERLIMIT() {
    synchronized (monitor()) {
      check_orphaned();
      LIMIT target = null;
      target = (LIMIT) get_store().find_element_user(PROPERTY_QNAME[3], 0);
      return (target == null) ? null : target;
    }
  }

  @Override
  public void setUPPERLIMIT(LIMIT upperlimit) {
    generatedSetterHelperImpl(upperlimit, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  @Override
  public LIMIT addNewUPPERLIMIT() {
    synchronized (monitor()) {
      check_orphaned();
      LIMIT target = null;
      target = (LIMIT) get_store().add_element_user(PROPERTY_QNAME[3]);
      return target;
    }
  }

  @Override
  public VALIDTYPE.Enum getVALIDITY() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // VALIDITY is an attribute, so it is looked up with find_attribute_user and has no position;
      // getEnumValue turns the stored text into a VALIDTYPE.Enum constant.
      target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[4]);
      return (target == null) ? null : (VALIDTYPE.Enum) target.getEnumValue();
    }
  }

  @Override
  public VALIDTYPE xgetVALIDITY() {
    synchronized (monitor()) {
      check_orphaned();
      VALIDTYPE target = null;
      // Returns the typed attribute object itself, or null when absent, for callers that need more
      // than the enum constant.
      target = (VALIDTYPE) get_store().find_attribute_user(PROPERTY_QNAME[4]);
      return target;
    }
  }

  @Override
  public void setVALIDITY(VALIDTYPE.Enum validity) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[4]);
      // The attribute is created on demand: the first set adds VALIDITY, and later sets overwrite
      // that same attribute.
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[4]);
      }
      target.setEnumValue(validity);
    }
  }

  @Override
  public void xsetVALIDITY(VALIDTYPE validity) {
    synchronized (monitor()) {
      check_orphaned();
      VALIDTYPE target = null;
      target = (VALIDTYPE) get_store().find_attribute_user(PROPERTY_QNAME[4]);
      if (target == null) {
        target = (VALIDTYPE) get_store().add_attribute_user(PROPERTY_QNAME[4]);
      }
      // Copies the content of the given typed value into this node's attribute.
      target.set(validity);
    }
  }
}
