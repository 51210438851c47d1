/*
 * Adds no accessors to PARENTREF; it stands as its own schema type, with its own Factory and type
 * for parsing, creating or matching it.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface FUNCTIONALGROUPREF extends PARENTREF
{
    DocumentFactory<FUNCTIONALGROUPREF> Factory = new DocumentFactory<FUNCTIONALGROUPREF>(TypeSystemHolder.typeSystem, "functionalgroupref74a4type");
    SchemaType type = FUNCTIONALGROUPREF.Factory.getType();
}
