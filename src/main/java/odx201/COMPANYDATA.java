/*
 * Describes one company entry. SHORTNAME and ID have no isSet or unset, while LONGNAME, DESC,
 * ROLES, TEAMMEMBERS, COMPANYSPECIFICINFO and the OID string are optional. Plain get/set use Java
 * values and xget/xset use schema values. addNew creates an empty child in place and returns it.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface COMPANYDATA extends XmlObject
{
  public static final DocumentFactory<COMPANYDATA> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "companydataa803type");
  public static final SchemaType type = Factory.getType();

  public String getSHORTNAME();

  public XmlString xgetSHORTNAME();

  public void setSHORTNAME(String value);

  public void xsetSHORTNAME(XmlString value);

  public TEXT getLONGNAME();

  public boolean isSetLONGNAME();

  public void setLONGNAME(TEXT value);

  public TEXT addNewLONGNAME();

  public void unsetLONGNAME();

  public DESCRIPTION getDESC();

  public boolean isSetDESC();

  public void setDESC(DESCRIPTION value);

  public DESCRIPTION addNewDESC();

  public void unsetDESC();

  public ROLES getROLES();

  public boolean isSetROLES();

  public void setROLES(ROLES value);

  /**
   * Creates an empty ROLES group in this element and returns it for filling, instead of building a
   * group elsewhere and passing it to setROLES.
   */
  public ROLES addNewROLES();

  public void unsetROLES();

  public TEAMMEMBERS getTEAMMEMBERS();

  public boolean isSetTEAMMEMBERS();

  public void setTEAMMEMBERS(TEAMMEMBERS value);

  public TEAMMEMBERS addNewTEAMMEMBERS();

  public void unsetTEAMMEMBERS();

  public COMPANYSPECIFICINFO getCOMPANYSPECIFICINFO();

  public boolean isSetCOMPANYSPECIFICINFO();

  public void setCOMPANYSPECIFICINFO(COMPANYSPECIFICINFO value);

  public COMPANYSPECIFICINFO addNewCOMPANYSPECIFICINFO();

  public void unsetCOMPANYSPECIFICINFO();

  /**
   * ID is typed as XmlID, so when the document is validated its value must be unique among the
   * document's IDs. OID is a separate plain string that may stay unset.
   */
  public String getID();

  public XmlID xgetID();

  public void setID(String value);

  public void xsetID(XmlID value);

  public String getOID();

  public XmlString xgetOID();

  public boolean isSetOID();

  public void setOID(String value);

  public void xsetOID(XmlString value);

  public void unsetOID();
}
