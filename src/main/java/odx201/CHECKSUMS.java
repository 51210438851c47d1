/*
 * Wraps a repeating list of CHECKSUM children. The list, array and indexed accessors all read the
 * same elements, and indexes run from 0 to sizeOfCHECKSUMArray() minus one. insertNewCHECKSUM
 * places a new empty entry at the given index, while addNewCHECKSUM appends one at the end.
 */
package odx201;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface CHECKSUMS extends XmlObject
{
  public static final DocumentFactory<CHECKSUMS> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "checksumsd827type");
  public static final SchemaType type = Factory.getType();

  public List<CHECKSUM> getCHECKSUMList();

  public CHECKSUM[] getCHECKSUMArray();

  public CHECKSUM getCHECKSUMArray(int index);

  public int sizeOfCHECKSUMArray();

  public void setCHECKSUMArray(CHECKSUM[] array);

  public void setCHECKSUMArray(int index, CHECKSUM value);

  public CHECKSUM insertNewCHECKSUM(int index);

  public CHECKSUM addNewCHECKSUM();

  public void removeCHECKSUM(int index);
}
