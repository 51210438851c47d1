/*
 * Gives OEM its own schema type while adding no members, so all of its content is read and written
 * through the accessors inherited from INFOCOMPONENT.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML OEM.
 *
 * This is a complex type.
 */
public interface OEM extends INFOCOMPONENT
{
    /**
     * Distinguishes OEM instances from other INFOCOMPONENT types when parsing or creating them.
     */
    public static final DocumentFactory<OEM> Factory = new DocumentFactory<OEM>( TypeSystemHolder.typeSystem, "oema22etype" );
    public static final SchemaType type = Factory.getType();
    
}
