/*
 * Declares a PARENTREF subtype that adds no accessors, only its own factory and schema type, so it
 * can be created and parsed as its own kind.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML BASE-VARIANT-REF.
 *
 * This is a complex type.
 */
public interface BASEVARIANTREF extends PARENTREF {
    DocumentFactory<BASEVARIANTREF> Factory = new DocumentFactory<BASEVARIANTREF>(TypeSystemHolder.typeSystem,
        "basevariantref0a78type");
    SchemaType type = Factory.getType();
}
