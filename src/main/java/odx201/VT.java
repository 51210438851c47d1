/*
 * Describes a string-valued XML type that carries an optional TI property, readable as a plain
 * String or as an XmlString.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public abstract interface VT
  extends XmlString
{
  public static final DocumentFactory<VT> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "vt1ee7type");
  public static final SchemaType type = Factory.getType();
  
  /**
   * getTI gives the plain text, while xgetTI returns the typed XmlString view of the same value.
   */
  public abstract String getTI();
  
  public abstract XmlString xgetTI();
  
  /**
   * Tells an absent TI apart from a present one, and unsetTI removes it.
   */
  public abstract boolean isSetTI();
  
  public abstract void setTI(String value);
  
  public abstract void xsetTI(XmlString value);
  
  public abstract void unsetTI();
}
