/*
 * Implements ACCESSLEVELS as a container of repeated ACCESS-LEVEL child elements, addressed by
 * zero-based position among those children. The list view, the array view, indexed get and set,
 * insert, append and remove all act on the same backing store, so a change made through one is
 * seen by the others.
 */
package odx201.impl;

import java.util.List;

import javax.xml.namespace.QName;

import odx201.ACCESSLEVEL;
import odx201.ACCESSLEVELS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ACCESSLEVELSImpl
  extends XmlComplexContentImpl
  implements ACCESSLEVELS
{
  private static final long serialVersionUID = 1L;
  private static final QName[] PROPERTY_QNAME = { new QName("", "ACCESS-LEVEL") };
  
  public ACCESSLEVELSImpl(SchemaType type)
  {
    super(type);
  }
  
  public List<ACCESSLEVEL> getACCESSLEVELList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The view is built from these accessor method references rather than copied, so list
      // operations go through them to the store.
      return new JavaListXmlObject<>(this::getACCESSLEVELArray, this::setACCESSLEVELArray,
          this::insertNewACCESSLEVEL, this::removeACCESSLEVEL, this::sizeOfACCESSLEVELArray);
    }
  }
  
  public ACCESSLEVEL[] getACCESSLEVELArray()
  {
    // The empty array only supplies the element type; with no ACCESS-LEVEL children the result is
    // an empty array.
    return (ACCESSLEVEL[])getXmlObjectArray(PROPERTY_QNAME[0], new ACCESSLEVEL[0]);
  }
  
  public ACCESSLEVEL getACCESSLEVELArray(int index)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object target = null;
      ACCESSLEVEL accessLevel = (ACCESSLEVEL)get_store().find_element_user(PROPERTY_QNAME[0], index);
      // A missing element means index is past the end, for example index 3 when
      // sizeOfACCESSLEVELArray() returns 3.
      if (accessLevel == null) {
        throw new IndexOutOfBoundsException();
      }
      return accessLevel;
    }
  }
  
  public int sizeOfACCESSLEVELArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[0]);
    }
  }
  
  public void setACCESSLEVELArray(ACCESSLEVEL[] accessLevels)
  {
    check_orphaned();
    arraySetterHelper(accessLevels, PROPERTY_QNAME[0]);
  }
  
  public void setACCESSLEVELArray(int index, ACCESSLEVEL accessLevel)
  {
    // (short)2 makes the helper replace the existing item at index rather than treat the property
    // as a single element.
    generatedSetterHelperImpl(accessLevel, PROPERTY_QNAME[0], index, (short)2);
  }
  
  public ACCESSLEVEL insertNewACCESSLEVEL(int index)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object target = null;
      // Later items shift up: with three items, insertNewACCESSLEVEL(1) puts the new one at 1 and
      // the old item 1 moves to 2.
      ACCESSLEVEL accessLevel = (ACCESSLEVEL)get_store().insert_element_user(PROPERTY_QNAME[0], index);
      return accessLevel;
    }
  }
  
  public ACCESSLEVEL addNewACCESSLEVEL()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object target = null;
      // Appends at the end, so the new item's index equals the size before the call.
      ACCESSLEVEL accessLevel = (ACCESSLEVEL)get_store().add_element_user(PROPERTY_QNAME[0]);
      return accessLevel;
    }
  }
  
  public void removeACCESSLEVEL(int index)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[0], index);
    }
  }
}
