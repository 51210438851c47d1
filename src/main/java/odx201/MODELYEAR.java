/*
 * XMLBeans binding for a schema type that extends INFOCOMPONENT and adds no members beyond its own
 * Factory and schema type.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface MODELYEAR extends odx201.INFOCOMPONENT {

	DocumentFactory<MODELYEAR> Factory = new DocumentFactory<MODELYEAR>(
					TypeSystemHolder.typeSystem, "modelyearf7aatype");
	SchemaType type = Factory.getType();
}
