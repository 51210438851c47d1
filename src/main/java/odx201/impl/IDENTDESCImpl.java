/*
 * Holds three single SNREF children of an IDENT-DESC node: DIAG-COMM-SNREF, IDENT-IF-SNREF and
 * OUT-PARAM-IF-SNREF. Each child has a getter that returns the first match or null, a setter that
 * copies a value into place, and an addNew that appends an empty element; there are no isSet or
 * unset methods here. Getters and addNew calls lock monitor() and check that the node is still
 * attached before they touch the XMLBeans store.
 */
package odx201.impl;

import javax.xml.namespace.QName;

import odx201.IDENTDESC;
import odx201.SNREF;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IDENT-DESC.
 *
 * This is a complex type.
 */
public class IDENTDESCImpl extends XmlComplexContentImpl implements IDENTDESC {
  private static final long serialVersionUID = 1L;

  public IDENTDESCImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Indexes 0, 1 and 2 map to the three children in this order, and each accessor pair below is
   * tied to one fixed index.
   */
  private static final QName[] PROPERTY_QNAME = {
      new QName("", "DIAG-COMM-SNREF"),
      new QName("", "IDENT-IF-SNREF"),
      new QName("", "OUT-PARAM-IF-SNREF"),
  };


  /**
   * Gets the "DIAG-COMM-SNREF" element
   */
  @Override
  public SNREF getDIAGCOMMSNREF() {
    synchronized (monitor()) {
      check_orphaned();
      odx201.SNREF target = null;
      // The first DIAG-COMM-SNREF is returned; null means the node has none yet.
      target = (odx201.SNREF)get_store().find_element_user(PROPERTY_QNAME[0], 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "DIAG-COMM-SNREF" element
   */
  @Override
  public void setDIAGCOMMSNREF(SNREF diagCommSnref) {
    // The SINGLETON kind writes into the existing DIAG-COMM-SNREF or adds one when missing, so the
    // node keeps one such child.
    generatedSetterHelperImpl(diagCommSnref, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "DIAG-COMM-SNREF" element
   */
  @Override
  public SNREF addNewDIAGCOMMSNREF() {
    synchronized (monitor()) {
      check_orphaned();
      odx201.SNREF target = null;
      // Adds a new empty element after any existing DIAG-COMM-SNREF, so the getter's result
      // changes only when none existed before.
      target = (odx201.SNREF)get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }

  /**
   * Gets the "IDENT-IF-SNREF" element
   */
  @Override
  public SNREF getIDENTIFSNREF() {
    synchronized (monitor()) {
      check_orphaned();
      odx201.SNREF target = null;
      // Looks up the IDENT-IF-SNREF name at index 1 and returns null when it is absent.
      target = (odx201.SNREF)get_store().find_element_user(PROPERTY_QNAME[1], 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "IDENT-IF-SNREF" element
   */
  @Override
  public void setIDENTIFSNREF(SNREF identIfSnref) {
    // Copies the value into the first IDENT-IF-SNREF, adding the element when none exists.
    generatedSetterHelperImpl(identIfSnref, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "IDENT-IF-SNREF" element
   */
  @Override
  public SNREF addNewIDENTIFSNREF() {
    synchronized (monitor()) {
      check_orphaned();
      odx201.SNREF target = null;
      target = (odx201.SNREF)get_store().add_element_user(PROPERTY_QNAME[1]);
      return target;
    }
  }

  /**
   * Gets the "OUT-PARAM-IF-SNREF" element
   */
  @Override
  public SNREF getOUTPARAMIFSNREF() {
    synchronized (monitor()) {
      check_orphaned();
      odx201.SNREF target = null;
      // Uses the name at index 2; an absent OUT-PARAM-IF-SNREF gives null, not an exception.
      target = (odx201.SNREF)get_store().find_element_user(PROPERTY_QNAME[2], 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "OUT-PARAM-IF-SNREF" element
   */
  @Override
  public void setOUTPARAMIFSNREF(SNREF outParamIfSnref) {
    // Writes the value into the single OUT-PARAM-IF-SNREF through the SINGLETON kind, creating the
    // element if needed.
    generatedSetterHelperImpl(outParamIfSnref, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "OUT-PARAM-IF-SNREF" element
   */
  @Override
  public SNREF addNewOUTPARAMIFSNREF() {
    synchronized (monitor()) {
      check_orphaned();
      odx201.SNREF target = null;
      target = (odx201.SNREF)get_store().add_element_user(PROPERTY_QNAME[2]);
      return target;
    }
  }
}
