/*
 * Gives access to the repeated GLOBAL-NEG-RESPONSE children of this XML node, read and written
 * through the XMLBeans type store. Accessors check that the node is still attached to its document
 * before use. All but the two array setters run under monitor(). The List view calls the indexed
 * get, set, insert, remove and size methods, so list edits act on the same store as direct calls.
 */
package odx201.impl;

import java.util.List;

import javax.xml.namespace.QName;

import odx201.GLOBALNEGRESPONSE;
import odx201.GLOBALNEGRESPONSES;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GLOBAL-NEG-RESPONSES.
 *
 * This is a complex type.
 */
public class GLOBALNEGRESPONSESImpl extends XmlComplexContentImpl implements GLOBALNEGRESPONSES {
  private static final long serialVersionUID = 1L;

  public GLOBALNEGRESPONSESImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Empty namespace URI, so the child names are unqualified; this one entry is used for all
   * lookups here.
   */
  private static final QName[] PROPERTY_QNAME = { new QName("", "GLOBAL-NEG-RESPONSE") };


  /**
   * Gets a list of all "GLOBAL-NEG-RESPONSE" elements
   */
  @Override
  public List<GLOBALNEGRESPONSE> getGLOBALNEGRESPONSEList() {
    synchronized (monitor()) {
      check_orphaned();
      // The list calls back into this object for each operation and holds no elements of its own.
      return new JavaListXmlObject<GLOBALNEGRESPONSE>(
          this::getGLOBALNEGRESPONSEArray,
          this::setGLOBALNEGRESPONSEArray,
          this::insertNewGLOBALNEGRESPONSE,
          this::removeGLOBALNEGRESPONSE,
          this::sizeOfGLOBALNEGRESPONSEArray
          );
    }
  }

  /**
   * Gets array of all "GLOBAL-NEG-RESPONSE" elements
   */
  @Override
  public GLOBALNEGRESPONSE[] getGLOBALNEGRESPONSEArray() {
    // Copies the current children into a fresh typed array; with no children the result has length
    // zero.
    return (GLOBALNEGRESPONSE[])getXmlObjectArray(PROPERTY_QNAME[0], new GLOBALNEGRESPONSE[0]);
  }

  /**
   * Gets ith "GLOBAL-NEG-RESPONSE" element
   */
  @Override
  public GLOBALNEGRESPONSE getGLOBALNEGRESPONSEArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      odx201.GLOBALNEGRESPONSE target = null;
      // A null from the store means fewer than i + 1 children exist, for example i = 0 on an empty
      // node, which is reported as IndexOutOfBoundsException.
      target = (odx201.GLOBALNEGRESPONSE)get_store().find_element_user(PROPERTY_QNAME[0], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return (odx201.GLOBALNEGRESPONSE)target;
    }
  }

  /**
   * Returns number of "GLOBAL-NEG-RESPONSE" element
   */
  @Override
  public int sizeOfGLOBALNEGRESPONSEArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[0]);
    }
  }

  /**
   * Sets array of all "GLOBAL-NEG-RESPONSE" element  WARNING: This method is not atomicaly synchronized.
   */
  @Override
  public void setGLOBALNEGRESPONSEArray(GLOBALNEGRESPONSE[] globalNegResponseArray) {
    check_orphaned();
    // Makes the child sequence match the array: after the call, sizeOfGLOBALNEGRESPONSEArray
    // equals the array length.
    arraySetterHelper(globalNegResponseArray, PROPERTY_QNAME[0]);
  }

  /**
   * Sets ith "GLOBAL-NEG-RESPONSE" element
   */
  @Override
  public void setGLOBALNEGRESPONSEArray(int i, GLOBALNEGRESPONSE globalNegResponse) {
    // Copies the given value into the child already at i; it does not add one, so an i past the
    // end throws IndexOutOfBoundsException.
    generatedSetterHelperImpl(globalNegResponse, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "GLOBAL-NEG-RESPONSE" element
   */
  @Override
  public GLOBALNEGRESPONSE insertNewGLOBALNEGRESPONSE(int i) {
    synchronized (monitor()) {
      check_orphaned();
      odx201.GLOBALNEGRESPONSE target = null;
      // Valid i runs from 0 to the current size; inserting at the size gives the same result as
      // addNewGLOBALNEGRESPONSE.
      target = (odx201.GLOBALNEGRESPONSE)get_store().insert_element_user(PROPERTY_QNAME[0], i);
      return (odx201.GLOBALNEGRESPONSE)target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "GLOBAL-NEG-RESPONSE" element
   */
  @Override
  public GLOBALNEGRESPONSE addNewGLOBALNEGRESPONSE() {
    synchronized (monitor()) {
      check_orphaned();
      odx201.GLOBALNEGRESPONSE target = null;
      // The new empty child goes after all existing GLOBAL-NEG-RESPONSE elements, so its index is
      // the size before the call.
      target = (odx201.GLOBALNEGRESPONSE)get_store().add_element_user(PROPERTY_QNAME[0]);
      return (odx201.GLOBALNEGRESPONSE)target;
    }
  }

  /**
   * Removes the ith "GLOBAL-NEG-RESPONSE" element
   */
  @Override
  public void removeGLOBALNEGRESPONSE(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removing shifts later children down one index, which changes the index of each element
      // after i.
      get_store().remove_element(PROPERTY_QNAME[0], i);
    }
  }
}
