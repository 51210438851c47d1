/*
 * Typed XMLBeans view of the numerator inside COMPURATIONALCOEFFS, an ordered list of V children
 * addressed by index from 0 to sizeOfVArray() minus 1.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface COMPUNUMERATOR extends org.apache.xmlbeans.XmlObject {
	DocumentFactory<odx201.COMPUNUMERATOR> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
			"compunumeratore2f9type");
	org.apache.xmlbeans.SchemaType type = Factory.getType();

	java.util.List<odx201.V> getVList();

	odx201.V[] getVArray();

	odx201.V getVArray(int i);

	int sizeOfVArray();

	void setVArray(odx201.V[] vArray);

	void setVArray(int i, odx201.V v);

	odx201.V insertNewV(int i);

	/**
	 * Appends a new empty child after the existing ones and returns it for filling.
	 */
	odx201.V addNewV();

	void removeV(int i);
}
