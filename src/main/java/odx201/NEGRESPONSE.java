/*
 * Gives NEG-RESPONSE its own schema type but adds no members, so every accessor is inherited from
 * RESPONSE and only the type tells a negative response apart.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML NEG-RESPONSE.
 *
 * This is a complex type.
 */
public interface NEGRESPONSE extends RESPONSE
{
    /**
     * Resolves the NEG-RESPONSE type by its handle string. This makes parsed instances distinct
     * from plain RESPONSE ones.
     */
    public static final DocumentFactory<NEGRESPONSE> Factory = new DocumentFactory<NEGRESPONSE>( TypeSystemHolder.typeSystem, "negresponse2ce7type" );
    public static final SchemaType type = Factory.getType();
    
}
