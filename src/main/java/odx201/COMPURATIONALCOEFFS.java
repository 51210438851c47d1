/*
 * Typed XMLBeans view of the rational coefficients of a COMPUSCALE. It has a required
 * COMPUNUMERATOR and an optional COMPUDENOMINATOR, and each of them holds a list of V children.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface COMPURATIONALCOEFFS extends org.apache.xmlbeans.XmlObject {
	DocumentFactory<odx201.COMPURATIONALCOEFFS> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
			"compurationalcoeffs61a9type");
	org.apache.xmlbeans.SchemaType type = Factory.getType();

	odx201.COMPUNUMERATOR getCOMPUNUMERATOR();

	void setCOMPUNUMERATOR(odx201.COMPUNUMERATOR compunumerator);

	odx201.COMPUNUMERATOR addNewCOMPUNUMERATOR();

	/**
	 * Only the denominator can be absent, so readers check isSetCOMPUDENOMINATOR before using it,
	 * while the numerator has no unset.
	 */
	odx201.COMPUDENOMINATOR getCOMPUDENOMINATOR();

	boolean isSetCOMPUDENOMINATOR();

	void setCOMPUDENOMINATOR(odx201.COMPUDENOMINATOR compudenominator);

	odx201.COMPUDENOMINATOR addNewCOMPUDENOMINATOR();

	void unsetCOMPUDENOMINATOR();
}
