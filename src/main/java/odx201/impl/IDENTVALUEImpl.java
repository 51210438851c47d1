/*
 * Models IDENT-VALUE, a string element that also carries an optional TYPE attribute whose value
 * comes from the IDENTVALUETYPE enumeration. The text value is handled by the string holder base
 * class. The TYPE accessors read or write the attribute in the XMLBeans store under monitor(), as
 * an enum constant or as its typed XML object.
 */
package odx201.impl;

import javax.xml.namespace.QName;

import odx201.IDENTVALUE;
import odx201.IDENTVALUETYPE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML IDENT-VALUE.
 *
 * This is a string value with a "TYPE" attribute.
 */
public class IDENTVALUEImpl extends JavaStringHolderEx implements IDENTVALUE {
  private static final long serialVersionUID = 1L;

  public IDENTVALUEImpl(SchemaType sType) {
    // Passes true to the string holder, where IDENTVALUETYPEImpl passes false; the protected
    // constructor lets subclasses choose.
    super(sType, true);
  }

  protected IDENTVALUEImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }

  private static final QName[] PROPERTY_QNAME = { new QName("", "TYPE") };


  /**
   * Gets the "TYPE" attribute
   */
  @Override
  public IDENTVALUETYPE.Enum getTYPE() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Returns null when the element has no TYPE attribute; otherwise the stored text is mapped
      // to its enum constant.
      target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
      if (target == null) {
        return null;
      }
      return (IDENTVALUETYPE.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "TYPE" attribute
   */
  @Override
  public IDENTVALUETYPE xgetTYPE() {
    synchronized (monitor()) {
      check_orphaned();
      IDENTVALUETYPE target = null;
      target = (IDENTVALUETYPE)get_store().find_attribute_user(PROPERTY_QNAME[0]);
      // Returns the attribute's typed XML object, or null when TYPE is not present.
      return target;
    }
  }

  /**
   * Sets the "TYPE" attribute
   */
  @Override
  public void setTYPE(IDENTVALUETYPE.Enum type) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
      if (target == null) {
        // Creates the attribute only when missing, so repeated calls update one TYPE attribute.
        target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
      }
      target.setEnumValue(type);
    }
  }

  /**
   * Sets (as xml) the "TYPE" attribute
   */
  @Override
  public void xsetTYPE(IDENTVALUETYPE type) {
    synchronized (monitor()) {
      check_orphaned();
      IDENTVALUETYPE target = null;
      target = (IDENTVALUETYPE)get_store().find_attribute_user(PROPERTY_QNAME[0]);
      if (target == null) {
        target = (IDENTVALUETYPE)get_store().add_attribute_user(PROPERTY_QNAME[0]);
      }
      // Copies the value of the given XML object into the attribute; the argument itself is not
      // attached.
      target.set(type);
    }
  }
}
