/*
 * Adds one optional SEMANTIC string child to the logical-link type it extends; the child can be
 * read and written either as a plain String or as an XmlString. Each accessor takes the object's
 * monitor, checks that the object is still attached, and works on the first SEMANTIC element in
 * the store, creating that element on a write when it is absent.
 */
package odx201.impl;

import javax.xml.namespace.QName;

import odx201.GATEWAYLOGICALLINK;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML GATEWAY-LOGICAL-LINK.
 *
 * This is a complex type.
 */
public class GATEWAYLOGICALLINKImpl extends LOGICALLINKImpl implements GATEWAYLOGICALLINK
{
	private static final long serialVersionUID = 1L;

  /**
   * There is a single entry, so index 0 always means SEMANTIC with no namespace.
   */
  private static final QName[] PROPERTY_QNAME = {
      new QName("", "SEMANTIC"),
  };


  public GATEWAYLOGICALLINKImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Gets the "SEMANTIC" element
   */
  @Override
  public String getSEMANTIC()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
      // Null means no SEMANTIC element exists; when one does exist, its text is returned.
      return (target == null) ? null : target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "SEMANTIC" element
   */
  @Override
  public XmlString xgetSEMANTIC()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
      return target;
    }
  }

  /**
   * True if has "SEMANTIC" element
   */
  @Override
  public boolean isSetSEMANTIC()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Any nonzero count counts as set, so two SEMANTIC children still report true while the
      // getters see only the first.
      return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
    }
  }

  /**
   * Sets the "SEMANTIC" element
   */
  @Override
  public void setSEMANTIC(String semantic)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
      if (target == null)
      {
        // The element is created only when missing, so repeated sets overwrite one element rather
        // than adding more.
        target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
      }
      target.setStringValue(semantic);
    }
  }

  /**
   * Sets (as xml) the "SEMANTIC" element
   */
  @Override
  public void xsetSEMANTIC(XmlString semantic)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(PROPERTY_QNAME[0]);
      }
      target.set(semantic);
    }
  }

  /**
   * Unsets the "SEMANTIC" element
   */
  @Override
  public void unsetSEMANTIC()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first SEMANTIC element, at position 0.
      get_store().remove_element(PROPERTY_QNAME[0], 0);
    }
  }
}
