/*
 * Holds an ADDRESSING value as a string restricted to the enumeration of its schema type.
 */
package odx201.impl;

import odx201.ADDRESSING;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ADDRESSINGImpl
  extends JavaStringEnumerationHolderEx
  implements ADDRESSING
{
  private static final long serialVersionUID = 1L;
  
  public ADDRESSINGImpl(SchemaType type)
  {
    // false marks simple content; the protected constructor lets subclasses pass true.
    super(type, false);
  }
  
  protected ADDRESSINGImpl(SchemaType type, boolean complex)
  {
    super(type, complex);
  }
}
