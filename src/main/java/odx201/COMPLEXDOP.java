/*
 * XMLBeans view of a complex data-object property type that adds nothing to DOPBASE beyond its own
 * Factory and schema type.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface COMPLEXDOP extends odx201.DOPBASE {
	DocumentFactory<odx201.COMPLEXDOP> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "complexdop305ftype");
	org.apache.xmlbeans.SchemaType type = Factory.getType();
}
