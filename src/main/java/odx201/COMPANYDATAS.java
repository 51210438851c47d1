/*
 * Wraps a repeating list of COMPANYDATA children, with list, array and indexed views over the same
 * elements. Indexes run from 0 to sizeOfCOMPANYDATAArray() minus one. insertNew adds an empty
 * entry at an index and addNew appends one.
 */
package odx201;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface COMPANYDATAS extends XmlObject
{
  public static final DocumentFactory<COMPANYDATAS> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "companydatas58b0type");
  public static final SchemaType type = Factory.getType();

  public List<COMPANYDATA> getCOMPANYDATAList();

  public COMPANYDATA[] getCOMPANYDATAArray();

  public COMPANYDATA getCOMPANYDATAArray(int index);

  public int sizeOfCOMPANYDATAArray();

  public void setCOMPANYDATAArray(COMPANYDATA[] array);

  public void setCOMPANYDATAArray(int index, COMPANYDATA value);

  public COMPANYDATA insertNewCOMPANYDATA(int index);

  public COMPANYDATA addNewCOMPANYDATA();

  public void removeCOMPANYDATA(int index);
}
