/*
 * Holds one value of the IDENT-VALUE TYPE string enumeration, as read and written by the TYPE
 * attribute accessors in IDENTVALUEImpl.
 */
package odx201.impl;

import odx201.IDENTVALUETYPE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML IDENT-VALUE.TYPE.
 *
 * This is a string enumeration type.
 */
public class IDENTVALUETYPEImpl extends JavaStringEnumerationHolderEx implements IDENTVALUETYPE {
  private static final long serialVersionUID = 1L;

  public IDENTVALUETYPEImpl(SchemaType sType) {
    // Passes false to the enumeration holder, unlike IDENTVALUEImpl, which passes true.
    super(sType, false);
  }

  protected IDENTVALUETYPEImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
