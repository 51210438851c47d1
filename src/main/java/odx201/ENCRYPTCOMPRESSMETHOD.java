/*
 * String-valued element that also carries a TYPE attribute, which can be read and written as an
 * ENCRYPTCOMPRESSMETHODTYPE.Enum through get and set or as the schema-typed value through xget and
 * xset.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface ENCRYPTCOMPRESSMETHOD extends XmlString {
    DocumentFactory<ENCRYPTCOMPRESSMETHOD> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "encryptcompressmethod059btype");
    SchemaType type = ENCRYPTCOMPRESSMETHOD.Factory.getType();

    ENCRYPTCOMPRESSMETHODTYPE.Enum getTYPE();

    ENCRYPTCOMPRESSMETHODTYPE xgetTYPE();

    void setTYPE(ENCRYPTCOMPRESSMETHODTYPE.Enum value);

    void xsetTYPE(ENCRYPTCOMPRESSMETHODTYPE value);
}
