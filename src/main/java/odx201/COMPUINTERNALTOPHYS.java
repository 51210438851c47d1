/*
 * Typed XMLBeans view of the internal-to-physical conversion inside COMPUMETHOD. It has three
 * optional parts: a COMPUSCALES list, a PROGCODE and a COMPUDEFAULTVALUE.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface COMPUINTERNALTOPHYS extends org.apache.xmlbeans.XmlObject {
	DocumentFactory<odx201.COMPUINTERNALTOPHYS> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
			"compuinternaltophys9184type");
	org.apache.xmlbeans.SchemaType type = Factory.getType();

	/**
	 * Every part here has isSet and unset, so a reader should test presence before calling get,
	 * and a writer can create a part in place with addNew.
	 */
	odx201.COMPUSCALES getCOMPUSCALES();

	boolean isSetCOMPUSCALES();

	void setCOMPUSCALES(odx201.COMPUSCALES compuscales);

	odx201.COMPUSCALES addNewCOMPUSCALES();

	void unsetCOMPUSCALES();

	odx201.PROGCODE getPROGCODE();

	boolean isSetPROGCODE();

	void setPROGCODE(odx201.PROGCODE progcode);

	odx201.PROGCODE addNewPROGCODE();

	void unsetPROGCODE();

	odx201.COMPUDEFAULTVALUE getCOMPUDEFAULTVALUE();

	boolean isSetCOMPUDEFAULTVALUE();

	void setCOMPUDEFAULTVALUE(odx201.COMPUDEFAULTVALUE compudefaultvalue);

	odx201.COMPUDEFAULTVALUE addNewCOMPUDEFAULTVALUE();

	void unsetCOMPUDEFAULTVALUE();
}
