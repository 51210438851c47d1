/*
 * Extends FILTERImpl with one hexBinary child, FILTER-END, which can be read and written as a byte
 * array or as XmlHexBinary. Each accessor locks monitor(), calls check_orphaned, then finds or
 * creates the element in the backing store.
 */
package odx201.impl;

import javax.xml.namespace.QName;

import odx201.ADDRDEFFILTER;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlHexBinary;

public class ADDRDEFFILTERImpl
  extends FILTERImpl
  implements ADDRDEFFILTER
{
  private static final long serialVersionUID = 1L;
  /**
   * Private to this class, so index 0 here always means FILTER-END, apart from any names the
   * superclass keeps.
   */
  private static final QName[] PROPERTY_QNAME = { new QName("", "FILTER-END") };
  
  public ADDRDEFFILTERImpl(SchemaType type)
  {
    super(type);
  }
  
  public byte[] getFILTEREND()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object target = null;
      SimpleValue value = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
      if (value == null) {
        // An absent FILTER-END yields null rather than an empty array; xgetFILTEREND likewise
        // returns null.
        return null;
      }
      return value.getByteArrayValue();
    }
  }
  
  public XmlHexBinary xgetFILTEREND()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object target = null;
      XmlHexBinary binary = (XmlHexBinary)get_store().find_element_user(PROPERTY_QNAME[0], 0);
      return binary;
    }
  }
  
  public void setFILTEREND(byte[] bytes)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object target = null;
      SimpleValue value = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
      // The element is created on the first write; later writes overwrite its content, and the
      // bytes are held as hex text with two digits per byte.
      if (value == null) {
        value = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
      }
      value.setByteArrayValue(bytes);
    }
  }
  
  public void xsetFILTEREND(XmlHexBinary newBinary)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object target = null;
      XmlHexBinary binary = (XmlHexBinary)get_store().find_element_user(PROPERTY_QNAME[0], 0);
      // Same find-or-create order as setFILTEREND, but it takes a typed value instead of raw
      // bytes.
      if (binary == null) {
        binary = (XmlHexBinary)get_store().add_element_user(PROPERTY_QNAME[0]);
      }
      binary.set(newBinary);
    }
  }
}
