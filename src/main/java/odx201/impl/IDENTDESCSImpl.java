/*
 * Manages the repeated IDENT-DESC children of an XML node through the XMLBeans type store. Indexed
 * reads, size, insert, append and remove lock monitor() and call check_orphaned first. The List
 * returned by getIDENTDESCList is built on those same indexed methods, so it and the array
 * accessors see the same data.
 */
package odx201.impl;

import java.util.List;

import javax.xml.namespace.QName;

import odx201.IDENTDESC;
import odx201.IDENTDESCS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IDENT-DESCS.
 *
 * This is a complex type.
 */
public class IDENTDESCSImpl extends XmlComplexContentImpl implements IDENTDESCS {
  private static final long serialVersionUID = 1L;

  public IDENTDESCSImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * One unqualified element name, IDENT-DESC, shared by all accessors through index 0.
   */
  private static final QName[] PROPERTY_QNAME = { new QName("", "IDENT-DESC") };


  /**
   * Gets a list of all "IDENT-DESC" elements
   */
  @Override
  public List<IDENTDESC> getIDENTDESCList() {
    synchronized (monitor()) {
      check_orphaned();
      // Each list operation calls one of these method references, so the list's size is read from
      // the store and not kept locally.
      return new JavaListXmlObject<IDENTDESC>(
          this::getIDENTDESCArray,
          this::setIDENTDESCArray,
          this::insertNewIDENTDESC,
          this::removeIDENTDESC,
          this::sizeOfIDENTDESCArray
          );
    }
  }

  /**
   * Gets array of all "IDENT-DESC" elements
   */
  @Override
  public IDENTDESC[] getIDENTDESCArray() {
    // The returned array is a new copy; setting one of its slots does not change the XML.
    return (IDENTDESC[])getXmlObjectArray(PROPERTY_QNAME[0], new IDENTDESC[0]);
  }

  /**
   * Gets ith "IDENT-DESC" element
   */
  @Override
  public IDENTDESC getIDENTDESCArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      odx201.IDENTDESC target = null;
      // Null from the store at position i, for example i = 4 with four children, turns into
      // IndexOutOfBoundsException.
      target = (odx201.IDENTDESC)get_store().find_element_user(PROPERTY_QNAME[0], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return (odx201.IDENTDESC)target;
    }
  }

  /**
   * Returns number of "IDENT-DESC" element
   */
  @Override
  public int sizeOfIDENTDESCArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[0]);
    }
  }

  /**
   * Sets array of all "IDENT-DESC" element  WARNING: This method is not atomicaly synchronized.
   */
  @Override
  public void setIDENTDESCArray(IDENTDESC[] identDescArray) {
    check_orphaned();
    // Brings the child list into line with the array: an empty array leaves no IDENT-DESC
    // children.
    arraySetterHelper(identDescArray, PROPERTY_QNAME[0]);
  }

  /**
   * Sets ith "IDENT-DESC" element
   */
  @Override
  public void setIDENTDESCArray(int i, IDENTDESC identDesc) {
    // Uses the ARRAYITEM kind: the child at i must exist and gets the given value copied into it.
    generatedSetterHelperImpl(identDesc, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "IDENT-DESC" element
   */
  @Override
  public IDENTDESC insertNewIDENTDESC(int i) {
    synchronized (monitor()) {
      check_orphaned();
      odx201.IDENTDESC target = null;
      // Children at i and after move up one place to make room for the new empty element.
      target = (odx201.IDENTDESC)get_store().insert_element_user(PROPERTY_QNAME[0], i);
      return (odx201.IDENTDESC)target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "IDENT-DESC" element
   */
  @Override
  public IDENTDESC addNewIDENTDESC() {
    synchronized (monitor()) {
      check_orphaned();
      odx201.IDENTDESC target = null;
      // The appended child's index equals the count before the call, for example 3 when three
      // existed.
      target = (odx201.IDENTDESC)get_store().add_element_user(PROPERTY_QNAME[0]);
      return (odx201.IDENTDESC)target;
    }
  }

  /**
   * Removes the ith "IDENT-DESC" element
   */
  @Override
  public void removeIDENTDESC(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later children shift down one place, so indexes taken before the call no longer match.
      get_store().remove_element(PROPERTY_QNAME[0], i);
    }
  }
}
