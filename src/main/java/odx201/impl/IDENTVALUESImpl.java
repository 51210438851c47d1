/*
 * Handles the repeated IDENT-VALUE children of an IDENT-VALUES node through the XMLBeans type
 * store. The indexed methods and size lock monitor() and call check_orphaned first.
 * getIDENTVALUEList wraps those methods in a List, so list edits and direct calls change the same
 * elements.
 */
package odx201.impl;

import java.util.List;

import javax.xml.namespace.QName;

import odx201.IDENTVALUE;
import odx201.IDENTVALUES;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IDENT-VALUES.
 *
 * This is a complex type.
 */
public class IDENTVALUESImpl extends XmlComplexContentImpl implements IDENTVALUES {
  private static final long serialVersionUID = 1L;

  public IDENTVALUESImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Empty namespace URI makes IDENT-VALUE an unqualified name; only index 0 exists and every
   * accessor uses it.
   */
  private static final QName[] PROPERTY_QNAME = { new QName("", "IDENT-VALUE") };


  /**
   * Gets a list of all "IDENT-VALUE" elements
   */
  @Override
  public List<IDENTVALUE> getIDENTVALUEList() {
    synchronized (monitor()) {
      check_orphaned();
      // The list holds references to these five methods, not elements, so it stays in step with
      // the XML.
      return new JavaListXmlObject<IDENTVALUE>(
          this::getIDENTVALUEArray,
          this::setIDENTVALUEArray,
          this::insertNewIDENTVALUE,
          this::removeIDENTVALUE,
          this::sizeOfIDENTVALUEArray
          );
    }
  }

  /**
   * Gets array of all "IDENT-VALUE" elements
   */
  @Override
  public IDENTVALUE[] getIDENTVALUEArray() {
    // Builds a new typed array from the current children, with length zero when there are none.
    return (IDENTVALUE[])getXmlObjectArray(PROPERTY_QNAME[0], new IDENTVALUE[0]);
  }

  /**
   * Gets ith "IDENT-VALUE" element
   */
  @Override
  public IDENTVALUE getIDENTVALUEArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      odx201.IDENTVALUE target = null;
      // Position i past the last child makes the store return null, which is raised as
      // IndexOutOfBoundsException; with two children, i = 2 fails.
      target = (odx201.IDENTVALUE)get_store().find_element_user(PROPERTY_QNAME[0], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return (odx201.IDENTVALUE)target;
    }
  }

  /**
   * Returns number of "IDENT-VALUE" element
   */
  @Override
  public int sizeOfIDENTVALUEArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[0]);
    }
  }

  /**
   * Sets array of all "IDENT-VALUE" element  WARNING: This method is not atomicaly synchronized.
   */
  @Override
  public void setIDENTVALUEArray(IDENTVALUE[] identValueArray) {
    check_orphaned();
    // After this call the children match the array, one element per entry in the same order.
    arraySetterHelper(identValueArray, PROPERTY_QNAME[0]);
  }

  /**
   * Sets ith "IDENT-VALUE" element
   */
  @Override
  public void setIDENTVALUEArray(int i, IDENTVALUE identValue) {
    // Overwrites the child already at i using the ARRAYITEM kind; there is no append for an
    // out-of-range i.
    generatedSetterHelperImpl(identValue, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "IDENT-VALUE" element
   */
  @Override
  public IDENTVALUE insertNewIDENTVALUE(int i) {
    synchronized (monitor()) {
      check_orphaned();
      odx201.IDENTVALUE target = null;
      // The new empty child lands at i; the former child at i and later ones each move up one
      // index.
      target = (odx201.IDENTVALUE)get_store().insert_element_user(PROPERTY_QNAME[0], i);
      return (odx201.IDENTVALUE)target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "IDENT-VALUE" element
   */
  @Override
  public IDENTVALUE addNewIDENTVALUE() {
    synchronized (monitor()) {
      check_orphaned();
      odx201.IDENTVALUE target = null;
      // Appends after the last IDENT-VALUE; the new child's index is the old size.
      target = (odx201.IDENTVALUE)get_store().add_element_user(PROPERTY_QNAME[0]);
      return (odx201.IDENTVALUE)target;
    }
  }

  /**
   * Removes the ith "IDENT-VALUE" element
   */
  @Override
  public void removeIDENTVALUE(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the child at i; the children after it each drop one index.
      get_store().remove_element(PROPERTY_QNAME[0], i);
    }
  }
}
