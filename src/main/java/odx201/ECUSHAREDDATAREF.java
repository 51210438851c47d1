/*
 * Adds nothing to PARENTREF except its own schema type and factory.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface ECUSHAREDDATAREF extends PARENTREF
{
    /**
     * Picks this type from TypeSystemHolder by its handle.
     */
    public static final DocumentFactory<ECUSHAREDDATAREF> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "ecushareddataref18d9type");
    /**
     * Must stay below Factory, which it reads.
     */
    public static final SchemaType type = ECUSHAREDDATAREF.Factory.getType();
    
}
