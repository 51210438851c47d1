/*
 * Extends DIAGLAYERImpl with two optional single children, COMPARAM-REFS and IMPORT-REFS, held in
 * the XMLBeans type store. Each child has the same set of five operations: get returns the first
 * match or null, isSet counts matches, set copies a value into place, addNew appends an empty
 * element, and unset removes the first one. All but the setters run under monitor() after
 * check_orphaned.
 */
package odx201.impl;

import javax.xml.namespace.QName;

import odx201.COMPARAMREFS;
import odx201.HIERARCHYELEMENT;
import odx201.IMPORTREFS;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML HIERARCHY-ELEMENT.
 *
 * This is a complex type.
 */
public class HIERARCHYELEMENTImpl extends DIAGLAYERImpl implements HIERARCHYELEMENT {
  private static final long serialVersionUID = 1L;

  public HIERARCHYELEMENTImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The order is relied on: index 0 names COMPARAM-REFS and index 1 names IMPORT-REFS in the
   * accessors below.
   */
  private static final QName[] PROPERTY_QNAME = {
      new QName("", "COMPARAM-REFS"),
      new QName("", "IMPORT-REFS"),
  };


  /**
   * Gets the "COMPARAM-REFS" element
   */
  @Override
  public COMPARAMREFS getCOMPARAMREFS() {
    synchronized (monitor()) {
      check_orphaned();
      COMPARAMREFS target = null;
      // An absent element gives null here, so callers can test the result or use
      // isSetCOMPARAMREFS.
      target = (COMPARAMREFS)get_store().find_element_user(PROPERTY_QNAME[0], 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "COMPARAM-REFS" element
   */
  @Override
  public boolean isSetCOMPARAMREFS() {
    synchronized (monitor()) {
      check_orphaned();
      // True once at least one COMPARAM-REFS element exists: a count of 0 gives false and a count
      // of 1 gives true.
      return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
    }
  }

  /**
   * Sets the "COMPARAM-REFS" element
   */
  @Override
  public void setCOMPARAMREFS(COMPARAMREFS comparamRefs) {
    // The SINGLETON kind writes into the first COMPARAM-REFS, adding one when none exists, so
    // repeated calls keep a single element.
    generatedSetterHelperImpl(comparamRefs, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "COMPARAM-REFS" element
   */
  @Override
  public COMPARAMREFS addNewCOMPARAMREFS() {
    synchronized (monitor()) {
      check_orphaned();
      COMPARAMREFS target = null;
      // Appends after any existing COMPARAM-REFS; getCOMPARAMREFS reads only index 0.
      target = (COMPARAMREFS)get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }

  /**
   * Unsets the "COMPARAM-REFS" element
   */
  @Override
  public void unsetCOMPARAMREFS() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[0], 0);
    }
  }

  /**
   * Gets the "IMPORT-REFS" element
   */
  @Override
  public IMPORTREFS getIMPORTREFS() {
    synchronized (monitor()) {
      check_orphaned();
      IMPORTREFS target = null;
      // Same lookup as for COMPARAM-REFS but with the IMPORT-REFS name at index 1; null when that
      // child is absent.
      target = (IMPORTREFS)get_store().find_element_user(PROPERTY_QNAME[1], 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "IMPORT-REFS" element
   */
  @Override
  public boolean isSetIMPORTREFS() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
    }
  }

  /**
   * Sets the "IMPORT-REFS" element
   */
  @Override
  public void setIMPORTREFS(IMPORTREFS importRefs) {
    // Copies the value into the first IMPORT-REFS, creating it first when the node has none.
    generatedSetterHelperImpl(importRefs, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "IMPORT-REFS" element
   */
  @Override
  public IMPORTREFS addNewIMPORTREFS() {
    synchronized (monitor()) {
      check_orphaned();
      IMPORTREFS target = null;
      target = (IMPORTREFS)get_store().add_element_user(PROPERTY_QNAME[1]);
      return target;
    }
  }

  /**
   * Unsets the "IMPORT-REFS" element
   */
  @Override
  public void unsetIMPORTREFS() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first IMPORT-REFS, the one getIMPORTREFS returns.
      get_store().remove_element(PROPERTY_QNAME[1], 0);
    }
  }
}
