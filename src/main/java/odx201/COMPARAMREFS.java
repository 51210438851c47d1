/*
 * Typed XMLBeans container holding an ordered sequence of COMPARAMREF children, read as a list or
 * an array and edited by index.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface COMPARAMREFS extends org.apache.xmlbeans.XmlObject {
	DocumentFactory<odx201.COMPARAMREFS> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
			"comparamrefsf7f8type");
	org.apache.xmlbeans.SchemaType type = Factory.getType();

	java.util.List<odx201.COMPARAMREF> getCOMPARAMREFList();

	odx201.COMPARAMREF[] getCOMPARAMREFArray();

	odx201.COMPARAMREF getCOMPARAMREFArray(int i);

	int sizeOfCOMPARAMREFArray();

	void setCOMPARAMREFArray(odx201.COMPARAMREF[] comparamrefArray);

	void setCOMPARAMREFArray(int i, odx201.COMPARAMREF comparamref);

	/**
	 * Indexes run from 0 to sizeOfCOMPARAMREFArray() minus 1. insertNew at i places a fresh empty
	 * entry at i and moves the later ones up one place, while addNew appends at the end.
	 */
	odx201.COMPARAMREF insertNewCOMPARAMREF(int i);

	odx201.COMPARAMREF addNewCOMPARAMREF();

	void removeCOMPARAMREF(int i);
}
