/*
 * Same shape as COMPUCONST, with optional V and VT children, but used as the default value held
 * under COMPUINTERNALTOPHYS; test each with isSet before reading it.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface COMPUDEFAULTVALUE extends org.apache.xmlbeans.XmlObject {
	DocumentFactory<odx201.COMPUDEFAULTVALUE> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
			"compudefaultvalue0735type");
	org.apache.xmlbeans.SchemaType type = Factory.getType();

	odx201.V getV();

	boolean isSetV();

	void setV(odx201.V v);

	odx201.V addNewV();

	void unsetV();

	odx201.VT getVT();

	boolean isSetVT();

	void setVT(odx201.VT vt);

	odx201.VT addNewVT();

	void unsetVT();
}
