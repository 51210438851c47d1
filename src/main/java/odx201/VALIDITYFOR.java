/*
 * A string-valued type that also carries a TYPE value drawn from SESSIONSUBELEMTYPE. The get and
 * set methods use the Enum, while xget and xset use the schema-typed wrapper.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface VALIDITYFOR extends XmlString {
    DocumentFactory<VALIDITYFOR> Factory = new DocumentFactory<VALIDITYFOR>(TypeSystemHolder.typeSystem, "validityfor7877type");
    SchemaType type = VALIDITYFOR.Factory.getType();

    /**
     * This interface offers no isSet or unset for TYPE.
     */
    SESSIONSUBELEMTYPE.Enum getTYPE();

    SESSIONSUBELEMTYPE xgetTYPE();

    void setTYPE(SESSIONSUBELEMTYPE.Enum value);

    void xsetTYPE(SESSIONSUBELEMTYPE value);
}
