/*
 * Binds a protocol reference element to its own schema type and adds only Factory and type to the
 * parent-reference members it inherits.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface PROTOCOLREF extends PARENTREF {
    DocumentFactory<PROTOCOLREF> Factory = new DocumentFactory<PROTOCOLREF>(TypeSystemHolder.typeSystem, "protocolrefd8a7type");
    SchemaType type = Factory.getType();
}
