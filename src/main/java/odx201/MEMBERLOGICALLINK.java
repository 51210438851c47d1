/*
 * XMLBeans binding for a schema type that extends LOGICALLINK without adding members; only its
 * Factory and schema type are its own.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface MEMBERLOGICALLINK extends LOGICALLINK {

	DocumentFactory<MEMBERLOGICALLINK> Factory = new DocumentFactory<MEMBERLOGICALLINK>(
					TypeSystemHolder.typeSystem, "memberlogicallink7ea8type");
	SchemaType type = Factory.getType();
}
