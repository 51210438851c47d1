/*
 * Holds a checksum result as string content that also carries a TYPE attribute limited to
 * SESSIONSUBELEMTYPE. getTYPE returns the enum constant, and xgetTYPE returns the schema-typed
 * value.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface CHECKSUMRESULT extends XmlString
{
  public static final DocumentFactory<CHECKSUMRESULT> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "checksumresultcf5etype");
  public static final SchemaType type = Factory.getType();

  public SESSIONSUBELEMTYPE.Enum getTYPE();

  public SESSIONSUBELEMTYPE xgetTYPE();

  public void setTYPE(SESSIONSUBELEMTYPE.Enum value);

  public void xsetTYPE(SESSIONSUBELEMTYPE value);
}
