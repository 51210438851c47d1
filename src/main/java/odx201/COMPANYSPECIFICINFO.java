/*
 * Groups two optional children, RELATEDDOCS and SDGS. Each has get, set, isSet and unset, plus
 * addNew to create it empty in place; both may be absent.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface COMPANYSPECIFICINFO extends XmlObject
{
  public static final DocumentFactory<COMPANYSPECIFICINFO> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "companyspecificinfo2830type");
  public static final SchemaType type = Factory.getType();

  public RELATEDDOCS getRELATEDDOCS();

  public boolean isSetRELATEDDOCS();

  public void setRELATEDDOCS(RELATEDDOCS value);

  public RELATEDDOCS addNewRELATEDDOCS();

  public void unsetRELATEDDOCS();

  public SDGS getSDGS();

  public boolean isSetSDGS();

  public void setSDGS(SDGS value);

  public SDGS addNewSDGS();

  public void unsetSDGS();
}
