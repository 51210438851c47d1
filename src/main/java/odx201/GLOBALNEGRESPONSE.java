/*
 * Gives GLOBAL-NEG-RESPONSE its own schema type while adding no members beyond those of RESPONSE.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML GLOBAL-NEG-RESPONSE.
 *
 * This is a complex type.
 */
public interface GLOBALNEGRESPONSE extends RESPONSE {

    /**
     * Ties this subtype to its handle in the type system.
     */
    DocumentFactory<GLOBALNEGRESPONSE> Factory =
            new DocumentFactory(TypeSystemHolder.typeSystem, "globalnegresponse08dftype");
    SchemaType type = Factory.getType();
}
