/*
 * Records revision details against company data. COMPANYDATAREF has no isSet or unset, while the
 * REVISIONLABEL and STATE strings are optional. Each string has both a plain and an XmlString
 * accessor pair.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface COMPANYREVISIONINFO extends XmlObject
{
  public static final DocumentFactory<COMPANYREVISIONINFO> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "companyrevisioninfo1b27type");
  public static final SchemaType type = Factory.getType();

  public ODXLINK getCOMPANYDATAREF();

  public void setCOMPANYDATAREF(ODXLINK value);

  public ODXLINK addNewCOMPANYDATAREF();

  public String getREVISIONLABEL();

  public XmlString xgetREVISIONLABEL();

  public boolean isSetREVISIONLABEL();

  public void setREVISIONLABEL(String value);

  public void xsetREVISIONLABEL(XmlString value);

  public void unsetREVISIONLABEL();

  /**
   * STATE is optional: check isSetSTATE before relying on getSTATE, and use unsetSTATE to remove
   * it.
   */
  public String getSTATE();

  public XmlString xgetSTATE();

  public boolean isSetSTATE();

  public void setSTATE(String value);

  public void xsetSTATE(XmlString value);

  public void unsetSTATE();
}
