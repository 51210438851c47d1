/*
 * Typed XMLBeans view of a computation method. It holds a required CATEGORY drawn from
 * COMPUCATEGORY, plus optional internal-to-physical and physical-to-internal conversion parts.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface COMPUMETHOD extends org.apache.xmlbeans.XmlObject {
	DocumentFactory<odx201.COMPUMETHOD> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
			"compumethodf251type");
	org.apache.xmlbeans.SchemaType type = Factory.getType();

	/**
	 * Returns the COMPUCATEGORY singleton, so callers can switch on its intValue() against the
	 * COMPUCATEGORY.INT_ constants. xgetCATEGORY returns the typed string object instead.
	 */
	odx201.COMPUCATEGORY.Enum getCATEGORY();

	odx201.COMPUCATEGORY xgetCATEGORY();

	void setCATEGORY(odx201.COMPUCATEGORY.Enum category);

	void xsetCATEGORY(odx201.COMPUCATEGORY category);

	/**
	 * Both conversion parts have isSet and unset, so either direction may be missing and must be
	 * checked before use.
	 */
	odx201.COMPUINTERNALTOPHYS getCOMPUINTERNALTOPHYS();

	boolean isSetCOMPUINTERNALTOPHYS();

	void setCOMPUINTERNALTOPHYS(odx201.COMPUINTERNALTOPHYS compuinternaltophys);

	odx201.COMPUINTERNALTOPHYS addNewCOMPUINTERNALTOPHYS();

	void unsetCOMPUINTERNALTOPHYS();

	odx201.COMPUPHYSTOINTERNAL getCOMPUPHYSTOINTERNAL();

	boolean isSetCOMPUPHYSTOINTERNAL();

	void setCOMPUPHYSTOINTERNAL(odx201.COMPUPHYSTOINTERNAL compuphystointernal);

	odx201.COMPUPHYSTOINTERNAL addNewCOMPUPHYSTOINTERNAL();

	void unsetCOMPUPHYSTOINTERNAL();
}
