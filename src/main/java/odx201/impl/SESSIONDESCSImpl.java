/*
 * Wraps a repeating run of SESSION-DESC child elements and exposes it three ways: as an array, by
 * index and as a list, all reading the same XMLBeans store under the single name in
 * PROPERTY_QNAME. Indices are positions among SESSION-DESC children in document order. Inserting
 * or removing shifts the positions of the later elements.
 */
package odx201.impl;

import java.util.List;

import javax.xml.namespace.QName;

import odx201.SESSIONDESC;
import odx201.SESSIONDESCS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SESSIONDESCSImpl extends XmlComplexContentImpl implements SESSIONDESCS
{
  private static final long serialVersionUID = 1L;

  public SESSIONDESCSImpl(SchemaType sType)
  {
    super(sType);
  }

  private static final QName[] PROPERTY_QNAME = {
      new QName("", "SESSION-DESC")
  };

  @Override
  public List<SESSIONDESC> getSESSIONDESCList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The list holds no elements itself; it delegates to these five methods, so each list
      // operation reads or changes the store at the time it is called.
      return new JavaListXmlObject<>(this::getSESSIONDESCArray, this::setSESSIONDESCArray,
          this::insertNewSESSIONDESC, this::removeSESSIONDESC, this::sizeOfSESSIONDESCArray);
    }
  }

  public SESSIONDESC[] getSESSIONDESCArray()
  {
    // The empty SESSIONDESC array only fixes the runtime element type of the returned array.
    return (SESSIONDESC[]) getXmlObjectArray(PROPERTY_QNAME[0], new SESSIONDESC[0]);
  }

  public SESSIONDESC getSESSIONDESCArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SESSIONDESC target = null;
      target = (SESSIONDESC) get_store().find_element_user(PROPERTY_QNAME[0], i);
      // The store returns null past the last child, which is turned into
      // IndexOutOfBoundsException. For example, with three elements at positions 0 to 2, i = 3
      // throws.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfSESSIONDESCArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[0]);
    }
  }

  public void setSESSIONDESCArray(SESSIONDESC[] sessiondescArray)
  {
    check_orphaned();
    arraySetterHelper(sessiondescArray, PROPERTY_QNAME[0]);
  }

  public void setSESSIONDESCArray(int i, SESSIONDESC session_desc)
  {
    generatedSetterHelperImpl(session_desc, PROPERTY_QNAME[0], i, KIND_SETTERHELPER_ARRAYITEM);
  }

  public SESSIONDESC insertNewSESSIONDESC(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SESSIONDESC target = null;
      // Creates an empty SESSION-DESC at position i, moving the former i-th element and those
      // after it back by one.
      target = (SESSIONDESC) get_store().insert_element_user(PROPERTY_QNAME[0], i);
      return target;
    }
  }

  public SESSIONDESC addNewSESSIONDESC()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SESSIONDESC target = null;
      // Appends after the last SESSION-DESC, which is the same as inserting at
      // sizeOfSESSIONDESCArray().
      target = (SESSIONDESC) get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }

  public void removeSESSIONDESC(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the element at position i, so each later element's index drops by one.
      get_store().remove_element(PROPERTY_QNAME[0], i);
    }
  }
}
