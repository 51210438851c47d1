/*
 * Extends the positionable parameter type with a constant: CODEDVALUE holds the value as text and
 * DIAGCODEDTYPE describes its coding. Neither has isSet or unset, so this interface gives no way
 * to remove either. addNewDIAGCODEDTYPE creates that child empty for filling.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface CODEDCONST extends POSITIONABLEPARAM
{
  public static final DocumentFactory<CODEDCONST> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "codedconstdfe4type");
  public static final SchemaType type = Factory.getType();

  public String getCODEDVALUE();

  public XmlString xgetCODEDVALUE();

  public void setCODEDVALUE(String value);

  public void xsetCODEDVALUE(XmlString value);

  public DIAGCODEDTYPE getDIAGCODEDTYPE();

  public void setDIAGCODEDTYPE(DIAGCODEDTYPE value);

  public DIAGCODEDTYPE addNewDIAGCODEDTYPE();
}
