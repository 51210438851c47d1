/*
 * Wraps a repeating list of COMPANYREVISIONINFO children, with list, array and indexed views over
 * the same elements. Indexes run from 0 to sizeOfCOMPANYREVISIONINFOArray() minus one.
 * setCOMPANYREVISIONINFOArray with an array replaces all entries.
 */
package odx201;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface COMPANYREVISIONINFOS extends XmlObject
{
  public static final DocumentFactory<COMPANYREVISIONINFOS> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "companyrevisioninfos4a0ctype");
  public static final SchemaType type = Factory.getType();

  public List<COMPANYREVISIONINFO> getCOMPANYREVISIONINFOList();

  public COMPANYREVISIONINFO[] getCOMPANYREVISIONINFOArray();

  public COMPANYREVISIONINFO getCOMPANYREVISIONINFOArray(int index);

  public int sizeOfCOMPANYREVISIONINFOArray();

  public void setCOMPANYREVISIONINFOArray(COMPANYREVISIONINFO[] array);

  public void setCOMPANYREVISIONINFOArray(int index, COMPANYREVISIONINFO value);

  /**
   * Inserts an empty entry at the given index; the entry that was there and those after it move up
   * by one.
   */
  public COMPANYREVISIONINFO insertNewCOMPANYREVISIONINFO(int index);

  public COMPANYREVISIONINFO addNewCOMPANYREVISIONINFO();

  public void removeCOMPANYREVISIONINFO(int index);
}
