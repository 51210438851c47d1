/*
 * Wraps a repeating list of COMPANYDOCINFO children. getCOMPANYDOCINFOList, the arrays and the
 * indexed getter all read the same elements. Indexes run from 0 to sizeOfCOMPANYDOCINFOArray()
 * minus one.
 */
package odx201;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface COMPANYDOCINFOS extends XmlObject
{
  public static final DocumentFactory<COMPANYDOCINFOS> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "companydocinfosb3b7type");
  public static final SchemaType type = Factory.getType();

  public List<COMPANYDOCINFO> getCOMPANYDOCINFOList();

  public COMPANYDOCINFO[] getCOMPANYDOCINFOArray();

  public COMPANYDOCINFO getCOMPANYDOCINFOArray(int index);

  public int sizeOfCOMPANYDOCINFOArray();

  public void setCOMPANYDOCINFOArray(COMPANYDOCINFO[] array);

  public void setCOMPANYDOCINFOArray(int index, COMPANYDOCINFO value);

  public COMPANYDOCINFO insertNewCOMPANYDOCINFO(int index);

  /**
   * Appends a new empty COMPANYDOCINFO after the last one and returns it, so the size grows by
   * one.
   */
  public COMPANYDOCINFO addNewCOMPANYDOCINFO();

  public void removeCOMPANYDOCINFO(int index);
}
