/*
 * Links a document to company data through COMPANYDATAREF, which has no isSet or unset. Optional
 * TEAMMEMBERREF, DOCLABEL and SDGS add a second link, a label string and an SDGS child, each
 * testable with isSet and removable with unset.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface COMPANYDOCINFO extends XmlObject
{
  public static final DocumentFactory<COMPANYDOCINFO> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "companydocinfo501ctype");
  public static final SchemaType type = Factory.getType();

  public ODXLINK getCOMPANYDATAREF();

  public void setCOMPANYDATAREF(ODXLINK value);

  public ODXLINK addNewCOMPANYDATAREF();

  public ODXLINK getTEAMMEMBERREF();

  public boolean isSetTEAMMEMBERREF();

  public void setTEAMMEMBERREF(ODXLINK value);

  public ODXLINK addNewTEAMMEMBERREF();

  public void unsetTEAMMEMBERREF();

  /**
   * DOCLABEL is optional: after unsetDOCLABEL, isSetDOCLABEL reports false until setDOCLABEL or
   * xsetDOCLABEL is called again.
   */
  public String getDOCLABEL();

  public XmlString xgetDOCLABEL();

  public boolean isSetDOCLABEL();

  public void setDOCLABEL(String value);

  public void xsetDOCLABEL(XmlString value);

  public void unsetDOCLABEL();

  public SDGS getSDGS();

  public boolean isSetSDGS();

  public void setSDGS(SDGS value);

  public SDGS addNewSDGS();

  public void unsetSDGS();
}
