/*
 * hexBinary-based schema type for a single identifier value; its bytes go through the inherited
 * XmlHexBinary methods.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlHexBinary;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface SUPPORTEDDYNID extends XmlHexBinary {
    DocumentFactory<SUPPORTEDDYNID> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "supporteddyniddf97type");
    SchemaType type = Factory.getType();
}
