/*
 * Wraps a repeating list of COMMRELATION children, with list, array and indexed views over the
 * same elements. Indexes run from 0 to sizeOfCOMMRELATIONArray() minus one. insertNew adds an
 * empty entry at an index and addNew appends one.
 */
package odx201;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface COMMRELATIONS extends XmlObject
{
  public static final DocumentFactory<COMMRELATIONS> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "commrelations9efftype");
  public static final SchemaType type = Factory.getType();

  public List<COMMRELATION> getCOMMRELATIONList();

  public COMMRELATION[] getCOMMRELATIONArray();

  public COMMRELATION getCOMMRELATIONArray(int index);

  public int sizeOfCOMMRELATIONArray();

  /**
   * Replaces every existing COMMRELATION child with the given array, keeping its order.
   */
  public void setCOMMRELATIONArray(COMMRELATION[] array);

  public void setCOMMRELATIONArray(int index, COMMRELATION value);

  public COMMRELATION insertNewCOMMRELATION(int index);

  public COMMRELATION addNewCOMMRELATION();

  public void removeCOMMRELATION(int index);
}
