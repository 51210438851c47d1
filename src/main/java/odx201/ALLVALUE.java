/*
 * Declares an XML type with no accessors of its own, only its factory and schema type, so its
 * content is reached through the XmlObject methods.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML ALL-VALUE.
 *
 * This is a complex type.
 */
public interface ALLVALUE extends XmlObject {
    DocumentFactory<ALLVALUE> Factory = new DocumentFactory<ALLVALUE>(TypeSystemHolder.typeSystem,
        "allvalue61bctype");
    SchemaType type = Factory.getType();
}
