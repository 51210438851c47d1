/*
 * Typed XMLBeans view of the physical-to-internal conversion inside COMPUMETHOD. Unlike
 * COMPUINTERNALTOPHYS, it holds only one PROGCODE child, which has no isSet or unset.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface COMPUPHYSTOINTERNAL extends org.apache.xmlbeans.XmlObject {
	DocumentFactory<odx201.COMPUPHYSTOINTERNAL> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
			"compuphystointernal6904type");
	org.apache.xmlbeans.SchemaType type = Factory.getType();

	odx201.PROGCODE getPROGCODE();

	void setPROGCODE(odx201.PROGCODE progcode);

	odx201.PROGCODE addNewPROGCODE();
}
