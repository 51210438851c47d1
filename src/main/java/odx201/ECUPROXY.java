/*
 * Adds nothing to INFOCOMPONENT except its own schema type and factory.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface ECUPROXY extends INFOCOMPONENT
{
    /**
     * Selects this type from TypeSystemHolder by its handle.
     */
    public static final DocumentFactory<ECUPROXY> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "ecuproxyd82ftype");
    public static final SchemaType type = ECUPROXY.Factory.getType();
    
}
