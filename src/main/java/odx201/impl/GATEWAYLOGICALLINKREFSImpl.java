/*
 * Exposes the repeated GATEWAY-LOGICAL-LINK-REF children of this XML node as ODXLINK objects,
 * reading and changing them through the XMLBeans type store returned by get_store(). Each accessor
 * first calls check_orphaned, so a node detached from its document fails instead of touching a
 * stale store. The synchronized accessors share the monitor() lock. The List view is built on the
 * indexed get, set, insert, remove and size methods, so each list operation works on the store's
 * current contents.
 */
package odx201.impl;

import java.util.List;

import javax.xml.namespace.QName;

import odx201.GATEWAYLOGICALLINKREFS;
import odx201.ODXLINK;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GATEWAY-LOGICAL-LINK-REFS.
 *
 * This is a complex type.
 */
public class GATEWAYLOGICALLINKREFSImpl extends XmlComplexContentImpl implements GATEWAYLOGICALLINKREFS {
  private static final long serialVersionUID = 1L;

  public GATEWAYLOGICALLINKREFSImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Single entry with an empty namespace URI, so the children match as unqualified elements; every
   * accessor in this class uses index 0.
   */
  private static final QName[] PROPERTY_QNAME = { new QName("", "GATEWAY-LOGICAL-LINK-REF") };


  /**
   * Gets a list of all "GATEWAY-LOGICAL-LINK-REF" elements
   */
  @Override
  public List<ODXLINK> getGATEWAYLOGICALLINKREFList() {
    synchronized (monitor()) {
      check_orphaned();
      // The list keeps no copy of the elements; its operations call the method references passed
      // here, so changes made through it land in the XML store.
      return new JavaListXmlObject<ODXLINK>(
          this::getGATEWAYLOGICALLINKREFArray,
          this::setGATEWAYLOGICALLINKREFArray,
          this::insertNewGATEWAYLOGICALLINKREF,
          this::removeGATEWAYLOGICALLINKREF,
          this::sizeOfGATEWAYLOGICALLINKREFArray
          );
    }
  }

  /**
   * Gets array of all "GATEWAY-LOGICAL-LINK-REF" elements
   */
  @Override
  public ODXLINK[] getGATEWAYLOGICALLINKREFArray() {
    // Returns a new array holding the elements present now, or an empty array when there are none;
    // later store changes do not alter it.
    return (ODXLINK[])getXmlObjectArray(PROPERTY_QNAME[0], new ODXLINK[0]);
  }

  /**
   * Gets ith "GATEWAY-LOGICAL-LINK-REF" element
   */
  @Override
  public ODXLINK getGATEWAYLOGICALLINKREFArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      odx201.ODXLINK target = null;
      // The store returns null when there is no element at position i, for example i = 2 with two
      // children, and that null becomes IndexOutOfBoundsException.
      target = (odx201.ODXLINK)get_store().find_element_user(PROPERTY_QNAME[0], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return (odx201.ODXLINK)target;
    }
  }

  /**
   * Returns number of "GATEWAY-LOGICAL-LINK-REF" element
   */
  @Override
  public int sizeOfGATEWAYLOGICALLINKREFArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[0]);
    }
  }

  /**
   * Sets array of all "GATEWAY-LOGICAL-LINK-REF" element  WARNING: This method is not atomicaly synchronized.
   */
  @Override
  public void setGATEWAYLOGICALLINKREFArray(ODXLINK[] gatewayLogicalLinkRefArray) {
    check_orphaned();
    // Replaces the whole sequence so the store ends up with one element per array entry, in array
    // order.
    arraySetterHelper(gatewayLogicalLinkRefArray, PROPERTY_QNAME[0]);
  }

  /**
   * Sets ith "GATEWAY-LOGICAL-LINK-REF" element
   */
  @Override
  public void setGATEWAYLOGICALLINKREFArray(int i, ODXLINK gatewayLogicalLinkRef) {
    // The ARRAYITEM kind copies the value into the existing element at i, so i must already exist
    // or the helper throws IndexOutOfBoundsException.
    generatedSetterHelperImpl(gatewayLogicalLinkRef, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "GATEWAY-LOGICAL-LINK-REF" element
   */
  @Override
  public ODXLINK insertNewGATEWAYLOGICALLINKREF(int i) {
    synchronized (monitor()) {
      check_orphaned();
      odx201.ODXLINK target = null;
      // The new element takes position i and pushes the old i and later ones up by one; with three
      // children, inserting at 1 moves indexes 1 and 2 to 2 and 3.
      target = (odx201.ODXLINK)get_store().insert_element_user(PROPERTY_QNAME[0], i);
      return (odx201.ODXLINK)target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "GATEWAY-LOGICAL-LINK-REF" element
   */
  @Override
  public ODXLINK addNewGATEWAYLOGICALLINKREF() {
    synchronized (monitor()) {
      check_orphaned();
      odx201.ODXLINK target = null;
      target = (odx201.ODXLINK)get_store().add_element_user(PROPERTY_QNAME[0]);
      return (odx201.ODXLINK)target;
    }
  }

  /**
   * Removes the ith "GATEWAY-LOGICAL-LINK-REF" element
   */
  @Override
  public void removeGATEWAYLOGICALLINKREF(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Elements after i move down one index, so callers removing several by index should go from
      // the highest index down.
      get_store().remove_element(PROPERTY_QNAME[0], i);
    }
  }
}
