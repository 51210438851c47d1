/*
 * Typed XMLBeans view of a constant computation value with two optional children, V and VT. Each
 * child is tested with isSet before get and removed with unset.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface COMPUCONST extends org.apache.xmlbeans.XmlObject {
	DocumentFactory<odx201.COMPUCONST> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "compuconsta3d3type");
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
