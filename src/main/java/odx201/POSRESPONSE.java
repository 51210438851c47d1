/*
 * Binds the POS-RESPONSE type as a RESPONSE subtype that adds no members of its own; only its
 * factory and schema type differ.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML POS-RESPONSE.
 *
 * This is a complex type.
 */
public interface POSRESPONSE extends RESPONSE {
    DocumentFactory<POSRESPONSE> Factory = new DocumentFactory<>(
        TypeSystemHolder.typeSystem, "posresponsec0a3type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();
}
