/*
 * Describes a relation with a RELATIONTYPE string that has no isSet or unset, plus an optional
 * DESC. It refers to its target either through an ODXLINK in DIAGCOMMREF or through SNREF
 * short-name references, and optional SNREFs name input and output parameters. An optional
 * VALUETYPE is restricted to the COMMRELATIONVALUETYPE constants. Plain get/set use Java values,
 * and xget/xset use schema values.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface COMMRELATION extends XmlObject
{
  public static final DocumentFactory<COMMRELATION> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "commrelationdbd4type");
  public static final SchemaType type = Factory.getType();

  public DESCRIPTION getDESC();

  public boolean isSetDESC();

  public void setDESC(DESCRIPTION value);

  public DESCRIPTION addNewDESC();

  public void unsetDESC();

  public String getRELATIONTYPE();

  public XmlString xgetRELATIONTYPE();

  public void setRELATIONTYPE(String value);

  public void xsetRELATIONTYPE(XmlString value);

  /**
   * DIAGCOMMREF and DIAGCOMMSNREF are each optional on their own, so test isSetDIAGCOMMREF and
   * isSetDIAGCOMMSNREF before reading either one.
   */
  public ODXLINK getDIAGCOMMREF();

  public boolean isSetDIAGCOMMREF();

  public void setDIAGCOMMREF(ODXLINK value);

  public ODXLINK addNewDIAGCOMMREF();

  public void unsetDIAGCOMMREF();

  public SNREF getDIAGCOMMSNREF();

  public boolean isSetDIAGCOMMSNREF();

  public void setDIAGCOMMSNREF(SNREF value);

  public SNREF addNewDIAGCOMMSNREF();

  public void unsetDIAGCOMMSNREF();

  public SNREF getINPARAMIFSNREF();

  public boolean isSetINPARAMIFSNREF();

  public void setINPARAMIFSNREF(SNREF value);

  public SNREF addNewINPARAMIFSNREF();

  public void unsetINPARAMIFSNREF();

  public SNREF getOUTPARAMIFSNREF();

  public boolean isSetOUTPARAMIFSNREF();

  public void setOUTPARAMIFSNREF(SNREF value);

  public SNREF addNewOUTPARAMIFSNREF();

  public void unsetOUTPARAMIFSNREF();

  /**
   * getVALUETYPE returns one of the shared COMMRELATIONVALUETYPE.Enum instances, so it can be
   * compared with == or switched on through intValue(). xgetVALUETYPE returns the schema value
   * instead.
   */
  public COMMRELATIONVALUETYPE.Enum getVALUETYPE();

  public COMMRELATIONVALUETYPE xgetVALUETYPE();

  public boolean isSetVALUETYPE();

  public void setVALUETYPE(COMMRELATIONVALUETYPE.Enum value);

  public void xsetVALUETYPE(COMMRELATIONVALUETYPE value);

  public void unsetVALUETYPE();
}
