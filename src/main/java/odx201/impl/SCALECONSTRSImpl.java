/*
 * Wraps a SCALE-CONSTRS node whose content is a repeated SCALE-CONSTR child and offers array,
 * indexed and live list access to it. Every operation goes through the backing store under that
 * one element name. Positions are zero-based in document order.
 */
package odx201.impl;

import java.util.List;

import javax.xml.namespace.QName;

import odx201.SCALECONSTR;
import odx201.SCALECONSTRS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SCALECONSTRSImpl extends XmlComplexContentImpl implements SCALECONSTRS {

  private static final long serialVersionUID = 1L;

  public SCALECONSTRSImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Index 0 is the only name in use: the repeated SCALE-CONSTR child.
   */
  private static final QName PROPERTY_QNAME[] =
      {new QName("", "SCALE-CONSTR")};


  @Override
  public List<SCALECONSTR> getSCALECONSTRList() {
    synchronized (monitor()) {
      check_orphaned();
      // The list copies nothing; its get, set, insert, remove and size calls go to the methods
      // passed here, so changes reach the XML at once.
      return new JavaListXmlObject<>(this::getSCALECONSTRArray, this::setSCALECONSTRArray, this::insertNewSCALECONSTR, this::removeSCALECONSTR, this::sizeOfSCALECONSTRArray);
    }
  }

  @Override
  public SCALECONSTR[] getSCALECONSTRArray() {
    // Builds a new array of the current children; adding or removing children afterwards does not
    // resize it.
    return (SCALECONSTR[]) getXmlObjectArray(PROPERTY_QNAME[0], new SCALECONSTR[0]);
  }

  @Override
  public SCALECONSTR getSCALECONSTRArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SCALECONSTR target = null;
      target = (SCALECONSTR) get_store().find_element_user(PROPERTY_QNAME[0], i);
      // Past the end the store gives null, which becomes IndexOutOfBoundsException; with 2
      // children, i = 2 throws.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfSCALECONSTRArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[0]);
    }
  }

  @Override
  public void setSCALECONSTRArray(SCALECONSTR[] scaleconstrArray) {
    check_orphaned();
    // Replaces the whole run of SCALE-CONSTR children with the contents of the given array.
    arraySetterHelper(scaleconstrArray, PROPERTY_QNAME[0]);
  }

  @Override
  public void setSCALECONSTRArray(int i, SCALECONSTR scaleConstr) {
    generatedSetterHelperImpl(scaleConstr, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  @Override
  public SCALECONSTR insertNewSCALECONSTR(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SCALECONSTR target = null;
      // Inserts at position i and shifts later children up by one.
      target = (SCALECONSTR) get_store().insert_element_user(PROPERTY_QNAME[0], i);
      return target;
    }
  }

  @Override
  public SCALECONSTR addNewSCALECONSTR() {
    synchronized (monitor()) {
      check_orphaned();
      SCALECONSTR target = null;
      target = (SCALECONSTR) get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }

  @Override
  public void removeSCALECONSTR(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[0], i);
    }
  }
}
