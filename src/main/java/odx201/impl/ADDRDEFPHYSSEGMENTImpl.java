/*
 * Extends PHYSSEGMENTImpl with one hexBinary child, END-ADDRESS, which can be read and written as
 * a byte array or as XmlHexBinary. Each accessor locks monitor(), calls check_orphaned, then finds
 * or creates that element in the backing store.
 */
package odx201.impl;

import javax.xml.namespace.QName;

import odx201.ADDRDEFPHYSSEGMENT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlHexBinary;

public class ADDRDEFPHYSSEGMENTImpl
  extends PHYSSEGMENTImpl
  implements ADDRDEFPHYSSEGMENT
{
  private static final long serialVersionUID = 1L;
  /**
   * Private to this class, so index 0 here always means END-ADDRESS, apart from any names
   * PHYSSEGMENTImpl keeps.
   */
  private static final QName[] PROPERTY_QNAME = { new QName("", "END-ADDRESS") };
  
  public ADDRDEFPHYSSEGMENTImpl(SchemaType type)
  {
    super(type);
  }
  
  public byte[] getENDADDRESS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object target = null;
      SimpleValue value = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
      if (value == null) {
        // A missing END-ADDRESS returns null, not an empty array, so callers must check for null
        // before reading the length.
        return null;
      }
      return value.getByteArrayValue();
    }
  }
  
  public XmlHexBinary xgetENDADDRESS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object target = null;
      XmlHexBinary binary = (XmlHexBinary)get_store().find_element_user(PROPERTY_QNAME[0], 0);
      return binary;
    }
  }
  
  public void setENDADDRESS(byte[] bytes)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object target = null;
      SimpleValue value = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
      // Creates END-ADDRESS on the first write; a second write replaces its bytes instead of
      // adding another element.
      if (value == null) {
        value = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
      }
      value.setByteArrayValue(bytes);
    }
  }
  
  public void xsetENDADDRESS(XmlHexBinary newBinary)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object target = null;
      XmlHexBinary binary = (XmlHexBinary)get_store().find_element_user(PROPERTY_QNAME[0], 0);
      // Follows the same create-then-set order as setENDADDRESS, taking a typed value instead of
      // bytes.
      if (binary == null) {
        binary = (XmlHexBinary)get_store().add_element_user(PROPERTY_QNAME[0]);
      }
      binary.set(newBinary);
    }
  }
}
