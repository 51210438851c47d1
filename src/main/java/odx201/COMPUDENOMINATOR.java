/*
 * Typed XMLBeans view of the denominator inside COMPURATIONALCOEFFS, an ordered list of V children
 * addressed by index.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface COMPUDENOMINATOR extends org.apache.xmlbeans.XmlObject {
	DocumentFactory<odx201.COMPUDENOMINATOR> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
			"compudenominatoreed6type");
	org.apache.xmlbeans.SchemaType type = Factory.getType();

	java.util.List<odx201.V> getVList();

	odx201.V[] getVArray();

	odx201.V getVArray(int i);

	int sizeOfVArray();

	void setVArray(odx201.V[] vArray);

	void setVArray(int i, odx201.V v);

	/**
	 * Positions count from 0. Inserting at i moves the child that was at i, and every child after
	 * it, one place later.
	 */
	odx201.V insertNewV(int i);

	odx201.V addNewV();

	void removeV(int i);
}
