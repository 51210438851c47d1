/*
 * Typed XMLBeans view of a COMPUSCALE's inverse value. Its one V child has no isSet or unset, so
 * writers fill it with setV or addNewV.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface COMPUINVERSEVALUE extends org.apache.xmlbeans.XmlObject {
	DocumentFactory<odx201.COMPUINVERSEVALUE> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
			"compuinversevalue5ce4type");
	org.apache.xmlbeans.SchemaType type = Factory.getType();

	odx201.V getV();

	void setV(odx201.V v);

	odx201.V addNewV();
}
