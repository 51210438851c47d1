/*
 * A double-valued schema type, read and written through inherited XmlDouble methods; it declares
 * nothing beyond Factory and type.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface V extends XmlDouble {
    DocumentFactory<V> Factory = new DocumentFactory<V>(TypeSystemHolder.typeSystem, "v430dtype");
    SchemaType type = V.Factory.getType();
}
