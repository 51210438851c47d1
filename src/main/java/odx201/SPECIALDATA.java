/*
 * Schema type with no accessors of its own; its content is reached only through generic XmlObject
 * methods.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface SPECIALDATA extends XmlObject {
    DocumentFactory<SPECIALDATA> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "specialdatae947type");
    SchemaType type = Factory.getType();
}
